package org.eclipse.emf.mapping.presentation.viewer;

import org.eclipse.swt.graphics.GC;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;

/**
 * The end of a mapping line at a tree item: its point (y is Integer.MIN_VALUE when the item is
 * not visible) and the marker drawn at the tree's side.
 */
public interface MappingLineEndPoint {

	/**
	 * A y of Integer.MIN_VALUE marks an item that is not visible; check it before drawing a line
	 * to this point.
	 */
	Point getPoint();

	void draw(GC drawingContext, int hBarSelection, Rectangle rect);
}
