/*
 * Runs the shop screen where the player earns coins from AdColony reward videos, the Tapjoy offer
 * wall and the Fyber (SponsorPay) offer wall. Each credit path does the same steps: open the
 * DatabaseHandler, load the Game, call buyCoins with the amount, save it, close the database and
 * send a Google Analytics event. onCreate configures the SDKs and wires the buttons. onResume asks
 * Tapjoy for its point balance and Fyber for new coins, so both are checked whenever the screen
 * returns to the front, including after an offer wall it launched is closed. AdColony availability
 * callbacks drive the video button's text and enabled state through a Handler post.
 */
package com.landeno.loqoquizhrvatska.app;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import com.facebook.AppEventsLogger;
import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.jirbo.adcolony.AdColony;
import com.jirbo.adcolony.AdColonyAd;
import com.jirbo.adcolony.AdColonyAdAvailabilityListener;
import com.jirbo.adcolony.AdColonyAdListener;
import com.jirbo.adcolony.AdColonyV4VCAd;
import com.jirbo.adcolony.AdColonyV4VCListener;
import com.jirbo.adcolony.AdColonyV4VCReward;
import com.sponsorpay.SponsorPay;
import com.sponsorpay.publisher.SponsorPayPublisher;
import com.sponsorpay.publisher.currency.SPCurrencyServerErrorResponse;
import com.sponsorpay.publisher.currency.SPCurrencyServerListener;
import com.sponsorpay.publisher.currency.SPCurrencyServerSuccesfulResponse;
import com.tapjoy.TapjoyConnect;
import com.tapjoy.TapjoyNotifier;
import com.tapjoy.TapjoySpendPointsNotifier;
import com.tapjoy.TapjoyViewNotifier;

public class ShopActivity extends ActionBarActivity implements AdColonyAdListener, AdColonyV4VCListener, AdColonyAdAvailabilityListener {

    /**
     * Holds the last positive Tapjoy balance about to be spent; read only when the spend request
     * is made.
     */
    int pendingCoins;

    /**
     * Coins credited per successful AdColony video, also shown in the button text, so the text and
     * the reward stay in step.
     */
    public static final int NUMBER_OF_COINS = 5;

    private Button wallTapJoy;
    private Button fyberWall;

    private Button video_button;
    private static final String SUPERSONIC_AD_ID = "YOUR_SUPERSONIC_AD_ID";
    private static final String ADCOLONY_APP_ID = "YOUR_ADCOLONY_APP_ID";
    private static final String ADCOLONY_ZONE_ID = "YOUR_ADCOLONY_ZONE_ID";
    /**
     * Request code for the Fyber offer wall; onActivityResult only hands the result to super, and
     * the coins are fetched in onResume instead.
     */
    private static final int OFFERWALL_REQUEST_CODE = 879;
    /**
     * Current video button text; besides the label, it decides whether the button is enabled when
     * the Handler runnable runs.
     */
    private String textButton;

    /**
     * Reward video shown by the video button; it is replaced by a new instance on each
     * availability change.
     */
    private AdColonyV4VCAd ad;

    /**
     * Created in onCreate on the main thread, so posted runnables touch the button on that thread.
     */
    private Handler button_text_handler;
    private Runnable button_text_runnable;



