/*
 * Stores a location string and an element string as one entry in an Attribute's data type schema
 * identifiers. Unlike the other containment children here, it extends plain EObjectImpl, so
 * unknown feature ids and toString fall back to the basic EMF object. The owning Attribute is
 * derived from the EMF container when the container feature id matches, and is never held in a
 * field. setAttribute, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature together
 * keep this object and the old and new owners consistent, collecting notifications in one chain
 * that is dispatched once.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.DataTypeSchemaIdentifier;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Data Type Schema Identifier</b></em>'.
 */
public class DataTypeSchemaIdentifierImpl extends EObjectImpl implements DataTypeSchemaIdentifier {
	/**
	 * Both defaults are null, so eIsSet treats any non-null location or element as set, and eUnset
	 * puts null back.
	 */
	protected static final String LOCATION_EDEFAULT = null;

	protected String location = LOCATION_EDEFAULT;

	protected static final String ELEMENT_EDEFAULT = null;

	protected String element = ELEMENT_EDEFAULT;

	protected DataTypeSchemaIdentifierImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.DATA_TYPE_SCHEMA_IDENTIFIER;
	}

	public String getLocation() {
		return location;
	}

	/**
	 * The previous location travels in the notification, which is built only while
	 * eNotificationRequired is true.
	 */
	public void setLocation(String newLocation) {
		String oldLocation = location;
		location = newLocation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.DATA_TYPE_SCHEMA_IDENTIFIER__LOCATION, oldLocation, location));
	}

	public String getElement() {
		return element;
	}

	/**
	 * Same pattern as setLocation: the old element is captured first, so listeners receive both
	 * values.
	 */
	public void setElement(String newElement) {
		String oldElement = element;
		element = newElement;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.DATA_TYPE_SCHEMA_IDENTIFIER__ELEMENT, oldElement, element));
	}

	/**
	 * Null is returned for an uncontained identifier, and also when the container holds it through
	 * a feature other than the Attribute link.
	 */
	public Attribute getAttribute() {
		if (eContainerFeatureID() != LogicalDataModelPackage.DATA_TYPE_SCHEMA_IDENTIFIER__ATTRIBUTE) return null;
		return (Attribute)eContainer();
	}

	/**
	 * Only this side's container pointer changes here; its notification joins msgs, and the
	 * owner's list and the dispatch are the caller's job.
	 */
	public NotificationChain basicSetAttribute(Attribute newAttribute, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAttribute, LogicalDataModelPackage.DATA_TYPE_SCHEMA_IDENTIFIER__ATTRIBUTE, msgs);
		return msgs;
	}

	public void setAttribute(Attribute newAttribute) {
		// Proceeds when the requested owner is a different object, or is the same object holding
		// this through another feature; otherwise it just notifies with identical old and new
		// values.
		if (newAttribute != eInternalContainer() || (eContainerFeatureID() != LogicalDataModelPackage.DATA_TYPE_SCHEMA_IDENTIFIER__ATTRIBUTE && newAttribute != null)) {
			// Throws if the requested owner is this identifier or sits beneath it, since that
			// would make a containment loop.
			if (EcoreUtil.isAncestor(this, newAttribute))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Removal from the previous owner comes first, so that owner's schema identifiers no
			// longer list this object.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAttribute != null)
				msgs = ((InternalEObject)newAttribute).eInverseAdd(this, LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE_SCHEMA_IDENTIFIERS, Attribute.class, msgs);
			msgs = basicSetAttribute(newAttribute, msgs);
			// All queued notifications go out in one dispatch, after every link has been updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.DATA_TYPE_SCHEMA_IDENTIFIER__ATTRIBUTE, newAttribute, newAttribute));
	}

	/**
	 * Called when the Attribute side adds this identifier; an existing container is left first, so
	 * there is only one owner.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.DATA_TYPE_SCHEMA_IDENTIFIER__ATTRIBUTE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAttribute((Attribute)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.DATA_TYPE_SCHEMA_IDENTIFIER__ATTRIBUTE:
				// The owner has already removed this from its side, so only the container link is
				// reset.
				return basicSetAttribute(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * On detachment, asks the owning Attribute to drop this identifier from its schema
	 * identifiers; any other container feature falls through to EObjectImpl.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case LogicalDataModelPackage.DATA_TYPE_SCHEMA_IDENTIFIER__ATTRIBUTE:
				return eInternalContainer().eInverseRemove(this, LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE_SCHEMA_IDENTIFIERS, Attribute.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.DATA_TYPE_SCHEMA_IDENTIFIER__LOCATION:
				return getLocation();
			case LogicalDataModelPackage.DATA_TYPE_SCHEMA_IDENTIFIER__ELEMENT:
				return getElement();
			case LogicalDataModelPackage.DATA_TYPE_SCHEMA_IDENTIFIER__ATTRIBUTE:
				return getAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.DATA_TYPE_SCHEMA_IDENTIFIER__LOCATION:
				setLocation((String)newValue);
				return;
			case LogicalDataModelPackage.DATA_TYPE_SCHEMA_IDENTIFIER__ELEMENT:
				setElement((String)newValue);
				return;
			case LogicalDataModelPackage.DATA_TYPE_SCHEMA_IDENTIFIER__ATTRIBUTE:
				setAttribute((Attribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.DATA_TYPE_SCHEMA_IDENTIFIER__LOCATION:
				setLocation(LOCATION_EDEFAULT);
				return;
			case LogicalDataModelPackage.DATA_TYPE_SCHEMA_IDENTIFIER__ELEMENT:
				setElement(ELEMENT_EDEFAULT);
				return;
			case LogicalDataModelPackage.DATA_TYPE_SCHEMA_IDENTIFIER__ATTRIBUTE:
				// Unsetting uses setAttribute, so the owner's list loses this identifier as well.
				setAttribute((Attribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.DATA_TYPE_SCHEMA_IDENTIFIER__LOCATION:
				return LOCATION_EDEFAULT == null ? location != null : !LOCATION_EDEFAULT.equals(location);
			case LogicalDataModelPackage.DATA_TYPE_SCHEMA_IDENTIFIER__ELEMENT:
				return ELEMENT_EDEFAULT == null ? element != null : !ELEMENT_EDEFAULT.equals(element);
			case LogicalDataModelPackage.DATA_TYPE_SCHEMA_IDENTIFIER__ATTRIBUTE:
				// True exactly when getAttribute finds an owning Attribute.
				return getAttribute() != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only EObjectImpl's form, without location and element.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (location: "); //$NON-NLS-1$
		result.append(location);
		result.append(", element: "); //$NON-NLS-1$
		result.append(element);
		result.append(')');
		return result.toString();
	}

} //DataTypeSchemaIdentifierImpl
