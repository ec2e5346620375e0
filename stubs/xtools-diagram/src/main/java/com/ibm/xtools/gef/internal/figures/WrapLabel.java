/* Stand-in for the modelling platform's figure library: a label whose text may wrap (draw2d's Label; the wrap settings are kept). */
package com.ibm.xtools.gef.internal.figures;

import org.eclipse.draw2d.Label;

public class WrapLabel extends Label {
	private boolean textWrap;

	private int textWrapAlignment;

	public void setTextWrap(boolean textWrap) {
		this.textWrap = textWrap;
		revalidate();
	}

	public boolean isTextWrapped() {
		return textWrap;
	}

	public void setTextWrapAlignment(int alignment) {
		this.textWrapAlignment = alignment;
		setTextAlignment(alignment);
	}

	public int getTextWrapAlignment() {
		return textWrapAlignment;
	}
}
