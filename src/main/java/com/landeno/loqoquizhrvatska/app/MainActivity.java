/*
 * Runs the start screen of a logo quiz. It hides the action bar, goes full screen, starts a
 * background music service, and shows score, coin and progress counters read from a
 * DatabaseHandler game record. On a first launch, flagged in the "MyPrefsFile" preferences,
 * appFirstTimeRun seeds one game row, seven levels and 186 logos; a second flag makes updating
 * rewrite the image ids of logos 1 to 186 once. The lifecycle methods share a banner AdView
 * through MySingleton: onCreate and the onResume fallback create it, onResume attaches it, onPause
 * and onStop detach it, and onDestroy destroys it. onResume also asks SponsorPay for newly earned
 * coins and adds any positive amount to the stored game.
 */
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

/**
 * Keeps the three counter views and the banner container in fields so onResume can refresh the
 * counters and the pause and stop callbacks can detach the ad.
 */
public class MainActivity extends ActionBarActivity {
    /**
     * Shows the total score. onResume fills it from the game record each time the screen comes
     * back.
     */
    private TextView pointsTextView;
    /**
     * Shows completed logos against all stored logos in the form "completed / total", for example
     * "12 / 186" once all 186 seeded logos are counted.
     */
    private TextView targetTextView;
    /**
     * Shows the coin total. It is written in onResume and again from the SponsorPay listener after
     * a positive coin delta has been saved.
     */
    private TextView coinsTextView;

    /**
     * Container with id setAdBanner. onResume adds the shared banner here and onPause and onStop
     * empty it again. A view can have only one parent, and addView on a banner that is still
     * attached throws, so the removals keep the next onResume from failing.
     */
    private FrameLayout layout;
    /**
     * Assigned only in onResume from MySingleton. onCreate builds its banner in a local variable
     * of the same name, so this field stays null until the first onResume has run.
     */
    private AdView adView;

    /**
     * Ad unit id given to both banners built here: the one in onCreate and the one in onResume's
     * fallback.
     */
    public static final String AD_UNIT_ID="YOUR_AD_UNIT_ID";
    public static final String INTER_UNIT_ID="YOUR_INTERSTITIAL_UNIT_ID";
    /**
     * Flurry API key passed to FlurryAgent.onStartSession in onStart.
     */
    public static final String FLURRY_ID="YOUR_FLURRY_API_KEY";
    /**
     * Preferences key for the main screen's music position. onDestroy writes 0 under it in
     * "MyPrefsFile", so the next launch starts the track from the beginning.
     */
    public static final String MUSIC_POSITION="mainGlazbaPosition";

    /**
     * App id passed to SponsorPay.start in onResume, together with FYBER_SECURE_TOKEN below.
     */
    public final static String FYBER_APP_ID="YOUR_FYBER_APP_ID";
    public final static String FYBER_SECURE_TOKEN="YOUR_FYBER_SECURITY_TOKEN";

    /**
     * Decides whether onResume may start the music service. It starts true and becomes false once
     * onCreate has started the service without an exception; the buy button sets it true again.
     * Example: a normal launch leaves it false, so the first onResume skips the start. After a
     * visit to the shop it is true, and onResume starts the service if MusicServices.isRelease is
     * also true.
     */
    private boolean isRelease=true;

    public static final String TAPJOY_APP_ID="YOUR_TAPJOY_APP_ID";
    public static final String TAPJOY_SECRET_KEY="YOUR_TAPJOY_SECRET_KEY";
    /**
     * Builds the screen and runs the one-time data jobs. The action bar and full-screen flag are
     * set before setContentView, view lookups come after it, and the preference checks run last.
     * Seeding and the image update run synchronously on the main thread during creation, so a
     * first launch waits for all 186 logo inserts.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity setup. The framework throws if a subclass skips the
        // super call.
        super.onCreate(savedInstanceState);

        // Crash reporting starts before the rest of setup so that failures later in onCreate can
        // be recorded.
        Crashlytics.start(this);


        // getSupportActionBar returns null when the theme supplies no action bar. The next line
        // calls hide on it directly, so the activity's theme must provide one.
        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        // Set before setContentView, so the first layout pass of activity_main already runs with
        // the full-screen window flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Inflates activity_main. Every findViewById call below, and later in buttonClicked and
        // onResume, depends on this having run.
        setContentView(R.layout.activity_main);

        // The service start is guarded. If anything in the block throws, isRelease keeps its
        // initial true, and onResume can try the start again.
        try {
            Log.d("Main","StartCreate");
            // The intent targets MusicServices with category "MyServiceTag" and passes the track
            // in the "song_id" extra. onResume builds the same intent, and onDestroy builds one
            // with the same class and category to stop the service.
            Intent i = new Intent(getApplicationContext(), MusicServices.class);
            i.addCategory("MyServiceTag");
            i.putExtra("song_id", R.raw.fun_time);
            startService(i);
            // Reached only when startService did not throw. Setting the flag false stops the
            // following onResume from starting the service a second time.
            isRelease=false;

        } catch (Exception e) {
        }


        // The light face is applied to the three counters and the semibold face to the three
        // buttons below. Both load from bundled assets by file name, so renaming a font file
        // breaks this line at run time.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "proxima_nova_light.otf");
        Typeface typefaceBold = Typeface.createFromAsset(getAssets(), "proxima_nova_semibold.otf");
        Typeface.createFromAsset(getAssets(), "proxima_nova_black.otf");


        // Kept in a field because onPause, onStop and onResume all reach this container.
        layout = (FrameLayout) findViewById(R.id.setAdBanner);
        // Full-width, full-height params centred horizontally. onResume's fallback rebuilds the
        // same values for its replacement banner.
        FrameLayout.LayoutParams adsParams =
                new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
        adsParams.gravity = Gravity.CENTER_HORIZONTAL;

        // This banner is not attached here. It is handed to MySingleton so it outlives onCreate,
        // and onResume reads it back and adds it to the container.
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(AD_UNIT_ID);
        adView.setLayoutParams(adsParams);
        // Makes this banner the shared instance. If attaching fails in onResume, that method
        // deletes this instance and registers a new one.
        MySingleton.initInstance(adView);




        // Looked up after setContentView. Only the typeface is set here; the values come from the
        // database in onResume.
        pointsTextView=(TextView)findViewById(R.id.pointsTextView);
        targetTextView=(TextView)findViewById(R.id.targetTextView);
        coinsTextView=(TextView)findViewById(R.id.coinsTextView);

        pointsTextView.setTypeface(typeface);
        targetTextView.setTypeface(typeface);
        coinsTextView.setTypeface(typeface);

        // The three buttons share buttonClicked, which compares the clicked view with these same
        // ids to choose the target screen.
        Button playButton=(Button)findViewById(R.id.playButton);
        playButton.setTypeface(typefaceBold);
        Button settingsButton=(Button)findViewById(R.id.settingsButton);
        settingsButton.setTypeface(typefaceBold);
        Button coinsButton=(Button)findViewById(R.id.buyButton);
        coinsButton.setTypeface(typefaceBold);


        // Mode 0 is private access. The same file holds the first-run flags, the "coins" value
        // read by appFirstTimeRun, and the positions and counters reset in onDestroy.
        SharedPreferences settings = getSharedPreferences("MyPrefsFile", 0);
        // second argument is the default to use if the preference can't be
        // found
        boolean welcomeScreenShownPref = settings.getBoolean("my_first_time", true);

        // Fresh install: the key is absent, so the default true applies. The database is seeded,
        // then both flags are stored as false. Because "second_update" is now false, the check
        // below skips updating on this launch.
        if (welcomeScreenShownPref) {
            appFirstTimeRun();
            // the app is being launched for first time

            // record the fact that the app has been started at least once
            settings.edit().putBoolean("my_first_time", false).commit();
            // Stored false here because the database was just seeded with the same drawable
            // constants that updating would write, so rewriting it on the same launch would change
            // nothing.
            settings.edit().putBoolean("second_update", false).commit();


        }
        // An install that completed an earlier first launch but never stored "second_update" gets
        // the default true. updating then rewrites the image ids of logos 1 to 186 once, and the
        // flag is stored false so later launches skip it.
        if (settings.getBoolean("second_update", true)) {
            updating();
            // record fact that second update has been installed
            settings.edit().putBoolean("second_update", false).commit();


        }

    }


    /**
     * Detaches the banner and closes the Flurry and Google Analytics sessions that onStart opened,
     * so each visible period of the screen is reported as one session.
     */
    @Override
    protected void onStop() {
        super.onStop();

        // onPause has normally emptied the container already. Clearing it again keeps the
        // container empty before onResume re-adds the shared banner.
        layout.removeAllViews();

        FlurryAgent.onEndSession(this);
        EasyTracker.getInstance(this).activityStop(this);


    }

    /**
     * Opens the analytics sessions that onStop closes. Flurry gets FLURRY_ID here, and the Google
     * Analytics tracker is started for this activity.
     */
    @Override
    protected void onStart() {
        super.onStart();

        FlurryAgent.onStartSession(this, FLURRY_ID);
        EasyTracker.getInstance(this).activityStart(this);


    }

    /**
     * Marks the app as in the background, lets MusicSingleton react, then detaches the banner so
     * the next onResume can add it again without a parent conflict.
     */
    @Override
    protected void onPause() {
        super.onPause();

        try {
            // The flag is set before checkedForBackground so that call sees the new state.
            // onResume sets it back to false.
            MusicSingleton.isInBackground=true;
            MusicSingleton.checkedForBackground(getApplicationContext());
        } catch (Exception e) {
        }
        // Outside the try, so the banner is detached even if the music calls throw.
        layout.removeAllViews();


    }


    /**
     * Forwards to the superclass and handles no request codes itself.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Runs each time the screen returns. It clears the background flag, reports app activation to
     * the Facebook SDK, starts music when both flags allow, polls SponsorPay for earned coins,
     * reattaches the banner and reloads the counters from the database. The music, SponsorPay and
     * ad steps each sit in their own try, so a runtime failure in one does not skip the others.
     */
    @Override
    protected void onResume() {
        super.onResume();

        try {
            // Cleared first so that the state set in onPause is undone as soon as the screen is
            // visible again.
            MusicSingleton.isInBackground=false;
        } catch (Exception e) {
        }


        // The Facebook app id is read from the APP_ID string resource rather than from a constant
        // in this class.
        AppEventsLogger.activateApp(this.getApplicationContext(), this.getResources().getString(R.string.APP_ID));

        try {
            // Both flags must be true: the static MusicServices.isRelease and this activity's
            // isRelease. After a normal onCreate the local flag is false, so the first onResume
            // does not start the service a second time.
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
            // SponsorPay is started on every resume with the Fyber app id, a null user id and the
            // token, before the coin request below that uses the SDK.
            SponsorPay.start(FYBER_APP_ID, uid, FYBER_SECURE_TOKEN, MainActivity.this);


            // Create the listener object
            SPCurrencyServerListener myListener = new SPCurrencyServerListener() {

                // An error only logs its type. The stored coin count and the counter text are left
                // unchanged.
                @Override
                public void onSPCurrencyServerError(SPCurrencyServerErrorResponse error) {

                    // an error has occurred.
                    Log.d("SPCurrencyServerListener",
                            "Request or Response Error: " + error.getErrorType());
                }

                // Called with the coins earned since the last request. Only a positive delta
                // changes anything.
                @Override
                public void onSPCurrencyDeltaReceived(
                        SPCurrencyServerSuccesfulResponse response) {

                    Log.d("SPCurrencyServerListener", "Response From Currency Server. Delta of Coins: "
                            + response.getDeltaOfCoins() + ", Latest Transaction Id: "
                            + response.getLatestTransactionId());

                    // The delta is cast to int, and zero or negative values skip the block.
                    // Example: a delta of 5 adds 5 coins to the game row, redraws the total, sends
                    // an analytics event with value 5, and shows a toast ending in "5".
                    final int deltaOfCoins = (int) response.getDeltaOfCoins();
                    if (deltaOfCoins > 0) {


                        // A read, modify and write on the single game row: open, load, add coins,
                        // update, close. It opens the database on its own instead of relying on
                        // the open and close further down in onResume.
                        DatabaseHandler db = DatabaseHandler.getInstance(MainActivity.this);
                        db.openDataBase();
                        Game game = db.getGame();
                        game.addCoins(deltaOfCoins);
                        db.updateGame(game);
                        db.closeDB();
                        // Shows the new total held by the updated game object, not the raw delta.
                        // Example: 40 stored coins plus a delta of 5 displays "45".
                        coinsTextView.setText(String.format("%d", game.getTotalCoins()));

                        // Event with category "android", action "fyber_awarded", label
                        // "number_of_fyber_awarded", and the number of coins added as its value.
                        EasyTracker easyTracker = EasyTracker.getInstance(MainActivity.this);
                        easyTracker.send(MapBuilder.createEvent("android",
                                "fyber_awarded",
                                "number_of_fyber_awarded", (long) deltaOfCoins).build());

                        // The message is the fixed text followed by the delta formatted with %d,
                        // shown for the long toast duration.
                        Toast.makeText(MainActivity.this, "Zaradili ste " + String.format("%d", deltaOfCoins), Toast.LENGTH_LONG).show();
                    }


                }
            };


            // Sends the coin request. The answer comes back through myListener, where error and
            // delta are handled as above.
            SponsorPayPublisher.requestNewCoins(this.getApplicationContext(), myListener, "Coins");



        }
        catch (RuntimeException rte) {
            // String.valueOf turns a null exception message into the text "null". Log.d rejects a
            // null message, so passing getLocalizedMessage directly could throw inside this catch.
            Log.d("pay", String.valueOf(rte.getLocalizedMessage()));
        }


        // Normal path: take the shared banner created in onCreate or by an earlier fallback and
        // add it to the container, which onPause and onStop emptied.
        try {
            MySingleton mySingleton = MySingleton.getInstance();
            adView = mySingleton.getAdView();
            // addView throws IllegalStateException when the banner still has a parent. That, or a
            // failure to get the singleton, sends control to the catch block.
            layout.addView(adView);
        } catch (Exception e) {
            // Fallback: the old shared instance is dropped and a fresh banner with the same size,
            // unit id and params is built. The new banner is only stored, not added, on this pass;
            // the next onResume attaches it.
            FrameLayout.LayoutParams adsParams =
                    new FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT);
            adsParams.gravity = Gravity.CENTER_HORIZONTAL;



            try {
                // In its own try, so a failure while deleting the old instance does not stop the
                // replacement banner from being built.
                MySingleton.getInstance().deleteInstance();
            } catch (Exception e1) {
            }
            // Built the same way as in onCreate, so the banner the next onResume attaches matches
            // the one shown before.
            AdView adView = new AdView(this);
            adView.setAdSize(AdSize.BANNER);
            adView.setAdUnitId(AD_UNIT_ID);
            adView.setLayoutParams(adsParams);
            MySingleton.initInstance(adView);

        }


        // The counters are reloaded from storage on every resume, so coins, score and progress
        // changed on other screens show up here.
        DatabaseHandler db = DatabaseHandler.getInstance(this);
        db.openDataBase();

        // total counts the stored logos. Example: with 12 logos completed and 186 stored, the
        // target line reads "12 / 186".
        int total = db.getLogosCount();
        Game game=db.getGame();
        pointsTextView.setText(String.format("%d", game.getTotalScore()));
        coinsTextView.setText(String.format("%d", game.getTotalCoins()));
        targetTextView.setText(String.format("%d / %d", game.getTotalLogoCompleted(), total));
        // Closed before the method returns, so this refresh does not keep the database open while
        // the screen is idle.
        db.closeDB();


    }


/**
 * Releases the shared banner, stops the music service and writes 0 to three preference values so
 * the next launch starts fresh. The ad and service steps swallow their exceptions, so the
 * preference reset still runs.
 */
@Override
protected void onDestroy() {
    super.onDestroy();
    try {
        // adView is the field set in onResume. destroy and deleteInstance share one try, so if
        // destroy throws, the singleton instance is not deleted.
        adView.destroy();
        MySingleton.getInstance().deleteInstance();
    } catch (Exception e) {
    }
    try {
        // Same class and category as the start intents in onCreate and onResume, so this stops the
        // service either of them started.
        Intent i = new Intent(getApplicationContext(), MusicServices.class);
        i.addCategory("MyServiceTag");
        stopService(i);
    } catch (Exception e) {

    }
    // Each value is written with its own editor and commit to "MyPrefsFile". The interstitial
    // tracker key belongs to AnswerActivity and the game music key to LevelActivity, so those
    // screens read 0 on the next launch.
    SharedPreferences mPrefs=getSharedPreferences("MyPrefsFile",0);
    mPrefs.edit().putInt(MUSIC_POSITION,0).commit();
    mPrefs.edit().putInt(AnswerActivity.INTERSTITAL_TRACKER,0).commit();
    mPrefs.edit().putInt(LevelActivity.GAME_MUSIC_POSITION,0).commit();
}

/**
 * Picks the target screen by comparing the clicked view with the buttons found by id. A view with
 * any other id matches no branch and does nothing.
 */
