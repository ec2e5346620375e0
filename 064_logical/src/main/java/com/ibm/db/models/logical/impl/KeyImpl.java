/*
 * Implements the logical model's Key on EMF: an abbreviation string, a containing Entity, a
 * one-way list of attributes and a two-way list of relationship ends. Containment is kept in
 * pairs. setEntity and eBasicRemoveFromContainer call the entity's inverse methods, and
 * eInverseAdd and eInverseRemove take the matching calls from the other end but change only this
 * side, so the exchange ends. Notifications from each step are gathered in a NotificationChain and
 * dispatched together. eGet, eSet, eUnset and eIsSet map the feature IDs from
 * LogicalDataModelPackage to the accessors and pass any other ID to SQLObjectImpl.
 */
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
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.RelationshipEnd;

/**
 * Key
 */
public class KeyImpl extends SQLObjectImpl implements Key {
	protected KeyImpl() {
		super();
	}

	/**
	 * The list is created on the first getter call; eIsSet reads the field directly, so a list
	 * that was never requested counts as unset and is not created just to check.
	 */
	protected EList attributes = null;

	protected EList relationshipEnds = null;

	/**
	 * The default is an empty string, not null, so a null abbreviation differs from the default.
	 */
	protected static final String ABBREVIATION_EDEFAULT = "";

	protected String abbreviation = ABBREVIATION_EDEFAULT;

	public String getAbbreviation() {
		return abbreviation;
	}

