/*
 * Sets up the inherited date editor for combined date and time values, shown to the millisecond
 * and read from full or partly typed text.
 */
package com.ibm.datatools.core.ui.properties;

import com.ibm.icu.text.SimpleDateFormat;

import java.util.Date;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Provides a control for editing timestamp values.
 *  
 */
public class PropertySQLTimestamp extends PropertyDate {

	protected PropertySQLTimestamp(PropertyWidgetContainer parent, EStructuralFeature attribute, String name, int style, Date minDate, Date maxDate, PropertyWidgetToolkit widgetFactory) {
		super(parent, attribute, name, style, minDate, maxDate, widgetFactory, displayFormat, validFormats);
	}

	private static final SimpleDateFormat displayFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
    /**
     * Patterns shrink from the full timestamp one trailing field or separator at a time: the list
     * first trims the time part, keeps "y-M-d " so a date typed with its trailing space still
     * fits, then trims the date part down to the year.
     */
    private static final SimpleDateFormat[] validFormats =
        new SimpleDateFormat[]{
	      			new SimpleDateFormat("y-M-d H:m:s.S"),
	      			new SimpleDateFormat("y-M-d H:m:s."),
	      			new SimpleDateFormat("y-M-d H:m:s"),
	      			new SimpleDateFormat("y-M-d H:m:"),
	      			new SimpleDateFormat("y-M-d H:m"),
	      			new SimpleDateFormat("y-M-d H:"),
	      			new SimpleDateFormat("y-M-d H"),
	      			new SimpleDateFormat("y-M-d "),
          			new SimpleDateFormat("y-M-d"),
          			new SimpleDateFormat("y-M-"),
          			new SimpleDateFormat("y-M"),
          			new SimpleDateFormat("y-"),
          			new SimpleDateFormat("y")};

}
