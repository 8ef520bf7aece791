// Stand-in for Tapjoy's spend notifier (an ad service, not rebuilt).
package com.tapjoy;

public interface TapjoySpendPointsNotifier {

    void getSpendPointsResponse(String currencyName, int pointsSpent);

    void getSpendPointsResponseFailed(String errorResponse);
}
