/*
 * Unit tests for Logo, Level and Game that need no Android runtime: grading an answer against a
 * logo's names, what tries, hints, deleting and buying cost, when a level opens, and how coins and
 * totals change. Each expectation is a worked number, so changing a constant shows up as a
 * mismatch.
 */
package com.landeno.loqoquizhrvatska.app;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The scoring, unlocking and coin rules that the answer screen rests on.
 */
public class RulesTest {

    /**
     * Only the three names vary. Every other argument is fixed for each logo made here.
     */
    private static Logo logo(String name1, String name2, String name3) {
        return new Logo(1, 1, name1, name2, name3, "", 0, 0, 0, 0, "h1", "h2", "h3", 0, 0, 0, 0, 0, 0);
    }

    @Test
    public void logoTakesTheNearestOfItsThreeNamesIgnoringCase() {
        Logo logo = logo("htz", "hrvatska turistička zajednica", "hrvatska turisticka zajednica");
        // One letter short of the third name grades 1 and yellow. An unrelated answer grades 3 and
        // red. After these two wrong tries the logo has lost 2 + 9 = 11 points, so "HTZ", matched
        // ignoring case, scores 100 − 11 = 89.
        assertEquals(1, logo.checkAnswer("Hrvatska Turisticka Zajednic"));
        assertEquals(Logo.WARNING_KEY_YELLOW, logo.getWarnningKey());
        assertEquals(3, logo.checkAnswer("abc"));
        assertEquals(Logo.WARNING_KEY_RED, logo.getWarnningKey());
        assertEquals(2 + 9, logo.getLosePoints());
        assertEquals(2, logo.getNumberOfTry());
        assertEquals(0, logo.checkAnswer("HTZ"));
        assertEquals(Logo.WARNING_KEY_GREEN, logo.getWarnningKey());
        assertEquals(89, logo.getScore());
    }

    @Test
    public void logoScoreHasAFloorThatHintsLower() {
        Logo logo = logo("a", "a", "a");
        for (int i = 0; i < 5; i++) {
            logo.checkAnswer("bbbbb");
        }
        logo.checkAnswer("a");
        // Five wrong tries and then a right one still score 70, so the score stops falling at 70.
        assertEquals(70, logo.getScore());

        Logo hinted = logo("a", "a", "a");
        for (int i = 0; i < 4; i++) {
            // Four hint requests yield only three hints, costing 39 points, 13 each.
            hinted.getNewHelperHint();
        }
        assertEquals(3, hinted.getNumberOfHints());
        assertEquals(39, hinted.getLosePoints());
        for (int i = 0; i < 8; i++) {
            hinted.checkAnswer("bbbbb");
        }
        // Eight more wrong tries cap the lost points at 100. A final score of 31 = 70 − 3 × 13
        // shows that hints reach below the 70 floor.
        assertEquals(100, hinted.getLosePoints());
        hinted.checkAnswer("a");
        assertEquals(70 - 3 * 13, hinted.getScore());
    }

    @Test
    public void deletingCostsOnePointOnceAndABoughtAnswerScoresTwenty() {
        Logo logo = logo("a", "a", "a");
        // deletingText reports true only on its first call, and the point it costs is charged
        // once.
        assertTrue(logo.deletingText());
        assertFalse(logo.deletingText());
        assertEquals(1, logo.getLosePoints());
        logo.getAnswer();
        assertEquals(20, logo.getScore());
        assertEquals(1, logo.isAnswered());
    }

    @Test
    public void levelsUnlockAtTheirShareOfTheLogosBefore() {
        Game game = new Game();
        // Level 2 needs 21 and opens at 22 completed. Level 3 needs one more, a threshold of 23.
        // At 51 completed, level 4 needs one more (52), and level 7 needs 72 more until 123 opens
        // it.
        game.setTotalLogoCompleted(22);
        Level level2 = new Level(2, 21, 0);
        level2.calculateHowMuchNeedToOpenLevel(game);
        assertEquals(1, level2.isOpen());
        Level level3 = new Level(3, 30, 0);
        level3.calculateHowMuchNeedToOpenLevel(game);
        assertEquals(0, level3.isOpen());
        assertEquals(1, level3.getNeedToOpen());

        game.setTotalLogoCompleted(51);
        Level level4 = new Level(4, 30, 0);
        level4.calculateHowMuchNeedToOpenLevel(game);
        assertEquals(1, level4.getNeedToOpen());
        Level level7 = new Level(7, 30, 0);
        level7.calculateHowMuchNeedToOpenLevel(game);
        assertEquals(123 - 51, level7.getNeedToOpen());
        game.setTotalLogoCompleted(123);
        level7.calculateHowMuchNeedToOpenLevel(game);
        assertEquals(1, level7.isOpen());
    }

    @Test
    public void gameCoinsForSolvedHintedAndBoughtLogos() {
        Game game = new Game();
        game.setTotalCoins(200);
        // A 90-point solve adds 7 coins (207). Using a hint and a 60-point hinted solve together
        // leave 197. Buying an answer takes 150 (47). The total score is 90 + 60 = 150, plus 20
        // with the bought answer, making 170 over three logos.
        game.logoCorrect(90, false);
        assertEquals(207, game.getTotalCoins());
        game.useHint();
        game.logoCorrect(60, true);
        assertEquals(197, game.getTotalCoins());
        game.getAnswer();
        assertEquals(47, game.getTotalCoins());
        assertEquals(170, game.getTotalScore());
        assertEquals(3, game.getTotalLogoCompleted());
    }
}
