/*
 * Shows the level-selection screen: a full-screen pager where each page is one level read from
 * DatabaseHandler. A page is either a locked card that says how many logos are still needed, or an
 * open card with stars, points and a button that opens LogoPickerActivity for that level. On
 * create it restarts MusicServices with one track; on destroy it restarts it with another and
 * writes 0 to the stored game music position. Most per-visit work happens in onResume: it attaches
 * the banner shared through MySingleton, refreshes the coin total, and sets the pager adapter
 * again at the remembered page; onPause and onStop detach the banner.
 */
package com.landeno.loqoquizhrvatska.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.facebook.AppEventsLogger;
import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class LevelActivity extends ActionBarActivity {
	
	/**
	 * Key in the "MyPrefsFile" preferences for the game music position; onDestroy writes 0 under
	 * it.
	 */
	public static final String GAME_MUSIC_POSITION = "gameMusicPosition";
	
	// The adView
	private AdView adView;
	
	/**
	 * Index of the page last selected in the pager, written by the page-change listener and
	 * applied in onResume after the adapter is set again.
	 */
	private int currentPosition = 0;
	
	/**
	 * Holds the banner, which is added in onResume and removed in onPause and onStop, so it is
	 * attached only while this screen is in front.
	 */
	private FrameLayout layout;
	
	/**
	 * Shows the total coins, read from the database on every resume.
	 */
	private TextView navigationCoins;
	
	private ViewPager myPager;
	/**
	 * Created once in onCreate but attached to myPager only in onResume, and detached in
	 * onDestroy.
	 */
	private MyPagerAdapter adapter;
	
	//setting adUnitId
	private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		ActionBar actionBar = getSupportActionBar();
		// Hiding the action bar together with the fullscreen flag leaves the whole window to the
		// layout.
		actionBar.hide();		 
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.activity_level);
		
		// Stops any running music service first so the start below always begins this screen's
		// track; any exception from either call is swallowed.
		try
		{
			Intent intent = new Intent(getApplicationContext(),MusicServices.class);
			intent.addCategory("MyServiceTag");
			stopService(intent);
		}
		catch(Exception e){
			
		}
		try{
			Intent myIntent = new Intent(getApplicationContext(),MusicServices.class);
			myIntent.addCategory("MyServiceTag");
			// The service receives the resource id of the track to play in the "song_id" extra.
			myIntent.putExtra("song_id", R.raw.landingabigfish);
			startService(myIntent);
		}
		catch(Exception e){
      		
    	}
		
		//Find the typeface
		Typeface face = Typeface.createFromAsset(getAssets(), "proxima_nova_light.otf");
		Typeface facebold = Typeface.createFromAsset(getAssets(), "proxima_nova_semibold.otf");
		
		layout = (FrameLayout) findViewById(R.id.setAdBanner2);
		
		//Set banner parametar
		int width = 320;
		int height = 50;
		FrameLayout.LayoutParams params1 = new FrameLayout.LayoutParams(width, height);
		params1.gravity = Gravity.CENTER_HORIZONTAL;
		
		navigationCoins = (TextView)findViewById(R.id.coinsLevelNavigationBar);
		navigationCoins.setTypeface(facebold);
		TextView navigationTitle = (TextView)findViewById(R.id.navigationLevelTitle);
		navigationTitle.setTypeface(facebold);
		
		//Pager
		adapter = new MyPagerAdapter();
		myPager = (ViewPager) findViewById(R.id.myViewPager);
		
		myPager.setCurrentItem(currentPosition);
	}
	
	/**
	 * Bound from the layout as a click handler; it acts only when the clicked view is the back
	 * button, and finishes with the same slide animation as onBackPressed.
	 */
	public void backLevelButtonPressed(View view){
		if(view == findViewById(R.id.backLevelButton)){
			finish();
			overridePendingTransition(R.anim.left_in, R.anim.right_out);
		}
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Called after super so the slide animation replaces the default one for the finish.
		overridePendingTransition(R.anim.left_in, R.anim.right_out);
	}
	
    /**
     * Starts the analytics sessions that onStop ends.
     */
    @Override
	protected void onStart() {
		super.onStart();
		// FLURRY
	   FlurryAgent.onStartSession(this, MainActivity.FLURRY_ID);
	   // GOOGLE ANALYTICS
	   EasyTracker.getInstance(this).activityStart(this);
	}
	
    @Override
	protected void onDestroy(){
		super.onDestroy();
		// Detaches the adapter so the pager drops its page views.
		myPager.setAdapter(null);
		
		// Leaving this screen switches the music: stop the current track, start the "fun_time"
		// track under the same "MyServiceTag" category, then store 0 as the game music position.
		try {
			Intent myIntent = new Intent(getApplicationContext(), MusicServices.class);
			myIntent.addCategory("MyServiceTag");
			stopService(myIntent);
		} catch (Exception e) {
			
		}
		try {
			Intent myIntent = new Intent(getApplicationContext(),MusicServices.class);
			myIntent.addCategory("MyServiceTag");
			myIntent.putExtra("song_id", R.raw.fun_time);
			startService(myIntent);
		} catch (Exception e) { }
		SharedPreferences mSettings = getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
		mSettings.edit().putInt(GAME_MUSIC_POSITION, 0).commit();
	}
	
    @Override
	protected void onPause(){
		super.onPause();
		try{
			// The flag is set before the check so MusicSingleton sees this screen as no longer in
			// front; onResume clears it again.
			MusicSingleton.isInBackground = true;
			MusicSingleton.checkedForBackground(this.getApplicationContext());
		}
		catch(Exception e){
			
		}
		// A view can have only one parent, so the shared AdView is removed here to let the next
		// screen add it to its own layout.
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
		Log.d("recever", "LevelResume");
		try{
			MusicSingleton.isInBackground = false;
		}
		catch(Exception e){
			
		}
		AppEventsLogger.activateApp(getApplicationContext(), getResources().getString(R.string.APP_ID));
		
		//Creating banner
		try {
			// Reuses the one AdView held by MySingleton across screens. If getting or adding it
			// throws, the catch drops the stored instance and stores a newly built banner instead;
			// that banner is not added to this layout during this resume.
			MySingleton singleton = MySingleton.getInstance();
			adView = singleton.getAdView();
			layout.addView(adView);
		} catch (Exception e) {
			FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
					FrameLayout.LayoutParams.MATCH_PARENT,
					FrameLayout.LayoutParams.MATCH_PARENT);
			params.gravity = Gravity.CENTER_HORIZONTAL;
			try {
				// Errors from deleting are ignored so the new banner is still built and stored.
				MySingleton.getInstance().deleteInstance();
			} catch (Exception e1) {
			}  
			AdView ad = new AdView(this);
			ad.setAdSize(AdSize.BANNER);
			ad.setAdUnitId(LevelActivity.AD_UNIT_ID);
			ad.setLayoutParams(params);
			MySingleton.initInstance(ad);
		}
		
		//Getting total coins
		DatabaseHandler db = DatabaseHandler.getInstance(this);
		db.openDataBase();
		
		Game game = db.getGame();
		navigationCoins.setText(String.format("%d",game.getTotalCoins()));
		
		db.closeDB();
		
		// Setting the adapter here rather than in onCreate makes the pager rebuild its pages on
		// every resume. Lock state, stars and points therefore reflect progress made in
		// LogoPickerActivity, and currentPosition returns the user to the page they left.
		myPager.setAdapter(adapter);
		myPager.setCurrentItem(currentPosition);
		
		// The listener only records the selected page; the scroll callbacks do nothing.
		myPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			
			@Override
			public void onPageSelected(int position) {			
				currentPosition = position;
			}
			
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
				
			}
			
			@Override
			public void onPageScrollStateChanged(int state) {
				
			}
		});
	}
	
	/*ADAPTER*/
	
	private class MyPagerAdapter extends PagerAdapter{
		@Override
		public int getCount() {
			// The page count is the number of levels in the database, read on every call.
			DatabaseHandler db = DatabaseHandler.getInstance(LevelActivity.this);
			db.openDataBase();
			int levelNumber = db.getLevelCount();
			db.closeDB();
			return levelNumber;
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			// Each page is keyed by its own root view, which instantiateItem returns and
			// destroyItem removes.
			return view == object;
		}
		
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			LayoutInflater inflater = (LayoutInflater) container.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			
			Typeface facebold = Typeface.createFromAsset(getAssets(), "proxima_nova_semibold.otf");
			Typeface face = Typeface.createFromAsset(getAssets(), "proxima_nova_light.otf");
			Typeface blackFace = Typeface.createFromAsset(getAssets(), "proxima_nova_black.otf");
			View view;
			String levelText;
			// Pages are zero-based and level numbers start at 1, so page 0 shows level 1.
			int levelNumber = position + 1;
			// Padded to two digits, so level 5 shows as "05" and level 12 as "12".
			levelText = String.format("%02d", levelNumber);
			
			Level mLevel;
			
			DatabaseHandler db = DatabaseHandler.getInstance(LevelActivity.this);
			db.openDataBase();
			mLevel = db.getLevel(levelNumber);
			db.closeDB();
			// isOpen returns an int: 0 selects the locked layout, any other value the playable
			// one.
			if(mLevel.isOpen() == 0)
				view = inflater.inflate(R.layout.level_lock_layout,null);
			else 
				view = inflater.inflate(R.layout.one_level_layout, null);
			if(mLevel.isOpen() != 0){
				Button lButton = (Button)view.findViewById(R.id.levelButton);
				// The page index is stored on the button so the click handler can recover the
				// level; the handler adds 1, so the button on page 2 opens level 3.
				lButton.setTag(position);
				lButton.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						int number = Integer.parseInt(view.getTag().toString());
						number++;
						Intent intent = new Intent(LevelActivity.this, LogoPickerActivity.class);
						intent.putExtra("levelNumber", number);
						LevelActivity.this.startActivity(intent);
						overridePendingTransition(R.anim.right_in, R.anim.left_out);
					}
				});
				
				TextView lText = (TextView)view.findViewById(R.id.levelNumberTextView);
				lText.setTypeface(blackFace);
				RatingBar lStar = (RatingBar)view.findViewById(R.id.levelRatingBar);
				LayerDrawable stars = (LayerDrawable) lStar.getProgressDrawable();
				stars.getDrawable(2).setColorFilter(Color.parseColor("#48a18a"), PorterDuff.Mode.SRC_ATOP);
				TextView lPoints = (TextView)view.findViewById(R.id.pointsLevelTextView);
				lPoints.setTypeface(facebold);
				TextView lTarget = (TextView)view.findViewById(R.id.targetLevelTextView);
				lTarget.setTypeface(facebold);
				TextView levelLevel = (TextView)view.findViewById(R.id.levelLevel);
				levelLevel.setTypeface(facebold);
					
				
				lText.setText(levelText);
				
				// Both values become floats before dividing so the ratio is not cut off by integer
				// division.
				float correct = mLevel.getCorrectLogo();
				float number  = mLevel.getNumberOfLogo();
				
				// Fraction of logos solved, scaled to five stars: 6 correct of 10 gives 0.6 * 5 =
				// 3.0 stars.
				float rating = (correct/number)*5;
						
				lStar.setRating(rating);
				lPoints.setText(String.format("%d", mLevel.getLevelPoints()));
				// Progress as "correct / total", e.g. "6 / 10".
				lTarget.setText(String.format("%d / %d", mLevel.getCorrectLogo(), mLevel.getNumberOfLogo()));
			}
			else{
				TextView lText = (TextView)view.findViewById(R.id.lockLevelNumberTextView);
				lText.setTypeface(blackFace);
				lText.setText(levelText);
				TextView tv = (TextView)view.findViewById(R.id.lockLevelTextView);
				tv.setTypeface(face);
				TextView levelLevel = (TextView)view.findViewById(R.id.lockLevelLevel);
				levelLevel.setTypeface(facebold);
				
				// Number of logos still to solve before this level opens, shown in bold inside the
				// message through Html.fromHtml.
				int number = mLevel.getNeedToOpen();
				String textForLabel = "Potrebno je rjesiti jos<b> " + String.format("%d" , number) +" logotipa</b> za otkljucavanje ovog levela!";				
				tv.setText(Html.fromHtml(textForLabel));
			}
			
			// The view is added to the container and returned as the key object, which is what
			// isViewFromObject compares against.
			container.addView(view, 0);
			
			return view;
			
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View)object);
		}
		
		/**
		 * The adapter keeps no saved state: restoreState ignores its input and saveState returns
		 * null, so the page is restored only from currentPosition within this activity instance.
		 */
		@Override
		public void restoreState(Parcelable state, ClassLoader loader) {
			
		}

		@Override
		public Parcelable saveState() {
			return null;
		}

		@Override
		public void startUpdate(ViewGroup container) {
			super.startUpdate(container);
		}

		@Override
		public void finishUpdate(ViewGroup container) {
			super.finishUpdate(container);
		}
	}
}
