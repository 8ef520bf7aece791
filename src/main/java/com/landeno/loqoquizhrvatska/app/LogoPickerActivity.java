/*
 * Lists the logos of one level in a grid and opens AnswerActivity for the tapped logo. onCreate
 * reads the level number from the "levelNumber" extra and measures the screen size, which is later
 * given to GridAdapter. onResume reloads the level, its logos and the coin total from
 * DatabaseHandler and builds a new GridAdapter each time, so changes from AnswerActivity show on
 * return. It also attaches the banner shared through MySingleton, which onPause and onStop remove
 * again. The music background flag and the analytics sessions follow the same lifecycle steps as
 * LevelActivity.
 */
package com.landeno.loqoquizhrvatska.app;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import com.facebook.AppEventsLogger;
import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class LogoPickerActivity extends ActionBarActivity {
	
	// The adView
	private AdView adView;
	
	//Private variables
	private static final int FULL_SCREEN_GOOGLE_ADD = 8;
	/**
	 * The 1-based level number from the launching intent, used to look up the level on each
	 * resume.
	 */
	private int numberOfLevel;
	private Level currentLevel;
	/**
	 * Logos of the current level, in the order given to the adapter; the click listener maps a
	 * grid position to a logo id through this list.
	 */
	private List<Logo> logos = new ArrayList<Logo>();
	/**
	 * First visible grid item when a logo was opened, applied with setSelection on the next resume
	 * so the grid does not jump back to the top.
	 */
	private int scrollPosition=0;
	
	private boolean isRelease;
	private int height;
	private int width;
	/**
	 * Screen diagonal in inches, passed to GridAdapter.
	 */
	private double screenInches;
	
	//setting adUnitId
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	
	private GridView gridView;
	private FrameLayout layout;
	
	private TextView levelNavTextView;
	private TextView coinsTV;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ActionBar actionBar = getSupportActionBar();
		actionBar.hide();
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.activity_logo_picker);
		
		//Find the typeface
		Typeface facebold = Typeface.createFromAsset(getAssets(), "proxima_nova_semibold.otf");
		Typeface face = Typeface.createFromAsset(getAssets(), "proxima_nova_light.otf");
		
		//Set banner parameter 
		int bannerWidth = 320;
		int bannerHeight = 50;
		FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(bannerWidth, bannerHeight);
		params1.gravity = Gravity.CENTER_HORIZONTAL;
		
		layout = (FrameLayout) findViewById(R.id.setAdBanner3);
		
		Bundle extras = getIntent().getExtras();
		// LevelActivity puts the level number in this extra, already 1-based.
		numberOfLevel = extras.getInt("levelNumber");
		levelNavTextView = (TextView)findViewById(R.id.levelTextViewInLogoPicker);
		levelNavTextView.setTypeface(facebold);
		// Two digits, as in LevelActivity, so level 3 reads "Level 03".
		String t = "Level<b> " + String.format("%02d", numberOfLevel) +"</b>";
		levelNavTextView.setText(Html.fromHtml(t));
		coinsTV = (TextView)findViewById(R.id.coinsLogoPickerNavigationBar);
		coinsTV.setTypeface(facebold);
		
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		height = dm.heightPixels;
		width = dm.widthPixels;
		
		// Each side in pixels divided by dots per inch gives inches, and the diagonal follows by
		// Pythagoras: at 400 dpi, 1920 px is 4.8 in and 1080 px is 2.7 in, so sqrt(23.04 + 7.29)
		// is about 5.51 in.
		double x = Math.pow(height/dm.xdpi, 2);
		double y = Math.pow(width/dm.ydpi, 2);
		screenInches = Math.sqrt(x+y);
	}
	
	public void backLogoPickerButtonPressed(View view){
		if(view == findViewById(R.id.backLogoPickerButton)){
			finish();
			overridePendingTransition(R.anim.left_in, R.anim.right_out);
		}
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		// FLURRY
	   FlurryAgent.onStartSession(this, MainActivity.FLURRY_ID);
	   // GOOGLE ANALYTICS
	   EasyTracker.getInstance(this).activityStart(this);
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		overridePendingTransition(R.anim.left_in, R.anim.right_out);
	}
	
	@Override
	protected void onDestroy(){
		super.onDestroy();
		// gridView is first assigned in onResume.
		gridView.setAdapter(null);
	}
	@Override
	protected void onPause(){
		super.onPause();
		try{
			MusicSingleton.isInBackground = true;
			MusicSingleton.checkedForBackground(this.getApplicationContext());
		}
		catch(Exception e){

		}
		// Frees the shared AdView so the next screen can add it to its own layout.
		layout.removeAllViews();
	}
	
	@Override
	protected void onStop(){
		super.onStop();
		layout.removeAllViews();
		
		//FLURRY
		FlurryAgent.onEndSession(this);
		//GOOGLE ANALYTICS
		EasyTracker.getInstance(this).activityStop(this);
	}
	
	@Override
	protected void onResume(){
		super.onResume();
		try{
			MusicSingleton.isInBackground = false;
		}
		catch(Exception e){
			
		}
		AppEventsLogger.activateApp(getApplicationContext(), getResources().getString(R.string.APP_ID));
		//Creating banner
		MySingleton singleton = MySingleton.getInstance();
		// If the shared banner cannot be fetched or added, this screen runs without it; unlike
		// LevelActivity, it does not create a replacement.
		try {
			adView = singleton.getAdView();
			layout.addView(adView);
		} catch (Exception e) { }

		getSharedPreferences("MyPrefsFile", 0);
		
		DatabaseHandler db = DatabaseHandler.getInstance(this);
		db.openDataBase();
		// Logos are looked up by the level's title, not by its number.
		currentLevel = db.getLevel(numberOfLevel);
		logos = db.getAllLogoByLevelTag(currentLevel.getLevelTitle());	
		Game game = db.getGame();
		db.closeDB();
		coinsTV.setText(String.format("%d", game.getTotalCoins()));
		gridView = (GridView) findViewById(R.id.grid_view);   		
		// A new adapter on each resume picks up answers and scores changed in AnswerActivity.
		gridView.setAdapter(new GridAdapter(this,logos, width, gridView, screenInches));
		gridView.setSelection(scrollPosition);
		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// Saves the scroll position before leaving, so the grid returns to it on resume.
				scrollPosition=gridView.getFirstVisiblePosition();
				// AnswerActivity receives the logo's database id, not its grid position.
				int logoId = logos.get(position).getID();
				Intent intent = new Intent(LogoPickerActivity.this, AnswerActivity.class);
				intent.putExtra("logoId", logoId);
				LogoPickerActivity.this.startActivity(intent);
				overridePendingTransition(R.anim.right_in, R.anim.left_out);
			}
		});
	}
}
