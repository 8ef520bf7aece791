package com.landeno.loqoquizhrvatska.app;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;
import com.facebook.AppEventsLogger;
import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.sponsorpay.SponsorPay;
import com.sponsorpay.publisher.SponsorPayPublisher;
import com.sponsorpay.publisher.currency.SPCurrencyServerErrorResponse;
import com.sponsorpay.publisher.currency.SPCurrencyServerListener;
import com.sponsorpay.publisher.currency.SPCurrencyServerSuccesfulResponse;

public class MainActivity extends ActionBarActivity {
    private TextView pointsTextView;
    private TextView targetTextView;
    private TextView coinsTextView;

    private FrameLayout layout;
    private AdView adView;

    public static final String AD_UNIT_ID="YOUR_AD_UNIT_ID";
    public static final String INTER_UNIT_ID="YOUR_INTERSTITIAL_UNIT_ID";
    public static final String FLURY_ID="YOUR_FLURRY_API_KEY";
    public static final String MUSIC_POSITION="mainGlazbaPosition";

    public final static String FYBER_APP_ID="YOUR_FYBER_APP_ID";
    public final static String FYBER_SECURE_TOKEN="YOUR_FYBER_SECURITY_TOKEN";

    private boolean isRelease=true;

    public static final String TAPJOY_APP_ID="YOUR_TAPJOY_APP_ID";
    public static final String TAPJOY_SECRET_KEY="YOUR_TAPJOY_SECRET_KEY";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Crashlytics.start(this);


        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        try {
            Log.d("Main","StartCreate");
            Intent i = new Intent(getApplicationContext(), MusicServices.class);
            i.addCategory("MyServiceTag");
            i.putExtra("song_id", R.raw.fun_time);
            startService(i);
            // Music was started here, so this flag stays false to keep onResume from starting the
            // same song a second time right after creation.
            isRelease=false;

        } catch (Exception e) {
        }


        Typeface typeface = Typeface.createFromAsset(getAssets(), "proxima_nova_light.otf");
        Typeface typefaceBold = Typeface.createFromAsset(getAssets(), "proxima_nova_semibold.otf");
        Typeface.createFromAsset(getAssets(), "proxima_nova_black.otf");


        layout = (FrameLayout) findViewById(R.id.setAdBanner);
        FrameLayout.LayoutParams adsParams =
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
        adsParams.gravity = Gravity.CENTER_HORIZONTAL;

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        adView.setLayoutParams((adsParams));
        // The banner is kept in the singleton rather than in this activity. onResume attaches it,
        // and onPause and onStop detach it.
        MySingleton.initInstance(adView);




        pointsTextView=(TextView)findViewById(R.id.pointsTextView);
        targetTextView=(TextView)findViewById(R.id.targetTextView);
        coinsTextView=(TextView)findViewById(R.id.coinsTextView);

        pointsTextView.setTypeface(typeface);
        targetTextView.setTypeface(typeface);
        coinsTextView.setTypeface(typeface);

        Button playButton=(Button)findViewById(R.id.playButton);
        playButton.setTypeface(typefaceBold);
        Button settingsButton=(Button)findViewById(R.id.settingsButton);
        settingsButton.setTypeface(typefaceBold);
        Button coinsButton=(Button)findViewById(R.id.buyButton);
        coinsButton.setTypeface(typefaceBold);


        // The same preferences file holds the first-run flags and the music and interstitial
        // counters that onDestroy resets.
        SharedPreferences settings = getSharedPreferences("MyPrefsFile", 0);
        // second argument is the default to use if the preference can't be
        // found
        boolean welcomeScreenShownPref = settings.getBoolean("my_first_time", true);

