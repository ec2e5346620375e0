package com.ibm.datatools.diagram.internal.er.editparts.diagram;

import com.ibm.xtools.presentation.internal.editparts.NoteEditPart;
import com.ibm.xtools.presentation.internal.view.IShapeView;

/** The edit part of a note on a data diagram that shows the diagram's name. */
public class ERDiagramNoteEditPart extends NoteEditPart {
	/**
	 * All behaviour comes from NoteEditPart; this class gives the diagram's name note its own
	 * type.
	 */
	public ERDiagramNoteEditPart(IShapeView view) {
		super(view);
	}
}
