// Stand-in for App Inventor's component runtime (served by no registry here), written from Home's calls:
// a text.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends ViewComponent {
	public Label(Component container) {
		super(container, new TextView(container.getView().getContext()));
	}
	/** 0 left, 1 centre, 2 right */
	public void TextAlignment(int alignment) {
		((TextView)view).setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[alignment]);
	}
}
