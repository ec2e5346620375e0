/* Stand-in for the modelling platform's notation model: a style of a view (FillStyle). */
package com.ibm.xtools.notation;

public interface FillStyle extends Style {
	default int getFillColor() {
		return ((Integer) eGet(NotationPackage.eINSTANCE.getFillStyle_FillColor())).intValue();
	}
}
