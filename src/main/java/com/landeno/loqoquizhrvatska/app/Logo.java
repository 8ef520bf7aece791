package com.landeno.loqoquizhrvatska.app;

/**
 * One quiz logo: up to three accepted names, hints, and scoring state. Boolean flags go in and out
 * as 0 or 1 ints to match the stored form.
 */
@SuppressWarnings("unused")
public class Logo{
	
	
	/**
	 * Warning colours for the last check: green when answered, yellow for a near miss, red for a
	 * far miss.
	 */
	public static final int WARNING_KEY_GREEN	= 1;
	public static final int WARNING_KEY_YELLOW 	= 2;
	public static final int WARNING_KEY_RED 	= 3;
	public static final int WARNING_KEY_NONE 	= 0;
	
	/* Preference var */
	private static final int TOTAL_NUMBER_OF_HINTS = 3;
	/**
	 * A correct answer scores 100 minus the accumulated lost points, with a floor given by
	 * MIN_ANSWER_VALUE and the number of hints used.
	 */
	private static final int LOGO_STARTING_POINTS = 100;
	private static final int GET_ANSWER_VALUE = 20;
	private static final int DELETE_VALUE = 1;
	private static final int HINT_POINT_LOST = 13;
	private static final int MIN_ANSWER_VALUE = 70;
	private static final int YELLOW_FALSE = 2;
	private static final int RED_FALSE = 9;
	
	/* INFO */
	private int id;
	private int levelNumber;
	private String name1;
	private String name2;
	private String name3;
	private String lastEnterAnswer;
	private boolean answered;
	private int imageFull;
	private int imagePart;
	private int imageSmall;
	
	/* HINTS */
	private String hint1;
	private String hint2;
	private String hint3;
	
	private int numberOfTry;
	private int numberOfHints;
	private int score;
	private int warningKey;
	private int losePoints;
	private boolean deleting;
	
	public Logo(){ }
	
	public Logo(int ID, int levelNumber, String Name1, String Name2, String Name3, String LastEnterAnswer, int Answered,
			int ImageFull, int ImagePart, int ImageSmall, String Hint1, String Hint2, String Hint3,
			int numberOfTry, int numberOfHints, int score, int warningKey, int losePoints, int deleting){
		this.id = ID;
		this.levelNumber = levelNumber; 
		this.name1 = Name1;
		this.name2 = Name2;
		this.name3 = Name3;
		this.lastEnterAnswer = LastEnterAnswer;
		// Any non-zero value means answered.
		if(Answered == 0)
			this.answered = false;
		else
			this.answered = true;
		this.imageFull = ImageFull;
		this.imagePart = ImagePart;
		this.imageSmall = ImageSmall;
		this.hint1 = Hint1;
		this.hint2 = Hint2;
		this.hint3 = Hint3;
		
		this.numberOfTry = numberOfTry;
		this.numberOfHints = numberOfHints;
		this.score = score;
		this.warningKey = warningKey;
		this.losePoints = losePoints;
		if(deleting == 0)
			this.deleting = false;
		else
			this.deleting = true;
	}
	
