package com.ibm.datatools.datanotation;

import com.ibm.xtools.notation.Diagram;

/** A data diagram: a diagram of a logical or physical data model in a notation. */
public interface DataDiagram extends Diagram {
	/**
	 * Kind and notation fall back to their first literal when unset; view kind does not.
	 */
	DataDiagramKind getKind();

	void setKind(DataDiagramKind kind);

	DataDiagramNotation getNotation();

	void setNotation(DataDiagramNotation notation);

	DataDiagramViewKind getViewKind();

	void setViewKind(DataDiagramViewKind viewKind);
}
