// Stand-in for the SponsorPay (Fyber) currency server listener (an ad service, not rebuilt).
package com.sponsorpay.publisher.currency;

public interface SPCurrencyServerListener {

    void onSPCurrencyServerError(SPCurrencyServerErrorResponse error);

    void onSPCurrencyDeltaReceived(SPCurrencyServerSuccesfulResponse response);
}
