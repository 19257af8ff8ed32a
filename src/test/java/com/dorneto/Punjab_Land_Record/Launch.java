/*
 * Test helpers and a runnable walk-through for the app under Robolectric. launcherIntent reads the
 * manifest's launch entry, and start builds and sets up the activity it names. open and close
 * follow Android's lifecycle when a screen is stacked on another and then removed, while button
 * and print walk the view tree. HomeTest reuses start, open, close and launcherIntent, and
 * launch() combines them with the tap property.
 */
package com.dorneto.Punjab_Land_Record;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: Robolectric stands in for Android. It starts the launcher activity that the manifest names and
 * prints its screen, then taps each button named in -Dtap (comma-separated; Back is the back key) and prints
 * what followed. mvn -q test -Dtest=Launch -Dtap="Land Record,Back"
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void launch() throws Exception {
		ActivityController<? extends Activity> app = start(launcherIntent());
		Activity activity = app.get();
		print(activity);
		// With no property, "" splits into one empty element, which the check below skips. "Land
		// Record,Back" gives two taps.
		for (String tap : System.getProperty("tap", "").split(",")) {
			if (tap.isEmpty()) {
				continue;
			}
			System.out.println("tap " + tap);
			TextView button = button(activity.getWindow().getDecorView(), tap);
			if (tap.equals("Back")) {
				// Form's onBackPressed dispatches BackPressed and falls back to the default only
				// when no screen handled it.
				activity.onBackPressed();
			} else if (button != null) {
				button.performClick();
			} else {
				System.out.println("  no button shows that text");
				continue;
			}
			// getNextStartedActivity removes the intent it returns, so each tap reports only what
			// it started itself.
			Intent started = shadowOf(activity).getNextStartedActivity();
			if (started != null) {
				System.out.println("  started " + ((started.getComponent() != null) ? started.getComponent().getClassName()
						: started.getAction() + " " + started.getData()));
				// Only an explicit intent for a screen in this app's package is opened. A view
				// intent, such as the privacy page's, is only printed.
				if (started.getComponent() != null && started.getComponent().getPackageName().equals(activity.getPackageName())) {
					ActivityController<? extends Activity> screen = open(app, started);
					print(screen.get());
					close(screen, app);
				}
			}
			System.out.println("  finished " + activity.isFinishing());
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			// The latest alert outlives its tap, so only one that is still showing is printed.
			if (dialog != null && dialog.isShowing()) {
				System.out.println("  alert \"" + shadowOf(dialog).getTitle() + "\": \"" + shadowOf(dialog).getMessage()
						+ "\" [" + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText() + "]");
			}
		}
	}

	static Intent launcherIntent() {
		Context context = RuntimeEnvironment.getApplication();
		// getLaunchIntentForPackage gives null when no launcher activity is declared, and start
		// would then fail on getComponent().
		return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
	}

	@SuppressWarnings("unchecked")
	static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		// setup runs create, start, postCreate, resume and visible, so the screen is built and
		// active when this returns.
		return Robolectric.buildActivity(type, intent).setup();
	}

	/** Opens another screen over this one, as Android does: this one pauses. */
	static ActivityController<? extends Activity> open(ActivityController<?> from, Intent intent) throws Exception {
		// The old screen pauses before the new one is created, in the order Android uses.
		from.pause();
		return start(intent);
	}

	/** Closes a screen opened by open(): the one under it resumes. */
	static void close(ActivityController<?> screen, ActivityController<?> under) {
		// The closing screen pauses, the one under it resumes (Form.onResume makes it the active
		// form again), and only then is the closing screen stopped and destroyed.
		screen.pause();
		under.resume();
		screen.stop().destroy();
	}

	static TextView button(View view, String text) {
		// Only android.widget.Button views match, so a Label with the same text is passed over.
		// The search is depth-first and the first match wins.
		if (view instanceof android.widget.Button && text.contentEquals(((TextView) view).getText())) {
			return (TextView) view;
		}
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			TextView found = button(((ViewGroup) view).getChildAt(i), text);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	static void print(Activity activity) {
		System.out.println(activity.getClass().getSimpleName() + " \"" + activity.getTitle() + "\"");
		// The content's first child is the column that Form passed to setContentView.
		print(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0), "  ");
	}

	static void print(View view, String indent) {
		String line = indent + view.getClass().getSimpleName();
		if (view instanceof TextView) {
			line += " \"" + ((TextView) view).getText() + "\"";
		}
		if (view.getBackground() instanceof BitmapDrawable) {
			BitmapDrawable image = (BitmapDrawable) view.getBackground();
			line += " image " + image.getBitmap().getWidth() + "x" + image.getBitmap().getHeight() + " loaded";
		}
		System.out.println(line);
		for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
			print(((ViewGroup) view).getChildAt(i), indent + "  ");
		}
	}
}
