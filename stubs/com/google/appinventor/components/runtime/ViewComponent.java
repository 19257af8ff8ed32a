// Stand-in for App Inventor's component runtime (served by no registry here), written from Home's calls:
// the part that every component with a view shares: it joins its container and takes Height and Width.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
	protected final View view;
	protected ViewComponent(Component container, View view) {
		this.view = view;
		((ViewGroup)container.getView()).addView(view);
	}
	@Override
	public View getView() {
		return view;
	}
	public void Height(int height) {
		view.getLayoutParams().height = pixels(height, view.getResources().getDisplayMetrics().heightPixels);
		view.requestLayout();
	}
	public void Width(int width) {
		view.getLayoutParams().width = pixels(width, view.getResources().getDisplayMetrics().widthPixels);
		view.requestLayout();
	}
	/** As the designer writes a size: -1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels. */
	private static int pixels(int size, int screen) {
		if (size == -1) {
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		} else if (size == -2) {
			return ViewGroup.LayoutParams.MATCH_PARENT;
		} else if (size <= -1000) {
			return screen * (-1000 - size) / 100;
		}
		return size;
	}
}
