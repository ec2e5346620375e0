package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.AttributeInstance;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.EntityInstance;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Model object for one instance of a logical entity. It is contained by its entity through feature
 * 5 and itself contains its attribute instances through feature 6.
 */
public class EntityInstanceImpl extends SQLObjectImpl implements EntityInstance {
	protected EList attributeInstances;

	/**
	 * Constructor
	 */
	protected EntityInstanceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.ENTITY_INSTANCE;
	}

	public Entity getEntity() {
		if (eContainerFeatureID() != LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY) return null;
		return (Entity)eContainer();
	}

	public NotificationChain basicSetEntity(Entity newEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEntity, LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY, msgs);
		return msgs;
	}

	public void setEntity(Entity newEntity) {
		if (newEntity != eInternalContainer() || (eContainerFeatureID() != LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY && newEntity != null)) {
			if (EcoreUtil.isAncestor(this, newEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEntity != null)
				msgs = ((InternalEObject)newEntity).eInverseAdd(this, LogicalDataModelPackage.ENTITY__INSTANCES, Entity.class, msgs);
			msgs = basicSetEntity(newEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY, newEntity, newEntity));
	}

	public EList getAttributeInstances() {
		if (attributeInstances == null) {
			attributeInstances = new EObjectContainmentWithInverseEList(AttributeInstance.class, this, LogicalDataModelPackage.ENTITY_INSTANCE__ATTRIBUTE_INSTANCES, LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE);
		}
		return attributeInstances;
	}

	/**
	 * Updates this <code>Entity Instance</code> when the logical <code>Entity</code> has been changed.
	 */
	public void update() {
		// Stale entries are collected first and removed afterwards, so the list being iterated is
		// never changed during the loop.
		Vector toRemove = new Vector();
		for (Iterator iter = getAttributeInstances().iterator(); iter.hasNext();) {
			AttributeInstance attributeInstance = (AttributeInstance)iter.next();
			if (!getEntity().getAttributes().contains(attributeInstance.getAttribute()))
				toRemove.add(attributeInstance);
		}
		getAttributeInstances().removeAll(toRemove);
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEntity((Entity)otherEnd, msgs);
			case LogicalDataModelPackage.ENTITY_INSTANCE__ATTRIBUTE_INSTANCES:
				return ((InternalEList)getAttributeInstances()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY:
				return basicSetEntity(null, msgs);
			case LogicalDataModelPackage.ENTITY_INSTANCE__ATTRIBUTE_INSTANCES:
				return ((InternalEList)getAttributeInstances()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY:
				return eInternalContainer().eInverseRemove(this, LogicalDataModelPackage.ENTITY__INSTANCES, Entity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY:
				return getEntity();
			case LogicalDataModelPackage.ENTITY_INSTANCE__ATTRIBUTE_INSTANCES:
				return getAttributeInstances();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY:
				setEntity((Entity)newValue);
				return;
			case LogicalDataModelPackage.ENTITY_INSTANCE__ATTRIBUTE_INSTANCES:
				getAttributeInstances().clear();
				getAttributeInstances().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY:
				setEntity((Entity)null);
				return;
			case LogicalDataModelPackage.ENTITY_INSTANCE__ATTRIBUTE_INSTANCES:
				getAttributeInstances().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY:
				return getEntity() != null;
			case LogicalDataModelPackage.ENTITY_INSTANCE__ATTRIBUTE_INSTANCES:
				return attributeInstances != null && !attributeInstances.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //EntityInstanceImpl
