package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.AttributeInstance;
import com.ibm.db.models.logical.EntityInstance;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * EMF model object for one value of an attribute inside an entity instance; it is contained by an
 * EntityInstance through feature 6 and refers to its Attribute through non-containment feature 7.
 */
public class AttributeInstanceImpl extends SQLObjectImpl implements AttributeInstance {
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected Attribute attribute;

	protected AttributeInstanceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.ATTRIBUTE_INSTANCE;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE_INSTANCE__VALUE, oldValue, value));
	}

	public EntityInstance getEntityInstance() {
		if (eContainerFeatureID() != LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE) return null;
		return (EntityInstance)eContainer();
	}

	public NotificationChain basicSetEntityInstance(EntityInstance newEntityInstance, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEntityInstance, LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE, msgs);
		return msgs;
	}

	public void setEntityInstance(EntityInstance newEntityInstance) {
		if (newEntityInstance != eInternalContainer() || (eContainerFeatureID() != LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE && newEntityInstance != null)) {
			if (EcoreUtil.isAncestor(this, newEntityInstance))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEntityInstance != null)
				msgs = ((InternalEObject)newEntityInstance).eInverseAdd(this, LogicalDataModelPackage.ENTITY_INSTANCE__ATTRIBUTE_INSTANCES, EntityInstance.class, msgs);
			msgs = basicSetEntityInstance(newEntityInstance, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE, newEntityInstance, newEntityInstance));
	}

	public Attribute getAttribute() {
		if (attribute != null && attribute.eIsProxy()) {
			InternalEObject oldAttribute = (InternalEObject)attribute;
			attribute = (Attribute)eResolveProxy(oldAttribute);
			if (attribute != oldAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ATTRIBUTE, oldAttribute, attribute));
			}
		}
		return attribute;
	}

	public Attribute basicGetAttribute() {
		return attribute;
	}

	public void setAttribute(Attribute newAttribute) {
		Attribute oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ATTRIBUTE, oldAttribute, attribute));
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEntityInstance((EntityInstance)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE:
				return basicSetEntityInstance(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE:
				return eInternalContainer().eInverseRemove(this, LogicalDataModelPackage.ENTITY_INSTANCE__ATTRIBUTE_INSTANCES, EntityInstance.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__VALUE:
				return getValue();
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE:
				return getEntityInstance();
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ATTRIBUTE:
				if (resolve) return getAttribute();
				return basicGetAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__VALUE:
				setValue((String)newValue);
				return;
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE:
				setEntityInstance((EntityInstance)newValue);
				return;
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ATTRIBUTE:
				setAttribute((Attribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE:
				setEntityInstance((EntityInstance)null);
				return;
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ATTRIBUTE:
				setAttribute((Attribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE:
				return getEntityInstance() != null;
			case LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ATTRIBUTE:
				return attribute != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: "); //$NON-NLS-1$
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //AttributeInstanceImpl
