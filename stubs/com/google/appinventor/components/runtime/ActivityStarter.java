// Stand-in for App Inventor's component runtime (served by no registry here), written from Home's calls:
// starts another activity from an action and a data address.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class ActivityStarter {
	private final Context context;
	private String action;
	private String dataUri;
	public ActivityStarter(Component container) {
		context = container.getView().getContext();
	}
	public void Action(String action) {
		this.action = action;
	}
	public void DataUri(String dataUri) {
		this.dataUri = dataUri;
	}
	public void StartActivity() {
		context.startActivity(new Intent(action, Uri.parse(dataUri)));
	}
}
