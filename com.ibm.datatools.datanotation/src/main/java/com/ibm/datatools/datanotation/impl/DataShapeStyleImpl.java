/*
 * Model object for the DataShapeStyle class, which is built on the notation ShapeStyle class with
 * no attributes, so it only reports its EClass.
 */
package com.ibm.datatools.datanotation.impl;

import com.ibm.datatools.datanotation.DatanotationPackage;
import com.ibm.datatools.datanotation.DataShapeStyle;
import com.ibm.xtools.notation.impl.StyleImpl;
import org.eclipse.emf.ecore.EClass;

/** DataShapeStyle. */
public class DataShapeStyleImpl extends StyleImpl implements DataShapeStyle {
	protected EClass eStaticClass() {
		return DatanotationPackage.eINSTANCE.getDataShapeStyle();
	}
}
