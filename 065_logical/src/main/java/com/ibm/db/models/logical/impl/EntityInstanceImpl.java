/*
 * Holds one instance of a logical entity as an EMF model object: it sits in its entity's instances
 * list and owns a lazily created list of attribute instances that point back to it. setEntity,
 * eInverseAdd, eInverseRemove and eBasicRemoveFromContainer work in step with the entity's
 * instances list, so moving an instance first detaches it from the old entity and then records the
 * new one, with the resulting notifications gathered in one chain. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the derived feature id and hand other features to SQLObjectImpl.
 * update drops attribute instances whose attribute the owning entity no longer has.
 */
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
 * 8 and itself contains its attribute instances through feature 9.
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

	/**
	 * Returns the container only when it holds this instance through the entity feature, so an
	 * instance placed in any other container reads as having no entity and the cast below only
	 * ever sees an entity.
	 */
	public Entity getEntity() {
		// feature 8 is the containing entity
		if (eContainerFeatureID != LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY)
			return null;
		return (Entity)eContainer;
	}

	public void setEntity(Entity newEntity) {
		// The first test catches a different entity or null; the second catches the same object
		// holding this instance through some other feature. For example, an instance in entity A
		// given setEntity(B) is removed from A's instances, added to B's, and then gets B as its
		// container, while setEntity(A) again changes nothing.
		if (newEntity != eContainer || (eContainerFeatureID != LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY && newEntity != null)) {
			// Refuses an entity that is itself contained somewhere under this instance, since that
			// would make a containment cycle.
			if (EcoreUtil.isAncestor(this, newEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEntity != null)
				msgs = ((InternalEObject)newEntity).eInverseAdd(this, LogicalDataModelPackage.ENTITY__INSTANCES, Entity.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newEntity, LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY, msgs);
			// All removal, add and container notices go out together here; when the entity is
			// unchanged, the else branch only sends a SET notice with equal old and new values.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY, newEntity, newEntity));
	}

	/**
	 * @return the EList
	 */
	public EList getAttributeInstances() {
		// A null field means the list was never created; eIsSet depends on that to report the
		// feature unset without building the list.
		if (attributeInstances == null) {
			// Created lazily. Both feature ids are 9, so every attribute instance added here gets
			// this object as its container through feature 9.
			attributeInstances = new EObjectContainmentWithInverseEList(
					AttributeInstance.class, this,
					LogicalDataModelPackage.ENTITY_INSTANCE__ATTRIBUTE_INSTANCES,
					LogicalDataModelPackage.ATTRIBUTE_INSTANCE__ENTITY_INSTANCE);
		}
		return attributeInstances;
	}

	/**
	 * Inverse relationships add.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		// A non-negative id names a feature of this class; a negative id means the container holds
		// this object through a feature that has no opposite.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case LogicalDataModelPackage.ENTITY_INSTANCE__EANNOTATIONS:
					return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
				case LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY:
					// Reached when an entity adds this instance to its list; the previous
					// container is released first, then the entity is recorded as container.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY, msgs);
				case LogicalDataModelPackage.ENTITY_INSTANCE__ATTRIBUTE_INSTANCES:
					// basicAdd only inserts, since the attribute instance has already set its own
					// side of the link.
					return ((InternalEList)getAttributeInstances()).basicAdd(otherEnd, msgs);
				default:
					return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		// The negative id is stored as the container feature id unchanged, so
		// eBasicRemoveFromContainer can later turn it back into the container's feature.
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Inverse relationships remove.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case LogicalDataModelPackage.ENTITY_INSTANCE__EANNOTATIONS:
					return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
				case LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY:
					// The entity is already removing this instance from its list, so only the
					// container is cleared here, with no call back to the entity.
					return eBasicSetContainer(null, LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY, msgs);
				case LogicalDataModelPackage.ENTITY_INSTANCE__DEPENDENCIES:
					return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
				case LogicalDataModelPackage.ENTITY_INSTANCE__ATTRIBUTE_INSTANCES:
					return ((InternalEList)getAttributeInstances()).basicRemove(otherEnd, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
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
				case LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY:
					// Asks the entity to drop this instance from its instances list, which in turn
					// clears the container through the case above.
					return ((InternalEObject)eContainer).eInverseRemove(this, LogicalDataModelPackage.ENTITY__INSTANCES, Entity.class, msgs);
				default:
					return super.eBasicRemoveFromContainer(msgs);
			}
		}
		// With a negative stored id, EOPPOSITE_FEATURE_BASE minus that id gives back the
		// container's own feature id for the list holding this object.
		return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * @return the value of the given feature
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.ENTITY_INSTANCE__EANNOTATIONS:
				return getEAnnotations();
			case LogicalDataModelPackage.ENTITY_INSTANCE__NAME:
				return getName();
			case LogicalDataModelPackage.ENTITY_INSTANCE__DEPENDENCIES:
				return getDependencies();
			case LogicalDataModelPackage.ENTITY_INSTANCE__DESCRIPTION:
				return getDescription();
			case LogicalDataModelPackage.ENTITY_INSTANCE__LABEL:
				return getLabel();
			case LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY:
				return getEntity();
			case LogicalDataModelPackage.ENTITY_INSTANCE__ATTRIBUTE_INSTANCES:
				return getAttributeInstances();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * Sets the value of the given feature.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.ENTITY_INSTANCE__EANNOTATIONS:
				// List features are replaced by clearing and then adding the new collection, so
				// every earlier element is detached before the new ones are added.
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.ENTITY_INSTANCE__NAME:
				setName((String)newValue);
				return;
			case LogicalDataModelPackage.ENTITY_INSTANCE__DEPENDENCIES:
				getDependencies().clear();
				getDependencies().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.ENTITY_INSTANCE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case LogicalDataModelPackage.ENTITY_INSTANCE__LABEL:
				setLabel((String)newValue);
				return;
			case LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY:
				setEntity((Entity)newValue);
				return;
			case LogicalDataModelPackage.ENTITY_INSTANCE__ATTRIBUTE_INSTANCES:
				getAttributeInstances().clear();
				getAttributeInstances().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Unsets the given feature.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.ENTITY_INSTANCE__EANNOTATIONS:
				getEAnnotations().clear();
				return;
			case LogicalDataModelPackage.ENTITY_INSTANCE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case LogicalDataModelPackage.ENTITY_INSTANCE__DEPENDENCIES:
				getDependencies().clear();
				return;
			case LogicalDataModelPackage.ENTITY_INSTANCE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case LogicalDataModelPackage.ENTITY_INSTANCE__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY:
				// Goes through setEntity so the instance is also removed from its current entity's
				// instances list.
				setEntity((Entity)null);
				return;
			case LogicalDataModelPackage.ENTITY_INSTANCE__ATTRIBUTE_INSTANCES:
				getAttributeInstances().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * Override isSet for model containers.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.ENTITY_INSTANCE__EANNOTATIONS:
				return eAnnotations != null && !eAnnotations.isEmpty();
			case LogicalDataModelPackage.ENTITY_INSTANCE__NAME:
				// Compares against the default while allowing a null default, so a name equal to
				// the default counts as unset.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case LogicalDataModelPackage.ENTITY_INSTANCE__DEPENDENCIES:
				return dependencies != null && !dependencies.isEmpty();
			case LogicalDataModelPackage.ENTITY_INSTANCE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case LogicalDataModelPackage.ENTITY_INSTANCE__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY:
				return getEntity() != null;
			case LogicalDataModelPackage.ENTITY_INSTANCE__ATTRIBUTE_INSTANCES:
				return attributeInstances != null && !attributeInstances.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * Updates this <code>Entity Instance</code> when the logical <code>Entity</code> has been changed.
	 */
	public void update() {
		// Matches are gathered first and removed after the loop, so the list is not changed while
		// it is being iterated.
		Vector toRemove = new Vector();
		for (Iterator iter = getAttributeInstances().iterator(); iter.hasNext();) {
			AttributeInstance attributeInstance = (AttributeInstance)iter.next();
			// For example, if the entity now has attributes A and B and this instance holds
			// attribute instances for A and C, only the one for C is removed.
			if (!getEntity().getAttributes().contains(attributeInstance.getAttribute()))
				toRemove.add(attributeInstance);
		}
		getAttributeInstances().removeAll(toRemove);
	}

}
