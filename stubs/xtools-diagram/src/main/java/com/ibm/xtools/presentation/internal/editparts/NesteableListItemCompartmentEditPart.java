/* Stand-in for the modelling platform's diagram presentation: the edit part of an item of a list compartment, with its icons. */
package com.ibm.xtools.presentation.internal.editparts;

import com.ibm.xtools.presentation.internal.view.ITextCompartmentView;

public class NesteableListItemCompartmentEditPart extends TextCompartmentEditPart {
	private int numIcons;

	public NesteableListItemCompartmentEditPart(ITextCompartmentView view) {
		super(view);
	}

	protected void setNumIcons(int numIcons) {
		this.numIcons = numIcons;
	}

	protected int getNumIcons() {
		return numIcons;
	}
}
