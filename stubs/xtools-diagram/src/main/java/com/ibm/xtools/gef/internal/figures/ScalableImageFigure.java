/* Stand-in for the modelling platform's figure library: an image figure whose fill and line colours can be set. */
package com.ibm.xtools.gef.internal.figures;

import org.eclipse.draw2d.ImageFigure;
import org.eclipse.swt.graphics.Color;

public class ScalableImageFigure extends ImageFigure {
	public void setFillColor(Color color) {
		setBackgroundColor(color);
	}

	public void setLineColor(Color color) {
		setForegroundColor(color);
	}
}
