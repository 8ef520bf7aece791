package com.landeno.loqoquizhrvatska.app;

import com.google.android.gms.ads.AdView;

/**
 * Holds the one banner AdView that every screen takes in onResume and gives back in onPause.
 */
public class MySingleton {

    private static MySingleton instance;

    private AdView adView;

    private MySingleton(AdView adView) {
        this.adView = adView;
    }

    // Keeps the first banner; a later call does nothing until deleteInstance drops the holder.
    public static void initInstance(AdView adView) {
        // A second banner passed here is ignored while a holder exists.
        if (instance == null) {
            instance = new MySingleton(adView);
        }
    }

    /**
     * Null until initInstance runs, and again after deleteInstance.
     */
    public static MySingleton getInstance() {
        return instance;
    }

    public AdView getAdView() {
        return adView;
    }

    /**
     * This clears the static holder for every caller, not just this object.
     */
    public void deleteInstance() {
        instance = null;
    }
}
