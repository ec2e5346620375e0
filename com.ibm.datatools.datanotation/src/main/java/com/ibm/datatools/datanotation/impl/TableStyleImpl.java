package com.ibm.datatools.datanotation.impl;

import com.ibm.datatools.datanotation.DatanotationPackage;
import com.ibm.datatools.datanotation.TableStyle;
import com.ibm.xtools.notation.impl.StyleImpl;
import org.eclipse.emf.ecore.EClass;

/** TableStyle. */
public class TableStyleImpl extends StyleImpl implements TableStyle {
	/**
	 * Gives instances the TableStyle class built by the package's init, so reflective access sees
	 * that class's features.
	 */
	protected EClass eStaticClass() {
		return DatanotationPackage.eINSTANCE.getTableStyle();
	}
}
