/*
 * Model object for a display style with one boolean setting, showDisplayLabel, kept through eGet
 * and eSet on the package's feature rather than in a Java field.
 */
package com.ibm.datatools.datanotation.impl;

import com.ibm.datatools.datanotation.DataDisplayStyle;
import com.ibm.datatools.datanotation.DatanotationPackage;
import com.ibm.xtools.notation.impl.StyleImpl;
import org.eclipse.emf.ecore.EClass;

/** DataDisplayStyle; its features are kept as EMF settings of the package's class. */
public class DataDisplayStyleImpl extends StyleImpl implements DataDisplayStyle {
	/**
	 * Reports the package's DataDisplayStyle class as this object's EClass.
	 */
	protected EClass eStaticClass() {
		return DatanotationPackage.eINSTANCE.getDataDisplayStyle();
	}

	public boolean isShowDisplayLabel() {
		return ((Boolean) eGet(DatanotationPackage.eINSTANCE.getDataDisplayStyle_ShowDisplayLabel())).booleanValue();
	}

	public void setShowDisplayLabel(boolean value) {
		eSet(DatanotationPackage.eINSTANCE.getDataDisplayStyle_ShowDisplayLabel(), Boolean.valueOf(value));
	}

}
