/* Stand-in for the modelling platform's diagram presentation: places a child figure of a given size at its parent's top-left corner. */
package com.ibm.xtools.presentation.internal.figures;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Locator;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Rectangle;

public class ResizableFixedLocator implements Locator {
	private final IFigure parent;

	private final Dimension size;

	public ResizableFixedLocator(IFigure parent, Dimension size) {
		this.parent = parent;
		this.size = size;
	}

	public void relocate(IFigure target) {
		target.setBounds(new Rectangle(parent.getClientArea().getLocation(), size));
	}
}
