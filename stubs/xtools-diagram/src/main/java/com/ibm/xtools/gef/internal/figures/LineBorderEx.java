/* Stand-in for the modelling platform's figure library: a line border (draw2d's LineBorder). */
package com.ibm.xtools.gef.internal.figures;

import org.eclipse.draw2d.LineBorder;

public class LineBorderEx extends LineBorder {
	public LineBorderEx() {
		super();
	}

	public LineBorderEx(int width) {
		super(width);
	}
}
