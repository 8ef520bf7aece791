/*
 * Describes one level: its logo count, correct answers, points and whether it is unlocked.
 * calculateHowMuchNeedToOpenLevel decides the unlock by comparing the game's total completed logos
 * with a share of a logo count from Game's table. It stores how many more logos are still needed.
 */
package com.landeno.loqoquizhrvatska.app;

public class Level {
    /**
     * Percent to unlock levels.
     */
    private static final double PERCENT_TO_NEXT_LEVEL_1 = 0.66;
    private static final double PERCENT_TO_NEXT_LEVEL_2 = 0.79;

    private int id;
    private int correctLogo;
    private int levelPoints;
    private int numberOfLogo;
    private boolean open;
    private String levelTitle;
    private int needToOpen;


    /**
     * open uses 0 for locked and any other value for unlocked; the title shows id + 1.
     */
    public Level(int id, int numberOfLogo, int open) {
        this.id = id;
        this.levelTitle = String.format("Level %d", (this.id + 1));
        this.numberOfLogo = numberOfLogo;
        if (open == 0) {
            this.open = false;
        } else {
            this.open = true;
        }

    }

    public String getLevelTitle() {
        return levelTitle;
    }

    public int getNeedToOpen() {
        return needToOpen;
    }

    public void setNeedToOpen(int needToOpen) {
        this.needToOpen = needToOpen;
    }

    /**
     * Returns the flag as 1 or 0, the same int form that the constructor and setOpen accept.
     */
    public int isOpen() {
        if (!open) {
            return 0;
        }
        return 1;
    }

    public void setOpen(int open) {
        if (open == 0) {
            this.open = false;
        } else {
            this.open = true;
        }
    }

    public int getLevelPoints() {
        return levelPoints;
    }

    public void setLevelPoints(int levelPoints) {
        this.levelPoints = levelPoints;
    }

    public int getCorrectLogo() {
        return correctLogo;
    }

    public void setCorrectLogo(int correctLogo) {
        this.correctLogo = correctLogo;
    }

    public int getNumberOfLogo() {
        return numberOfLogo;
    }

    public void setNumberOfLogo(int numberOfLogo) {
        this.numberOfLogo = numberOfLogo;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    /**
     * Adds one correct logo and its points to this level only; the Game totals are updated
     * separately through Game.logoCorrect.
     */
    public void logoAnswered(int levelPoints) {
        this.correctLogo++;
        this.levelPoints += levelPoints;
    }

    /**
     * Level 1 is always reachable, and its open flag is left as it is. Levels 2 and 3 need 66
     * percent, and later levels 79 percent, of the table entry at id - 1, truncated to an int.
     * Example: id 2 reads 15 and needs 9, so 4 completed logos give needToOpen 5 and a locked
     * level; id 4 reads 66 and needs 52. The count compared is the game-wide total, not this
     * level's. id must lie in 1..7, or the array index throws.
     */
    public void calculateHowMuchNeedToOpenLevel(Game db) {
        int totalLogoCompleted = db.getTotalLogoCompleted();
        int levelNumberOfLogo = db.getNumberOfLogosByLevel(this.id - 1);
        if (this.id == 1) {
            this.needToOpen = 0;
        } else {
            int needPercent;
            if (this.id == 2 || this.id == 3) {
                needPercent = (int) (PERCENT_TO_NEXT_LEVEL_1 * levelNumberOfLogo);
            } else {
                needPercent = (int) (PERCENT_TO_NEXT_LEVEL_2 * levelNumberOfLogo);
            }
            if (totalLogoCompleted >= needPercent) {
                needToOpen = 0;
                this.open = true;
            } else {
                needToOpen = needPercent - totalLogoCompleted;
                this.open = false;
            }
        }
    }


}
