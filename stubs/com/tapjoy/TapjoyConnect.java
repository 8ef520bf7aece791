// Stand-in for the Tapjoy offer-wall SDK (an ad service, not rebuilt). The point balance is 0
// unless a test's own call to awardTapPoints adds points; getTapPoints reports the balance,
// spendTapPoints takes points off or fails past the balance, and showOffers reports the wall
// opening and closing to the view notifier.
package com.tapjoy;

import android.content.Context;
import android.util.Log;

public class TapjoyConnect {

    private static final String CURRENCY_NAME = "points";
    private static final int OFFER_WALL_VIEW = 0;

    private static TapjoyConnect instance;
    private static int tapPoints;

    private TapjoyViewNotifier viewNotifier;

    public static void requestTapjoyConnect(Context context, String appId, String secretKey) {
        if (instance == null) {
            instance = new TapjoyConnect();
        }
        Log.d("TapjoyConnect", "connect " + appId);
    }

    public static TapjoyConnect getTapjoyConnectInstance() {
        return instance;
    }

    /** Only tests call this: points earned on the offer wall. */
    public static void awardTapPoints(int points) {
        tapPoints += points;
    }

    public void getTapPoints(TapjoyNotifier notifier) {
        notifier.getUpdatePoints(CURRENCY_NAME, tapPoints);
    }

    public void spendTapPoints(int points, TapjoySpendPointsNotifier notifier) {
        if (points > tapPoints) {
            notifier.getSpendPointsResponseFailed("Balance too low: " + tapPoints);
        } else {
            tapPoints -= points;
            notifier.getSpendPointsResponse(CURRENCY_NAME, points);
        }
    }

    /**
     * Shows nothing and fires all four callbacks at once; the real SDK opens the wall and reports
     * each step.
     */
    public void showOffers() {
        if (viewNotifier != null) {
            viewNotifier.viewWillOpen(OFFER_WALL_VIEW);
            viewNotifier.viewDidOpen(OFFER_WALL_VIEW);
            viewNotifier.viewWillClose(OFFER_WALL_VIEW);
            viewNotifier.viewDidClose(OFFER_WALL_VIEW);
        }
    }

    public void setTapjoyViewNotifier(TapjoyViewNotifier notifier) {
        viewNotifier = notifier;
    }

    public void appPause() {
        Log.d("TapjoyConnect", "pause");
    }

    public void appResume() {
        Log.d("TapjoyConnect", "resume");
    }
}
