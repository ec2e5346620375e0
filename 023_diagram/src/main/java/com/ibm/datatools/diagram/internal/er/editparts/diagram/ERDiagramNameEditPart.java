package com.ibm.datatools.diagram.internal.er.editparts.diagram;

import com.ibm.xtools.presentation.internal.editparts.TextCompartmentEditPart;
import com.ibm.xtools.presentation.internal.view.ITextCompartmentView;

/** The edit part of a diagram's name line (on a diagram note): the text its parser prints and edits. */
public class ERDiagramNameEditPart extends TextCompartmentEditPart {
	/**
	 * All behaviour comes from TextCompartmentEditPart; this class gives the name line its own
	 * type.
	 */
	public ERDiagramNameEditPart(ITextCompartmentView view) {
		super(view);
	}
}
