/* Stand-in for the modelling platform's figure library: the size of a shape's drop shadow, in device pixels. */
package com.ibm.xtools.gef.internal.figures;

public class DropShadow {
	public int getShadowWidth() {
		return 4;
	}

	public int getShadowHeight() {
		return 4;
	}
}
