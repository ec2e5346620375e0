/*
 * Model object for a relationship style in a data diagram. It keeps no Java fields. Each of its
 * three boolean settings is read and written with EMF's reflective eGet and eSet, on the feature
 * that the matching package getter returns.
 */
package com.ibm.datatools.datanotation.impl;

import com.ibm.datatools.datanotation.DataDiagramRelationshipStyle;
import com.ibm.datatools.datanotation.DatanotationPackage;
import com.ibm.xtools.notation.impl.StyleImpl;
import org.eclipse.emf.ecore.EClass;

/** DataDiagramRelationshipStyle; its features are kept as EMF settings of the package's class. */
public class DataDiagramRelationshipStyleImpl extends StyleImpl implements DataDiagramRelationshipStyle {
	/**
	 * Reports the package's DataDiagramRelationshipStyle class as this object's EClass; that is
	 * the class whose features the getters and setters below pass to eGet and eSet.
	 */
	protected EClass eStaticClass() {
		return DatanotationPackage.eINSTANCE.getDataDiagramRelationshipStyle();
	}

	public boolean isShowConstraintName() {
		// eGet returns the setting as an Object, so it is cast to Boolean and unboxed; each getter
		// and setter pair uses the same package feature.
		return ((Boolean) eGet(DatanotationPackage.eINSTANCE.getDataDiagramRelationshipStyle_ShowConstraintName())).booleanValue();
	}

	public void setShowConstraintName(boolean value) {
		eSet(DatanotationPackage.eINSTANCE.getDataDiagramRelationshipStyle_ShowConstraintName(), Boolean.valueOf(value));
	}

	public boolean isShowReferentialIntegrity() {
		return ((Boolean) eGet(DatanotationPackage.eINSTANCE.getDataDiagramRelationshipStyle_ShowReferentialIntegrity())).booleanValue();
	}

	public void setShowReferentialIntegrity(boolean value) {
		eSet(DatanotationPackage.eINSTANCE.getDataDiagramRelationshipStyle_ShowReferentialIntegrity(), Boolean.valueOf(value));
	}

	public boolean isShowLabel() {
		return ((Boolean) eGet(DatanotationPackage.eINSTANCE.getDataDiagramRelationshipStyle_ShowLabel())).booleanValue();
	}

	public void setShowLabel(boolean value) {
		eSet(DatanotationPackage.eINSTANCE.getDataDiagramRelationshipStyle_ShowLabel(), Boolean.valueOf(value));
	}

}
