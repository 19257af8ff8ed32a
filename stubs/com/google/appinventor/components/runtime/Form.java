// Stand-in for App Inventor's component runtime (served by no registry here), written from Home's calls:
// a screen. On create it lays out a column for its components, takes its name as its title (as App Inventor
// titles a new screen), becomes the active form, builds itself in $define() and fires Initialize; the back
// key fires BackPressed.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout layout;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		setTitle(getClass().getSimpleName());
		activeForm = this;
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}
	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
	}
	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}
	public abstract void $define();
	/** A screen without blocks runs no event. */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		return false;
	}
	@Override
	public View getView() {
		return layout;
	}
	public static Form getActiveForm() {
		return activeForm;
	}
	/** Components with an Initialize of their own get it once the screen is built; none of these has one. */
	public void callInitialize(Object component) {}
	/** Picks the kind of title bar; the stand-in's theme always has the action bar. */
	public void ActionBar(boolean enabled) {}
	public void AppName(String name) {
		setTaskDescription(new ActivityManager.TaskDescription(name));
	}
	public void ScreenOrientation(String orientation) {
		setRequestedOrientation("user".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_USER
				: ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}
	public void Title(String title) {
		setTitle(title);
	}
	public void TitleVisible(boolean visible) {
		if (visible) {
			getActionBar().show();
		} else {
			getActionBar().hide();
		}
	}
	/** Starts this app's screen of that name, a Form in this Form's package. */
	public void openScreen(String name) {
		startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
	}
	public void closeScreen() {
		finish();
	}
}
