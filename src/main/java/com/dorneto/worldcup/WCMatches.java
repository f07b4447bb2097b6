/*
 * Shows a fixed match schedule in a full-screen list, with a banner ad below it. onCreate builds
 * 35 MatchBO records in code, wraps them in a WCImageAdapter that uses the row layout, and binds
 * that adapter to the ListView. It then creates the banner AdView, places it in its container and
 * starts an ad request. The pause, resume and destroy callbacks forward to that AdView. They rely
 * on onCreate having already run showAd, because adView is only assigned there.
 */
package com.dorneto.worldcup;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Activity with no title bar that lists every scheduled match and hosts a single banner ad.
 */
public class WCMatches extends Activity{

	/**
	 * Passed to the AdView in showAd before loadAd is called.
	 */
	private String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	/**
	 * Filled once in setBasicContents; the order of the add calls is the order in which rows
	 * appear.
	 */
	private ArrayList<MatchBO> matchBos;
	/**
	 * Stays null until showAd runs at the end of onCreate; onResume, onPause and onDestroy
	 * dereference it without a check.
	 */
	private AdView adView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, otherwise Android throws an
		// AndroidRuntimeException.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Must come before setBasicContents, because that method looks up lv_matches and rl_ad,
		// and findViewById finds them only after the layout is inflated.
		setContentView(R.layout.wc_matches);
		
