// Stand-in for AdColony's rewarded video (an ad service, not rebuilt): show() plays the zone's
// video only when AdColony has one available.
package com.jirbo.adcolony;

public class AdColonyV4VCAd extends AdColonyAd {

    private final String zoneId;

    public AdColonyV4VCAd(String zoneId) {
        this.zoneId = zoneId;
    }

    public AdColonyV4VCAd withResultsDialog() {
        return this;
    }

    public boolean show() {
        return AdColony.play(zoneId);
    }
}
