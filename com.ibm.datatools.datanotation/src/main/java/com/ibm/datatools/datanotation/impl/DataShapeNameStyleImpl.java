/*
 * Model object for a shape name style with one boolean setting, showFullyQualifiedName, read and
 * written through eGet and eSet on the package's feature; DatanotationPackageImpl.init gives that
 * attribute the literal "false".
 */
package com.ibm.datatools.datanotation.impl;

import com.ibm.datatools.datanotation.DataShapeNameStyle;
import com.ibm.datatools.datanotation.DatanotationPackage;
import com.ibm.xtools.notation.impl.StyleImpl;
import org.eclipse.emf.ecore.EClass;

/** DataShapeNameStyle; its features are kept as EMF settings of the package's class. */
public class DataShapeNameStyleImpl extends StyleImpl implements DataShapeNameStyle {
	/**
	 * Reports the package's DataShapeNameStyle class as this object's EClass.
	 */
	protected EClass eStaticClass() {
		return DatanotationPackage.eINSTANCE.getDataShapeNameStyle();
	}

	public boolean isShowFullyQualifiedName() {
		return ((Boolean) eGet(DatanotationPackage.eINSTANCE.getDataShapeNameStyle_ShowFullyQualifiedName())).booleanValue();
	}

	public void setShowFullyQualifiedName(boolean value) {
		eSet(DatanotationPackage.eINSTANCE.getDataShapeNameStyle_ShowFullyQualifiedName(), Boolean.valueOf(value));
	}

}
