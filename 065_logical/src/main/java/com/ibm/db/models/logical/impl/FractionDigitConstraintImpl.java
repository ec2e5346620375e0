/*
 * Holds an integer value, 0 by default, for a constraint that is contained in a Domain, and
 * answers EMF's reflective and inverse calls by feature id, passing unknown ids to
 * DomainConstraintImpl. Only eAnnotations and the domain container take part in inverse add; the
 * value is a plain attribute with no opposite end. Leaving a domain goes through
 * eBasicRemoveFromContainer, which asks the domain to drop this constraint from its constraints
 * list.
 */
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
 * Feature ids: 0 eAnnotations, 1 name, 2 dependencies, 3 description, 4 label, 5 comments,
 * 6 extensions, 7 privileges, 8 domain, 9 value.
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

	/**
	 * Left empty; value starts at VALUE_EDEFAULT, which is 0.
	 */
	protected FractionDigitConstraintImpl() {
		// Do nothing.
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE
				.getFractionDigitConstraint();
	}

	/**
	 * Plain read; the field is an int, so it is never null and falls back to 0 when nothing has
	 * been set.
	 */
	public int getValue() {
		return value;
	}

	/**
	 * Any int is accepted, including negatives. A SET notification is sent even when the new value
	 * equals the old one.
	 */
	public void setValue(int newValue) {
		int oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__VALUE,
					oldValue, value));
	}

	/**
	 * Called by the other end when it links this constraint. Joining a domain goes through the
	 * container case, and negative ids are treated as container references at the bottom.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__EANNOTATIONS :
					return ((InternalEList) getEAnnotations()).basicAdd(
							otherEnd, msgs);
				case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__DOMAIN :
					// A constraint has one container, so it first leaves its current one to avoid
					// being listed by two domains.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd,
							LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__DOMAIN,
							msgs);
				default :
					return super.eInverseAdd(otherEnd, featureID, baseClass,
							msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Undoes only local state, because the other end is already removing its own side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__EANNOTATIONS :
					return ((InternalEList) getEAnnotations()).basicRemove(
							otherEnd, msgs);
				case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__DEPENDENCIES :
					return ((InternalEList) getDependencies()).basicRemove(
							otherEnd, msgs);
				case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__DOMAIN :
					// Clears the container without calling the domain back, since the domain
					// started the removal.
					return eBasicSetContainer(null,
							LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__DOMAIN,
							msgs);
				default :
					return super.eInverseRemove(otherEnd, featureID,
							baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Runs when this constraint is detached from its container, before the container link itself
	 * is cleared.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				// Detaching must also remove this constraint from the domain's containment list,
				// which is feature 11 on Domain.
				case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__DOMAIN :
					// 11 is the opposite feature on Domain
					return ((InternalEObject) eContainer).eInverseRemove(this,
							LogicalDataModelPackage.DOMAIN__CONSTRAINTS,
							Domain.class, msgs);
				default :
					return super.eBasicRemoveFromContainer(msgs);
			}
		}
		// For a negative container id, the container's feature is recovered as
		// EOPPOSITE_FEATURE_BASE minus eContainerFeatureID, with no base class.
		return ((InternalEObject) eContainer).eInverseRemove(this,
				EOPPOSITE_FEATURE_BASE
						- eContainerFeatureID,
				null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__EANNOTATIONS :
				return getEAnnotations();
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__NAME :
				return getName();
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__DEPENDENCIES :
				return getDependencies();
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__DESCRIPTION :
				return getDescription();
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__LABEL :
				return getLabel();
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__DOMAIN :
				return getDomain();
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__VALUE :
				// Each call boxes a new Integer, so callers must compare results with equals, not
				// ==.
				return new Integer(getValue());
		}
		// Unmatched ids, such as comments, extensions and privileges, are answered by the
		// superclass.
		return super.eGet(eFeature, resolve);
	}

	/**
	 * List features are replaced whole: cleared, then filled from newValue, which must be a
	 * Collection.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__EANNOTATIONS :
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection) newValue);
				return;
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__NAME :
				setName((String) newValue);
				return;
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__DEPENDENCIES :
				getDependencies().clear();
				getDependencies().addAll((Collection) newValue);
				return;
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__DESCRIPTION :
				setDescription((String) newValue);
				return;
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__LABEL :
				setLabel((String) newValue);
				return;
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__DOMAIN :
				setDomain((Domain) newValue);
				return;
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__VALUE :
				// newValue must be an Integer: null throws NullPointerException on unboxing, and
				// any other type throws ClassCastException.
				setValue(((Integer) newValue).intValue());
				return;
		}
		// Unmatched ids are passed to the superclass.
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__EANNOTATIONS :
				getEAnnotations().clear();
				return;
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__NAME :
				setName(NAME_EDEFAULT);
				return;
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__DEPENDENCIES :
				getDependencies().clear();
				return;
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__DESCRIPTION :
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__LABEL :
				setLabel(LABEL_EDEFAULT);
				return;
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__DOMAIN :
				setDomain((Domain) null);
				return;
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__VALUE :
				// Resets to 0 through setValue, so listeners are notified of the reset.
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * Reports whether each feature differs from its default; lists count only when they exist and
	 * are not empty, and the domain is found through the container.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__EANNOTATIONS :
				return eAnnotations != null && !eAnnotations.isEmpty();
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__NAME :
				return NAME_EDEFAULT == null
						? name != null
						: !NAME_EDEFAULT.equals(name);
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__DEPENDENCIES :
				return dependencies != null && !dependencies.isEmpty();
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__DESCRIPTION :
				return DESCRIPTION_EDEFAULT == null
						? description != null
						: !DESCRIPTION_EDEFAULT.equals(description);
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__LABEL :
				return LABEL_EDEFAULT == null
						? label != null
						: !LABEL_EDEFAULT.equals(label);
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__DOMAIN :
				return getDomain() != null;
			case LogicalDataModelPackage.FRACTION_DIGIT_CONSTRAINT__VALUE :
				// Setting is judged by comparison with the default, not by tracking, so
				// setValue(0) leaves the feature reported as unset.
				return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * A proxy shows only the superclass text. Otherwise the value is appended: with value 3 the
	 * result is the superclass string followed by " (value: 3)".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //FractionDigitConstraintImpl
