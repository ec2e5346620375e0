package com.ibm.datatools.datanotation;

import com.ibm.xtools.notation.Style;

/** A style of a data diagram, kept in the diagram's styles. */
public interface DataDiagramRelationshipStyle extends Style {
	/**
	 * The three flags are the package's DataDiagramRelationshipStyle attributes.
	 */
	boolean isShowConstraintName();

	void setShowConstraintName(boolean value);

	boolean isShowReferentialIntegrity();

	void setShowReferentialIntegrity(boolean value);

	boolean isShowLabel();

	void setShowLabel(boolean value);

}
