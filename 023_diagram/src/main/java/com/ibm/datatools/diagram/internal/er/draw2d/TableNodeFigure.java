package com.ibm.datatools.diagram.internal.er.draw2d;

import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.MarginBorder;
import org.eclipse.draw2d.RectangleFigure;
import org.eclipse.draw2d.ToolbarLayout;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * The figure of a table: a rectangle whose corners are rounded when the table is identifier
 * dependent (a child of an identifying relationship), its name and compartments stacked inside.
 */
public class TableNodeFigure extends RectangleFigure {
	/**
	 * Width and height of the corner arcs, used for both the fill and the outline.
	 */
	private static final int ARC = 16;

	private boolean identifying;

	public TableNodeFigure() {
		setBackgroundColor(ColorConstants.white);
		ToolbarLayout layout = new ToolbarLayout();
		layout.setSpacing(4);
		setLayoutManager(layout);
		// The margin is 4 at top and bottom and 6 at left and right, which keeps the name and
		// compartments off the outline.
		setBorder(new MarginBorder(4, 6, 4, 6));
	}

	public boolean isIdentifying() {
		return identifying;
	}

	public void setIdentifying(boolean identifying) {
		// Nothing is repainted here; the new corners show at the next paint.
		this.identifying = identifying;
	}

	protected void fillShape(Graphics graphics) {
		if (identifying) graphics.fillRoundRectangle(getBounds(), ARC, ARC);
		else super.fillShape(graphics);
	}

	protected void outlineShape(Graphics graphics) {
		if (!identifying) {
			super.outlineShape(graphics);
			return;
		}
		// A copy, so shrinking it leaves the figure's bounds alone. Taking one off width and
		// height keeps the right and bottom edges of the outline inside the bounds, where they are
		// painted.
		Rectangle r = getBounds().getCopy();
		r.width--;
		r.height--;
		graphics.drawRoundRectangle(r, ARC, ARC);
	}
}
