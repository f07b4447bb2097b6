/*
 * Shows a full-screen menu with no title bar; its All Matches button starts WCMatches on top of
 * it.
 */
package com.dorneto.worldcup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

/**
 * Full-screen main menu that Splash opens; All Matches opens the schedule.
 */
public class WCMainMenu extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title feature has to be requested before setContentView, because Android rejects
		// window features once content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.main_menu);
		
		Button btnAllMatches = (Button) findViewById(R.id.btn_all_matches);
		// The listener only sends an intent and never finishes the menu, so the menu stays below
		// the schedule.
		btnAllMatches.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent myIntent = new Intent(WCMainMenu.this,WCMatches.class);
				startActivity(myIntent);
			}
		});
	}
}
