/*
 * Holds the player's running totals of score, completed logos and coins, and applies the coin and
 * score rule for each game action. Callers such as FacebookLoginActivity read a Game from the
 * database, call one action on it and write it back. Each action changes the fields directly.
 */
package com.landeno.loqoquizhrvatska.app;

public class Game {


    /**
     * Prize
     */
    public static final int GET_HINT = 15;
    public static final int GET_ANSWER = 150;
    public static final int GET_FACEBOOK_COIN = 20;
    private static final int ADD_COINS_FULL = 7;
    private static final int ADD_COINS_PART = 5;
    private static final int GET_ANSWER_POINTS = 20;


    /**
     * Always 1, since there is no setter.
     */
    private int id = 1;
    private int totalScore;
    private int totalLogoCompleted;
    private int totalCoins;
    /**
     * Level.calculateHowMuchNeedToOpenLevel reads this table at index id - 1, so index 0 belongs
     * to level 1.
     */
    private int[] numberOfLogosByLevel = {0, 15, 36, 66, 96, 126, 156};


    public int getId() {
        return id;
    }

    //Logo completed
    public void setTotalLogoCompleted(int totalLogoCompleted) {
        this.totalLogoCompleted = totalLogoCompleted;
    }

    public int getTotalLogoCompleted() {
        return totalLogoCompleted;
    }

    public void addLogoCompleted() {
        totalLogoCompleted++;
    }


    //Coins
    public void setTotalCoins(int totalCoins) {
        this.totalCoins = totalCoins;
    }

    public int getTotalCoins() {
        return totalCoins;
    }

    public void addCoins(int totalCoins) {
        this.totalCoins += totalCoins;
    }

    public void removeCoins(int totalCoins) {
        this.totalCoins -= totalCoins;
    }

    //Score
    public void setTotalScore(int totalScore) {
        this.totalScore = totalScore;
    }

    public void addScore(int totalScore) {
        this.totalScore += totalScore;
    }

    public int getTotalScore() {
        return totalScore;
    }


    /**
     * Returns the array itself, so changes made by a caller alter this Game's table.
     */
    public int[] getNumberOfLogosByLevels() {
        return numberOfLogosByLevel;
    }

    public int getNumberOfLogosByLevel(int level) {
        return numberOfLogosByLevel[level];
    }

    /**
     * Game actions
     */
    public void buyCoins(int totalCoins) {
        this.totalCoins += totalCoins;
    }

    /**
     * Example: a correct logo without a hint adds the given score, one completed logo and 7 coins;
     * with a hint it adds 5 coins instead.
     */
    public void logoCorrect(int totalScore, boolean isHintUse) {
        this.totalScore += totalScore;
        this.totalLogoCompleted++;
        if (!isHintUse) {
            this.totalCoins += ADD_COINS_FULL;
        } else {
            this.totalCoins += ADD_COINS_PART;
        }
    }

    /**
     * The net coin change is -150: GET_ANSWER is taken, logoCorrect with a hint adds 5 coins, and
     * the last line removes those 5 again. A bought answer therefore earns 20 points and one
     * completed logo but no coins.
     */
    public void getAnswer() {
        this.totalCoins -= GET_ANSWER;
        logoCorrect(GET_ANSWER_POINTS, true);
        this.totalCoins -= ADD_COINS_PART;


    }


    public void useHint() {
        this.totalCoins -= GET_HINT;
    }

    public void useFacebook() {
        this.totalCoins += GET_FACEBOOK_COIN;
    }


}
