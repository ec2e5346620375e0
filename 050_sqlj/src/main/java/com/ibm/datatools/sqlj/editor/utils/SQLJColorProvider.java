package com.ibm.datatools.sqlj.editor.utils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.eclipse.jdt.ui.text.IColorManager;
import org.eclipse.jdt.ui.text.IColorManagerExtension;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Display;

/**
 * The colors of the SQLJ editor's highlighting: one color per RGB value, made on first use and
 * disposed with the provider; keys name colors bound to an RGB value.
 */
public class SQLJColorProvider implements IColorManager, IColorManagerExtension {

	protected Map fColorTable = new HashMap(10);

	protected Map fKeyTable = new HashMap(10);

	public Color getColor(RGB rgb) {
		Color color = (Color) fColorTable.get(rgb);
		if (color == null) {
			color = new Color(Display.getDefault(), rgb);
			fColorTable.put(rgb, color);
		}
		return color;
	}

	public Color getColor(String key) {
		RGB rgb = (RGB) fKeyTable.get(key);
		return rgb == null ? null : getColor(rgb);
	}

	public void bindColor(String key, RGB rgb) {
		fKeyTable.put(key, rgb);
	}

	public void unbindColor(String key) {
		fKeyTable.remove(key);
	}

	public void dispose() {
		for (Iterator i = fColorTable.values().iterator(); i.hasNext();) {
			((Color) i.next()).dispose();
		}
		fColorTable.clear();
	}
}
