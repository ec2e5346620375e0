package com.ibm.datatools.diagram.core.explorer.virtual;

import com.ibm.xtools.notation.Diagram;

/** A diagram's node in the explorers. */
public interface IDiagram {
	/**
	 * The diagram this explorer node stands for.
	 */
	Diagram getDiagram();

	String getDisplayName();
}
