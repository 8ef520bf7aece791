/*
 * Checks two SettingsActivity effects: switching sound effects off silences the answer screen, and
 * its buttons open the Facebook screen or finish the activity.
 */
package com.landeno.loqoquizhrvatska.app;

import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SettingsActivityTest extends AppTestCase {

    @Test
    public void soundEffectsOffSilencesAWrongAnswer() throws Exception {
        seed();
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // One click switches sound effects off, and the answer screen opened afterwards must
        // honour it.
        settings.findViewById(R.id.sfxCheckBox).performClick();

        AnswerActivity answer = openLogo(1).get();
        EditText edit = (EditText) answer.findViewById(R.id.answerEditText);
        edit.setText("xyzxyzxyz");
        // A nonsense answer sent with Enter is still graded red, but the wrong-answer player must
        // not be started.
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));

        MediaPlayer falseSound = get(answer, "falseSound");
        assertNotEquals(ShadowMediaPlayer.State.STARTED, shadowOf(falseSound).getState());
        assertEquals(Logo.WARNING_KEY_RED, ((Logo) get(answer, "currentLogo")).getWarnningKey());
    }

    @Test
    public void facebookButtonOpensTheFacebookScreenAndCloseFinishes() {
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();

        settings.findViewById(R.id.facebookSettingsButton).performClick();
        assertEquals(FacebookLoginActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.findViewById(R.id.closeSettingsButton).performClick();
        assertTrue(settings.isFinishing());
    }
}
