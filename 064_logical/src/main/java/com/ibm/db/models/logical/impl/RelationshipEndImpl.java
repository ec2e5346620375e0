/*
 * Implements one end of a relationship in a logical data model as an EMF object. It holds plain
 * attributes: the verb phrase, navigability, insert, update and delete actions, min and max
 * cardinality strings and a cardinality enum. It also holds three links: its containing
 * Relationship and bidirectional references to an Entity and a Key. Each setter stores its value
 * and notifies listeners under a feature ID from 6 to 16. The reflective eGet, eSet, eUnset and
 * eIsSet dispatch on those same IDs and hand IDs 0 to 5 to inherited accessors. To keep both sides
 * of a link consistent, eInverseAdd and eInverseRemove are called on the other object. They
 * collect notifications in a chain that is dispatched once, after every side has changed.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.CardinalityType;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.Key;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.RIActionType;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEnd;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.wst.rdb.internal.models.sql.schema.impl.SQLObjectImpl;

/**
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.logical.impl.RelationshipEndImpl#getVerbPhrase <em>Verb Phrase</em>}</li>
 *   <li>{@link com.ibm.db.models.logical.impl.RelationshipEndImpl#isNavigable <em>Navigable</em>}</li>
 *   <li>{@link com.ibm.db.models.logical.impl.RelationshipEndImpl#getInsertAction <em>Insert Action</em>}</li>
 *   <li>{@link com.ibm.db.models.logical.impl.RelationshipEndImpl#getUpdateAction <em>Update Action</em>}</li>
 *   <li>{@link com.ibm.db.models.logical.impl.RelationshipEndImpl#getDeleteAction <em>Delete Action</em>}</li>
 *   <li>{@link com.ibm.db.models.logical.impl.RelationshipEndImpl#getMinCardinality <em>Min Cardinality</em>}</li>
 *   <li>{@link com.ibm.db.models.logical.impl.RelationshipEndImpl#getMaxCardinality <em>Max Cardinality</em>}</li>
 *   <li>{@link com.ibm.db.models.logical.impl.RelationshipEndImpl#getCardinality <em>Cardinality</em>}</li>
 *   <li>{@link com.ibm.db.models.logical.impl.RelationshipEndImpl#getRelationship <em>Relationship</em>}</li>
 *   <li>{@link com.ibm.db.models.logical.impl.RelationshipEndImpl#getEntity <em>Entity</em>}</li>
 *   <li>{@link com.ibm.db.models.logical.impl.RelationshipEndImpl#getKey <em>Key</em>}</li>
 * </ul>
 * </p>
 */
