package com.ibm.datatools.datanotation;

import com.ibm.xtools.notation.Style;

/** A style of a data diagram, kept in the diagram's styles. */
public interface DataShapeNameStyle extends Style {
	/**
	 * This is backed by the package's DataShapeNameStyle_ShowFullyQualifiedName attribute.
	 */
	boolean isShowFullyQualifiedName();

	void setShowFullyQualifiedName(boolean value);

}
