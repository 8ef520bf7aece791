// Stand-in for the SponsorPay (Fyber) publisher SDK and its currency server (an ad service, not
// rebuilt). requestNewCoins reports the coins earned since the last request: 0 unless a test's
// own call to creditCoins adds some. The offer wall is a plain stand-in screen.
package com.sponsorpay.publisher;

import android.content.Context;
import android.content.Intent;

import com.sponsorpay.SponsorPay;
import com.sponsorpay.publisher.currency.SPCurrencyServerErrorResponse;
import com.sponsorpay.publisher.currency.SPCurrencyServerListener;
import com.sponsorpay.publisher.currency.SPCurrencyServerSuccesfulResponse;

public class SponsorPayPublisher {

    private static double unclaimedCoins;
    private static int transactions;

    /** Only tests call this: coins earned on the offer wall and not yet requested. */
    public static void creditCoins(double coins) {
        unclaimedCoins += coins;
        transactions++;
    }

    /**
     * This answers at once on the caller's thread, where the library asks its server first.
     */
    public static void requestNewCoins(Context context, SPCurrencyServerListener listener, String currencyName) {
        if (!SponsorPay.isStarted()) {
            listener.onSPCurrencyServerError(new SPCurrencyServerErrorResponse("SDK_NOT_STARTED"));
            return;
        }
        double delta = unclaimedCoins;
        unclaimedCoins = 0;
        listener.onSPCurrencyDeltaReceived(new SPCurrencyServerSuccesfulResponse(delta, "transaction-" + transactions));
    }

    public static Intent getIntentForOfferWallActivity(Context context, Boolean shouldStayOpen) {
        return new Intent(context, OfferWallActivity.class);
    }
}
