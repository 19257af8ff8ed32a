// Stand-in for App Inventor's component runtime (served by no registry here), written from Home's calls:
// a part of a screen. Its view is where a container's components are laid out.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface Component {
	View getView();
}
