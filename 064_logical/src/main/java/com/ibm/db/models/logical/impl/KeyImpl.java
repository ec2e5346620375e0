package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.Key;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;

/**
 * Key
 */
public class KeyImpl extends SQLObjectImpl implements Key {
	/**
	 * Protected so that instances are created through the model factory or by subclasses.
	 */
	protected KeyImpl() {
		super();
	}

	/**
	 * Created lazily by getAttributes. A null value means the list is empty and was never
	 * accessed, which eIsSet relies on.
	 */
	protected EList attributes = null;

	protected EList relationshipEnds = null;

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getKey();
	}

	/**
	 * The key has an entity only when it is contained through feature 6. Any other container gives
	 * null.
	 */
	public Entity getEntity() {
		if (eContainerFeatureID != 6)
			return null;
		return (Entity) eContainer;
	}

	/**
	 * This branch runs when the entity really changes, or when the same object contains the key
	 * through a different feature. It rejects cycles, detaches from the old container, registers
	 * with the new entity through its feature 12, then sets the container and dispatches the
	 * batched notifications.
	 */
	public void setEntity(Entity newEntity) {
		// A key cannot be placed inside one of its own descendants, since that would create a
		// containment cycle.
		if (newEntity != eContainer || (eContainerFeatureID != 6 && newEntity != null)) {
			if (EcoreUtil.isAncestor(this, newEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEntity != null) {
				if (entityClass == null) {
					try {
						entityClass = Class.forName("com.ibm.db.models.logical.Entity");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				// 12 is the opposite containment feature on Entity
				msgs = ((InternalEObject) newEntity).eInverseAdd(this, 12, entityClass, msgs);
			}
			msgs = eBasicSetContainer((InternalEObject) newEntity, 6, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newEntity, newEntity));
	}

	static Class attributeClass;

	/**
	 * Attributes are non-containment references resolved on access. No inverse is kept on the
	 * Attribute side.
	 */
	public EList getAttributes() {
		if (attributes == null) {
			if (attributeClass == null) {
				try {
					attributeClass = Class.forName("com.ibm.db.models.logical.Attribute");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			attributes = new EObjectResolvingEList(attributeClass, this, 7);
		}
		return attributes;
	}

	static Class relationshipEndClass;

	/**
	 * This list is bidirectional: adding or removing an element also updates feature 16 on the
	 * RelationshipEnd.
	 */
	public EList getRelationshipEnds() {
		if (relationshipEnds == null) {
			if (relationshipEndClass == null) {
				try {
					relationshipEndClass = Class.forName("com.ibm.db.models.logical.RelationshipEnd");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// 16 is the inverse feature on RelationshipEnd
			relationshipEnds = new EObjectWithInverseResolvingEList(relationshipEndClass, this, 8, 16);
		}
		return relationshipEnds;
	}

	/**
	 * Called by the opposite end of a bidirectional or containment feature. It updates only this
	 * side and adds notifications to msgs for the caller to dispatch.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 : // eAnnotations
					return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
				case 5 : // comments
					return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);
				case 6 : // entity (container)
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 6, msgs);
				case 8 : // relationshipEnds
					return ((InternalEList) getRelationshipEnds()).basicAdd(otherEnd, msgs);
			}
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Mirrors eInverseAdd. Removing from the container feature sets the container to null, with no
	 * callback to the old entity.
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
				case 6 : // entity (container)
					return eBasicSetContainer(null, 6, msgs);
				case 8 : // relationshipEnds
					return ((InternalEList) getRelationshipEnds()).basicRemove(otherEnd, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	static Class entityClass;

	/**
	 * Called before reparenting. For feature 6, the entity removes this key through its feature
	 * 12, and other IDs are treated as dynamic features.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 6 :
					if (entityClass == null) {
						try {
							entityClass = Class.forName("com.ibm.db.models.logical.Entity");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					return ((InternalEObject) eContainer).eInverseRemove(this, 12, entityClass, msgs);
				default :
					return eDynamicBasicRemoveFromContainer(msgs);
			}
		}
		return ((InternalEObject) eContainer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * IDs are resolved against this object's actual class. Features 0 to 5 come from
	 * SQLObjectImpl, and unknown IDs go to dynamic features.
	 */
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
				return getEntity();
			case 7 :
				return getAttributes();
			case 8 :
				return getRelationshipEnds();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Collection features are cleared and then refilled. Inverse lists such as relationshipEnds
	 * therefore detach all old ends before attaching the new ones.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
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
				setEntity((Entity) newValue);
				return;
			case 7 :
				getAttributes().clear();
				getAttributes().addAll((Collection) newValue);
				return;
			case 8 :
				getRelationshipEnds().clear();
				getRelationshipEnds().addAll((Collection) newValue);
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
				setEntity((Entity) null);
				return;
			case 7 :
				getAttributes().clear();
				return;
			case 8 :
				getRelationshipEnds().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * List features count as set only when they have been created and are not empty. The entity
	 * feature counts as set only while the key is contained through feature 6.
	 */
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
				return getEntity() != null;
			case 7 :
				return attributes != null && !attributes.isEmpty();
			case 8 :
				return relationshipEnds != null && !relationshipEnds.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

} //KeyImpl
