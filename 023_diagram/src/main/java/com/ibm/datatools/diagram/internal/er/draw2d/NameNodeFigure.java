package com.ibm.datatools.diagram.internal.er.draw2d;

import com.ibm.xtools.gef.internal.figures.NodeFigure;
import org.eclipse.draw2d.ColorConstants;
import org.eclipse.draw2d.ToolbarLayout;

/** The figure of a shape that shows only its element's name: its name compartment, stacked in the figure. */
public class NameNodeFigure extends NodeFigure {
	public NameNodeFigure() {
		// A ToolbarLayout stacks the children vertically, so the name compartment takes one row;
		// the figure is opaque so that the white background is painted.
		setLayoutManager(new ToolbarLayout());
		setOpaque(true);
		setBackgroundColor(ColorConstants.white);
	}
}
