package com.ibm.datatools.datanotation;

import com.ibm.xtools.notation.Style;

/** A style of a data diagram, kept in the diagram's styles. */
public interface DataAttributeStyle extends Style {
	/**
	 * The four flags are the package's DataAttributeStyle attributes, read and written through
	 * eGet and eSet.
	 */
	boolean isShowDataType();

	void setShowDataType(boolean value);

	boolean isShowLabel();

	void setShowLabel(boolean value);

	boolean isShowNullable();

	void setShowNullable(boolean value);

	boolean isShowForeignKey();

	void setShowForeignKey(boolean value);

}
