// Stand-in for App Inventor's component runtime (served by no registry here), written from Home's calls:
// a row of components, with an asset as its background image.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

public class HorizontalArrangement extends ViewComponent {
	public HorizontalArrangement(Component container) {
		super(container, new LinearLayout(container.getView().getContext()));
	}
	public void Image(String asset) throws IOException {
		try (InputStream in = view.getContext().getAssets().open(asset)) {
			view.setBackground(Drawable.createFromStream(in, asset));
		}
	}
}
