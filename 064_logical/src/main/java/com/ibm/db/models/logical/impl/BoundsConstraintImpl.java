/*
 * Base for constraints that hold one ValueObject and live inside a Domain. setValue links the
 * ValueObject in both directions. The old one is told to drop this constraint and the new one to
 * take it, using a negative id that marks a link with no named opposite. basicSetValue then
 * updates the field and queues the notification. Domain containment uses the same kind of exchange
 * through eInverseAdd, eInverseRemove and eBasicRemoveFromContainer, and the reflective methods
 * dispatch on the package's feature constants, passing other ids to DomainConstraintImpl.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.BoundsConstraint;
import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.ValueObject;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * A bounds constraint sets a value limit on a domain. This abstract class
 * is completed by concrete subclasses.
 * 
 */
public abstract class BoundsConstraintImpl extends DomainConstraintImpl
		implements BoundsConstraint {
	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' reference.
	 * 
	 * @see #getValue()
	 */
	protected ValueObject value = null;

	protected BoundsConstraintImpl() {
		super();
	}

	/**
	 * Gives the EClass describing bounds constraints, taken from the package singleton.
	 */
	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getBoundsConstraint();
	}

	/**
	 * Returns the value for this bounds constraint.
	 * 
	 * @return the value for this bounds constraint.
	 */
	public ValueObject getValue() {
		// Returns the field as stored; no proxy resolution is done for this reference.
		return value;
	}

	/**
	 * Changes only this side of the link. The notification is appended to msgs, or becomes the
	 * chain when msgs is null, and is not dispatched here, so the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetValue(ValueObject newValue,
			NotificationChain msgs) {
		ValueObject oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					LogicalDataModelPackage.BOUNDS_CONSTRAINT__VALUE, oldValue,
					newValue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The value holds no named opposite feature. Both ends are updated through
	 * EOPPOSITE_FEATURE_BASE - 9, so the ValueObject keeps its own back link.
	 */
	public void setValue(ValueObject newValue) {
		// Setting the same object again changes no link and only sends a touch notification.
		if (newValue != value) {
			NotificationChain msgs = null;
			// Detaches the old ValueObject first. Under the standard EMF handling of a negative
			// id, also used by the else branches of eInverseAdd and eInverseRemove here, the other
			// side clears its container.
			if (value != null)
				msgs = ((InternalEObject) value).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- LogicalDataModelPackage.BOUNDS_CONSTRAINT__VALUE,
						null, msgs);
			// Then attaches the new ValueObject, which drops any earlier container of its own
			// before recording this constraint as its container.
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- LogicalDataModelPackage.BOUNDS_CONSTRAINT__VALUE,
						null, msgs);
			// The field update comes last, so one dispatch covers the old value's removal, the new
			// value's attach and this SET.
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					LogicalDataModelPackage.BOUNDS_CONSTRAINT__VALUE, newValue,
					newValue));
	}

	/**
	 * Handles links started from the other end. Joining a Domain first detaches from any current
	 * container, so this constraint is never held twice, and annotation and comment elements are
	 * added without calling back. Unlisted non-negative ids go to DomainConstraintImpl, and
	 * negative ids re-parent under that encoded id.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case LogicalDataModelPackage.BOUNDS_CONSTRAINT__DOMAIN: // domain
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, LogicalDataModelPackage.BOUNDS_CONSTRAINT__DOMAIN, msgs);
				case LogicalDataModelPackage.BOUNDS_CONSTRAINT__EANNOTATIONS: // eAnnotations
					return ((InternalEList) getEAnnotations())
							.basicAdd(otherEnd, msgs);
				case LogicalDataModelPackage.BOUNDS_CONSTRAINT__COMMENTS: // comments
					return ((InternalEList) getComments()).basicAdd(otherEnd,
							msgs);
			}
			return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
		} else {
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * When a ValueObject leaves, it reports EOPPOSITE_FEATURE_BASE minus its stored container id,
	 * which gives back BOUNDS_CONSTRAINT__VALUE and lands in the value case. That case clears the
	 * field through basicSetValue without calling eInverseRemove on the ValueObject again.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case LogicalDataModelPackage.BOUNDS_CONSTRAINT__DOMAIN: // domain
					return eBasicSetContainer(null,
							LogicalDataModelPackage.BOUNDS_CONSTRAINT__DOMAIN, msgs);
				case LogicalDataModelPackage.BOUNDS_CONSTRAINT__EANNOTATIONS: // eAnnotations
					return ((InternalEList) getEAnnotations()).basicRemove(
							otherEnd, msgs);
				case LogicalDataModelPackage.BOUNDS_CONSTRAINT__VALUE: // value
					return basicSetValue(null, msgs);
				case LogicalDataModelPackage.BOUNDS_CONSTRAINT__COMMENTS: // comments
					return ((InternalEList) getComments()).basicRemove(
							otherEnd, msgs);
				case LogicalDataModelPackage.BOUNDS_CONSTRAINT__DEPENDENCIES: // dependencies
					return ((InternalEList) getDependencies()).basicRemove(
							otherEnd, msgs);
			}
			return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
		} else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	// Lazily loaded Domain class, used as the base class of the container feature
	static java.lang.Class domainClass = null;

	/**
	 * When the container is a Domain, this object is removed from the Domain's feature 11, read in
	 * terms of the Domain class.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Non-negative ids name a feature of this class; only domain is handled here.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case LogicalDataModelPackage.BOUNDS_CONSTRAINT__DOMAIN: // domain
					return ((InternalEObject) eContainer)
							.eInverseRemove(
									this,
									LogicalDataModelPackage.DOMAIN__CONSTRAINTS,
									(domainClass == null ? (domainClass = classForName("com.ibm.db.models.logical.Domain")) : domainClass), msgs);
			}
			// Other non-negative container ids are left to DomainConstraintImpl.
			return super.eBasicRemoveFromContainer(msgs);
		} else {
			// A negative stored id means the container's feature has no opposite. Subtracting it
			// from EOPPOSITE_FEATURE_BASE recovers that feature: a stored id of
			// EOPPOSITE_FEATURE_BASE - k gives k.
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * Feature numbering here differs from AttributeInstanceImpl: 8 is domain and 9 is value.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// resolve is ignored for every case listed here and is only passed on to the parent class
		// for other ids.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__VALUE: // value
				return getValue();
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__DOMAIN: // domain
				return getDomain();
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__EANNOTATIONS: // eAnnotations
				return getEAnnotations();
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__NAME: // name
				return getName();
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__DESCRIPTION: // description
				return getDescription();
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__LABEL: // label
				return getLabel();
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__COMMENTS: // comments
				return getComments();
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__DEPENDENCIES: // dependencies
				return getDependencies();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * Setting the value goes through setValue, so the ValueObject's back link moves too. List
	 * features are replaced by clearing them and adding every element of newValue, which must be a
	 * Collection.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__VALUE: // value
				setValue((ValueObject) newValue);
				return;
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__DOMAIN: // domain
				setDomain((Domain) newValue);
				return;
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__EANNOTATIONS: // eAnnotations
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection) newValue);
				return;
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__NAME: // name
				setName((String) newValue);
				return;
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__DESCRIPTION: // description
				setDescription((String) newValue);
				return;
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__LABEL: // label
				setLabel((String) newValue);
				return;
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__COMMENTS: // comments
				getComments().clear();
				getComments().addAll((Collection) newValue);
				return;
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__DEPENDENCIES: // dependencies
				getDependencies().clear();
				getDependencies().addAll((Collection) newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Both references are cleared through their setters rather than the fields, so the other ends
	 * and listeners are updated as for an ordinary set.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__VALUE: // value
				setValue((ValueObject) null);
				return;
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__DOMAIN: // domain
				setDomain((Domain) null);
				return;
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__EANNOTATIONS: // eAnnotations
				getEAnnotations().clear();
				return;
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__NAME: // name
				setName(NAME_EDEFAULT);
				return;
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__DESCRIPTION: // description
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__LABEL: // label
				setLabel(LABEL_EDEFAULT);
				return;
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__COMMENTS: // comments
				getComments().clear();
				return;
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__DEPENDENCIES: // dependencies
				getDependencies().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * Value counts as set whenever the field is non-null, and domain whenever getDomain returns
	 * non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__VALUE: // value
				return value != null;
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__DOMAIN: // domain
				return getDomain() != null;
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__EANNOTATIONS: // eAnnotations
				// A list that was never created and a list that is empty both count as unset.
				return eAnnotations != null && !eAnnotations.isEmpty();
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__NAME: // name
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
						.equals(name);
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__DESCRIPTION: // description
				return DESCRIPTION_EDEFAULT == null ? description != null
						: !DESCRIPTION_EDEFAULT.equals(description);
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__LABEL: // label
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT
						.equals(label);
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__COMMENTS: // comments
				return comments != null && !comments.isEmpty();
			case LogicalDataModelPackage.BOUNDS_CONSTRAINT__DEPENDENCIES: // dependencies
				return dependencies != null && !dependencies.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * Wraps the checked ClassNotFoundException in an Error, so the lazy Domain class lookup needs
	 * no catch.
	 */
	static java.lang.Class classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

} // BoundsConstraintImpl
