package com.landeno.loqoquizhrvatska.app;

import android.app.Service;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.IBinder;

/**
 * Plays the raw song given as "song_id" in a loop. Each song goes on from the position saved in
 * "MyPrefsFile" when it last stopped.
 */
public class MusicServices extends Service {

    // True whenever no player is live, so the screens know to start the music again.
    public static boolean isRelease = true;

    /**
     * Null whenever no song is playing; stopSong sets it back to null after releasing.
     */
    private MediaPlayer player;
    private int songId;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        int newSongId = intent.getIntExtra("song_id", 0);
        // The song already playing is left alone, so a repeated start does not restart it.
        if (player == null || newSongId != songId) {
            // This runs while songId still holds the old song, so its position is saved under the
            // old song's key before songId changes.
            stopSong();
            songId = newSongId;
            player = MediaPlayer.create(this, songId);
            player.setLooping(true);
            // A song with no saved position starts from 0.
            player.seekTo(getSharedPreferences("MyPrefsFile", 0).getInt(getPositionKey(), 0));
            player.start();
            isRelease = false;
        }
        // The system does not recreate a killed service; the screens restart the music through
        // isRelease.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopSong();
    }

    private void stopSong() {
        if (player != null) {
            SharedPreferences settings = getSharedPreferences("MyPrefsFile", 0);
            // The position is read and written before stop and release, while the player still
            // holds it. commit writes at once, so the next start reads it.
            settings.edit().putInt(getPositionKey(), player.getCurrentPosition()).commit();
            player.stop();
            player.release();
            player = null;
        }
        isRelease = true;
    }

    // The menu song and the game song keep their own positions.
    private String getPositionKey() {
        if (songId == R.raw.landingabigfish) {
            return LevelActivity.GAME_MUSIC_POSITION;
        }
        return MainActivity.MUSIC_POSITION;
    }
}
