package com.landeno.loqoquizhrvatska.app;

import android.annotation.TargetApi;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.facebook.AppEventsLogger;
import com.facebook.FacebookRequestError;
import com.facebook.HttpMethod;
import com.facebook.Request;
import com.facebook.RequestAsyncTask;
import com.facebook.Response;
import com.facebook.Session;
import com.facebook.SessionState;
import com.facebook.UiLifecycleHelper;
import com.facebook.model.GraphUser;
import com.facebook.widget.FacebookDialog;
import com.facebook.widget.LoginButton;
import com.flurry.android.FlurryAgent;
import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.MapBuilder;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class AnswerActivity extends ActionBarActivity {
	
    // preferences key for the "interstital" counter
	public static final String INTERSTITAL_TRACKER = "interstital";
		
	// whether publishing waits for the new publish permissions
	private boolean pendingPublishReauthorization = false;
	private static final String PENDING_PUBLISH_KEY = "pendingPublishReauthorization";
	// a list of requested permissions
	private static final List<String> PERMISSIONS = Arrays.asList("publish_actions");
	
	// our typefaces
	private Typeface faceBold, faceLight;

	// our adapter for the hint layout
	private HintPagerAdapter adapter;

	// our layout elements
	private InputMethodManager imm;
	private ProgressDialog progress;
	
	private ImageView iconIsCorrectImageView, fullImage, vreca, logoImageView, titleImageInAnswer, animatedImageView;
	private ImageButton hintButton, facebookButton, getAnswerButton, shopButton, backButton;
	private TextView coinsInActionBarTextView;
	private EditText answerEditText;
	private RadioButton radio1, radio2, radio3;
	private Button share;
	private LinearLayout titleInAnswer;
	private ViewPager myPager;
	private FrameLayout frameLayoutInAnswer;
	
	private Dialog dialog;
	private int interstitalNumber;
	
	// our database and objects
	private Logo currentLogo;
	private Level currentLevel;
	private Game game;
	
	// our sound effects
	private MediaPlayer correctSound, falseSound, perfectSound;
	
	// private boolean to check if we the sound effects are released
	private boolean isRelease;
	
	private UiLifecycleHelper uiHelper;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// we hide the action bar and go fullscreen
		ActionBar actionBar = getSupportActionBar();
		actionBar.hide();
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
	    // we set the view for this activity
		setContentView(R.layout.activity_answer);
		
		// new intance for our typefaces
		faceBold = Typeface.createFromAsset(getAssets(), "proxima_nova_semibold.otf");
		faceLight = Typeface.createFromAsset(getAssets(), "proxima_nova_light.otf");
		
		// this code is for Facebook
		if (savedInstanceState != null) {
		    // The pending publish flag is restored so a permission grant that finishes after
		    // recreation can still resume the share.
		    pendingPublishReauthorization = 
		        savedInstanceState.getBoolean(PENDING_PUBLISH_KEY, false);
		}
		// The helper forwards session state changes to callback; it needs the lifecycle calls made
		// in onCreate, onResume, onStop, onDestroy, onSaveInstanceState and onActivityResult.
		uiHelper = new UiLifecycleHelper(this, callback);
		uiHelper.onCreate(savedInstanceState);
		
	  	// we count how often this screen was opened for the interstital feature
		SharedPreferences settings = getSharedPreferences("MyPrefsFile", 0);
		// Mode 0 is MODE_PRIVATE; this file is shared with other screens by name.
		interstitalNumber = settings.getInt(INTERSTITAL_TRACKER, 0);
		interstitalNumber++;
		// The counter is written at once, so the count survives even if the activity is killed
		// before onDestroy, where it is written again.
		settings.edit().putInt(INTERSTITAL_TRACKER, interstitalNumber).commit();	
		
		// initialize all our layout elements
		frameLayoutInAnswer = (FrameLayout) findViewById(R.id.frameLayoutInAnswerActivity);
		
		vreca = (ImageView) findViewById(R.id.vrecaInAnswer);
		titleImageInAnswer = (ImageView) findViewById(R.id.titleImageInAnswerActivity);
		
		backButton = (ImageButton) findViewById(R.id.answerBackButton);
		titleInAnswer = (LinearLayout) findViewById(R.id.titleLayoutInAnswerActivity);
		
		answerEditText = (EditText) findViewById(R.id.answerEditText);
		
		// we set custom font
		answerEditText.setTypeface(faceBold);
		
		logoImageView = (ImageView) findViewById(R.id.partLogoImageView);
	
		hintButton = (ImageButton) findViewById(R.id.pomocImageButton);
		getAnswerButton = (ImageButton) findViewById(R.id.answerImageButton);
		facebookButton = (ImageButton) findViewById(R.id.pitajFacebookImageButton);
			
		iconIsCorrectImageView = (ImageView) findViewById(R.id.isCorrectImageView);
		
		coinsInActionBarTextView = (TextView) findViewById(R.id.coinsLogoNavigationBar);
		
		// we set custom font
		coinsInActionBarTextView.setTypeface(faceBold);
		
		shopButton = (ImageButton) findViewById(R.id.shopAnsweButton);
		
		// opens the shop
		shopButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(AnswerActivity.this, ShopActivity.class);
				startActivity(intent);
				overridePendingTransition(R.anim.buttom_in, R.anim.top_out);			
			}
		});
		
		// onClick listener for the "get answer" button
		getAnswerButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				showGetAnswerDialog();
			}
		});
		
		// onClick listener for the "facebook" button
		facebookButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// we open a dialog to preform custom action
				showFacebookDialog();
			}
		});
		
		// onClick listener for the "hint" button
		hintButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// if the user have enough money
				if(game.getTotalCoins() >= Game.GET_HINT){
					// A hint is bought here only when the logo has none yet; after that, more
					// hints are bought from the dialog's "new hint" button.
					if(currentLogo.getNumberOfHints() == 0){
						// we get new hint, this adds 1 to "hints" for the current logo
						currentLogo.getNewHelperHint();
						// update the current logo in the database
						updateCurrentLogo();
						// update our game, since we spend some money
						game.useHint();
						updateGame();
						EasyTracker easyTracker = EasyTracker.getInstance(AnswerActivity.this);
						easyTracker.send(MapBuilder
								.createEvent("android",     // Event category (required)
										"Hint",  // Event action (required)
										currentLogo.getName1(),   // Event label
										1L)      // Event value
										.build()
										);
					}
					// we show a dialog to preform custom action with out hints
					showHintDialog();
				// if the user have no money, but already has hints we show the hint dialog
				} else if(currentLogo.getNumberOfHints() != 0){
					showHintDialog();
				// if the user have no money and we don't have any hints, we open different dialog that allow the user to get more money if craved
				} else {
					showNoCoinForHintDialog();
				}
			}
		});
		
		// we initial our manager, this will make our keyboard appeare
		imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		getKeyboardForEditText();
		
		// we get the logo id from the previous activity
		int logoId = getIntent().getExtras().getInt("logoId");
		// we retrieve the current logo and level to work with
		DatabaseHandler db = DatabaseHandler.getInstance(this);
		db.openDataBase();
		currentLogo = db.getLogo(logoId);
		currentLevel = db.getLevel(currentLogo.getLevelNumber());
		game = db.getGame();
		// The handle is closed right after loading; each later write reopens it through the update
		// helpers.
		db.closeDB();
			
		// if the user enter something in EditText for this logo and didn't finished to enter the answer...
		if(!currentLogo.getLastEnterAnswer().equals("")){
			// ...we present his answer from last time
			answerEditText.setText(currentLogo.getLastEnterAnswer());
		}
		
		// software layer for the logo image
		if (android.os.Build.VERSION.SDK_INT >= 11){
			// Software rendering on API 11 and up affects only this view, which avoids
			// hardware-layer limits when drawing the logo image.
			logoImageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}
		logoImageView.setImageResource(currentLogo.getImagePart());
		
		// if the user deletes something from the EditText widget, this may alter our logo score
		answerEditText.addTextChangedListener(new TextWatcher() {
			
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// if is deleting text...
				if(count < before){
					// ...if is deleting our calculator for correctnes or incorrectnes will also subtract score
					if(currentLogo.deletingText()){	
						// we update our current logo
						updateCurrentLogo();
					}
				}
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {			
			}
			
			@Override
			public void afterTextChanged(Editable s) {
			}
		});
		
		// this is the "done" button in the keyboard, when the user is done entering teh answer and hit "done", the text will be evaluated by "gusting" calculator in the CurrentLogo
		answerEditText.setOnKeyListener(new View.OnKeyListener() {
		    public boolean onKey(View v, int keyCode, KeyEvent event) {
		        // The check fires on key release, not on ACTION_DOWN, so one Enter press is
		        // evaluated only once; returning true consumes both halves of the press.
		        if ((keyCode == KeyEvent.KEYCODE_ENTER) && !(event.getAction() == KeyEvent.ACTION_DOWN)) {
		        	// is the logo is not OK allow checking
		        	if(currentLogo.isAnswered() == 0){
		        		currentLogo.checkAnswer(answerEditText.getText().toString());
				
		        		updateCurrentLogo();
		        		
		  				// The answer is saved before this branch, so a wrong guess that changed
		  				// the logo's state is also stored.
		  				if(currentLogo.isAnswered() == 1){
							EasyTracker easyTracker = EasyTracker.getInstance(AnswerActivity.this);
							easyTracker.send(MapBuilder
									.createEvent("android",     // Event category (required)
											"Correct_Answer",  // Event action (required)
											currentLogo.getName1(),   // Event label
											1L)      // Event value
											.build()
											);
		        			// we send the score to the current level
		        			currentLevel.logoAnswered(currentLogo.getScore());
		        			// we add score and coins (or not) to the game
		        			boolean help;
		        			if(currentLogo.getNumberOfHints() == 0)
		        				help = false;
		        			else
		        				help = true;
		        			// The help flag means at least one hint was bought for this logo; Game
		        			// decides how it changes the reward.
		        			game.logoCorrect(currentLogo.getScore(), help);
		        			// updating the game in the database
		        			updateGame();
		        			// updating the level in the database
		        			updateCurrentLevel();
		        			// we need now to check all levels if they still need to be open
		        			updateLevelsNeedToOpen();
			        		showCorrectDialog();
		  				} else {
							EasyTracker easyTracker = EasyTracker.getInstance(AnswerActivity.this);
							easyTracker.send(MapBuilder
									.createEvent("android",     // Event category (required)
											"Wrong_Answer",  // Event action (required)
											currentLogo.getName1(),   // Event label
											1L)      // Event value
											.build()
											);
		  				}
		        	}
		        	
		        	updateActionBar();
		        	// Passing true plays the feedback sound and, for a wrong answer, the shake;
		        	// onResume passes false to redraw the icon silently.
		        	checkForIconInEditText(true);
		            return true;
		        } else {
		            return false;
		        }
		    }
		});
		
		// if the current logo is already answered...
		if(currentLogo.isAnswered() != 0){
			// we show the dialog
			showCorrectDialog();
		}
	}
	
	// ***********************************************************************************************
	//									LIFECYCLE OF THE ACTIVITY
	// ***********************************************************************************************
	
	@Override
	protected void onStart() {
		super.onStart();
	    FlurryAgent.onStartSession(this, MainActivity.FLURRY_ID);
	    EasyTracker.getInstance(this).activityStart(this); 
	}
	
	@Override
	public void onBackPressed() {
		super.onBackPressed();	
		overridePendingTransition(R.anim.left_in, R.anim.right_out);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		
		// we save the interstital number 
		SharedPreferences settings = getSharedPreferences("MyPrefsFile", 0);
		settings.edit().putInt(INTERSTITAL_TRACKER, interstitalNumber).commit();	
		
		logoImageView.setImageDrawable(null);
		// Sounds may be released in onPause, onStop or onDestroy; the flag makes sure this happens
		// once per resume.
		if(!isRelease){
			correctSound.release();
			falseSound.release();
			perfectSound.release();
			
			correctSound = null;
			falseSound = null;
			perfectSound = null;
			
			isRelease = true;
		}
		
		uiHelper.onDestroy();
		
		// clear some space in memory
		titleImageInAnswer.setImageDrawable(null);
		backButton.setImageDrawable(null);
		vreca.setImageDrawable(null);
		titleInAnswer.removeAllViews();
		titleInAnswer = null;
		
		hintButton.setImageDrawable(null);
		getAnswerButton.setImageDrawable(null);
		facebookButton.setImageDrawable(null);
		shopButton.setImageDrawable(null);
		frameLayoutInAnswer.removeAllViews();
		frameLayoutInAnswer = null;
		
	}
	
	@Override
	protected void onStop() {
		super.onStop();	
	    FlurryAgent.onEndSession(this);
	    EasyTracker.getInstance(this).activityStop(this); 
	    
		if(!isRelease){
			correctSound.release();
			falseSound.release();
			perfectSound.release();
			
			correctSound = null;
			falseSound = null;
			perfectSound = null;
			
			isRelease = true;
		}
		uiHelper.onStop();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		
		try {
			// The try blocks keep a failure in the background-music code from breaking the
			// activity lifecycle.
			MusicSingleton.isInBackground = true;
			MusicSingleton.checkedForBackground(getApplicationContext());
		} catch (Exception e) {}
		
		if(!isRelease){
			correctSound.release();
			falseSound.release();
			perfectSound.release();
			
			correctSound = null;
			falseSound = null;
			perfectSound = null;
			
			isRelease = true;
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		
		try {
			MusicSingleton.isInBackground = false;
		} catch (Exception e) {}
		
		AppEventsLogger.activateApp(getApplicationContext(), getResources().getString(R.string.APP_ID));
		
		DatabaseHandler db = DatabaseHandler.getInstance(this);
		db.openDataBase();
		// The game is reloaded on resume because the shop may have changed the coin balance.
		game = db.getGame();	
		db.closeDB();
		
		try {
			// The music service is started again only if it was released while the app was in the
			// background.
			if(MusicServices.isRelease){
				Intent serviceIntent = new Intent(getApplicationContext(), MusicServices.class);
				serviceIntent.addCategory("MyServiceTag"); 
				serviceIntent.putExtra("song_id", R.raw.landingabigfish);  
				this.startService(serviceIntent);	
			}
		} catch(Exception e){}

		animateHelpButton();
		
		updateActionBar();
		checkForIconInEditText(false);
		
		getKeyboardForEditText();
		
		// initializing our sound effects for later use
		isRelease = false;
		correctSound = MediaPlayer.create(this, R.raw.correct);
		perfectSound = MediaPlayer.create(this, R.raw.perfect_sound);
		falseSound = MediaPlayer.create(this, R.raw.error);
		
		uiHelper.onResume();
	}
	
	// ***********************************************************************************************
	//										END
	// ***********************************************************************************************
	
	// ***********************************************************************************************
	//										UTILITY METHODS
	// ***********************************************************************************************
	
	// this is a method that handles what happens with the "filed logo" icon that appears next to the EditText and gives as hint which state is our answers is
	private void checkForIconInEditText(boolean animation){
		
		SharedPreferences settings = getSharedPreferences("MyPrefsFile", 0);
		// as the logo is "accepted" by the user or not, we play sounds to indicate that
		if(animation && settings.getBoolean("sfx", true)){
			// A warning key of 1 with a score of 100 plays the perfect sound instead of the plain
			// correct sound; key 3 plays the error sound.
			if(currentLogo.getWarnningKey() == Logo.WARNING_KEY_GREEN && currentLogo.getScore() < 100){
				try {
					correctSound.start();	
				} catch(Exception e){}
			} else if(currentLogo.getWarnningKey() == Logo.WARNING_KEY_GREEN && currentLogo.getScore() == 100){
				try {
					perfectSound.start();
				} catch(Exception e){}
			} else if(currentLogo.getWarnningKey() == Logo.WARNING_KEY_RED){
				try {
					falseSound.start();	
				} catch(Exception e){}
			}
		}			
		
		// change the image in the iconIsCorrectImageView
		if(currentLogo.getWarnningKey() == Logo.WARNING_KEY_NONE){
			iconIsCorrectImageView.setImageResource(android.R.color.transparent);
		} else if(currentLogo.getWarnningKey() == Logo.WARNING_KEY_GREEN){
			iconIsCorrectImageView.setImageResource(R.drawable.logo_rijesen);
		} else if(currentLogo.getWarnningKey() == Logo.WARNING_KEY_YELLOW){
			iconIsCorrectImageView.setImageResource(R.drawable.logo_blizu_rjesenja);
		} else if(currentLogo.getWarnningKey() == Logo.WARNING_KEY_RED){
			iconIsCorrectImageView.setImageResource(R.drawable.logo_putpuno_krivo);
		}
		
		if(animation && currentLogo.getWarnningKey() == Logo.WARNING_KEY_RED){
			Animation shake = AnimationUtils.loadAnimation(this, R.anim.shake);
			logoImageView.startAnimation(shake);
			iconIsCorrectImageView.startAnimation(shake);
			answerEditText.startAnimation(shake);
		}
	}
	
	// animates the helpButton
	private void animateHelpButton(){
		
		// With three hints the button gets a fixed image and no frame animation is started.
		if(currentLogo.getNumberOfHints() == 3){
			hintButton.setImageResource(R.drawable.one_pomoc_animated_empty);
		} else {
			// The drawable is swapped inside post() so the image button is attached before the
			// animation starts.
			hintButton.post(new Runnable() {
			    @Override
			    public void run() {
			    	if(currentLogo.getNumberOfHints() == 0){
			    		hintButton.setImageResource(R.drawable.frame_three);
			    	} else if(currentLogo.getNumberOfHints() == 1){
			    		hintButton.setImageResource(R.drawable.frame_two);
			    	} else {
			    		hintButton.setImageResource(R.drawable.frame_one);
			    	}
			    	// The frame resources must be animation-list drawables, or this cast fails.
			    	AnimationDrawable anim = (AnimationDrawable) hintButton.getDrawable();
					anim.setOneShot(false);
					anim.start();
			    }
			});
		}
	}
	
	// updates actionbar currency
	private void updateActionBar(){
		// The %d format gives the coin count with no grouping separators.
		coinsInActionBarTextView.setText(String.format("%d", game.getTotalCoins()));		
	}
	
	// back button pressed from this activity
	public void answerbackPressed(View v){
		// This handler is bound from the layout; only the back button view triggers it.
		if(v == findViewById(R.id.answerBackButton)){
			finish();
			overridePendingTransition(R.anim.left_in, R.anim.right_out);
		}
	}
	
	// gets the keyboard after enter answer dialog shows
	private void getKeyboardForEditText(){		
		// The 40 ms delay lets a dismissed dialog give up focus before the keyboard is requested
		// for the answer field.
		answerEditText.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				answerEditText.requestFocus();
				answerEditText.setFocusable(true);
				answerEditText.setFocusableInTouchMode(true);
				imm.showSoftInput(answerEditText, 0);
				// The input connection is restarted so the keyboard attaches to the field again
				// after a dialog had focus.
				imm.restartInput(answerEditText);
			}
		}, 40);		
	}
	
	// updates the current logo
	private void updateCurrentLogo(){
		DatabaseHandler db = DatabaseHandler.getInstance(this);
		db.openDataBase();
		db.updateLogo(currentLogo);		
		db.closeDB();
	}
	
	// updates the game
	private void updateGame(){
		DatabaseHandler db = DatabaseHandler.getInstance(this);
		db.openDataBase();
		db.updateGame(game);		
		db.closeDB();
	}
	
	// updates the current level
	private void updateCurrentLevel(){
		DatabaseHandler db = DatabaseHandler.getInstance(this);
		db.openDataBase();
		db.updateLevel(currentLevel);		
		db.closeDB();
	}
	
	// the levels need to be updated as the user guesses more and more logotipes
	private void updateLevelsNeedToOpen(){
		// The loop keeps one database handle open for the whole walk over the levels.
		DatabaseHandler db = DatabaseHandler.getInstance(this);
		db.openDataBase();
		List<Level> levels = db.getAllLevels();
		
		for (Level l: levels) {
			l.calculateHowMuchNeedToOpenLevel(game);
			db.updateLevel(l);
		}
		
		db.closeDB();
	}
	
	// returns how many logos are still needed to open the next locked level
	private int getNumberOfLogoToNextLevel(){
		// get the current level, and the one after that
		DatabaseHandler db = DatabaseHandler.getInstance(this);
		db.openDataBase();	
		
		// get the number of the last level, so we can check if we are inside or the current one or the last one
		int numberOfLevels = db.getLevelCount();
		// Level ids are taken to run from 1 to getLevelCount(), so an id can be compared with the
		// count directly.
		int numberOfCurrentLevel = currentLevel.getId();
		int needToOpen = 0;
		
		// This walks forward from the level after the current one and stops at the first level
		// that still needs answered logos. Example: with 5 levels, current id 3, and level 4 at 0
		// and level 5 at 7, the result is 7. On the last level, or when every later level is at 0,
		// it returns 0, and the dialog then reports that all levels are unlocked.
		while(numberOfCurrentLevel != numberOfLevels){
			numberOfCurrentLevel++;
			Level level = db.getLevel(numberOfCurrentLevel);
			needToOpen = level.getNeedToOpen();
			if(needToOpen != 0){
				break;
			}
		}
		db.closeDB();
		
		return needToOpen;
	}
	
	// ***********************************************************************************************
	//									 DIALOG METHODS
	// ***********************************************************************************************
	
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void showCorrectDialog(){
		dialog = new Dialog(this,R.style.FullHeightDialog);
		final RelativeLayout contentView = (RelativeLayout) getLayoutInflater().inflate(R.layout.answer_correct_dialog, null);
		dialog.setContentView(contentView);
		
		// labels for this layout
		TextView tocno, poTV, nextLevelTV;
		
		// Get the current logotipe score and set it to the apropriate label
		poTV = (TextView)dialog.findViewById(R.id.pointsTextInDialog);
		poTV.setTypeface(faceBold);
		poTV.setText(String.format("%d", currentLogo.getScore()));
		
		// set the appropriate label to number of logotipes to next level
		int newLevelNumber = getNumberOfLogoToNextLevel();
		String textForLabel;
		
		if(newLevelNumber == 0){
			textForLabel = "Otkljucani su svi leveli!";
		} else {
			textForLabel = "Potrebno je rjesiti jos<b> " + String.format("%d", newLevelNumber) + " logotipa</b>" + " za otkljucavanje sljedeceg levela!";
		}
		
		nextLevelTV = (TextView)dialog.findViewById(R.id.nextLevelTextViewInDialog);
		nextLevelTV.setText(Html.fromHtml(textForLabel));
		
		// we display the full logo
		fullImage = (ImageView)dialog.findViewById(R.id.fullImageInDialog);
		if (android.os.Build.VERSION.SDK_INT >= 11){
			fullImage.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
		}
		fullImage.setImageResource(currentLogo.getImageFull());
		
		// "TOCNO"
		tocno = (TextView)dialog.findViewById(R.id.tocnoFixTextCorrect);
		tocno.setTypeface(faceBold);
		
		// OK button on this dialog
		Button button = (Button)dialog.findViewById(R.id.closeDialogButton);
		button.setTypeface(faceBold);
		// onClick listener for the button (OK)
		button.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				// Finishing here returns to the previous screen whether the logo was just solved
				// or was already solved.
				finish();
				overridePendingTransition(R.anim.left_in, R.anim.right_out);
				fullImage.setImageDrawable(null);
				// This releases the dialog's image references after finish(), so the bitmaps can
				// be freed once the dialog is gone.
				animatedImageView.setImageDrawable(null);
				contentView.removeAllViews();
				dialog = null;
			}
		});
		
		// animation for this dialog
		animatedImageView = (ImageView) dialog.findViewById(R.id.animatedImageViewInDialog);
		animatedImageView.setImageResource(R.drawable.frame_win);
		final AnimationDrawable animation = (AnimationDrawable) animatedImageView.getDrawable();
		animation.setOneShot(false);
		
		// The result dialog cannot be cancelled, so OK is the only way out, and it also finishes
		// the activity.
		dialog.setCancelable(false);
		// The win animation starts in onShow, since an AnimationDrawable started before the
		// dialog's window appears may not run.
		dialog.setOnShowListener(new DialogInterface.OnShowListener() {
			
			@Override
			public void onShow(DialogInterface dialog) {
				animation.start();
			}
		});
		
		dialog.show();
	}
	
	// dialog with the facebook login and "ask friends" buttons 
	private void showFacebookDialog(){
		dialog = new Dialog(this,R.style.FullHeightDialog);
		final LinearLayout contentView = (LinearLayout)getLayoutInflater().inflate(R.layout.face_share_logo_dialog, null);
		dialog.setContentView(contentView);
		
		// text asking the user to log in, show the logo, and ask his friends to participate making the guess for him
		TextView tex = (TextView)dialog.findViewById(R.id.fixFacbookDialogText);
		tex.setTypeface(faceLight);
		
		// the logo on the left of the text
		ImageView parLogoFace = (ImageView)dialog.findViewById(R.id.facePartLogo);
		parLogoFace.setImageResource(currentLogo.getImagePart());
		
		// "Ponisti" button
		Button cancle = (Button)dialog.findViewById(R.id.ponistiInFaceDialog);
		cancle.setTypeface(faceBold);
		cancle.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				getKeyboardForEditText();
			}
		});
		
		// we make a login button
		final LoginButton logIn = (LoginButton) dialog.findViewById(R.id.logInAnswerButton);
		logIn.setTypeface(faceBold);
        // publish_actions is requested at login so that sharing usually skips the extra permission
        // request.
        logIn.setPublishPermissions("publish_actions");

		// we make a share button
		share = (Button) dialog.findViewById(R.id.askFriendsButton);
		share.setTypeface(faceBold);
		
		// we get the current session
		Session s = Session.getActiveSession();	
		
		// we change the place of the button as we need
		if (s.isOpened()){
			share.bringToFront();
			logIn.setVisibility(View.INVISIBLE);
			share.setVisibility(View.VISIBLE);
		} else {
			logIn.bringToFront();
			logIn.setVisibility(View.VISIBLE);
			share.setVisibility(View.INVISIBLE);
		}
		
		// callback for the login button, to track changes
		logIn.setUserInfoChangedCallback(new LoginButton.UserInfoChangedCallback() {
			
			@Override
			public void onUserInfoFetched(GraphUser user) {
				// if the user is log in
	        	if(user != null){	        		
		        	share.bringToFront();
		        	logIn.setVisibility(View.INVISIBLE);
		        	share.setVisibility(View.VISIBLE);
					Session session = Session.getActiveSession();
					// A fetched user means the login succeeded, so the session state is handled at
					// once; this can resume a publish waiting for a permission grant.
					if (session != null && (session.isOpened() || session.isClosed()) ) {
						onSessionStateChange(session, session.getState(), null);
					}
	        	} else {
	        		logIn.bringToFront();
		        	logIn.setVisibility(View.VISIBLE);
		        	share.setVisibility(View.INVISIBLE);
	        	}
				
			}
		});
		
		// onClick listener for the ask friends button
        share.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				publishLogo();
			}
		});
        
        dialog.show();
	}
	
	// checks whether every item of subset is in superset
	private boolean isSubsetOf(Collection<String> subset, Collection<String> superset) {
	    for (String string : subset) {
	        if (!superset.contains(string)) {
	            return false;
	        }
	    }
	    return true;
	}

	// we publish the picture, here we also open a progress dialog
	private void publishLogo(){
		
		Session session = Session.getActiveSession();
		// The part image is encoded as a PNG before the session check, so the bytes are ready when
		// the request is built.
		Bitmap bitmap = BitmapFactory.decodeResource(getResources(), currentLogo.getImagePart());
		ByteArrayOutputStream stream = new ByteArrayOutputStream();
		// PNG is lossless, so the quality value of 100 has no effect on the output.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
		byte[] byteArray = stream.toByteArray();
		
		if (session != null){
			
			// Check for publish permissions    
			List<String> permissions = session.getPermissions();
			// The only permission checked is publish_actions; any other permissions the session
			// holds do not matter here.
			if (!isSubsetOf(PERMISSIONS, permissions)) {
			    // The flag makes onSessionStateChange retry this publish once the session reports
			    // the new token; it is also kept across recreation through onSaveInstanceState.
			    pendingPublishReauthorization = true;
			    Session.NewPermissionsRequest newPermissionsRequest = new Session
			            .NewPermissionsRequest(this, PERMISSIONS);
			    session.requestNewPublishPermissions(newPermissionsRequest);
			    // Nothing is posted on this pass; the retry happens from the session callback
			    // after the permission grant.
			    return;
			} else {
				Bundle postParams = new Bundle();
				postParams.putString("name", "Zna li netko koji je ovo logotip?");
				postParams.putString("caption", "Loqo Quiz Hrvatska");
				postParams.putByteArray("picture", byteArray);
	
				Request.Callback callback= new Request.Callback() {
				    public void onCompleted(Response response) {
				        FacebookRequestError error = response.getError();
				        if (error != null) {
				        	// The field holds the Facebook dialog here only if no other dialog
				        	// replaced it while the upload ran.
				        	dialog.dismiss();
				            Toast.makeText (AnswerActivity.this, "Do\u0161lo je do gre\u0161ke!", Toast.LENGTH_LONG).show();
				            progress.dismiss();
				        } else {
							EasyTracker easyTracker = EasyTracker.getInstance(AnswerActivity.this);
							easyTracker.send(MapBuilder
									.createEvent("android",     // Event category (required)
											"Facebook_ask_friends",  // Event action (required)
											currentLogo.getName1(),   // Event label
											1L)      // Event value
											.build()
											);
				        	
				        	dialog.dismiss();
				            Toast.makeText (AnswerActivity.this, "Uspje\u0161no ste podjelili logo!", Toast.LENGTH_LONG).show();
				            progress.dismiss();
				        }
				    }
				};
		
				Request request = new Request(session, "me/photos", postParams, 
				    HttpMethod.POST, callback);
				
				RequestAsyncTask task = new RequestAsyncTask(request);
				task.execute();
				
				// The progress dialog is created after execute() but on the UI thread, and the
				// request callback also runs on the UI thread, so the field is set before the
				// callback reads it.
				progress = ProgressDialog.show(this, "Loqo Quiz Hrvatska", "\u0160aljem na facebook!", true);			
			}
		}
	}
	
    private Session.StatusCallback callback = new Session.StatusCallback() {
        @Override
        public void call(Session session, SessionState state, Exception exception) {
            onSessionStateChange(session, state, exception);
        }
    };
    
    private void onSessionStateChange(Session session, SessionState state, Exception exception) {
        if (state.isOpened()) {
        	// Only an OPENED_TOKEN_UPDATED state, which follows a granted permission request,
        	// resumes the publish that publishLogo deferred; a plain OPENED state from a fresh
        	// login leaves the flag set.
        	if (pendingPublishReauthorization && state.equals(SessionState.OPENED_TOKEN_UPDATED)) {
        		// The flag is cleared before publishLogo runs again, so a second token update does
        		// not post the same photo twice.
        		pendingPublishReauthorization = false;
        		publishLogo();
        	}
        } else if (state.isClosed()) {
        }
    }

    // we show a dialog to preform custom action related to hint buttont
	private void showHintDialog(){
		
		// new instance of intager for hint
		final int hintIndex = currentLogo.getNumberOfHints() - 1;
		
		dialog = new Dialog(this,R.style.FullHeightDialog);
		LinearLayout contentView = (LinearLayout)getLayoutInflater().inflate(R.layout.hint_layout, null);
		dialog.setContentView(contentView);
		
		// The radio buttons in this dialog
		radio1 = (RadioButton) dialog.findViewById(R.id.radioButton1);
		radio2 = (RadioButton) dialog.findViewById(R.id.radioButton2);
		radio3 = (RadioButton) dialog.findViewById(R.id.radioButton3);
		
		// we set the radio button to the correct one
		if(hintIndex == 0){
			radio1.setChecked(true);
			radio2.setChecked(false);
			radio3.setChecked(false);
		} else if(hintIndex == 1){
			radio1.setChecked(false);
			radio2.setChecked(true);
			radio3.setChecked(false);
		} else if(hintIndex == 2){
			radio1.setChecked(false);
			radio2.setChecked(false);
			radio3.setChecked(true);
		}
		
		// we the pager for this dialog, so the user can scroll and read the hints
		myPager = (ViewPager) dialog.findViewById(R.id.hintViewPager);
		
		// our adapter for the paged
		adapter = new HintPagerAdapter();
		myPager.setAdapter(adapter);
		myPager.setCurrentItem(hintIndex);
		
		// OnPageChangeListener listener for this dialog, so we can adjust the radio button
		myPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			
			@Override
			public void onPageSelected(int position) {
				if(position == 0){
					radio1.setChecked(true);
					radio2.setChecked(false);
					radio3.setChecked(false);
				} else if(position == 1){
					radio1.setChecked(false);
					radio2.setChecked(true);
					radio3.setChecked(false);
				} else if(position == 2){
					radio1.setChecked(false);
					radio2.setChecked(false);
					radio3.setChecked(true);
				}
			}
			
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {				
			}
			
			@Override
			public void onPageScrollStateChanged(int state) {			
			}
		});
		
		// "Pomoc" text in this dialog
		TextView pom = (TextView)dialog.findViewById(R.id.pomocFixText);
		pom.setTypeface(faceBold);
		
		// "IzadiButton" button
		Button cancleHintDialog = (Button)dialog.findViewById(R.id.IzadiButtonInDialog);
		cancleHintDialog.setTypeface(faceBold);
		cancleHintDialog.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				dialog.dismiss();
				updateActionBar();
				getKeyboardForEditText();
				animateHelpButton();
			}
		});
			
		// "NovaPomoc" button in this dialog
		final Button newHintButton = (Button)dialog.findViewById(R.id.NovaPomocButtonInDialog);
		newHintButton.setTypeface(faceBold);
		// Disabling the button when all three hints are used
		if(currentLogo.getNumberOfHints() == 3){
			newHintButton.setEnabled(false);
		}
		newHintButton.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// The purchase is skipped without any message when coins are short; the button is
				// then disabled by the check below.
				if(game.getTotalCoins() >= Game.GET_HINT){
					currentLogo.getNewHelperHint();
					updateCurrentLogo();
					game.useHint();
					updateGame();
					EasyTracker easyTracker = EasyTracker.getInstance(AnswerActivity.this);
					easyTracker.send(MapBuilder
							.createEvent("android",     // Event category (required)
									"Hint",  // Event action (required)
									currentLogo.getName1(),   // Event label
									1L)      // Event value
									.build()
									);
					
					// The pager page count is the number of hints, so the adapter must be notified
					// before moving to the new last page.
					adapter.notifyDataSetChanged();
					myPager.setCurrentItem(currentLogo.getNumberOfHints() - 1);
				} 

				// The button turns off at the three-hint cap or when the balance falls under the
				// price of one more hint.
				if(currentLogo.getNumberOfHints() == 3 || game.getTotalCoins() < Game.GET_HINT){
					newHintButton.setEnabled(false);
				}

				updateActionBar();
			}
		});

		updateActionBar();
		
		dialog.show();
	}
	
	// this custom adapter for the viewPagwe in show hint
	private class HintPagerAdapter extends PagerAdapter{
		
		@Override
		public int getCount() {
			// Only hints already bought are paged, so the page count runs from 0 to 3 and pages
			// map to hint1 to hint3.
			return currentLogo.getNumberOfHints();
		}
		
		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}
		
		// main logic of the adapter
		@Override
		public Object instantiateItem(ViewGroup container, int position) {		
			// default content view for the adapter
			LayoutInflater inflater = (LayoutInflater) container.getContext().getSystemService(LAYOUT_INFLATER_SERVICE);
			View view = inflater.inflate(R.layout.text_view_for_hint_dialog, null);
			
			// initialize a text in that layout
			TextView tv = (TextView) view.findViewById(R.id.hintTextView);
			tv.setTypeface(faceBold);
			
			// setting the hints according to the page position in the viewPager
			if(position == 0){
				tv.setText(currentLogo.getHint1());
			} else if(position == 1){
				tv.setText(currentLogo.getHint2());
			} else if(position == 2){
				tv.setText(currentLogo.getHint3());
			}

			container.addView(view, 0);
			return view;
		}
		
		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView((View) object);
		}
		
		@Override
		public void finishUpdate(ViewGroup container) {
			super.finishUpdate(container);
		}
		
		@Override
		public void restoreState(Parcelable arg0, ClassLoader arg1) {
			
		}
		
		@Override
		public Parcelable saveState() {
			// Returning null makes the pager keep no state of its own across recreation; pages are
			// rebuilt from the logo.
			return null;
		}
		
		@Override
		public void startUpdate(ViewGroup container) {
			super.startUpdate(container);
		}
		
	}
	
	// dialog shown when the user has no coins for a hint
	private void showNoCoinForHintDialog(){
		
		adjustCommands(0);
		
		dialog.show();	
		
	}
	
	// dialog offering to buy the answer for coins
	private void showGetAnswerDialog(){
		
		adjustCommands(1);
		
		dialog.show();	
	}
	
	// builds the answer dialog; commandType 0 is the "no coins" variant, 1 the "get answer" variant
	private void adjustCommands(int commandType){
		dialog = new Dialog(this,R.style.FullHeightDialog);
		LinearLayout contentView = (LinearLayout)getLayoutInflater().inflate(R.layout.get_answer_dialog, null);
		dialog.setContentView(contentView);
		
		// "AnswerTextInDialog" text in this dialog
		TextView answTV = (TextView)dialog.findViewById(R.id.AnswerTextInDialog);
		answTV.setTypeface(faceBold);
		
		// set appropriate text for this dialog
		String dialogText;
		
		// Button from this dialog
		final Button okButton = (Button)dialog.findViewById(R.id.OKButtonInDialog);
		okButton.setTypeface(faceBold);
		final Button cancleButton = (Button)dialog.findViewById(R.id.CancleButtonInDialog);
		cancleButton.setTypeface(faceBold);
		
		if(commandType == 0){
			// set appropriate text for this dialog
			dialogText = "Nemate dovoljno nov\u010di\u0107a!";
			answTV.setText(dialogText);
		
			cancleButton.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dialog.dismiss();
					getKeyboardForEditText();
				}
			});
			
			// In the "no coins" variant the OK button always opens the shop.
			okButton.setText("Shop");
			// onClick listener for the Ok button from this dialog
			okButton.setOnClickListener(new OnClickListener() {
			
				@Override
				public void onClick(View v) {
					dialog.dismiss();
					Intent intent = new Intent(AnswerActivity.this, ShopActivity.class);
					startActivity(intent);
					overridePendingTransition(R.anim.buttom_in, R.anim.top_out);
				}
			});	
			
		} else if(commandType == 1){
			// onClick listener for the Ok button from this dialog
			okButton.setOnClickListener(new OnClickListener() {
			
				@Override
				public void onClick(View v) {
					if(okButton.getText().equals("OK")){
						dialog.dismiss();
						// This check prevents paying twice if the logo was answered while the
						// dialog was open.
						if(currentLogo.isAnswered() == 0){
							currentLogo.getAnswer();
							updateCurrentLogo();
							currentLevel.logoAnswered(currentLogo.getScore());
							// The logo is answered without calling game.logoCorrect, so buying the
							// answer adds no score or coins to the game.
							game.getAnswer();
							updateGame();
							updateCurrentLevel();
							updateLevelsNeedToOpen();
							showCorrectDialog();
						}
					} else if(okButton.getText().equals("Shop")){
						dialog.dismiss();
						Intent intent = new Intent(AnswerActivity.this, ShopActivity.class);
						startActivity(intent);
						overridePendingTransition(R.anim.buttom_in, R.anim.top_out);
					}
			}
			});
			
			cancleButton.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					dialog.dismiss();
					getKeyboardForEditText();
				}
			});
			
			// 150 coins is the price of the answer; below it, the OK button becomes a "Shop"
			// button. The click handler branches on the button text, so these two labels must
			// match the strings it compares against.
			if(game.getTotalCoins() >= Game.GET_ANSWER){
				dialogText = "Dali \u017eelite potro\u0161iti " + String.format("%d", Game.GET_ANSWER) + " nov\u010di\u0107a za rje\u0161enje logotipa?";

				answTV.setText(dialogText);
				okButton.setText("OK");
			} else {
				dialogText = "Nemate dovoljno nov\u010di\u0107a!";
			
				answTV.setText(dialogText);
				okButton.setText("Shop");
			}		
			
			updateActionBar();
		}
	}
	// ***********************************************************************************************
	//									END
	// ***********************************************************************************************
	
	// ***********************************************************************************************
	//										FACEBOOK METHODS
	// ***********************************************************************************************
	
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The flag is stored so a publish waiting for new permissions resumes after the activity
        // is recreated.
        outState.putBoolean(PENDING_PUBLISH_KEY, pendingPublishReauthorization);
        uiHelper.onSaveInstanceState(outState);
    }
    
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		uiHelper.onActivityResult(requestCode, resultCode, data, new FacebookDialog.Callback() {
		    @Override
		    public void onError(FacebookDialog.PendingCall pendingCall, Exception error, Bundle data) {
		    }

		    @Override
		    public void onComplete(FacebookDialog.PendingCall pendingCall, Bundle data) {
		    }
		});
		// The plain overload runs after the one with a dialog callback, so the session machinery
		// gets the result as well as any native share dialog that started it.
		uiHelper.onActivityResult(requestCode, resultCode, data);
	}

	// ***********************************************************************************************
	//										END
	// ***********************************************************************************************
}
