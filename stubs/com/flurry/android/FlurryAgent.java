// Stand-in for the Flurry analytics agent (an analytics service, not rebuilt): only logs.
package com.flurry.android;

import android.content.Context;
import android.util.Log;

public class FlurryAgent {

    public static void onStartSession(Context context, String apiKey) {
        Log.d("FlurryAgent", "start session " + context.getClass().getSimpleName() + " " + apiKey);
    }

    public static void onEndSession(Context context) {
        Log.d("FlurryAgent", "end session " + context.getClass().getSimpleName());
    }
}
