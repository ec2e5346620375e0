/* Stand-in for the modelling platform's diagram presentation: the edit part of a shape, a GEF edit part whose model is an IShapeView. */
package com.ibm.xtools.presentation.internal.editparts;

import com.ibm.xtools.presentation.internal.view.IView;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;

public class ShapeNodeEditPart extends AbstractGraphicalEditPart implements IGraphicalEditPart {
	public ShapeNodeEditPart(IView view) {
		setModel(view);
	}

	public IView getView() {
		return (IView) getModel();
	}

	public Point getLocation() {
		return getFigure().getBounds().getLocation();
	}

	public Dimension getSize() {
		return getFigure().getBounds().getSize();
	}

	protected IFigure createFigure() {
		return new Figure();
	}

	protected void createEditPolicies() {
	}
}
