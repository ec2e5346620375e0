package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.InversionEntry;
import com.ibm.db.models.logical.Key;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.PrimaryKey;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.wst.rdb.internal.models.sql.schema.impl.SQLObjectImpl;

/**
 * Attribute of a logical entity. Features 0 to 5 come from the superclass, 6 to 10 are the fields
 * declared here, and 11 is the containing entity. The reflective switches below depend on this
 * numbering.
 */
public class AttributeImpl extends SQLObjectImpl implements Attribute {
	/**
	 * The default value of the '{@link #getDataType() <em>Data Type</em>}'
	 * attribute.
	 * @see #getDataType()
	 */
	protected static final String DATA_TYPE_EDEFAULT = ""; //$NON-NLS-1$
	/**
	 * The cached value of the '{@link #getDataType() <em>Data Type</em>}'
	 * attribute.
	 * @see #getDataType()
	 */
	protected String dataType = DATA_TYPE_EDEFAULT;
	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}'
	 * attribute.
	 * @see #getDefaultValue()
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = ""; //$NON-NLS-1$
	/**
	 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}'
	 * attribute.
	 * @see #getDefaultValue()
	 */
	protected String defaultValue = DEFAULT_VALUE_EDEFAULT;
	/**
	 * The default value of the '{@link #isRequired() <em>Required</em>}'
	 * attribute.
	 * @see #isRequired()
	 */
	protected static final boolean REQUIRED_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isRequired() <em>Required</em>}'
	 * attribute.
	 * @see #isRequired()
	 */
	protected boolean required = REQUIRED_EDEFAULT;
	/**
	 * The default value of the '{@link #isSurrogateKey() <em>Surrogate Key</em>}'
	 * attribute.
	 * @see #isSurrogateKey()
	 */
	protected static final boolean SURROGATE_KEY_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isSurrogateKey() <em>Surrogate Key</em>}'
	 * attribute.
	 * @see #isSurrogateKey()
	 */
	protected boolean surrogateKey = SURROGATE_KEY_EDEFAULT;
	/**
	 * The default value of the '{@link #getAbbreviation() <em>Abbreviation</em>}'
	 * attribute.
	 * @see #getAbbreviation()
	 */
	protected static final String ABBREVIATION_EDEFAULT = ""; //$NON-NLS-1$
	/**
	 * The cached value of the '{@link #getAbbreviation() <em>Abbreviation</em>}'
	 * attribute.
	 * @see #getAbbreviation()
	 */
	protected String abbreviation = ABBREVIATION_EDEFAULT;

	protected AttributeImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getAttribute();
	}

	/**
	 * Returns the value of the '<em><b>Data Type</b></em>' attribute.
	 * @return the value of the '<em>Data Type</em>' attribute.
	 * @see #setDataType(String)
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * Sets the value of the '{@link com.ibm.db.models.logical.Attribute#getDataType <em>Data Type</em>}' attribute.
	 * @param newDataType the new value of the '<em>Data Type</em>' attribute.
	 * @see #getDataType()
	 */
	public void setDataType(String newDataType) {
		String oldDataType = dataType;
		dataType = newDataType;
		// Feature id 6 must match the dataType case in the reflective switches. A notification is
		// built only when someone is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDataType, dataType));
	}

	/**
	 * Returns the value of the '<em><b>Default Value</b></em>' attribute.
	 * @return the value of the '<em>Default Value</em>' attribute.
	 * @see #setDefaultValue(String)
	 */
	public String getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Sets the value of the '{@link com.ibm.db.models.logical.Attribute#getDefaultValue <em>Default Value</em>}' attribute.
	 * @param newDefaultValue the new value of the '<em>Default Value</em>' attribute.
	 * @see #getDefaultValue()
	 */
	public void setDefaultValue(String newDefaultValue) {
		String oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDefaultValue, defaultValue));
	}

	/**
	 * Returns the value of the '<em><b>Required</b></em>' attribute.
	 * @return the value of the '<em>Required</em>' attribute.
	 * @see #setRequired(boolean)
	 */
	public boolean isRequired() {
		return required;
	}

	/**
	 * Sets the value of the '{@link com.ibm.db.models.logical.Attribute#isRequired <em>Required</em>}' attribute.
	 * @param newRequired the new value of the '<em>Required</em>' attribute.
	 * @see #isRequired()
	 */
	public void setRequired(boolean newRequired) {
		boolean oldRequired = required;
		required = newRequired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRequired, required));
	}

	/**
	 * Returns the value of the '<em><b>Surrogate Key</b></em>' attribute.
	 * @return the value of the '<em>Surrogate Key</em>' attribute.
	 * @see #setSurrogateKey(boolean)
	 */
	public boolean isSurrogateKey() {
		return surrogateKey;
	}

	/**
	 * Sets the value of the '{@link com.ibm.db.models.logical.Attribute#isSurrogateKey <em>Surrogate Key</em>}' attribute.
	 * @param newSurrogateKey the new value of the '<em>Surrogate Key</em>' attribute.
	 * @see #isSurrogateKey()
	 */
	public void setSurrogateKey(boolean newSurrogateKey) {
		boolean oldSurrogateKey = surrogateKey;
		surrogateKey = newSurrogateKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldSurrogateKey, surrogateKey));
	}

	/**
	 * Returns the value of the '<em><b>Abbreviation</b></em>' attribute.
	 * @return the value of the '<em>Abbreviation</em>' attribute.
	 * @see #setAbbreviation(String)
	 */
	public String getAbbreviation() {
		return abbreviation;
	}

	/**
	 * Sets the value of the '{@link com.ibm.db.models.logical.Attribute#getAbbreviation <em>Abbreviation</em>}' attribute.
	 * @param newAbbreviation the new value of the '<em>Abbreviation</em>' attribute.
	 * @see #getAbbreviation()
	 */
	public void setAbbreviation(String newAbbreviation) {
		String oldAbbreviation = abbreviation;
		abbreviation = newAbbreviation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAbbreviation, abbreviation));
	}

	/**
	 * Get associated keys
	 */
	public List getAssociatedKeys() {
		// A new list is built on every call, so callers may change it freely. It is empty when
		// there is no entity. Null keys and keys with null attribute lists are skipped, and the
		// order follows entity.getKeys().
		List keyList = new Vector();
		Entity entity = getEntity();
		if (entity != null) {
			Iterator allKeys = entity.getKeys().iterator();
			while (allKeys.hasNext()) {
				Key currentKey = (Key) allKeys.next();
				if (currentKey != null) {
					EList keyAttributes = currentKey.getAttributes();
					if (keyAttributes != null && keyAttributes.contains(this))
						keyList.add(currentKey); // it is part of this key
				}
			}
		}
		return keyList;
	}

	/**
	 * Get associated foreign keys
	 */
	public List getAssociatedForeignKeys() {
		// Foreign keys are picked from the general key list by type, not taken from
		// entity.getForeignKeys().
		List keyList = new Vector();
		Entity entity = getEntity();
		if (entity != null) {
			Iterator allKeys = entity.getKeys().iterator();
			while (allKeys.hasNext()) {
				Key currentKey = (Key) allKeys.next();
				if (currentKey != null && currentKey instanceof ForeignKey) {
					EList keyAttributes = currentKey.getAttributes();
					if (keyAttributes != null && keyAttributes.contains(this))
						keyList.add(currentKey); // it is part of this key
				}
			}
		}
		return keyList;
	}

	/**
	 * Indicates if the attribute is part of the primary key
	 */
	public boolean isPartOfPrimaryKey() {
		// Returns false when there is no entity, no primary key, or no attribute list.
		Entity entity = getEntity();
		if (entity != null) {
			PrimaryKey primaryKey = entity.getPrimaryKey();
			if (primaryKey != null) {
				EList attributes = primaryKey.getAttributes();
				if (attributes != null)
					return attributes.contains(this);
			}
		}
		return false;
	}

	/**
	 * Indicates if the attribute is part of a foreign key
	 */
	public boolean isPartOfForeignKey() {
		// Stops at the first foreign key that lists this attribute. The cast requires every
		// element of getForeignKeys() to be a ForeignKey.
		Entity entity = getEntity();
		if (entity != null) {
			Iterator foreignKeys = entity.getForeignKeys().iterator();
			while (foreignKeys.hasNext()) {
				ForeignKey currentForeignKey = (ForeignKey) foreignKeys.next();
				if (currentForeignKey != null) {
					EList attributes = currentForeignKey.getAttributes();
					if (attributes != null && attributes.contains(this))
						return true;
				}
			}
		}
		return false;
	}

	/**
	 * Indicates if the attribute is part of an alternate key
	 */
	public boolean isPartOfAlternateKey() {
		Entity entity = getEntity();
		if (entity != null) {
			Iterator alternateKeys = entity.getAlternateKeys().iterator();
			while (alternateKeys.hasNext()) {
				AlternateKey currentAlternateKey = (AlternateKey) alternateKeys.next();
				if (currentAlternateKey != null) {
					EList attributes = currentAlternateKey.getAttributes();
					if (attributes != null && attributes.contains(this))
						return true;
				}
			}
		}
		return false;
	}

	/**
	 * Indicates if the attribute is part of an inversion entry
	 */
	public boolean isPartOfInversionEntry() {
		Entity entity = getEntity();
		if (entity != null) {
			Iterator inverionEntrys = entity.getInversionEntrys().iterator();
			while (inverionEntrys.hasNext()) {
				InversionEntry currentInversionEntry = (InversionEntry) inverionEntrys.next();
				if (currentInversionEntry != null) {
					EList attributes = currentInversionEntry.getAttributes();
					if (attributes != null && attributes.contains(this))
						return true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Entity</b></em>' container reference.
	 * @return the value of the '<em>Entity</em>' container reference.
	 * @see #setEntity(Entity)
	 */
	public Entity getEntity() {
		// 11 is the feature id of the entity container reference
		if (eContainerFeatureID != 11)
			return null;
		// The feature id check above guarantees the container is an Entity, so this cast cannot
		// fail.
		return (Entity) eContainer;
	}

	/**
	 * Sets the value of the '{@link com.ibm.db.models.logical.Attribute#getEntity <em>Entity</em>}' container reference.
	 * @param newEntity the new value of the '<em>Entity</em>' container reference.
	 * @see #getEntity()
	 */
	public void setEntity(Entity newEntity) {
		// Reparenting is needed when the new entity is a different object, or when it is the same
		// object but this attribute is held there under a feature other than 11. Otherwise nothing
		// structural changes and only a touch notification with equal old and new values is sent.
		if (newEntity != eContainer || (eContainerFeatureID != 11 && newEntity != null)) {
			// Refuses to put this attribute inside one of its own descendants, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			// Order matters: leave the old container first, then let the new entity add this
			// attribute to its side, then record the new container. All resulting notifications
			// are gathered in one chain and dispatched together at the end.
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEntity != null)
				msgs = ((InternalEObject) newEntity).eInverseAdd(this, 11, Entity.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newEntity, 11, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newEntity, newEntity));
	}

	/**
	 * Called when the other end of a bidirectional reference adds this object, so only this side
	 * is updated here. Many-valued features are added to without echoing back to the other end.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 : // eAnnotations
					return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
				case 5 : // comments
					return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);
				case 11 : // entity
					// An attribute has at most one container, so any old container is left before
					// entity 11 is recorded.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 11, msgs);
				default :
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative feature id marks containment through a feature with no opposite. The id is
		// stored as given.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Mirror of eInverseAdd. Clearing the entity container here does not call back into the
	 * entity.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 : // eAnnotations
					return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
				case 2 : // dependencies
					return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
				case 5 : // comments
					return ((InternalEList) getComments()).basicRemove(otherEnd, msgs);
				case 11 : // entity
					return eBasicSetContainer(null, 11, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 11 : // entity
					return eContainer.eInverseRemove(this, 11, Entity.class, msgs);
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container feature id means the container holds this object through a feature
		// with no opposite. Subtracting it from EOPPOSITE_FEATURE_BASE gives back the container's
		// own feature id.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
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
				return getComments();
			case 6 :
				return getDataType();
			case 7 :
				return getDefaultValue();
			case 8 :
				// Booleans are returned as the shared Boolean constants, not as new boxed objects.
				return isRequired() ? Boolean.TRUE : Boolean.FALSE;
			case 9 :
				return isSurrogateKey() ? Boolean.TRUE : Boolean.FALSE;
			case 10 :
				return getAbbreviation();
			case 11 :
				return getEntity();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Many-valued features are replaced by clearing and then adding everything, so
				// newValue must be a Collection. Each item passes through the list's own add,
				// including any inverse updates.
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
				getComments().clear();
				getComments().addAll((Collection) newValue);
				return;
			case 6 :
				setDataType((String) newValue);
				return;
			case 7 :
				setDefaultValue((String) newValue);
				return;
			case 8 :
				// A null value here throws a NullPointerException on unboxing. Use eUnset to
				// restore the default.
				setRequired(((Boolean) newValue).booleanValue());
				return;
			case 9 :
				setSurrogateKey(((Boolean) newValue).booleanValue());
				return;
			case 10 :
				setAbbreviation((String) newValue);
				return;
			case 11 :
				setEntity((Entity) newValue);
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
				getComments().clear();
				return;
			case 6 :
				setDataType(DATA_TYPE_EDEFAULT);
				return;
			case 7 :
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
			case 8 :
				setRequired(REQUIRED_EDEFAULT);
				return;
			case 9 :
				setSurrogateKey(SURROGATE_KEY_EDEFAULT);
				return;
			case 10 :
				setAbbreviation(ABBREVIATION_EDEFAULT);
				return;
			case 11 :
				// Unsetting the entity detaches this attribute from its container through the
				// normal setEntity path.
				setEntity((Entity) null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return eAnnotations != null && !eAnnotations.isEmpty();
			case 1 :
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2 :
				return dependencies != null && !dependencies.isEmpty();
			case 3 :
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4 :
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 5 :
				return comments != null && !comments.isEmpty();
			case 6 :
				// The string defaults are non-null, so null counts as set and only a value equal
				// to the default counts as unset. For example, a null dataType gives true, while
				// the default value gives false.
				return DATA_TYPE_EDEFAULT == null ? dataType != null : !DATA_TYPE_EDEFAULT.equals(dataType);
			case 7 :
				return DEFAULT_VALUE_EDEFAULT == null ? defaultValue != null : !DEFAULT_VALUE_EDEFAULT.equals(defaultValue);
			case 8 :
				return required != REQUIRED_EDEFAULT;
			case 9 :
				return surrogateKey != SURROGATE_KEY_EDEFAULT;
			case 10 :
				return ABBREVIATION_EDEFAULT == null ? abbreviation != null : !ABBREVIATION_EDEFAULT.equals(abbreviation);
			case 11 :
				// Entity is set exactly when the container is held under feature 11, as getEntity
				// checks.
				return getEntity() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the superclass form, without the field values.
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (dataType: "); //$NON-NLS-1$
		result.append(dataType);
		result.append(", defaultValue: "); //$NON-NLS-1$
		result.append(defaultValue);
		result.append(", required: "); //$NON-NLS-1$
		result.append(required);
		result.append(", surrogateKey: "); //$NON-NLS-1$
		result.append(surrogateKey);
		result.append(", abbreviation: "); //$NON-NLS-1$
		result.append(abbreviation);
		result.append(')');
		return result.toString();
	}

}
