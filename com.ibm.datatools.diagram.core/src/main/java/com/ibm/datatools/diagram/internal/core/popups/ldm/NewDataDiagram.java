package com.ibm.datatools.diagram.internal.core.popups.ldm;

import com.ibm.datatools.datanotation.DataDiagramKind;
import com.ibm.datatools.diagram.internal.core.popups.AbstractNewDataDiagram;

/** Creates a diagram of a logical data model. */
public class NewDataDiagram extends AbstractNewDataDiagram {
	/**
	 * Every diagram this action creates is a logical one.
	 */
	protected DataDiagramKind getKind() {
		return DataDiagramKind.LOGICAL_LITERAL;
	}
}
