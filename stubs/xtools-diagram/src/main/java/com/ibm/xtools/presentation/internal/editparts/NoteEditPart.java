/* Stand-in for the modelling platform's diagram presentation: the edit part of a note on a diagram. */
package com.ibm.xtools.presentation.internal.editparts;

public class NoteEditPart extends ShapeNodeEditPart {
	public NoteEditPart(com.ibm.xtools.presentation.internal.view.IView view) {
		super(view);
	}
}
