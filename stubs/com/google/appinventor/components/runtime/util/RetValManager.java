// Stand-in for App Inventor's component runtime (served by no registry here), written from Home's calls:
// the Companion's channel for errors; a built app has no Companion, so they go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
