/*
 * Implements a sort refinement that adds a kind attribute, of type SortType and defaulting to
 * ASC_LITERAL, to the inherited value and annotations. The reflective methods eGet, eSet, eUnset
 * and eIsSet route those three features through the typed accessors and pass any other feature to
 * the dynamic handlers. setKind never stores null, so kind is always a real SortType literal,
 * which toString appends after the superclass text.
 */
package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLSort;
import com.ibm.datatools.metadata.mapping.model.MSLVisitor;
import com.ibm.datatools.metadata.mapping.model.SortType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <p>
 * An implementation of the model object '<em><b>Sort</b></em>'.
 * </p>
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.ibm.datatools.metadata.mapping.model.impl.MSLSortImpl#getKind <em>Kind</em>}</li>
 *   </ul>
 * </p>
 */

public class MSLSortImpl extends MSLCollectionRefinementImpl implements MSLSort {
  public static final String copyright = "Copyright (c)2004 by Sample Works Ltd.  All rights reserved."; //$NON-NLS-1$

/**
	 * The default value of the '<em>Kind</em>' attribute.
	 * @see #getKind()
	 */
  protected static final SortType KIND_EDEFAULT = SortType.ASC_LITERAL;

  /**
	 * The cached value of the '<em>Kind</em>' attribute.
	 * @see #getKind()
	 */
  protected SortType kind = KIND_EDEFAULT;

	
  protected MSLSortImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that EMF reflection and the feature-ID switches below resolve
	 * against.
	 */
	protected EClass eStaticClass() {
		return MSLPackage.eINSTANCE.getMSLSort();
	}

	/**
	 * Returns the value of the '<em><b>Kind</b></em>' attribute.
	 * @return the value of the '<em>Kind</em>' attribute.
	 * @see #setKind(SortType)
	 * @see com.ibm.datatools.metadata.mapping.model.MSLSort#getKind()
	 */
	public SortType getKind() {
		return kind;
	}

	/**
	 * Sets the '<em>Kind</em>' attribute; <code>null</code> restores the default.
	 * @see #getKind()
	 */
	public void setKind(SortType newKind) {
		SortType oldKind = kind;
		// A null argument is replaced by ASC_LITERAL, so getKind never returns null.
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		// Notifies even when the kind is unchanged; the new value reported is the stored one, so
		// setKind(null) reports ASC_LITERAL rather than null.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPackage.MSL_SORT__KIND, oldKind, kind));
	}

	/**
	 * Only annotations are handled locally, since kind and value are plain attributes with no
	 * inverse end.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPackage.MSL_SORT__ANNOTATIONS:
					return ((InternalEList)getAnnotations()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID marks containment through a feature without an opposite; letting go
		// just clears the container.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPackage.MSL_SORT__ANNOTATIONS :
				return getAnnotations();
			case MSLPackage.MSL_SORT__VALUE :
				return getValue();
			case MSLPackage.MSL_SORT__KIND :
				return getKind();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPackage.MSL_SORT__ANNOTATIONS :
				getAnnotations().clear();
				getAnnotations().addAll((Collection)newValue);
				return;
			case MSLPackage.MSL_SORT__VALUE :
				setValue((String)newValue);
				return;
			case MSLPackage.MSL_SORT__KIND :
				// A null newValue ends up as the default kind through setKind.
				setKind((SortType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPackage.MSL_SORT__ANNOTATIONS :
				getAnnotations().clear();
				return;
			case MSLPackage.MSL_SORT__VALUE :
				setValue(MSLRefinementImpl.VALUE_EDEFAULT);
				return;
			case MSLPackage.MSL_SORT__KIND :
				setKind(KIND_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Enum literals are singletons, so identity comparison is enough; setting ASC_LITERAL
	 * explicitly therefore reads as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case MSLPackage.MSL_SORT__ANNOTATIONS :
				return annotations != null && !annotations.isEmpty();
			case MSLPackage.MSL_SORT__VALUE :
				// The default value lives in MSLRefinementImpl; the conditional covers both a null
				// and a non-null default.
				return MSLRefinementImpl.VALUE_EDEFAULT == null ? value != null : !MSLRefinementImpl.VALUE_EDEFAULT.equals(value);
			case MSLPackage.MSL_SORT__KIND :
				return kind != KIND_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// An unresolved proxy prints only the superclass form and skips its attribute values,
		// which would not reflect the real object.
		if (eIsProxy())
			return super.toString();

		// For the default kind the result is the superclass text followed by " (kind: ", the
		// literal's string form and ")".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kind: "); //$NON-NLS-1$
		result.append(kind);
		result.append(')');
		return result.toString();
	}

	/**
	 * Double dispatch into the visitor overload for this class's static type.
	 */
	public boolean accept(MSLVisitor visitor, Object data) {
		return visitor.visit(this, data);
	}

} //MSLSortImpl
