package com.ibm.datatools.core.ui.properties;

import java.util.List;

/**
 * Gives the values a list widget offers for an element (for example the tables a foreign key may
 * refer to).
 */
public interface PropertyListSelector {

	/**
	 * The values the list widget offers when it is bound to this element.
	 */
	public List getPropertyListValues(Object element);
}
