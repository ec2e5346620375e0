/* Stand-in for the modelling platform's notation model: ShapeStyle. */
package com.ibm.xtools.notation.impl;

import com.ibm.xtools.notation.NotationPackage;
import com.ibm.xtools.notation.ShapeStyle;
import org.eclipse.emf.ecore.EClass;

public class ShapeStyleImpl extends StyleImpl implements ShapeStyle {
	protected EClass eStaticClass() {
		return NotationPackage.eINSTANCE.getShapeStyle();
	}
}
