/* Stand-in for the modelling platform's notation model: a style of a view (LineStyle). */
package com.ibm.xtools.notation;

public interface LineStyle extends Style {
	default int getLineColor() {
		return ((Integer) eGet(NotationPackage.eINSTANCE.getLineStyle_LineColor())).intValue();
	}
}
