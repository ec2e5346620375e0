/* Stand-in for the modelling platform's figure library: a polyline connection whose end decorations take their own locators. */
package com.ibm.xtools.gef.internal.figures;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.Locator;
import org.eclipse.draw2d.PolylineConnection;
import org.eclipse.draw2d.RotatableDecoration;

public class PolylineConnectionEx extends PolylineConnection {
	private RotatableDecoration source;

	private RotatableDecoration target;

	public void setSourceDecoration(RotatableDecoration decoration, Locator locator) {
		source = replace(source, decoration, locator);
	}

	public void setTargetDecoration(RotatableDecoration decoration, Locator locator) {
		target = replace(target, decoration, locator);
	}

	public RotatableDecoration getSourceDecorationEx() {
		return source;
	}

	public RotatableDecoration getTargetDecorationEx() {
		return target;
	}

	private RotatableDecoration replace(IFigure old, RotatableDecoration decoration, Locator locator) {
		if (old != null && old.getParent() == this) remove(old);
		if (decoration != null) add(decoration, locator);
		return decoration;
	}
}
