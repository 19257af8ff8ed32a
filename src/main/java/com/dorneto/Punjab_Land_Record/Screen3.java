package com.dorneto.Punjab_Land_Record;

import com.google.appinventor.components.runtime.Form;

/** The screen that Land Record opens. Its design is not in the source: a blank screen, titled with its name. */
public class Screen3 extends Form {
	@Override
	public void $define() {}
}
