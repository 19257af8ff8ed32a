package com.dorneto.Punjab_Land_Record;

import com.google.appinventor.components.runtime.Form;

/** The screen that Property Registration opens. Its design is not in the source: a blank screen, titled with its name. */
public class Screen4 extends Form {
	@Override
	public void $define() {}
}
