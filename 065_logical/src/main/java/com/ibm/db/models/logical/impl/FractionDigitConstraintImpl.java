package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.FractionDigitConstraint;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * 
 * An implementation of the model object '<em><b>Fraction Digit Constraint</b></em>'.
 * <p>
 * The following features are implemented: <ul> <li>{@link
 * com.ibm.db.models.logical.impl.FractionDigitConstraintImpl#getValue <em>Value</em>}</li> </ul>
 * </p>
 * <p>
 * Feature ids: 0 eAnnotations, 1 name, 2 dependencies, 3 description, 4 label,
 * 5 domain, 6 value.
 * </p>
 */
public class FractionDigitConstraintImpl extends DomainConstraintImpl
		implements
			FractionDigitConstraint {

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * 
	 * @see #getValue()
	 */
	protected static final int VALUE_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * 
	 * @see #getValue()
	 */
	protected int value = VALUE_EDEFAULT;

	protected FractionDigitConstraintImpl() {
		// Do nothing.
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE
				.getFractionDigitConstraint();
	}

	public int getValue() {
		return value;
	}

	/**
	 * Notifies on every call, even when the new value equals the old one.
	 */
	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					6,
					oldValue, value));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return ((InternalEList) getEAnnotations()).basicAdd(
							otherEnd, msgs);
				// Joining a domain first detaches this constraint from any current container,
				// because it has only one container.
				case 5 :
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd,
							5,
							msgs);
				default :
					return eDynamicInverseAdd(otherEnd, featureID, baseClass,
							msgs);
			}
		}
		// A negative feature id means the container holds this object through a feature without an
		// opposite on this class.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return ((InternalEList) getEAnnotations()).basicRemove(
							otherEnd, msgs);
				case 2 :
					return ((InternalEList) getDependencies()).basicRemove(
							otherEnd, msgs);
				case 5 :
					return eBasicSetContainer(null,
							5,
							msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID,
							baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				// Detaching must also remove this constraint from the domain's containment list,
				// which is feature 7 on Domain.
				case 5 :
					// 7 is the opposite feature on Domain
					return ((InternalEObject) eContainer).eInverseRemove(this,
							7,
							Domain.class, msgs);
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// The container feature id is stored negated here, so EOPPOSITE_FEATURE_BASE minus it
		// gives the container's feature id.
		return ((InternalEObject) eContainer).eInverseRemove(this,
				EOPPOSITE_FEATURE_BASE
						- eContainerFeatureID,
				null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getEAnnotations();
			case 1 :
				return getName();
			case 2 :
				return getDependencies();
			case 3 :
				return getDescription();
			case 4 :
				return getLabel();
			case 5 :
				return getDomain();
			case 6 :
				// The primitive value is boxed because the reflective API returns Object.
				return new Integer(getValue());
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection) newValue);
				return;
			case 1 :
				setName((String) newValue);
				return;
			case 2 :
				getDependencies().clear();
				getDependencies().addAll((Collection) newValue);
				return;
			case 3 :
				setDescription((String) newValue);
				return;
			case 4 :
				setLabel((String) newValue);
				return;
			case 5 :
				setDomain((Domain) newValue);
				return;
			case 6 :
				// The reflective setter expects an Integer; a null value throws
				// NullPointerException on unboxing, and another type throws ClassCastException.
				setValue(((Integer) newValue).intValue());
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				getEAnnotations().clear();
				return;
			case 1 :
				setName(NAME_EDEFAULT);
				return;
			case 2 :
				getDependencies().clear();
				return;
			case 3 :
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4 :
				setLabel(LABEL_EDEFAULT);
				return;
			case 5 :
				setDomain((Domain) null);
				return;
			case 6 :
				// Unsetting writes the default 0 and notifies like any other set.
				setValue(VALUE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return eAnnotations != null && !eAnnotations.isEmpty();
			case 1 :
				return NAME_EDEFAULT == null
						? name != null
						: !NAME_EDEFAULT.equals(name);
			case 2 :
				return dependencies != null && !dependencies.isEmpty();
			case 3 :
				return DESCRIPTION_EDEFAULT == null
						? description != null
						: !DESCRIPTION_EDEFAULT.equals(description);
			case 4 :
				return LABEL_EDEFAULT == null
						? label != null
						: !LABEL_EDEFAULT.equals(label);
			case 5 :
				return getDomain() != null;
			case 6 :
				// Because set-ness is compared against the default, an explicitly stored 0 reads
				// as not set.
				return value != VALUE_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy shows only the inherited form, because its value has not been loaded.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //FractionDigitConstraintImpl
