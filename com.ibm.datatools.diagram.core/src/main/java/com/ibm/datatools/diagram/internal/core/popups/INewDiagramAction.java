package com.ibm.datatools.diagram.internal.core.popups;

import com.ibm.xtools.notation.Diagram;
import org.eclipse.jface.viewers.ISelection;

/** An action that creates a data diagram under the selected model object. */
public interface INewDiagramAction {
	/** the view in which the new diagram's node is shown */
	void setViewId(String viewId);

	/** whether the new diagram is opened once created */
	void setOpenState(boolean open);

	/**
	 * The selection the next run creates its diagram under; it replaces the one given before.
	 */
	void selectionChanged(ISelection selection);

	/**
	 * Creates the diagram under the selected object; a null name gives the next free "Diagram<n>",
	 * a null notation the IE (crow's foot) notation. Returns null without a selected SQL object.
	 */
	Diagram run(String name, com.ibm.datatools.datanotation.DataDiagramNotation notation);
}
