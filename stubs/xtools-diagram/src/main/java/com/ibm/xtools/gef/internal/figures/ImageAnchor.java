/* Stand-in for the modelling platform's figure library: an anchor at the box of a node's image. */
package com.ibm.xtools.gef.internal.figures;

import org.eclipse.draw2d.ChopboxAnchor;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Rectangle;

public class ImageAnchor extends ChopboxAnchor {
	private final IFigure image;

	public ImageAnchor(IFigure owner, IFigure image) {
		super(owner);
		this.image = image;
	}

	protected Rectangle getBox() {
		return image != null && image.isVisible() ? image.getBounds() : super.getBox();
	}
}
