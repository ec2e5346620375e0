/* Stand-in for the modelling platform's diagram presentation: the edit part of a label of a connector, placed at an offset from a point along the connector. */
package com.ibm.xtools.presentation.internal.editparts;

import com.ibm.xtools.gef.internal.figures.FigureUtilities;
import com.ibm.xtools.presentation.internal.view.ILabelView;
import java.util.HashMap;
import java.util.Map;
import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.geometry.Point;

public class LabelEditPart extends GraphicalEditPart {
	/** the offset each kind of label goes back to */
	protected static Map snapBackMap = new HashMap();

	public LabelEditPart(ILabelView view) {
		super(view);
	}

	protected IFigure createFigure() {
		Figure figure = new Figure();
		figure.setLayoutManager(new ToolbarLayout());
		return figure;
	}

	/** where along the connector the label sits (4: the middle) */
	public int getKeyPoint() {
		return 4;
	}

	/** the point at the given percentage of the parent connector's length */
	protected Point calculateRefPoint(int percent) {
		IFigure parent = ((org.eclipse.gef.GraphicalEditPart) getParent()).getFigure();
		if (parent instanceof Connection) return FigureUtilities.calculatePointRelativeToLine(((Connection) parent).getPoints(), 0, percent, true);
		return parent.getBounds().getLocation();
	}

	public Point getReferencePoint() {
		return calculateRefPoint(50);
	}

	public void refreshBounds() {
	}

	protected void refreshVisuals() {
		refreshBounds();
	}
}