        if (welcomeScreenShownPref) {
            appFirstTimeRun();
            // the app is being launched for first time

            // record the fact that the app has been started at least once
            settings.edit().putBoolean("my_first_time", false).commit();
            // A fresh install already has the current data from appFirstTimeRun, so the update
            // flag is cleared too and updating() is skipped.
            settings.edit().putBoolean("second_update", false).commit();


        }
        // This defaults to true, so an install that ran before this key existed runs updating()
        // exactly once. After that the flag is false.
        if (settings.getBoolean("second_update", true)) {
            updating();
            // record fact that second update has been installed
            settings.edit().putBoolean("second_update", false).commit();


        }

    }


    @Override
    protected void onStop() {
        super.onStop();

        // The banner is detached here and in onPause so the shared AdView is never still inside
        // this layout when onResume adds it again.
        layout.removeAllViews();

        FlurryAgent.onEndSession(this);
        EasyTracker.getInstance(this).activityStop(this);


    }

    @Override
    protected void onStart() {
        super.onStart();

        // The Flurry and EasyTracker sessions are paired with the end calls in onStop, so each
        // visible period counts as one session.
        FlurryAgent.onStartSession(this, FLURY_ID);
        EasyTracker.getInstance(this).activityStart(this);


    }

    @Override
    protected void onPause() {
        super.onPause();

        try {
            // The flag is set before the check so the singleton can tell that the app left the
            // foreground and pause the music.
            MusicSingleton.isInBackground=true;
            MusicSingleton.checkedForBackground(getApplicationContext());
        } catch (Exception e) {
        }
        layout.removeAllViews();


    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();

        try {
            // This clears the background flag set in onPause, so the music is not treated as
            // backgrounded while the activity is visible.
            MusicSingleton.isInBackground=false;
        } catch (Exception e) {
        }


        AppEventsLogger.activateApp(this.getApplicationContext(), this.getResources().getString(R.string.APP_ID));

        try {
            // Music restarts only when both the service and this activity report a released state.
            // The buy button sets the activity flag to true, so coming back from the shop restarts
            // the song.
            if (MusicServices.isRelease && isRelease) {
                Log.d("Main","StartResume");
                Intent i = new Intent(getApplicationContext(), MusicServices.class);
                i.addCategory("MyServiceTag");
                i.putExtra("song_id", R.raw.fun_time);
                startService(i);
            }

        } catch (Exception e) {
        }


        try {
            String uid=null;
            // A null uid is passed to SponsorPay.start rather than an id of our own.
            SponsorPay.start(FYBER_APP_ID, uid, FYBER_SECURE_TOKEN, MainActivity.this);


            // Create the listener object
            SPCurrencyServerListener myListener = new SPCurrencyServerListener() {

                @Override
                public void onSPCurrencyServerError(SPCurrencyServerErrorResponse error) {

                    // an error has occurred.
                    Log.d("SPCurrencyServerListener",
                            "Request or Response Error: " + error.getErrorType());
                }

                @Override
                public void onSPCurrencyDeltaReceived(
                        SPCurrencyServerSuccesfulResponse response) {

                    Log.d("SPCurrencyServerListener", "Response From Currency Server. Delta of Coins: "
                            + response.getDeltaOfCoins() + ", Latest Transaction Id: "
                            + response.getLatestTransactionId());

                    // The coin delta is narrowed to int, and only a positive delta is credited, so
                    // a zero or negative response changes nothing.
                    final int me = (int) response.getDeltaOfCoins();
                    if (me > 0) {


                        // The stored game is read, credited and written back between openDataBase
                        // and closeDB, so the coins survive even if the activity is gone before
                        // the next resume.
                        DatabaseHandler db = DatabaseHandler.getInstance(MainActivity.this);
                        db.openDataBase();
                        Game game = db.getGame();
                        game.addCoins(me);
                        db.updateGame(game);
                        db.closeDB();

                        EasyTracker easyTracker = EasyTracker.getInstance(MainActivity.this);
                        easyTracker.send(MapBuilder.createEvent("android",
                                "fyber_awarded",
                                "number_of_fyber_awarded", (long) me).build());

                        Toast.makeText(MainActivity.this, "" + "Zaradili ste " + String.format("%d", me), Toast.LENGTH_LONG).show();
                    }


                }
            };


            // The reply arrives through myListener, and only onSPCurrencyDeltaReceived changes the
            // stored coins.
            SponsorPayPublisher.requestNewCoins(this.getApplicationContext(), myListener, "Coins");



        }
        catch (RuntimeException rte) {
            // Only runtime failures from the SponsorPay calls are caught, so the ad and score code
            // below still runs.
            Log.d("pay", rte.getLocalizedMessage());
        }


        try {
            MySingleton mySingleton = MySingleton.getInstance();
            adView = mySingleton.getAdView();
            // An AdView can have only one parent, which is why the pause and stop paths empty the
            // layout first.
            layout.addView(adView);
        } catch (Exception e) {
            FrameLayout.LayoutParams adsParams =
                    new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT);
            adsParams.gravity = Gravity.CENTER_HORIZONTAL;



            try {
                // Any stale instance is cleared first so initInstance starts from an empty holder.
                // A failure here is ignored because there may be no instance.
                MySingleton.getInstance().deleteInstance();
            } catch (Exception e1) {
            }
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(AD_UNIT_ID);
            adView.setLayoutParams((adsParams));
            MySingleton.initInstance(adView);

        }


        // The counters are re-read on every resume so coins earned in the shop, in a level or from
        // SponsorPay show up when the player returns.
        DatabaseHandler db = DatabaseHandler.getInstance(this);
        db.openDataBase();

        int total = db.getLogosCount();
        Game game=db.getGame();
        pointsTextView.setText(String.format("%d", game.getTotalScore()));
        coinsTextView.setText(String.format("%d", game.getTotalCoins()));
        // This shows progress as completed over total, e.g. "12 / 150".
        targetTextView.setText(String.format("%d / %d", game.getTotalLogoCompleted(), total));
        db.closeDB();


    }


@Override
protected void onDestroy() {
    super.onDestroy();
    // adView is only assigned in onResume. If it was never set, the exception is swallowed and the
    // singleton is not cleared here.
    try {
        adView.destroy();
        MySingleton.getInstance().deleteInstance();
    } catch (Exception e) {
    }
    try {
        Intent i = new Intent(getApplicationContext(), MusicServices.class);
        i.addCategory("MyServiceTag");
        stopService(i);
    } catch (Exception e) {

    }
    // The saved music positions and interstitial counter go back to 0, so the next launch starts
    // from the beginning.
    SharedPreferences mPrefs=getSharedPreferences("MyPrefsFile",0);
    mPrefs.edit().putInt(MUSIC_POSITION,0).commit();
    mPrefs.edit().putInt("interstital",0).commit();
    mPrefs.edit().putInt("gameMusicPosition",0).commit();
}

public void buttonClicked(View view) {
    // Views are compared by identity against the layout's own buttons. A view that matches none of
    // them does nothing.
    if (view == findViewById(R.id.playButton)) {
        Intent i = new Intent(this, LevelActivity.class);
        startActivity(i);
        overridePendingTransition(R.anim.right_in, R.anim.left_out);
    } else if (view == findViewById(R.id.settingsButton)) {
        Intent i = new Intent(this, SettingsActivity.class);
        startActivity(i);
        overridePendingTransition(R.anim.buttom_in, R.anim.top_out);
    } else if (view == findViewById(R.id.buyButton)) {

        // The flag is set before leaving so onResume restarts the music when the shop closes.
        isRelease=true;
        Intent i = new Intent(this, ShopActivity.class);
        startActivity(i);
        overridePendingTransition(R.anim.buttom_in, R.anim.top_out);
    }
}




}
