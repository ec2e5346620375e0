/* Stand-in for the modelling platform's diagram presentation: places a label at an offset from a reference point of its parent figure. */
package com.ibm.xtools.presentation.internal.figures;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Locator;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

public class LabelLocator implements Locator {
	protected IFigure parent;

	protected Rectangle bounds;

	protected int alignment;

	public LabelLocator(IFigure parent, Point offset, int alignment) {
		this(parent, new Rectangle(offset, new Dimension(-1, -1)), alignment);
	}

	public LabelLocator(IFigure parent, Rectangle bounds, int alignment) {
		this.parent = parent;
		this.bounds = bounds;
		this.alignment = alignment;
	}

	public int getAlignment() {
		return alignment;
	}

	public Point getOffset() {
		return bounds.getLocation();
	}

	/** the point the offset is taken from: the parent's top-left corner */
	protected Point getReferencePoint() {
		return parent.getBounds().getLocation();
	}

	/** centres the label on the reference point moved by the offset */
	public void relocate(IFigure target) {
		Dimension size = bounds.width < 0 ? target.getPreferredSize() : bounds.getSize();
		Point p = getReferencePoint().getTranslated(getOffset()).translate(-size.width / 2, -size.height / 2);
		target.setBounds(new Rectangle(p, size));
	}
}
