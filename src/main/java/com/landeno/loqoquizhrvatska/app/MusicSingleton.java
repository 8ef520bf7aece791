package com.landeno.loqoquizhrvatska.app;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

/**
 * Stops the music when the app leaves the foreground. A pausing screen sets isInBackground and
 * calls checkedForBackground; the next screen's onResume clears the flag before the check runs.
 */
public class MusicSingleton {

    /**
     * One second gives the next screen time to reach onResume and clear the flag.
     */
    private static final long BACKGROUND_CHECK_DELAY = 1000;

    public static boolean isInBackground = false;

    public static void checkedForBackground(final Context context) {
        // The check runs on the main thread, where the screens set and clear the flag.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // No screen came back to the front, so the app is in the background.
                if (isInBackground) {
                    Intent intent = new Intent(context, MusicServices.class);
                    intent.addCategory("MyServiceTag");
                    context.stopService(intent);
                }
            }
        }, BACKGROUND_CHECK_DELAY);
    }
}
