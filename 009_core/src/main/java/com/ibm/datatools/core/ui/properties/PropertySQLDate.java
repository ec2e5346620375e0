/*
 * Sets up the inherited date editor for date-only values, shown as zero-padded year, month and day
 * and read from full or partly typed text.
 */
package com.ibm.datatools.core.ui.properties;

import com.ibm.icu.text.SimpleDateFormat;

import java.util.Date;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Provides a control for editing date values.
 *  
 */
public class PropertySQLDate extends PropertyDate {

	protected PropertySQLDate(PropertyWidgetContainer parent, EStructuralFeature attribute, String name, int style, Date minDate, Date maxDate, PropertyWidgetToolkit widgetFactory) {
		super(parent, attribute, name, style, minDate, maxDate, widgetFactory, displayFormat, validFormats);
	}

	private static final SimpleDateFormat displayFormat = new SimpleDateFormat("yyyy-MM-dd");
    /**
     * Patterns shrink from the full form, each dropping one trailing field or dash, so partly
     * typed text still has one it fits.
     */
    private static final SimpleDateFormat[] validFormats =
        new SimpleDateFormat[]{
          			new SimpleDateFormat("y-M-d"),
          			new SimpleDateFormat("y-M-"),
          			new SimpleDateFormat("y-M"),
          			new SimpleDateFormat("y-"),
          			new SimpleDateFormat("y")};

}
