// Stand-in for the AdColony rewarded-video SDK (an ad service, not rebuilt). No video is ever
// available unless a test's own call to setVideoAvailable makes one available; the availability
// listeners hear every change, and showing an available video rewards the V4VC listeners.
package com.jirbo.adcolony;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class AdColony {

    private static final List<AdColonyV4VCListener> v4vcListeners = new ArrayList<AdColonyV4VCListener>();
    private static final List<AdColonyAdAvailabilityListener> availabilityListeners = new ArrayList<AdColonyAdAvailabilityListener>();
    private static final Set<String> availableZones = new HashSet<String>();

    /**
     * This only logs, where the library sets up its SDK for the given app and zones.
     */
    public static void configure(Activity activity, String clientOptions, String appId, String... zoneIds) {
        Log.d("AdColony", "configure " + appId);
    }

    public static void addV4VCListener(AdColonyV4VCListener listener) {
        v4vcListeners.add(listener);
    }

    public static void addAdAvailabilityListener(AdColonyAdAvailabilityListener listener) {
        availabilityListeners.add(listener);
    }

    public static void removeV4VCListener(AdColonyV4VCListener listener) {
        v4vcListeners.remove(listener);
    }

    public static void removeAdAvailabilityListener(AdColonyAdAvailabilityListener listener) {
        availabilityListeners.remove(listener);
    }

    public static void pause() {
        Log.d("AdColony", "pause");
    }

    public static void resume(Activity activity) {
        Log.d("AdColony", "resume");
    }

    /** Only tests call this: it makes a video of the zone available or takes it away. */
    public static void setVideoAvailable(String zoneId, boolean available) {
        if (available) {
            availableZones.add(zoneId);
        } else {
            availableZones.remove(zoneId);
        }
        for (AdColonyAdAvailabilityListener listener : new ArrayList<AdColonyAdAvailabilityListener>(availabilityListeners)) {
            listener.onAdColonyAdAvailabilityChange(available, zoneId);
        }
    }

    static boolean play(String zoneId) {
        if (!availableZones.contains(zoneId)) {
            return false;
        }
        setVideoAvailable(zoneId, false);
        for (AdColonyV4VCListener listener : new ArrayList<AdColonyV4VCListener>(v4vcListeners)) {
            listener.onAdColonyV4VCReward(new AdColonyV4VCReward(true));
        }
        return true;
    }
}
