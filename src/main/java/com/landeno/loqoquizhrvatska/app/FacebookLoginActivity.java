/*
 * Shows a full-screen panel that lets the player log in to Facebook, share the game and open the
 * game's social page, and it rewards a completed share with coins at most once per 24 hours. A
 * UiLifecycleHelper built with the session callback receives each lifecycle call, so session
 * changes reach onSessionStateChange, which shows or hides the share button and sets isLog.
 * Sharing uses the native share dialog when it can be presented, with its outcome returning in
 * onActivityResult, or a web feed dialog otherwise; both paths end in userShareLoqoQuiz. That
 * method credits the stored Game, saves the next allowed share time in preferences, and
 * checkedShareButton compares that time with the current one on each resume.
 */
package com.landeno.loqoquizhrvatska.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import com.facebook.AppEventsLogger;
import com.facebook.FacebookException;
import com.facebook.FacebookOperationCanceledException;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.UiLifecycleHelper;
import com.facebook.model.GraphUser;
import com.facebook.widget.FacebookDialog;
import com.facebook.widget.LoginButton;
import com.facebook.widget.WebDialog;
import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;

import java.util.Date;

public class FacebookLoginActivity extends FragmentActivity {

    private UiLifecycleHelper uiHelper;
    /**
     * Epoch milliseconds from which a new rewarded share is allowed; 0, the preference default,
     * means no share has been rewarded yet. It is loaded in onCreate and set in userShareLoqoQuiz.
     */
    private long nextShare;
    private boolean isRelease;
    /**
     * Static, so it keeps the last login state seen by any instance and other classes can read it;
     * it is true only while the session was last seen opened.
     */
    public static boolean isLog = false;


    /**
     * Handed to the UiLifecycleHelper in onCreate, which invokes it on session state changes.
     */
    private Session.StatusCallback callback = new Session.StatusCallback() {
        public void call(Session session, SessionState state,
                         Exception exception) {
            onSessionStateChange(session, state, exception);
        }
    };
    private Button shareBtn, likeBtn;
    private LoginButton loginBtn;
    Fragment loginFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The flags are set before super.onCreate and setContentView so the window is created full
        // screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_facebook_login);


        // The helper is created and given onCreate before any session use; onResume, onPause,
        // onActivityResult, onSaveInstanceState and onDestroy all forward to it.
        uiHelper = new UiLifecycleHelper(this, callback);
        uiHelper.onCreate(savedInstanceState);


        FragmentManager fm = getSupportFragmentManager();
        loginFragment = fm.findFragmentById(R.id.logFragment);

        FragmentTransaction transaction = fm.beginTransaction();
        transaction.commit();

        // Mode 0 is private mode; userShareLoqoQuiz writes the same file and key, so the cooldown
        // survives restarts.
        SharedPreferences settings = getSharedPreferences("MyPrefsFile", 0);
        nextShare = settings.getLong("nextShareTime", 0l);
        Typeface faceBold = Typeface.createFromAsset(getAssets(), "proxima_nova_semibold.otf");
        Button close = (Button) findViewById(R.id.closeInFacebookDialog);
        close.setTypeface(faceBold);


        /** facebook business logic
         *
         */
        loginBtn = (LoginButton) findViewById(R.id.logInButton);
        loginBtn.setTypeface(faceBold);

        // Login asks for the publish permission rather than read permissions, so the session can
        // be used for posting.
        loginBtn.setPublishPermissions("publish_actions");

        loginBtn.setUserInfoChangedCallback(new LoginButton.UserInfoChangedCallback() {
            @Override
            public void onUserInfoFetched(GraphUser graphUser) {
            }
        });


