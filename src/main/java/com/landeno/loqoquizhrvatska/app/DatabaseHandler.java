/*
 * Keeps the quiz's saved state in a local SQLite database with four tables: logos, levels, a link
 * table that pairs logo ids with level ids, and a game-totals table. Callers get the shared
 * instance from getInstance and then call openDataBase to fill the public db field, which most
 * read and write methods use. beginTransaction and closeTransaction wrap batches of writes on that
 * handle. A logo belongs to a level only through the link table, so adding, deleting and looking
 * up by level title all go through it. Rows are turned into Logo, Level and Game objects by column
 * name.
 */
package com.landeno.loqoquizhrvatska.app;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHandler extends SQLiteOpenHelper {

	/**
	 * Set by openDataBase and released by closeDB. Only the transaction helpers and closeDB test
	 * it for null or closed before use.
	 */
	public SQLiteDatabase db;


	/**
	 * getWritableDatabase creates the file on first use and runs onCreate, or runs onUpgrade when
	 * the stored version is lower than DATABASE_VERSION.
	 */
	public void openDataBase() {
		db = this.getWritableDatabase();

	}

	/**
	 * Does nothing when the handle is missing or closed, so a call before openDataBase or after
	 * closeDB is ignored rather than thrown.
	 */
	public void beginTransaction() {
		if(db != null && db.isOpen()){
			db.beginTransaction();
		}
		
	}

	/**
	 * Marks the transaction successful before ending it, so every write since the matching
	 * beginTransaction is committed together. It expects that beginTransaction to have run on the
	 * same handle.
	 */
	public void closeTransaction() {
		if( db != null && db.isOpen()){
			db.setTransactionSuccessful();
			db.endTransaction();
		}
		
	}

	// Logcat tag
	private static final String LOG = "DatabaseHandler";


	/**
	 * Created lazily by getInstance and reused after that, so all callers share one helper and one
	 * db field.
	 */
	private static DatabaseHandler sInstance;

    /**
     * Only the context from the first call is used. Later calls return the existing instance and
     * ignore their argument.
     */
    public static DatabaseHandler getInstance(Context context) {

        // Use the application context, which will ensure that you 
        // don't accidentally leak an Activity's context.
        if (sInstance == null) {
            sInstance = new DatabaseHandler(context.getApplicationContext());
        }
        return sInstance;
    }

	// Database Version
	private static final int DATABASE_VERSION = 1;

	// Database Name
	private static final String DATABASE_NAME = "loqoQuizDatabase";

	// Table Names
	public static final String TABLE_LOGO_NAME = "logos_table";
	public static final String TABLE_LEVEL_NAME = "levels_table";
	public static final String TABLE_LOGO_LEVEL_NAME = "logo_lavels_table";
	public static final String TABLE_GAME_NAME = "game_table";

	// Common column names
	private static final String KEY_ID = "id";

	// logos table - column names
	private static final String KEY_NAME1 = "name1";
	private static final String KEY_NAME2 = "name2";
	private static final String KEY_NAME3 = "name3";
	/**
	 * Holds the value from getLastEnterAnswer. getLogo passes it back to the Logo constructor.
	 */
	private static final String KEY_LAST_TRY = "lastEnterAnswer";
	private static final String KEY_HINT1 = "hint1";
	private static final String KEY_HINT2 = "hint2";
	private static final String KEY_HINT3 = "hint3";

	/**
	 * The three image columns are INTEGER and are stored and read as ints from the Logo getters.
	 */
	private static final String KEY_IMAGE_FULL = "full";
	private static final String KEY_IMAGE_PART = "part";
	private static final String KEY_IMAGE_SMALL = "small";

	private static final String KEY_NUMBER_OF_HINTS = "hints";
	private static final String KEY_NUMBER_OF_TRY = "try";
	private static final String KEY_SCORE = "score";
	private static final String KEY_WARNING = "warning";
	private static final String KEY_LOGO_ID = "logo_id";

	private static final String KEY_DELETING = "deleting";



	// level table - column names
	private static final String KEY_LEVEL_NAME = "levelName";
	private static final String KEY_NUMBER_OF_LOGOS = "logosNumber";
	private static final String KEY_CORRECT_LOGO = "correct";
	private static final String KEY_LEVEL_POINTS = "levelPoints";
	private static final String KEY_OPEN = "isOpen";
	private static final String KEY_ANSWERED = "answered";
	private static final String KEY_NEED_TO_OPEN = "needToOpen";

	//logoToLevels ttable - column names
	private static final String KEY_LEVEL_ID = "level_id";

	/**
	 * Both are columns of the logo table, as its create statement shows, not of the link table.
	 */
	private static final String KEY_LEVEL_NUMBER = "levelNumber";
	private static final String KEY_LOSE_POINTS = "losePoints";


	//game table
	private static final String KEY_TOTAL_SCORE = "totalGameScore";
	private static final String KEY_TOTAL_COINS = "totalCoins";
	private static final String KEY_TOTAL_LOGO_COMPLETED = "totalLogoCompleted";

	// Table Create Statements

	// logo table create statement
	private static final String CREATE_TABLE_LOGO = "CREATE TABLE "
			+ TABLE_LOGO_NAME + "(" + KEY_ID + " INTEGER PRIMARY KEY," + KEY_NAME1
			+ " TEXT," + KEY_NAME2 + " TEXT,"+ KEY_NAME3 + " TEXT,"+ KEY_HINT1 + " TEXT,"+ KEY_HINT2 + " TEXT,"+ KEY_HINT3 + " TEXT," 
			+ KEY_LAST_TRY + " TEXT," + KEY_IMAGE_FULL + " INTEGER,"+KEY_IMAGE_PART+" INTEGER,"+KEY_IMAGE_SMALL+" INTEGER,"+KEY_NUMBER_OF_HINTS+" INTEGER,"+KEY_NUMBER_OF_TRY+" INTEGER," + KEY_SCORE
			+ " INTEGER,"+KEY_WARNING+" INTEGER,"+ KEY_LEVEL_NUMBER+" INTEGER,"+ KEY_ANSWERED+" INTEGER,"+ KEY_LOSE_POINTS+" INTEGER,"+ KEY_DELETING+" INTEGER"+")";



	// level table create statement
	private static final String CREATE_TABLE_LEVEL = "CREATE TABLE "
			+ TABLE_LEVEL_NAME + "(" + KEY_ID + " INTEGER PRIMARY KEY,"
			+ KEY_LEVEL_NAME + " TEXT," + KEY_NUMBER_OF_LOGOS
			+ " INTEGER," +KEY_CORRECT_LOGO+ " INTEGER,"+KEY_LEVEL_POINTS+" INTEGER,"+KEY_OPEN+" INTEGER,"+KEY_NEED_TO_OPEN+" INTEGER"+")";

	// logo level table create statement
	private static final String CREATE_TABLE_LOGO_LEVEL = "CREATE TABLE "
			+ TABLE_LOGO_LEVEL_NAME + "(" + KEY_ID + " INTEGER PRIMARY KEY," + KEY_LOGO_ID + " INTEGER,"
			+ KEY_LEVEL_ID + " INTEGER" + ")";
	
	// game table create statement
		private static final String CREATE_TABLE_GAME = "CREATE TABLE "
				+ TABLE_GAME_NAME + "(" + KEY_ID + " INTEGER PRIMARY KEY," + KEY_TOTAL_SCORE + " INTEGER,"
				+ KEY_TOTAL_COINS + " INTEGER," + KEY_TOTAL_LOGO_COMPLETED+ " INTEGER" + ")";
	
	
	
	/**
	 * Passes a null cursor factory, so queries return the default SQLite cursors.
	 */
	public DatabaseHandler(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * Runs once, when the database file does not exist yet. The tables have no foreign keys, so
	 * the code in this class is all that keeps the logo-level links consistent.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {

		// creating required tables
		db.execSQL(CREATE_TABLE_LOGO);
		db.execSQL(CREATE_TABLE_LEVEL);
		db.execSQL(CREATE_TABLE_LOGO_LEVEL);
		db.execSQL(CREATE_TABLE_GAME);

	}

	/**
	 * Raising DATABASE_VERSION drops all four tables and recreates them empty, so every saved
	 * logo, level and total is lost.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// on upgrade drop older tables
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_LOGO_NAME);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_LEVEL_NAME);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_LOGO_LEVEL_NAME);
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_GAME_NAME);

		// create new tables
		onCreate(db);
	}

	/*******************
	 * SQL for game table
	 *******************/
	
	public void addGame(Game game) {

		// The id comes from the Game object rather than being generated. insert returns -1 instead
		// of throwing when a row with that id already exists.
		ContentValues values = new ContentValues();
		values.put(KEY_ID, game.getId());
		values.put(KEY_TOTAL_SCORE, game.getTotalScore());
		values.put(KEY_TOTAL_COINS, game.getTotalCoins());
		values.put(KEY_TOTAL_LOGO_COMPLETED, game.getTotalLogoCompleted());

		// insert row to database table
		db.insert(TABLE_GAME_NAME, null, values);
	}

	/*
	 * get single Game
	 */
	public Game getGame() {
		// The query has no WHERE clause, so the first row the cursor returns supplies the totals.
		// The id column is not copied into the Game.
		String selectQuery = "SELECT  * FROM " + TABLE_GAME_NAME;

		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor != null)
			cursor.moveToFirst();

		Game game = new Game();
		// Columns are looked up by name, so their order in the create statement does not matter
		// here.
		game.setTotalScore(cursor.getInt(cursor.getColumnIndex(KEY_TOTAL_SCORE)));
		game.setTotalCoins(cursor.getInt(cursor.getColumnIndex(KEY_TOTAL_COINS)));
		game.setTotalLogoCompleted(cursor.getInt(cursor.getColumnIndex(KEY_TOTAL_LOGO_COMPLETED)));

		cursor.close();

		return game;
	}

	/*
	 * updating a game
	 */
	public void updateGame(Game game) {

		// The row is matched by the game's id. When no row has that id, nothing changes and
		// nothing is inserted.
		ContentValues values = new ContentValues();
		values.put(KEY_TOTAL_SCORE, game.getTotalScore());
		values.put(KEY_TOTAL_COINS, game.getTotalCoins());
		values.put(KEY_TOTAL_LOGO_COMPLETED, game.getTotalLogoCompleted());


		// updating row
		db.update(TABLE_GAME_NAME, values, KEY_ID + " = ?",
				new String[] { String.valueOf(game.getId()) });
	}

	/*
	 * Deleting a game
	 */
	public void deleteGame(long game_id) {
		// Only the game row is removed. Logos and levels are untouched.
		db.delete(TABLE_GAME_NAME, KEY_ID + " = ?",
				new String[] { String.valueOf(game_id) });
	}


	/***************************
	 * SQL for logo table
	 ***************************/

	public long addLogo(Logo logo, long level_id) {
		// This handle comes from getWritableDatabase, which returns the helper's open database.
		// The link row in createLogoLevel is written through the db field instead.
		SQLiteDatabase db = this.getWritableDatabase();

		ContentValues values = new ContentValues();
		values.put(KEY_NAME1, logo.getName1());
		values.put(KEY_NAME2, logo.getName2());
		values.put(KEY_NAME3, logo.getName3());
		values.put(KEY_HINT1, logo.getHint1());
		values.put(KEY_HINT2, logo.getHint2());
		values.put(KEY_HINT3, logo.getHint3());
		values.put(KEY_LAST_TRY, logo.getLastEnterAnswer());
		values.put(KEY_IMAGE_FULL, logo.getImageFull());
		values.put(KEY_IMAGE_PART, logo.getImagePart());
		values.put(KEY_IMAGE_SMALL, logo.getImageSmall());
		values.put(KEY_NUMBER_OF_HINTS, logo.getNumberOfHints());
		values.put(KEY_NUMBER_OF_TRY, logo.getNumberOfTry());
		values.put(KEY_SCORE, logo.getScore());
		values.put(KEY_WARNING, logo.getWarnningKey());
		// Because id is INTEGER PRIMARY KEY, insert returns this same id as the row id. For a logo
		// with id 12, insert returns 12 and the link row becomes (12, level_id). A duplicate id
		// makes insert return -1, so no link row is written.
		values.put(KEY_ID, logo.getID());
		values.put(KEY_LEVEL_NUMBER, logo.getLevelNumber());
		values.put(KEY_ANSWERED, logo.isAnswered());
		values.put(KEY_LOSE_POINTS, logo.getLosePoints());
		values.put(KEY_DELETING, logo.getDeleting());

		// insert row
		long logo_id = db.insert(TABLE_LOGO_NAME, null, values);

		// assigning logo to level, only when the logo row was written
		if (logo_id != -1)
			createLogoLevel(logo_id, level_id);

		// Returns the logo id on success, or -1 when the insert failed.
		return logo_id;
	}

	/*
	 * get single logo
	 */
	public Logo getLogo(long logo_id) {

		// The long id is concatenated into the SQL, so only digits and a sign can appear. Because
		// id is the primary key, the query matches at most one row.
		String selectQuery = "SELECT  * FROM " + TABLE_LOGO_NAME + " WHERE "
				+ KEY_ID + " = " + logo_id;

		Cursor cursor = db.rawQuery(selectQuery, null);

		if (cursor != null)
			cursor.moveToFirst();

		// The constructor's argument order differs from the column order. getAllLogos and
		// getAllLogoByLevelTag repeat the same 19 arguments, so a change to Logo's constructor
		// must be made in all three places.
		Logo logo = new Logo(cursor.getInt(cursor.getColumnIndex(KEY_ID)), cursor.getInt(cursor.getColumnIndex(KEY_LEVEL_NUMBER)), cursor.getString(cursor.getColumnIndex(KEY_NAME1)), cursor.getString(cursor.getColumnIndex(KEY_NAME2)), cursor.getString(cursor.getColumnIndex(KEY_NAME3)), cursor.getString(cursor.getColumnIndex(KEY_LAST_TRY)), cursor.getInt(cursor.getColumnIndex(KEY_ANSWERED)), cursor.getInt(cursor.getColumnIndex(KEY_IMAGE_FULL)), cursor.getInt(cursor.getColumnIndex(KEY_IMAGE_PART)), cursor.getInt(cursor.getColumnIndex(KEY_IMAGE_SMALL)), cursor.getString(cursor.getColumnIndex(KEY_HINT1)), cursor.getString(cursor.getColumnIndex(KEY_HINT2)), cursor.getString(cursor.getColumnIndex(KEY_HINT3)), cursor.getInt(cursor.getColumnIndex(KEY_NUMBER_OF_TRY)), cursor.getInt(cursor.getColumnIndex(KEY_NUMBER_OF_HINTS)), cursor.getInt(cursor.getColumnIndex(KEY_SCORE)), cursor.getInt(cursor.getColumnIndex(KEY_WARNING)), cursor.getInt(cursor.getColumnIndex(KEY_LOSE_POINTS)), cursor.getInt(cursor.getColumnIndex(KEY_DELETING)));

		cursor.close();

		return logo;
	}

	/**
	 * getting all logos
	 * */
	public List<Logo> getAllLogos() {
		// An empty table gives an empty list, because moveToFirst returns false and the loop never
		// runs.
		List<Logo> logos = new ArrayList<Logo>();
		String selectQuery = "SELECT  * FROM " + TABLE_LOGO_NAME;

		Cursor cursor = db.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				Logo l = new Logo(cursor.getInt(cursor.getColumnIndex(KEY_ID)), cursor.getInt(cursor.getColumnIndex(KEY_LEVEL_NUMBER)), cursor.getString(cursor.getColumnIndex(KEY_NAME1)), cursor.getString(cursor.getColumnIndex(KEY_NAME2)), cursor.getString(cursor.getColumnIndex(KEY_NAME3)), cursor.getString(cursor.getColumnIndex(KEY_LAST_TRY)), cursor.getInt(cursor.getColumnIndex(KEY_ANSWERED)), cursor.getInt(cursor.getColumnIndex(KEY_IMAGE_FULL)), cursor.getInt(cursor.getColumnIndex(KEY_IMAGE_PART)), cursor.getInt(cursor.getColumnIndex(KEY_IMAGE_SMALL)), cursor.getString(cursor.getColumnIndex(KEY_HINT1)), cursor.getString(cursor.getColumnIndex(KEY_HINT2)), cursor.getString(cursor.getColumnIndex(KEY_HINT3)), cursor.getInt(cursor.getColumnIndex(KEY_NUMBER_OF_TRY)), cursor.getInt(cursor.getColumnIndex(KEY_NUMBER_OF_HINTS)), cursor.getInt(cursor.getColumnIndex(KEY_SCORE)), cursor.getInt(cursor.getColumnIndex(KEY_WARNING)),cursor.getInt(cursor.getColumnIndex(KEY_LOSE_POINTS)), cursor.getInt(cursor.getColumnIndex(KEY_DELETING)) );

				// adding to logo list
				logos.add(l);
			} while (cursor.moveToNext());
		}

		cursor.close();

		return logos;
	}

	/*
	 * getting all logos by levelTag
	 * */
	public List<Logo> getAllLogoByLevelTag(String lName) {
		// Returns an empty list when no level has this title or the level has no link rows.
		List<Logo> logos = new ArrayList<Logo>();

		// Three-way join through the link table. All three tables have an id column, so only the
		// logo's own columns are selected and getColumnIndex(KEY_ID) below reads the logo's id.
		String selectQuery = "SELECT  td.* FROM " + TABLE_LOGO_NAME + " td, "
				+ TABLE_LEVEL_NAME + " tg, " + TABLE_LOGO_LEVEL_NAME + " tt WHERE tg." + KEY_LEVEL_NAME
				+ " = ?" + " AND tg." + KEY_ID + " = " + "tt." + KEY_LEVEL_ID
				+ " AND td." + KEY_ID + " = " + "tt." + KEY_LOGO_ID;

		// The title is a bind argument, so quotes in a title need no escaping. If two levels share
		// a title, logos from both are returned.
		Cursor cursor = db.rawQuery(selectQuery, new String[] { String.valueOf(lName) });

		// looping through all rows and adding to list
		if (cursor.moveToFirst()) {
			do {
				Logo l = new Logo(cursor.getInt(cursor.getColumnIndex(KEY_ID)), cursor.getInt(cursor.getColumnIndex(KEY_LEVEL_NUMBER)), cursor.getString(cursor.getColumnIndex(KEY_NAME1)), cursor.getString(cursor.getColumnIndex(KEY_NAME2)), cursor.getString(cursor.getColumnIndex(KEY_NAME3)), cursor.getString(cursor.getColumnIndex(KEY_LAST_TRY)), cursor.getInt(cursor.getColumnIndex(KEY_ANSWERED)), cursor.getInt(cursor.getColumnIndex(KEY_IMAGE_FULL)), cursor.getInt(cursor.getColumnIndex(KEY_IMAGE_PART)), cursor.getInt(cursor.getColumnIndex(KEY_IMAGE_SMALL)), cursor.getString(cursor.getColumnIndex(KEY_HINT1)), cursor.getString(cursor.getColumnIndex(KEY_HINT2)), cursor.getString(cursor.getColumnIndex(KEY_HINT3)), cursor.getInt(cursor.getColumnIndex(KEY_NUMBER_OF_TRY)), cursor.getInt(cursor.getColumnIndex(KEY_NUMBER_OF_HINTS)), cursor.getInt(cursor.getColumnIndex(KEY_SCORE)), cursor.getInt(cursor.getColumnIndex(KEY_WARNING)),cursor.getInt(cursor.getColumnIndex(KEY_LOSE_POINTS)), cursor.getInt(cursor.getColumnIndex(KEY_DELETING)));

				// adding to logo list
				logos.add(l);
			} while (cursor.moveToNext());
		}

		cursor.close();

		return logos;
	}

	/**
	 * Counts by fetching every row and reading the cursor's count, not by running COUNT(*).
	 */
	public int getLogosCount() {
		String countQuery = "SELECT  * FROM " + TABLE_LOGO_NAME;
		Cursor cursor = db.rawQuery(countQuery, null);
		int i = cursor.getCount();
		cursor.close();
		return i;
	}

	/*
	 * Deleting a logo
	 */
	public void deleteLogo(long logo_id) {
		// The logo row and its link rows in the logo-level table are removed together.
		db.delete(TABLE_LOGO_NAME, KEY_ID + " = ?",
				new String[] { String.valueOf(logo_id) });
		// Removes every link row for this logo id, whichever level it points to.
		deleteLogoLevel(logo_id);
	}
	/*
	 * Updating a logo
	 */
	public int updateLogo(Logo logo) {

		// All columns are rewritten, including id, but the row is matched on that same id, so the
		// id does not change. The link table is left alone, so a logo moves to another level only
		// through updateLogoLevel.
		ContentValues values = new ContentValues();
		values.put(KEY_NAME1, logo.getName1());
		values.put(KEY_NAME2, logo.getName2());
		values.put(KEY_NAME3, logo.getName3());
		values.put(KEY_HINT1, logo.getHint1());
		values.put(KEY_HINT2, logo.getHint2());
		values.put(KEY_HINT3, logo.getHint3());
		values.put(KEY_LAST_TRY, logo.getLastEnterAnswer());
		values.put(KEY_IMAGE_FULL, logo.getImageFull());
		values.put(KEY_IMAGE_PART, logo.getImagePart());
		values.put(KEY_IMAGE_SMALL, logo.getImageSmall());
		values.put(KEY_NUMBER_OF_HINTS, logo.getNumberOfHints());
		values.put(KEY_NUMBER_OF_TRY, logo.getNumberOfTry());
		values.put(KEY_SCORE, logo.getScore());
		values.put(KEY_WARNING, logo.getWarnningKey());
		values.put(KEY_ID, logo.getID());
		values.put(KEY_LEVEL_NUMBER, logo.getLevelNumber());
		values.put(KEY_ANSWERED, logo.isAnswered());
		values.put(KEY_LOSE_POINTS, logo.getLosePoints());
		values.put(KEY_DELETING, logo.getDeleting());

		// updating row
		return db.update(TABLE_LOGO_NAME, values, KEY_ID + " = ?",
				new String[] { String.valueOf(logo.getID()) });
	}

	/***************************
	 * SQL for level table
	 ***************************/

	/*
	 * Creating a level
	 */
	public long createLevel(Level level) {

		// The level id comes from the object. insert returns it as the row id, or -1 when that id
		// already exists.
		ContentValues values = new ContentValues();

		values.put(KEY_NUMBER_OF_LOGOS, level.getNumberOfLogo());
		values.put(KEY_CORRECT_LOGO, level.getCorrectLogo());
		values.put(KEY_ID, level.getId());
		values.put(KEY_LEVEL_POINTS, level.getLevelPoints());
		// isOpen() gives 1 or 0, which getLevel and getAllLevels read back with getInt.
		values.put(KEY_OPEN, level.isOpen());
		values.put(KEY_NEED_TO_OPEN, level.getNeedToOpen());
		values.put(KEY_LEVEL_NAME, level.getLevelTitle());

		// insert row
		return db.insert(TABLE_LEVEL_NAME, null, values);
	}

	/**
	 * getting all levels
	 * */

	public List<Level> getAllLevels() {
		// Each Level is built from its id, logo count and open flag, plus three setters. The
		// levelName column is not read into the objects.
		List<Level> levels = new ArrayList<Level>();
		String selectQuery = "SELECT  * FROM " + TABLE_LEVEL_NAME;

		Cursor c = db.rawQuery(selectQuery, null);

		// looping through all rows and adding to list
		if (c.moveToFirst()) {

			do {

				// The open flag is read with getInt, matching the 1 or 0 written from isOpen.
				Level l = new Level(c.getInt(c.getColumnIndex(KEY_ID)), c.getInt(c.getColumnIndex(KEY_NUMBER_OF_LOGOS)), c.getInt(c.getColumnIndex(KEY_OPEN)));

				l.setCorrectLogo(c.getInt(c.getColumnIndex(KEY_CORRECT_LOGO)));
				l.setLevelPoints(c.getInt(c.getColumnIndex(KEY_LEVEL_POINTS)));
				l.setNeedToOpen(c.getInt(c.getColumnIndex(KEY_NEED_TO_OPEN)));


				// adding to levels list
				levels.add(l);

			} while (c.moveToNext());
		}

		c.close();

		return levels;
	}

	/*
	 * Updating a level
	 */
	public int updateLevel(Level level) {

		// The title is rewritten too, and that changes which logos getAllLogoByLevelTag returns
		// for the old and new titles.
		ContentValues values = new ContentValues();

		values.put(KEY_NUMBER_OF_LOGOS, level.getNumberOfLogo());
		values.put(KEY_CORRECT_LOGO, level.getCorrectLogo());
		values.put(KEY_ID, level.getId());
		values.put(KEY_LEVEL_POINTS, level.getLevelPoints());
		values.put(KEY_OPEN, level.isOpen());
		values.put(KEY_NEED_TO_OPEN, level.getNeedToOpen());
		values.put(KEY_LEVEL_NAME, level.getLevelTitle());

		// updating row
		return db.update(TABLE_LEVEL_NAME, values, KEY_ID + " = ?",
				new String[] { String.valueOf(level.getId()) });
	}

	/*
	 * get single level
	 */
	public Level getLevel(long level_id) {

		// As in getLogo, the numeric id is concatenated and matches at most one row.
		String selectQuery = "SELECT  * FROM " + TABLE_LEVEL_NAME + " WHERE "
				+ KEY_ID + " = " + level_id;

		Cursor c = db.rawQuery(selectQuery, null);

		if (c != null)
			c.moveToFirst();

		// As in getAllLevels, the levelName column is not read into the Level.
		Level l = new Level(c.getInt(c.getColumnIndex(KEY_ID)), c.getInt(c.getColumnIndex(KEY_NUMBER_OF_LOGOS)), c.getInt(c.getColumnIndex(KEY_OPEN)));

		l.setCorrectLogo(c.getInt(c.getColumnIndex(KEY_CORRECT_LOGO)));
		l.setLevelPoints(c.getInt(c.getColumnIndex(KEY_LEVEL_POINTS)));
		l.setNeedToOpen(c.getInt(c.getColumnIndex(KEY_NEED_TO_OPEN)));


		c.close();

		return l;
	}

	/**
	 * The logos are looked up by title before the level row is deleted, because the lookup joins
	 * on the level table. The level's link rows are removed with it.
	 */
	public void deleteLevel(Level level, boolean should_delete_all_logos_in_level) {
		// before deleting level
		// check if logos under this level should also be deleted
		if (should_delete_all_logos_in_level) {
			// get all logos under this level
			List<Logo> allLogosInLevel = getAllLogoByLevelTag(level.getLevelTitle());

			// delete all logos
			for (Logo logo : allLogosInLevel) {
				// delete logo
				deleteLogo(logo.getID());
			}
		}

		// The level row and its link rows are removed whether or not the logos were deleted. With
		// false, the logo rows stay but are no longer linked to any level.
		db.delete(TABLE_LEVEL_NAME, KEY_ID + " = ?",
				new String[] { String.valueOf(level.getId()) });
		db.delete(TABLE_LOGO_LEVEL_NAME, KEY_LEVEL_ID + " = ?",
				new String[] { String.valueOf(level.getId()) });
	}

	/**
	 * get count levels
	 * */

	public int getLevelCount() {
		// Uses the same count-by-cursor approach as getLogosCount.
		String countQuery = "SELECT  * FROM " + TABLE_LEVEL_NAME;
		Cursor cursor = db.rawQuery(countQuery, null);
		int i = cursor.getCount();
		cursor.close();
		return i;
	}

	/***************************
	 * SQL for logo_levels table
	 ***************************/

	/*
	 * Creating logo_level
	 */
	public long createLogoLevel(long logo_id, long level_id) {

		// Each link row gets its own generated id. Nothing rejects a repeated pair, so linking the
		// same logo and level twice stores two rows and makes the title lookup return that logo
		// twice.
		ContentValues values = new ContentValues();

		values.put(KEY_LOGO_ID, logo_id);
		values.put(KEY_LEVEL_ID, level_id);

		return db.insert(TABLE_LOGO_LEVEL_NAME, null, values);
	}
	
	/*
	 * Updating logo_level
	 */
	
	public void updateLogoLevel(long logo_id, long level_id) {

		ContentValues values = new ContentValues();

		values.put(KEY_LOGO_ID, logo_id);
		values.put(KEY_LEVEL_ID, level_id);

		// Points every link row of this logo at the new level. If the logo has no link row,
		// nothing is updated and none is inserted.
		db.update(TABLE_LOGO_LEVEL_NAME, values, KEY_LOGO_ID + " = ?",
				new String[] { String.valueOf(logo_id) });

	}

	/*
	 * Deleting logo_level from DB
	 */

	public void deleteLogoLevel(long logo_id) {

		// Removes all of this logo's link rows, while the logo row itself is kept.
		db.delete(TABLE_LOGO_LEVEL_NAME, KEY_LOGO_ID + " = ?",
				new String[] { String.valueOf(logo_id) });

	}

	// closing database
	public void closeDB() {
		// The field still holds the closed handle afterwards, so openDataBase must run again
		// before any further query through db.
		if(db!= null && db.isOpen()){
			db.close();
		}
	}
	
	
	
}
