package com.ibm.datatools.diagram.internal.er.draw2d.locators;

import com.ibm.xtools.gef.internal.figures.FigureUtilities;
import com.ibm.xtools.presentation.internal.figures.LabelLocator;

import org.eclipse.draw2d.Connection;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;

/**
 * This is a customized <code>LabelLocator</code>. It locates a label on a
 * connection at a fixed position along the connection, chosen by the
 * alignment of the locator.
 * 
 */
public class ERLabelLocator extends LabelLocator {

	public ERLabelLocator(IFigure parent, Point offset, int locationType) {
		super(parent, offset, locationType);

	}

	public ERLabelLocator(IFigure parent, Rectangle box, int locationType) {
		super(parent, box, locationType);
	}

    protected Point getReferencePoint() {
        // On a connection, the reference lies on the line at the position from getLocation. Any
        // other parent uses its top-left corner.
        if (parent instanceof Connection) {
            return FigureUtilities.calculatePointRelativeToLine(((Connection) parent)
                .getPoints(), 0, getLocation(), true);
        }
        return parent.getBounds().getLocation();
    }

    /**
     * @return the position of the label along the connection for the current
     *         alignment
     */
    private int getLocation() {
        // Alignment 2 gives 15, 3 gives 85, and 4 gives 50. Every other alignment also gives 50.
        switch (getAlignment()) {
        case 2:
            return 15;
        case 3:
            return 85;
        case 4:
            return 50;
        }
        return 50;
    }
}
