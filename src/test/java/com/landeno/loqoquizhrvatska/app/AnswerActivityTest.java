/*
 * Drives the answer screen of a seeded quiz the way a player would: it types answers, taps the
 * hint and buy-answer buttons and presses the dialog buttons. After each step it reads the stored
 * logo, level and game rows back from the database and checks the score, the coins, the unlocks
 * and the dialog texts. One test draws the hint dialog with native graphics and measures the
 * contrast between its text and its background.
 */
package com.landeno.loqoquizhrvatska.app;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AnswerActivityTest extends AppTestCase {

    /**
     * Submits an answer the way the keyboard does, by sending an Enter key-up to the answer field
     * after setting its text.
     */
    private static void answer(AnswerActivity screen, String text) {
        EditText edit = (EditText) screen.findViewById(R.id.answerEditText);
        edit.setText(text);
        edit.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }

    /**
     * Reads a text view from whichever dialog was shown last, so it must be called before another
     * dialog opens.
     */
    private static String dialogText(int id) {
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(id)).getText().toString();
    }

    /**
     * Returns the drawable resource id behind the correct/near/wrong badge, which Robolectric
     * records when the drawable is created.
     */
    private static int badge(AnswerActivity screen) {
        return shadowOf(((ImageView) screen.findViewById(R.id.isCorrectImageView)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Relative luminance of an sRGB colour: each channel is linearised, then weighted 0.2126,
     * 0.7152 and 0.0722. For example, pure white gives 1.0 and pure black gives 0.0.
     */
    private static double luminance(int color) {
        double sum = 0;
        double[] weights = {0.2126, 0.7152, 0.0722};
        int[] channels = {Color.red(color), Color.green(color), Color.blue(color)};
        for (int i = 0; i < 3; i++) {
            double c = channels[i] / 255.0;
            sum += weights[i] * (c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return sum;
    }

    /**
     * Opens and closes the database around each read, so every call returns the row as the screen
     * last wrote it.
     */
    private Logo storedLogo(int id) {
        DatabaseHandler db = DatabaseHandler.getInstance(app);
        db.openDataBase();
        Logo logo = db.getLogo(id);
        db.closeDB();
        return logo;
    }

    private Level storedLevel(int id) {
        DatabaseHandler db = DatabaseHandler.getInstance(app);
        db.openDataBase();
        Level level = db.getLevel(id);
        db.closeDB();
        return level;
    }

    @Test
    public void answeringScoresNearMissesFarMissesDeletingAndTheCorrectName() throws Exception {
        seed();
        AnswerActivity screen = openLogo(2).get();

        // One letter short of the name, so the screen shows the near-miss badge rather than the
        // wrong one.
        answer(screen, "jamnca");
        assertEquals(R.drawable.logo_blizu_rjesenja, badge(screen));
        // A wholly wrong answer also plays the wrong-answer sound and starts an animation on the
        // partial logo image.
        answer(screen, "xyzxyzxyz");
        assertEquals(R.drawable.logo_putpuno_krivo, badge(screen));
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf((MediaPlayer) get(screen, "falseSound")).getState());
        assertNotNull(screen.findViewById(R.id.partLogoImageView).getAnimation());
        // The upper-case name is still accepted, so the name check ignores case.
        answer(screen, "JAMNICA");

        Logo logo = storedLogo(2);
        assertEquals(1, logo.isAnswered());
        // The expected score is written as 100 minus three deductions, 100 - 2 - 9 - 1 = 88, and
        // the same 88 must show up in the game total, the level points and the dialog.
        assertEquals(100 - 2 - 9 - 1, logo.getScore());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf((MediaPlayer) get(screen, "correctSound")).getState());
        Game game = storedGame();
        assertEquals(88, game.getTotalScore());
        assertEquals(7, game.getTotalCoins());
        assertEquals(1, game.getTotalLogoCompleted());
        assertEquals(88, storedLevel(1).getLevelPoints());
        assertEquals(1, storedLevel(1).getCorrectLogo());
        assertEquals("88", dialogText(R.id.pointsTextInDialog));
        // One solved logo leaves 8 more before level 2 opens, so level 2 needs 9 solved logos in
        // total.
        assertEquals("Potrebno je rjesiti jos 8 logotipa za otkljucavanje sljedeceg levela!", dialogText(R.id.nextLevelTextViewInDialog));
    }

    @Test
    public void ninthSolvedLogoUnlocksLevelTwo() {
        seed();
        DatabaseHandler db = DatabaseHandler.getInstance(app);
        db.openDataBase();
        Game game = db.getGame();
        // Presetting 8 completed logos means this single solve brings the count to 9, which
        // reaches level 2's threshold.
        game.setTotalLogoCompleted(8);
        db.updateGame(game);
        db.closeDB();

        answer(openLogo(9).get(), "mikado");

        assertEquals(1, storedLevel(2).isOpen());
        assertEquals(0, storedLevel(2).getNeedToOpen());
        // With level 2 open, the dialog now counts toward the following level instead.
        assertEquals("Potrebno je rjesiti jos 14 logotipa za otkljucavanje sljedeceg levela!", dialogText(R.id.nextLevelTextViewInDialog));
    }

    @Test
    public void reopeningALogoShowsTheStoredAnswerAndSolvedLogosShowTheDialog() {
        seed();
        AnswerActivity first = openLogo(3).get();
        // A wrong answer must be stored, so that reopening the logo shows it again together with
        // its badge.
        answer(first, "krivo ime");
        first.finish();

        AnswerActivity again = openLogo(3).get();
        assertEquals("krivo ime", ((EditText) again.findViewById(R.id.answerEditText)).getText().toString());
        assertEquals(R.drawable.logo_putpuno_krivo, badge(again));
        // Uses the stored first name, so the test does not depend on hard-coded answer text.
        answer(again, storedLogo(3).getName1());
        again.finish();

        // A solved logo opens straight into its dialog, and closing that dialog finishes the
        // screen.
        AnswerActivity solved = openLogo(3).get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.closeDialogButton).performClick();
        assertTrue(solved.isFinishing());
    }

    @Test
    public void hintsAreBoughtUntilTheCoinsRunShort() {
        seed();
        // 40 coins buy the hints shown here but leave too few for one more.
        storeCoins(40);
        AnswerActivity screen = openLogo(2).get();

        screen.findViewById(R.id.pomocImageButton).performClick();
        // Runs the posted work so the hint dialog is on screen before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Gazirana prirodna mineralna voda.", dialogText(R.id.hintTextView));
        Button newHint = (Button) ShadowDialog.getLatestDialog().findViewById(R.id.NovaPomocButtonInDialog);
        assertTrue(newHint.isEnabled());
        newHint.performClick();

        // After the purchase the coins have fallen from 40 to 10, the logo counts two hints and
        // its lost points rise to 26, and the new-hint button is disabled because 10 coins no
        // longer pay for another.
        assertFalse(newHint.isEnabled());
        assertEquals(10, storedGame().getTotalCoins());
        assertEquals(2, storedLogo(2).getNumberOfHints());
        assertEquals(26, storedLogo(2).getLosePoints());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void hintDialogIsReadableAndItsButtonsFit() {
        seed();
        storeCoins(40);
        openLogo(2).get().findViewById(R.id.pomocImageButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View window = dialog.getWindow().getDecorView();
        // Draws the whole dialog window into a bitmap so the real background colour behind the
        // hint can be sampled.
        Bitmap shot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(shot));
        TextView hint = (TextView) dialog.findViewById(R.id.hintTextView);
        int[] at = new int[2];
        hint.getLocationInWindow(at);
        // The background is sampled one pixel inside the hint's top-left corner, where the view's
        // own background shows.
        double text = luminance(hint.getCurrentTextColor()), background = luminance(shot.getPixel(at[0] + 1, at[1] + 1));
        // Contrast ratio is (lighter + 0.05) / (darker + 0.05); black text on white gives 1.05 /
        // 0.05 = 21, and the test requires at least 4.5.
        assertTrue((Math.max(text, background) + 0.05) / (Math.min(text, background) + 0.05) >= 4.5);
        // The exit label must fit on one line and the new-hint label on at most two.
        assertEquals(1, ((TextView) dialog.findViewById(R.id.IzadiButtonInDialog)).getLineCount());
        assertTrue(((TextView) dialog.findViewById(R.id.NovaPomocButtonInDialog)).getLineCount() <= 2);
    }

    @Test
    public void hintWithoutCoinsOffersTheShop() {
        seed();
        // The seeded game alone cannot pay for a hint, so the screen offers the shop instead.
        AnswerActivity screen = openLogo(2).get();

        screen.findViewById(R.id.pomocImageButton).performClick();
        assertEquals("Nemate dovoljno nov\u010di\u0107a!", dialogText(R.id.AnswerTextInDialog));
        ShadowDialog.getLatestDialog().findViewById(R.id.OKButtonInDialog).performClick();

        assertEquals(ShopActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Leaving for the shop does not record a hint.
        assertEquals(0, storedLogo(2).getNumberOfHints());
    }

    @Test
    public void buyingTheAnswerSolvesTheLogoForCoins() {
        seed();
        // 160 coins cover the answer price; the 10 left afterwards put that price at 150.
        storeCoins(160);
        AnswerActivity screen = openLogo(2).get();

        screen.findViewById(R.id.answerImageButton).performClick();
        assertEquals("OK", dialogText(R.id.OKButtonInDialog));
        ShadowDialog.getLatestDialog().findViewById(R.id.OKButtonInDialog).performClick();

        // A bought answer scores a flat 20 points, and the level and game totals take the same 20.
        assertEquals(20, storedLogo(2).getScore());
        assertEquals(1, storedLogo(2).isAnswered());
        Game game = storedGame();
        assertEquals(10, game.getTotalCoins());
        assertEquals(20, game.getTotalScore());
        assertEquals(1, game.getTotalLogoCompleted());
        assertEquals(20, storedLevel(1).getLevelPoints());
        // Level 2's remaining count falls from 9 to 8, as with any solve.
        assertEquals(8, storedLevel(2).getNeedToOpen());
        assertEquals("20", dialogText(R.id.pointsTextInDialog));
    }

    @Test
    public void buyingTheAnswerWithoutCoinsOpensTheShop() {
        seed();
        AnswerActivity screen = openLogo(2).get();

        screen.findViewById(R.id.answerImageButton).performClick();
        // Without enough coins the same dialog button reads "Shop" and leads to the shop, and the
        // logo stays unanswered.
        assertEquals("Shop", dialogText(R.id.OKButtonInDialog));
        ShadowDialog.getLatestDialog().findViewById(R.id.OKButtonInDialog).performClick();

        assertEquals(ShopActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertEquals(0, storedLogo(2).isAnswered());
    }
}
