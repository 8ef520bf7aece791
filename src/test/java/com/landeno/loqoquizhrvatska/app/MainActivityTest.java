/*
 * Drives MainActivity through Robolectric and checks what a launch does: the counters it shows,
 * the music service it starts, the banner it places, and the levels and logos it puts in the
 * database on first run. Each test builds the activity from the package's launch intent, then
 * inspects views, recorded intents and the DatabaseHandler singleton. Every database check opens
 * the handler before reading and closes it afterwards.
 */
package com.landeno.loqoquizhrvatska.app;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MainActivityTest extends AppTestCase {

    /**
     * Builds the activity from the launch intent the package manager reports and runs setup, so it
     * is created, started and resumed as on a cold start.
     */
    private MainActivity launch() {
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void firstLaunchSeedsTheGameAndShowsIt() {
        MainActivity main = launch();

        assertEquals("0", ((TextView) main.findViewById(R.id.pointsTextView)).getText().toString());
        assertEquals("0", ((TextView) main.findViewById(R.id.coinsTextView)).getText().toString());
        // The label reads completed over total, and 186 is the logo count asserted below, so it
        // counts every seeded logo.
        assertEquals("0 / 186", ((TextView) main.findViewById(R.id.targetTextView)).getText().toString());
        // getNextStartedService takes the oldest recorded start, so this is the first service the
        // launch asked for.
        Intent music = shadowOf(app).getNextStartedService();
        assertEquals(MusicServices.class.getName(), music.getComponent().getClassName());
        assertEquals(R.raw.fun_time, music.getIntExtra("song_id", 0));
        FrameLayout banner = (FrameLayout) main.findViewById(R.id.setAdBanner);
        assertTrue(banner.getChildAt(0) instanceof AdView);

        DatabaseHandler db = DatabaseHandler.getInstance(app);
        db.openDataBase();
        assertEquals(7, db.getLevelCount());
        assertEquals(186, db.getLogosCount());
        db.closeDB();
    }

    @Test
    public void secondLaunchDoesNotSeedAgain() {
        launch();
        DatabaseHandler db = DatabaseHandler.getInstance(app);
        db.openDataBase();
        // Deleting logo 186 after the first launch shows whether the second launch seeds again: a
        // reseed would bring the total back to 186, while 185 proves it did not.
        db.deleteLogo(186);
        db.closeDB();

        MainActivity main = launch();

        assertEquals("0 / 185", ((TextView) main.findViewById(R.id.targetTextView)).getText().toString());
    }

    @Test
    public void menuButtonsOpenLevelsSettingsAndShop() {
        MainActivity main = launch();

        main.findViewById(R.id.playButton).performClick();
        assertEquals(LevelActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.settingsButton).performClick();
        assertEquals(SettingsActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        main.findViewById(R.id.buyButton).performClick();
        assertEquals(ShopActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void updateInstallRepointsEveryLogosImagesOnce() {
        launch();
        DatabaseHandler db = DatabaseHandler.getInstance(app);
        db.openDataBase();
        // Logo 161 is given zeroed images and another logo's small image, so the test can see the
        // launch put back its own three drawables.
        Logo globus = db.getLogo(161);
        globus.setFullImage(0);
        globus.setPartImage(0);
        globus.setSmallImage(R.drawable.gloria_part_small);
        db.updateLogo(globus);
        db.closeDB();
        SharedPreferences settings = app.getSharedPreferences("MyPrefsFile", 0);
        // Removing the second_update flag lets the next launch run its update step. The flag is
        // read back with default true, so false proves the launch wrote it.
        settings.edit().remove("second_update").commit();

        launch();

        db.openDataBase();
        globus = db.getLogo(161);
        db.closeDB();
        assertEquals(R.drawable.globus_full, globus.getImageFull());
        assertEquals(R.drawable.globus_part, globus.getImagePart());
        assertEquals(R.drawable.globus_part_small, globus.getImageSmall());
        assertFalse(settings.getBoolean("second_update", true));
    }
}