        shareBtn = (Button) findViewById(R.id.shareButton);
        shareBtn.setTypeface(faceBold);
        shareBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The native share dialog can be presented only when the Facebook app supports it;
                // otherwise the web feed dialog is used instead.
                if (FacebookDialog.canPresentShareDialog(getApplicationContext(),
                        FacebookDialog.ShareDialogFeature.SHARE_DIALOG)) {

                    FacebookDialog shareDialog = new FacebookDialog.ShareDialogBuilder(FacebookLoginActivity.this)
                            .setLink("https://apps.example/app/id000000000")
                            .setName("Provjeri koliko dobro poznaješ hrvatske proizvode i tvrtke!")
                            .build();

                    // Tracking the pending call lets uiHelper match the result that arrives in
                    // onActivityResult, where the reward is granted.
                    uiHelper.trackPendingDialogCall(shareDialog.present());
                } else {
                    publishFeedDialog();
                }

            }
        });


        likeBtn = (Button) findViewById(R.id.likeButton);
        likeBtn.setTypeface(faceBold);
        likeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the page in whatever app handles the link; this button needs no login.
                Intent i = new Intent(Intent.ACTION_VIEW);

                String likeUrl = "https://social.example/quizpage";
                Uri uri = Uri.parse(likeUrl);

                i.setData(uri);
                startActivity(i);

            }

        });
        /** END facebook business logic
         *
         */

    }


    /**
     * Builds a web feed dialog on the active session with a fixed name, caption, description and
     * link. Only a result with no error and a non-null post_id counts as a post; a cancel or any
     * other error grants nothing.
     */
    private void publishFeedDialog() {
        Bundle params = new Bundle();
        params.putString("name", "Logo Quiz Hrvatska");
        params.putString("caption", "Provjeri koliko dobro poznaješ hrvatske proizvode i tvrtke!");
        params.putString("description", "Igra pogađanja brandova i logotipova poznatih Hrvatskih tvrtki! Dostupno na Google Play-u i App Store-u!");
        params.putString("link", "https://apps.example/app/id000000000");

        WebDialog feedDialog = (
                new WebDialog.FeedDialogBuilder(FacebookLoginActivity.this,
                        Session.getActiveSession(),
                        params)).setOnCompleteListener(new WebDialog.OnCompleteListener() {

            @Override
            public void onComplete(Bundle values,
                                   FacebookException error) {
                if (error == null) {
                    // When the story is posted, reward the user.
                    final String postId = values.getString("post_id");
                    if (postId != null) {
                        userShareLoqoQuiz();
                    }
                } else if (error instanceof FacebookOperationCanceledException) {
                    // User clicked the "x" button
                }
            }

        })
                .build();
        feedDialog.show();
    }

    /**
     * Only an opened state shows the share button; a closed state and every in-between state, such
     * as opening, hide it and clear isLog.
     */
    private void onSessionStateChange(Session session, SessionState state,
                                      Exception exception) {
        if (state.isOpened()) {
            shareBtn.setVisibility(View.VISIBLE);
            isLog = true;
        } else if (state.isClosed()) {
            shareBtn.setVisibility(View.INVISIBLE);
            isLog = false;
        } else {
            shareBtn.setVisibility(View.INVISIBLE);
            isLog = false;
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Flurry and Google Analytics sessions are paired with onStart, so each visible period of
        // the activity is counted once.
        FlurryAgent.onEndSession(this);
        EasyTracker.getInstance(this).activityStop(this);  // Google Analytics
    }

    @Override
    protected void onStart() {
        super.onStart();
        FlurryAgent.onStartSession(this, MainActivity.FLURRY_ID);
        EasyTracker.getInstance(this).activityStart(this);  // Google Analytics


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Uses the same slide-out animation as the close button in faceButtonClicked.
        overridePendingTransition(R.anim.left_in, R.anim.right_out);
    }

    /**
     * Click handler wired by name from the layout; only the close button finishes the activity.
     */
    public void faceButtonClicked(View view) {
        if (view == findViewById(R.id.closeInFacebookDialog)) {
            finish();
            //Animation for custom backPressed
            overridePendingTransition(R.anim.left_in, R.anim.right_out);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        try {
            // The flag is cleared first so the music code sees the app in the foreground; any
            // exception from the singleton is ignored.
            MusicSingleton.isInBackground = false;
        } catch (Exception e) {
        }


        // Logs 'install' and 'app activate' App Events.
        AppEventsLogger.activateApp(getApplicationContext(), getResources().getString(R.string.APP_ID));
        // Re-checked on every resume so the button re-enables once the cooldown has run out while
        // the activity was paused.
        checkedShareButton();

        // The session may have changed while the activity was paused, so the button state is
        // refreshed here from the active session; a null session hides the button and clears
        // isLog.
        Session session = Session.getActiveSession();
        if (session != null &&
                (session.isOpened() || session.isClosed())) {
            onSessionStateChange(session, session.getState(), null);
        }
        if (session != null && session.isOpened()) {
            shareBtn.setVisibility(View.VISIBLE);
            isLog = true;
        } else if (session != null && session.isClosed()) {
            shareBtn.setVisibility(View.INVISIBLE);
            isLog = false;
        } else {
            shareBtn.setVisibility(View.INVISIBLE);
            isLog = false;
        }


        uiHelper.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        try {
            // Exceptions from the singleton are swallowed so pausing always reaches
            // uiHelper.onPause.
            MusicSingleton.isInBackground = true;
            MusicSingleton.checkedForBackground(getApplicationContext());
        } catch (Exception e) {
        }
        uiHelper.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results from the native share dialog arrive here, and this callback decides whether the
        // reward is granted.
        uiHelper.onActivityResult(requestCode, resultCode, data, new FacebookDialog.Callback() {

            @Override
            public void onError(FacebookDialog.PendingCall pendingCall, Exception error, Bundle data) {

            }

            @Override
            public void onComplete(FacebookDialog.PendingCall pendingCall, Bundle data) {
                // Completion is also reported for a user who closed the dialog without posting, so
                // only the "post" gesture grants the reward.
                if ("post".equals(FacebookDialog.getNativeDialogCompletionGesture(data))) {
                    userShareLoqoQuiz();
                }
            }
        });
        uiHelper.onActivityResult(requestCode, resultCode, data);

    }


    /**
     * Enables sharing when no share was rewarded yet or the later of the device clock and the last
     * network location time has passed nextShare.
     */
    private void checkedShareButton() {

        // Example: a share rewarded at time T stored nextShare as T + 86,400,000, so the button
        // stays disabled with the 24-hour text until the later of the clock and the location time
        // exceeds that value.
        long networkTS = getNetworkTime();
        // A stale location time alone would keep sharing disabled until a newer fix, so the later
        // of the two times judges whether the cooldown has passed.
        if (nextShare == 0 || nextShare < networkTS) {
            shareBtn.setEnabled(true);
            shareBtn.setText("Podijeli i osvoji");
            Log.d("aa", "2");
        } else {
            shareBtn.setEnabled(false);
            shareBtn.setText("Dostupno svaka 24 sata");
            Log.d("aa", "1");
        }


    }

    /**
     * The later of the device clock and the last network location time. If the location or its
     * provider is unavailable the exception is swallowed and the device clock is used, so the
     * cooldown still ends.
     */
    private long getNetworkTime() {
        LocationManager locMan = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        long networkTS = System.currentTimeMillis();
        try {
            Location lastLocation = locMan.getLastKnownLocation(
                    LocationManager.NETWORK_PROVIDER);
            networkTS = Math.max(networkTS, lastLocation.getTime());
        } catch (Exception e) {
        }
        return networkTS;
    }

    private void userShareLoqoQuiz() {

        // The Game is read, credited and written back between open and close, so the coins are
        // added to the stored total.
        DatabaseHandler db = DatabaseHandler.getInstance(this);
        db.openDataBase();
        Game game = db.getGame();
        game.useFacebook();
        db.updateGame(game);
        db.closeDB();

        // Shows Game.GET_FACEBOOK_COIN, the same amount that useFacebook adds.
        Toast toast = Toast.makeText(this, "Osvojili ste " + String.format("%d", Game.GET_FACEBOOK_COIN) + " novcica", Toast.LENGTH_SHORT);
        toast.show();


        // The cooldown starts from the same later-of-two time that checkedShareButton compares
        // against, so both use one time scale.
        long networkTS = getNetworkTime();
        long oneDay = 24 * 60 * 60 * 1000;
        nextShare = networkTS + oneDay;

        SharedPreferences settings = getSharedPreferences("MyPrefsFile", 0);
        // commit writes synchronously; the field nextShare already holds the value that the
        // re-check below uses.
        settings.edit().putLong("nextShareTime", nextShare).commit();


        // Debug output only: the date of the share and its raw millisecond time.
        Date date = new Date(networkTS);
        CharSequence s = DateFormat.format("MM/dd/yyyy", date.getTime());

        Log.d("aa", s.toString());
        Log.d("aa", String.format("%d%n", networkTS));


        // With nextShare now one day ahead of the current time, the button is disabled right away.
        checkedShareButton();


        /**
         * Send Info to GA
         */
        EasyTracker easyTracker = EasyTracker.getInstance(this);
        // Sends one analytics event per reward with value 1, so the event count equals the number
        // of rewarded shares.
        easyTracker.send(MapBuilder
                        .createEvent("android",     // Event category (required)
                                "facebook_get_award",  // Event action (required)
                                "number_of_facebook_award",   // Event label
                                1l)            // Event value
                        .build()
        );
        /**
         * END Send Info to GA
         */


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        uiHelper.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the helper save the session state so it survives the activity being recreated.
        uiHelper.onSaveInstanceState(outState);
    }

}
