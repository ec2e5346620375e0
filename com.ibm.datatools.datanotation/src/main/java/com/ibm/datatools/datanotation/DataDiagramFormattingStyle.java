package com.ibm.datatools.datanotation;

import com.ibm.xtools.notation.Style;

/** A style of a data diagram, kept in the diagram's styles. */
public interface DataDiagramFormattingStyle extends Style {
	/**
	 * Colors are held as plain ints; this interface gives them no encoding.
	 */
	int getTableFillColor();

	void setTableFillColor(int value);

	int getViewFillColor();

	void setViewFillColor(int value);

	int getFkColor();

	void setFkColor(int value);

	int getImplicitRelationshipLineColor();

	void setImplicitRelationshipLineColor(int value);

}
