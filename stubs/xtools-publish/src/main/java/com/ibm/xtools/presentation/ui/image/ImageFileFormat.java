/*
 * Stand-in for the modelling platform's diagram image formats (com.ibm.xtools.presentation.ui.image.
 * ImageFileFormat). SVG is the last of VALUES.
 */
package com.ibm.xtools.presentation.ui.image;

public final class ImageFileFormat {

	public static final ImageFileFormat JPEG = new ImageFileFormat("JPEG"); //$NON-NLS-1$

	public static final ImageFileFormat GIF = new ImageFileFormat("GIF"); //$NON-NLS-1$

	public static final ImageFileFormat BMP = new ImageFileFormat("BMP"); //$NON-NLS-1$

	public static final ImageFileFormat PNG = new ImageFileFormat("PNG"); //$NON-NLS-1$

	public static final ImageFileFormat SVG = new ImageFileFormat("SVG"); //$NON-NLS-1$

	public static final ImageFileFormat[] VALUES = { JPEG, GIF, BMP, PNG, SVG };

	private final String name;

	private ImageFileFormat(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/** The format of the name (any case), or JPEG for a name that is none. */
	public static ImageFileFormat resolveImageFormat(String name) {
		for (ImageFileFormat format : VALUES) {
			if (format.name.equalsIgnoreCase(name)) return format;
		}
		return JPEG;
	}

	public String toString() {
		return name;
	}
}
