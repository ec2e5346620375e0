/*
 * Holds the single int value of a total-digits constraint and exposes it, along with the inherited
 * annotations, name, dependencies, description, label and owning domain, through EMF's reflective
 * eGet, eSet, eUnset and eIsSet. Each of those maps the feature to this class's feature ID and
 * defers unknown IDs to the superclass. eSet and eUnset both write the value through setValue,
 * which emits a SET notification when listeners need one. eInverseAdd, eInverseRemove and
 * eBasicRemoveFromContainer keep the containment link with the owning domain consistent on both
 * sides: joining a domain first detaches this object from any previous container, whose
 * constraints list is told to drop it.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.TotalDigitsConstraint;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Model object for a total-digits constraint on a domain. Its only own attribute is an int value;
 * the other features are handled here by feature ID and fall back to the superclass
 * otherwise.
 */
public class TotalDigitsConstraintImpl extends DomainConstraintImpl implements
		TotalDigitsConstraint {

	/**
	 * Default for value. eUnset restores it and eIsSet compares against it, so an explicit value
	 * of 0 is reported as not set.
	 */
	protected static final int VALUE_EDEFAULT = 0;

	protected int value = VALUE_EDEFAULT;

	protected TotalDigitsConstraintImpl() {
		super();
	}

	/**
	 * Tells EMF which metaclass describes instances of this type.
	 */
	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getTotalDigitsConstraint();
	}

	public int getValue() {
		return value;
	}

	public void setValue(int newValue) {
		// The old value is captured before assignment so the notification carries both. For
		// example, going from 3 to 7 fires SET with old 3 and new 7; it fires even when the two
		// are equal.
		int oldValue = value;
		value = newValue;
		// The notification object is only built when eNotificationRequired reports a need, so
		// objects without listeners skip it.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__VALUE,
					oldValue, value));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs are features of this type or its supertypes. Negative IDs encode a
		// container reference with no named opposite and take the generic path below.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			// basicAdd inserts the annotation without starting another inverse handshake, because
			// the other end is already linking itself here.
			case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__EANNOTATIONS:
				return ((InternalEList) getEAnnotations()).basicAdd(otherEnd,
						msgs);
			case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__DOMAIN:
				// Detaching from the current container first makes the old owner drop this object,
				// so it is never held by two containers at once.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd,
						LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__DOMAIN,
						msgs);
			default:
				return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// Same detach-then-attach order for a container reached through a negative feature ID.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__EANNOTATIONS:
				return ((InternalEList) getEAnnotations()).basicRemove(
						otherEnd, msgs);
			case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__DEPENDENCIES:
				return ((InternalEList) getDependencies()).basicRemove(otherEnd,
						msgs);
			case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__DOMAIN:
				// Only the container link is cleared here; the domain removing this object from
				// its own list is what led to this call.
				return eBasicSetContainer(
						null,
						LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__DOMAIN,
						msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__DOMAIN:
				// Tells the owning domain to remove this object from its constraints list. Passing
				// Domain.class lets the domain read the feature ID in its own terms.
				return eContainer.eInverseRemove(this, LogicalDataModelPackage.DOMAIN__CONSTRAINTS, Domain.class, msgs);
			default:
				return super.eBasicRemoveFromContainer(msgs);
			}
		}
		// For a negative container ID, the opposite feature ID is EOPPOSITE_FEATURE_BASE minus the
		// stored ID.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
				- eContainerFeatureID, null, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__EANNOTATIONS:
			return getEAnnotations();
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__NAME:
			return getName();
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__DEPENDENCIES:
			return getDependencies();
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__DESCRIPTION:
			return getDescription();
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__LABEL:
			return getLabel();
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__DOMAIN:
			return getDomain();
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__VALUE:
			// The primitive is boxed because eGet returns Object. The resolve flag only matters
			// for features passed on to the superclass.
			return new Integer(getValue());
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__EANNOTATIONS:
			// Multi-valued features are replaced wholesale: cleared, then refilled from the given
			// collection.
			getEAnnotations().clear();
			getEAnnotations().addAll((Collection) newValue);
			return;
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__NAME:
			setName((String) newValue);
			return;
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__DEPENDENCIES:
			getDependencies().clear();
			getDependencies().addAll((Collection) newValue);
			return;
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__DESCRIPTION:
			setDescription((String) newValue);
			return;
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__LABEL:
			setLabel((String) newValue);
			return;
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__DOMAIN:
			setDomain((Domain) newValue);
			return;
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__VALUE:
			// newValue must be a non-null Integer; anything else fails with an exception before
			// the value changes.
			setValue(((Integer) newValue).intValue());
			return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__EANNOTATIONS:
			getEAnnotations().clear();
			return;
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__NAME:
			setName(NAME_EDEFAULT);
			return;
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__DEPENDENCIES:
			getDependencies().clear();
			return;
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__DESCRIPTION:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__LABEL:
			setLabel(LABEL_EDEFAULT);
			return;
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__DOMAIN:
			setDomain((Domain) null);
			return;
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__VALUE:
			// Going through setValue rather than assigning the field keeps listeners informed of
			// the reset.
			setValue(VALUE_EDEFAULT);
			return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__EANNOTATIONS:
			return eAnnotations != null && !eAnnotations.isEmpty();
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__NAME:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__DEPENDENCIES:
			return dependencies != null && !dependencies.isEmpty();
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__DESCRIPTION:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__LABEL:
			return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT
					.equals(label);
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__DOMAIN:
			// The domain counts as set whenever a container domain exists.
			return getDomain() != null;
		case LogicalDataModelPackage.TOTAL_DIGITS_CONSTRAINT__VALUE:
			// For example, after setValue(5) this returns true, and after setValue(0) it returns
			// false.
			return value != VALUE_EDEFAULT;
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// Proxies get only the superclass form. Otherwise the value is appended, giving for
		// example "... (value: 5)".
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

}
