/* Stand-in for the modelling platform's notation model: FontStyle. */
package com.ibm.xtools.notation.impl;

import com.ibm.xtools.notation.NotationPackage;
import com.ibm.xtools.notation.FontStyle;
import org.eclipse.emf.ecore.EClass;

public class FontStyleImpl extends StyleImpl implements FontStyle {
	protected EClass eStaticClass() {
		return NotationPackage.eINSTANCE.getFontStyle();
	}
}
