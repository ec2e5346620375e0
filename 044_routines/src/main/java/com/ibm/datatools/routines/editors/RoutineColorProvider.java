package com.ibm.datatools.routines.editors;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

/**
 * The colours of the routine editor's text (keywords, strings and numbers, comments, the rest),
 * made once per RGB and disposed with the provider.
 */
public class RoutineColorProvider {

	public static final RGB SINGLE_LINE_COMMENT = new RGB(63, 127, 95);

	public static final RGB KEYWORD = new RGB(127, 0, 85);

	public static final RGB STRING = new RGB(42, 0, 255);

	public static final RGB DEFAULT = new RGB(0, 0, 0);

	/**
	 * RGB compares by value, so equal colours share one Color.
	 */
	private final Map colors = new HashMap(10);

	public Color getColor(RGB rgb) {
		Color color = (Color) colors.get(rgb);
		if (color == null) {
			// Must be called on the UI thread: Display.getCurrent() returns null on any other.
			color = new Color(Display.getCurrent(), rgb);
			colors.put(rgb, color);
		}
		return color;
	}

	public void dispose() {
		// Colours handed out earlier are disposed as well; clearing lets a later getColor make
		// fresh ones.
		for (Iterator it = colors.values().iterator(); it.hasNext();) ((Color) it.next()).dispose();
		colors.clear();
	}
}
