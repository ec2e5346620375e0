package com.ibm.datatools.core.ui.properties;

import com.ibm.icu.text.DateFormat;

import java.text.ParsePosition;
import java.util.Date;

import org.eclipse.emf.ecore.EStructuralFeature;

//------------------------------------------------------------------------+
/*
 * Widget to input a date.
 */
public abstract class PropertyDate extends PropertyText {

    protected final Date minValue;
    protected final Date maxValue;
    protected final DateFormat displayFormat;
    protected final DateFormat[] validFormats;

    //--------------------------------------------------------------------+
    public PropertyDate(
        PropertyWidgetContainer parent, 
        EStructuralFeature attribute, 
        String label, 
        int style, 
        Date min, 
        Date max, 
        PropertyWidgetToolkit toolkit,
        DateFormat display,
        DateFormat[] validFormats) {

        super(parent, attribute, label, style, toolkit);

        this.minValue = min;
        this.maxValue = max;
        this.displayFormat = display;
        this.validFormats = validFormats;
    }

    //------------------------------------------------------------------------+
    /**
     * Sets the property widget's value.
     *
     * @param value Value to set
     */
    public void setValue(Object value) {
        if (value == null) {
            // Null is shown as empty text, which convertToDate maps back to null.
            super.setValue("");
        } else if (value instanceof Date) {
            super.setValue(this.displayFormat.format((Date) value));
        } else {
            // Values that are not Dates are passed to the text unchanged.
            super.setValue(value);
        }
    }

    //------------------------------------------------------------------------+
    /**
     * Gets the property widget's value.
     *
     * @return The value for this property widget.
     */
    public Object getValue() {
        return convertToDate((String)super.getValue());
    }

    //--------------------------------------------------------------------+
    @Override
    protected boolean verifyValue(String value) {
        // Valid when empty or when any of the accepted formats parses the whole string.
        return value.length() == 0 || convertToDate(value) != null;
    }

    //--------------------------------------------------------------------+
    protected Date convertToDate(String value) {
        Date date = null;
        if (value == null || value.equals("")) {
            return null;
        } else {

            // Formats are tried in order, and the first that consumes the entire string wins.
            // "2020-01-01x" fails any format that stops before the trailing "x".
            for (int j=0; j<this.validFormats.length; ++j) {
                ParsePosition position = new ParsePosition(0);

                // Strict parsing rejects out-of-range fields such as a 32nd day instead of rolling
                // them over. This changes the shared format objects for good.
                validFormats[j].setLenient(false);
                date = this.validFormats[j].parse(value, position);
                if (date != null) {
                    if (position.getIndex() == value.length()) {
                        return date;
                    }
                    date = null;
                }
            }
        }
        // Null for empty text, or when no format parses the whole string.
        return date;
    }
}
