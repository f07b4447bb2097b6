/*
 * Shows a full-screen splash layout with no title bar. A background thread then waits three
 * seconds and opens the main menu, unless the splash is already finishing by then.
 */
package com.dorneto.worldcup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

public class Splash extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so this order is required.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.splash);
		
		// Splash screen timer
		Thread activityTimer = new Thread() {
			public void run() {
				try {
					sleep(3*1000);
				}
				catch (InterruptedException e) {			
					e.printStackTrace();
				} finally{
					// Back or home during the wait has already finished the splash; open nothing then.
					if (!Splash.this.isFinishing()) {
						Intent myIntent = new Intent(Splash.this,WCMainMenu.class);
						Splash.this.startActivity(myIntent);
					}
				}
			}
		};
		activityTimer.start(); 
				
	}
	
	@Override
	protected void onPause() {
		super.onPause();		
		// This finish also fires when the menu opens on top, which keeps the splash off the back
		// stack.
		finish();
	}
}
