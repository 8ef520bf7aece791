// Stand-in for the SponsorPay (Fyber) offer wall (an ad service, not rebuilt): a plain screen
// with no offers that closes with RESULT_CANCELED.
package com.sponsorpay.publisher;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class OfferWallActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText("Nema ponuda.");
        setContentView(text);
        setResult(RESULT_CANCELED);
    }
}
