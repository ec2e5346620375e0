/* Stand-in for the modelling platform's notation model: a style of a view (FontStyle). */
package com.ibm.xtools.notation;

public interface FontStyle extends Style {
	default int getFontColor() {
		return ((Integer) eGet(NotationPackage.eINSTANCE.getFontStyle_FontColor())).intValue();
	}

	default String getFontName() {
		return (String) eGet(NotationPackage.eINSTANCE.getFontStyle_FontName());
	}

	default int getFontHeight() {
		return ((Integer) eGet(NotationPackage.eINSTANCE.getFontStyle_FontHeight())).intValue();
	}

	default boolean isBold() {
		return ((Boolean) eGet(NotationPackage.eINSTANCE.getFontStyle_Bold())).booleanValue();
	}

	default boolean isItalic() {
		return ((Boolean) eGet(NotationPackage.eINSTANCE.getFontStyle_Italic())).booleanValue();
	}
}
