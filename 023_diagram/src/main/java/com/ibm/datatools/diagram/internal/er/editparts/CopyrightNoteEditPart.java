package com.ibm.datatools.diagram.internal.er.editparts;

import com.ibm.xtools.presentation.internal.editparts.NoteEditPart;
import com.ibm.xtools.presentation.internal.view.IShapeView;

/**
 * The copyright part.
 * 
 */
public class CopyrightNoteEditPart extends NoteEditPart {

    /**
     * The constructor.
     * 
     * @param view The view.
     */
	public CopyrightNoteEditPart(IShapeView view) {
		super(view);
	}
}