    // spends all available Tapjoy points and credits them as coins
    TapjoyNotifier tapjoyNotifier = new TapjoyNotifier() {
        @Override
        public void getUpdatePoints(String currencyName, final int pointTotal) {
            Log.d("tap", "updatePoints" + String.format("%d", pointTotal));
            // A zero balance spends nothing, so repeated checks with nothing earned change no
            // data. With a balance of 12, all 12 points are spent and 12 coins are credited.
            if (pointTotal > 0) {
                // pendingCoins is a field shared by every update, so a second update may overwrite
                // it before this spend completes; the spend callback uses pointsSpent instead.
                pendingCoins = pointTotal;
                TapjoyConnect.getTapjoyConnectInstance().spendTapPoints(pendingCoins, new TapjoySpendPointsNotifier() {
                    @Override
                    public void getSpendPointsResponse(String currencyName, final int pointsSpent) {
                        Log.d("tap", "spendPoints" + String.format("%d", pointsSpent));

                        DatabaseHandler db = DatabaseHandler.getInstance(ShopActivity.this);
                        db.openDataBase();

                        Game g = db.getGame();
                        // Credits the points this spend took, whatever later updates did to
                        // pendingCoins in between.
                        g.buyCoins(pointsSpent);

                        db.updateGame(g);
                        db.closeDB();

                        EasyTracker easyTracker = EasyTracker.getInstance(ShopActivity.this);
                        easyTracker.send(MapBuilder
                                        .createEvent("android", // Event category (required)
                                                "tapjoy_awarded",  // Event action (required)
                                                "number_of_tapjoy_awarded",   // Event label
                                                (long) pointsSpent)            // Event value
                                        .build()
                        );

                        // The toast goes through runOnUiThread, so it shows whichever thread
                        // delivers the spend response.
                        ShopActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ShopActivity.this, "Osvojili ste " + String.format("%d", pointsSpent) + " novcica!", Toast.LENGTH_LONG).show();
                            }
                        });
                    }

                    @Override
                    public void getSpendPointsResponseFailed(String errorResponse) {
                        // Nothing is credited here; the balance is queried again on the next
                        // resume or offer wall close.
                        Log.d("tap", "spendPointsFail " + errorResponse);
                    }
                });
            }
        }

        @Override
        public void getUpdatePointsFailed(String errorResponse) {
            Log.d("tap", "updatePointsFail" + errorResponse);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_shop);

        try {
            // stop music service if it is running
            Intent service = new Intent(getApplicationContext(), MusicServices.class);
            service.addCategory("MyServiceTag");
            this.stopService(service);
        } catch (Exception e) {

        }

        // Must run before any getTapjoyConnectInstance call; the click handler and onResume both
        // rely on the instance set up here.
        TapjoyConnect.requestTapjoyConnect(ShopActivity.this, MainActivity.TAPJOY_APP_ID, MainActivity.TAPJOY_SECRET_KEY);

        // typeface
        Typeface light = Typeface.createFromAsset(getAssets(), "proxima_nova_light.otf");
        final Typeface semibold = Typeface.createFromAsset(getAssets(), "proxima_nova_semibold.otf");
        Typeface bold = Typeface.createFromAsset(getAssets(), "proxima_nova_black.otf");

        Button closeButton = (Button) findViewById(R.id.closeBuyActivity);
        closeButton.setTypeface(semibold);

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                // Same transition as onBackPressed, so both ways out of the shop look alike.
                overridePendingTransition(R.anim.top_in, R.anim.button_out);
            }
        });

        // Configuration comes before the listeners are added and before any AdColonyV4VCAd is
        // created below.
        AdColony.configure(this, "version:1.0,store:google", ADCOLONY_APP_ID, ADCOLONY_ZONE_ID);

        AdColony.addV4VCListener(this);
        AdColony.addAdAvailabilityListener(this);

        video_button = (Button) findViewById(R.id.watchVideoButton);
        video_button.setTypeface(semibold);
        // Starts disabled with the unavailable text until onAdColonyAdAvailabilityChange reports a
        // video.
        video_button.setEnabled(false);

        textButton = "Video jos nije dostupan!";
        video_button.setText(textButton);

        video_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows whichever ad instance the availability runnable last stored in the field.
                ad.show();
            }
        });

        wallTapJoy = (Button) findViewById(R.id.tapJoyWall);
        wallTapJoy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                TapjoyConnect.getTapjoyConnectInstance().showOffers();

            }
        });

        fyberWall = (Button) findViewById(R.id.fybervideo);
        fyberWall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = SponsorPayPublisher.getIntentForOfferWallActivity(getApplicationContext(), true);
                // The offer wall's result code is not inspected; coins earned there arrive through
                // requestNewCoins when this screen resumes.
                startActivityForResult(intent, OFFERWALL_REQUEST_CODE);
            }
        });

        // Gives the button an ad to show before the first availability change replaces it.
        ad = new AdColonyV4VCAd(ADCOLONY_ZONE_ID).withResultsDialog();

        button_text_handler = new Handler();

        button_text_runnable = new Runnable() {
            @Override
            public void run() {
                // A fresh ad object per availability change means the button never reuses one that
                // was already shown.
                ad = new AdColonyV4VCAd(ADCOLONY_ZONE_ID).withResultsDialog();
                video_button.setText(textButton);
                // Enabled state follows from the text, so this literal must match the one set in
                // onCreate and in the unavailable branch exactly, or the button would be enabled
                // with no video.
                if (textButton.equals("Video jos nije dostupan!")) {
                    video_button.setEnabled(false);
                } else {
                    video_button.setEnabled(true);
                }
            }
        };
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Flurry and Google Analytics sessions open here and close in onStop, covering exactly the
        // visible period.
        FlurryAgent.onStartSession(this, MainActivity.FLURRY_ID);

        EasyTracker.getInstance(this).activityStart(this);

    }

    @Override
    protected void onStop() {
        super.onStop();

        FlurryAgent.onEndSession(this);
        EasyTracker.getInstance(this).activityStop(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the adds in onCreate, so AdColony does not keep or call a destroyed shop.
        AdColony.removeV4VCListener(this);
        AdColony.removeAdAvailabilityListener(this);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.top_in, R.anim.button_out);
    }

    @Override
    public void onPause() {
        super.onPause();

        try {
            // Flags the app as backgrounded so MusicSingleton can decide on music; onResume clears
            // the flag.
            MusicSingleton.isInBackground = true;
            MusicSingleton.checkedForBackground(getApplicationContext());
        } catch (Exception e) {

        }

        // Paired with AdColony.resume and appResume in onResume.
        AdColony.pause();
        TapjoyConnect.getTapjoyConnectInstance().appPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        // mark the app as back in the foreground
        try {
            MusicSingleton.isInBackground = false;
        } catch (Exception e) {

        }

        AdColony.resume(this);
        AppEventsLogger.activateApp(getApplicationContext(), getResources().getString(R.string.APP_ID));
        TapjoyConnect.getTapjoyConnectInstance().appResume();
        // The reply goes to tapjoyNotifier, which spends any positive balance and credits it as
        // coins.
        TapjoyConnect.getTapjoyConnectInstance().getTapPoints(tapjoyNotifier);

        // Set again on every resume, replacing the previous notifier; viewDidClose re-queries the
        // balance so points earned in the offer wall are credited when it closes.
        TapjoyConnect.getTapjoyConnectInstance().setTapjoyViewNotifier(new TapjoyViewNotifier() {
            @Override
            public void viewWillClose(int vID) {
                Log.d("tap", "willClose");
            }

            @Override
            public void viewDidClose(int vID) {
                Log.d("tap", "didClose" + String.format("%d", vID));
                TapjoyConnect.getTapjoyConnectInstance().getTapPoints(tapjoyNotifier);
            }

            @Override
            public void viewWillOpen(int vID) {
                Log.d("tap", "willOpen");
            }

            @Override
            public void viewDidOpen(int vID) {
                Log.d("tap", "didOpen");
            }
        });

        // Fyber must be started before requestNewCoins below, which is called on every resume.
        SponsorPay.start(MainActivity.FYBER_APP_ID, null, MainActivity.FYBER_SECURE_TOKEN, this);

        SPCurrencyServerListener requestListener = new SPCurrencyServerListener() {

            @Override
            public void onSPCurrencyServerError(SPCurrencyServerErrorResponse error) {

                Log.d("SPCurrencyServerListener", "Request or Response Error: " + error.getErrorType());

            }

            @Override
            public void onSPCurrencyDeltaReceived(SPCurrencyServerSuccesfulResponse successfulResponse) {

                Log.d("SPCurrencyServerListener", "Response From Currency Server. Delta of Coins: " + successfulResponse.getDeltaOfCoins()
                        + ", Latest Transaction Id: " + successfulResponse.getLatestTransactionId());

                // The delta is cast to int, so any fractional part is dropped before crediting.
                int deltaOfCoins = (int) successfulResponse.getDeltaOfCoins();

                // Zero or negative deltas credit nothing and show no toast; a delta of 3 adds 3
                // coins and sends an event with value 3.
                if (deltaOfCoins > 0) {
                    DatabaseHandler db = DatabaseHandler.getInstance(ShopActivity.this);
                    db.openDataBase();

                    Game g = db.getGame();
                    g.buyCoins(deltaOfCoins);

                    db.updateGame(g);
                    db.closeDB();

                    EasyTracker easyTracker = EasyTracker.getInstance(ShopActivity.this);
                    easyTracker.send(MapBuilder
                                    .createEvent("android", // Event category (required)
                                            "fyber_awarded",  // Event action (required)
                                            "number_of_fyber_awarded",   // Event label
                                            (long) deltaOfCoins)            // Event value
                                    .build()
                    );

                    Toast.makeText(ShopActivity.this, "Zaradili ste " + String.format("%d", deltaOfCoins) + " novcica!", Toast.LENGTH_LONG).show();
                }
            }
        };

        // The listener above receives the coins earned since the last request, using the currency
        // named here.
        SponsorPayPublisher.requestNewCoins(this.getApplicationContext(), requestListener, "Coins");
    }


    @Override
    public void onAdColonyAdAvailabilityChange(boolean available, String s) {
        // Only the text is set on this callback; the posted runnable applies it on the Handler's
        // thread and derives the enabled state from it. With NUMBER_OF_COINS at 5 the button
        // offers 5 coins.
        if (available) {
            textButton = "Pogledajte video i osvojite " + NUMBER_OF_COINS + " novcica!";
            button_text_handler.post(button_text_runnable);
        } else {
            textButton = "Video jos nije dostupan!";
            button_text_handler.post(button_text_runnable);
        }
    }

    @Override
    public void onAdColonyAdAttemptFinished(AdColonyAd adColonyAd) {
        Log.d("AdColony", "onAdColonyAdAttemptFinished");
    }

    @Override
    public void onAdColonyAdStarted(AdColonyAd adColonyAd) {
        Log.d("AdColony", "onAdColonyAdStarted");
    }

    @Override
    public void onAdColonyV4VCReward(AdColonyV4VCReward adColonyV4VCReward) {
        // Only a successful view credits: 5 coins are added, while the analytics event value is 1,
        // counting awards rather than coins.
        if (adColonyV4VCReward.success()) {
            DatabaseHandler db = DatabaseHandler.getInstance(this);
            db.openDataBase();

            Game g = db.getGame();
            g.buyCoins(NUMBER_OF_COINS);

            db.updateGame(g);
            db.closeDB();

            EasyTracker easyTracker = EasyTracker.getInstance(ShopActivity.this);
            easyTracker.send(MapBuilder
                            .createEvent("android", // Event category (required)
                                    "ad_colony_awarded",  // Event action (required)
                                    "number_of_ad_colony_awarded",   // Event label
                                    1L)            // Event value
                            .build()
            );
        }
    }
}
