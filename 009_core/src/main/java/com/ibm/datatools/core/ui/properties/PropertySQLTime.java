/*
 * Sets up the inherited date editor for time-of-day values, shown on a 24-hour clock with
 * milliseconds and read from full or partly typed text.
 */
package com.ibm.datatools.core.ui.properties;

import com.ibm.icu.text.SimpleDateFormat;

import java.util.Date;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Provides a control for editing time values.
 *  
 */
public class PropertySQLTime extends PropertyDate {

	protected PropertySQLTime(PropertyWidgetContainer parent, EStructuralFeature attribute, String name, int style, Date minDate, Date maxDate, PropertyWidgetToolkit widgetFactory) {
		// The two static formats are set when the class loads, before any constructor runs, so
		// they are already built when passed here.
		super(parent, attribute, name, style, minDate, maxDate, widgetFactory, displayFormat, validFormats);
	}

	private static final SimpleDateFormat displayFormat = new SimpleDateFormat("HH:mm:ss.SSS");
    private static final SimpleDateFormat[] validFormats =
        new SimpleDateFormat[]{
          			new SimpleDateFormat("H:m:s.S"),
          			new SimpleDateFormat("H:m:s."),
          			new SimpleDateFormat("H:m:s"),
          			new SimpleDateFormat("H:m:"),
          			new SimpleDateFormat("H:m"),
          			new SimpleDateFormat("H:"),
          			new SimpleDateFormat("H")};

}
