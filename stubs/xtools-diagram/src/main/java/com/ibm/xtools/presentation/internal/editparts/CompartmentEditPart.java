/* Stand-in for the modelling platform's diagram presentation: the edit part of a compartment of a shape. */
package com.ibm.xtools.presentation.internal.editparts;

import com.ibm.xtools.gef.internal.figures.NodeFigure;
import com.ibm.xtools.presentation.internal.view.ICompartmentView;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.ToolbarLayout;

public class CompartmentEditPart extends GraphicalEditPart {
	public CompartmentEditPart(ICompartmentView view) {
		super(view);
	}

	public ICompartmentView getView() {
		return (ICompartmentView) getModel();
	}

	protected IFigure createFigure() {
		NodeFigure figure = new NodeFigure();
		figure.setLayoutManager(new ToolbarLayout());
		return figure;
	}
}
