/*
 * Shows a full-screen settings page with the action bar hidden, ties the sound-effects check box
 * to the "sfx" flag in "MyPrefsFile", and opens the Facebook screen or closes with slide
 * animations. Its onPause and onResume take part in the background check of MusicSingleton, so
 * music keeps playing while the user moves between screens and stops only when no screen resumes
 * in time.
 */
package com.landeno.loqoquizhrvatska.app;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

/**
 * Settings opened from the main menu: the sound effects switch and the way to the Facebook screen.
 */
public class SettingsActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ActionBar actionBar = getSupportActionBar();
        actionBar.hide();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_settings);

        // AnswerActivity plays its sounds only while "sfx" is true, which is also the default.
        final SharedPreferences settings = getSharedPreferences("MyPrefsFile", 0);
        CheckBox sfxCheckBox = (CheckBox) findViewById(R.id.sfxCheckBox);
        // A missing key reads as true, so on a fresh install the box starts ticked.
        sfxCheckBox.setChecked(settings.getBoolean("sfx", true));
        sfxCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // commit writes the flag at once on every toggle, so a screen opened right
                // afterwards already reads the new value.
                settings.edit().putBoolean("sfx", isChecked).commit();
            }
        });

        Button facebookButton = (Button) findViewById(R.id.facebookSettingsButton);
        facebookButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(SettingsActivity.this, FacebookLoginActivity.class);
                startActivity(i);
                // The transition is set right after startActivity, so it applies to this change of
                // screen.
                overridePendingTransition(R.anim.right_in, R.anim.left_out);
            }
        });

        Button closeButton = (Button) findViewById(R.id.closeSettingsButton);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                overridePendingTransition(R.anim.top_in, R.anim.button_out);
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            // The flag is raised before the delayed check is posted; if the next screen's onResume
            // clears it within the check's delay the music goes on, otherwise the check stops the
            // music service.
            MusicSingleton.isInBackground = true;
            MusicSingleton.checkedForBackground(getApplicationContext());
        } catch (Exception e) {
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Clearing the flag here makes the delayed stop posted by the previously paused screen
            // find nothing to do.
            MusicSingleton.isInBackground = false;
        } catch (Exception e) {
        }
    }
}