public void buttonClicked(View view) {
    if (view == findViewById(R.id.playButton)) {
        // Play slides the level screen in from the right. Settings and shop use the bottom-in,
        // top-out pair.
        Intent i = new Intent(this, LevelActivity.class);
        startActivity(i);
        overridePendingTransition(R.anim.right_in, R.anim.left_out);
    } else if (view == findViewById(R.id.settingsButton)) {
        Intent i = new Intent(this, SettingsActivity.class);
        startActivity(i);
        overridePendingTransition(R.anim.buttom_in, R.anim.top_out);
    } else if (view == findViewById(R.id.buyButton)) {

        // Set before the shop opens, so that when the user comes back, onResume may start the
        // music service if MusicServices.isRelease allows it.
        isRelease=true;
        Intent i = new Intent(this, ShopActivity.class);
        startActivity(i);
        overridePendingTransition(R.anim.buttom_in, R.anim.top_out);
    }
}




	/**
	 * Seeds the database with the initial game record, the levels and the logos.
	 */
	private void appFirstTimeRun() {

		// Coins for prepared game
		SharedPreferences settings = getSharedPreferences("MyPrefsFile", 0);
		// A coin balance already stored under "coins" is carried into the new game row. With no
		// stored value the game starts at 0 coins.
		int coins = settings.getInt("coins", 0);

		// Every insert below runs between beginTransaction and closeTransaction on this one open
		// database handle.
		DatabaseHandler db = DatabaseHandler.getInstance(this);
		db.openDataBase();
		db.beginTransaction();

		// -------- Game --------
		Game game = new Game();

		// The game row starts with zero score and zero completed logos. The coins come from the
		// preference read above.
		game.setTotalScore(0);
		game.setTotalCoins(coins);
		game.setTotalLogoCompleted(0);

		// The game is added before the levels because each level computes its opening requirement
		// from this same game object.
		db.addGame(game);

		// -------- Levels --------

		// Level creation
		Level level1 = new Level(1, 15, 1);

		// Level 1 is built with 15 as its second argument, which matches the fifteen logos, ids 1
		// to 15, added for it below. It is the only level given 1 as the third argument; the other
		// six get 0.
		level1.setLevelPoints(0);
		level1.setCorrectLogo(0);

		// calculate how much is needed to open the level
		level1.calculateHowMuchNeedToOpenLevel(game);

		// Levels are created in ascending order, 1 to 7, before any logo is added.
		db.createLevel(level1);

		Level level2 = new Level(2, 21, 0);

		// Level 2 is built with 21, matching the twenty-one logos with ids 16 to 36.
		level2.setLevelPoints(0);
		level2.setCorrectLogo(0);

		// calculate how much is needed to open the level
		level2.calculateHowMuchNeedToOpenLevel(game);

		db.createLevel(level2);

		Level level3 = new Level(3, 30, 0);

		// Levels 3 to 7 are each built with 30, matching the thirty logos added for each, for
		// example ids 37 to 66 for level 3.
		level3.setLevelPoints(0);
		level3.setCorrectLogo(0);

		// calculate how much is needed to open the level
		level3.calculateHowMuchNeedToOpenLevel(game);

		db.createLevel(level3);

		Level level4 = new Level(4, 30, 0);

		// Level 4 covers logos 67 to 96.
		level4.setLevelPoints(0);
		level4.setCorrectLogo(0);

		// calculate how much is needed to open the level
		level4.calculateHowMuchNeedToOpenLevel(game);

		db.createLevel(level4);

		Level level5 = new Level(5, 30, 0);

		// Level 5 covers logos 97 to 126.
		level5.setLevelPoints(0);
		level5.setCorrectLogo(0);

		// calculate how much is needed to open the level
		level5.calculateHowMuchNeedToOpenLevel(game);

		db.createLevel(level5);

		Level level6 = new Level(6, 30, 0);

		// Level 6 covers logos 127 to 156.
		level6.setLevelPoints(0);
		level6.setCorrectLogo(0);

		// calculate how much is needed to open the level
		level6.calculateHowMuchNeedToOpenLevel(game);

		db.createLevel(level6);

		Level level7 = new Level(7, 30, 0);

		// Level 7 covers logos 157 to 186, the last block of ids.
		level7.setLevelPoints(0);
		level7.setCorrectLogo(0);

		// calculate how much is needed to open the level
		level7.calculateHowMuchNeedToOpenLevel(game);

		// Seven level rows now exist. Logos 1 to 186 follow, grouped by level, and updating later
		// walks the same ids.
		db.createLevel(level7);

		// -------- Logos --------

		// 1. level
		Logo htz = new Logo(1, 1, "htz", "hrvatska turistička zajednica",
				"hrvatska turisticka zajednica", "", 0,
				R.drawable.htz_full, R.drawable.htz_part,
				R.drawable.htz_part_small,
				"Organizacija za promicanje hrvatskog turizma.",
				"Dužnost predsjednika obavlja ministar turizma.",
				"Sastoji se od tri riječi: \r\n"
						+ " HRV _ _ _ _ _ TUR_ _ _ _ _ _ _" + "    " + "_ _ _ _ "
						+ "_ _ ICA", 0, 0, 0, 0, 0, 0);

		// Logo 1, level 1. Each Logo call passes an id, a level, three name strings, an empty
		// string and 0, then the full, part and part_small drawables, three hint texts and six
		// zeros. addLogo receives the level number read back from the logo object.
		db.addLogo(htz, htz.getLevelNumber());

		// Logo 2. The third hint splits at "\r\n" into a lead-in line and a letter pattern. Here
		// "JA" plus five blanks gives seven positions, the length of the name string.
		Logo jamnica = new Logo(2, 1, "jamnica", "jamnica", "jamnica", "", 0,
				R.drawable.jamnica_full, R.drawable.jamnica_part,
				R.drawable.jamnica_part_small,
				"Gazirana prirodna mineralna voda.",
				"“Voda mog života”",
				"Sastoji se od jedne riječi: \r\n" + " JA _ _ _ _ _", 0, 0,
				0, 0, 0, 0);

		db.addLogo(jamnica, jamnica.getLevelNumber());

		Logo narodneNovine = new Logo(3, 1, "narodne novine",
				"narodne novine", "narodne novine", "", 0,
				R.drawable.narodnenovine_full, R.drawable.narodnenovine_part,
				R.drawable.narodnenovine_part_small,
				"Zakoni, prije nego što stupe na snagu, objavljuju se u ovim novinama.",
				"“Službeni list Republike Hrvatske.”",
				"Sastoji se od dvije riječi: \r\n" + " N _ _ _ _ _ _" + "  "
						+ "NOVINE", 0, 0, 0, 0, 0, 0);

		// Logo 3 uses a two-word pattern: blanks for the first word, the second word shown in
		// full, joined by two spaces.
		db.addLogo(narodneNovine, narodneNovine.getLevelNumber());

		// Logo 4: "B _ LJ _" gives five positions, one letter, one blank, two letters and one
		// blank, matching the five-letter name string.
		Logo belje = new Logo(4, 1, "belje", "belje", "belje", "", 0,
				R.drawable.belje_full, R.drawable.belje_part,
				R.drawable.belje_part_small,
				"Dioničko društvo za prehrambenu industriju i poljoprivrednu proizvodnju.",
				"U sastavu je Agrokor koncerna.",
				"Sastoji se od jedne riječi: \r\n" + " B _ LJ _", 0, 0, 0,
				0, 0, 0);

		db.addLogo(belje, belje.getLevelNumber());

		// Logo 5. Not every third hint is a letter pattern; here it is a plain sentence, stored
		// the same way.
		Logo cedevita = new Logo(5, 1, "cedevita", "cedevita", "cedevita", "",
				0, R.drawable.cedevita_full, R.drawable.cedevita_part,
				R.drawable.cedevita_part_small, "Vitaminski instant napitak.",
				"Zagrebački košarkaški klub nosi ime po ovom proizvodu.",
				"Ovaj osvježavajući napitak izumio je magistar farmacije Martin Stanković.",
				0, 0, 0, 0, 0, 0);

		db.addLogo(cedevita, cedevita.getLevelNumber());

		Logo dukat = new Logo(6, 1, "dukat", "dukat", "dukat", "", 0,
				R.drawable.dukat_full, R.drawable.dukat_part,
				R.drawable.dukat_part_small,
				"Svježi, zdravi, prirodni i ukusni mliječni proizvodi.",
				"Tvrtka je dobila nagradu za najpouzdaniju robnu marku mliječnih proizvoda u Hrvatskoj.",
				"Ime isto kao i naziv za zlatnik.", 0, 0, 0, 0, 0, 0);

		// Logo 6 is stored with the same six trailing zeros as the rest of level 1.
		db.addLogo(dukat, dukat.getLevelNumber());

		Logo jutarnjiList = new Logo(7, 1, "jutarnji list", "jutarnji list",
				"jutarnji list", "", 0, R.drawable.jutarnji_full,
				R.drawable.jutarnji_part, R.drawable.jutarnji_part_small,
				"Dnevne novine.", "Treći list po tiraži u Hrvatskoj.",
				"Izlazi u sklopu medijskog koncerna Europapress Holding (EPH).",
				0, 0, 0, 0, 0, 0);

		// Logo 7 keeps the drawable triple pattern _full, _part and _part_small, which updating
		// writes again for id 7.
		db.addLogo(jutarnjiList, jutarnjiList.getLevelNumber());

		Logo aquaMaris = new Logo(8, 1, "aqua maris", "aqua maris",
				"aqua maris", "", 0, R.drawable.aqua_maris_full,
				R.drawable.aqua_maris_part, R.drawable.aqua_maris_part_small,
				"Preparat na osnovi morske vode iz Jadrana.",
				"Za zdravlje uha, grla i nosa.",
				"Sastoji se od dvije riječi: \r\n" + " AQU _" + "   " + "MA _ "
						+ "_ _ ", 0, 0, 0, 0, 0, 0);

		// Logo 8. The spaces between words in its pattern come from concatenating separate
		// literals, so the shown gap is exactly the spaces inside those quotes.
		db.addLogo(aquaMaris, aquaMaris.getLevelNumber());

		Logo mikado = new Logo(9, 1, "mikado", "mikado", "mikado", "", 0,
				R.drawable.mikado_full, R.drawable.mikado_part,
				R.drawable.mikado_part_small, "Proizvod od čokolade.",
				"Prva čokolada od riže na svijetu.",
				"Čokoladu proizvodi Zvečevo.", 0, 0, 0, 0, 0, 0);

		// Logo 9, still level 1. The three name strings are identical here, while other logos vary
		// them.
		db.addLogo(mikado, mikado.getLevelNumber());

		Logo rimac = new Logo(10, 1, "rimac", "rimac", "rimac", "", 0,
				R.drawable.rimac_full, R.drawable.rimac_part,
				R.drawable.rimac_part_small,
				"Tvrtka proizvodi vrhunska električna vozila.",
				"Concept One je tvrtkin prvi serijski automobil.",
				"Osnivač i vlasnik tvrtke je Mate Rimac.", 0, 0, 0, 0, 0, 0);

		// Logo 10 of the fifteen declared for level 1.
		db.addLogo(rimac, rimac.getLevelNumber());

		Logo novaTv = new Logo(11, 1, "nova tv", "nova tv", "nova tv", "", 0,
				R.drawable.nova_tv_full, R.drawable.nova_tv_part,
				R.drawable.nova_tv_part_small,
				"U 19:15 sati donosi najvažnije vijesti dana.",
				"Televizija koja je u Hrvatskoj lansirala najgledaniji kulinarski show MasterChef.",
				"Televizija koja je jednu od svojih najpopularnijih serija prenijela i na velike ekrane.",
				0, 0, 0, 0, 0, 0);

		// Logo 11 has three plain-sentence hints and no letter pattern.
		db.addLogo(novaTv, novaTv.getLevelNumber());

		Logo vivax = new Logo(12, 1, "vivax", "vivax", "vivax", "", 0,
				R.drawable.vivax_full, R.drawable.vivax_part,
				R.drawable.vivax_part_small,
				"Proizvodi potrošačke elektronike.",
				"Audio-video uređaji, klima uređaji, bijela tehnika i mali kućanski aparati.",
				"Sastoji se od jedne riječi: \r\n" + " VIV _ _", 0, 0, 0,
				0, 0, 0);

		// Logo 12: "VIV _ _" gives three letters and two blanks, five positions for the
		// five-letter name.
		db.addLogo(vivax, vivax.getLevelNumber());

		Logo kiki = new Logo(13, 1, "kiki", "ki ki", "ki-ki", "", 0,
				R.drawable.kiki_full, R.drawable.kiki_part,
				R.drawable.kiki_part_small, "Bomboni",
				"Klaun je zaštitni znak ovih bombona.",
				"“Bilo kuda,  " + "_ _ - " + "_ _  " + "svuda!”", 0, 0, 0, 0,
				0, 0);

		// Logo 13: the three name strings differ only in spacing and hyphenation, and the quoted
		// third hint carries its blanks inside the quotation.
		db.addLogo(kiki, kiki.getLevelNumber());

		Logo dorina = new Logo(14, 1, "dorina", "dorina", "dorina", "", 0,
				R.drawable.dorina_full, R.drawable.dorina_part,
				R.drawable.dorina_part_small, "Čokolada",
				"Dostupna u 15-ak različitih okusa.",
				"Najpoznatija Kraš čokolada.", 0, 0, 0, 0, 0, 0);

		// Logo 14, level 1.
		db.addLogo(dorina, dorina.getLevelNumber());

		Logo evotv = new Logo(15, 1, "evotv", "evo tv", "evo tv", "", 0,
				R.drawable.evo_tv_full, R.drawable.evo_tv_part,
				R.drawable.evo_tv_part_small,
				"Digitalna televizija na tržištu.",
				"Koristi se digitalnim signalom koji dolazi preko postojeće kućne antene.",
				"Tvrtka u vlasništvu Hrvatske Pošte.", 0, 0, 0, 0, 0, 0);

		// Logo 15 closes level 1, giving the fifteen logos declared for level1.
		db.addLogo(evotv, evotv.getLevelNumber());

		// 2. level
		Logo dallas = new Logo(16, 2, "dallas records", "dallas", "dallas", "",
				0, R.drawable.dallas_full, R.drawable.dallas_part,
				R.drawable.dallas_part_small,
				"Jedna od vodećih diskografskih kuća u regiji.",
				"Unutar ove izdavačke kuće nalaze se: Gibonni, TBF, Severina, Neno Belan",
				"Direktor tvrtke je Goran Lisica - Fox", 0, 0, 0, 0, 0, 0);

		// Logo 16 opens level 2. Ids continue from level 1 without gaps, so id n in updating
		// refers to the logo created here with the same id.
		db.addLogo(dallas, dallas.getLevelNumber());

		Logo omegol = new Logo(17, 2, "omegol", "omegol", "omegol", "", 0,
				R.drawable.omegol_full, R.drawable.omegol_part,
				R.drawable.omegol_part_small, "Margarinski namaz.",
				"Sadrži Omega-3 masne kiseline.",
				"Sastoji se od jedne riječi: \r\n" + " _ _ _ GOL", 0, 0, 0,
				0, 0, 0);

		// Logo 17: "_ _ _ GOL" gives three blanks and three letters, six positions.
		db.addLogo(omegol, omegol.getLevelNumber());

		Logo rosal = new Logo(18, 2, "rosal", "rosal", "rosal", "", 0,
				R.drawable.rosal_full, R.drawable.rosal_part,
				R.drawable.rosal_part_small,
				"Prepoznatljiv hrvatski brand u području kozmetike.",
				"LipBalm, tvrtkin proizvod za njegu usana.",
				"Sastoji se od jedne riječi: " + " \r\n" + " _ _ SAL", 0, 0,
				0, 0, 0, 0);

		// Logo 18: "_ _ SAL" gives five positions. Its lead-in line is built from a separate
		// literal before the "\r\n".
		db.addLogo(rosal, rosal.getLevelNumber());

		Logo eph = new Logo(19, 2, "eph", "eph", "europapress holding", "", 0,
				R.drawable.eph_full, R.drawable.eph_part,
				R.drawable.eph_part_small,
				"Vodeća medijska tvrtka u jugoistočnoj Europi.",
				"U sklopu tvrtke se nalaze: Jutarnji list, Slobodna Dalmacija, Sportske Novosti...",
				"Osnivač i vlasnik tvrtke je Ninoslav Pavić.", 0, 0, 0, 0,
				0, 0);

		// Logo 19: the third name string is a longer form of the first rather than a spelling
		// variant.
		db.addLogo(eph, eph.getLevelNumber());

		Logo jgl = new Logo(20, 2, "jgl", "jgl", "jadran galenski laboratorij",
				"", 0, R.drawable.jgl_full, R.drawable.jgl_part,
				R.drawable.jgl_part_small, "Farmaceutska tvrtka.",
				"Vodeći svjetski proizvođač preparata na osnovi morske vode.",
				"Sastoji se od tri riječi: \r\n" + " JAD _ _ _" + "   "
						+ "GAL _ _ _ _ _" + "       " + "LAB _ _ _ _ _ _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 20 uses a three-word pattern whose words are separated by runs of spaces of
		// different lengths.
		db.addLogo(jgl, jgl.getLevelNumber());

		Logo kras = new Logo(21, 2, "kras", "kras", "kraš", "", 0,
				R.drawable.kras_full, R.drawable.kras_part,
				R.drawable.kras_part_small,
				"Tvrtka se bavi proizvodnjom konditorskih proizvoda.",
				"“Okus koji spaja geracije”",
				"Neki od tvrtkinih proizvoda su: Bajadera, Domaćica, Ki-Ki, Dorina.",
				0, 0, 0, 0, 0, 0);

		// Logo 21: the third name string adds a diacritic that the first two leave out.
		db.addLogo(kras, kras.getLevelNumber());

		Logo jadro = new Logo(22, 2, "jadro", "jadro", "jadro", "", 0,
				R.drawable.jadro_full, R.drawable.jadro_part,
				R.drawable.jadro_part_small, "Vafel proizvod.",
				"Hrskavi vafl s okusom mlijeka i kakaa.",
				"Sastoji se od jedne riječi: \r\n" + " _ _ _ R _ ", 0,
				0, 0, 0, 0, 0);

		// Logo 22: "_ _ _ R _" gives five positions with a single letter shown.
		db.addLogo(jadro, jadro.getLevelNumber());

		Logo iskon = new Logo(23, 2, "iskon", "iskon", "iskon", "", 0,
				R.drawable.iskon_full, R.drawable.iskon_part,
				R.drawable.iskon_part_small, "Hrvatska ICT tvrtka.",
				"Prvi u Hrvatskoj su ponudili uslugu praćenja televizijskih kanala putem mobilnih uređaja.",
				"Ime isto kao i ime klape koja pjeva pjesmu - “Još ne mogu pristat volit“",
				0, 0, 0, 0, 0, 0);

		// Logo 23, level 2.
		db.addLogo(iskon, iskon.getLevelNumber());

		Logo galeb = new Logo(24, 2, "galeb", "galeb", "galeb", "", 0,
				R.drawable.galeb_full, R.drawable.galeb_part,
				R.drawable.galeb_part_small, "Proizvođač rublja.",
				"Oliver Dragojević pjeva o njemu.", "Tvrtka iz Omiša.", 0, 0,
				0, 0, 0, 0);

		// Logo 24, level 2.
		db.addLogo(galeb, galeb.getLevelNumber());

		Logo doking = new Logo(25, 2, "doking", "dok-ing", "dok ing", "", 0,
				R.drawable.dok_ing_full, R.drawable.dok_ing_part,
				R.drawable.dok_ing_part_small,
				"Tvrtka za proizvodnju specijalnih vozila.",
				"Poznata po specijalnim vozilima za razminiravanje.",
				"2010. godine nakon 4 godine razvoja počinju s proizvodnjom električnog automobila “LOOX”.",
				0, 0, 0, 0, 0, 0);

		// Logo 25: the name strings differ by a hyphen versus a space.
		db.addLogo(doking, doking.getLevelNumber());

		Logo zse = new Logo(26, 2, "zse", "zagrebacka burza",
				"zagrebačka burza", "", 0, R.drawable.zse_full,
				R.drawable.zse_part, R.drawable.zse_part_small,
				"Vrijednosni papiri.", "CROBEX",
				"Jedina hrvatska burza vrijednosnih papira.", 0, 0, 0, 0, 0,
				0);

		// Logo 26: the first name string is an abbreviation and the other two spell out the full
		// name, with and without diacritics.
		db.addLogo(zse, zse.getLevelNumber());

		Logo srce = new Logo(27, 2, "srce", "srce", "srce", "", 0,
				R.drawable.srce_full, R.drawable.srce_part,
				R.drawable.srce_part_small, "Računski centar.",
				"Ime isto kao i jedan vitalni ljudski organ.",
				"Sveučilišni računski centar ili skraćeno “S _ _ _”", 0, 0,
				0, 0, 0, 0);

		// Logo 27, level 2.
		db.addLogo(srce, srce.getLevelNumber());
		Logo autohrvatska = new Logo(28, 2, "autohrvatska", "auto hrvatska",
				"auto hrvatska", "", 0, R.drawable.autohrvatska_full,
				R.drawable.autohrvatska_part, R.drawable.autohrvatska_part_small,
				"Tvrtka specijalizirana za prodaju vozila, rezervnih dijelova, guma.",
				"Generalni uvoznik za MAN gospodarska vozila.",
				"Sastoji se od dvije riječi: \r\n" + " _ _" + " _ _"
						+ "   " + "HRV _ _ " + "_ _ _", 0, 0, 0, 0, 0, 0);

		// Logo 28: the pattern is assembled from five literals, so the visible spacing comes from
		// the spaces inside them.
		db.addLogo(autohrvatska, autohrvatska.getLevelNumber());

		Logo nexe = new Logo(29, 2, "nexe", "nexe", "nexe", "", 0,
				R.drawable.nexe_full, R.drawable.nexe_part,
				R.drawable.nexe_part_small,
				"Najpoznatiji hrvatski proizvođač građevinskog materijala.",
				"Tvrtka proizvodi građevinski vezivni materijal - cement.",
				"Glavni sponzor uspješnog rukometnog kluba iz Našica.", 0, 0,
				0, 0, 0, 0);

		// Logo 29, level 2.
		db.addLogo(nexe, nexe.getLevelNumber());

		Logo aci = new Logo(30, 2, "aci", "aci marine", "aci", "", 0,
				R.drawable.aci_full, R.drawable.aci_part,
				R.drawable.aci_part_small,
				"Vezovi i privezišta za brodove i brodice.",
				"Marine u većinskom državnom vlasništvu.",
				"Sastoji se od jedne riječi: \r\n" + " AC _", 0, 0, 0,
				0, 0, 0);

		// Logo 30: "AC _" gives three positions.
		db.addLogo(aci, aci.getLevelNumber());

		Logo psk = new Logo(31, 2, "psk", "psk", "prva sportska kladionica",
				"", 0, R.drawable.psk_full, R.drawable.psk_part,
				R.drawable.psk_part_small, "Igre na sreću.",
				"Sportsko klađenje.", "Teletext str: 690-698", 0, 0, 0, 0, 0,
				0);

		// Logo 31: the first two name strings are an abbreviation and the third is its long form.
		db.addLogo(psk, psk.getLevelNumber());

		Logo croatiaAirlines = new Logo(32, 2, "croatia airlines",
				"croatia airlines", "croatia airlines", "", 0,
				R.drawable.croatiaairlines_full,
				R.drawable.croatiaairlines_part,
				R.drawable.croatiaairlines_part_small, "Članica Star Alliance grupe.",
				"Glavna djelatnost je zračni promet.",
				"Hrvatska nacionalna zrakoplovna tvrtka.", 0, 0, 0, 0, 0, 0);

		// Logo 32, level 2.
		db.addLogo(croatiaAirlines, croatiaAirlines.getLevelNumber());

		Logo ledo = new Logo(33, 2, "ledo", "ledo", "ledo", "", 0,
				R.drawable.ledo_full, R.drawable.ledo_part,
				R.drawable.ledo_part_small,
				"Tvrtkin prvi proizvod je dobio ime po Disneyevom liku iz bajke.",
				"Najveći distributer smrznute hrane.",
				"Najveći domaći proizvođač industrijskog sladoleda.", 0, 0, 0,
				0, 0, 0);

		// Logo 33, level 2.
		db.addLogo(ledo, ledo.getLevelNumber());

		Logo atlantic = new Logo(34, 2, "atlantic", "atlantic",
				"atlantic grupa", "", 0, R.drawable.atlantic_full,
				R.drawable.atlantic_part, R.drawable.atlantic_part_small,
				"Jedna od vodećih kompanija u regiji.",
				"Košarkaški klub nosi ime prema tvrtkinom najpoznatijem brendu.",
				"Emil Tedeschi je osnivač i većinski vlasnik tvrtke.", 0, 0,
				0, 0, 0, 0);

		// Logo 34, level 2.
		db.addLogo(atlantic, atlantic.getLevelNumber());

		Logo ekupi = new Logo(35, 2, "ekupi", "e kupi", "e-kupi", "", 0,
				R.drawable.ekupi_full, R.drawable.ekupi_part,
				R.drawable.ekupi_part_small, "Internet trgovina.",
				"Maskota tvrtke je narančasti vanzemaljac.",
				"Sastoji se od jedne riječi: " + " \r\n" + " eKU _ _ . ", 0,
				0, 0, 0, 0, 0);

		// Logo 35: the name strings differ in spacing and hyphenation, and the pattern ends with a
		// dot literal.
		db.addLogo(ekupi, ekupi.getLevelNumber());

		Logo bonbon = new Logo(36, 2, "bon bon", "bon-bon", "bonbon", "", 0,
				R.drawable.bonbon_full, R.drawable.bonbon_part,
				R.drawable.bonbon_part_small, "Virtualni mobilni operator.",
				"”Dnevna doza optimizma”",
				"Ovaj operater je u vlasništvu Hrvatskog Telekoma.", 0, 0, 0,
				0, 0, 0);

		// Logo 36 ends level 2, giving the twenty-one logos declared for level2.
		db.addLogo(bonbon, bonbon.getLevelNumber());

		// 3 level

		Logo samoborka = new Logo(37, 3, "samoborka", "samoborka", "samoborka",
				"", 0, R.drawable.samoborka_full, R.drawable.samoborka_part,
				R.drawable.samoborka_part_small,
				"Proizvodnja žbuka, fasada, ljepila, betonskih proizvoda.",
				"Tvrtka osnovana prije više od 100 godina.",
				"Ime dobila po gradu Samoboru.", 0, 0, 0, 0, 0, 0);

		// Logo 37 starts level 3, ids 37 to 66.
		db.addLogo(samoborka, samoborka.getLevelNumber());

		Logo zvecevo = new Logo(38, 3, "zvečevo", "zvećevo", "zvecevo", "", 0,
				R.drawable.zvecevo_full, R.drawable.zvecevo_part,
				R.drawable.zvecevo_part_small,
				"Tvrtka za proizvodnju čokolade i bombona.",
				"Prvi na svijetu su spojili čokoladu i rižu.",
				"Neki od proizvoda ove tvrtke su: Mikado, Mond, Seka i Braco ….",
				0, 0, 0, 0, 0, 0);

		// Logo 38: the three name strings differ only in the accented letter.
		db.addLogo(zvecevo, zvecevo.getLevelNumber());

		Logo petrokemija = new Logo(39, 3, "petrokemija", "petrokemija",
				"petrokemija", "", 0, R.drawable.petrokemija_full,
				R.drawable.petrokemija_part, R.drawable.petrokemija_part_small,
				"Kemijska industrija.",
				"Proizvodnja poljoprivrednih gnjojiva.", "Sjedište u Kutini.",
				0, 0, 0, 0, 0, 0);

		// Logo 39, level 3.
		db.addLogo(petrokemija, petrokemija.getLevelNumber());

		Logo msan = new Logo(40, 3, "m san", "m san grupa", "msan grupa", "", 0,
				R.drawable.msan_full, R.drawable.msan_part,
				R.drawable.msan_part_small, "ITC tvrtka.",
				"Vodeća tvrtka za distribuciju računalnog hardvera, softvera, te potrošačke elektronike.",
				"Sastoji se od jedne riječi: \r\n" + " M S _ _" + "   "
						+ "GRU _ _", 0, 0, 0, 0, 0, 0);

		// Logo 40: the name strings differ in spacing and in a trailing word.
		db.addLogo(msan, msan.getLevelNumber());

		Logo solanapag = new Logo(41, 3, "solana pag", "solana pag",
				"solana pag", "", 0, R.drawable.solana_pag_full,
				R.drawable.solana_pag_part, R.drawable.solana_pag_part_small,
				"Tvrtka smještena na otoku Pagu.",
				"Najveći proizvođač morske soli u Hrvatskoj.",
				"Sastoji se od dvije riječi: \r\n" + " S _ _ _ _ _   " + "P _ G ",
				0, 0, 0, 0, 0, 0);

		// Logo 41, a two-word pattern with both words partly hidden.
		db.addLogo(solanapag, solanapag.getLevelNumber());

		Logo domacica = new Logo(42, 3, "domaćica", "domaćica", "domacica", "",
				0, R.drawable.domacica_full, R.drawable.domacica_part,
				R.drawable.domacica_part_small, "Čajno pecivo.",
				"Proizvodi se još od 1957 godine.", "Sastoji se od jedne riječi: \r\n"
						+ " _ _ _ _ _ _ CA", 0, 0, 0, 0, 0, 0);

		// Logo 42: "_ _ _ _ _ _ CA" gives eight positions, matching the eight-letter name string.
		db.addLogo(domacica, domacica.getLevelNumber());

		Logo macho = new Logo(43, 3, "macho", "macho", "macho", "", 0,
				R.drawable.macho_full, R.drawable.macho_part,
				R.drawable.macho_part_small,
				"Sladoled od vanilije i čokolade punjen nugatom.",
				"Zavodnik među sladoledima.", "Sladoled proizvodi Ledo.", 0,
				0, 0, 0, 0, 0);

		// Logo 43, level 3.
		db.addLogo(macho, macho.getLevelNumber());

		Logo agrokor = new Logo(44, 3, "agrokor", "agrokor", "agrokor", "", 0,
				R.drawable.agrokor_full, R.drawable.agrokor_part,
				R.drawable.agrokor_part_small,
				"Tvrtka koja se bavi proizvodnjom i distribucijom hrane i pića.",
				"Vlasnici su Jamnice i Leda.",
				"Predsjednik uprave je Ivica Todorić.", 0, 0, 0, 0, 0, 0);

		// Logo 44, level 3.
		db.addLogo(agrokor, agrokor.getLevelNumber());

		Logo vinalaguna = new Logo(45, 3, "vina laguna", "vina laguna",
				"vinalaguna", "", 0, R.drawable.vina_laguna_full,
				R.drawable.vina_laguna_part, R.drawable.vina_laguna_part_small,
				"Istarski proizvđač vina.",
				"Tvrtka u sastavu Agrokora.",
				"Sastoji se od dvije riječi: \r\n" + " VINA" +"   "+ "_ AG _ _ _", 0,
				0, 0, 0, 0, 0);

		// Logo 45: the third name string drops the space that the first two keep.
		db.addLogo(vinalaguna, vinalaguna.getLevelNumber());

		Logo plidenta = new Logo(46, 3, "plidenta", "plidenta", "plidenta",
				"", 0, R.drawable.plidenta_full, R.drawable.plidenta_part,
				R.drawable.plidenta_part_small,
				"Proizvod za oralnu higjenu.",
				"Najprodavanija zubna pasta na hrvatskom tržištu.",
				"Sastoji se od jedne riječi: \r\n" + "  _ _ _ _ _" + " NTA", 0,
				0, 0, 0, 0, 0);

		// Logo 46, level 3.
		db.addLogo(plidenta, plidenta.getLevelNumber());

		Logo favorit = new Logo(47, 3, "favorit", "favorit sportska kladionica",
				"favorit kladionica", "", 0, R.drawable.favorit_full,
				R.drawable.favorit_part, R.drawable.favorit_part_small,
				"Igre na sreću.",
				"Sportska kladionica.",
				"Ime jednako kao i izraz za onoga za koga se vjeruje da ima sve preduvjete da pobijedi.",
				0, 0, 0, 0, 0, 0);

		// Logo 47: the second and third name strings add words to the first.
		db.addLogo(favorit, favorit.getLevelNumber());

		Logo bambi = new Logo(48, 3, "bambi", "bambi","bambi", "",
				0, R.drawable.bambi_full, R.drawable.bambi_part,
				R.drawable.bambi_part_small,
				"Poznati brand za obuću.",
				"Ove cipelice se rade od brojeva 17 do 35.",
				"“Za korak lak  " + "_ _ _ _ _ " + " znak!“",
				0, 0, 0, 0, 0, 0);

		// Logo 48: the blanks sit inside a quoted slogan rather than after a lead-in line.
		db.addLogo(bambi, bambi.getLevelNumber());

		Logo hs = new Logo(49, 3, "hrvatske šume","hrvatske šume", "hrvatske sume",
				"", 0, R.drawable.hrvatske_sume_full,
				R.drawable.hrvatske_sume_part, R.drawable.hrvatske_sume_part_small,
				"Tvrtka koja gospodari šumama.",
				"U potpunom vlasništvu Republike Hrvatske.",
				"Sastoji se od dvije riječi: \r\n" + " HRV _ _ _ _ _ " + " Š _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 49: the name strings differ in one diacritic.
		db.addLogo(hs, hs.getLevelNumber());

		Logo sn = new Logo(50, 3, "sportske novosti","sportske novosti", "sportske novosti",
				"", 0, R.drawable.sportske_novosti_full,
				R.drawable.sportske_novosti_part, R.drawable.sportske_novosti_part_small,
				"Dnevne novine.",
				"Ove novine uglavnom pišu o sportu.",
				"U vlasništvu tvrtke EPH.",
				0, 0, 0, 0, 0, 0);

		// Logo 50, level 3.
		db.addLogo(sn, sn.getLevelNumber());

		Logo coksa = new Logo(51, 3, "čoksa","coksa", "coksa",
				"", 0, R.drawable.coksa_full, R.drawable.coksa_part,
				R.drawable.coksa_part_small, "Čokolada s mliječnim punjenjem.",
				"“Puna čokolada mlijeka“",
				"Sastoji se od jedne riječi: \r\n" + " Č _ _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 51: "Č _ _ _ _" gives five positions, and the first name string keeps the diacritic
		// that the others drop.
		db.addLogo(coksa, coksa.getLevelNumber());

		Logo tortica = new Logo(52, 3, "tortica","tortica", "tortica",
				"", 0, R.drawable.tortica_full, R.drawable.tortica_part,
				R.drawable.tortica_part_small, "Vafel proizvod.",
				"Izvorno je imala okrugli oblik.",
				"Nemoj misliti na " + "_ _ _ _ _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 52: the hint is a phrase followed by seven blanks for the seven-letter name.
		db.addLogo(tortica, tortica.getLevelNumber());

		Logo antena = new Logo(53, 3, "antena","antena", "antena zagreb",
				"", 0, R.drawable.antena_zagreb_full, R.drawable.antena_zagreb_part,
				R.drawable.antena_zagreb_part_small, "Najslušaniji radio u Zagrebu.",
				"Radio nastao nakon promjene programske sheme Obiteljskog radija.",
				"Sastoji se od dvije riječi: \r\n" + " _ NT _" + " _ _" + "  ZAGREB",
				0, 0, 0, 0, 0, 0);

		// Logo 53, level 3.
		db.addLogo(antena, antena.getLevelNumber());

		Logo carli = new Logo(54, 3, "čarli","carli", "carli",
				"", 0, R.drawable.carli_full, R.drawable.carli_part,
				R.drawable.carli_part_small, "Sredstvo za čišćenje.",
				"Najstariji hrvatski deterdžent za ručno pranje posuđa.",
				"Proizvodi tvrtka Labud.",
				0, 0, 0, 0, 0, 0);

		// Logo 54, level 3.
		db.addLogo(carli, carli.getLevelNumber());

		Logo griotte = new Logo(55, 3, "griotte","griotte", "griotte",
				"", 0, R.drawable.griotte_full, R.drawable.griotte_part,
				R.drawable.griotte_part_small, "Bombonijera",
				"Višnja u alkoholnom punjenju obavijena tamnom čokoladom.",
				"Sastoji se od jedne riječi: \r\n" + " _ RI _ _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 55: "_ RI _ _ _ _" gives seven positions for the seven-letter name.
		db.addLogo(griotte, griotte.getLevelNumber());

		Logo algoritam = new Logo(56, 3, "algoritam","algoritam", "algoritam",
				"", 0, R.drawable.algoritam_full, R.drawable.algoritam_part,
				R.drawable.algoritam_part_small, "Knjižara koja se posvetila prodaji stranih knjiga.",
				"Najveći distributer videoigara i drugog računalnog softvera.",
				"Ime isto kao i naziv za konačan slijed dobro definiranih naredbi za ostvarenje zadatka.",
				0, 0, 0, 0, 0, 0);

		// Logo 56, level 3.
		db.addLogo(algoritam, algoritam.getLevelNumber());

		Logo index = new Logo(57, 3, "index.hr","index", "index",
				"", 0, R.drawable.index_hr_full, R.drawable.index_hr_part,
				R.drawable.index_hr_part_small, "Internet tabloid osnovan 2002 godine.",
				"Studentska isprava?",
				"Osnivač portala je Matija Babić.",
				0, 0, 0, 0, 0, 0);

		// Logo 57: the first name string includes a domain suffix that the others leave out.
		db.addLogo(index, index.getLevelNumber());

		Logo knjiga = new Logo(58, 3, "školska knjiga","skolska knjiga", "školska knjiga",
				"", 0, R.drawable.skolska_knjiga_full, R.drawable.skolska_knjiga_part,
				R.drawable.skolska_knjiga_part_small, "Tvrtka se bavi izdavačkom djelatnosti.",
				"Dugo godina je ova tvrtka imala ekskluzivno pravo izdavanja školskih udžbenika.",
				"Sastoji se od dvije riječi: \r\n" + " ŠKO _ _ _ _  " + "KNJ _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 58, level 3.
		db.addLogo(knjiga, knjiga.getLevelNumber());

		Logo tommy = new Logo(59, 3, "tommy","tommy", "tommy",
				"", 0, R.drawable.tommy_full, R.drawable.tommy_part,
				R.drawable.tommy_part_small, "Trgovina na veliko i malo.",
				"Jedan od vodećih hrvatskih trgovačkih lanaca, sa sjedištem u Splitu.",
				"“To mi treba, …“",
				0, 0, 0, 0, 0, 0);

		// Logo 59, level 3.
		db.addLogo(tommy, tommy.getLevelNumber());

		Logo atlas = new Logo(60, 3, "atlas","atlas", "atlas",
				"", 0, R.drawable.atlas_full, R.drawable.atlas_part,
				R.drawable.atlas_part_small, "Najveći domaći organizator putovanja.",
				"Zbirka geografskih karata sustavno sređenih u sadržajnu cjelinu.",
				"Članica Adriatica.net grupe.",
				0, 0, 0, 0, 0, 0);

		// Logo 60, level 3.
		db.addLogo(atlas, atlas.getLevelNumber());

		Logo sekaibraco = new Logo(61, 3, "seka i braco","braco i seka", "seka & braco",
				"", 0, R.drawable.seka_i_braco_full, R.drawable.seka_i_braco_part,
				R.drawable.seka_i_braco_part_small, "Proizvod od mliječne čokolade.",
				"Na omotu od čokolade se nalaze dječak i djevojčica. ",
				"Seka i " + "_ _ _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 61: the second name string swaps the word order of the first, and the third uses an
		// ampersand.
		db.addLogo(sekaibraco, sekaibraco.getLevelNumber());

		Logo cityex = new Logo(62, 3, "city ex","cityex", "city express",
				"", 0, R.drawable.city_express_full, R.drawable.city_express_part,
				R.drawable.city_express_part_small, "Tvrtka pruža usluge prijenosa pisanih informacija i paketa.",
				"Express dostava.",
				"Sastoji se od dvije riječi: \r\n" + "  _ _ _ _" + "   _ "  + "XPR _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 62, level 3.
		db.addLogo(cityex, cityex.getLevelNumber());

		Logo h1 = new Logo(63, 3, "h1","h1", "h1 telekom",
				"", 0, R.drawable.h1_telekom_full, R.drawable.h1_telekom_part,
				R.drawable.h1_telekom_part_small, "Nacionalni telekom operator.",
				"Sjedište se nalazi u Splitu.",
				"Sastoji se od dvije riječi: " + " \r\n" + " _ _" + "  TEL _ _ _ _ ",
				0, 0, 0, 0, 0, 0);

		// Logo 63, level 3.
		db.addLogo(h1, h1.getLevelNumber());

		Logo radiodalmacija = new Logo(64, 3, "radio dalmacija","radio dalmacija", "radio dalmacija",
				"", 0, R.drawable.radio_dalmacija_full, R.drawable.radio_dalmacija_part,
				R.drawable.radio_dalmacija_part_small, "Regionalna komercijalna radio postaja.",
				"Sjedište se nalazi u Splitu.",
				"Naziv isti kao i regija u kojoj se nalazi.",
				0, 0, 0, 0, 0, 0);

		// Logo 64, level 3.
		db.addLogo(radiodalmacija, radiodalmacija.getLevelNumber());

		Logo menart = new Logo(65, 3, "menart","menart", "menart",
				"", 0, R.drawable.menart_full, R.drawable.menart_part,
				R.drawable.menart_part_small, "Tvrtka se bavi uslugom izdavanja i snimanja zvučnih zapisa.",
				"Službeni licencirani partner Sony Music Entertainmenta.",
				"Sastoji se od jedne riječi: \r\n" + " _EN _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 65: "_EN _ _ _" gives six positions.
		db.addLogo(menart, menart.getLevelNumber());

		Logo valamar = new Logo(66, 3, "valamar","valamar", "valamar",
				"", 0, R.drawable.valamar_full, R.drawable.valamar_part,
				R.drawable.valamar_part_small, "22 hotela, 7 apartmanskih naselja i 10 kampova",
				"Najviše hotela u Istri i Dubrovniku.",
				"Vodeća hotelska tvrtka u Hrvatskoj.",
				0, 0, 0, 0, 0, 0);

		// Logo 66 ends level 3 at thirty logos.
		db.addLogo(valamar, valamar.getLevelNumber());

		// 4 level

		Logo mediaServis = new Logo(67, 4, "mediaservis","media servis", "media servis",
				"", 0, R.drawable.media_servis_full, R.drawable.media_servis_part,
				R.drawable.media_servis_part_small, "Produkcijska kuća.",
				"Specijalizirana za proizvodnju radijskog programa.",
				"Sastoji se od dvije riječi: \r\n" + " _ ED _ _" +"   _ERVI _",
				0, 0, 0, 0, 0, 0);

		// Logo 67 starts level 4, ids 67 to 96.
		db.addLogo(mediaServis, mediaServis.getLevelNumber());

		Logo vinabelje = new Logo(68, 4, "vina belje","vina belje", "vina belje",
				"", 0, R.drawable.vina_belje_full, R.drawable.vina_belje_part,
				R.drawable.vina_belje_part_small, "Slavonski proizvođač vina.",
				"Tvrtka u sastavu Agrokora.",
				"Sastoji se od dvije riječi: \r\n" + " _ IN _" + " "  +  "   _ _ _ E",
				0, 0, 0, 0, 0, 0);

		// Logo 68, level 4.
		db.addLogo(vinabelje, vinabelje.getLevelNumber());

		Logo narodniradio = new Logo(69, 4, "narodni radio","narodni radio", "narodni radio",
				"", 0, R.drawable.narodni_radio_full, R.drawable.narodni_radio_part,
				R.drawable.narodni_radio_part_small, "Radio postaja.",
				"“Najbolja domaća glazba“",
				"Njihov poznati voditelji je Davor Dretar Drele.",
				0, 0, 0, 0, 0, 0);

		// Logo 69, level 4.
		db.addLogo(narodniradio, narodniradio.getLevelNumber());

		Logo partnerbanka = new Logo(70, 4, "partner banka","partner banka", "partner banka",
				"", 0, R.drawable.partnerbanka_full, R.drawable.partnerbanka_part,
				R.drawable.partnerbanka_part_small, "Jedna od prvih privatnih banaka.",
				"Utemeljena 1991. godine u Zagrebu kao jedna od prvih privatnih banaka.",
				"Sastoji se od dvije riječi:" + "\r\n"  + " _ AR _ " +  "_ _ R"  + "  _ ANKA",
				0, 0, 0, 0, 0, 0);

		// Logo 70, level 4.
		db.addLogo(partnerbanka, partnerbanka.getLevelNumber());

		Logo ms = new Logo(71, 4, "ms","ms", "ms industrial",
				"", 0, R.drawable.ms_industrial_full, R.drawable.ms_industrial_part,
				R.drawable.ms_industrial_part_small, "Brand perifernih uređaja za računala: tipkovnice, miševi,\u00a0itd.",
				"Brand u sastavu M SAN Grupe.",
				"Sastoji se od dvije riječi: " + "\r\n" + "  _ " + "  INDUSTR "  + "_ _ _ " ,
				0, 0, 0, 0, 0, 0);

		db.addLogo(ms, ms.getLevelNumber());

		Logo betonlucko = new Logo(72, 4, "beton lučko","beton lucko", "beton lucko",
				"", 0, R.drawable.beton_lucko_full, R.drawable.beton_lucko_part,
				R.drawable.beton_lucko_part_small, "Tvrtka se bavi betonskim proizvodima.",
				"Najpoznatiji proizvodi su betonska galanterija, betonski elementi i prirodni kamen.",
				"Sastoji se od dvije riječi: " + "\r\n" + " BE _ _ _" + "   "  + "_ _ Č "  + "_ _" ,
				0, 0, 0, 0, 0, 0);

		// Logo 72, level 4.
		db.addLogo(betonlucko, betonlucko.getLevelNumber());

		Logo mojposao = new Logo(73, 4, "mojposao","mojposao.net", "moj posao",
				"", 0, R.drawable.moj_posao_full, R.drawable.moj_posao_part,
				R.drawable.moj_posao_part_small, "Internet portal.",
				"Vodeći portal za zapošljavanje.",
				"Sastoji se od jedne riječi: " + " \r\n" + " _ O_" + "   "  + "_ _ _ _ _" + " .hr" ,
				0, 0, 0, 0, 0, 0);

		// Logo 73, level 4.
		db.addLogo(mojposao, mojposao.getLevelNumber());

		Logo pastor = new Logo(74, 4, "pastor","pastor grupa", "pastor",
				"", 0, R.drawable.pastor_full, R.drawable.pastor_part,
				R.drawable.pastor_part_small, "Tvornica vatrogasnih aparata.",
				"Tvrtku osnovao Srećko Pastor.",
				"Sastoji se od jedne riječi: \r\n" + " P _ _ _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 74: "P _ _ _ _ _" gives six positions.
		db.addLogo(pastor, pastor.getLevelNumber());

		Logo konstruktor = new Logo(75, 4, "konstruktor","konstruktor", "konstruktor",
				"", 0, R.drawable.konstruktor_full, R.drawable.konstruktor_part,
				R.drawable.konstruktor_part_small, "Građevinska tvrtka.",
				"Jedan od izvođača radova na autoputu Split - Zagreb.",
				"Sastoji se od jedne riječi: \r\n" + "  _ _ _ _ _ _ _ _" + " " + "TOR",
				0, 0, 0, 0, 0, 0);

		// Logo 75, level 4.
		db.addLogo(konstruktor, konstruktor.getLevelNumber());

		Logo carnet = new Logo(76, 4, "carnet","carnet", "carnet",
				"", 0, R.drawable.carnet_full, R.drawable.carnet_part,
				R.drawable.carnet_part_small, "Tvorac aplikacije e-dnevnik u školama.",
				"Prvi hrvatski pružatelj internet usluga.",
				"Skraćeno od: “Hrvatska akademska i istraživačka mreža“",
				0, 0, 0, 0, 0, 0);

		// Logo 76, level 4.
		db.addLogo(carnet, carnet.getLevelNumber());

		Logo crnojaje = new Logo(77, 4, "crno jaje","crno jaje", "crno jaje",
				"", 0, R.drawable.crno_jaje_full, R.drawable.crno_jaje_part,
				R.drawable.crno_jaje_part_small, "Web stranica za grupnu kupovinu.",
				"Veliki popusti za putovanja, wellness, itd.",
				"Sastoji se od dvije riječi: \r\n" + " _ _ _ O" +  "   " + "J _ JE" ,
				0, 0, 0, 0, 0, 0);

		// Logo 77, level 4.
		db.addLogo(crnojaje, crnojaje.getLevelNumber());

		Logo zvijezda = new Logo(78, 4, "zvijezda","zvijezda", "zvijezda",
				"", 0, R.drawable.zvijezda_full, R.drawable.zvijezda_part,
				R.drawable.zvijezda_part_small, "Prva hrvatska tvornica ulja.",
				"U sastavu koncerna Agrokor.",
				"Brandovi su Omegol, Margo.",
				0, 0, 0, 0, 0, 0);

		// Logo 78, level 4.
		db.addLogo(zvijezda, zvijezda.getLevelNumber());

		Logo king = new Logo(79, 4, "king","king sladoled", "king",
				"", 0, R.drawable.king_full, R.drawable.king_part,
				R.drawable.king_part_small, "Zamrznuta slastica.",
				"“Kralj“ među sladoledima.",
				"Sladoled proizvodi Ledo.",
				0, 0, 0, 0, 0, 0);

		// Logo 79, level 4.
		db.addLogo(king, king.getLevelNumber());

		Logo bug = new Logo(80, 4, "bug","bug", "bug",
				"", 0, R.drawable.bug_full, R.drawable.bug_part,
				R.drawable.bug_part_small, "Mjesečni časopis.",
				"Časopis se bavi računalnom tehnologijom.",
				"Ime isto kao i eng. naziv za kukca.",
				0, 0, 0, 0, 0, 0);

		// Logo 80, level 4.
		db.addLogo(bug, bug.getLevelNumber());

		Logo bajadera = new Logo(81, 4, "bajadera","bajadera", "bajadera",
				"", 0, R.drawable.bajadera_full, R.drawable.bajadera_part,
				R.drawable.bajadera_part_small, "Slastica",
				"Proizvod od nugata obogaćen bademom.",
				"Jedan od najpoznatijih Kraševih brandova na hrvatskom tržištu.",
				0, 0, 0, 0, 0, 0);

		// Logo 81, level 4.
		db.addLogo(bajadera, bajadera.getLevelNumber());

		Logo vecernji = new Logo(82, 4, "večernji","večernji list", "vecernji list",
				"", 0, R.drawable.vecernji_list_full, R.drawable.vecernji_list_part,
				R.drawable.vecernji_list_part_small, "Dnevne novine.",
				"Novine u vlasništvu Styria Media Groupe.",
				"Sastoji se od dvije riječi: \r\n" + " _ _ _ _ _ _ _" + "  " + "LIST",
				0, 0, 0, 0, 0, 0);

		// Logo 82, level 4.
		db.addLogo(vecernji, vecernji.getLevelNumber());

		Logo cmc = new Logo(83, 4, "cmc","cmc tv", "croatian music channel",
				"", 0, R.drawable.cmc_full, R.drawable.cmc_part,
				R.drawable.cmc_part_small, "Hrvatski televizijski kanal.",
				"Jedina nacionalna glazbena televizija.",
				"Sastoji se od tri riječi: \r\n" + " CRO _ _ _ _ _" + "  " + "MU _ _ _" + "       " + "CH _ _ _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 83: a three-word pattern whose third word is set off by seven spaces.
		db.addLogo(cmc, cmc.getLevelNumber());

		Logo koestlin = new Logo(84, 4, "koestlin","koestlin", "koestlin",
				"", 0, R.drawable.koestlin_full, R.drawable.koestlin_part,
				R.drawable.koestlin_part_small, "Tvornica keksa i vafla.",
				"Sjedište tvrtke u Bjelovaru.",
				"Sastoji se od jedne riječi: \r\n" + " _ OE _ _ _ _ N",
				0, 0, 0, 0, 0, 0);

		// Logo 84: "_ OE _ _ _ _ N" gives eight positions for the eight-letter name.
		db.addLogo(koestlin, koestlin.getLevelNumber());

		Logo glasslavonije = new Logo(85, 4, "glas slavonije","glas slavonije", "glas slavonije",
				"", 0, R.drawable.glas_slavonije_full, R.drawable.glas_slavonije_part,
				R.drawable.glas_slavonije_part_small, "Lokalni dnevni list.",
				"Sjedište se nalazi u Osijeku.",
				"Dnevnik s najvećom nakladom u istočnoj Slavoniji.",
				0, 0, 0, 0, 0, 0);

		// Logo 85, level 4.
		db.addLogo(glasslavonije, glasslavonije.getLevelNumber());

		Logo splitskabanka = new Logo(86, 4, "splitska banka","societe generale splitska banka", "sgsb",
				"", 0, R.drawable.splitska_banka_full, R.drawable.splitska_banka_part,
				R.drawable.splitska_banka_part_small, "Financijska institucija.",
				"Članica Societe Generale Grupe.",
				"Sjedište banke je u Splitu.",
				0, 0, 0, 0, 0, 0);

		// Logo 86, level 4.
		db.addLogo(splitskabanka, splitskabanka.getLevelNumber());

		Logo gavrilovic = new Logo(87, 4, "gavrilovic","gavrilovic", "gavrilović",
				"", 0, R.drawable.gavrilovic_full, R.drawable.gavrilovic_part,
				R.drawable.gavrilovic_part_small, "Tvrtka za proizvodnju mesa i mesnih proizvoda.",
				"Sjedište tvrtke se nalazi u Petrinji.",
				"Sastoji se od jedne riječi:" + " \r\n" + "GAV _ _ _ _ _ _" + " " + "Ć ",
				0, 0, 0, 0, 0, 0);

		// Logo 87, level 4.
		db.addLogo(gavrilovic, gavrilovic.getLevelNumber());

		Logo piko = new Logo(88, 4, "piko","piko", "piko",
				"", 0, R.drawable.piko_full, R.drawable.piko_part,
				R.drawable.piko_part_small, "Proizvodi PIK Vrbovec.",
				"Izvrstan proizvod od crvenog mesa.",
				"“Niko kao ….”",
				0, 0, 0, 0, 0, 0);

		// Logo 88, level 4.
		db.addLogo(piko, piko.getLevelNumber());

		Logo cetina = new Logo(89, 4, "cetina prirodna voda","cetina voda", "cetina",
				"", 0, R.drawable.cetina_voda_full, R.drawable.cetina_voda_part,
				R.drawable.cetina_voda_part_small, "Prirodna izvorska voda.",
				"Izvor ove vode je najviša planina u hrvatskoj.",
				"Naziv dobila po rijeci koja se ulijeva u Jadransko more kod Omiša.",
				0, 0, 0, 0, 0, 0);

		// Logo 89, level 4.
		db.addLogo(cetina, cetina.getLevelNumber());

		Logo foi = new Logo(90, 4, "foi","foi", "fakultet organizacije i informatike",
				"", 0, R.drawable.foi_full, R.drawable.foi_part,
				R.drawable.foi_part_small, "Tehnički fakultet.",
				"Nalazi se u Varaždinu.",
				"Informatika i organizacija.",
				0, 0, 0, 0, 0, 0);

		// Logo 90, level 4.
		db.addLogo(foi, foi.getLevelNumber());

		Logo vic = new Logo(91, 4, "vic","vic krekeri", "vic kreker",
				"", 0, R.drawable.vic_full, R.drawable.vic_part,
				R.drawable.vic_part_small, "Slani snack.",
				"Za trenutke odmora i razonode, uz društvene igre i sportska događanja.",
				"Ime isto kao i naziv za kratku priču kojoj je cilj da nasmije onoga kome je namijenjena.",
				0, 0, 0, 0, 0, 0);

		// Logo 91, level 4.
		db.addLogo(vic, vic.getLevelNumber());

		Logo hp = new Logo(92, 4, "hp","hrvatska posta", "hrvatska pošta",
				"", 0, R.drawable.hrvatska_posta_full, R.drawable.hrvatska_posta_part,
				R.drawable.hrvatska_posta_part_small, "Tvrtka pruža usluge prijenosa pisanih informacija i paketa.",
				"Nastala razdvajanjem od javnog poduzeća HPT.",
				"Poštanske usluge na cijelom teritoriju države.",
				0, 0, 0, 0, 0, 0);

		// Logo 92, level 4.
		db.addLogo(hp, hp.getLevelNumber());

		Logo algebra = new Logo(93, 4, "algebra","algebra", "algebra",
				"", 0, R.drawable.algebra_full, R.drawable.algebra_part,
				R.drawable.algebra_part_small, "Vodeće regionalno informatičko učilište.",
				"Najveća edukacijska mreža u ovom dijelu Europe.",
				"Sastoji se od jedne riječi: " + "\r\n" + "ALGE _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 93, level 4. The drawable names here have no suffix, unlike logo 186, which uses
		// the _vu variants.
		db.addLogo(algebra, algebra.getLevelNumber());

		Logo djurodjakovic = new Logo(94, 4, "djuro djakovic","djuro djaković", "đuro đaković",
				"", 0, R.drawable.djuro_djakovic_full, R.drawable.djuro_djakovic_part,
				R.drawable.djuro_djakovic_part_small, "Jedna od najvećih industrijskih grupacija u Hrvatskoj.",
				"Jedan od tvrtkinih proizvoda je tenk.",
				"Proizvođač oklopnog vozila na kotačima Patria AMV 8x8.",
				0, 0, 0, 0, 0, 0);

		// Logo 94, level 4.
		db.addLogo(djurodjakovic, djurodjakovic.getLevelNumber());

		Logo posao = new Logo(95, 4, "posao","posao.hr", "posao",
				"", 0, R.drawable.posao_hr_full, R.drawable.posao_hr_part,
				R.drawable.posao_hr_part_small, "Internet portal.",
				"Portal za zapošljavanje.",
				"Sastoji se od jedne riječi: " + " \r\n" + "_ OSA _ .hr",
				0, 0, 0, 0, 0, 0);

		// Logo 95, level 4.
		db.addLogo(posao, posao.getLevelNumber());

		Logo zivotinjsko = new Logo(96, 4, "zivotinjsko carstvo","zivotinjsko carstvo", "životinjsko carstvo",
				"", 0, R.drawable.zivotinjsko_carstvo_full, R.drawable.zivotinjsko_carstvo_part,
				R.drawable.zivotinjsko_carstvo_part_small, "Najtanja dječja čokolada.",
				"Album sa sličicama.",
				"Krašev proizvod.",
				0, 0, 0, 0, 0, 0);

		// Logo 96 ends level 4 at thirty logos.
		db.addLogo(zivotinjsko, zivotinjsko.getLevelNumber());

		// 5 level

		Logo hz = new Logo(97, 5, "hrvatske željeznice","hž putnički prijevoz", "hrvatske zeljeznice",
				"", 0, R.drawable.hrvatske_zeljeznice_full, R.drawable.hrvatske_zeljeznice_part,
				R.drawable.hrvatske_zeljeznice_part_small, "Tvrtka upravlja željezničkom infrastrukturom.",
				"Tvrtka zadužena za javni, putnički i teretni željeznički prijevoz u Republici Hrvatskoj.",
				"Sastoji se od dvije riječi: \r\n" + " HRV _ _ _ _ _ " + " " + "ŽELJ _ _ _ _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 97 starts level 5, ids 97 to 126.
		db.addLogo(hz, hz.getLevelNumber());

		Logo cockta = new Logo(98, 5, "cockta","cockta", "cockta",
				"", 0, R.drawable.cockta_full, R.drawable.cockta_part,
				R.drawable.cockta_part_small, "Bezalkoholno gazirano piće.",
				"Piće crne boje, napravljeno na bazi divljeg šipka.",
				"U vlasništvu je Atlantic Grupe.",
				0, 0, 0, 0, 0, 0);

		// Logo 98, level 5.
		db.addLogo(cockta, cockta.getLevelNumber());

		Logo autoklub = new Logo(99, 5, "auto klub","auto klub", "auto klub",
				"", 0, R.drawable.auto_klub_full, R.drawable.auto_klub_part,
				R.drawable.auto_klub_part_small, "Najpotpunije i najzanimljivije novosti iz svijeta oktana.",
				"Najčitaniji automobilistički magazin u HR.",
				"Auto magazin u vlasništvu EPH.",
				0, 0, 0, 0, 0, 0);

		// Logo 99, level 5.
		db.addLogo(autoklub, autoklub.getLevelNumber());

		Logo totalniFM = new Logo(100, 5, "totalniFM","totalni FM", "totalni radio",
				"", 0, R.drawable.totalni_fm_full, R.drawable.totalni_fm_part,
				R.drawable.totalni_fm_part_small, "Mreža osam lokalnih radijskih postaja.",
				"Prva voditeljica je bila Mia Kovačić.",
				"Slogan: “Više dobre glazbe”",
				0, 0, 0, 0, 0, 0);

		// Logo 100, level 5.
		db.addLogo(totalniFM, totalniFM.getLevelNumber());


		Logo oiv = new Logo(101, 5, "oiv","oiv", "odašiljači i veze",
				"", 0, R.drawable.oiv_full, R.drawable.oiv_part,
				R.drawable.oiv_part_small, "Tvtka djeluje na području radiokomunikacija i telekomunikacija.",
				"Zadužena za emitiranju televizijskih programa.",
				"Sastoji se od dvije riječi:" + "\r\n"+ " ODAŠILJ _ _ _ "+ "  I" + "  "+" V _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 101, level 5.
		db.addLogo(oiv, oiv.getLevelNumber());

		Logo zena = new Logo(102, 5, "žena","žena.hr", "zena.hr",
				"", 0, R.drawable.zena_hr_full, R.drawable.zena_hr_part,
				R.drawable.zena_hr_part_small, "Internet portal.",
				"Portal namjenjen ženama.",
				"Naziv portala isti kao naziv za pripadnice ljepšeg spola.",
				0, 0, 0, 0, 0, 0);

		// Logo 102, level 5.
		db.addLogo(zena, zena.getLevelNumber());

		Logo hajduk = new Logo(103, 5, "nk hajduk","hajduk", "najbolji hrvatski klub",
				"", 0, R.drawable.hajduk_full, R.drawable.hajduk_part,
				R.drawable.hajduk_part_small, "Osnovan 1911. godine u Pragu.",
				"Osvajač prvog nogometnog prvenstva Republike Hrvatske.",
				"Svoje domaće utakmice igra na Gradskom stadionu u Poljudu.",
				0, 0, 0, 0, 0, 0);

		// Logo 103, level 5.
		db.addLogo(hajduk, hajduk.getLevelNumber());

		Logo pivac = new Logo(104, 5, "pivac","pivac", "pivac",
				"", 0, R.drawable.pivac_full, R.drawable.pivac_part,
				R.drawable.pivac_part_small, "Tvrtka proizvodi suhomesnate delicije.",
				"Osnovana davne 1952. godine u gradiću Vrgorcu u Dalmatinskoj zagori.",
				"Mesna industrija Braća " + "\r\n " + "_ _ _ _c ",
				0, 0, 0, 0, 0, 0);

		// Logo 104: the "\r\n " break is followed by a space, so the second line starts indented
		// by one.
		db.addLogo(pivac, pivac.getLevelNumber());

		Logo bananko = new Logo(105, 5, "bananko","bananko", "bananko",
				"", 0, R.drawable.bananko_full, R.drawable.bananko_part,
				R.drawable.bananko_part_small, "Banana prelivena čokoladom.",
				"“B _ _ _ _ _ banana moja je hrana!”",
				"Krašev proizvod.",
				0, 0, 0, 0, 0, 0);

		// Logo 105, level 5.
		db.addLogo(bananko, bananko.getLevelNumber());

		Logo sljeme = new Logo(106, 5, "sljeme","sljeme", "sljeme",
				"", 0, R.drawable.sljeme_full, R.drawable.sljeme_part,
				R.drawable.sljeme_part_small, "Tradicionalan brand Zagreba i šire okolice.",
				"Ime isto kao i vrh planine iznad Zagreba.",
				"Sastoji se od jedne riječi: \r\n" + " SLJ _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 106: "SLJ _ _ _" gives six positions.
		db.addLogo(sljeme, sljeme.getLevelNumber());

		Logo hok = new Logo(107, 5, "hok","hrvatska obrtnicka komora", "hrvatska obrtnička komora",
				"", 0, R.drawable.hok_full, R.drawable.hok_part,
				R.drawable.hok_part_small, "Osnovana radi zastupanja zajedničkih interesa obrtništva.",
				"Članovi su obrtnici koji obavljaju obrt na području Republike Hrvatske.",
				"Sastoji se od tri riječi: \r\n" + " HRV _ _ _ _ _" + "   "
						+ "OBRT _ _ _ _ _"+ "   "+"KOM _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 107, a three-word pattern.
		db.addLogo(hok, hok.getLevelNumber());

		Logo studenac = new Logo(108, 5, "studenac","studenac", "studenac",
				"", 0, R.drawable.studenac_full, R.drawable.studenac_part,
				R.drawable.studenac_part_small, "Trgovački lanac.",
				"Poslovanje započeo ranih devedesetih otvaranjem veleprodajnog skladišta u Dućama.",
				"Sastoji se od jedne riječi: \r\n" + " STU _ _ _ _ C",
				0, 0, 0, 0, 0, 0);

		// Logo 108: "STU _ _ _ _ C" gives eight positions.
		db.addLogo(studenac, studenac.getLevelNumber());

		Logo dalekovod = new Logo(109, 5, "dalekovod","dalekovod", "dalekovod",
				"", 0, R.drawable.dalekovod_full, R.drawable.dalekovod_part,
				R.drawable.dalekovod_part_small, "Tvrtka se bavi proizvodnjom i izgradnjom elektroenergetskih objekata.",
				"Poznata je posebice po proizvodnji i izgradnji dalekovoda.",
				"Sastoji se od jedne riječi: \r\n" + " DALE _ _ _ _ D",
				0, 0, 0, 0, 0, 0);

		// Logo 109: "DALE _ _ _ _ D" gives nine positions for the nine-letter name.
		db.addLogo(dalekovod, dalekovod.getLevelNumber());

		Logo ghetaldus = new Logo(110, 5, "ghetaldus","ghetaldus optika", "optika ghetaldus",
				"", 0, R.drawable.ghetaldus_full, R.drawable.ghetaldus_part,
				R.drawable.ghetaldus_part_small, "Tvrtka je osnovana pod imenom “Optička industrija”.",
				"Najveći proizvođač i ponuđač svih vrsta dioptrijskih naočala za korekciju vida.",
				"Sastoji se od jedne riječi: \r\n" + " _ HETA _ _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 110, level 5.
		db.addLogo(ghetaldus, ghetaldus.getLevelNumber());

		Logo tisak = new Logo(111, 5, "tisak","tisak", "tisak",
				"", 0, R.drawable.tisak_full, R.drawable.tisak_part,
				R.drawable.tisak_part_small, "Najveći maloprodajni lanac kioska.",
				"“Uvijek pri ruci”",
				"2007. godine ulazi u sastav koncerna Agrokor.",
				0, 0, 0, 0, 0, 0);

		// Logo 111, level 5.
		db.addLogo(tisak, tisak.getLevelNumber());

		Logo moto = new Logo(112,5,"moto","moto", "moto",
				"", 0, R.drawable.moto_full, R.drawable.moto_part,
				R.drawable.moto_apart_small,"Punjeno čajno pecivo.",
				"Keks punjen kremom.",
				"Sastoji se od jedne riječi: " + "\r\n" + " _ O _ _",
				0, 0, 0, 0, 0, 0);


		// Logo 112's small image is moto_apart_small. updating passes the same constant for id
		// 112, so the two places agree.
		db.addLogo(moto, moto.getLevelNumber());

		Logo konzum = new Logo(113, 5, "konzum","konzum", "konzum",
				"", 0, R.drawable.konzum_full, R.drawable.konzum_part,
				R.drawable.konzum_part_small, "Maloprodajni trgovački lanac.",
				"2001. godine tvrtka uvodi privatnu marku K Plus.",
				"“_ _ _ _ _ _   s Vama kroz život”",
				0, 0, 0, 0, 0, 0);

		// Logo 113, level 5.
		db.addLogo(konzum, konzum.getLevelNumber());

		Logo kornet = new Logo(114, 5, "kornet","kornet", "kornet",
				"", 0, R.drawable.kornet_full, R.drawable.kornet_part,
				R.drawable.kornet_part_small, "Zamrznuta slastica.",
				"Postoje okusi vanilije, čokolade, stracciatelle i šumskog voća.",
				"Sladoled proizvodi Ledo.",
				0, 0, 0, 0, 0, 0);

		// Logo 114, level 5.
		db.addLogo(kornet, kornet.getLevelNumber());

		Logo agrolaguna = new Logo(115, 5, "agrolaguna","agrolaguna", "agrolaguna",
				"", 0, R.drawable.agrolaguna_full, R.drawable.agrolaguna_part,
				R.drawable.agrolaguna_part_small, "Tvrtka se bavi vinogradarstvom, maslinarstvom i stočarstvom.",
				"2004. godine ovu tvrtku iz Poreča preuzima Agrokor.",
				"U sastavu tvrtke su: Vina laguna, Sir Laguna, Ol Istria",
				0, 0, 0, 0, 0, 0);

		// Logo 115, level 5.
		db.addLogo(agrolaguna, agrolaguna.getLevelNumber());

		Logo froddo = new Logo(116, 5, "froddo","froddo", "froddo",
				"", 0, R.drawable.froddo_full, R.drawable.froddo_part,
				R.drawable.froddo_part_small, "Poznati brand za obuću.",
				"Ove cipelice se rade od brojeva 17 do 35.",
				"Naziv isti kao i ime glavnog junaka iz LOTR-a.",
				0, 0, 0, 0, 0, 0);

		// Logo 116, level 5.
		db.addLogo(froddo, froddo.getLevelNumber());

		Logo slobodnadalmacija = new Logo(117, 5, "slobodna dalmacija","slobodna dalmacija", "slobodna dalmacija",
				"", 0, R.drawable.slobodna_dalmacija_full, R.drawable.slobodna_dalmacija_part,
				R.drawable.slobodna_dalmacija_part_small, "Dnevne novine.",
				"Nakon dugo godina tiskanje novine izmješteno je iz Splita u Dugopolje.",
				"Najtiražnije novine u Dalmaciji.",
				0, 0, 0, 0, 0, 0);

		// Logo 117, level 5.
		db.addLogo(slobodnadalmacija, slobodnadalmacija.getLevelNumber());

		Logo mond = new Logo(118, 5, "mond","mond", "mond",
				"", 0, R.drawable.mond_full, R.drawable.mond_part,
				R.drawable.mond_part_small, "Proizvod od čokolade.",
				"Njemačka riječ za mjesec?",
				"Sastoji se od jedne riječi: " + " \r\n" + " _ _ _ D",
				0, 0, 0, 0, 0, 0);

		// Logo 118, level 5.
		db.addLogo(mond, mond.getLevelNumber());

		Logo croatiaosiguranje = new Logo(119, 5, "croatia osiguranje","croatia osiguranje", "croatia osiguranje",
				"", 0, R.drawable.croatia_osiguranje_full, R.drawable.croatia_osiguranje_part,
				R.drawable.croatia_osiguranje_part_small, "Jedan od osnivača ovog društva bio je slavni hrvatski pisac August Šenoa.",
				"Najstarije osiguravajuće društvo u Hrvatskoj.",
				"Sastoji se od dvije riječi: \r\n" + " C _ _ _ _ _ A" + "  " +"OSIG _ _ _ _ E",
				0, 0, 0, 0, 0, 0);

		// Logo 119, level 5.
		db.addLogo(croatiaosiguranje, croatiaosiguranje.getLevelNumber());

		Logo vidi = new Logo(120, 5, "vidi","vidi", "vidi",
				"", 0, R.drawable.vidi_full, R.drawable.vidi_part,
				R.drawable.vidi_part_small, "Časopis",
				"Bavi računalnom tehnologijom.",
				"Sastoji se od jedne riječi: \r\n" + " VI _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 120: "VI _ _" gives four positions.
		db.addLogo(vidi, vidi.getLevelNumber());

		Logo vaba = new Logo(121, 5, "vaba","varaždinska banka", "varazdinska banka",
				"", 0, R.drawable.varazdinska_banka_full, R.drawable.varazdinska_banka_part,
				R.drawable.varazdinska_banka_part_small, "Financijska institucija.",
				"Sjedište banke je u Varaždinu.",
				"Sastoji se od dvije riječi: \r\n" + " VAR _ _ _ _ _ _ _ _" + "  BA _ _ _ ",
				0, 0, 0, 0, 0, 0);

		// Logo 121, level 5.
		db.addLogo(vaba, vaba.getLevelNumber());

		Logo oglasnik = new Logo(122, 5, "oglasnik","oglasnik", "oglasnik",
				"", 0, R.drawable.oglasnik_full, R.drawable.oglasnik_part,
				R.drawable.oglasnik_part_small, "Izlazi dva puta tjedno (utorkom i petkom).",
				"Jedini nacionalni oglasnik.",
				"Sastoji se od jedne riječi: \r\n" + " _GLA _ _ _ K",
				0, 0, 0, 0, 0, 0);

		// Logo 122: "_GLA _ _ _ K" gives eight positions.
		db.addLogo(oglasnik, oglasnik.getLevelNumber());

		Logo kompas = new Logo(123, 5, "kompas.hr","kompas", "kompas",
				"", 0, R.drawable.kompas_full, R.drawable.kompas_part,
				R.drawable.kompas_part_small, "Turistička agencija.",
				"Koristimo se s njim u određivanju strana svijeta.",
				"Sastoji se od jedne riječi: \r\n" + " _ _ _ _ AS.hr",
				0, 0, 0, 0, 0, 0);

		// Logo 123, level 5.
		db.addLogo(kompas, kompas.getLevelNumber());

		Logo plushosting = new Logo(124, 5, "plus hosting","plus hosting", "plushosting",
				"", 0, R.drawable.plus_hosting_full, R.drawable.plus_hosting_part,
				R.drawable.plus_hosting_part_small, "Tvrtka koja pruža usluge web hosting-a.",
				"Dio imena isti kao i naziv znaka za zbrajanje u matematici.",
				"Sastoji se od dvije riječi: \r\n" + " _ _ US" + "   "+"_ _ _ _ ING",
				0, 0, 0, 0, 0, 0);

		// Logo 124, level 5.
		db.addLogo(plushosting, plushosting.getLevelNumber());

		Logo gradja = new Logo(125, 5, "gradja","građa solin", "građa",
				"", 0, R.drawable.gradja_full, R.drawable.gradja_part,
				R.drawable.gradja_part_small, "Tvrtka poznata po asortimanu građevinskog materijala.",
				"Sjedište tvrtke je u Solinu.",
				"“Ako vam se kuća rađa uz vas stoji \r\n"+"_RA _ _.”",
				0, 0, 0, 0, 0, 0);

		// Logo 125, level 5.
		db.addLogo(gradja, gradja.getLevelNumber());

		Logo fer = new Logo(126, 5, "fer","fakultet elektrotehnike i racunarstva", "fakultet elektrotehnike i računarstva",
				"", 0, R.drawable.fer_full, R.drawable.fer_part,
				R.drawable.fer_part_small, "Tehnički fakultet.",
				"Nalazi se u Zagrebu.",
				"Računalstvo i elektrotehnika.",
				0, 0, 0, 0, 0, 0);

		// Logo 126 ends level 5 at thirty logos.
		db.addLogo(fer, fer.getLevelNumber());

		// 6. level

		Logo petitbeurre = new Logo(127, 6, "petit beurre","petit beurre", "petit beurre",
				"", 0, R.drawable.petit_beurre_full, R.drawable.petit_beurre_part,
				R.drawable.petit_beurre_part_small, "Keks",
				"Ime “zvuči” francuski.",
				"Sastoji se od dvije riječi: \r\n" + " _ _TI _" +"    " + "_ EU _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 127 starts level 6, ids 127 to 156.
		db.addLogo(petitbeurre, petitbeurre.getLevelNumber());

		Logo glasistre = new Logo(128, 6, "glas istre","glas istre", "glas istre",
				"", 0, R.drawable.glas_istre_full, R.drawable.glas_istre_part,
				R.drawable.glas_istre_part_small, "Lokalni dnevni list.",
				"Sjedište se nalazi u Puli.",
				"Najprodavanija tiskovina na području Istre.",
				0, 0, 0, 0, 0, 0);

		// Logo 128, level 6.
		db.addLogo(glasistre, glasistre.getLevelNumber());

		Logo aviva = new Logo(129, 6, "aviva poliklinika","aviva", "aviva",
				"", 0, R.drawable.aviva_full, R.drawable.aviva_part,
				R.drawable.aviva_part_small, "Poliklinika za medicinsku dijagnostiku.",
				"Agrokor je ovu polikliniku kupio od Basler osiguranja.",
				"Sastoji se od dvije riječi: " + "\r\n" + " _ _" + " " + "IVA"
						+"  " + "POLIKLI _ _ _ _" +"  ",
				0, 0, 0, 0, 0, 0);

		// Logo 129, level 6.
		db.addLogo(aviva, aviva.getLevelNumber());

		Logo melem = new Logo(130, 6, "melem","melem", "melem",
				"", 0, R.drawable.melem_full, R.drawable.melem_part,
				R.drawable.melem_part_small, "Originalna hrvatska krema.",
				"“_ _ _ _ _  je _ _ _ _ _ ,  sve ostalo su samo kreme.”",
				"Sastoji se od jedne riječi: " + " \r\n" + " MEL _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 130, level 6.
		db.addLogo(melem, melem.getLevelNumber());

		Logo sanitar = new Logo(131, 6, "sanitar","sanitar", "sanitar",
				"", 0, R.drawable.sanitar_full, R.drawable.sanitar_part,
				R.drawable.sanitar_part_small, "Sredstvo za čišćenje.",
				"Već godinama broj 1. u Hrvatskoj za čišćenje kupaonice.",
				"Proizvodi tvrtka Labud.",
				0, 0, 0, 0, 0, 0);

		// Logo 131, level 6.
		db.addLogo(sanitar, sanitar.getLevelNumber());

		Logo tankerskaplovidba = new Logo(132, 6, "tankerska plovidba","tankerska plovidba", "tankerska plovidba",
				"", 0, R.drawable.tankerska_plovidba_full, R.drawable.tankerska_plovidba_part,
				R.drawable.tankerska_plovidba_part_small, "Tvrtka za prijevoz robe i putnika morem.",
				"Tvtka osnovana 1955. godine sa sjedištem u Zadru.",
				"Dvije riječi: \r\n"+ " TANK _ _ _ _ _  " +"PLOV _ _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 132, level 6.
		db.addLogo(tankerskaplovidba, tankerskaplovidba.getLevelNumber());

		Logo croatiarecords = new Logo(133, 6, "croatia records","croatia records", "croatiarecords",
				"", 0, R.drawable.croatia_records_full, R.drawable.croatia_records_part,
				R.drawable.croatia_records_part_small, "Vodeća diskografska kuća u Hrvatskoj.",
				"Poznati izdavači: Mišo Kovač, Arsen Dedić, Josipa Lisac, Thompson i mnogi drugi…",
				"Tvrtka osnovana 1947. godine kao “Jugoton“.",
				0, 0, 0, 0, 0, 0);

		// Logo 133, level 6.
		db.addLogo(croatiarecords, croatiarecords.getLevelNumber());

		Logo hazu = new Logo(134, 6, "hazu","hrvatska akademija znanosti i umjetnosti", "hazu",
				"", 0, R.drawable.hazu_full, R.drawable.hazu_part,
				R.drawable.hazu_part_small, "Akademija u Zagrebu.",
				"Najviša hrvatska znanstvena i umjetnička institucija.",
				"Utemeljitelj je Josip Juraj Strossmayer.",
				0, 0, 0, 0, 0, 0);

		// Logo 134, level 6.
		db.addLogo(hazu, hazu.getLevelNumber());

		Logo mozaik = new Logo(135, 6, "mozaik knjiga","mozaik knjiga", "mozaik knjiga",
				"", 0, R.drawable.mozaik_knjiga_full, R.drawable.mozaik_knjiga_part,
				R.drawable.mozaik_knjiga_part_small, "Izdavačka kuća.",
				"Jedna od najvećih u hrvatskoj.",
				"Sastoji se od dvije riječi: \r\n" + " MOZ _ _ _  " +" KNJIGA",
				0, 0, 0, 0, 0, 0);

		// Logo 135, level 6.
		db.addLogo(mozaik, mozaik.getLevelNumber());

		Logo net = new Logo(136, 6, "net.hr","net", "net",
				"", 0, R.drawable.net_hr_full, R.drawable.net_hr_part,
				R.drawable.net_hr_part_small, "Jedan od vodećih portala za vijesti.",
				"Od nedavno u vlasništvu EPH-a.",
				"Sastoji se od jedne riječi:" + "\r\n" + " N _ _ .hr",
				0, 0, 0, 0, 0, 0);

		// Logo 136, level 6.
		db.addLogo(net, net.getLevelNumber());

		Logo diona = new Logo(137, 6, "diona","diona", "diona",
				"", 0, R.drawable.diona_full, R.drawable.diona_part,
				R.drawable.diona_part_small, "Trgovački lanac.",
				"Od 2007. godine u potpunom vlasništvu Gavrilović grupe.",
				"Sastoji se od jedne riječi: " + "\r\n" + " D _ _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 137: "D _ _ _ _" gives five positions.
		db.addLogo(diona, diona.getLevelNumber());

		Logo czo = new Logo(138, 6, "czo","czo", "croatia zdravstveno osiguranje",
				"", 0, R.drawable.cro_zdrav_osig_full, R.drawable.cro_zdrav_osig_part,
				R.drawable.cro_zdrav_osig_part_small, "Polica individualnog dodatnog zdravstvenog osiguranja.",
				"Tvrtka kćer CROATIA osiguranja d.d.",
				"Sastoji se od tri riječi:" + "\r\n" + " CRO _ _ _ _" +
						"  " + "ZDRAV _ _ _ _ _ _" + "   " + "OSIG_ _ _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 138, level 6.
		db.addLogo(czo, czo.getLevelNumber());

		Logo jana = new Logo(139,6, "jana","jana", "jana",
				"", 0, R.drawable.jana_full, R.drawable.jana_part,
				R.drawable.jana_part_small, "Prirodna izvorska voda.",
				"Punionica se nalazi u Svetoj Jani.",
				"Proizvodi Jamnica d.d.",
				0, 0, 0, 0, 0, 0);

		// Logo 139, level 6.
		db.addLogo(jana, jana.getLevelNumber());


		Logo bronhi = new Logo(140,6, "bronhi","bronhi", "bronhi",
				"", 0, R.drawable.bronhi_full, R.drawable.bronhi_part,
				R.drawable.bronhi_part_small, "Bomboni",
				"Osvježavajuće karamele.",
				"“Lakše se diše”",
				0, 0, 0, 0, 0, 0);

		// Logo 140, level 6.
		db.addLogo(bronhi, bronhi.getLevelNumber());

		Logo velpro = new Logo(141,6, "velpro","velpro", "velpro",
				"", 0, R.drawable.velpro_full, R.drawable.velpro_part,
				R.drawable.velpro_part_small, "Najveća hrvatska veleprodajna mreža.",
				"Tvrtka ima 21 prodajni centar diljem Hrvatske.",
				"Sastoji se od jedne riječi:" + "\r\n" + " VE _ _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 141, level 6.
		db.addLogo(velpro, velpro.getLevelNumber());

		Logo argeta = new Logo(142,6, "argeta pasteta","argeta pašteta", "argeta",
				"", 0, R.drawable.argeta_full, R.drawable.argeta_part,
				R.drawable.argeta_part_small, "Namaz",
				"Prehrambeni proizvod od tune, kokošjeg, purećeg ili goveđeg mesa.",
				"Tvrtku 2010. godine kupuje Atlantic Grupa.",
				0, 0, 0, 0, 0, 0);

		// Logo 142, level 6.
		db.addLogo(argeta, argeta.getLevelNumber());

		Logo montana = new Logo(143,6, "montana","montana", "montana",
				"", 0, R.drawable.montana_full, R.drawable.montana_part,
				R.drawable.montana_part_small, "Trokut sendviči.",
				"Kao ukusan i hranjiv obrok dolazi u  9 različitih kombinacija okusa.",
				"Sastoji se od jedne riječi: " + "\r\n" + " _ONT _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 143, level 6.
		db.addLogo(montana, montana.getLevelNumber());

		Logo mreza = new Logo(144, 6, "mreza","mreza", "mreža",
				"", 0, R.drawable.mreza_full, R.drawable.mreza_part,
				R.drawable.mreza_part_small, "Mjesečni časopis.",
				"Časopis za IT profesionalce.",
				"Sastoji se od jedne riječi: " + "\r\n" + " MR _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 144: "MR _ _ _" gives five positions.
		db.addLogo(mreza, mreza.getLevelNumber());

		Logo bonko = new Logo(145, 6, "bonko","bonko", "bonko",
				"", 0, R.drawable.bonko_full, R.drawable.bonko_part,
				R.drawable.bonko_part_small, "Bomboni",
				"Bombone proizvodi Kandit.",
				"Sastoji se od jedne riječi: " + " \r\n" + " BO _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 145, level 6.
		db.addLogo(bonko, bonko.getLevelNumber());

		Logo gloria = new Logo(146, 6, "gloria","gloria", "gloria",
				"", 0, R.drawable.gloria_full, R.drawable.gloria_part,
				R.drawable.gloria_part_small, "Časopis za žene.",
				"Latinski naziv za “Slavu”",
				"Tvrtka u vlasništvu tvrtke EPH.",
				0, 0, 0, 0, 0, 0);

		// Logo 146, level 6.
		db.addLogo(gloria, gloria.getLevelNumber());

		Logo apfel = new Logo(147, 6, "apfel","apfel", "apfel",
				"", 0, R.drawable.apfel_full, R.drawable.apfel_part,
				R.drawable.apfel_part_small, "Ugostiteljska oprema.",
				"Ime tvrtke je isto kao i njemački naziv za jabuku.",
				"Sastoji se od jedne riječi:" + "\r\n" + "_ PF _ _ ",
				0, 0, 0, 0, 0, 0);

		// Logo 147, level 6.
		db.addLogo(apfel, apfel.getLevelNumber());

		Logo dvacetri = new Logo(148, 6, "24 sata","24 sata", "24 sata",
				"", 0, R.drawable.dva_cetiri_sata_full, R.drawable.dva_cetiri_sata_part,
				R.drawable.dva_cetiri_sata_part_small, "Dnevne novine.",
				"Najprodavanije dnevne novine na hrvatskom tržištu.",
				"Uz novine ovaj  brand djeluje kao web portal i televizijski kanal.",
				0, 0, 0, 0, 0, 0);

		// Logo 148, level 6.
		db.addLogo(dvacetri, dvacetri.getLevelNumber());

		Logo supersport = new Logo(149, 6, "super sport","supersport", "supersport",
				"", 0, R.drawable.supersport_full, R.drawable.supersport_part,
				R.drawable.supersport_part_small, "Igre na sreću.",
				"Sportsko klađenje.",
				"Sastoji se od jedne riječi:" + "\r\n" + " SU _ _ _" + "    "+"_ _ _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 149, level 6.
		db.addLogo(supersport, supersport.getLevelNumber());

		Logo anamaria = new Logo(150, 6, "anamaria","anamaria", "anamaria kava",
				"", 0, R.drawable.anamaria_kava_full, R.drawable.anamaria_kava_part,
				R.drawable.anamaria_kava_part_small, "Tvrtka je započela s radom 1991. godine kao obiteljska pržionica.",
				"Proizvođač kave i napitaka na bazi kave.",
				"Sastoji se od jedne riječi: \r\n" + "  _ NAMA _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 150, level 6.
		db.addLogo(anamaria, anamaria.getLevelNumber());

		Logo plodine = new Logo(151, 6, "plodine","plodine", "plodine",
				"", 0, R.drawable.plodine_full, R.drawable.plodine_part,
				R.drawable.plodine_part_small, "Lanac supermarketa.",
				"“Hajdemo svi bez obzira na godine, hajdemo svi u …“",
				"Sastoji se od jedne riječi: \r\n" + " PL _ _ _ _ _ ",
				0, 0, 0, 0, 0, 0);

		// Logo 151, level 6.
		db.addLogo(plodine, plodine.getLevelNumber());

		Logo adriatica = new Logo(152, 6, "adriatica.net","adriatica grupa", "adriatica",
				"", 0, R.drawable.adriatica_net_full, R.drawable.adriatica_net_part,
				R.drawable.adriatica_net_part_small, "Vodeća turistička kompanija na području jugoistočne Europe.",
				"Unutar grupacije nalaze se Kompas i Atlas.",
				"Sastoji se od jedne riječi: \r\n" + "  _ _ _ IAT _ _ _.net",
				0, 0, 0, 0, 0, 0);

		// Logo 152, level 6.
		db.addLogo(adriatica, adriatica.getLevelNumber());

		Logo radio101 = new Logo(153, 6, "radio101","radio 101", "radio 101",
				"", 0, R.drawable.radio101_full, R.drawable.radio101_part,
				R.drawable.radio101_part_small, "Radio postaja.",
				"Započeo djelovanje pod imenom Omladinski radio.",
				"Kolokvijalan naziv je Stojedinica.",
				0, 0, 0, 0, 0, 0);

		// Logo 153, level 6.
		db.addLogo(radio101, radio101.getLevelNumber());

		Logo brodomerkur = new Logo(154, 6, "brodomerkur","brodomerkur", "brodomerkur",
				"", 0, R.drawable.brodomerkur_full, R.drawable.brodomerkur_part,
				R.drawable.brodomerkur_part_small, "Trgovinska kuća za tehničku robu.",
				"Sjedište tvrtke se nalazi u Splitu.",
				"Sastoji se od jedne riječi: " + "\r\n" + " BRO _ _ _ _ _ _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 154, level 6.
		db.addLogo(brodomerkur, brodomerkur.getLevelNumber());

		Logo fesb = new Logo(155, 6, "fesb","fakultet elektrotehnike strojarstva i brodogradnje", "fakultet elektrotehnike strojarstva i brodogradnje split",
				"", 0, R.drawable.fesb_full, R.drawable.fesb_part,
				R.drawable.fesb_part_small, "Tehnički fakultet.",
				"Nalazi se u Splitu.",
				"Računalstvo, elektrotehnika, brodogradnja, strojarstvo.",
				0, 0, 0, 0, 0, 0);

		// Logo 155, level 6.
		db.addLogo(fesb, fesb.getLevelNumber());

		Logo napolitanke = new Logo(156, 6, "napolitanke","napolitanke", "napolitanke",
				"", 0, R.drawable.napolitanke_full, R.drawable.napolitanke_part,
				R.drawable.napolitanke_part_small, "Vafel proizvod.",
				"Kombinacija prhkih vafl listova i raznovrsnih ukusnih krema. ",
				"Sastoji se od jedne riječi: " + "\r\n" + " NAP _ _ _ _ _ _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 156 ends level 6 at thirty logos.
		db.addLogo(napolitanke, napolitanke.getLevelNumber());

		// 7. level

		Logo fontana = new Logo(157, 7, "fontana","fontana", "fontana ledene kockice",
				"", 0, R.drawable.fontana_full, R.drawable.fontana_part,
				R.drawable.fontana_part_small, "Bombonijera",
				"Desert kockastog oblika i ledenog okusa.",
				"Sastoji se od jedne riječi:" + " \r\n" + " FON _ _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 157 starts level 7, ids 157 to 186.
		db.addLogo(fontana, fontana.getLevelNumber());

		Logo jadranskoOsiguranje = new Logo(158, 7, "jadransko osiguranje","jadransko osiguranje", "jadransko osiguranje",
				"", 0, R.drawable.jadransko_osiguranje_full, R.drawable.jadransko_osiguranje_part,
				R.drawable.jadransko_osiguranje_part_small, "Društvo na hrvatskom osiguravateljskom tržištu.",
				"Tvrtkino najzastupljenije osiguranje je osiguranje motornih vozila.",
				"Ime osiguranja je isto kao i ime hrvatskog mora.",
				0, 0, 0, 0, 0, 0);

		// Logo 158, level 7.
		db.addLogo(jadranskoOsiguranje, jadranskoOsiguranje.getLevelNumber());

		Logo krasexpress = new Logo(159, 7, "kras express","kras express", "kraš express",
				"", 0, R.drawable.kras_express_full, R.drawable.kras_express_part,
				R.drawable.kras_express_part_small, "Instant kakao napitak.",
				"Ujutro za dobar dan, uvečer za dobar san!",
				"Sastoji se od dvije riječi:" + "\r\n" + " _ _ AŠ" + "  _XPRE _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 159, level 7.
		db.addLogo(krasexpress, krasexpress.getLevelNumber());

		Logo donatMg = new Logo(160, 7, "donat mg","donat mg", "donat mg",
				"", 0, R.drawable.donat_mg_full, R.drawable.donat_mg_part,
				R.drawable.donat_mg_part_small, "Prirodna mineralna voda.",
				"Proizvod ublažava žgaravicu.",
				"Sastoji se od dvije riječi:" + " \r\n" + " D _ _ _ T" + "   "+"_ _",
				0, 0, 0, 0, 0, 0);

		// Logo 160, level 7.
		db.addLogo(donatMg, donatMg.getLevelNumber());

		Logo globus = new Logo(161, 7, "globus","globus", "globus",
				"", 0, R.drawable.globus_full, R.drawable.globus_part,
				R.drawable.globus_part_small, "Ime isto kao trodimenzionalni umanjeni model Zemlje.",
				"Hrvatski politički tjednik.",
				"Sastoji se od jedne riječi:" + "\r\n" + " _ _ _ BUS",
				0, 0, 0, 0, 0, 0);

		// Logo 161, level 7.
		db.addLogo(globus, globus.getLevelNumber());

		Logo kandit = new Logo(162, 7, "kandit","kandit", "kandit",
				"", 0, R.drawable.kandit_full, R.drawable.kandit_part,
				R.drawable.kandit_part_small, "Konditorska tvrtka iz Osijeka.",
				"Osnovana kao “Prva osječka tvornica kandita Kaiser i Stark“",
				"Poznati proizvod: Mentol zeleni, Čokolada za kuhanje i Rum pločica.",
				0, 0, 0, 0, 0, 0);

		// Logo 162, level 7.
		db.addLogo(kandit, kandit.getLevelNumber());

		Logo pikVrbovec = new Logo(163, 7, "pik vrbovec","pik vrbovec", "pik vrbovec",
				"", 0, R.drawable.pik_vrbovec_full, R.drawable.pik_vrbovec_part,
				R.drawable.pik_vrbovec_part_small, "Jedna je od najvećih hrvatskih mesnih industrija.",
				"Sjedište tvrtke se nalazi na istoku Zagrebačke županije.",
				"Sastoji se od dvije riječi:" + " \r\n" + "PIK VR" + " _ _ _"+" "+"_ _ ",
				0, 0, 0, 0, 0, 0);

		// Logo 163, level 7.
		db.addLogo(pikVrbovec, pikVrbovec.getLevelNumber());

		Logo dubrovackiVjesnik = new Logo(164, 7, "dubrovacki vjesnik","dubrovacki vjesnik", "dubrovački vjesnik",
				"", 0, R.drawable.dubrovacki_vjesnik_full, R.drawable.dubrovacki_vjesnik_part,
				R.drawable.dubrovacki_vjesnik_part_small, "Regionalni tjednik.",
				"Novine u vlastništvu EPH-a.",
				"Sastoji se od dvije riječi:" + " \r\n" + "DUB _ _ _" + " _"+" "+"_ _ _"+"   "+"VJ _ _ _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 164, level 7.
		db.addLogo(dubrovackiVjesnik, dubrovackiVjesnik.getLevelNumber());

		Logo policija = new Logo(165, 7, "policija","policija", "mup",
				"", 0, R.drawable.policija_full, R.drawable.policija_part,
				R.drawable.policija_part_small, "Javna služba Republike Hrvatske.",
				"Građanima pruža zaštitu.",
				"Njene zadaće su zaštita života, prava, slobode, sigurnosti, zaštita javnog reda i mira te imovine.",
				0, 0, 0, 0, 0, 0);

		// Logo 165, level 7.
		db.addLogo(policija, policija.getLevelNumber());

		Logo labud = new Logo(166, 7, "labud","labud", "labud",
				"", 0, R.drawable.labud_full, R.drawable.labud_part,
				R.drawable.labud_part_small, "Jedan od vodećih hrvatskih proizvođača deterdženata i sredstava za čišćenje.",
				"Ime isto kao i jedna vrsta roda.",
				"Sastoji se od jedne riječi: " + " \r\n" + " LAB _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 166: "LAB _ _" gives five positions.
		db.addLogo(labud, labud.getLevelNumber());

		Logo croatiabanka = new Logo(167, 7, "croatia banka","croatia banka", "croatia banka",
				"", 0, R.drawable.croatia_banka_full, R.drawable.croatia_banka_part,
				R.drawable.croatia_banka_part_small, "Sjedište ove banke se nalazi u Zagrebu.",
				"Banka je u potpunom vlasništvu Republike Hrvatske.",
				"Sastoji se od dvije riječi:" + " \r\n" + " CRO _ _ _ _" + "  " +"BAN _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 167, level 7.
		db.addLogo(croatiabanka, croatiabanka.getLevelNumber());

		Logo fina = new Logo(168, 7, "fina","fina", "fina",
				"", 0, R.drawable.fina_full, R.drawable.fina_part,
				R.drawable.fina_part_small, "Vodeća tvrtka na području financijskog posredovanja. ",
				"Nasljednica je Zavoda za platni promet (ZAP).",
				"Skraćeni naziv od “Financijska agencija”?",
				0, 0, 0, 0, 0, 0);

		// Logo 168, level 7.
		db.addLogo(fina, fina.getLevelNumber());

		Logo optima = new Logo(169, 7, "optima telekom","optima", "optima",
				"", 0, R.drawable.optima_telekom_full, R.drawable.optima_telekom_part,
				R.drawable.optima_telekom_part_small, "Telekom operater.",
				"Drugi najveći pružatelj usluge fiksne telefonije i širokopojasnog pristupa Internetu u RH.",
				"Sastoji se od dvije riječi:" + " \r\n" + " OPT _ _ _" + "  " +"TELE _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 169, level 7.
		db.addLogo(optima, optima.getLevelNumber());

		Logo pliva = new Logo(170, 7, "pliva","pliva", "pliva",
				"", 0, R.drawable.pliva_full, R.drawable.pliva_part,
				R.drawable.pliva_part_small, "Tvrtka za proizvodnju lijekova i vakcina.",
				"Najveća hrvatska farmaceutska tvrtka sa sjedištem u Zagrebu.",
				"Tim stručnjaka iz ove tvrtke razvio je antibiotik Sumamed.",
				0, 0, 0, 0, 0, 0);

		// Logo 170, level 7.
		db.addLogo(pliva, pliva.getLevelNumber());

		Logo snjeguljica = new Logo(171, 7, "snjeguljica","snjeguljica", "snjeguljica",
				"", 0, R.drawable.snjeguljica_full, R.drawable.snjeguljica_part,
				R.drawable.snjeguljica_part_small, "Lik iz bajke.",
				"Zamrznuta slastica.",
				"Prvi sladoled proizveden u Ledu.",
				0, 0, 0, 0, 0, 0);

		// Logo 171, level 7.
		db.addLogo(snjeguljica, snjeguljica.getLevelNumber());

		Logo karlovackabanka = new Logo(172, 7, "karlovacka banka","karlovacka banka", "karlovačka banka",
				"", 0, R.drawable.karlovacka_banka_full, R.drawable.karlovacka_banka_part,
				R.drawable.karlovacka_banka_part_small, "Financijska institucija.",
				"Vodeća je banka u Karlovačkoj županiji.",
				"Sastoji se od dvije riječi:" + "\r\n" + " KAR _ _ _ _ _ _ _" +"   "+"BA _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 172, level 7.
		db.addLogo(karlovackabanka, karlovackabanka.getLevelNumber());

		Logo margo = new Logo(173, 7, "margo","margo", "margo",
				"", 0, R.drawable.margo_full, R.drawable.margo_part,
				R.drawable.margo_part_small, "Margarinski namaz.",
				"Nenadmaziv!",
				"Proizvodi Zvijezda.",
				0, 0, 0, 0, 0, 0);

		// Logo 173, level 7.
		db.addLogo(margo, margo.getLevelNumber());

		Logo barcaffe = new Logo(174, 7, "barcaffe","barcaffe", "barcaffe",
				"", 0, R.drawable.barcaffe_full, R.drawable.barcaffe_part,
				R.drawable.barcaffe_part_small, "Napitak od prženih i mljevenih sjemenki.",
				"Najpopularnija kava u Slovenije s preko 60% tržišnog udjela.",
				"Tvrtku 2010. godine kupuje Atlantic Grupa.",
				0, 0, 0, 0, 0, 0);

		// Logo 174, level 7.
		db.addLogo(barcaffe, barcaffe.getLevelNumber());

		Logo hak = new Logo(175, 7, "hak","hak", "hrvatski auto klub",
				"", 0, R.drawable.hak_full, R.drawable.hak_part,
				R.drawable.hak_part_small, "Tehnička pomoć vozačima na cesti.",
				"Član međunarodne automobilističke federacije.",
				"Sastoji se od dvije riječi:" + " \r\n" + " HRV _ _ _ _ _" + "  " +"AUT_ _ _ _ B",
				0, 0, 0, 0, 0, 0);

		// Logo 175, level 7.
		db.addLogo(hak, hak.getLevelNumber());

		Logo  duzs = new Logo(176, 7, "državna uprava za zaštitu i spašavanje","drzavna uprava za zaštitu i spašavanje", "duzs",
				"", 0, R.drawable.duzs_full, R.drawable.duzs_part,
				R.drawable.duzs_part_small, "Organizacija za zaštitu i spašavanje ljudi.",
				"Pozivom na broj 112 javljaju se djelatnici te organizacije.",
				"Skraceni naziv sastoji se od jedne riječi:" + "\r\n" + " _ U _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 176, level 7.
		db.addLogo(duzs, duzs.getLevelNumber());

		Logo oib = new Logo(177, 7, "oib","oib", "osobni identifikacijski broj",
				"", 0, R.drawable.oib_full, R.drawable.oib_part,
				R.drawable.oib_part_small, "Ima 11 znamenki.",
				"Zamjenio JMBG 2009 godine.",
				"Osobni identifikacijski broj.", 0, 0, 0, 0, 0, 0);

		// Logo 177, level 7.
		db.addLogo(oib, oib.getLevelNumber());

		Logo crta = new Logo(178, 7, "505 s crtom","505 s crtom", "505 s crtom",
				"", 0, R.drawable.s_crtom_full, R.drawable.s_crtom_part,
				R.drawable.s_crtom_part_small, "Bomboni",
				"Poznati bomboni s crtom.",
				"Krašev proizvod.",
				0, 0, 0, 0, 0, 0);

		// Logo 178, level 7.
		db.addLogo(crta, crta.getLevelNumber());

		Logo SBO = new Logo(179, 7, "SBO","salon bankarske opreme", "salon bankarske opreme",
				"", 0, R.drawable.sbo_full, R.drawable.sbo_part,
				R.drawable.sbo_part_small, "Tvrtka za opremanje financijskih institucija i društava.",
				"“Sigurno je sigurno!”",
				"Sastoji se od tri riječi:" + " \r\n" + "SAL _ _" + "   " +"BANK _ _ _ _ _" + "   "+"OPRE _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 179, level 7.
		db.addLogo(SBO, SBO.getLevelNumber());


		Logo pan = new Logo(180, 7, "pan","pan", "pan pivo",
				"", 0, R.drawable.pan_pivo_full, R.drawable.pan_pivo_part,
				R.drawable.pan_pivo_part_small, "Vrhunsko hrvatsko lager pivo.",
				"Proizvodi Carlsberg Croatia.",
				"“_ _ _  osvježi dan”", 0, 0, 0, 0, 0, 0);

		// Logo 180, level 7.
		db.addLogo(pan, pan.getLevelNumber());

		Logo klara = new Logo(181, 7, "klara","pekarna klara", "klara pekarna",
				"", 0, R.drawable.klara_full, R.drawable.klara_part,
				R.drawable.klara_part_small, "Poznata pekarna.",
				"Zagrebačka pekarna prisutna preko 110 godina.",
				"Sastoji se od jedne riječi:" + "\r\n" + " K _ _ _ A",
				0, 0, 0, 0, 0, 0);

		// Logo 181: "K _ _ _ A" gives five positions.
		db.addLogo(klara, klara.getLevelNumber());

		Logo vibrobeton = new Logo(182, 7, "vibrobeton","vibro beton", "vibrobeton",
				"", 0, R.drawable.vibrobeton_full, R.drawable.vibrobeton_part,
				R.drawable.vibrobeton_part_small, "Tvrtka se bavi proizvodnjom i oblikovanjem betona.",
				"Sjedište se nalazi u Vinkovcima.",
				"Sastoji se od jedne riječi: " + "\r\n" + " VIB _ _ BETON",
				0, 0, 0, 0, 0, 0);

		// Logo 182, level 7.
		db.addLogo(vibrobeton, vibrobeton.getLevelNumber());

		Logo vupik = new Logo(183, 7, "vupik","vupik", "vupik",
				"", 0, R.drawable.vupik_full, R.drawable.vupik_part,
				R.drawable.vupik_part_small, "Vukovarska tvrtka koja se bavi poljoprivrednom proizvodnjom.",
				"Od 2010. godine posluje u koncernu Agrokora.",
				"Sastoji se od jedne riječi: " + "\r\n" + "VUP _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 183: "VUP _ _" gives five positions.
		db.addLogo(vupik, vupik.getLevelNumber());

		Logo encian = new Logo(184, 7, "encian","encian", "encian",
				"", 0, R.drawable.encian_full, R.drawable.encian_part,
				R.drawable.encian_part_small, "Proizvođač dodataka prehrani.",
				"Biljna kozmetika i zdrava hrana.",
				"Sastoji se od jedne riječi: " + "\r\n" + " _ NCI _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 184, level 7.
		db.addLogo(encian, encian.getLevelNumber());

		Logo mentol = new Logo(185, 7, "mentol","mentol", "mentol",
				"", 0, R.drawable.mentol_full, R.drawable.mentol_part,
				R.drawable.mentol_part_small, "Bomboni",
				"Hladi usta i grlo, osvježava dah.",
				"Sastoji se od jedne riječi: " + "\r\n" + "M _ _ _ _ _",
				0, 0, 0, 0, 0, 0);

		// Logo 185: "M _ _ _ _ _" gives six positions.
		db.addLogo(mentol, mentol.getLevelNumber());

		Logo algebrav = new Logo(186, 7, "algebra","algebra visoko uciliste", "algebra visoko učilište",
				"", 0, R.drawable.algebra_vu_full, R.drawable.algebra_vu_part,
				R.drawable.algebra_vu_part_small, "Vodeći edukacijski centar u regiji za računarstvo i informacijske tehnologije.",
				"Visoka škola za primijenjeno računarstvo.",
				"Sastoji se od tri riječi:" + "\r\n" + " ALG _ _ _ _" + "   " +"_ _ _ _ _ O" + "  "+"_ _ _ _ IŠTE",
				0, 0, 0, 0, 0, 0);

		// Logo 186 is the last one created. updating covers the same range, ids 1 to 186.
		db.addLogo(algebrav, algebrav.getLevelNumber());

		// Closes the batch opened by beginTransaction, so everything from addGame onward was
		// written inside it.
		db.closeTransaction();
		// Closed here. onCreate reads nothing more from the database, and onResume opens it again
		// to fill the counters.
		db.closeDB();
	}

    // Refreshes the image resources of every logo stored in the database.
    private void updating() {

        // Drawable ids in the generated R class are ints fixed per build. Rows written under an
        // earlier build can therefore hold ids that no longer name the same images. Loading each
        // row and setting the current constants lines them up again.
        DatabaseHandler db = DatabaseHandler.getInstance(this);

        db.openDataBase();

        // A single transaction spans all 186 read, modify and write steps.
        db.beginTransaction();

        // Each block loads a row by id, sets the full, part and small images, and writes it back.
        // Id 1 gets the same three constants passed to the Logo with id 1 in appFirstTimeRun.
        Logo l1 = db.getLogo(1);
        l1.setFullImage(R.drawable.htz_full);
        l1.setPartImage(R.drawable.htz_part);
        l1.setSmallImage(R.drawable.htz_part_small);
        // Only the three image setters run before updateLogo, so every other field goes back as it
        // was read.
        db.updateLogo(l1);

        Logo l2 = db.getLogo(2);
        l2.setFullImage(R.drawable.jamnica_full);
        l2.setPartImage(R.drawable.jamnica_part);
        l2.setSmallImage(R.drawable.jamnica_part_small);
        db.updateLogo(l2);

        Logo l3 = db.getLogo(3);
        l3.setFullImage(R.drawable.narodnenovine_full);
        l3.setPartImage(R.drawable.narodnenovine_part);
        l3.setSmallImage(R.drawable.narodnenovine_part_small);
        db.updateLogo(l3);

        Logo l4 = db.getLogo(4);
        l4.setFullImage(R.drawable.belje_full);
        l4.setPartImage(R.drawable.belje_part);
        l4.setSmallImage(R.drawable.belje_part_small);
        db.updateLogo(l4);

        Logo l5 = db.getLogo(5);
        l5.setFullImage(R.drawable.cedevita_full);
        l5.setPartImage(R.drawable.cedevita_part);
        l5.setSmallImage(R.drawable.cedevita_part_small);
        db.updateLogo(l5);

        Logo l6 = db.getLogo(6);
        l6.setFullImage(R.drawable.dukat_full);
        l6.setPartImage(R.drawable.dukat_part);
        l6.setSmallImage(R.drawable.dukat_part_small);
        db.updateLogo(l6);

        Logo l7 = db.getLogo(7);
        l7.setFullImage(R.drawable.jutarnji_full);
        l7.setPartImage(R.drawable.jutarnji_part);
        l7.setSmallImage(R.drawable.jutarnji_part_small);
        db.updateLogo(l7);

        Logo l8 = db.getLogo(8);
        l8.setFullImage(R.drawable.aqua_maris_full);
        l8.setPartImage(R.drawable.aqua_maris_part);
        l8.setSmallImage(R.drawable.aqua_maris_part_small);
        db.updateLogo(l8);

        Logo l9 = db.getLogo(9);
        l9.setFullImage(R.drawable.mikado_full);
        l9.setPartImage(R.drawable.mikado_part);
        l9.setSmallImage(R.drawable.mikado_part_small);
        db.updateLogo(l9);

        Logo l10 = db.getLogo(10);
        l10.setFullImage(R.drawable.rimac_full);
        l10.setPartImage(R.drawable.rimac_part);
        l10.setSmallImage(R.drawable.rimac_part_small);
        db.updateLogo(l10);

        Logo l11 = db.getLogo(11);
        l11.setFullImage(R.drawable.nova_tv_full);
        l11.setPartImage(R.drawable.nova_tv_part);
        l11.setSmallImage(R.drawable.nova_tv_part_small);
        db.updateLogo(l11);

        Logo l12 = db.getLogo(12);
        l12.setFullImage(R.drawable.vivax_full);
        l12.setPartImage(R.drawable.vivax_part);
        l12.setSmallImage(R.drawable.vivax_part_small);
        db.updateLogo(l12);

        Logo l13 = db.getLogo(13);
        l13.setFullImage(R.drawable.kiki_full);
        l13.setPartImage(R.drawable.kiki_part);
        l13.setSmallImage(R.drawable.kiki_part_small);
        db.updateLogo(l13);

        Logo l14 = db.getLogo(14);
        l14.setFullImage(R.drawable.dorina_full);
        l14.setPartImage(R.drawable.dorina_part);
        l14.setSmallImage(R.drawable.dorina_part_small);
        db.updateLogo(l14);

        Logo l15 = db.getLogo(15);
        l15.setFullImage(R.drawable.evo_tv_full);
        l15.setPartImage(R.drawable.evo_tv_part);
        l15.setSmallImage(R.drawable.evo_tv_part_small);
        db.updateLogo(l15);

        // Id 16 starts the block of level 2 logos.
        Logo l16 = db.getLogo(16);
        l16.setFullImage(R.drawable.dallas_full);
        l16.setPartImage(R.drawable.dallas_part);
        l16.setSmallImage(R.drawable.dallas_part_small);
        db.updateLogo(l16);

        Logo l17 = db.getLogo(17);
        l17.setFullImage(R.drawable.omegol_full);
        l17.setPartImage(R.drawable.omegol_part);
        l17.setSmallImage(R.drawable.omegol_part_small);
        db.updateLogo(l17);

        Logo l18 = db.getLogo(18);
        l18.setFullImage(R.drawable.rosal_full);
        l18.setPartImage(R.drawable.rosal_part);
        l18.setSmallImage(R.drawable.rosal_part_small);
        db.updateLogo(l18);

        Logo l19 = db.getLogo(19);
        l19.setFullImage(R.drawable.eph_full);
        l19.setPartImage(R.drawable.eph_part);
        l19.setSmallImage(R.drawable.eph_part_small);
        db.updateLogo(l19);

        Logo l20 = db.getLogo(20);
        l20.setFullImage(R.drawable.jgl_full);
        l20.setPartImage(R.drawable.jgl_part);
        l20.setSmallImage(R.drawable.jgl_part_small);
        db.updateLogo(l20);

        Logo l21 = db.getLogo(21);
        l21.setFullImage(R.drawable.kras_full);
        l21.setPartImage(R.drawable.kras_part);
        l21.setSmallImage(R.drawable.kras_part_small);
        db.updateLogo(l21);

        Logo l22 = db.getLogo(22);
        l22.setFullImage(R.drawable.jadro_full);
        l22.setPartImage(R.drawable.jadro_part);
        l22.setSmallImage(R.drawable.jadro_part_small);
        db.updateLogo(l22);

        Logo l23 = db.getLogo(23);
        l23.setFullImage(R.drawable.iskon_full);
        l23.setPartImage(R.drawable.iskon_part);
        l23.setSmallImage(R.drawable.iskon_part_small);
        db.updateLogo(l23);

        Logo l24 = db.getLogo(24);
        l24.setFullImage(R.drawable.galeb_full);
        l24.setPartImage(R.drawable.galeb_part);
        l24.setSmallImage(R.drawable.galeb_part_small);
        db.updateLogo(l24);

        Logo l25 = db.getLogo(25);
        l25.setFullImage(R.drawable.dok_ing_full);
        l25.setPartImage(R.drawable.dok_ing_part);
        l25.setSmallImage(R.drawable.dok_ing_part_small);
        db.updateLogo(l25);

        Logo l26 = db.getLogo(26);
        l26.setFullImage(R.drawable.zse_full);
        l26.setPartImage(R.drawable.zse_part);
        l26.setSmallImage(R.drawable.zse_part_small);
        db.updateLogo(l26);

        Logo l27 = db.getLogo(27);
        l27.setFullImage(R.drawable.srce_full);
        l27.setPartImage(R.drawable.srce_part);
        l27.setSmallImage(R.drawable.srce_part_small);
        db.updateLogo(l27);

        Logo l28 = db.getLogo(28);
        l28.setFullImage(R.drawable.autohrvatska_full);
        l28.setPartImage(R.drawable.autohrvatska_part);
        l28.setSmallImage(R.drawable.autohrvatska_part_small);
        db.updateLogo(l28);

        Logo l29 = db.getLogo(29);
        l29.setFullImage(R.drawable.nexe_full);
        l29.setPartImage(R.drawable.nexe_part);
        l29.setSmallImage(R.drawable.nexe_part_small);
        db.updateLogo(l29);

        Logo l30 = db.getLogo(30);
        l30.setFullImage(R.drawable.aci_full);
        l30.setPartImage(R.drawable.aci_part);
        l30.setSmallImage(R.drawable.aci_part_small);
        db.updateLogo(l30);

        Logo l31 = db.getLogo(31);
        l31.setFullImage(R.drawable.psk_full);
        l31.setPartImage(R.drawable.psk_part);
        l31.setSmallImage(R.drawable.psk_part_small);
        db.updateLogo(l31);

        Logo l32 = db.getLogo(32);
        l32.setFullImage(R.drawable.croatiaairlines_full);
        l32.setPartImage(R.drawable.croatiaairlines_part);
        l32.setSmallImage(R.drawable.croatiaairlines_part_small);
        db.updateLogo(l32);

        Logo l33 = db.getLogo(33);
        l33.setFullImage(R.drawable.ledo_full);
        l33.setPartImage(R.drawable.ledo_part);
        l33.setSmallImage(R.drawable.ledo_part_small);
        db.updateLogo(l33);

        Logo l34 = db.getLogo(34);
        l34.setFullImage(R.drawable.atlantic_full);
        l34.setPartImage(R.drawable.atlantic_part);
        l34.setSmallImage(R.drawable.atlantic_part_small);
        db.updateLogo(l34);

        Logo l35 = db.getLogo(35);
        l35.setFullImage(R.drawable.ekupi_full);
        l35.setPartImage(R.drawable.ekupi_part);
        l35.setSmallImage(R.drawable.ekupi_part_small);
        db.updateLogo(l35);

        Logo l36 = db.getLogo(36);
        l36.setFullImage(R.drawable.bonbon_full);
        l36.setPartImage(R.drawable.bonbon_part);
        l36.setSmallImage(R.drawable.bonbon_part_small);
        db.updateLogo(l36);

        // Id 37 starts the block of level 3 logos.
        Logo l37 = db.getLogo(37);
        l37.setFullImage(R.drawable.samoborka_full);
        l37.setPartImage(R.drawable.samoborka_part);
        l37.setSmallImage(R.drawable.samoborka_part_small);
        db.updateLogo(l37);

        Logo l38 = db.getLogo(38);
        l38.setFullImage(R.drawable.zvecevo_full);
        l38.setPartImage(R.drawable.zvecevo_part);
        l38.setSmallImage(R.drawable.zvecevo_part_small);
        db.updateLogo(l38);

        Logo l39 = db.getLogo(39);
        l39.setFullImage(R.drawable.petrokemija_full);
        l39.setPartImage(R.drawable.petrokemija_part);
        l39.setSmallImage(R.drawable.petrokemija_part_small);
        db.updateLogo(l39);

        Logo l40 = db.getLogo(40);
        l40.setFullImage(R.drawable.msan_full);
        l40.setPartImage(R.drawable.msan_part);
        l40.setSmallImage(R.drawable.msan_part_small);
        db.updateLogo(l40);

        Logo l41 = db.getLogo(41);
        l41.setFullImage(R.drawable.solana_pag_full);
        l41.setPartImage(R.drawable.solana_pag_part);
        l41.setSmallImage(R.drawable.solana_pag_part_small);
        db.updateLogo(l41);

        Logo l42 = db.getLogo(42);
        l42.setFullImage(R.drawable.domacica_full);
        l42.setPartImage(R.drawable.domacica_part);
        l42.setSmallImage(R.drawable.domacica_part_small);
        db.updateLogo(l42);

        Logo l43 = db.getLogo(43);
        l43.setFullImage(R.drawable.macho_full);
        l43.setPartImage(R.drawable.macho_part);
        l43.setSmallImage(R.drawable.macho_part_small);
        db.updateLogo(l43);

        Logo l44 = db.getLogo(44);
        l44.setFullImage(R.drawable.agrokor_full);
        l44.setPartImage(R.drawable.agrokor_part);
        l44.setSmallImage(R.drawable.agrokor_part_small);
        db.updateLogo(l44);

        Logo l45 = db.getLogo(45);
        l45.setFullImage(R.drawable.vina_laguna_full);
        l45.setPartImage(R.drawable.vina_laguna_part);
        l45.setSmallImage(R.drawable.vina_laguna_part_small);
        db.updateLogo(l45);

        Logo l46 = db.getLogo(46);
        l46.setFullImage(R.drawable.plidenta_full);
        l46.setPartImage(R.drawable.plidenta_part);
        l46.setSmallImage(R.drawable.plidenta_part_small);
        db.updateLogo(l46);

        Logo l47 = db.getLogo(47);
        l47.setFullImage(R.drawable.favorit_full);
        l47.setPartImage(R.drawable.favorit_part);
        l47.setSmallImage(R.drawable.favorit_part_small);
        db.updateLogo(l47);

        Logo l48 = db.getLogo(48);
        l48.setFullImage(R.drawable.bambi_full);
        l48.setPartImage(R.drawable.bambi_part);
        l48.setSmallImage(R.drawable.bambi_part_small);
        db.updateLogo(l48);

        Logo l49 = db.getLogo(49);
        l49.setFullImage(R.drawable.hrvatske_sume_full);
        l49.setPartImage(R.drawable.hrvatske_sume_part);
        l49.setSmallImage(R.drawable.hrvatske_sume_part_small);
        db.updateLogo(l49);

        Logo l50 = db.getLogo(50);
        l50.setFullImage(R.drawable.sportske_novosti_full);
        l50.setPartImage(R.drawable.sportske_novosti_part);
        l50.setSmallImage(R.drawable.sportske_novosti_part_small);
        db.updateLogo(l50);

        Logo l51 = db.getLogo(51);
        l51.setFullImage(R.drawable.coksa_full);
        l51.setPartImage(R.drawable.coksa_part);
        l51.setSmallImage(R.drawable.coksa_part_small);
        db.updateLogo(l51);

        Logo l52 = db.getLogo(52);
        l52.setFullImage(R.drawable.tortica_full);
        l52.setPartImage(R.drawable.tortica_part);
        l52.setSmallImage(R.drawable.tortica_part_small);
        db.updateLogo(l52);

        Logo l53 = db.getLogo(53);
        l53.setFullImage(R.drawable.antena_zagreb_full);
        l53.setPartImage(R.drawable.antena_zagreb_part);
        l53.setSmallImage(R.drawable.antena_zagreb_part_small);
        db.updateLogo(l53);

        Logo l54 = db.getLogo(54);
        l54.setFullImage(R.drawable.carli_full);
        l54.setPartImage(R.drawable.carli_part);
        l54.setSmallImage(R.drawable.carli_part_small);
        db.updateLogo(l54);

        Logo l55 = db.getLogo(55);
        l55.setFullImage(R.drawable.griotte_full);
        l55.setPartImage(R.drawable.griotte_part);
        l55.setSmallImage(R.drawable.griotte_part_small);
        db.updateLogo(l55);

        Logo l56 = db.getLogo(56);
        l56.setFullImage(R.drawable.algoritam_full);
        l56.setPartImage(R.drawable.algoritam_part);
        l56.setSmallImage(R.drawable.algoritam_part_small);
        db.updateLogo(l56);

        Logo l57 = db.getLogo(57);
        l57.setFullImage(R.drawable.index_hr_full);
        l57.setPartImage(R.drawable.index_hr_part);
        l57.setSmallImage(R.drawable.index_hr_part_small);
        db.updateLogo(l57);

        Logo l58 = db.getLogo(58);
        l58.setFullImage(R.drawable.skolska_knjiga_full);
        l58.setPartImage(R.drawable.skolska_knjiga_part);
        l58.setSmallImage(R.drawable.skolska_knjiga_part_small);
        db.updateLogo(l58);

        Logo l59 = db.getLogo(59);
        l59.setFullImage(R.drawable.tommy_full);
        l59.setPartImage(R.drawable.tommy_part);
        l59.setSmallImage(R.drawable.tommy_part_small);
        db.updateLogo(l59);

        Logo l60 = db.getLogo(60);
        l60.setFullImage(R.drawable.atlas_full);
        l60.setPartImage(R.drawable.atlas_part);
        l60.setSmallImage(R.drawable.atlas_part_small);
        db.updateLogo(l60);

        Logo l61 = db.getLogo(61);
        l61.setFullImage(R.drawable.seka_i_braco_full);
        l61.setPartImage(R.drawable.seka_i_braco_part);
        l61.setSmallImage(R.drawable.seka_i_braco_part_small);
        db.updateLogo(l61);

        Logo l62 = db.getLogo(62);
        l62.setFullImage(R.drawable.city_express_full);
        l62.setPartImage(R.drawable.city_express_part);
        l62.setSmallImage(R.drawable.city_express_part_small);
        db.updateLogo(l62);

        Logo l63 = db.getLogo(63);
        l63.setFullImage(R.drawable.h1_telekom_full);
        l63.setPartImage(R.drawable.h1_telekom_part);
        l63.setSmallImage(R.drawable.h1_telekom_part_small);
        db.updateLogo(l63);

        Logo l64 = db.getLogo(64);
        l64.setFullImage(R.drawable.radio_dalmacija_full);
        l64.setPartImage(R.drawable.radio_dalmacija_part);
        l64.setSmallImage(R.drawable.radio_dalmacija_part_small);
        db.updateLogo(l64);

        Logo l65 = db.getLogo(65);
        l65.setFullImage(R.drawable.menart_full);
        l65.setPartImage(R.drawable.menart_part);
        l65.setSmallImage(R.drawable.menart_part_small);
        db.updateLogo(l65);

        Logo l66 = db.getLogo(66);
        l66.setFullImage(R.drawable.valamar_full);
        l66.setPartImage(R.drawable.valamar_part);
        l66.setSmallImage(R.drawable.valamar_part_small);
        db.updateLogo(l66);

        // Id 67 starts the block of level 4 logos.
        Logo l67 = db.getLogo(67);
        l67.setFullImage(R.drawable.media_servis_full);
        l67.setPartImage(R.drawable.media_servis_part);
        l67.setSmallImage(R.drawable.media_servis_part_small);
        db.updateLogo(l67);

        Logo l68 = db.getLogo(68);
        l68.setFullImage(R.drawable.vina_belje_full);
        l68.setPartImage(R.drawable.vina_belje_part);
        l68.setSmallImage(R.drawable.vina_belje_part_small);
        db.updateLogo(l68);

        Logo l69 = db.getLogo(69);
        l69.setFullImage(R.drawable.narodni_radio_full);
        l69.setPartImage(R.drawable.narodni_radio_part);
        l69.setSmallImage(R.drawable.narodni_radio_part_small);
        db.updateLogo(l69);

        Logo l70 = db.getLogo(70);
        l70.setFullImage(R.drawable.partnerbanka_full);
        l70.setPartImage(R.drawable.partnerbanka_part);
        l70.setSmallImage(R.drawable.partnerbanka_part_small);
        db.updateLogo(l70);

        Logo l71 = db.getLogo(71);
        l71.setFullImage(R.drawable.ms_industrial_full);
        l71.setPartImage(R.drawable.ms_industrial_part);
        l71.setSmallImage(R.drawable.ms_industrial_part_small);
        db.updateLogo(l71);

        Logo l72 = db.getLogo(72);
        l72.setFullImage(R.drawable.beton_lucko_full);
        l72.setPartImage(R.drawable.beton_lucko_part);
        l72.setSmallImage(R.drawable.beton_lucko_part_small);
        db.updateLogo(l72);

        Logo l73 = db.getLogo(73);
        l73.setFullImage(R.drawable.moj_posao_full);
        l73.setPartImage(R.drawable.moj_posao_part);
        l73.setSmallImage(R.drawable.moj_posao_part_small);
        db.updateLogo(l73);

        Logo l74 = db.getLogo(74);
        l74.setFullImage(R.drawable.pastor_full);
        l74.setPartImage(R.drawable.pastor_part);
        l74.setSmallImage(R.drawable.pastor_part_small);
        db.updateLogo(l74);

        Logo l75 = db.getLogo(75);
        l75.setFullImage(R.drawable.konstruktor_full);
        l75.setPartImage(R.drawable.konstruktor_part);
        l75.setSmallImage(R.drawable.konstruktor_part_small);
        db.updateLogo(l75);

        Logo l76 = db.getLogo(76);
        l76.setFullImage(R.drawable.carnet_full);
        l76.setPartImage(R.drawable.carnet_part);
        l76.setSmallImage(R.drawable.carnet_part_small);
        db.updateLogo(l76);

        Logo l77 = db.getLogo(77);
        l77.setFullImage(R.drawable.crno_jaje_full);
        l77.setPartImage(R.drawable.crno_jaje_part);
        l77.setSmallImage(R.drawable.crno_jaje_part_small);
        db.updateLogo(l77);

        Logo l78 = db.getLogo(78);
        l78.setFullImage(R.drawable.zvijezda_full);
        l78.setPartImage(R.drawable.zvijezda_part);
        l78.setSmallImage(R.drawable.zvijezda_part_small);
        db.updateLogo(l78);

        Logo l79 = db.getLogo(79);
        l79.setFullImage(R.drawable.king_full);
        l79.setPartImage(R.drawable.king_part);
        l79.setSmallImage(R.drawable.king_part_small);
        db.updateLogo(l79);

        Logo l80 = db.getLogo(80);
        l80.setFullImage(R.drawable.bug_full);
        l80.setPartImage(R.drawable.bug_part);
        l80.setSmallImage(R.drawable.bug_part_small);
        db.updateLogo(l80);

        Logo l81 = db.getLogo(81);
        l81.setFullImage(R.drawable.bajadera_full);
        l81.setPartImage(R.drawable.bajadera_part);
        l81.setSmallImage(R.drawable.bajadera_part_small);
        db.updateLogo(l81);

        Logo l82 = db.getLogo(82);
        l82.setFullImage(R.drawable.vecernji_list_full);
        l82.setPartImage(R.drawable.vecernji_list_part);
        l82.setSmallImage(R.drawable.vecernji_list_part_small);
        db.updateLogo(l82);

        Logo l83 = db.getLogo(83);
        l83.setFullImage(R.drawable.cmc_full);
        l83.setPartImage(R.drawable.cmc_part);
        l83.setSmallImage(R.drawable.cmc_part_small);
        db.updateLogo(l83);

        Logo l84 = db.getLogo(84);
        l84.setFullImage(R.drawable.koestlin_full);
        l84.setPartImage(R.drawable.koestlin_part);
        l84.setSmallImage(R.drawable.koestlin_part_small);
        db.updateLogo(l84);

        Logo l85 = db.getLogo(85);
        l85.setFullImage(R.drawable.glas_slavonije_full);
        l85.setPartImage(R.drawable.glas_slavonije_part);
        l85.setSmallImage(R.drawable.glas_slavonije_part_small);
        db.updateLogo(l85);

        Logo l86 = db.getLogo(86);
        l86.setFullImage(R.drawable.splitska_banka_full);
        l86.setPartImage(R.drawable.splitska_banka_part);
        l86.setSmallImage(R.drawable.splitska_banka_part_small);
        db.updateLogo(l86);

        Logo l87 = db.getLogo(87);
        l87.setFullImage(R.drawable.gavrilovic_full);
        l87.setPartImage(R.drawable.gavrilovic_part);
        l87.setSmallImage(R.drawable.gavrilovic_part_small);
        db.updateLogo(l87);

        Logo l88 = db.getLogo(88);
        l88.setFullImage(R.drawable.piko_full);
        l88.setPartImage(R.drawable.piko_part);
        l88.setSmallImage(R.drawable.piko_part_small);
        db.updateLogo(l88);

        Logo l89 = db.getLogo(89);
        l89.setFullImage(R.drawable.cetina_voda_full);
        l89.setPartImage(R.drawable.cetina_voda_part);
        l89.setSmallImage(R.drawable.cetina_voda_part_small);
        db.updateLogo(l89);

        Logo l90 = db.getLogo(90);
        l90.setFullImage(R.drawable.foi_full);
        l90.setPartImage(R.drawable.foi_part);
        l90.setSmallImage(R.drawable.foi_part_small);
        db.updateLogo(l90);

        Logo l91 = db.getLogo(91);
        l91.setFullImage(R.drawable.vic_full);
        l91.setPartImage(R.drawable.vic_part);
        l91.setSmallImage(R.drawable.vic_part_small);
        db.updateLogo(l91);

        Logo l92 = db.getLogo(92);
        l92.setFullImage(R.drawable.hrvatska_posta_full);
        l92.setPartImage(R.drawable.hrvatska_posta_part);
        l92.setSmallImage(R.drawable.hrvatska_posta_part_small);
        db.updateLogo(l92);

        Logo l93 = db.getLogo(93);
        l93.setFullImage(R.drawable.algebra_full);
        l93.setPartImage(R.drawable.algebra_part);
        l93.setSmallImage(R.drawable.algebra_part_small);
        db.updateLogo(l93);

        Logo l94 = db.getLogo(94);
        l94.setFullImage(R.drawable.djuro_djakovic_full);
        l94.setPartImage(R.drawable.djuro_djakovic_part);
        l94.setSmallImage(R.drawable.djuro_djakovic_part_small);
        db.updateLogo(l94);

        Logo l95 = db.getLogo(95);
        l95.setFullImage(R.drawable.posao_hr_full);
        l95.setPartImage(R.drawable.posao_hr_part);
        l95.setSmallImage(R.drawable.posao_hr_part_small);
        db.updateLogo(l95);

        Logo l96 = db.getLogo(96);
        l96.setFullImage(R.drawable.zivotinjsko_carstvo_full);
        l96.setPartImage(R.drawable.zivotinjsko_carstvo_part);
        l96.setSmallImage(R.drawable.zivotinjsko_carstvo_part_small);
        db.updateLogo(l96);

        // Id 97 starts the block of level 5 logos.
        Logo l97 = db.getLogo(97);
        l97.setFullImage(R.drawable.hrvatske_zeljeznice_full);
        l97.setPartImage(R.drawable.hrvatske_zeljeznice_part);
        l97.setSmallImage(R.drawable.hrvatske_zeljeznice_part_small);
        db.updateLogo(l97);

        Logo l98 = db.getLogo(98);
        l98.setFullImage(R.drawable.cockta_full);
        l98.setPartImage(R.drawable.cockta_part);
        l98.setSmallImage(R.drawable.cockta_part_small);
        db.updateLogo(l98);

        Logo l99 = db.getLogo(99);
        l99.setFullImage(R.drawable.auto_klub_full);
        l99.setPartImage(R.drawable.auto_klub_part);
        l99.setSmallImage(R.drawable.auto_klub_part_small);
        db.updateLogo(l99);

        Logo l100 = db.getLogo(100);
        l100.setFullImage(R.drawable.totalni_fm_full);
        l100.setPartImage(R.drawable.totalni_fm_part);
        l100.setSmallImage(R.drawable.totalni_fm_part_small);
        db.updateLogo(l100);

        Logo l101 = db.getLogo(101);
        l101.setFullImage(R.drawable.oiv_full);
        l101.setPartImage(R.drawable.oiv_part);
        l101.setSmallImage(R.drawable.oiv_part_small);
        db.updateLogo(l101);

        Logo l102 = db.getLogo(102);
        l102.setFullImage(R.drawable.zena_hr_full);
        l102.setPartImage(R.drawable.zena_hr_part);
        l102.setSmallImage(R.drawable.zena_hr_part_small);
        db.updateLogo(l102);

        Logo l103 = db.getLogo(103);
        l103.setFullImage(R.drawable.hajduk_full);
        l103.setPartImage(R.drawable.hajduk_part);
        l103.setSmallImage(R.drawable.hajduk_part_small);
        db.updateLogo(l103);

        Logo l104 = db.getLogo(104);
        l104.setFullImage(R.drawable.pivac_full);
        l104.setPartImage(R.drawable.pivac_part);
        l104.setSmallImage(R.drawable.pivac_part_small);
        db.updateLogo(l104);

        Logo l105 = db.getLogo(105);
        l105.setFullImage(R.drawable.bananko_full);
        l105.setPartImage(R.drawable.bananko_part);
        l105.setSmallImage(R.drawable.bananko_part_small);
        db.updateLogo(l105);

        Logo l106 = db.getLogo(106);
        l106.setFullImage(R.drawable.sljeme_full);
        l106.setPartImage(R.drawable.sljeme_part);
        l106.setSmallImage(R.drawable.sljeme_part_small);
        db.updateLogo(l106);

        Logo l107 = db.getLogo(107);
        l107.setFullImage(R.drawable.hok_full);
        l107.setPartImage(R.drawable.hok_part);
        l107.setSmallImage(R.drawable.hok_part_small);
        db.updateLogo(l107);

        Logo l108 = db.getLogo(108);
        l108.setFullImage(R.drawable.studenac_full);
        l108.setPartImage(R.drawable.studenac_part);
        l108.setSmallImage(R.drawable.studenac_part_small);
        db.updateLogo(l108);

        Logo l109 = db.getLogo(109);
        l109.setFullImage(R.drawable.dalekovod_full);
        l109.setPartImage(R.drawable.dalekovod_part);
        l109.setSmallImage(R.drawable.dalekovod_part_small);
        db.updateLogo(l109);

        Logo l110 = db.getLogo(110);
        l110.setFullImage(R.drawable.ghetaldus_full);
        l110.setPartImage(R.drawable.ghetaldus_part);
        l110.setSmallImage(R.drawable.ghetaldus_part_small);
        db.updateLogo(l110);

        Logo l111 = db.getLogo(111);
        l111.setFullImage(R.drawable.tisak_full);
        l111.setPartImage(R.drawable.tisak_part);
        l111.setSmallImage(R.drawable.tisak_part_small);
        db.updateLogo(l111);

        Logo l112 = db.getLogo(112);
        l112.setFullImage(R.drawable.moto_full);
        l112.setPartImage(R.drawable.moto_part);
        // Id 112 uses moto_apart_small, the same small-image constant given when the logo was
        // created.
        l112.setSmallImage(R.drawable.moto_apart_small);
        db.updateLogo(l112);

        Logo l113 = db.getLogo(113);
        l113.setFullImage(R.drawable.konzum_full);
        l113.setPartImage(R.drawable.konzum_part);
        l113.setSmallImage(R.drawable.konzum_part_small);
        db.updateLogo(l113);

        Logo l114 = db.getLogo(114);
        l114.setFullImage(R.drawable.kornet_full);
        l114.setPartImage(R.drawable.kornet_part);
        l114.setSmallImage(R.drawable.kornet_part_small);
        db.updateLogo(l114);

        Logo l115 = db.getLogo(115);
        l115.setFullImage(R.drawable.agrolaguna_full);
        l115.setPartImage(R.drawable.agrolaguna_part);
        l115.setSmallImage(R.drawable.agrolaguna_part_small);
        db.updateLogo(l115);

        Logo l116 = db.getLogo(116);
        l116.setFullImage(R.drawable.froddo_full);
        l116.setPartImage(R.drawable.froddo_part);
        l116.setSmallImage(R.drawable.froddo_part_small);
        db.updateLogo(l116);

        Logo l117 = db.getLogo(117);
        l117.setFullImage(R.drawable.slobodna_dalmacija_full);
        l117.setPartImage(R.drawable.slobodna_dalmacija_part);
        l117.setSmallImage(R.drawable.slobodna_dalmacija_part_small);
        db.updateLogo(l117);

        Logo l118 = db.getLogo(118);
        l118.setFullImage(R.drawable.mond_full);
        l118.setPartImage(R.drawable.mond_part);
        l118.setSmallImage(R.drawable.mond_part_small);
        db.updateLogo(l118);

        Logo l119 = db.getLogo(119);
        l119.setFullImage(R.drawable.croatia_osiguranje_full);
        l119.setPartImage(R.drawable.croatia_osiguranje_part);
        l119.setSmallImage(R.drawable.croatia_osiguranje_part_small);
        db.updateLogo(l119);

        Logo l120 = db.getLogo(120);
        l120.setFullImage(R.drawable.vidi_full);
        l120.setPartImage(R.drawable.vidi_part);
        l120.setSmallImage(R.drawable.vidi_part_small);
        db.updateLogo(l120);

        Logo l121 = db.getLogo(121);
        l121.setFullImage(R.drawable.varazdinska_banka_full);
        l121.setPartImage(R.drawable.varazdinska_banka_part);
        l121.setSmallImage(R.drawable.varazdinska_banka_part_small);
        db.updateLogo(l121);

        Logo l122 = db.getLogo(122);
        l122.setFullImage(R.drawable.oglasnik_full);
        l122.setPartImage(R.drawable.oglasnik_part);
        l122.setSmallImage(R.drawable.oglasnik_part_small);
        db.updateLogo(l122);

        Logo l123 = db.getLogo(123);
        l123.setFullImage(R.drawable.kompas_full);
        l123.setPartImage(R.drawable.kompas_part);
        l123.setSmallImage(R.drawable.kompas_part_small);
        db.updateLogo(l123);

        Logo l124 = db.getLogo(124);
        l124.setFullImage(R.drawable.plus_hosting_full);
        l124.setPartImage(R.drawable.plus_hosting_part);
        l124.setSmallImage(R.drawable.plus_hosting_part_small);
        db.updateLogo(l124);

        Logo l125 = db.getLogo(125);
        l125.setFullImage(R.drawable.gradja_full);
        l125.setPartImage(R.drawable.gradja_part);
        l125.setSmallImage(R.drawable.gradja_part_small);
        db.updateLogo(l125);

        Logo l126 = db.getLogo(126);
        l126.setFullImage(R.drawable.fer_full);
        l126.setPartImage(R.drawable.fer_part);
        l126.setSmallImage(R.drawable.fer_part_small);
        db.updateLogo(l126);

        // Id 127 starts the block of level 6 logos.
        Logo l127 = db.getLogo(127);
        l127.setFullImage(R.drawable.petit_beurre_full);
        l127.setPartImage(R.drawable.petit_beurre_part);
        l127.setSmallImage(R.drawable.petit_beurre_part_small);
        db.updateLogo(l127);

        Logo l128 = db.getLogo(128);
        l128.setFullImage(R.drawable.glas_istre_full);
        l128.setPartImage(R.drawable.glas_istre_part);
        l128.setSmallImage(R.drawable.glas_istre_part_small);
        db.updateLogo(l128);

        Logo l129 = db.getLogo(129);
        l129.setFullImage(R.drawable.aviva_full);
        l129.setPartImage(R.drawable.aviva_part);
        l129.setSmallImage(R.drawable.aviva_part_small);
        db.updateLogo(l129);

        Logo l130 = db.getLogo(130);
        l130.setFullImage(R.drawable.melem_full);
        l130.setPartImage(R.drawable.melem_part);
        l130.setSmallImage(R.drawable.melem_part_small);
        db.updateLogo(l130);

        Logo l131 = db.getLogo(131);
        l131.setFullImage(R.drawable.sanitar_full);
        l131.setPartImage(R.drawable.sanitar_part);
        l131.setSmallImage(R.drawable.sanitar_part_small);
        db.updateLogo(l131);

        Logo l132 = db.getLogo(132);
        l132.setFullImage(R.drawable.tankerska_plovidba_full);
        l132.setPartImage(R.drawable.tankerska_plovidba_part);
        l132.setSmallImage(R.drawable.tankerska_plovidba_part_small);
        db.updateLogo(l132);

        Logo l133 = db.getLogo(133);
        l133.setFullImage(R.drawable.croatia_records_full);
        l133.setPartImage(R.drawable.croatia_records_part);
        l133.setSmallImage(R.drawable.croatia_records_part_small);
        db.updateLogo(l133);

        Logo l134 = db.getLogo(134);
        l134.setFullImage(R.drawable.hazu_full);
        l134.setPartImage(R.drawable.hazu_part);
        l134.setSmallImage(R.drawable.hazu_part_small);
        db.updateLogo(l134);

        Logo l135 = db.getLogo(135);
        l135.setFullImage(R.drawable.mozaik_knjiga_full);
        l135.setPartImage(R.drawable.mozaik_knjiga_part);
        l135.setSmallImage(R.drawable.mozaik_knjiga_part_small);
        db.updateLogo(l135);

        Logo l136 = db.getLogo(136);
        l136.setFullImage(R.drawable.net_hr_full);
        l136.setPartImage(R.drawable.net_hr_part);
        l136.setSmallImage(R.drawable.net_hr_part_small);
        db.updateLogo(l136);

        Logo l137 = db.getLogo(137);
        l137.setFullImage(R.drawable.diona_full);
        l137.setPartImage(R.drawable.diona_part);
        l137.setSmallImage(R.drawable.diona_part_small);
        db.updateLogo(l137);

        Logo l138 = db.getLogo(138);
        l138.setFullImage(R.drawable.cro_zdrav_osig_full);
        l138.setPartImage(R.drawable.cro_zdrav_osig_part);
        l138.setSmallImage(R.drawable.cro_zdrav_osig_part_small);
        db.updateLogo(l138);

        Logo l139 = db.getLogo(139);
        l139.setFullImage(R.drawable.jana_full);
        l139.setPartImage(R.drawable.jana_part);
        l139.setSmallImage(R.drawable.jana_part_small);
        db.updateLogo(l139);

        Logo l140 = db.getLogo(140);
        l140.setFullImage(R.drawable.bronhi_full);
        l140.setPartImage(R.drawable.bronhi_part);
        l140.setSmallImage(R.drawable.bronhi_part_small);
        db.updateLogo(l140);

        Logo l141 = db.getLogo(141);
        l141.setFullImage(R.drawable.velpro_full);
        l141.setPartImage(R.drawable.velpro_part);
        l141.setSmallImage(R.drawable.velpro_part_small);
        db.updateLogo(l141);

        Logo l142 = db.getLogo(142);
        l142.setFullImage(R.drawable.argeta_full);
        l142.setPartImage(R.drawable.argeta_part);
        l142.setSmallImage(R.drawable.argeta_part_small);
        db.updateLogo(l142);

        Logo l143 = db.getLogo(143);
        l143.setFullImage(R.drawable.montana_full);
        l143.setPartImage(R.drawable.montana_part);
        l143.setSmallImage(R.drawable.montana_part_small);
        db.updateLogo(l143);

        Logo l144 = db.getLogo(144);
        l144.setFullImage(R.drawable.mreza_full);
        l144.setPartImage(R.drawable.mreza_part);
        l144.setSmallImage(R.drawable.mreza_part_small);
        db.updateLogo(l144);

        Logo l145 = db.getLogo(145);
        l145.setFullImage(R.drawable.bonko_full);
        l145.setPartImage(R.drawable.bonko_part);
        l145.setSmallImage(R.drawable.bonko_part_small);
        db.updateLogo(l145);

        Logo l146 = db.getLogo(146);
        l146.setFullImage(R.drawable.gloria_full);
        l146.setPartImage(R.drawable.gloria_part);
        l146.setSmallImage(R.drawable.gloria_part_small);
        db.updateLogo(l146);

        Logo l147 = db.getLogo(147);
        l147.setFullImage(R.drawable.apfel_full);
        l147.setPartImage(R.drawable.apfel_part);
        l147.setSmallImage(R.drawable.apfel_part_small);
        db.updateLogo(l147);

        Logo l148 = db.getLogo(148);
        l148.setFullImage(R.drawable.dva_cetiri_sata_full);
        l148.setPartImage(R.drawable.dva_cetiri_sata_part);
        l148.setSmallImage(R.drawable.dva_cetiri_sata_part_small);
        db.updateLogo(l148);

        Logo l149 = db.getLogo(149);
        l149.setFullImage(R.drawable.supersport_full);
        l149.setPartImage(R.drawable.supersport_part);
        l149.setSmallImage(R.drawable.supersport_part_small);
        db.updateLogo(l149);

        Logo l150 = db.getLogo(150);
        l150.setFullImage(R.drawable.anamaria_kava_full);
        l150.setPartImage(R.drawable.anamaria_kava_part);
        l150.setSmallImage(R.drawable.anamaria_kava_part_small);
        db.updateLogo(l150);

        Logo l151 = db.getLogo(151);
        l151.setFullImage(R.drawable.plodine_full);
        l151.setPartImage(R.drawable.plodine_part);
        l151.setSmallImage(R.drawable.plodine_part_small);
        db.updateLogo(l151);

        Logo l152 = db.getLogo(152);
        l152.setFullImage(R.drawable.adriatica_net_full);
        l152.setPartImage(R.drawable.adriatica_net_part);
        l152.setSmallImage(R.drawable.adriatica_net_part_small);
        db.updateLogo(l152);

        Logo l153 = db.getLogo(153);
        l153.setFullImage(R.drawable.radio101_full);
        l153.setPartImage(R.drawable.radio101_part);
        l153.setSmallImage(R.drawable.radio101_part_small);
        db.updateLogo(l153);

        Logo l154 = db.getLogo(154);
        l154.setFullImage(R.drawable.brodomerkur_full);
        l154.setPartImage(R.drawable.brodomerkur_part);
        l154.setSmallImage(R.drawable.brodomerkur_part_small);
        db.updateLogo(l154);

        Logo l155 = db.getLogo(155);
        l155.setFullImage(R.drawable.fesb_full);
        l155.setPartImage(R.drawable.fesb_part);
        l155.setSmallImage(R.drawable.fesb_part_small);
        db.updateLogo(l155);

        Logo l156 = db.getLogo(156);
        l156.setFullImage(R.drawable.napolitanke_full);
        l156.setPartImage(R.drawable.napolitanke_part);
        l156.setSmallImage(R.drawable.napolitanke_part_small);
        db.updateLogo(l156);

        // Id 157 starts the block of level 7 logos.
        Logo l157 = db.getLogo(157);
        l157.setFullImage(R.drawable.fontana_full);
        l157.setPartImage(R.drawable.fontana_part);
        l157.setSmallImage(R.drawable.fontana_part_small);
        db.updateLogo(l157);

        Logo l158 = db.getLogo(158);
        l158.setFullImage(R.drawable.jadransko_osiguranje_full);
        l158.setPartImage(R.drawable.jadransko_osiguranje_part);
        l158.setSmallImage(R.drawable.jadransko_osiguranje_part_small);
        db.updateLogo(l158);

        Logo l159 = db.getLogo(159);
        l159.setFullImage(R.drawable.kras_express_full);
        l159.setPartImage(R.drawable.kras_express_part);
        l159.setSmallImage(R.drawable.kras_express_part_small);
        db.updateLogo(l159);

        Logo l160 = db.getLogo(160);
        l160.setFullImage(R.drawable.donat_mg_full);
        l160.setPartImage(R.drawable.donat_mg_part);
        l160.setSmallImage(R.drawable.donat_mg_part_small);
        db.updateLogo(l160);

        Logo l161 = db.getLogo(161);
        l161.setFullImage(R.drawable.globus_full);
        l161.setPartImage(R.drawable.globus_part);
        l161.setSmallImage(R.drawable.globus_part_small);
        db.updateLogo(l161);

        Logo l162 = db.getLogo(162);
        l162.setFullImage(R.drawable.kandit_full);
        l162.setPartImage(R.drawable.kandit_part);
        l162.setSmallImage(R.drawable.kandit_part_small);
        db.updateLogo(l162);

        Logo l163 = db.getLogo(163);
        l163.setFullImage(R.drawable.pik_vrbovec_full);
        l163.setPartImage(R.drawable.pik_vrbovec_part);
        l163.setSmallImage(R.drawable.pik_vrbovec_part_small);
        db.updateLogo(l163);

        Logo l164 = db.getLogo(164);
        l164.setFullImage(R.drawable.dubrovacki_vjesnik_full);
        l164.setPartImage(R.drawable.dubrovacki_vjesnik_part);
        l164.setSmallImage(R.drawable.dubrovacki_vjesnik_part_small);
        db.updateLogo(l164);

        Logo l165 = db.getLogo(165);
        l165.setFullImage(R.drawable.policija_full);
        l165.setPartImage(R.drawable.policija_part);
        l165.setSmallImage(R.drawable.policija_part_small);
        db.updateLogo(l165);

        Logo l166 = db.getLogo(166);
        l166.setFullImage(R.drawable.labud_full);
        l166.setPartImage(R.drawable.labud_part);
        l166.setSmallImage(R.drawable.labud_part_small);
        db.updateLogo(l166);

        Logo l167 = db.getLogo(167);
        l167.setFullImage(R.drawable.croatia_banka_full);
        l167.setPartImage(R.drawable.croatia_banka_part);
        l167.setSmallImage(R.drawable.croatia_banka_part_small);
        db.updateLogo(l167);

        Logo l168 = db.getLogo(168);
        l168.setFullImage(R.drawable.fina_full);
        l168.setPartImage(R.drawable.fina_part);
        l168.setSmallImage(R.drawable.fina_part_small);
        db.updateLogo(l168);

        Logo l169 = db.getLogo(169);
        l169.setFullImage(R.drawable.optima_telekom_full);
        l169.setPartImage(R.drawable.optima_telekom_part);
        l169.setSmallImage(R.drawable.optima_telekom_part_small);
        db.updateLogo(l169);

        Logo l170 = db.getLogo(170);
        l170.setFullImage(R.drawable.pliva_full);
        l170.setPartImage(R.drawable.pliva_part);
        l170.setSmallImage(R.drawable.pliva_part_small);
        db.updateLogo(l170);

        Logo l171 = db.getLogo(171);
        l171.setFullImage(R.drawable.snjeguljica_full);
        l171.setPartImage(R.drawable.snjeguljica_part);
        l171.setSmallImage(R.drawable.snjeguljica_part_small);
        db.updateLogo(l171);

        Logo l172 = db.getLogo(172);
        l172.setFullImage(R.drawable.karlovacka_banka_full);
        l172.setPartImage(R.drawable.karlovacka_banka_part);
        l172.setSmallImage(R.drawable.karlovacka_banka_part_small);
        db.updateLogo(l172);

        Logo l173 = db.getLogo(173);
        l173.setFullImage(R.drawable.margo_full);
        l173.setPartImage(R.drawable.margo_part);
        l173.setSmallImage(R.drawable.margo_part_small);
        db.updateLogo(l173);

        Logo l174 = db.getLogo(174);
        l174.setFullImage(R.drawable.barcaffe_full);
        l174.setPartImage(R.drawable.barcaffe_part);
        l174.setSmallImage(R.drawable.barcaffe_part_small);
        db.updateLogo(l174);

        Logo l175 = db.getLogo(175);
        l175.setFullImage(R.drawable.hak_full);
        l175.setPartImage(R.drawable.hak_part);
        l175.setSmallImage(R.drawable.hak_part_small);
        db.updateLogo(l175);

        Logo l176 = db.getLogo(176);
        l176.setFullImage(R.drawable.duzs_full);
        l176.setPartImage(R.drawable.duzs_part);
        l176.setSmallImage(R.drawable.duzs_part_small);
        db.updateLogo(l176);

        Logo l177 = db.getLogo(177);
        l177.setFullImage(R.drawable.oib_full);
        l177.setPartImage(R.drawable.oib_part);
        l177.setSmallImage(R.drawable.oib_part_small);
        db.updateLogo(l177);

        Logo l178 = db.getLogo(178);
        l178.setFullImage(R.drawable.s_crtom_full);
        l178.setPartImage(R.drawable.s_crtom_part);
        l178.setSmallImage(R.drawable.s_crtom_part_small);
        db.updateLogo(l178);

        Logo l179 = db.getLogo(179);
        l179.setFullImage(R.drawable.sbo_full);
        l179.setPartImage(R.drawable.sbo_part);
        l179.setSmallImage(R.drawable.sbo_part_small);
        db.updateLogo(l179);

        Logo l180 = db.getLogo(180);
        l180.setFullImage(R.drawable.pan_pivo_full);
        l180.setPartImage(R.drawable.pan_pivo_part);
        l180.setSmallImage(R.drawable.pan_pivo_part_small);
        db.updateLogo(l180);

        Logo l181 = db.getLogo(181);
        l181.setFullImage(R.drawable.klara_full);
        l181.setPartImage(R.drawable.klara_part);
        l181.setSmallImage(R.drawable.klara_part_small);
        db.updateLogo(l181);

        Logo l182 = db.getLogo(182);
        l182.setFullImage(R.drawable.vibrobeton_full);
        l182.setPartImage(R.drawable.vibrobeton_part);
        l182.setSmallImage(R.drawable.vibrobeton_part_small);
        db.updateLogo(l182);

        Logo l183 = db.getLogo(183);
        l183.setFullImage(R.drawable.vupik_full);
        l183.setPartImage(R.drawable.vupik_part);
        l183.setSmallImage(R.drawable.vupik_part_small);
        db.updateLogo(l183);

        Logo l184 = db.getLogo(184);
        l184.setFullImage(R.drawable.encian_full);
        l184.setPartImage(R.drawable.encian_part);
        l184.setSmallImage(R.drawable.encian_part_small);
        db.updateLogo(l184);

        Logo l185 = db.getLogo(185);
        l185.setFullImage(R.drawable.mentol_full);
        l185.setPartImage(R.drawable.mentol_part);
        l185.setSmallImage(R.drawable.mentol_part_small);
        db.updateLogo(l185);

        // Id 186 is the last logo created by appFirstTimeRun, so the update covers every seeded
        // id.
        Logo l186 = db.getLogo(186);
        l186.setFullImage(R.drawable.algebra_vu_full);
        l186.setPartImage(R.drawable.algebra_vu_part);
        l186.setSmallImage(R.drawable.algebra_vu_part_small);
        db.updateLogo(l186);

        // Ends the batch started at the top of this method.
        db.closeTransaction();

        // Closed after the batch. onResume opens the database again to read the counters.
        db.closeDB();
    }
}