	public void setAbbreviation(String newAbbreviation) {
		String oldAbbreviation = abbreviation;
		// The value is stored as given, null included; when a listener is attached, a SET
		// notification carries the old and new values.
		abbreviation = newAbbreviation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.KEY__ABBREVIATION, oldAbbreviation, abbreviation));
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getKey();
	}

	/**
	 * The key has an entity only when it is contained through feature 9. Any other container gives
	 * null.
	 */
	public Entity getEntity() {
		if (eContainerFeatureID != LogicalDataModelPackage.KEY__ENTITY)
			return null;
		return (Entity) eContainer;
	}

	/**
	 * This branch runs when the entity really changes, or when the same object contains the key
	 * through a different feature. It rejects cycles, detaches from the old container, registers
	 * with the new entity through its feature 15, then sets the container and dispatches the
	 * batched notifications.
	 */
	public void setEntity(Entity newEntity) {
		// Example: calling setEntity(e) while the key is already in e through the entity feature
		// skips this block and only sends a SET notification with e as both the old and the new
		// value.
		if (newEntity != eContainer || (eContainerFeatureID != LogicalDataModelPackage.KEY__ENTITY && newEntity != null)) {
			// The check runs before any state changes, so a rejected call leaves both the old and
			// the new container as they were.
			if (EcoreUtil.isAncestor(this, newEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			// Collects the notifications from removal, registration and the container change so
			// listeners see them only after all three steps are done.
			NotificationChain msgs = null;
			// Removal comes first, so the old entity drops this key before the new one adds it.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// With a null entity this step is skipped and the key ends up with no container.
			if (newEntity != null) {
				if (entityClass == null) {
					try {
						entityClass = Class.forName("com.ibm.db.models.logical.Entity");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
				}
				// 15 is the opposite containment feature on Entity
				msgs = ((InternalEObject) newEntity).eInverseAdd(this, LogicalDataModelPackage.ENTITY__KEYS, entityClass, msgs);
			}
			// Records the container and the entity feature ID; afterwards getEntity returns
			// newEntity, or null when newEntity was null.
			msgs = eBasicSetContainer((InternalEObject) newEntity, LogicalDataModelPackage.KEY__ENTITY, msgs);
			// The chain stays null when no step produced a notification.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.KEY__ENTITY, newEntity, newEntity));
	}

	/**
	 * Element type of the attributes list, loaded on first use.
	 */
	static Class attributeClass;

	public EList getAttributes() {
		if (attributes == null) {
			if (attributeClass == null) {
				try {
					attributeClass = Class.forName("com.ibm.db.models.logical.Attribute");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
			}
			// The list holds plain references: it resolves proxies on access and changes nothing
			// on the attributes themselves.
			attributes = new EObjectResolvingEList(attributeClass, this, LogicalDataModelPackage.KEY__ATTRIBUTES);
		}
		return attributes;
	}

	static Class relationshipEndClass;

	/**
	 * This list is bidirectional: adding or removing an element also updates feature 18 on the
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
			// 18 is the inverse feature on RelationshipEnd
			relationshipEnds = new EObjectWithInverseResolvingEList(relationshipEndClass, this, LogicalDataModelPackage.KEY__RELATIONSHIP_ENDS, LogicalDataModelPackage.RELATIONSHIP_END__KEY);
		}
		return relationshipEnds;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// The other end of a relationship calls this to update this side only; basicAdd does not
		// call back, which ends the two-way exchange.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case LogicalDataModelPackage.KEY__EANNOTATIONS : // eAnnotations
					return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
				case LogicalDataModelPackage.KEY__COMMENTS : // comments
					return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);
				case LogicalDataModelPackage.KEY__ENTITY : // entity (container)
					// A key has only one container, so it leaves the old one before accepting the
					// new entity.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, LogicalDataModelPackage.KEY__ENTITY, msgs);
				case LogicalDataModelPackage.KEY__RELATIONSHIP_ENDS : // relationshipEnds
					return ((InternalEList) getRelationshipEnds()).basicAdd(otherEnd, msgs);
			}
			// Features that Key does not declare are handled by SQLObjectImpl.
			return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			// A negative ID means a container with no matching opposite feature; the key still
			// detaches first.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case LogicalDataModelPackage.KEY__EANNOTATIONS : // eAnnotations
					return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
				case LogicalDataModelPackage.KEY__DEPENDENCIES : // dependencies
					return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
				case LogicalDataModelPackage.KEY__COMMENTS : // comments
					return ((InternalEList) getComments()).basicRemove(otherEnd, msgs);
				case LogicalDataModelPackage.KEY__ENTITY : // entity (container)
					// The entity has already taken the key out of its list, so only the container
					// link is cleared here.
					return eBasicSetContainer(null, LogicalDataModelPackage.KEY__ENTITY, msgs);
				case LogicalDataModelPackage.KEY__RELATIONSHIP_ENDS : // relationshipEnds
					return ((InternalEList) getRelationshipEnds()).basicRemove(otherEnd, msgs);
			}
			return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Entity Class, loaded once and reused by setEntity and eBasicRemoveFromContainer as the base
	 * class that the entity's feature ID is given against.
	 */
	static Class entityClass;

	/**
	 * Called before reparenting. For feature 9, the entity removes this key through its feature
	 * 15, and other IDs go to the superclass.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		// Negative container IDs skip the switch and fall through to the generic removal below.
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case LogicalDataModelPackage.KEY__ENTITY :
					if (entityClass == null) {
						try {
							entityClass = Class.forName("com.ibm.db.models.logical.Entity");
						} catch (ClassNotFoundException e) {
							throw new NoClassDefFoundError(e.getMessage());
						}
					}
					return ((InternalEObject) eContainer).eInverseRemove(this, LogicalDataModelPackage.ENTITY__KEYS, entityClass, msgs);
				default :
					return super.eBasicRemoveFromContainer(msgs);
			}
		}
		// EOPPOSITE_FEATURE_BASE minus the stored negative ID gives back the container's own
		// feature ID, which the container needs in order to drop this key.
		return ((InternalEObject) eContainer).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
	}

	/**
	 * IDs are resolved against this object's actual class. Features 0 to 7 come from
	 * SQLObjectImpl, and unknown IDs go to the superclass.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.KEY__EANNOTATIONS :
				return getEAnnotations();
			case LogicalDataModelPackage.KEY__NAME :
				return getName();
			case LogicalDataModelPackage.KEY__DEPENDENCIES :
				return getDependencies();
			case LogicalDataModelPackage.KEY__DESCRIPTION :
				return getDescription();
			case LogicalDataModelPackage.KEY__LABEL :
				return getLabel();
			case LogicalDataModelPackage.KEY__COMMENTS :
				return getComments();
			case LogicalDataModelPackage.KEY__ABBREVIATION :
				return getAbbreviation();
			case LogicalDataModelPackage.KEY__ENTITY :
				return getEntity();
			case LogicalDataModelPackage.KEY__ATTRIBUTES :
				return getAttributes();
			case LogicalDataModelPackage.KEY__RELATIONSHIP_ENDS :
				return getRelationshipEnds();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		// Each case returns, so only IDs not listed here fall through to SQLObjectImpl.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.KEY__EANNOTATIONS :
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection) newValue);
				return;
			case LogicalDataModelPackage.KEY__NAME :
				setName((String) newValue);
				return;
			case LogicalDataModelPackage.KEY__DEPENDENCIES :
				getDependencies().clear();
				getDependencies().addAll((Collection) newValue);
				return;
			case LogicalDataModelPackage.KEY__DESCRIPTION :
				setDescription((String) newValue);
				return;
			case LogicalDataModelPackage.KEY__LABEL :
				setLabel((String) newValue);
				return;
			case LogicalDataModelPackage.KEY__COMMENTS :
				getComments().clear();
				getComments().addAll((Collection) newValue);
				return;
			case LogicalDataModelPackage.KEY__ABBREVIATION :
				setAbbreviation((String) newValue);
				return;
			case LogicalDataModelPackage.KEY__ENTITY :
				// setEntity detaches the key from the old entity and registers it with the new
				// one.
				setEntity((Entity) newValue);
				return;
			case LogicalDataModelPackage.KEY__ATTRIBUTES :
				// The list is cleared and then refilled; for relationship ends, each removal and
				// addition also updates the inverse reference on that end.
				getAttributes().clear();
				getAttributes().addAll((Collection) newValue);
				return;
			case LogicalDataModelPackage.KEY__RELATIONSHIP_ENDS :
				getRelationshipEnds().clear();
				getRelationshipEnds().addAll((Collection) newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		// Unset restores each feature's default: lists are emptied and strings get their EDEFAULT
		// constants.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.KEY__EANNOTATIONS :
				getEAnnotations().clear();
				return;
			case LogicalDataModelPackage.KEY__NAME :
				setName(NAME_EDEFAULT);
				return;
			case LogicalDataModelPackage.KEY__DEPENDENCIES :
				getDependencies().clear();
				return;
			case LogicalDataModelPackage.KEY__DESCRIPTION :
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case LogicalDataModelPackage.KEY__LABEL :
				setLabel(LABEL_EDEFAULT);
				return;
			case LogicalDataModelPackage.KEY__COMMENTS :
				getComments().clear();
				return;
			case LogicalDataModelPackage.KEY__ABBREVIATION :
				// The abbreviation is reset to the empty-string default, which eIsSet then reports
				// as unset.
				setAbbreviation(ABBREVIATION_EDEFAULT);
				return;
			case LogicalDataModelPackage.KEY__ENTITY :
				// Setting null detaches the key from its entity through the normal containment
				// path.
				setEntity((Entity) null);
				return;
			case LogicalDataModelPackage.KEY__ATTRIBUTES :
				getAttributes().clear();
				return;
			case LogicalDataModelPackage.KEY__RELATIONSHIP_ENDS :
				getRelationshipEnds().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * List features count as set only when they have been created and are not empty. The entity
	 * feature counts as set only while the key is contained through feature 9.

	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.KEY__EANNOTATIONS :
				return eAnnotations != null && !eAnnotations.isEmpty();
			case LogicalDataModelPackage.KEY__NAME :
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case LogicalDataModelPackage.KEY__DEPENDENCIES :
				return dependencies != null && !dependencies.isEmpty();
			case LogicalDataModelPackage.KEY__DESCRIPTION :
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case LogicalDataModelPackage.KEY__LABEL :
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case LogicalDataModelPackage.KEY__COMMENTS :
				return comments != null && !comments.isEmpty();
			case LogicalDataModelPackage.KEY__ABBREVIATION :
				// Example: an abbreviation of "" gives false, while null or "PK" gives true,
				// because only a value equal to the empty default counts as unset.
				return ABBREVIATION_EDEFAULT == null ? abbreviation != null : !ABBREVIATION_EDEFAULT.equals(abbreviation);
			case LogicalDataModelPackage.KEY__ENTITY :
				return getEntity() != null;
			case LogicalDataModelPackage.KEY__ATTRIBUTES :
				return attributes != null && !attributes.isEmpty();
			case LogicalDataModelPackage.KEY__RELATIONSHIP_ENDS :
				return relationshipEnds != null && !relationshipEnds.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

} //KeyImpl
