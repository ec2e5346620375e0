package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.MSLGroup;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLVisitor;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The <b>Implementation</b> for a <b>Group</b>.
 * 
 */
public class MSLGroupImpl extends MSLCollectionRefinementImpl implements MSLGroup {

	/**
	 * A textual description of the copyright message for this component.
	 */
	public static final String copyright = "Copyright (c)2004 by Sample Software Ltd.  All rights reserved."; //$NON-NLS-1$

	/**
	 * Creates an instance of this class.
	 */
	protected MSLGroupImpl() {
		super();
	}

	/**
	 * Returns the static class of this object.
	 */
	protected EClass eStaticClass() {
		return MSLPackage.eINSTANCE.getMSLGroup();
	}

	/**
	 * Removes the other end of an inverse reference.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A negative feature ID stands for the container link, and removing it clears the
		// container. Non-negative IDs are handled per feature.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPackage.MSL_GROUP__ANNOTATIONS :
					// The annotation is removed without a further inverse notification, because
					// the opposite side is already mid-removal.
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
		// Only annotations (0) and value (1) are handled directly; other IDs go to the dynamic
		// lookup.
		switch (eDerivedStructuralFeatureID(feature)) {
			case MSLPackage.MSL_GROUP__ANNOTATIONS :
				return getAnnotations();
			case MSLPackage.MSL_GROUP__VALUE :
				return getValue();
		}
		return eDynamicGet(feature, resolve);
	}

	/**
	 * Set the value for a feature.
	 */
	public void eSet(EStructuralFeature feature, Object newValue) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case MSLPackage.MSL_GROUP__ANNOTATIONS :
				// The list is cleared before adding, so the new collection fully replaces the old
				// annotations; a non-Collection argument fails the cast.
				getAnnotations().clear();
				getAnnotations().addAll((Collection) newValue);
				return;
			case MSLPackage.MSL_GROUP__VALUE :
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
			case MSLPackage.MSL_GROUP__ANNOTATIONS :
				getAnnotations().clear();
				return;
			case MSLPackage.MSL_GROUP__VALUE :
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
			case MSLPackage.MSL_GROUP__ANNOTATIONS :
				// The annotations feature reports unset both when never created and when empty.
				return annotations != null && !annotations.isEmpty();
			case MSLPackage.MSL_GROUP__VALUE :
				// The value counts as set only when it differs from the default by equals, or is
				// non-null when the default is null.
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
