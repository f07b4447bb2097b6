package com.dorneto.worldcup;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

/**
 * Starts the app with Robolectric as its host; not a test, and not part of the plain test run.
 * It does the host's part only: starts the launcher activity of the packaged manifest, lets the
 * splash timer run, starts each activity that the app asks for, and takes the steps given in
 * -Dsteps, separated by commas: a text taps the view showing it, BACK presses back, SCROLL
 * scrolls the list down a screen. After the start and after each step it prints the screen in
 * front and writes it to target/screens/.
 *
 * mvn -q test -Dtest=AppLauncher -Dsteps="All Matches,SCROLL,BACK"
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
	private int screens;

	@Test
	public void run() throws Exception {
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		// Fills in the component so start() can load the class; resolveActivity picks the
		// manifest's launcher activity.
		launch.setClassName(app, app.getPackageManager().resolveActivity(launch, 0).activityInfo.name);
		start(launch);
		show("start");

		// The splash timer runs on a thread of the app's own; wait for what it starts.
		for (long end = System.currentTimeMillis() + 10000;
				shadowOf(app).peekNextStartedActivity() == null && System.currentTimeMillis() < end;) {
			Thread.sleep(50);
		}
		// The wait above only peeks, so the started intent is still queued for settle to take.
		settle();
		show("splash timer");

		// An unset property splits into one empty step, which is skipped.
		for (String step : System.getProperty("steps", "").split(",")) {
			step = step.trim();
			if (step.isEmpty()) {
				continue;
			}
			if (stack.isEmpty()) {
				System.out.println("The app is closed; steps from '" + step + "' on are not taken.");
				return;
			}
			Activity front = stack.peek().get();
			View root = front.getWindow().getDecorView();
			if (step.equals("BACK")) {
				// Both halves of the key, as a real press sends them.
				front.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				front.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			} else if (step.equals("SCROLL")) {
				ListView list = find(root, ListView.class, null);
				if (list == null) {
					throw new IllegalArgumentException("No list to scroll on " + front.getClass().getSimpleName());
				}
				// One list height is one screen; at the end of the list it moves no further.
				list.scrollListBy(list.getHeight());
			} else {
				TextView view = find(root, TextView.class, step);
				if (view == null) {
					throw new IllegalArgumentException("No view shows '" + step + "' on " + front.getClass().getSimpleName());
				}
				// Buttons are TextViews, so a button is found by its label.
				view.performClick();
			}
			settle();
			show(step);
		}
	}

	private void start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> activity =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start, resume and makes the window visible; the new activity goes
		// on top of the stack.
		stack.push(Robolectric.buildActivity(activity, intent).setup());
	}

	/** Starts what the app asked for, and closes finishing activities, as the system would. */
	private void settle() throws ClassNotFoundException {
		// Runs posted work first, so startActivity and finish calls made from it are seen below.
		shadowOf(Looper.getMainLooper()).idle();
		Intent next;
		while ((next = shadowOf(app).getNextStartedActivity()) != null) {
			ActivityController<? extends Activity> below = stack.peek();
			// Old pauses, new starts, then old stops: the order the system uses.
			below.pause();
			start(next);
			below.stop();
			// An activity that finished itself while starting the next one, as the splash does,
			// leaves the stack here.
			if (below.get().isFinishing()) {
				below.destroy();
				stack.remove(below);
			}
			shadowOf(Looper.getMainLooper()).idle();
		}
		// Closes finished activities from the top and brings the next one back to the front; an
		// empty stack means the app has closed.
		while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
			stack.pop().pause().stop().destroy();
			if (!stack.isEmpty()) {
				stack.peek().restart().resume();
			}
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private void show(String after) throws Exception {
		System.out.println("=== after " + after);
		if (stack.isEmpty()) {
			System.out.println("(no activity: the app is closed)");
			return;
		}
		Activity front = stack.peek().get();
		View root = front.getWindow().getDecorView();
		System.out.println("activity: " + front.getClass().getName());
		List<Object[]> lines = new ArrayList<>();
		collect(root, lines);
		// Reading order: top first, then left.
		lines.sort((a, b) -> (int) a[0] != (int) b[0] ? (int) a[0] - (int) b[0] : (int) a[1] - (int) b[1]);
		for (Object[] line : lines) {
			System.out.println(line[2]);
		}

		// createBitmap needs a positive width and height; the window is laid out by setup().
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// Two-digit numbers keep the files in step order when sorted by name.
		File file = new File("target/screens", String.format("%02d-%s.png", ++screens, front.getClass().getSimpleName()));
		file.getParentFile().mkdirs();
		try (OutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen: " + file);
	}

	/** Adds {top, left, line} for each text shown, and one line for each list row. */
	private void collect(View view, List<Object[]> lines) {
		if (!view.isShown()) {
			return;
		}
		int[] at = new int[2];
		view.getLocationOnScreen(at);
		// A list's children are its rows; each becomes one line rather than being walked.
		if (view.getParent() instanceof ListView) {
			lines.add(new Object[] {at[1], at[0], row((ViewGroup) view)});
		} else if (view instanceof TextView) {
			lines.add(new Object[] {at[1], at[0], "text: " + ((TextView) view).getText()});
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				collect(((ViewGroup) view).getChildAt(i), lines);
			}
		}
	}

	/** A row's texts and the drawable names of its image views' backgrounds, as one line. */
	private String row(ViewGroup row) {
		StringBuilder line = new StringBuilder("row:");
		for (int i = 0; i < row.getChildCount(); i++) {
			View child = row.getChildAt(i);
			if (child instanceof TextView) {
				line.append(" [").append(((TextView) child).getText()).append(']');
			} else if (child instanceof ImageView) {
				// View has no public getter for the background resource id; 0 means no background
				// was set from a resource.
				int background = ReflectionHelpers.getField(child, "mBackgroundResource");
				line.append(" <").append(background == 0 ? "none" : app.getResources().getResourceEntryName(background)).append('>');
			}
		}
		return line.toString();
	}

	/** The first view of the type shown under root, showing the text where one is given. */
	private static <T extends View> T find(View view, Class<T> type, String text) {
		// A hidden view hides its whole subtree.
		if (!view.isShown()) {
			return null;
		}
		// The cast is reached only when text is given, so a text search needs a TextView type.
		if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
			return type.cast(view);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				T found = find(((ViewGroup) view).getChildAt(i), type, text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}
}
