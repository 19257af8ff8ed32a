/*
 * Robolectric tests that start the launcher screen, Home, through Launch's helpers and check what
 * it builds, which screens its buttons open, the back key, error alerts, an event for a component
 * that is bound to no name, and Home.symbolAppend. Taps go through performClick on each view, so
 * they pass through the Button click listener into EventDispatcher. The error tests read the most
 * recent alert through ShadowAlertDialog.
 */
package com.dorneto.Punjab_Land_Record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Looper;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
	/**
	 * Launch.start runs setup (create, start, resume), so $define has built the screen before this
	 * returns. The cast fails if the manifest's launcher activity is not Home.
	 */
	static Home startHome() throws Exception {
		return (Home) Launch.start(Launch.launcherIntent()).get();
	}

	@Test
	public void startShowsBannerAndGreenButtons() throws Exception {
		Home home = startHome();
		// Home is expected to keep the running instance in its static field Home.
		assertSame(home, Home.Home);
		// Form's onCreate sets the class's simple name as the title, so "Home" is expected either
		// way.
		assertEquals("Home", home.getTitle().toString());
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_USER, home.getRequestedOrientation());
		assertFalse(home.getActionBar().isShowing());
		DisplayMetrics metrics = home.getResources().getDisplayMetrics();

		BitmapDrawable banner = (BitmapDrawable) home.Horizontal_Arrangement9.getView().getBackground();
		assertEquals(512, banner.getBitmap().getWidth());
		// These values follow the percent branch of ViewComponent.pixels with p = 88. On a screen
		// 1080 pixels wide, 1080 * 88 / 100 = 950, because integer division drops the .4.
		assertEquals(metrics.widthPixels * 88 / 100, home.Horizontal_Arrangement9.getView().getLayoutParams().width);
		assertEquals(metrics.heightPixels * 26 / 100, home.Horizontal_Arrangement9.getView().getLayoutParams().height);

		Button[] buttons = {home.Land_Record, home.Property_Registration, home.Naqsha_Araazi, home.Haqooq_e_Araazi,
				home.Law__and__Rules, home.Privacy_policy};
		String[] texts = {"Land Record", "Property Registration", "Naqsha-Araazi", "Haqooq-e-Araazi", "Law & Rules",
				"Privacy policy"};
		for (int i = 0; i < buttons.length; i++) {
			TextView view = (TextView) buttons[i].getView();
			assertEquals(texts[i], view.getText().toString());
			assertFalse(view.isAllCaps());
			GradientDrawable background = (GradientDrawable) view.getBackground();
			assertEquals(0xFF8BC34A, background.getColor().getDefaultColor());
			// Button.Shape gives a radius above zero only for shape 1 (rounded), where the radius
			// is 10 times the density.
			assertTrue(background.getCornerRadius() > 0);
			assertEquals(0xFFFFFFFF, view.getCurrentTextColor());
			assertEquals(Typeface.BOLD, view.getTypeface().getStyle());
			// A size of 20 sp is turned into pixels through the display metrics. The 0.01
			// tolerance absorbs float rounding.
			assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, metrics), view.getTextSize(), 0.01);
		}
		for (Label spacer : new Label[] {home.Label1, home.Label2, home.Label3, home.Label4, home.Label5}) {
			// A height of 10 is not -1, -2 or -1000 or lower, so pixels passes it through as raw
			// pixels.
			assertEquals(10, spacer.getView().getLayoutParams().height);
		}
		assertTrue(home.Label6.getView() instanceof TextView);
		// No alert means no runtime error was raised while the screen was built.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void buttonsOpenTheirScreens() throws Exception {
		// The controller is kept so that Launch.open can pause Home and Launch.close can resume
		// it.
		ActivityController<? extends Activity> app = Launch.start(Launch.launcherIntent());
		Home home = (Home) app.get();
		Button[] buttons = {home.Land_Record, home.Property_Registration, home.Naqsha_Araazi, home.Haqooq_e_Araazi,
				home.Law__and__Rules};
		for (int i = 0; i < buttons.length; i++) {
			buttons[i].getView().performClick();
			Intent started = shadowOf(home).getNextStartedActivity();
			// Button i opens Screen(i + 3): Land Record opens Screen3 and Law & Rules opens
			// Screen7. Privacy policy is left out because it views a web page, not a screen.
			assertEquals("com.dorneto.Punjab_Land_Record.Screen" + (i + 3), started.getComponent().getClassName());
			ActivityController<? extends Activity> screen = Launch.open(app, started);
			// Form titles each screen with its class name, and the screens' $define methods add
			// nothing, so the title is the class name.
			assertEquals("Screen" + (i + 3), screen.get().getTitle().toString());
			Launch.close(screen, app);
		}
		assertFalse(home.isFinishing());
	}

	@Test
	public void backKeyClosesHome() throws Exception {
		Home home = startHome();
		// what the back key fires: Home's BackPressed handler takes it and closes the screen
		assertTrue(EventDispatcher.dispatchEvent(home, "BackPressed"));
		assertTrue(home.isFinishing());
	}

	@Test
	public void eventOfUnboundComponentIsRefusedAndUnregistered() throws Exception {
		Home home = startHome();
		Component ghost = () -> null;
		boolean[] ran = {false};
		// The handler is stored under the full event name, Ghost$Click, in the same shape that
		// makeFullEventName builds.
		home.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				ran[0] = true;
				return null;
			}
		});
		EventDispatcher.registerEventForDelegation(home, "Ghost", "Click");
		// Ghost is not yet bound in the form environment, so Home is expected to refuse the event
		// and drop the Click delegation for Ghost.
		assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
		home.addToFormEnvironment(misc.string$To$Symbol("Ghost"), ghost);
		// Ghost is bound only now, yet the result is still false because the delegation is gone,
		// so the handler never runs.
		assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
		assertFalse(ran[0]);
	}

	@Test
	public void privacyPolicyViewsThePolicyPage() throws Exception {
		Home home = startHome();
		home.Privacy_policy.getView().performClick();
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals("https://privacy-policy.example/p/app-privacy-policy.html", started.getDataString());
	}

	@Test
	public void handlerErrorShowsRuntimeErrorAlertWhoseButtonEndsHome() throws Exception {
		Home home = startHome();
		// This replaces Land_Record's click handler in the form environment with one that throws,
		// so the next click runs it.
		home.addToFormEnvironment(misc.string$To$Symbol("Land_Record$Click"), new Procedure() {
			@Override
			public Object applyN(Object[] args) {
				throw new IllegalStateException("no record");
			}
		});
		home.Land_Record.getView().performClick();
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
		// The alert's message is the thrown exception's message.
		assertEquals("no record", shadowOf(alert).getMessage().toString());
		android.widget.Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
		assertEquals("End Application", end.getText().toString());
		assertFalse(home.isFinishing());
		end.performClick();
		// The dialog's button click is handled through the main looper, so the looper must idle
		// before finish() takes effect.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(home.isFinishing());
	}

	/** Home whose Label1 is given a height that is not a number while the screen is built. */
	public static class HomeWithBadHeight extends Home {
		/**
		 * Only Label1's init thunk is swapped, for one that sets Height to the text "tall".
		 * runtime's coerce cannot read that as a number and throws YailRuntimeError with type "Bad
		 * value". The == test works because symbols are interned, as the last test checks.
		 */
		@Override
		public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
			super.addToComponents(containerName, componentType, componentName,
					(componentName == misc.string$To$Symbol("Label1")) ? new Procedure() {
						@Override
						public Object applyN(Object[] args) throws Throwable {
							return runtime.setAndCoerceProperty$Ex(componentName, "Height", "tall", "number");
						}
					} : initThunk);
		}
	}

	@Test
	public void buildErrorShowsItsOwnTypeAsAlertTitle() {
		// The subclass is built directly because the manifest launches Home. setup runs onCreate,
		// so the error is raised while the screen is built.
		Robolectric.buildActivity(HomeWithBadHeight.class).setup();
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Bad value", shadowOf(alert).getTitle().toString());
		assertEquals("The value tall given to Height is not a number", shadowOf(alert).getMessage().toString());
	}

	@Test
	public void symbolAppendJoinsNamesIntoTheInternedSymbol() throws Throwable {
		SimpleSymbol joined = Home.symbolAppend(new Object[] {misc.string$To$Symbol("Land_Record"),
				misc.string$To$Symbol("$Click")});
		// assertSame requires the interned symbol itself, which lets callers compare symbols with
		// ==.
		assertSame(misc.string$To$Symbol("Land_Record$Click"), joined);
	}
}
