package com.ibm.datatools.core.ui.properties;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Widget to input an integer (Long, Integer, Short or Byte).
 */
public class PropertyInteger extends PropertyText {
	
	protected final long maxValue;
	protected final long minValue;
	
	//------------------------------------------------------------------------+
	protected PropertyInteger(
		PropertyWidgetContainer parent,
		EStructuralFeature attribute, 
		String label,
		int style,
		long min,
		long max,
		PropertyWidgetToolkit toolkit) {
		
		super(parent, attribute, label, style, toolkit);
		
		minValue = min;
		maxValue = max;
	}
	
	//------------------------------------------------------------------------+
	/**
	 * Sets the property widget's value.
	 *
	 * @param value Value to set
	 */
	public void setValue(Object value) {
		if (value != null && (value instanceof Integer
				 || value instanceof Long
				 || value instanceof Short
				 || value instanceof Byte)) {
			super.setValue(((Number) value).toString());
		}
		else {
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
		
		Class clazz = getAttribute().getEType().getInstanceClass();
		
		try { 
			if (clazz == Integer.TYPE || clazz == java.lang.Integer.class) {
				// valueOf reads decimal only, so "010" gives 10, matching verifyValue's
				// Long.parseLong, which also rejects "0x10".
				return Integer.valueOf(super.getValue().toString());
			}
			else if (clazz == Short.TYPE || clazz == java.lang.Short.class) {
				return Short.valueOf(super.getValue().toString());
			}
			else if (clazz == Byte.TYPE || clazz == java.lang.Byte.class) {
				return Byte.valueOf(super.getValue().toString());
			}
			else {
				// Every type other than Integer, Short or Byte, including Long, parses as Long.
				return Long.valueOf(super.getValue().toString());
			}
		}
		catch (NumberFormatException e) {
			// Text that does not parse, or a number out of range for the narrower type (for
			// example "200" for a Byte), yields null.
			return null;
		}
	}

	//------------------------------------------------------------------------+
	protected boolean verifyValue(String value) {
		try {
			String num = value;
			if (num == null || num.equals("")) return true;
			// A lone sign is accepted so partial input passes while typing.
			if (num.equals("-") || num.equals("+")) return true;
			
			long number = Long.parseLong(num);
			// Both bounds are inclusive. Values beyond the long range throw and count as invalid.
			return (number > maxValue || number < minValue) ? false : true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
}
