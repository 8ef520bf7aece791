/*
 * Tests the Facebook screen and the ask-friends dialog of the answer screen against an SDK session
 * opened from a test access token. Helpers grant and simulate a location fix, replay the results
 * of a native share or a feed web dialog, and build a successful login result through reflection.
 * After each share they check the coin reward, the stored "nextShareTime" cooldown and the share
 * button's state. Some steps finish on other threads, so waitUntil polls while running the main
 * looper between checks.
 */
package com.landeno.loqoquizhrvatska.app;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;

import com.facebook.AccessToken;
import com.facebook.AccessTokenSource;
import com.facebook.LoginActivity;
import com.facebook.Session;
import com.facebook.UiLifecycleHelper;
import com.facebook.internal.NativeProtocol;
import com.facebook.widget.FacebookDialog;
import com.facebook.widget.WebDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class FacebookTest extends AppTestCase {

    /**
     * A fixed fix time used as the stale location in the cooldown test.
     */
    private static final long LOCATION_TIME = 1700000000000L;
    /**
     * 24 h in milliseconds: 24 × 60 × 60 × 1000 = 86,400,000.
     */
    private static final long ONE_DAY = 24 * 60 * 60 * 1000;

    /**
     * Opens an active session with the given permissions; with none, the session lacks
     * "publish_actions".
     */
    private void openSession(String... permissions) {
        AccessToken token = AccessToken.createFromExistingAccessToken("test-token", null, null,
                AccessTokenSource.TEST_USER, Arrays.asList(permissions));
        Session.openActiveSessionWithAccessToken(app, token, null);
    }

    /**
     * Grants coarse location, enables the network provider and delivers one fix stamped with the
     * given time, which the screen can then read as its last known location.
     */
    private void simulateLocation(long time) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setTime(time);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(locations).simulateLocation(location);
    }

    // Plays the Facebook app's answer to a native share dialog that the screen is waiting on.
    private void answerNativeShare(FacebookLoginActivity screen, String gesture) throws Exception {
        // Request code 1 here must match the one passed to callOnActivityResult below, and
        // tracking the call on the screen's helper lets the result's call id be matched to it.
        FacebookDialog.PendingCall call = new FacebookDialog.PendingCall(1);
        ((UiLifecycleHelper) get(screen, "uiHelper")).trackPendingDialogCall(call);
        Intent result = new Intent().putExtra(NativeProtocol.EXTRA_PROTOCOL_CALL_ID, call.getCallId().toString())
                .putExtra(FacebookDialog.RESULT_ARGS_DIALOG_COMPLETION_GESTURE_KEY, gesture);
        shadowOf(screen).callOnActivityResult(1, Activity.RESULT_OK, result);
    }

    /**
     * Feeds a redirect URL to the feed dialog's web view client as if the page had finished, then
     * runs the posted callbacks.
     */
    private void answerFeedDialog(String redirect) throws Exception {
        WebDialog feed = (WebDialog) ShadowDialog.getLatestDialog();
        WebView view = get(feed, "webView");
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, redirect);
        shadowOf(Looper.getMainLooper()).idle();
    }

    // Facebook's requests and session callbacks may finish on its own threads.
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Polls up to 600 times at 50 ms, about 30 s, idling the main looper on each pass; on
        // timeout it returns quietly and leaves the failure to the asserts that follow.
        for (int i = 0; i < 600 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void shareButtonFollowsTheLoginState() {
        FacebookLoginActivity loggedOut = Robolectric.buildActivity(FacebookLoginActivity.class).setup().get();
        assertEquals(View.INVISIBLE, loggedOut.findViewById(R.id.shareButton).getVisibility());
        assertEquals(View.VISIBLE, loggedOut.findViewById(R.id.logInButton).getVisibility());

        // A new screen is built after the session opens, because the button state is read when the
        // screen starts.
        openSession();
        FacebookLoginActivity loggedIn = Robolectric.buildActivity(FacebookLoginActivity.class).setup().get();
        Button share = (Button) loggedIn.findViewById(R.id.shareButton);
        assertEquals(View.VISIBLE, share.getVisibility());
        assertEquals("Podijeli i osvoji", share.getText().toString());
        assertTrue(share.isEnabled());
    }

    @Test
    public void sharingThroughTheFeedDialogEarnsCoinsOncePerDay() throws Exception {
        seed();
        // The fix is stamped an hour ahead of the clock, so the expected cooldown can only come
        // from the location time, not from the system clock.
        long fix = System.currentTimeMillis() + 60 * 60 * 1000;
        simulateLocation(fix);
        openSession();
        FacebookLoginActivity screen = Robolectric.buildActivity(FacebookLoginActivity.class).setup().get();
        Button share = (Button) screen.findViewById(R.id.shareButton);

        share.performClick();
        // A success redirect without a post id earns nothing.
        answerFeedDialog("fbconnect://success");
        assertEquals(0, storedGame().getTotalCoins());

        share.performClick();
        // With a post id the share earns 20 coins and a toast.
        answerFeedDialog("fbconnect://success?post_id=1_2");
        assertEquals(20, storedGame().getTotalCoins());
        assertEquals("Osvojili ste 20 novcica", ShadowToast.getTextOfLatestToast());
        // The next share time is the fix time plus one day, and the button is disabled with the
        // cooldown text.
        assertEquals(fix + ONE_DAY, app.getSharedPreferences("MyPrefsFile", 0).getLong("nextShareTime", 0));
        assertEquals("Dostupno svaka 24 sata", share.getText().toString());
        assertFalse(share.isEnabled());
    }

    @Test
    public void nativeShareEarnsCoinsOnlyForAPostAndWorksWithoutALocation() throws Exception {
        seed();
        openSession();
        FacebookLoginActivity screen = Robolectric.buildActivity(FacebookLoginActivity.class).setup().get();

        // A cancelled native share earns no coins.
        answerNativeShare(screen, FacebookDialog.COMPLETION_GESTURE_CANCEL);
        assertEquals(0, storedGame().getTotalCoins());

        long before = System.currentTimeMillis();
        answerNativeShare(screen, "post");
        assertEquals(20, storedGame().getTotalCoins());
        long nextShare = app.getSharedPreferences("MyPrefsFile", 0).getLong("nextShareTime", 0);
        // With no location fix, the cooldown is taken from the clock, so it must lie between one
        // day after the time before the share and one day after now.
        assertTrue(nextShare >= before + ONE_DAY && nextShare <= System.currentTimeMillis() + ONE_DAY);
        assertFalse(screen.findViewById(R.id.shareButton).isEnabled());
    }

    @Test
    public void aStaleLocationDoesNotHoldTheCooldownPastTheClock() {
        simulateLocation(LOCATION_TIME);
        // A next share time one second in the past, together with the stale fix, must leave the
        // share button open.
        app.getSharedPreferences("MyPrefsFile", 0).edit().putLong("nextShareTime", System.currentTimeMillis() - 1000).commit();
        FacebookLoginActivity screen = Robolectric.buildActivity(FacebookLoginActivity.class).setup().get();

        Button share = (Button) screen.findViewById(R.id.shareButton);
        assertTrue(share.isEnabled());
        assertEquals("Podijeli i osvoji", share.getText().toString());
    }

    @Test
    public void likeOpensTheQuizPageAndCloseFinishes() {
        FacebookLoginActivity screen = Robolectric.buildActivity(FacebookLoginActivity.class).setup().get();

        // The like button starts an ACTION_VIEW intent for the quiz page, and the close button
        // finishes the screen.
        screen.findViewById(R.id.likeButton).performClick();
        Intent like = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, like.getAction());
        assertEquals(Uri.parse("https://social.example/quizpage"), like.getData());
        screen.findViewById(R.id.closeInFacebookDialog).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void askFriendsDialogOffersLoginWhenLoggedOutAndCancelCloses() {
        seed();
        AnswerActivity screen = openLogo(2).get();

        screen.findViewById(R.id.pitajFacebookImageButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ImageView part = (ImageView) dialog.findViewById(R.id.facePartLogo);
        // The dialog shows the partial image of logo 2; while logged out it offers the login
        // button and hides the ask button.
        assertEquals(R.drawable.jamnica_part, shadowOf(part.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.logInAnswerButton).getVisibility());
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.askFriendsButton).getVisibility());
        dialog.findViewById(R.id.ponistiInFaceDialog).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void askingFriendsSendsThePhotoAndReportsAFailedRequest() throws Exception {
        seed();
        // With "publish_actions" already granted, the ask button is shown and the request is sent
        // at once.
        openSession("publish_actions");
        AnswerActivity screen = openLogo(2).get();
        screen.findViewById(R.id.pitajFacebookImageButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.askFriendsButton).getVisibility());

        dialog.findViewById(R.id.askFriendsButton).performClick();
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // The request finishes off the main thread, so the test waits until the progress dialog is
        // dismissed.
        waitUntil(() -> !progress.isShowing());

        // A failed request shows the error toast and dismisses both the progress dialog and the
        // ask dialog.
        assertEquals("Do\u0161lo je do gre\u0161ke!", ShadowToast.getTextOfLatestToast());
        assertFalse(progress.isShowing());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void askingWithoutPublishPermissionRequestsItAndSharesOnceGranted() throws Exception {
        seed();
        openSession();
        AnswerActivity screen = openLogo(2).get();
        screen.findViewById(R.id.pitajFacebookImageButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.askFriendsButton).performClick();
        // Without publish permission the tap starts the SDK's login screen for result instead of
        // sending, and the ask dialog stays the latest one.
        ShadowActivity.IntentForResult login = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), login.intent.getComponent().getClassName());
        assertTrue(ShadowDialog.getLatestDialog() == dialog);
        // This flag marks that the share must resume once the new permission arrives.
        assertTrue((Boolean) get(screen, "pendingPublishReauthorization"));

        // Builds the SDK's own successful login result for the request carried in the intent,
        // through its private factory, granting a new token with "publish_actions".
        Object request = login.intent.getSerializableExtra("request");
        Class<?> result = Class.forName("com.facebook.AuthorizationClient$Result");
        Method granted = result.getDeclaredMethod("createTokenResult", request.getClass(), AccessToken.class);
        granted.setAccessible(true);
        AccessToken token = AccessToken.createFromExistingAccessToken("test-token-2", null, null,
                AccessTokenSource.WEB_VIEW, Arrays.asList("publish_actions"));
        Intent data = new Intent().putExtra("com.facebook.LoginActivity:Result", (Serializable) granted.invoke(null, request, token));
        shadowOf(screen).receiveResult(login.intent, Activity.RESULT_OK, data);
        // Delivering the result resumes the share on other threads, so the test waits until a new
        // dialog replaces the ask dialog.
        waitUntil(() -> ShadowDialog.getLatestDialog() != dialog);

        // The flag is cleared and the new dialog is the progress dialog of the share that was
        // sent.
        assertFalse((Boolean) get(screen, "pendingPublishReauthorization"));
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
    }
}