	public void setDeleting(int isIt){
		if(isIt == 0)
			this.deleting = false;
		else
			this.deleting = true;
	}
	public int getDeleting(){
		return this.deleting ? 1 : 0;
	}
	public void setLosePoints(int lose){
		this.losePoints = lose;
	}
	public int getLosePoints(){
		return this.losePoints;
	}
	/* GETTERS */
	public String getName1(){
		return this.name1;
	}
	public String getName2(){
		return this.name2;
	}
	public String getName3(){
		return this.name3;
	}
	public String getHint1(){
		return this.hint1;
	}
	public String getHint2(){
		return this.hint2;
	}
	public String getHint3(){
		return this.hint3;
	}
	public String getLastEnterAnswer(){
		return this.lastEnterAnswer;
	}
	public int getImageFull(){
		return this.imageFull;
	}
	public int getImagePart(){
		return this.imagePart;
	}
	public int getImageSmall(){
		return this.imageSmall;
	}
	public int isAnswered(){
		return !this.answered ? 0 : 1;
	}
	public int getScore(){
		return this.score;
	}
	public int getNumberOfTry(){
		return this.numberOfTry;
	}
	public int getNumberOfHints(){
		return this.numberOfHints;
	}
	public int getWarnningKey(){
		return this.warningKey;
	}
	public int getID(){
		return this.id;
	}
	public int getLevelNumber(){
		return this.levelNumber;
	}
	/* SETTERS */
	public void setName1(String name1){
		this.name1 = name1;
	}
	public void setName2(String name2){
		this.name2 = name2;
	}
	public void setName3(String name3){
		this.name3 = name3;
	}
	public void setHint1(String hint1){
		this.hint1 = hint1;
	}
	public void setHint2(String hint2){
		this.hint2 = hint2;
	}
	public void setHint3(String hint3){
		this.hint3 = hint3;
	}
	public void setID(int id){
		this.id = id;
	}
	public void setLevelNumber(int levelNumber){
		this.levelNumber = levelNumber;
	}
	public void setFullImage(int image){
		this.imageFull = image;
	}
	public void setPartImage(int image){
		this.imagePart = image;
	}
	public void setSmallImage(int image){
		this.imageSmall = image;
	}
	public void setLastEnterAnswer(String answer){
		this.lastEnterAnswer = answer;
	}
	public void setNumberOfTry(int value){
		this.numberOfTry = value;
	}
	public void setNumberOfHints(int value){
		this.numberOfHints = value;
	}
	public void setScore(int score){
		this.score = score;
	}
	public void setWarning(int warnning){
		this.warningKey = warnning;
	}
	public void setAnswered(boolean answered){
		this.answered = answered;
	}
	
	/* HELPER FUNCTIONS */
	private void changeNamesToLowercase(){
		// All three names and the answer must be non-null, or toLowerCase throws a
		// NullPointerException.
		this.name1 = this.name1.toLowerCase();
		this.name2 = this.name2.toLowerCase();
		this.name3 = this.name3.toLowerCase();
		this.lastEnterAnswer = this.lastEnterAnswer.toLowerCase();
	}
	private void addLosePoints(int points){
		this.losePoints += points;
		// Lost points are capped at 100, so the raw score 100 - losePoints never goes below 0.
		if(this.losePoints > 100)
			this.losePoints = 100;
	}
	
	/**
	 * Returns the smallest edit distance to any of the three names. 0 counts as correct, 1 to 2 as
	 * a yellow near miss, and more as a red miss. The comparison ignores case because both sides
	 * are lowercased first.
	 */
	public int checkAnswer(String answer){
		int result_1, result_2, result_3;
		int temp, distance;
		this.lastEnterAnswer = answer;
		changeNamesToLowercase();
		
		result_1 = getLevenshteinDistance(name1,this.lastEnterAnswer);
		result_2 = getLevenshteinDistance(name2,this.lastEnterAnswer);
		result_3 = getLevenshteinDistance(name3, this.lastEnterAnswer);
		
		if(result_1 < result_2)
			temp = result_1;
		else
			temp = result_2;
		
		if(temp < result_3)
			distance = temp;
		else
			distance = result_3;
		
		if(distance == 0)
			answerCorrect();
		else if(distance <= 2)
			answerIncorrect(true);
		else
			answerIncorrect(false);
		
		return distance;
	}
	
