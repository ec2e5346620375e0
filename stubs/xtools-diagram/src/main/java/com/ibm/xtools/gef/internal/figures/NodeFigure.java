/* Stand-in for the modelling platform's figure library: the figure of a diagram node; connections meet it at its box. */
package com.ibm.xtools.gef.internal.figures;

import org.eclipse.draw2d.ChopboxAnchor;
import org.eclipse.draw2d.ConnectionAnchor;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.geometry.Point;

public class NodeFigure extends Figure {
	/** the anchor of a connection that ends at the point */
	public ConnectionAnchor getConnectionAnchor(Point p) {
		return createConnectionAnchor(p);
	}

	protected ConnectionAnchor createConnectionAnchor(Point p) {
		return new ChopboxAnchor(this);
	}
}
