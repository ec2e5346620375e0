/*
 * Implements the four compartment flags for keys, non-keys, indexes and triggers without fields:
 * each getter and setter hands the matching attribute of the package to the inherited eGet or
 * eSet, so the values are kept as the object's reflective EMF settings.
 */
package com.ibm.datatools.datanotation.impl;

import com.ibm.datatools.datanotation.DataCompartmentStyle;
import com.ibm.datatools.datanotation.DatanotationPackage;
import com.ibm.xtools.notation.impl.StyleImpl;
import org.eclipse.emf.ecore.EClass;

/** DataCompartmentStyle; its features are kept as EMF settings of the package's class. */
public class DataCompartmentStyleImpl extends StyleImpl implements DataCompartmentStyle {
	/**
	 * Ties each instance to the package's class, whose attributes define what eGet and eSet accept
	 * here.
	 */
	protected EClass eStaticClass() {
		return DatanotationPackage.eINSTANCE.getDataCompartmentStyle();
	}

	/**
	 * Casts eGet's result to Boolean and unboxes it; a null or non-Boolean value for the attribute
	 * would throw instead of reading as false.
	 */
	public boolean isShowKeyCompartment() {
		return ((Boolean) eGet(DatanotationPackage.eINSTANCE.getDataCompartmentStyle_ShowKeyCompartment())).booleanValue();
	}

	/**
	 * Boolean.valueOf boxes to one of the two shared Boolean instances before the reflective
	 * write.
	 */
	public void setShowKeyCompartment(boolean value) {
		eSet(DatanotationPackage.eINSTANCE.getDataCompartmentStyle_ShowKeyCompartment(), Boolean.valueOf(value));
	}

	public boolean isShowNonKeyCompartment() {
		return ((Boolean) eGet(DatanotationPackage.eINSTANCE.getDataCompartmentStyle_ShowNonKeyCompartment())).booleanValue();
	}

	public void setShowNonKeyCompartment(boolean value) {
		eSet(DatanotationPackage.eINSTANCE.getDataCompartmentStyle_ShowNonKeyCompartment(), Boolean.valueOf(value));
	}

	public boolean isShowIndexCompartment() {
		return ((Boolean) eGet(DatanotationPackage.eINSTANCE.getDataCompartmentStyle_ShowIndexCompartment())).booleanValue();
	}

	public void setShowIndexCompartment(boolean value) {
		eSet(DatanotationPackage.eINSTANCE.getDataCompartmentStyle_ShowIndexCompartment(), Boolean.valueOf(value));
	}

	public boolean isShowTriggerCompartment() {
		return ((Boolean) eGet(DatanotationPackage.eINSTANCE.getDataCompartmentStyle_ShowTriggerCompartment())).booleanValue();
	}

	public void setShowTriggerCompartment(boolean value) {
		eSet(DatanotationPackage.eINSTANCE.getDataCompartmentStyle_ShowTriggerCompartment(), Boolean.valueOf(value));
	}

}
