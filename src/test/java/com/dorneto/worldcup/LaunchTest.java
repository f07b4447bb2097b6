/*
 * Runs the app under Robolectric and checks the path from launch to schedule. The launcher
 * activity opens WCMainMenu once its timer fires and is finishing after pause. Pausing Splash
 * early starts nothing, and the menu's button asks for WCMatches.
 */
package com.dorneto.worldcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

	@Test
	public void launcherOpensTheMenuAfterItsTimerAndLeavesTheBackStack() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		// The launcher is resolved from the packaged manifest, so the test follows whichever
		// activity it declares.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Class<? extends Activity> launcher =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
		Activity splash = controller.get();
		// Nothing is started during setup, so the next activity can only come from the timer.
		assertNull(shadowOf(splash).peekNextStartedActivity());

		Intent next = null;
		// The timer runs off the main looper, so the test polls real time for up to ten seconds
		// instead of idling the looper.
		for (long end = System.currentTimeMillis() + 10000; next == null && System.currentTimeMillis() < end;) {
			Thread.sleep(50);
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertEquals(WCMainMenu.class.getName(), next.getComponent().getClassName());

		controller.pause();
		assertTrue(splash.isFinishing());
	}

	@Test
	public void leavingTheSplashBeforeItsTimerOpensNothing() throws Exception {
		ActivityController<Splash> controller = Robolectric.buildActivity(Splash.class).setup();
		controller.pause();
		// The sleep gives a still-running timer time to fire, so the null result shows the pause
		// stopped it.
		Thread.sleep(4000);
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}

	@Test
	public void allMatchesOpensTheSchedule() {
		WCMainMenu menu = Robolectric.setupActivity(WCMainMenu.class);
		menu.findViewById(R.id.btn_all_matches).performClick();
		Intent next = shadowOf(menu).getNextStartedActivity();
		assertEquals(WCMatches.class.getName(), next.getComponent().getClassName());
	}
}
