/*
 * Records a reference to an attribute by three strings: a reference URI, a group name and an
 * attribute name. The object itself is held by an Attribute through that attribute's
 * ATTRIBUTE_REFERENCE feature. The owner is not kept in a field; getAttribute reads the EMF
 * container and returns it only when the containing feature id matches. setAttribute, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature work together so that a move updates this
 * object, the old owner and the new owner. All resulting notifications are gathered in one chain
 * and dispatched once.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.AttributeReference;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Attribute Reference</b></em>'.
 */
public class AttributeReferenceImpl extends SQLObjectImpl implements AttributeReference {
	/**
	 * All three string defaults are null, so eIsSet reports a feature as set once it holds any
	 * non-null value, and eUnset restores null.
	 */
	protected static final String REFERENCE_URI_EDEFAULT = null;

	protected String referenceURI = REFERENCE_URI_EDEFAULT;

	protected static final String GROUP_NAME_EDEFAULT = null;

	protected String groupName = GROUP_NAME_EDEFAULT;

	protected static final String ATTRIBUTE_NAME_EDEFAULT = null;

	protected String attributeName = ATTRIBUTE_NAME_EDEFAULT;

	protected AttributeReferenceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.ATTRIBUTE_REFERENCE;
	}

	public String getReferenceURI() {
		return referenceURI;
	}

	/**
	 * The old URI is kept so that the notification can report the change; no notification object
	 * is built unless eNotificationRequired is true.
	 */
	public void setReferenceURI(String newReferenceURI) {
		String oldReferenceURI = referenceURI;
		referenceURI = newReferenceURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE_REFERENCE__REFERENCE_URI, oldReferenceURI, referenceURI));
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String newGroupName) {
		String oldGroupName = groupName;
		groupName = newGroupName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE_REFERENCE__GROUP_NAME, oldGroupName, groupName));
	}

	public String getAttributeName() {
		return attributeName;
	}

	public void setAttributeName(String newAttributeName) {
		String oldAttributeName = attributeName;
		attributeName = newAttributeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE_REFERENCE__ATTRIBUTE_NAME, oldAttributeName, attributeName));
	}

	/**
	 * Returns null when there is no container, or when the container holds this object through
	 * some other feature.
	 */
	public Attribute getAttribute() {
		if (eContainerFeatureID() != LogicalDataModelPackage.ATTRIBUTE_REFERENCE__ATTRIBUTE) return null;
		return (Attribute)eContainer();
	}

	/**
	 * Changes only this side's container link and adds its notification to msgs. The owner's side
	 * and the dispatch are left to the caller.
	 */
	public NotificationChain basicSetAttribute(Attribute newAttribute, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAttribute, LogicalDataModelPackage.ATTRIBUTE_REFERENCE__ATTRIBUTE, msgs);
		return msgs;
	}

	public void setAttribute(Attribute newAttribute) {
		// Work is needed when the new owner differs from the current container, or is the same
		// object but holds this through another feature. Otherwise only a notification with equal
		// old and new values is sent.
		if (newAttribute != eInternalContainer() || (eContainerFeatureID() != LogicalDataModelPackage.ATTRIBUTE_REFERENCE__ATTRIBUTE && newAttribute != null)) {
			// Rejects an owner that is this reference or one of its descendants, because accepting
			// it would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newAttribute))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// The old owner is detached first, so it drops this from its feature before the new
			// link is made.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new owner adds this to its reference feature; passing Attribute.class means the
			// feature id is read in Attribute's numbering.
			if (newAttribute != null)
				msgs = ((InternalEObject)newAttribute).eInverseAdd(this, LogicalDataModelPackage.ATTRIBUTE__ATTRIBUTE_REFERENCE, Attribute.class, msgs);
			msgs = basicSetAttribute(newAttribute, msgs);
			// Notifications from the removal, the inverse add and the container change go out
			// together, only once every link agrees.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE_REFERENCE__ATTRIBUTE, newAttribute, newAttribute));
	}

	/**
	 * Runs when the Attribute side takes this reference. Any previous container is left first, so
	 * the reference has one owner at a time.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.ATTRIBUTE_REFERENCE__ATTRIBUTE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAttribute((Attribute)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.ATTRIBUTE_REFERENCE__ATTRIBUTE:
				// The owner has already removed this from its side, so only the container link is
				// cleared here.
				return basicSetAttribute(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Used while detaching: it asks the current Attribute owner to drop this from its reference
	 * feature. Other container features fall through to SQLObjectImpl.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case LogicalDataModelPackage.ATTRIBUTE_REFERENCE__ATTRIBUTE:
				return eInternalContainer().eInverseRemove(this, LogicalDataModelPackage.ATTRIBUTE__ATTRIBUTE_REFERENCE, Attribute.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.ATTRIBUTE_REFERENCE__REFERENCE_URI:
				return getReferenceURI();
			case LogicalDataModelPackage.ATTRIBUTE_REFERENCE__GROUP_NAME:
				return getGroupName();
			case LogicalDataModelPackage.ATTRIBUTE_REFERENCE__ATTRIBUTE_NAME:
				return getAttributeName();
			case LogicalDataModelPackage.ATTRIBUTE_REFERENCE__ATTRIBUTE:
				return getAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.ATTRIBUTE_REFERENCE__REFERENCE_URI:
				setReferenceURI((String)newValue);
				return;
			case LogicalDataModelPackage.ATTRIBUTE_REFERENCE__GROUP_NAME:
				setGroupName((String)newValue);
				return;
			case LogicalDataModelPackage.ATTRIBUTE_REFERENCE__ATTRIBUTE_NAME:
				setAttributeName((String)newValue);
				return;
			case LogicalDataModelPackage.ATTRIBUTE_REFERENCE__ATTRIBUTE:
				setAttribute((Attribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.ATTRIBUTE_REFERENCE__REFERENCE_URI:
				setReferenceURI(REFERENCE_URI_EDEFAULT);
				return;
			case LogicalDataModelPackage.ATTRIBUTE_REFERENCE__GROUP_NAME:
				setGroupName(GROUP_NAME_EDEFAULT);
				return;
			case LogicalDataModelPackage.ATTRIBUTE_REFERENCE__ATTRIBUTE_NAME:
				setAttributeName(ATTRIBUTE_NAME_EDEFAULT);
				return;
			case LogicalDataModelPackage.ATTRIBUTE_REFERENCE__ATTRIBUTE:
				// Unsetting the owner goes through the full setAttribute path, so the Attribute's
				// side is updated as well.
				setAttribute((Attribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.ATTRIBUTE_REFERENCE__REFERENCE_URI:
				return REFERENCE_URI_EDEFAULT == null ? referenceURI != null : !REFERENCE_URI_EDEFAULT.equals(referenceURI);
			case LogicalDataModelPackage.ATTRIBUTE_REFERENCE__GROUP_NAME:
				return GROUP_NAME_EDEFAULT == null ? groupName != null : !GROUP_NAME_EDEFAULT.equals(groupName);
			case LogicalDataModelPackage.ATTRIBUTE_REFERENCE__ATTRIBUTE_NAME:
				return ATTRIBUTE_NAME_EDEFAULT == null ? attributeName != null : !ATTRIBUTE_NAME_EDEFAULT.equals(attributeName);
			case LogicalDataModelPackage.ATTRIBUTE_REFERENCE__ATTRIBUTE:
				// Whether the owner is set is derived from the container, not from a field.
				return getAttribute() != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass form, without the three string fields.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (referenceURI: "); //$NON-NLS-1$
		result.append(referenceURI);
		result.append(", groupName: "); //$NON-NLS-1$
		result.append(groupName);
		result.append(", attributeName: "); //$NON-NLS-1$
		result.append(attributeName);
		result.append(')');
		return result.toString();
	}

} //AttributeReferenceImpl
