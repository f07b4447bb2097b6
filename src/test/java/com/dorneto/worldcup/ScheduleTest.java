/*
 * Opens WCMatches with the intent the menu's button sends, then checks the list, row reuse, the
 * back key and the banner. @Before runs for each test, so each test gets a fresh menu and
 * schedule.
 */
package com.dorneto.worldcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {
	private WCMatches matches;
	private ListView list;

	@Before
	public void openFromTheMenu() {
		WCMainMenu menu = Robolectric.setupActivity(WCMainMenu.class);
		menu.findViewById(R.id.btn_all_matches).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		matches = Robolectric.buildActivity(WCMatches.class, intent).setup().get();
		list = (ListView) matches.findViewById(R.id.lv_matches);
	}

	@Test
	public void listsTheFixturesInTheOrderOfTheCode() {
		ListAdapter adapter = list.getAdapter();
		// Exactly 35 fixtures, numbered 1 to 35 in list order, so adding, removing or moving one
		// in WCMatches fails here.
		assertEquals(35, adapter.getCount());
		for (int i = 0; i < 35; i++) {
			assertEquals(String.valueOf(i + 1), ((MatchBO) adapter.getItem(i)).getMatchNo());
		}
		assertRow(adapter.getView(0, null, list), "Tuesday 8th March 2016", "PM", "1",
				R.drawable.match11, R.drawable.match13, "Group B", "Nagpur");
		assertRow(adapter.getView(34, null, list), "Sunday 3rd April 2016", "EVE", "35",
				R.drawable.tbd, R.drawable.tbd, "Final", "Kolkata");
	}

	@Test
	public void recycledRowKeepsItsCacheAndShowsTheNewFixture() {
		View row = list.getAdapter().getView(0, null, list);
		Object cache = row.getTag();
		// Passing fixture 1's row as convertView for position 14 checks that it is refilled in
		// place, with the same view and tag but fixture 15's fields.
		View recycled = list.getAdapter().getView(14, row, list);
		assertSame(row, recycled);
		assertSame(cache, recycled.getTag());
		assertRow(recycled, "Wednesday 16th March 2016", "EVE", "15",
				R.drawable.match4, R.drawable.tbda1, "Group 2", "Kolkata");
	}

	@Test
	public void backFinishesTheScreen() {
		matches.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// Only key-down is sent, so the screen must start finishing without a key-up.
		assertTrue(matches.isFinishing());
	}

	@Test
	public void bannerAdIsLoadedBelowTheList() {
		RelativeLayout adArea = (RelativeLayout) matches.findViewById(R.id.rl_ad);
		assertEquals(1, adArea.getChildCount());
		AdView adView = (AdView) adArea.getChildAt(0);
		assertEquals(AdSize.BANNER, adView.getAdSize());
		assertEquals("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", adView.getAdUnitId());
		// Any visible text anywhere in the banner's view tree counts as a failure.
		assertFalse("the banner shows an error", showsText(adView));
	}

	private void assertRow(View row, String date, String time, String matchNo, int team1, int team2,
			String groupName, String venue) {
		assertEquals(date, text(row, R.id.txt_date));
		assertEquals(time, text(row, R.id.txt_time));
		assertEquals(matchNo, text(row, R.id.txt_match_no));
		// Team images are row backgrounds, so they are compared by constant state, which matches
		// when both come from the same resource.
		assertEquals(matches.getDrawable(team1).getConstantState(),
				((ImageView) row.findViewById(R.id.iv_team1)).getBackground().getConstantState());
		assertEquals(matches.getDrawable(team2).getConstantState(),
				((ImageView) row.findViewById(R.id.iv_team2)).getBackground().getConstantState());
		assertEquals(groupName, text(row, R.id.txt_group_name));
		assertEquals(venue, text(row, R.id.txt_venue));
	}

	/**
	 * Searches depth first and returns at the first shown TextView; a view that is neither a
	 * TextView nor a group gives false.
	 */
	private static boolean showsText(View view) {
		if (view instanceof TextView) {
			return view.isShown();
		}
		// The instanceof check in the loop condition stops plain views at once, so the cast runs
		// only on groups.
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			if (showsText(((ViewGroup) view).getChildAt(i))) {
				return true;
			}
		}
		return false;
	}

	private static String text(View row, int id) {
		// A missing id or a non-TextView fails the test with an exception rather than an
		// assertion.
		return ((TextView) row.findViewById(id)).getText().toString();
	}
}
