package com.ibm.datatools.metadata.mapping.model.impl;

import com.ibm.datatools.metadata.mapping.model.JoinType;
import com.ibm.datatools.metadata.mapping.model.MSLJoin;
import com.ibm.datatools.metadata.mapping.model.MSLPackage;
import com.ibm.datatools.metadata.mapping.model.MSLVisitor;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The <b>Implementation</b> for a <b>Join</b>.
 * 
 */
public class MSLJoinImpl extends MSLConditionImpl implements MSLJoin {

	/**
	 * A textual description of the copyright message for this component.
	 */
	public static final String copyright = "Copyright (c)2004 by Sample Software Ltd.  All rights reserved."; //$NON-NLS-1$

	/**
	 * The default value of the '{@link #getKind() <em>Kind</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getKind()
	 * @generated NOT
	 * @ordered
	 */
	protected static final JoinType KIND_EDEFAULT = JoinType.INNER_LITERAL;

	/**
	 * The cached value of the '{@link #getKind() <em>Kind</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getKind()
	 * @generated NOT
	 * @ordered
	 */
	protected JoinType kind = KIND_EDEFAULT;

	/**
	 * Creates an instance of this class.
	 */
	protected MSLJoinImpl() {
		super();
	}

	/**
	 * Returns the static class of this object.
	 */
	protected EClass eStaticClass() {
		return MSLPackage.eINSTANCE.getMSLJoin();
	}

	/**
	 * Returns the value of the '<em><b>Kind</b></em>' attribute. The default value is {@link JoinType#INNER_LITERAL} The literals are from the enumeration
	 * {@link JoinType}. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return the value of the '<em>Kind</em>' attribute.
	 * @see JoinType
	 * @see #setKind(JoinType)
	 * @generated
	 */
	public JoinType getKind() {
		return kind;
	}

	/**
	 * Sets the value of the '{@link MSLJoin#getKind <em>Kind</em>}' attribute; <code>null</code> resets it to the default.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param newKind the new value of the '<em>Kind</em>' attribute.
	 * @see JoinType
	 * @see #getKind()
	 * @generated NOT
	 */
	public void setKind(JoinType newKind) {
		JoinType oldKind = kind;
		kind = newKind == null ? KIND_EDEFAULT : newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MSLPackage.MSL_JOIN__KIND, oldKind, kind));
	}

	/**
	 * Removes the other end of an inverse reference.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case MSLPackage.MSL_JOIN__ANNOTATIONS :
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
		switch (eDerivedStructuralFeatureID(feature)) {
			case MSLPackage.MSL_JOIN__ANNOTATIONS :
				return getAnnotations();
			case MSLPackage.MSL_JOIN__VALUE :
				return getValue();
			case MSLPackage.MSL_JOIN__KIND :
				return getKind();
		}
		return eDynamicGet(feature, resolve);
	}

	/**
	 * Set the value for a feature.
	 */
	public void eSet(EStructuralFeature feature, Object newValue) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case MSLPackage.MSL_JOIN__ANNOTATIONS :
				getAnnotations().clear();
				getAnnotations().addAll((Collection) newValue);
				return;
			case MSLPackage.MSL_JOIN__VALUE :
				setValue((String) newValue);
				return;
			case MSLPackage.MSL_JOIN__KIND :
				setKind((JoinType) newValue);
				return;
		}
		eDynamicSet(feature, newValue);
	}

	/**
	 * Unset the value of a feature.
	 */
	public void eUnset(EStructuralFeature feature) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case MSLPackage.MSL_JOIN__ANNOTATIONS :
				getAnnotations().clear();
				return;
			case MSLPackage.MSL_JOIN__VALUE :
				setValue(VALUE_EDEFAULT);
				return;
			case MSLPackage.MSL_JOIN__KIND :
				setKind(KIND_EDEFAULT);
				return;
		}
		eDynamicUnset(feature);
	}

	/**
	 * Test to see if a feature is set.
	 */
	public boolean eIsSet(EStructuralFeature feature) {
		switch (eDerivedStructuralFeatureID(feature)) {
			case MSLPackage.MSL_JOIN__ANNOTATIONS :
				return annotations != null && !annotations.isEmpty();
			case MSLPackage.MSL_JOIN__VALUE :
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case MSLPackage.MSL_JOIN__KIND :
				return kind != KIND_EDEFAULT;
		}
		return eDynamicIsSet(feature);
	}

	/**
	 * To string.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (kind: "); //$NON-NLS-1$
		result.append(kind);
		result.append(')');
		return result.toString();
	}

	/**
	 * Accepts a visitor.
	 */
	public boolean accept(MSLVisitor visitor, Object arg) {
		return visitor.visit(this, arg);
	}

}
