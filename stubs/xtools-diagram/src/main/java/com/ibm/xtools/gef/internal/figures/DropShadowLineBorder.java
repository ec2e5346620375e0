/* Stand-in for the modelling platform's figure library: a line border that may draw a drop shadow (drawn as the plain line here). */
package com.ibm.xtools.gef.internal.figures;

public class DropShadowLineBorder extends LineBorderEx implements DropShadowBorder {
	private boolean drawDropShadow = true;

	public void drawDropShadow(boolean drawDropShadow) {
		this.drawDropShadow = drawDropShadow;
	}

	public boolean shouldDrawDropShadow() {
		return drawDropShadow;
	}
}
