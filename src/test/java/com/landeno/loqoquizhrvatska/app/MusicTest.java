/*
 * Checks the background music service and how screens stop and restart it. Service tests build
 * MusicServices with a song_id extra and inspect its player's source, state, looping and saved
 * position. Screen tests open an answer screen, pause it, run the main looper for two seconds, and
 * read which service stop or start the app recorded. The recorded queues are emptied first, so
 * only intents caused by the step under test are seen.
 */
package com.landeno.loqoquizhrvatska.app;

import android.content.Intent;
import android.media.MediaPlayer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class MusicTest extends AppTestCase {

    /**
     * startCommand(0, 1) passes no flags and start id 1.
     */
    private ServiceController<MusicServices> startMusic(int songId) {
        Intent intent = new Intent(app, MusicServices.class).putExtra("song_id", songId);
        return Robolectric.buildService(MusicServices.class, intent).create().startCommand(0, 1);
    }

    @Test
    public void serviceLoopsTheSongAndResumesFromTheSavedPosition() throws Exception {
        ServiceController<MusicServices> service = startMusic(R.raw.landingabigfish);
        MediaPlayer player = get(service.get(), "player");
        assertEquals(R.raw.landingabigfish, shadowOf(player).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(player).getState());
        assertTrue(player.isLooping());
        assertFalse(MusicServices.isRelease);

        // Setting the position before destroy shows where the service stores it: under the
        // game-music key, while the main-menu key keeps its default 0.
        shadowOf(player).setCurrentPosition(400);
        service.destroy();
        assertTrue(MusicServices.isRelease);
        assertEquals(400, app.getSharedPreferences("MyPrefsFile", 0).getInt(LevelActivity.GAME_MUSIC_POSITION, 0));
        assertEquals(0, app.getSharedPreferences("MyPrefsFile", 0).getInt(MainActivity.MUSIC_POSITION, 0));

        // A new service for the same song must begin at the 400 saved above.
        MediaPlayer resumed = get(startMusic(R.raw.landingabigfish).get(), "player");
        assertEquals(400, resumed.getCurrentPosition());
    }

    @Test
    public void leavingTheAppStopsTheMusicAndAnswerScreenRestartsIt() throws Exception {
        ServiceController<MusicServices> service = startMusic(R.raw.landingabigfish);
        seed();
        ActivityController<AnswerActivity> answer = openLogo(1);
        while (shadowOf(app).getNextStoppedService() != null) ;

        // Stops recorded while opening the screen were drained just before. Pausing and then
        // running two seconds of main-looper work means the stop read next comes from leaving the
        // screen.
        answer.pause();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(MusicServices.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());

        service.destroy();
        while (shadowOf(app).getNextStartedService() != null) ;
        // Starts from earlier were drained after destroy, so the start read here is the answer
        // screen asking for the same song again on resume.
        answer.resume();
        assertEquals(R.raw.landingabigfish, shadowOf(app).getNextStartedService().getIntExtra("song_id", 0));
    }

    @Test
    public void switchingScreensKeepsTheMusic() {
        seed();
        ActivityController<AnswerActivity> answer = openLogo(1);
        while (shadowOf(app).getNextStoppedService() != null) ;

        // Pausing the answer screen and setting up the level's logo picker within the same two
        // seconds is a move between screens. No stop is recorded, so the music keeps playing.
        answer.pause();
        Intent picker = new Intent(app, LogoPickerActivity.class).putExtra("levelNumber", 1);
        Robolectric.buildActivity(LogoPickerActivity.class, picker).setup();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);

        assertNull(shadowOf(app).getNextStoppedService());
    }
}
