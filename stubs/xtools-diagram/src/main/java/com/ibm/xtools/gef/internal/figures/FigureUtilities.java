/* Stand-in for the modelling platform's figure utilities: colours kept as integers (0xBBGGRR). */
package com.ibm.xtools.gef.internal.figures;

import org.eclipse.swt.graphics.RGB;

public class FigureUtilities {
	private FigureUtilities() {
	}

	public static Integer RGBToInteger(RGB rgb) {
		return Integer.valueOf((rgb.blue << 16) | (rgb.green << 8) | rgb.red);
	}

	public static RGB integerToRGB(Integer color) {
		int c = color.intValue();
		return new RGB(c & 0xFF, (c >> 8) & 0xFF, (c >> 16) & 0xFF);
	}
}