public class RelationshipEndImpl extends SQLObjectImpl implements RelationshipEnd  {
	/**
	 * The default value of the '{@link #getVerbPhrase() <em>Verb Phrase</em>}' attribute.
	 * @see #getVerbPhrase()
	 */
	protected static final String VERB_PHRASE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getVerbPhrase() <em>Verb Phrase</em>}' attribute.
	 * @see #getVerbPhrase()
	 */
	protected String verbPhrase = VERB_PHRASE_EDEFAULT;

	/**
	 * The default value of the '{@link #isNavigable() <em>Navigable</em>}' attribute.
	 * @see #isNavigable()
	 */
	protected static final boolean NAVIGABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNavigable() <em>Navigable</em>}' attribute.
	 * @see #isNavigable()
	 */
	protected boolean navigable = NAVIGABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getInsertAction() <em>Insert Action</em>}' attribute.
	 * @see #getInsertAction()
	 */
	protected static final RIActionType INSERT_ACTION_EDEFAULT = RIActionType.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getInsertAction() <em>Insert Action</em>}' attribute.
	 * @see #getInsertAction()
	 */
	protected RIActionType insertAction = INSERT_ACTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getUpdateAction() <em>Update Action</em>}' attribute.
	 * @see #getUpdateAction()
	 */
	protected static final RIActionType UPDATE_ACTION_EDEFAULT = RIActionType.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getUpdateAction() <em>Update Action</em>}' attribute.
	 * @see #getUpdateAction()
	 */
	protected RIActionType updateAction = UPDATE_ACTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getDeleteAction() <em>Delete Action</em>}' attribute.
	 * @see #getDeleteAction()
	 */
	protected static final RIActionType DELETE_ACTION_EDEFAULT = RIActionType.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getDeleteAction() <em>Delete Action</em>}' attribute.
	 * @see #getDeleteAction()
	 */
	protected RIActionType deleteAction = DELETE_ACTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinCardinality() <em>Min Cardinality</em>}' attribute.
	 * @see #getMinCardinality()
	 */
	protected static final String MIN_CARDINALITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinCardinality() <em>Min Cardinality</em>}' attribute.
	 * @see #getMinCardinality()
	 */
	protected String minCardinality = MIN_CARDINALITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxCardinality() <em>Max Cardinality</em>}' attribute.
	 * @see #getMaxCardinality()
	 */
	protected static final String MAX_CARDINALITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxCardinality() <em>Max Cardinality</em>}' attribute.
	 * @see #getMaxCardinality()
	 */
	protected String maxCardinality = MAX_CARDINALITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getCardinality() <em>Cardinality</em>}' attribute.
	 * @see #getCardinality()
	 */
	protected static final CardinalityType CARDINALITY_EDEFAULT = CardinalityType.ZERO_TO_ONE_LITERAL;

	/**
	 * The cached value of the '{@link #getCardinality() <em>Cardinality</em>}' attribute.
	 * @see #getCardinality()
	 */
	protected CardinalityType cardinality = CARDINALITY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEntity() <em>Entity</em>}' reference.
	 * @see #getEntity()
	 */
	protected Entity entity = null;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' reference.
	 * @see #getKey()
	 */
	protected Key key = null;

	/**
	 * Protected, so only subclasses and same-package code can construct it; every field starts at
	 * its EDEFAULT value, and both references start null.
	 */
	protected RelationshipEndImpl() {
		super();
	}

	/**
	 * Names the RelationshipEnd metaclass from the package singleton; the reflective methods below
	 * translate features to the numeric IDs used in their switch statements.
	 */
	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getRelationshipEnd();
	}

	public String getVerbPhrase() {
		return verbPhrase;
	}

	/**
	 * Stores null as given, with no substitution. Because the default is the empty string,
	 * setVerbPhrase(null) makes eIsSet case 6 evaluate !"".equals(null), which is true, so null
	 * counts as set.
	 */
	public void setVerbPhrase(String newVerbPhrase) {
		String oldVerbPhrase = verbPhrase;
		verbPhrase = newVerbPhrase;
		// A notification is built only when listeners or adapters need one; its ID 6 must match
		// the case 6 branches of eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVerbPhrase, verbPhrase));
	}

	public boolean isNavigable() {
		return navigable;
	}

	/**
	 * The boolean field has no null state, so every value is stored directly and eIsSet only
	 * compares it with false.
	 */
	public void setNavigable(boolean newNavigable) {
		boolean oldNavigable = navigable;
		navigable = newNavigable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldNavigable, navigable));
	}

	public RIActionType getInsertAction() {
		return insertAction;
	}

	public void setInsertAction(RIActionType newInsertAction) {
		RIActionType oldInsertAction = insertAction;
		// Null is replaced by NONE_LITERAL, so this field never becomes null through the setter
		// and eIsSet can compare it by identity with the default literal.
		insertAction = newInsertAction == null ? INSERT_ACTION_EDEFAULT : newInsertAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldInsertAction, insertAction));
	}

	public RIActionType getUpdateAction() {
		return updateAction;
	}

	public void setUpdateAction(RIActionType newUpdateAction) {
		RIActionType oldUpdateAction = updateAction;
		// Same null-to-NONE_LITERAL rule as the insert action, notified under ID 9.
		updateAction = newUpdateAction == null ? UPDATE_ACTION_EDEFAULT : newUpdateAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUpdateAction, updateAction));
	}

	public RIActionType getDeleteAction() {
		return deleteAction;
	}

	public void setDeleteAction(RIActionType newDeleteAction) {
		RIActionType oldDeleteAction = deleteAction;
		// Same null-to-NONE_LITERAL rule, notified under ID 10.
		deleteAction = newDeleteAction == null ? DELETE_ACTION_EDEFAULT : newDeleteAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDeleteAction, deleteAction));
	}

	public String getMinCardinality() {
		return minCardinality;
	}

	/**
	 * Any string, including null (the default), is stored without parsing or range checks; it is
	 * not compared with maxCardinality or with the cardinality enum.
	 */
	public void setMinCardinality(String newMinCardinality) {
		String oldMinCardinality = minCardinality;
		minCardinality = newMinCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldMinCardinality, minCardinality));
	}

	public String getMaxCardinality() {
		return maxCardinality;
	}

	/**
	 * Like minCardinality: stored unchecked, notified under ID 12, and null means unset.
	 */
	public void setMaxCardinality(String newMaxCardinality) {
		String oldMaxCardinality = maxCardinality;
		maxCardinality = newMaxCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldMaxCardinality, maxCardinality));
	}

	public CardinalityType getCardinality() {
		return cardinality;
	}

	public void setCardinality(CardinalityType newCardinality) {
		CardinalityType oldCardinality = cardinality;
		// Null falls back to ZERO_TO_ONE_LITERAL, which is also the initial value, so eIsSet case
		// 13 then reports false.
		cardinality = newCardinality == null ? CARDINALITY_EDEFAULT : newCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCardinality, cardinality));
	}

	public Relationship getRelationship() {
		// The container counts as this end's Relationship only when it holds this object through
		// feature 14; a container reached through any other feature yields null.
		if (eContainerFeatureID != 14) {
			return null;
		}
		return (Relationship) eContainer;
	}

	public void setRelationship(Relationship newRelationship) {
		// The container changes when a different object is given, or when the same non-null object
		// already contains this end through another feature. Otherwise only a SET notification is
		// sent, with equal old and new values.
		if (newRelationship != eContainer || (eContainerFeatureID != 14 && newRelationship != null)) {
			// EcoreUtil.isAncestor rejects a new relationship that is this object or is contained
			// beneath it, because attaching it would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newRelationship))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is detached first, through eBasicRemoveFromContainer, so this end
			// is never held by two containers once the changes are dispatched.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRelationship != null)
				msgs = ((InternalEObject) newRelationship).eInverseAdd(this, 11, Relationship.class, msgs);
			msgs = eBasicSetContainer((InternalEObject) newRelationship, 14, msgs);
			// Notifications from removal, addition and the container change are dispatched
			// together, only after both sides are consistent.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, newRelationship, newRelationship));
	}

	public Entity getEntity() {
		// A proxy entity is resolved lazily on first access and the cached field is replaced. A
		// RESOLVE notification fires only if resolution produced a different object.
		if (entity != null && entity.eIsProxy()) {
			Entity oldEntity = entity;
			entity = (Entity)eResolveProxy((InternalEObject)entity);
			if (entity != oldEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 15, oldEntity, entity));
			}
		}
		return entity;
	}

	/**
	 * Returns the raw field without resolving proxies; eGet uses it when called with resolve
	 * false.
	 */
	public Entity basicGetEntity() {
		return entity;
	}

	/**
	 * Changes only this side and appends a SET notification to the chain, creating the chain if it
	 * is null; callers must update the Entity's opposite feature themselves.
	 */
	public NotificationChain basicSetEntity(Entity newEntity, NotificationChain msgs) {
		Entity oldEntity = entity;
		entity = newEntity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldEntity, newEntity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEntity(Entity newEntity) {
		// For a new entity, this end is removed from the old entity's feature 10 and added to the
		// new one's, and then the field is set. For example, moving from entity A to entity B
		// calls A.eInverseRemove, B.eInverseAdd and basicSetEntity, then dispatches all of it
		// once.
		if (newEntity != entity) {
			NotificationChain msgs = null;
			if (entity != null)
				msgs = ((InternalEObject) entity).eInverseRemove(this, 10, Entity.class, msgs);
			if (newEntity != null)
				msgs = ((InternalEObject) newEntity).eInverseAdd(this, 10, Entity.class, msgs);
			msgs = basicSetEntity(newEntity, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, newEntity, newEntity));
	}

	public Key getKey() {
		// Same lazy proxy resolution as getEntity, notifying RESOLVE under ID 16.
		if (key != null && key.eIsProxy()) {
			Key oldKey = key;
			key = (Key)eResolveProxy((InternalEObject)key);
			if (key != oldKey) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldKey, key));
			}
		}
		return key;
	}

	/**
	 * Unresolved read used by eGet when resolve is false.
	 */
	public Key basicGetKey() {
		return key;
	}

	/**
	 * One-sided update like basicSetEntity; the Key's opposite feature 8 is not touched here.
	 */
	public NotificationChain basicSetKey(Key newKey, NotificationChain msgs) {
		Key oldKey = key;
		key = newKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldKey, newKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setKey(Key newKey) {
		// Keeps the bidirectional link consistent: the old key drops this end from its feature 8
		// and the new key adds it, before the field changes.
		if (newKey != key) {
			NotificationChain msgs = null;
			if (key != null)
				msgs = ((InternalEObject) key).eInverseRemove(this, 8, Key.class, msgs);
			if (newKey != null)
				msgs = ((InternalEObject) newKey).eInverseAdd(this, 8, Key.class, msgs);
			msgs = basicSetKey(newKey, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newKey, newKey));
	}

	/**
	 * An end whose key is an alternate key is the parent end.
	 */
	public boolean isParentEnd() {
		// Calls getKey, so a proxy key is resolved first; a null key, or a key that is neither an
		// AlternateKey nor a ForeignKey, makes both this method and isChildEnd return false.
		return (getKey() != null && getKey() instanceof AlternateKey);
	}

	/**
	 * An end whose key is a foreign key is the child end.
	 */
	public boolean isChildEnd() {
		// Unlike isParentEnd, this is true only when the resolved key is a ForeignKey instance.
		return (getKey() != null && getKey() instanceof ForeignKey);
	}



	/**
	 * Called by the opposite object when it links itself to this end, so only this side is updated
	 * here. For cases 15 and 16, the previous entity or key is unlinked first so this end belongs
	 * to only one of each. A negative ID takes the else branch, which makes otherEnd the container
	 * under that ID.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// The many-valued features 0 and 5 use basicAdd, which adds without calling
					// back into otherEnd.
					return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
				case 5:
					return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
				case 14:
					// Leaving the current container first means adding this end to a second
					// Relationship moves it rather than sharing it.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, 14, msgs);
				case 15:
					if (entity != null)
						msgs = ((InternalEObject) entity).eInverseRemove(this, 10, Entity.class, msgs);
					return basicSetEntity((Entity) otherEnd, msgs);
				case 16:
					if (key != null)
						msgs = ((InternalEObject) key).eInverseRemove(this, 8, Key.class, msgs);
					return basicSetKey((Key) otherEnd, msgs);
			}
			// IDs not handled by this class's switch fall through to the dynamic handling
			// inherited from the EMF base.
			return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
		} else {
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Reverse of eInverseAdd: the opposite object has already removed its side, so this side is
	 * only cleared, with no callback. Case 2 clears a dependency link and appears only here.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getComments()).basicRemove(otherEnd, msgs);
				case 14:
					// Clearing the container with ID 14 keeps the feature ID while setting the
					// container to null.
					return eBasicSetContainer(null, 14, msgs);
				case 15:
					return basicSetEntity(null, msgs);
				case 16:
					return basicSetKey(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		} else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Asks the current container to drop this end. For ID 14 that is feature 11 of Relationship. A
	 * negative ID is converted back to the container's own feature ID by subtracting it from
	 * EOPPOSITE_FEATURE_BASE.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case 14:
					return eContainer.eInverseRemove(this, 11, Relationship.class, msgs);
			}
			return eDynamicBasicRemoveFromContainer(msgs);
		} else {
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * Reflective read keyed by the same IDs as the setters. Cases 15 and 16 honour the resolve
	 * flag by choosing the resolving or raw getter, and case 7 boxes the boolean.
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
				return getComments();
			case 6:
				return getVerbPhrase();
			case 7:
				return isNavigable() ? Boolean.TRUE : Boolean.FALSE;
			case 8:
				return getInsertAction();
			case 9:
				return getUpdateAction();
			case 10:
				return getDeleteAction();
			case 11:
				return getMinCardinality();
			case 12:
				return getMaxCardinality();
			case 13:
				return getCardinality();
			case 14:
				return getRelationship();
			case 15:
				if (resolve) return getEntity();
				return basicGetEntity();
			case 16:
				if (resolve) return getKey();
				return basicGetKey();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write that routes through the typed setters, so notifications, null substitution
	 * and inverse updates all apply. Each value is cast, so a wrong type throws
	 * ClassCastException, and case 7 needs a non-null Boolean to unbox.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// List features are replaced whole: the list is cleared first, then every element
				// of the given Collection is added.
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
				getComments().clear();
				getComments().addAll((Collection)newValue);
				return;
			case 6:
				setVerbPhrase((String)newValue);
				return;
			case 7:
				setNavigable(((Boolean)newValue).booleanValue());
				return;
			case 8:
				setInsertAction((RIActionType)newValue);
				return;
			case 9:
				setUpdateAction((RIActionType)newValue);
				return;
			case 10:
				setDeleteAction((RIActionType)newValue);
				return;
			case 11:
				setMinCardinality((String)newValue);
				return;
			case 12:
				setMaxCardinality((String)newValue);
				return;
			case 13:
				setCardinality((CardinalityType)newValue);
				return;
			case 14:
				setRelationship((Relationship)newValue);
				return;
			case 15:
				setEntity((Entity)newValue);
				return;
			case 16:
				setKey((Key)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default through the setters. For cases 14 to 16, passing null
	 * also detaches this end from the relationship, entity or key on the other side.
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
				getComments().clear();
				return;
			case 6:
				setVerbPhrase(VERB_PHRASE_EDEFAULT);
				return;
			case 7:
				setNavigable(NAVIGABLE_EDEFAULT);
				return;
			case 8:
				setInsertAction(INSERT_ACTION_EDEFAULT);
				return;
			case 9:
				setUpdateAction(UPDATE_ACTION_EDEFAULT);
				return;
			case 10:
				setDeleteAction(DELETE_ACTION_EDEFAULT);
				return;
			case 11:
				setMinCardinality(MIN_CARDINALITY_EDEFAULT);
				return;
			case 12:
				setMaxCardinality(MAX_CARDINALITY_EDEFAULT);
				return;
			case 13:
				setCardinality(CARDINALITY_EDEFAULT);
				return;
			case 14:
				setRelationship((Relationship)null);
				return;
			case 15:
				setEntity((Entity)null);
				return;
			case 16:
				setKey((Key)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. Attributes with null defaults test for
	 * non-null, enums and booleans compare with their default by identity or value, and lists
	 * count as set only when they are non-empty.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return eAnnotations != null && !eAnnotations.isEmpty();
			case 1:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 2:
				return dependencies != null && !dependencies.isEmpty();
			case 3:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 4:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 5:
				return comments != null && !comments.isEmpty();
			case 6:
				return VERB_PHRASE_EDEFAULT == null ? verbPhrase != null : !VERB_PHRASE_EDEFAULT.equals(verbPhrase);
			case 7:
				return navigable != NAVIGABLE_EDEFAULT;
			case 8:
				return insertAction != INSERT_ACTION_EDEFAULT;
			case 9:
				return updateAction != UPDATE_ACTION_EDEFAULT;
			case 10:
				return deleteAction != DELETE_ACTION_EDEFAULT;
			case 11:
				return MIN_CARDINALITY_EDEFAULT == null ? minCardinality != null : !MIN_CARDINALITY_EDEFAULT.equals(minCardinality);
			case 12:
				return MAX_CARDINALITY_EDEFAULT == null ? maxCardinality != null : !MAX_CARDINALITY_EDEFAULT.equals(maxCardinality);
			case 13:
				return cardinality != CARDINALITY_EDEFAULT;
			case 14:
				// Uses getRelationship rather than eContainer, so containment through any feature
				// other than 14 counts as unset.
				return getRelationship() != null;
			case 15:
				return entity != null;
			case 16:
				return key != null;
		}
		return eDynamicIsSet(eFeature);
	}

	 public String toString() {
		// A proxy prints only the inherited description, and its attribute fields are not
		// appended.
		if (eIsProxy()) return super.toString();

		// Appends only the attribute values after the inherited text; the relationship, entity and
		// key references are left out, so printing never resolves proxies.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (verbPhrase: ");
		result.append(verbPhrase);
		result.append(", navigable: ");
		result.append(navigable);
		result.append(", insertAction: ");
		result.append(insertAction);
		result.append(", updateAction: ");
		result.append(updateAction);
		result.append(", deleteAction: ");
		result.append(deleteAction);
		result.append(", minCardinality: ");
		result.append(minCardinality);
		result.append(", maxCardinality: ");
		result.append(maxCardinality);
		result.append(", cardinality: ");
		result.append(cardinality);
		result.append(')');
		return result.toString();
	}

} //RelationshipEndImpl