	private int getLevenshteinDistance(String s, String t) {
	    if (s == null || t == null) {
	        throw new IllegalArgumentException("Strings must not be null");
	    }

	    /*
	          Rather than creating and retaining a matrix of size s.length()+1 by t.length()+1, 
	           we maintain two single-dimensional arrays of length s.length()+1.  The first, d,
	           is the 'current working' distance array that maintains the newest distance cost
	           counts as we iterate through the characters of String s.  Each time we increment
	           the index of String t we are comparing, d is copied to p, the second int[].  Doing so
	           allows us to retain the previous cost counts as required by the algorithm (taking 
	           the minimum of the cost count to the left, up one, and diagonally up and to the left
	           of the current cost count being calculated).  (Note that the arrays aren't really 
	           copied, just switched.)
	         */

	    int n = s.length(); // length of s
	    int m = t.length(); // length of t

	    if (n == 0) {
	        return m;
	    } else if (m == 0) {
	        return n;
	    }

	    // After the swap s is the shorter string, so the two arrays have the length of the shorter
	    // string plus one.
	    if (n > m) {
	        // swap the input strings to consume less memory
	        String tmp = s;
	        s = t;
	        t = tmp;
	        n = m;
	        m = t.length();
	    }

	    int p[] = new int[n+1]; //'previous' cost array, horizontally
	    int d[] = new int[n+1]; // cost array, horizontally
	    int _d[]; //placeholder to assist in swapping p and d

	    // indexes into strings s and t
	    int i; // iterates through s
	    int j; // iterates through t

	    char t_j; // jth character of t

	    int cost; // cost

	    for (i = 0; i<=n; i++) {
	        p[i] = i;
	    }

	    for (j = 1; j<=m; j++) {
	        t_j = t.charAt(j-1);
	        d[0] = j;

	        for (i=1; i<=n; i++) {
	            cost = s.charAt(i-1)==t_j ? 0 : 1;
	            // minimum of cell to the left+1, to the top+1, diagonally left and up +cost				
	            d[i] = Math.min(Math.min(d[i-1]+1, p[i]+1),  p[i-1]+cost);  
	        }

	        // copy current distance counts to 'previous row' distance counts
	        _d = p;
	        p = d;
	        d = _d;
	    } 

	    // our last action in the above loop was to switch d and p, so p now 
	    // actually has the most recent cost counts
	    return p[n];
	}

	/**
	 * Deleting costs a point only the first time; after that it returns false and charges nothing.
	 */
	public boolean deletingText() {
		if(this.deleting ==  true)
			return false;
		else {
			this.deleting = true;
			addLosePoints(DELETE_VALUE);
			return true;
		}
	}
	public void getAnswer(){
		// A revealed answer is scored a flat 20, whatever points were lost.
		this.score = GET_ANSWER_VALUE;
		this.answered = true;
		this.warningKey = WARNING_KEY_GREEN;
	}
	public void getNewHelperHint(){
		// Hints stop at 3; asking for another when none remain costs no points.
		if(numberOfHints >= TOTAL_NUMBER_OF_HINTS)
			numberOfHints = TOTAL_NUMBER_OF_HINTS;
		else {
			numberOfHints++;
			addLosePoints(HINT_POINT_LOST);
		}
	}
	/* ANSWER CORRECT AND INCORRECT FUNCTIONS */
	private void answerCorrect(){
		this.score = LOGO_STARTING_POINTS - this.losePoints;
		// Floor example: with 2 hints the floor is 70 - 26 = 44, so 30 lost points scores 70, but
		// 60 lost points is raised to 44.
		if(this.score < (MIN_ANSWER_VALUE - getNumberOfHints() * HINT_POINT_LOST))
			this.score = MIN_ANSWER_VALUE - getNumberOfHints() * HINT_POINT_LOST;
		this.answered = true;
		this.warningKey = WARNING_KEY_GREEN;
	}
	private void answerIncorrect(boolean yellowKey){
		// Every wrong answer counts as a try. A near miss costs 2 points and a far miss costs 9.
		numberOfTry ++;
		if(yellowKey){
			addLosePoints(YELLOW_FALSE);
			this.warningKey = WARNING_KEY_YELLOW;
		}
		else{
			addLosePoints(RED_FALSE);
			this.warningKey = WARNING_KEY_RED;
		}
	}
}
