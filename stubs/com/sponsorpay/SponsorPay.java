// Stand-in for the SponsorPay (Fyber) SDK's session start (an ad service, not rebuilt): records
// that a session was started, which the currency server stand-in needs.
package com.sponsorpay;

import android.app.Activity;
import android.util.Log;

public class SponsorPay {

    private static String appId;

    public static String start(String appId, String userId, String securityToken, Activity activity) {
        SponsorPay.appId = appId;
        Log.d("SponsorPay", "start " + appId);
        return appId;
    }

    public static boolean isStarted() {
        return appId != null;
    }
}
