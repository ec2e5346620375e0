/*
 * Holds a data type name and a pattern string for one entry of an Attribute's data type indexes
 * feature. The owning Attribute comes from the EMF container, not from a stored field. Changing
 * the owner through setAttribute or the reflective eSet updates both ends: the old owner is told
 * to drop the entry, the new owner is told to add it, and the batched notifications are dispatched
 * once. The reflective methods switch on this class's feature ids and hand every other id to
 * SQLObjectImpl.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.DataTypeIndex;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * An implementation of the model object '<em><b>Data Type Index</b></em>'.
 */
public class DataTypeIndexImpl extends SQLObjectImpl implements DataTypeIndex {
	/**
	 * Both string defaults are null, so eIsSet counts any non-null dataType or pattern, even an
	 * empty string, as set.
	 */
	protected static final String DATA_TYPE_EDEFAULT = null;

	protected String dataType = DATA_TYPE_EDEFAULT;

	protected static final String PATTERN_EDEFAULT = null;

	protected String pattern = PATTERN_EDEFAULT;

	protected DataTypeIndexImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.DATA_TYPE_INDEX;
	}

	public String getDataType() {
		return dataType;
	}

	/**
	 * The notification carries the previous and new type; it is created only while
	 * eNotificationRequired is true.
	 */
	public void setDataType(String newDataType) {
		String oldDataType = dataType;
		dataType = newDataType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.DATA_TYPE_INDEX__DATA_TYPE, oldDataType, dataType));
	}

	public String getPattern() {
		return pattern;
	}

	public void setPattern(String newPattern) {
		String oldPattern = pattern;
		pattern = newPattern;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.DATA_TYPE_INDEX__PATTERN, oldPattern, pattern));
	}

	/**
	 * Gives null both when the index is uncontained and when its container reaches it through a
	 * different feature.
	 */
	public Attribute getAttribute() {
		if (eContainerFeatureID() != LogicalDataModelPackage.DATA_TYPE_INDEX__ATTRIBUTE) return null;
		return (Attribute)eContainer();
	}

	/**
	 * Updates just the container link and adds the resulting notification to msgs; the caller must
	 * update the owner's list and dispatch.
	 */
	public NotificationChain basicSetAttribute(Attribute newAttribute, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newAttribute, LogicalDataModelPackage.DATA_TYPE_INDEX__ATTRIBUTE, msgs);
		return msgs;
	}

	public void setAttribute(Attribute newAttribute) {
		// The full update runs for a different owner, or for the same owner reached through
		// another feature; an unchanged owner only triggers a notification whose old and new
		// values are equal.
		if (newAttribute != eInternalContainer() || (eContainerFeatureID() != LogicalDataModelPackage.DATA_TYPE_INDEX__ATTRIBUTE && newAttribute != null)) {
			// Refuses an owner that lies inside this index's own containment tree.
			if (EcoreUtil.isAncestor(this, newAttribute))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaving the old owner first removes this index from that owner's data type indexes.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newAttribute != null)
				msgs = ((InternalEObject)newAttribute).eInverseAdd(this, LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE_INDEXES, Attribute.class, msgs);
			msgs = basicSetAttribute(newAttribute, msgs);
			// Dispatch happens once, after the container link and both owners are consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.DATA_TYPE_INDEX__ATTRIBUTE, newAttribute, newAttribute));
	}

	/**
	 * Reached when the Attribute adds this index from its side; the current container is left
	 * first, so the index never has two owners.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.DATA_TYPE_INDEX__ATTRIBUTE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetAttribute((Attribute)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.DATA_TYPE_INDEX__ATTRIBUTE:
				// The owner has already let go of this index, so clearing the container link is
				// all that remains.
				return basicSetAttribute(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * During detachment, tells the owning Attribute to remove this index from its data type
	 * indexes; other container features go to the superclass.
	 */
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case LogicalDataModelPackage.DATA_TYPE_INDEX__ATTRIBUTE:
				return eInternalContainer().eInverseRemove(this, LogicalDataModelPackage.ATTRIBUTE__DATA_TYPE_INDEXES, Attribute.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.DATA_TYPE_INDEX__DATA_TYPE:
				return getDataType();
			case LogicalDataModelPackage.DATA_TYPE_INDEX__PATTERN:
				return getPattern();
			case LogicalDataModelPackage.DATA_TYPE_INDEX__ATTRIBUTE:
				return getAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.DATA_TYPE_INDEX__DATA_TYPE:
				setDataType((String)newValue);
				return;
			case LogicalDataModelPackage.DATA_TYPE_INDEX__PATTERN:
				setPattern((String)newValue);
				return;
			case LogicalDataModelPackage.DATA_TYPE_INDEX__ATTRIBUTE:
				setAttribute((Attribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.DATA_TYPE_INDEX__DATA_TYPE:
				setDataType(DATA_TYPE_EDEFAULT);
				return;
			case LogicalDataModelPackage.DATA_TYPE_INDEX__PATTERN:
				setPattern(PATTERN_EDEFAULT);
				return;
			case LogicalDataModelPackage.DATA_TYPE_INDEX__ATTRIBUTE:
				// Unsetting runs through setAttribute, so the index is removed from the owner's
				// list too.
				setAttribute((Attribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.DATA_TYPE_INDEX__DATA_TYPE:
				return DATA_TYPE_EDEFAULT == null ? dataType != null : !DATA_TYPE_EDEFAULT.equals(dataType);
			case LogicalDataModelPackage.DATA_TYPE_INDEX__PATTERN:
				return PATTERN_EDEFAULT == null ? pattern != null : !PATTERN_EDEFAULT.equals(pattern);
			case LogicalDataModelPackage.DATA_TYPE_INDEX__ATTRIBUTE:
				// Derived from the container, so it is true exactly when getAttribute returns an
				// owner.
				return getAttribute() != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		// A proxy prints only the superclass form, without dataType and pattern.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataType: "); //$NON-NLS-1$
		result.append(dataType);
		result.append(", pattern: "); //$NON-NLS-1$
		result.append(pattern);
		result.append(')');
		return result.toString();
	}

} //DataTypeIndexImpl
