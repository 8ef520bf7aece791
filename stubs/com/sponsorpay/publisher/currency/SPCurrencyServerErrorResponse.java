// Stand-in for the SponsorPay (Fyber) currency server's error answer (an ad service, not rebuilt).
package com.sponsorpay.publisher.currency;

public class SPCurrencyServerErrorResponse {

    private final String errorType;

    public SPCurrencyServerErrorResponse(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
