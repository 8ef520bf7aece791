// Stand-in for AdColony's ad handle (an ad service, not rebuilt).
package com.jirbo.adcolony;

public class AdColonyAd {
}
