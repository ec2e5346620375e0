/*
 * Implements the attribute style's four show flags without fields of its own: each getter and
 * setter passes the matching attribute of the package to the inherited eGet or eSet, so the values
 * live in the object's reflective EMF settings.
 */
package com.ibm.datatools.datanotation.impl;

import com.ibm.datatools.datanotation.DataAttributeStyle;
import com.ibm.datatools.datanotation.DatanotationPackage;
import com.ibm.xtools.notation.impl.StyleImpl;
import org.eclipse.emf.ecore.EClass;

/** DataAttributeStyle; its features are kept as EMF settings of the package's class. */
public class DataAttributeStyleImpl extends StyleImpl implements DataAttributeStyle {
	/**
	 * Ties each instance to the package's class, whose attributes are the ones eGet and eSet
	 * accept on this object.
	 */
	protected EClass eStaticClass() {
		return DatanotationPackage.eINSTANCE.getDataAttributeStyle();
	}

	/**
	 * Casts eGet's result to Boolean and unboxes it, so a null or non-Boolean value for the
	 * attribute would throw here.
	 */
	public boolean isShowDataType() {
		return ((Boolean) eGet(DatanotationPackage.eINSTANCE.getDataAttributeStyle_ShowDataType())).booleanValue();
	}

	/**
	 * Boxes through Boolean.valueOf, which hands back one of its two shared instances.
	 */
	public void setShowDataType(boolean value) {
		eSet(DatanotationPackage.eINSTANCE.getDataAttributeStyle_ShowDataType(), Boolean.valueOf(value));
	}

	public boolean isShowLabel() {
		return ((Boolean) eGet(DatanotationPackage.eINSTANCE.getDataAttributeStyle_ShowLabel())).booleanValue();
	}

	public void setShowLabel(boolean value) {
		eSet(DatanotationPackage.eINSTANCE.getDataAttributeStyle_ShowLabel(), Boolean.valueOf(value));
	}

	public boolean isShowNullable() {
		return ((Boolean) eGet(DatanotationPackage.eINSTANCE.getDataAttributeStyle_ShowNullable())).booleanValue();
	}

	public void setShowNullable(boolean value) {
		eSet(DatanotationPackage.eINSTANCE.getDataAttributeStyle_ShowNullable(), Boolean.valueOf(value));
	}

	public boolean isShowForeignKey() {
		return ((Boolean) eGet(DatanotationPackage.eINSTANCE.getDataAttributeStyle_ShowForeignKey())).booleanValue();
	}

	public void setShowForeignKey(boolean value) {
		eSet(DatanotationPackage.eINSTANCE.getDataAttributeStyle_ShowForeignKey(), Boolean.valueOf(value));
	}

}
