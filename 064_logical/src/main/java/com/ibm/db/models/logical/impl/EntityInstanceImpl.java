/*
 * Implements a model object that lives inside an Entity through container feature 6 and owns a
 * list of attribute instances as feature 7. It also has the annotation, name, dependency,
 * description, label and comment features handled here as IDs 0 to 5. Setting the entity and
 * moving in or out of a container use EMF's two-sided handshake: this side calls eInverseAdd or
 * eInverseRemove on the entity with the entity's feature ID 18, and the other end calls back into
 * this object's inverse methods. Each step adds its notifications to one chain, which is
 * dispatched once at the end. The reflective eGet, eSet, eUnset and eIsSet switch on the same
 * feature IDs, and update prunes attribute instances whose attribute the entity no longer has.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.AttributeInstance;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.EntityInstance;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.wst.rdb.internal.models.sql.schema.impl.SQLObjectImpl;

public class EntityInstanceImpl extends SQLObjectImpl implements
		EntityInstance {
	/**
	 * Created lazily by getAttributeInstances; eIsSet reads the field directly, so asking whether
	 * the feature is set does not create the list.
	 */
	protected EList attributeInstances = null;
	/**
	 * Cached lookups of the Entity and AttributeInstance interfaces, filled on first use and
	 * passed to EMF as the base class for feature IDs.
	 */
	static Class entityClassRef;
	static Class attributeInstanceClassRef;

	protected EntityInstanceImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getEntityInstance();
	}

	public Entity getEntity() {
		// Only containment through feature 6 counts as an entity; when another container holds
		// this object, the result is null.
		if (eContainerFeatureID != 6)
			return null;
		return (Entity) eContainer;
	}

	public void setEntity(Entity newEntity) {
		// A full change happens when the target differs from the current container, or when that
		// same object holds this through another feature; otherwise only a touch notification is
		// sent.
		if (newEntity != eContainer
				|| (eContainerFeatureID != 6 && newEntity != null)) {
			// Rejects placing this object inside itself or one of its own descendants, which would
			// form a containment cycle.
			if (EcoreUtil.isAncestor(this, newEntity))
				throw new IllegalArgumentException(
						"Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// The old container is left first so it drops this from its own list; its
			// notifications join the same chain.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEntity != null) {
				InternalEObject internalEntity = (InternalEObject) newEntity;
				Class cls = entityClassRef;
				if (cls == null) {
					try {
						cls = Class
								.forName("com.ibm.db.models.logical.Entity");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					entityClassRef = cls;
				}
				// Asks the new entity to add this on its own side, feature 18, so both ends agree
				// before the container pointer is set below.
				msgs = internalEntity.eInverseAdd(this, 18, cls, msgs);
			}
			// Records the new container under feature 6, or clears it when the entity is null; the
			// collected notifications are then sent together.
			msgs = eBasicSetContainer((InternalEObject) newEntity, 6, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 6, newEntity, newEntity));
	}

	public EList getAttributeInstances() {
		if (attributeInstances == null) {
			Class cls = attributeInstanceClassRef;
			if (cls == null) {
				try {
					cls = Class
							.forName("com.ibm.db.models.logical.AttributeInstance");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				attributeInstanceClassRef = cls;
			}
			// Feature 7 on both sides: the list is this object's feature 7, and each added child
			// is linked back through its own feature 7, so adding a child also sets its container.
			attributeInstances = new EObjectContainmentWithInverseEList(
					cls, this, 7,
					7);
		}
		return attributeInstances;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A negative ID means the other end holds this through a reference with no opposite; the
		// code after the switch just moves this object into that container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getEAnnotations()).basicAdd(otherEnd,
						msgs);
			case 5:
				return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);
			case 6:
				// Before taking a new entity as container, this leaves the old one so it is never
				// held by two containers at once.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 6, msgs);
			case 7:
				return ((InternalEList) getAttributeInstances()).basicAdd(
						otherEnd, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getEAnnotations()).basicRemove(otherEnd,
						msgs);
			case 2:
				return ((InternalEList) getDependencies()).basicRemove(
						otherEnd, msgs);
			case 5:
				return ((InternalEList) getComments()).basicRemove(otherEnd,
						msgs);
			case 6:
				// The entity is already dropping this child, so only the container pointer needs
				// clearing here.
				return eBasicSetContainer(null, 6, msgs);
			case 7:
				return ((InternalEList) getAttributeInstances()).basicRemove(
						otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		} else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// For a negative ID the container's own feature is EOPPOSITE_FEATURE_BASE minus it; with
		// the base of -1 and an ID of -4 that gives feature 3.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 6:
				InternalEObject eContainer = this.eContainer;
				Class cls = entityClassRef;
				if (cls == null) {
					try {
						cls = Class
						.forName("com.ibm.db.models.logical.Entity");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					entityClassRef = cls;
				}
				return eContainer.eInverseRemove(
						this, 18, cls, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		} else {
			return this.eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE
					- eContainerFeatureID, null, msgs);
		}
	}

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
			return getEntity();
		case 7:
			return getAttributeInstances();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Replacing a list means clearing it and re-adding, so a containment list detaches its
			// old children before taking the new ones; newValue must be a Collection.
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
			setEntity((Entity) newValue);
			return;
		case 7:
			getAttributeInstances().clear();
			getAttributeInstances().addAll((Collection) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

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
			setEntity(null);
			return;
		case 7:
			getAttributeInstances().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			if (eAnnotations != null && !eAnnotations.isEmpty())
				return true;
			return false;
		case 1:
			// Name, description and label count as set when they differ from their defaults; with
			// a null default, any non-null value counts.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT
					.equals(name);
		case 2:
			if (dependencies != null && !dependencies.isEmpty())
				return true;
			return false;
		case 3:
			return DESCRIPTION_EDEFAULT == null ? description != null
					: !DESCRIPTION_EDEFAULT.equals(description);
		case 4:
			return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT
					.equals(label);
		case 5:
			if (comments != null && !comments.isEmpty())
				return true;
			return false;
		case 6:
			if (getEntity() != null)
				return true;
			return false;
		case 7:
			if (attributeInstances != null && !attributeInstances.isEmpty())
				return true;
			return false;
		}
		return eDynamicIsSet(eFeature);
	}

	public void update() {
		// Instances to drop are gathered first and removed after the loop, because removing them
		// during iteration would break the iterator.
		Vector attributeInstancesToRemove = new Vector();
		for (Iterator attributeInstanceIterator = getAttributeInstances()
				.iterator(); attributeInstanceIterator.hasNext();) {
			AttributeInstance attributeInstance = (AttributeInstance) attributeInstanceIterator
					.next();
			// Requires the instance to sit inside an entity, since getEntity() is dereferenced.
			// For example, with entity attributes A and B and instances for A and C, only the C
			// instance is removed.
			if (!getEntity().getAttributes().contains(
					attributeInstance.getAttribute()))
				attributeInstancesToRemove.add(attributeInstance);
		}

		getAttributeInstances().removeAll(attributeInstancesToRemove);
	}
}
