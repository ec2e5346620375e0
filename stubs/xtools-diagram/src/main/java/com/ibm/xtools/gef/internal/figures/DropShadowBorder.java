/* Stand-in for the modelling platform's figure library: a border that may draw a drop shadow. */
package com.ibm.xtools.gef.internal.figures;

import org.eclipse.draw2d.Border;

public interface DropShadowBorder extends Border {
	void drawDropShadow(boolean drawDropShadow);
}