		setBasicContents();
	} 
	
	@Override
	protected void onResume() {

		super.onResume();
		// Safe to dereference here because onCreate always runs before onResume and assigns adView
		// through setBasicContents.
		adView.resume();
	}
	
	@Override
	protected void onPause() {
		// The ad is paused before the activity itself pauses, mirroring the order used in
		// onResume.
		adView.pause();
		super.onPause();
	}
	
	private void setBasicContents() {
		// Each call starts from a new empty list, so entries are never duplicated within one
		// instance.
		matchBos = new ArrayList<MatchBO>();
		
		// Every entry passes arguments in the same order: a day text, a session of "PM" or "EVE",
		// the match number as a string, two drawable ids for the two sides, a group or stage
		// label, and a city.
		MatchBO matchBO1 = new MatchBO("Tuesday 8th March 2016","PM","1",R.drawable.match11,
				R.drawable.match13,"Group B","Nagpur");
		
		MatchBO matchBO2 = new MatchBO("Tuesday 8th March 2016","EVE","2",R.drawable.match15,
				R.drawable.match6,"Group B","Nagpur");
		
		MatchBO matchBO3 = new MatchBO("Wednesday 9th March 2016","PM","3",R.drawable.match14,
				R.drawable.match10,"Group A","Dharamsala");
		
		MatchBO matchBO4 = new MatchBO("Wednesday 9th March 2016","EVE","4",R.drawable.match16,
				R.drawable.match9,"Group A","Dharamsala");
		
		MatchBO matchBO5 = new MatchBO("Thursday 10th March 2016","PM","5",R.drawable.match15,
				R.drawable.match11,"Group B","Nagpur");
		
		MatchBO matchBO6 = new MatchBO("Thursday 10th March 2016","EVE","6",R.drawable.match13,
				R.drawable.match6,"Group B","Nagpur");
		
		MatchBO matchBO7 = new MatchBO("Friday 11th March 2016","PM","7",R.drawable.match10,
				R.drawable.match9,"Group A","Dharamsala");
		
		MatchBO matchBO8= new MatchBO("Friday 11th March 2016","EVE","8",R.drawable.match14,
				R.drawable.match16,"Group A","Dharamsala");
		
		MatchBO matchBO9= new MatchBO("Saturday 12th March 2016","PM","9",R.drawable.match11,
				R.drawable.match6,"Group B","Nagpur");
		
		MatchBO matchB10= new MatchBO("Saturday 12th March 2016","EVE","10",R.drawable.match15,
				R.drawable.match13,"Group B","Nagpur");
		
		MatchBO matchB11= new MatchBO("Sunday 13th March 2016","PM","11",R.drawable.match10,
				R.drawable.match16,"Group A","Dharamsala");
		
		MatchBO matchB12= new MatchBO("Sunday 13th March 2016","EVE","12",R.drawable.match14,R.drawable.match9
				,"Group A","Dharamsala");
		
		// From match 13 the labels switch to "Group 1" and "Group 2", and some sides use the tbda1
		// or tbdb1 drawables in place of a team image.
		MatchBO matchB13 = new MatchBO("Tuesday 15th March 2016","EVE","13",R.drawable.match8,R.drawable.match5
				,"Group 2","Nagpur");
		
		MatchBO matchB14 = new MatchBO("Wednesday 16th March 2016","PM","14",R.drawable.match3,R.drawable.match2
				,"Group 1","Mumbai");
		
		MatchBO matchB15 = new MatchBO("Wednesday 16th March 2016","EVE","15",R.drawable.match4,R.drawable.tbda1
				,"Group 2","Kolkata");
		
		MatchBO matchB16 = new MatchBO("Thursday 17th March 2016","EVE","16",R.drawable.match12,R.drawable.tbdb1
				,"Group 1","Kolkata");
		
		MatchBO matchB17 = new MatchBO("Friday 18th March 2016","PM","17",R.drawable.match1,R.drawable.match8
				,"Group 2","Dharamsala");
		
		MatchBO matchB18 = new MatchBO("Friday 18th March 2016","EVE","18",R.drawable.match7,R.drawable.match2
				,"Group 1","Mumbai");
		
		MatchBO matchB19 = new MatchBO("Saturday 19th March 2016","EVE","19",R.drawable.match5,R.drawable.match4
				,"Group 2","Dharamsala");
		
		MatchBO matchB20 = new MatchBO("Sunday 20th March 2016","PM","20",R.drawable.match7,R.drawable.tbdb1
				,"Group 1","Mumbai");
		
		MatchBO matchB21 = new MatchBO("Sunday 20th March 2016","EVE","21",R.drawable.match12,R.drawable.match3
				,"Group 1","Bengaluru");
		
		MatchBO matchB22 = new MatchBO("Monday 21st March 2016","EVE","22",R.drawable.match1,R.drawable.tbda1
				,"Group 2","Bengaluru");
		
		MatchBO matchB23 = new MatchBO("Tuesday 22nd March 2016","EVE","23",R.drawable.match8,R.drawable.match4
				,"Group 2","Mohali");
		
		MatchBO matchB24 = new MatchBO("Wednesday 23rd March 2016","PM","24",R.drawable.match2,R.drawable.tbdb1
				,"Group 1","Dehli");
		
		MatchBO matchB25 = new MatchBO("Wednesday 23rd March 2016","EVE","25",R.drawable.match5,R.drawable.tbda1
				,"Group 2","Bengaluru");
		
		MatchBO matchB26 = new MatchBO("Friday 25th March 2016","PM","26",R.drawable.match1,R.drawable.match4
				,"Group 2","Mohali");
		
		MatchBO matchB27 = new MatchBO("Friday 25th March 2016","EVE","27",R.drawable.match7,R.drawable.match3
				,"Group 1","Nagpur");
		
		MatchBO matchB28 = new MatchBO("Saturday 26th March 2016","PM","28",R.drawable.tbda1,R.drawable.match8
				,"Group 2","Kolkata");
		
		MatchBO matchB29 = new MatchBO("Saturday 26th March 2016","EVE","29",R.drawable.match2,R.drawable.match12
				,"Group 1","Dehli");
		
		MatchBO matchB30 = new MatchBO("Sunday 27th March 2016","EVE","30",R.drawable.match5,R.drawable.match1
				,"Group 2","Mohali");
		
		MatchBO matchB31 = new MatchBO("Sunday 27th March 2016","PM","31",R.drawable.tbdb1,R.drawable.match3
				,"Group 1","Nagpur");
		
		MatchBO matchB32 = new MatchBO("Monday 28th March 2016","EVE","32",R.drawable.match7,R.drawable.match12
				,"Group 1","Dehli");
		
		// The three knockout entries show the tbd drawable on both sides, since neither opponent
		// is fixed in the data.
		MatchBO matchB33 = new MatchBO("Wednesday 30th March 2016","EVE","33",R.drawable.tbd,R.drawable.tbd
				,"Semi Final 1","Dehli");
		
		MatchBO matchB34 = new MatchBO("Thursday 31st March 2016","EVE","34",R.drawable.tbd,R.drawable.tbd
				,"Semi Final 2","Mumbai");
		
		MatchBO matchB35 = new MatchBO("Sunday 3rd April 2016","EVE","35",R.drawable.tbd,R.drawable.tbd
				,"Final","Kolkata");
		
		// Adds the 35 entries in numeric order, so the list shows match 1 first and the final
		// last.
		matchBos.add(matchBO1); 
		matchBos.add(matchBO2);
		matchBos.add(matchBO3);
		matchBos.add(matchBO4);
		matchBos.add(matchBO5);
		matchBos.add(matchBO6);
		matchBos.add(matchBO7);
		matchBos.add(matchBO8);
		matchBos.add(matchBO9);
		matchBos.add(matchB10);
		matchBos.add(matchB11);
		matchBos.add(matchB12);
		matchBos.add(matchB13);
		matchBos.add(matchB14);
		matchBos.add(matchB15);
		matchBos.add(matchB16);
		matchBos.add(matchB17);
		matchBos.add(matchB18);
		matchBos.add(matchB19);
		matchBos.add(matchB20);
		matchBos.add(matchB21);
		matchBos.add(matchB22);
		matchBos.add(matchB23);
		matchBos.add(matchB24);
		matchBos.add(matchB25);
		matchBos.add(matchB26);
		matchBos.add(matchB27);
		matchBos.add(matchB28);
		matchBos.add(matchB29);
		matchBos.add(matchB30);
		matchBos.add(matchB31);
		matchBos.add(matchB32);
		matchBos.add(matchB33);
		matchBos.add(matchB34);
		matchBos.add(matchB35);
		
		
		// The adapter receives this activity as context, the row layout id and the filled list.
		WCImageAdapter wcIa = new WCImageAdapter(this,
				R.layout.wc_matches_row,matchBos);	

		ListView listView1 = (ListView) findViewById(R.id.lv_matches);
		listView1.setAdapter(wcIa);
		
		// Called last so the ad container is set up only after the list is bound; this is also the
		// point where adView stops being null.
		showAd();
	}
	
 
	/**
	 * Only delegates to the superclass; no ad or list work happens at start.
	 */
	@Override
	protected void onStart() {
		super.onStart();
	}
	
	
	/**
	 * Only delegates to the superclass; the ad is paused in onPause, not here.
	 */
	@Override
	protected void onStop() {
		
		super.onStop();
	}
	
	@Override
	protected void onDestroy() {
		// Releases the ad before the activity is torn down.
		adView.destroy();
		super.onDestroy();
	}
	
	private void showAd()
	{
		// Create the adView
		adView = new AdView(this);
		// Size and unit id must both be set before loadAd, or the ad view cannot load a request.
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId(AD_UNIT_ID);
		// rl_ad is a RelativeLayout in wc_matches that exists only to hold the banner.
		RelativeLayout layout = (RelativeLayout)findViewById(R.id.rl_ad);
		layout.addView(adView);

		// A default request with no extra targeting options.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Start loading the ad in the background.
		adView.loadAd(adRequest);
	}
	
	public boolean onKeyDown(int keyCode,KeyEvent event)
	{
		 
		// Back finishes the activity, but the event is still passed to super.onKeyDown; all other
		// keys go straight through to the superclass.
		if(keyCode == KeyEvent.KEYCODE_BACK){
			finish(); 
		}
		return super.onKeyDown(keyCode, event);
	}
}
