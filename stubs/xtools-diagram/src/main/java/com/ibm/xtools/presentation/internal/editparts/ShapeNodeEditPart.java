/* Stand-in for the modelling platform's diagram presentation: the edit part of a shape, a GEF edit part whose model is an IShapeView. */
package com.ibm.xtools.presentation.internal.editparts;

import com.ibm.xtools.presentation.internal.properties.Properties;
import com.ibm.xtools.presentation.internal.view.IView;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;

public class ShapeNodeEditPart extends GraphicalEditPart implements org.eclipse.gef.NodeEditPart {
	public ShapeNodeEditPart(IView view) {
		super(view);
	}

	public Point getLocation() {
		return getFigure().getBounds().getLocation();
	}

	public Dimension getSize() {
		return getFigure().getBounds().getSize();
	}

	protected IFigure createFigure() {
		return createNodeFigure();
	}

	/** the node's figure */
	protected com.ibm.xtools.gef.internal.figures.NodeFigure createNodeFigure() {
		return new com.ibm.xtools.gef.internal.figures.NodeFigure();
	}

	protected com.ibm.xtools.gef.internal.figures.NodeFigure getNodeFigure() {
		return (com.ibm.xtools.gef.internal.figures.NodeFigure) getFigure();
	}

	protected void refreshVisuals() {
		refreshShapeStyle();
	}

	public void refresh() {
		super.refresh();
		refreshBounds();
	}

	protected void handlePropertyChangeEvent(java.beans.PropertyChangeEvent event) {
		super.handlePropertyChangeEvent(event);
		refreshBounds();
	}

	/** on a diagram, places the figure at the view's position (a free place in a grid when it has none) with its extent or its preferred size */
	protected void refreshBounds() {
		if (!(getParent() instanceof DiagramEditPart) || getAbstractView() == null) return;
		com.ibm.xtools.presentation.internal.view.AbstractView view = getAbstractView();
		if (view.getPropertyValue(Properties.ID_POSITIONX) == null) {
			int slot = getParent().getChildren().indexOf(this);
			view.setPropertyValue(Properties.ID_POSITIONX, Integer.valueOf(20 + slot % 4 * 240));
			view.setPropertyValue(Properties.ID_POSITIONY, Integer.valueOf(20 + slot / 4 * 220));
		}
		((org.eclipse.gef.GraphicalEditPart) getParent()).setLayoutConstraint(this, getFigure(), new org.eclipse.draw2d.geometry.Rectangle(
				value(Properties.ID_POSITIONX), value(Properties.ID_POSITIONY), value(Properties.ID_EXTENTX), value(Properties.ID_EXTENTY)));
	}

	private int value(String id) {
		Object value = getPropertyValue(id);
		return value instanceof Integer ? ((Integer) value).intValue() : -1;
	}

	/** shows the view's shape style; nothing by default */
	protected void refreshShapeStyle() {
	}

	/** the connectors of the diagram that start at this shape */
	protected java.util.List getModelSourceConnections() {
		return connectors(true);
	}

	/** the connectors of the diagram that end at this shape */
	protected java.util.List getModelTargetConnections() {
		return connectors(false);
	}

	private java.util.List connectors(boolean source) {
		java.util.List result = new java.util.ArrayList();
		if (getDiagramView() == null) return result;
		for (java.util.Iterator i = getDiagramView().getConnectors().iterator(); i.hasNext();) {
			com.ibm.xtools.presentation.internal.view.IConnectorView c = (com.ibm.xtools.presentation.internal.view.IConnectorView) i.next();
			if ((source ? c.getSourceView() : c.getTargetView()) == getModel()) result.add(c);
		}
		return result;
	}

	public org.eclipse.draw2d.ConnectionAnchor getSourceConnectionAnchor(org.eclipse.gef.ConnectionEditPart connection) {
		return new org.eclipse.draw2d.ChopboxAnchor(getFigure());
	}

	public org.eclipse.draw2d.ConnectionAnchor getTargetConnectionAnchor(org.eclipse.gef.ConnectionEditPart connection) {
		return new org.eclipse.draw2d.ChopboxAnchor(getFigure());
	}

	public org.eclipse.draw2d.ConnectionAnchor getSourceConnectionAnchor(org.eclipse.gef.Request request) {
		return new org.eclipse.draw2d.ChopboxAnchor(getFigure());
	}

	public org.eclipse.draw2d.ConnectionAnchor getTargetConnectionAnchor(org.eclipse.gef.Request request) {
		return new org.eclipse.draw2d.ChopboxAnchor(getFigure());
	}

}
