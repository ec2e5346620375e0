/* Stand-in for the modelling platform's diagram presentation: shared colours and fonts, made once. */
package com.ibm.xtools.presentation.internal.l10n;

import com.ibm.xtools.gef.internal.figures.FigureUtilities;
import java.util.HashMap;
import java.util.Map;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.widgets.Display;

public class PresentationResourceManager {
	private static final PresentationResourceManager INSTANCE = new PresentationResourceManager();

	private final Map colors = new HashMap();

	private final Map fonts = new HashMap();

	public static PresentationResourceManager getInstance() {
		return INSTANCE;
	}

	/** the colour of an integer 0xBBGGRR */
	public synchronized Color getColor(Integer color) {
		Color c = (Color) colors.get(color);
		if (c == null) colors.put(color, c = new Color(Display.getDefault(), FigureUtilities.integerToRGB(color)));
		return c;
	}

	public synchronized Font getFont(FontData data) {
		Font f = (Font) fonts.get(data);
		if (f == null) fonts.put(data, f = new Font(Display.getDefault(), data));
		return f;
	}
}
