// Stand-in for App Inventor's component runtime (served by no registry here), written from Home's calls:
// a button; a tap fires its Click event.
package com.google.appinventor.components.runtime;

import android.animation.StateListAnimator;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;

public class Button extends ViewComponent {
	private final GradientDrawable background = new GradientDrawable();
	private final StateListAnimator feedback;
	public Button(Component container) {
		super(container, new android.widget.Button(container.getView().getContext()));
		((TextView)view).setAllCaps(false);
		feedback = view.getStateListAnimator();
		view.setBackground(background);
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
	}
	public void BackgroundColor(int argb) {
		background.setColor(argb);
	}
	public void FontBold(boolean bold) {
		((TextView)view).setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
	}
	public void FontSize(float size) {
		((TextView)view).setTextSize(size);
	}
	/** 0 default, 1 rounded, 2 rectangular, 3 oval */
	public void Shape(int shape) {
		background.setShape((shape == 3) ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
		background.setCornerRadius((shape == 1) ? 10 * view.getResources().getDisplayMetrics().density : 0);
	}
	/** Whether a press shows, as the button's press animation. */
	public void ShowFeedback(boolean show) {
		view.setStateListAnimator(show ? feedback : null);
	}
	public void Text(String text) {
		((TextView)view).setText(text);
	}
	public void TextColor(int argb) {
		((TextView)view).setTextColor(argb);
	}
}
