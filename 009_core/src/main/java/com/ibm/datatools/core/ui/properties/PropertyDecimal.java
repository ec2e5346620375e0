/*
 * Text widget for a Float or Double feature, bounded by a minimum and maximum. setValue writes
 * Float and Double values as their toString text. verifyValue accepts partial input as well as
 * in-range numbers, and getValue parses the text as a Float or a Double depending on the feature's
 * instance class.
 */
package com.ibm.datatools.core.ui.properties;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Widget to input a Decimal (Float or Double).
 */
public class PropertyDecimal extends PropertyText {

	protected final double maxValue;
	protected final double minValue;

	//------------------------------------------------------------------------+
	protected PropertyDecimal(PropertyWidgetContainer parent, EStructuralFeature attribute, String label,
			int style, double min, double max, PropertyWidgetToolkit toolkit) {
		
		super(parent, attribute, label, style, toolkit);
		minValue = min;
		maxValue = max;
	}

	//------------------------------------------------------------------------+
	/**
	 * Sets the property widget's value.
	 * 
	 * @param value
	 *            Value to set
	 */
	public void setValue(Object value) {
		// The text is blanked first and then overwritten by one of the two branches below.
		super.setValue("");
		if (value != null && (value instanceof Double|| value instanceof Float)) {
			super.setValue(((Number) value).toString());
		}
		else {
			// Values that are not Double or Float, including null, go to the superclass unchanged.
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
		try {
			Class clazz = getAttribute().getEType().getInstanceClass();
			if(clazz==Float.TYPE || clazz == Float.class){
				return Float.valueOf(super.getValue().toString());
			}
			else{
				return Double.valueOf(super.getValue().toString());
			}
		} catch (NumberFormatException e) {
			// Text that verifyValue accepts can still fail here, e.g. empty text or a lone "-",
			// which yields null.
			return null;
		}
	}
	
	//------------------------------------------------------------------------+
	public boolean verifyValue(String value) {

		try {
			String num = value;
			if (num == null || num.equals("")) return true;
			// A lone sign counts as valid so input may begin with a sign.
			if (num.equals("-") || num.equals("+")) return true;
			// A bare leading or trailing point is padded before parsing, e.g. ".5" becomes "0.5"
			// and "3." becomes "3.0".
			if (num.startsWith(".")) num = "0" + num;
			if (num.endsWith(".")) num = num + "0";

			double number = Double.parseDouble(num);
			// Both bounds are inclusive: with min 0 and max 100, "100" passes and "100.5" fails.
			return (number <= maxValue && number >= minValue) ? true : false;
			
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
