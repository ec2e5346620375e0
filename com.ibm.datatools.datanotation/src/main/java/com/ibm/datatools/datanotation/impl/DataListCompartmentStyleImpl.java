/*
 * Model object for the DataListCompartmentStyle class, which DatanotationPackageImpl.init builds
 * on the notation Style class with no attributes, so only its EClass is reported.
 */
package com.ibm.datatools.datanotation.impl;

import com.ibm.datatools.datanotation.DatanotationPackage;
import com.ibm.datatools.datanotation.DataListCompartmentStyle;
import com.ibm.xtools.notation.impl.StyleImpl;
import org.eclipse.emf.ecore.EClass;

/** DataListCompartmentStyle. */
public class DataListCompartmentStyleImpl extends StyleImpl implements DataListCompartmentStyle {
	protected EClass eStaticClass() {
		return DatanotationPackage.eINSTANCE.getDataListCompartmentStyle();
	}
}
