package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.AttributeInstance;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.EntityInstance;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;

/**
 * Model object for one instance of a logical entity. It is contained by its entity through feature
 * 5 and itself contains its attribute instances through feature 6.
 */
public class EntityInstanceImpl extends SQLObjectImpl implements EntityInstance {

    /**
     * indicates the <code>Attribute Instances</code> for this <code>Entity Instance</code>
     */
	protected EList attributeInstances = null;

	/**
	 * Constructor
	 */
	protected EntityInstanceImpl() {
		super();
	}

	/**
	 * @return the StaticEClass
	 */
	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getEntityInstance();
	}

	public Entity getEntity() {
		// feature 5 is the containing entity
		if (eContainerFeatureID != 5)
			return null;
		return (Entity)eContainer;
	}

	public void setEntity(Entity newEntity) {
		// The full update runs only when the container really changes. Setting the same entity
		// again only sends a SET notification whose old and new values are the same.
		if (newEntity != eContainer || (eContainerFeatureID != 5 && newEntity != null)) {
			// Placing this object under one of its own descendants would create a containment
			// cycle, so that case is rejected before anything is detached.
			if (EcoreUtil.isAncestor(this, newEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEntity != null)
				msgs = ((InternalEObject)newEntity).eInverseAdd(this, 17, Entity.class, msgs);
			// The removal, the inverse add and the container change are gathered in one chain, so
			// listeners hear of them only after all of them are done.
			msgs = eBasicSetContainer((InternalEObject)newEntity, 5, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newEntity, newEntity));
	}

	/**
	 * @return the EList
	 */
	public EList getAttributeInstances() {
		if (attributeInstances == null) {
			// Created lazily. Both feature ids are 6, so every attribute instance added here gets
			// this object as its container through feature 6.
			attributeInstances = new EObjectContainmentWithInverseEList(
					AttributeInstance.class, this,
					6,
					6);
		}
		return attributeInstances;
	}

	/**
	 * Inverse relationships add.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
				case 5:
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 5, msgs);
				case 6:
					return ((InternalEList)getAttributeInstances()).basicAdd(otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID means a container with no declared feature. It is stored as is, and
		// it is turned back into an id when the object is later removed.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Inverse relationships remove.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
				case 5:
					// Only the container pointer is cleared here. The entity side has already
					// taken this object out of its own list.
					return eBasicSetContainer(null, 5, msgs);
				case 2:
					return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList)getAttributeInstances()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * @return removal from Container
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 5:
					return ((InternalEObject)eContainer).eInverseRemove(this, 17, Entity.class, msgs);
				default:
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// This reverses the negative encoding of an undeclared container feature. For example, a
		// stored -3 becomes the id 2 on the container.
		return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
	}

	/**
	 * @return the value of the given feature
	 */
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
				return getEntity();
			case 6:
				return getAttributeInstances();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Sets the value of the given feature.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				getDependencies().clear();
				getDependencies().addAll((Collection)newValue);
				return;
			case 3:
				setDescription((String)newValue);
				return;
			case 4:
				setLabel((String)newValue);
				return;
			case 5:
				setEntity((Entity)newValue);
				return;
			case 6:
				getAttributeInstances().clear();
				getAttributeInstances().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsets the given feature.
	 */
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
				setEntity((Entity)null);
				return;
			case 6:
				getAttributeInstances().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Override isSet for model containers.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return eAnnotations != null && !eAnnotations.isEmpty();
			case 1:
				// A name counts as set only when it differs from the default, and a null default
				// is handled without calling equals.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return dependencies != null && !dependencies.isEmpty();
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 5:
				// This relies on getEntity, which gives null whenever the container holds this
				// object through some other feature.
				return getEntity() != null;
			case 6:
				return attributeInstances != null && !attributeInstances.isEmpty();
		}
		return eDynamicIsSet(eFeature);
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
}
