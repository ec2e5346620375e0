package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.MSLFunction;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLVisitor;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The <b>Implementation</b> for a <b>Function</b>.
 * 
 */
public class MSLFunctionImpl extends MSLMappingRefinementImpl implements MSLFunction {

	/**
	 * A textual description of the copyright message for this component.
	 */
	public static final String copyright = "Copyright (c)2004 by Sample Software Ltd.  All rights reserved."; //$NON-NLS-1$

	/**
	 * Creates an instance of this class.
	 */
	protected MSLFunctionImpl() {
		super();
	}

	/**
	 * Returns the static class of this object.
	 */
	protected EClass eStaticClass() {
		return MSLPackage.eINSTANCE.getMSLFunction();
	}

	/**
	 * Removes the other end of an inverse reference.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs are this object's own features. A negative ID denotes the containment
		// link, so the object is detached from its container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPackage.MSL_FUNCTION__ANNOTATIONS :
					// basicRemove drops the annotation without starting another inverse update,
					// since the other end is already being removed.
					return ((InternalEList) getAnnotations()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		} else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Get the value of a feature.
	 */
	public Object eGet(EStructuralFeature feature, boolean resolve) {
		// Feature 0 is annotations and 1 is value; any other ID falls through to the dynamic
		// features.
		switch (eDerivedStructuralFeatureID(feature)) {
			case MSLPackage.MSL_FUNCTION__ANNOTATIONS :
				return getAnnotations();
			case MSLPackage.MSL_FUNCTION__VALUE :
				return getValue();
		}
		return eDynamicGet(feature, resolve);
	}

	/**
	 * Set the value for a feature.
	 */
	public void eSet(EStructuralFeature feature, Object newValue) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case MSLPackage.MSL_FUNCTION__ANNOTATIONS :
				// Setting annotations replaces the whole list, and newValue must be a Collection
				// or the cast throws.
				getAnnotations().clear();
				getAnnotations().addAll((Collection) newValue);
				return;
			case MSLPackage.MSL_FUNCTION__VALUE :
				setValue((String) newValue);
				return;
		}
		eDynamicSet(feature, newValue);
	}

	/**
	 * Unset the value of a feature.
	 */
	public void eUnset(EStructuralFeature feature) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case MSLPackage.MSL_FUNCTION__ANNOTATIONS :
				getAnnotations().clear();
				return;
			case MSLPackage.MSL_FUNCTION__VALUE :
				setValue(VALUE_EDEFAULT);
				return;
		}
		eDynamicUnset(feature);
	}

	/**
	 * Test to see if a feature is set.
	 */
	public boolean eIsSet(EStructuralFeature feature) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case MSLPackage.MSL_FUNCTION__ANNOTATIONS :
				// An empty annotation list counts as unset.
				return annotations != null && !annotations.isEmpty();
			case MSLPackage.MSL_FUNCTION__VALUE :
				// Value is compared to the default with equals, so a distinct but equal string
				// still counts as unset.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return eDynamicIsSet(feature);
	}

	/**
	 * Accepts a visitor.
	 */
	public boolean accept(MSLVisitor visitor, Object arg) {
		return visitor.visit(this, arg);
	}

}
