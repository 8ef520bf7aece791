/*
 * Base class for the Robolectric tests. Before each test it clears the singletons and listener
 * lists that the app and its ad, offer and login libraries keep in static fields, so no test sees
 * another test's database handle, session or listeners. It also gives every MediaPlayer source
 * fixed media info, so the raw sounds can be created and started. It offers shared helpers to seed
 * the database through the main menu, to open one logo's answer screen, and to read or change the
 * stored game row.
 */
package com.landeno.loqoquizhrvatska.app;

import android.app.Application;
import android.content.Intent;

import com.facebook.Session;
import com.jirbo.adcolony.AdColony;
import com.sponsorpay.SponsorPay;
import com.tapjoy.TapjoyConnect;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.Collection;

/**
 * Resets the statics that outlive a Robolectric test, and lets MediaPlayer open the raw sounds.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    /**
     * The Robolectric application context, set afresh before each test and used for the database
     * and preferences.
     */
    protected Application app;

    @Before
    public void resetStatics() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Dropping the cached handler makes the next getInstance build one on the new test's
        // database instead of reusing the previous test's.
        setStatic(DatabaseHandler.class, "sInstance", null);
        setStatic(MySingleton.class, "instance", null);
        // Puts the music flags back to their fresh-start values: no player live and not in the
        // background.
        MusicServices.isRelease = true;
        MusicSingleton.isInBackground = false;
        // Clears the active login session and its stored context, so each test starts logged out
        // unless it opens a session itself.
        Session.setActiveSession(null);
        setStatic(Session.class, "staticContext", null);
        // These collections are emptied in place rather than replaced, so the library keeps
        // holding the same objects.
        clearStatic(AdColony.class, "v4vcListeners");
        clearStatic(AdColony.class, "availabilityListeners");
        clearStatic(AdColony.class, "availableZones");
        setStatic(TapjoyConnect.class, "instance", null);
        setStatic(TapjoyConnect.class, "tapPoints", 0);
        setStatic(SponsorPay.class, "appId", null);
        setStatic(com.sponsorpay.publisher.SponsorPayPublisher.class, "unclaimedCoins", 0d);
        // Every data source reports a duration of 1000 ms and no preparation delay, so
        // MediaPlayer.create on the raw sounds succeeds and the player can reach STARTED.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** Launches the main menu, which seeds the database on a fresh install. */
    protected void seed() {
        Robolectric.buildActivity(MainActivity.class).setup();
    }

    /**
     * setup runs create, start, resume and visible, so the returned screen is fully shown with the
     * logo given by "logoId".
     */
    protected ActivityController<AnswerActivity> openLogo(int logoId) {
        Intent intent = new Intent(app, AnswerActivity.class).putExtra("logoId", logoId);
        return Robolectric.buildActivity(AnswerActivity.class, intent).setup();
    }

    protected Game storedGame() {
        DatabaseHandler db = DatabaseHandler.getInstance(app);
        db.openDataBase();
        Game game = db.getGame();
        db.closeDB();
        return game;
    }

    /**
     * Reads the game row, changes only the coin total and writes it back, leaving the score and
     * completion counts as they were.
     */
    protected void storeCoins(int coins) {
        DatabaseHandler db = DatabaseHandler.getInstance(app);
        db.openDataBase();
        Game game = db.getGame();
        game.setTotalCoins(coins);
        db.updateGame(game);
        db.closeDB();
    }

    /**
     * getDeclaredField finds only fields declared on that exact class, not inherited ones;
     * setAccessible allows reading and writing private fields.
     */
    private static Field field(Class<?> type, String name) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    protected static void setStatic(Class<?> type, String name, Object value) throws Exception {
        field(type, name).set(null, value);
    }

    /**
     * Fails if the field does not hold a Collection or holds null.
     */
    private static void clearStatic(Class<?> type, String name) throws Exception {
        ((Collection<?>) field(type, name).get(null)).clear();
    }

    /**
     * Looks the field up on the runtime class of owner, so it cannot reach fields declared in a
     * superclass.
     */
    @SuppressWarnings("unchecked")
    protected static <T> T get(Object owner, String name) throws Exception {
        return (T) field(owner.getClass(), name).get(owner);
    }
}
