/*
 * Implements the primary-key model object as a reflective EMF class, built on its alternate-key
 * parent, in which feature IDs 0 to 8 map to typed getters and setters. The inverse add and remove
 * methods keep both sides of bidirectional references consistent. List features use basicAdd or
 * basicRemove, and ID 6 is the container slot. eBasicRemoveFromContainer asks the current owner to
 * drop this object. eGet, eSet, eUnset and eIsSet share the same ID numbering and pass unknown IDs
 * to the dynamic handlers.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.PrimaryKey;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;

public class PrimaryKeyImpl extends AlternateKeyImpl implements PrimaryKey {

	// Lazily loaded Entity class, passed as the base class when leaving the container
	static Class entityClass;

	protected PrimaryKeyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getPrimaryKey();
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		// A negative featureID marks a container link stored as -1 - id; such calls skip the
		// switch and only reset the container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
			case 5:
				return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);
			case 6:
				// Detaching from the previous container first keeps the object from being held by
				// two owners; the old owner's inverse-remove notifications are chained into msgs.
				if (eContainer != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return eBasicSetContainer(otherEnd, 6, msgs);
			case 8:
				return ((InternalEList) getRelationshipEnds()).basicAdd(otherEnd, msgs);
			default:
				return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
			NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
			// Dependencies appear only on removal, so an inverse add for ID 2 falls through to
			// eDynamicInverseAdd.
			case 2:
				return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList) getComments()).basicRemove(otherEnd, msgs);
			case 6:
				// Only the local container link is cleared here; no call goes back to otherEnd.
				return eBasicSetContainer(null, 6, msgs);
			case 8:
				return ((InternalEList) getRelationshipEnds()).basicRemove(otherEnd, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
			case 6:
				// The Entity class is looked up once and cached in the static field; two threads
				// racing on first use would each store the same Class.
				Class c = entityClass;
				if (c == null) {
					try {
						c = Class.forName("com.ibm.db.models.logical.Entity");
					} catch (ClassNotFoundException e) {
						// The method cannot throw the checked ClassNotFoundException, so a missing
						// class is rethrown as an unchecked error.
						throw new NoClassDefFoundError(e.getMessage());
					}
					entityClass = c;
				}
				// The owner receives ID 12, which it resolves relative to the Entity class c
				// rather than its own class.
				return ((InternalEObject) this.eContainer).eInverseRemove(this, 12, c, msgs);
			default:
				return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		// A negative container ID is turned back into the owner's feature ID, for example -3
		// becomes 2, and no base class is needed.
		return ((InternalEObject) this.eContainer).eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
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
			return getAttributes();
		case 8:
			return getRelationshipEnds();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getEAnnotations().clear();
			// List features are replaced by clearing and then adding everything; newValue must be
			// a Collection, or a ClassCastException is thrown after the clear.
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
			getAttributes().clear();
			getAttributes().addAll((Collection) newValue);
			return;
		case 8:
			getRelationshipEnds().clear();
			getRelationshipEnds().addAll((Collection) newValue);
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
			// Unsetting the entity goes through setEntity with null, so the same path as an
			// explicit set is taken.
			setEntity((Entity) null);
			return;
		case 7:
			getAttributes().clear();
			return;
		case 8:
			getRelationshipEnds().clear();
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// A list counts as set only when it exists and is non-empty, so a created but empty
			// list reports unset.
			return (this.eAnnotations != null) && (!this.eAnnotations.isEmpty());
		case 1:
			// A string attribute is set when it differs from its default; the null check avoids
			// calling equals on a null default.
			return (NAME_EDEFAULT == null) ? this.name != null : !NAME_EDEFAULT.equals(this.name);
		case 2:
			return (this.dependencies != null) && (!this.dependencies.isEmpty());
		case 3:
			return (DESCRIPTION_EDEFAULT == null) ? this.description != null
					: !DESCRIPTION_EDEFAULT.equals(this.description);
		case 4:
			return (LABEL_EDEFAULT == null) ? this.label != null : !LABEL_EDEFAULT.equals(this.label);
		case 5:
			return (this.comments != null) && (!this.comments.isEmpty());
		case 6:
			// No field is read here, so the entity counts as set exactly when getEntity returns
			// non-null.
			return getEntity() != null;
		case 7:
			return (this.attributes != null) && (!this.attributes.isEmpty());
		case 8:
			return (this.relationshipEnds != null) && (!this.relationshipEnds.isEmpty());
		}
		return eDynamicIsSet(eFeature);
	}
}
