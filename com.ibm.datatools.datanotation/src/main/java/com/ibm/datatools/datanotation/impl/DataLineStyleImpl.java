/*
 * Model object for the DataLineStyle class; it has no settings of its own and only reports its
 * EClass.
 */
package com.ibm.datatools.datanotation.impl;

import com.ibm.datatools.datanotation.DatanotationPackage;
import com.ibm.datatools.datanotation.DataLineStyle;
import com.ibm.xtools.notation.impl.StyleImpl;
import org.eclipse.emf.ecore.EClass;

/** DataLineStyle. */
public class DataLineStyleImpl extends StyleImpl implements DataLineStyle {
	protected EClass eStaticClass() {
		return DatanotationPackage.eINSTANCE.getDataLineStyle();
	}
}
