/* Stand-in for the modelling platform's diagram presentation: the edit part of a shape whose model element is gone (drawn as an empty box). */
package com.ibm.xtools.presentation.internal.editparts;

import com.ibm.xtools.presentation.internal.view.IShapeView;

public class CorruptNodeEditPart extends ShapeNodeEditPart {
	public CorruptNodeEditPart(IShapeView view) {
		super(view);
	}
}
