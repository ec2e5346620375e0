package com.ibm.datatools.datanotation;

import com.ibm.xtools.notation.Style;

/** A style of a data diagram, kept in the diagram's styles. */
public interface DataCompartmentStyle extends Style {
	/**
	 * The four compartment flags are the DataCompartmentStyle attributes of DatanotationPackage.
	 */
	boolean isShowKeyCompartment();

	void setShowKeyCompartment(boolean value);

	boolean isShowNonKeyCompartment();

	void setShowNonKeyCompartment(boolean value);

	boolean isShowIndexCompartment();

	void setShowIndexCompartment(boolean value);

	boolean isShowTriggerCompartment();

	void setShowTriggerCompartment(boolean value);

}
