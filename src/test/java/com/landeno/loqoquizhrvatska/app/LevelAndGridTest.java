/*
 * Checks the level pager and the logo grid of a freshly seeded database. The pager has to show the
 * open first level with its counters, lock the second level with its unlock message, and open the
 * logo picker for the chosen level. The grid has to show each of the level's logos with its small
 * image and the badge for its stored warning value. A grid tap has to open the answer screen with
 * the logo's own ID, even for a logo added later under an unrelated ID.
 */
package com.landeno.loqoquizhrvatska.app;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.RatingBar;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class LevelAndGridTest extends AppTestCase {

    /**
     * Reads the text of the first view with that id under root, so within the pager it finds the
     * first page that has one.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int imageOf(View root, int id) {
        return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void levelPagesShowOpenAndLockedLevels() {
        seed();
        LevelActivity levels = Robolectric.buildActivity(LevelActivity.class).setup().get();
        // Runs the posted work so the pager has built its pages before they are searched.
        shadowOf(Looper.getMainLooper()).idle();

        ViewPager pager = (ViewPager) levels.findViewById(R.id.myViewPager);
        // Seven level pages; the first shows level 1 open with 0 of 15 solved and 0 points, while
        // level 2 is locked and still needs 9 logos.
        assertEquals(7, pager.getAdapter().getCount());
        assertEquals("01", text(pager, R.id.levelNumberTextView));
        assertEquals("0 / 15", text(pager, R.id.targetLevelTextView));
        assertEquals("0", text(pager, R.id.pointsLevelTextView));
        assertNotNull((RatingBar) pager.findViewById(R.id.levelRatingBar));
        assertEquals("02", text(pager, R.id.lockLevelNumberTextView));
        assertEquals("Potrebno je rjesiti jos 9 logotipa za otkljucavanje ovog levela!", text(pager, R.id.lockLevelTextView));

        // The level button opens the logo picker with "levelNumber" 1, and the back button
        // finishes the screen.
        pager.findViewById(R.id.levelButton).performClick();
        Intent picker = shadowOf(levels).getNextStartedActivity();
        assertEquals(LogoPickerActivity.class.getName(), picker.getComponent().getClassName());
        assertEquals(1, picker.getIntExtra("levelNumber", 0));
        levels.findViewById(R.id.backLevelButton).performClick();
        assertTrue(levels.isFinishing());
    }

    @Test
    public void logoGridShowsTheLevelsLogosWithTheirBadges() {
        seed();
        storeCoins(42);
        DatabaseHandler db = DatabaseHandler.getInstance(app);
        db.openDataBase();
        for (int id = 1; id <= 3; id++) {
            Logo logo = db.getLogo(id);
            // Sets the warning of logos 1, 2 and 3 to their own ids, so each of those logos shows
            // the badge for warning 1, 2 or 3.
            logo.setWarning(id);
            db.updateLogo(logo);
        }
        db.closeDB();

        Intent intent = new Intent(app, LogoPickerActivity.class).putExtra("levelNumber", 1);
        LogoPickerActivity picker = Robolectric.buildActivity(LogoPickerActivity.class, intent).setup().get();
        GridView grid = (GridView) picker.findViewById(R.id.grid_view);
        ListAdapter adapter = grid.getAdapter();

        assertEquals("42", text(picker.getWindow().getDecorView(), R.id.coinsLogoPickerNavigationBar));
        // Level 1 holds 15 logos, and every cell shows its logo's small image.
        assertEquals(15, adapter.getCount());
        // Indexed by warning value: 0 shows no checked badge, 1 solved, 2 near miss, 3 wholly
        // wrong; logo 2 with warning 2, for example, must show the near-miss badge.
        int[] badges = {0, R.drawable.logo_rijesen, R.drawable.logo_blizu_rjesenja, R.drawable.logo_putpuno_krivo};
        for (int position = 0; position < 15; position++) {
            Logo logo = (Logo) adapter.getItem(position);
            assertEquals(1, logo.getLevelNumber());
            View cell = adapter.getView(position, null, grid);
            assertEquals(logo.getImageSmall(), imageOf(cell, R.id.logoImageViewInGrid));
            if (logo.getID() <= 3) {
                assertEquals(badges[logo.getID()], imageOf(cell, R.id.warningImageViewInGrid));
            }
        }

        // Tapping the fifth cell opens the answer screen with that item's own ID as "logoId".
        grid.performItemClick(adapter.getView(4, null, grid), 4, 0);
        Intent answer = shadowOf(picker).getNextStartedActivity();
        assertEquals(AnswerActivity.class.getName(), answer.getComponent().getClassName());
        assertEquals(((Logo) adapter.getItem(4)).getID(), answer.getIntExtra("logoId", 0));
    }

    @Test
    public void gridOpensALogoWhoseIdDiffersFromItsLinkRow() {
        seed();
        DatabaseHandler db = DatabaseHandler.getInstance(app);
        db.openDataBase();
        Logo extra = db.getLogo(1);
        // Copies logo 1 under ID 600 and adds it to level 1, so it becomes the 16th item, at
        // position 15.
        extra.setID(600);
        db.addLogo(extra, 1);
        db.closeDB();

        Intent intent = new Intent(app, LogoPickerActivity.class).putExtra("levelNumber", 1);
        LogoPickerActivity picker = Robolectric.buildActivity(LogoPickerActivity.class, intent).setup().get();
        GridView grid = (GridView) picker.findViewById(R.id.grid_view);
        // The click at position 15 must send 600, so the picker passes the logo's ID and not a
        // number derived from its place in the grid.
        grid.performItemClick(null, 15, 0);
        assertEquals(600, shadowOf(picker).getNextStartedActivity().getIntExtra("logoId", 0));
    }
}
