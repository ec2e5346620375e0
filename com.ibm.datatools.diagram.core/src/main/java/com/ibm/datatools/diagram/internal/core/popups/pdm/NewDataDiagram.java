package com.ibm.datatools.diagram.internal.core.popups.pdm;

import com.ibm.datatools.datanotation.DataDiagramKind;
import com.ibm.datatools.diagram.internal.core.popups.AbstractNewDataDiagram;

/** Creates a diagram of a physical data model. */
public class NewDataDiagram extends AbstractNewDataDiagram {
	/**
	 * Every diagram this action creates is a physical one.
	 */
	protected DataDiagramKind getKind() {
		return DataDiagramKind.PHYSICAL_LITERAL;
	}
}
