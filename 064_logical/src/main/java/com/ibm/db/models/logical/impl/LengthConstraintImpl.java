package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.LengthConstraint;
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
 * An implementation of the model object '<em><b>Length Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.db.models.logical.impl.LengthConstraintImpl#getValue
 * <em>Value</em>}</li>
 * </ul>
 * </p>
 *
 */
public class LengthConstraintImpl extends DomainConstraintImpl implements LengthConstraint {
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
	 * Instances are normally created through the model's factory rather than directly, which is
	 * why the constructor is protected.
	 */
	protected LengthConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getLengthConstraint();
	}

	@Override
	public int getValue() {
		return this.value;
	}

	@Override
	public void setValue(int newValue) {
		// A notification goes out on every call, even when the new value equals the old one. Its
		// feature id 7 must match case 7 in eGet, eSet, eUnset and eIsSet.
		int oldValue = this.value;
		this.value = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldValue, this.value));
		}
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
				case 5:
					return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);
				case 6:
					// A constraint has one container, so it is detached from its current domain
					// before being attached to the new one.
					if (this.eContainer != null) {
						msgs = eBasicRemoveFromContainer(msgs);
					}
					return eBasicSetContainer(otherEnd, 6, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id means a container with no named opposite feature; any existing container
		// is dropped first for the same reason.
		if (this.eContainer != null) {
			msgs = eBasicRemoveFromContainer(msgs);
		}
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList) getComments()).basicRemove(otherEnd, msgs);
				// The domain side already removed this constraint from its own list, so only the
				// local container link is cleared here, with no call back.
				case 6:
					return eBasicSetContainer(null, 6, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	static Class domainClass;

	@Override
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Case 6 asks the owning Domain to remove this constraint from its feature 8, its
		// constraints list. The Domain class is looked up once and then reused from the static
		// field.
		if (this.eContainerFeatureID >= 0) {
			switch (this.eContainerFeatureID) {
			case 6:
				if (domainClass == null) {
					try {
						domainClass = Class.forName("com.ibm.db.models.logical.Domain"); //$NON-NLS-1$
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				return this.eContainer.eInverseRemove(this, 8, domainClass, msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		}
		// For a negative id, the container's feature is recovered as EOPPOSITE_FEATURE_BASE minus
		// that id.
		return this.eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - this.eContainerFeatureID, null, msgs);
	}

	@Override
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getEAnnotations();
		case 1:
			return getName();
		case 2:
			return getDependencies();
		case 3:
			return getDescription();
		case 4:
			return getLabel();
		case 5:
			return getComments();
		case 6:
			return getDomain();
		case 7:
			return new Integer(getValue());
		}
		return eDynamicGet(eFeature, resolve);
	}

	@Override
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getEAnnotations().clear();
			getEAnnotations().addAll((Collection) newValue);
			return;
		case 1:
			setName((String) newValue);
			return;
		case 2:
			getDependencies().clear();
			getDependencies().addAll((Collection) newValue);
			return;
		case 3:
			setDescription((String) newValue);
			return;
		case 4:
			setLabel((String) newValue);
			return;
		case 5:
			getComments().clear();
			getComments().addAll((Collection) newValue);
			return;
		case 6:
			setDomain((Domain) newValue);
			return;
		// A null or non-Integer value throws here instead of being ignored.
		case 7:
			setValue(((Integer) newValue).intValue());
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	@Override
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getEAnnotations().clear();
			return;
		case 1:
			setName(NAME_EDEFAULT);
			return;
		case 2:
			getDependencies().clear();
			return;
		case 3:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		case 4:
			setLabel(LABEL_EDEFAULT);
			return;
		case 5:
			getComments().clear();
			return;
		case 6:
			setDomain((Domain) null);
			return;
		case 7:
			setValue(VALUE_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	@Override
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return this.eAnnotations != null && !this.eAnnotations.isEmpty();
		case 1:
			return (NAME_EDEFAULT == null) ? (this.name != null) : !NAME_EDEFAULT.equals(this.name);
		case 2:
			return this.dependencies != null && !this.dependencies.isEmpty();
		case 3:
			return (DESCRIPTION_EDEFAULT == null) ? (this.description != null)
					: !DESCRIPTION_EDEFAULT.equals(this.description);
		case 4:
			return (LABEL_EDEFAULT == null) ? (this.label != null) : !LABEL_EDEFAULT.equals(this.label);
		case 5:
			return this.comments != null && !this.comments.isEmpty();
		case 6:
			return getDomain() != null;
		// Zero is both the default and the unset value, so an explicit setValue(0) reports as not
		// set and may be left out when saved.
		case 7:
			return this.value != VALUE_EDEFAULT;
		}
		return eDynamicIsSet(eFeature);
	}

	@Override
	public String toString() {
		// A proxy's attributes are not loaded until it is resolved, so only the base form is
		// printed.
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: "); //$NON-NLS-1$
		result.append(this.value);
		result.append(')');
		return result.toString();
	}

} // LengthConstraintImpl
