/*
 * Holds one end of a relationship in a logical data model: plain attributes (verb phrase,
 * navigability, three referential-integrity actions, min and max cardinality strings and a
 * cardinality enum) and three links, namely the containing Relationship, an Entity and a Key. Each
 * attribute setter stores the value and, when listeners exist, sends a SET notification carrying
 * the old and new values. The Entity and Key links are two-way: the public setters first update
 * the other side's list through eInverseRemove and eInverseAdd, then change the local field
 * through basicSetEntity or basicSetKey, and dispatch all collected notifications once at the end.
 * The reflective eGet, eSet, eUnset and eIsSet methods map LogicalDataModelPackage feature IDs
 * onto these accessors and pass any other ID up to SQLObjectImpl.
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
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;

/**
 * An implementation of the model object '<em><b>Relationship End</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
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
 */
public class RelationshipEndImpl extends SQLObjectImpl implements RelationshipEnd {
/**
 * Protected constructor; every field starts from the default constant declared beside it, so a new
 * end has no container, no entity, no key and the default enum literals.
 */
protected RelationshipEndImpl() {
		super();
	}

	/**
	 * Names the metaclass that the reflective methods resolve feature IDs against;
	 * eDerivedStructuralFeatureID in eGet, eSet, eUnset and eIsSet depends on it.
	 */
	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getRelationshipEnd();
	}

	/**
	 * Default for verbPhrase; eUnset writes it back through setVerbPhrase, and eIsSet treats the
	 * verb phrase as set only when it is not equal to this constant.
	 */
	protected static final String VERB_PHRASE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getVerbPhrase() <em>Verb Phrase</em>}' attribute.
	 * @see #getVerbPhrase()
	 */
	protected String verbPhrase = VERB_PHRASE_EDEFAULT;

	public String getVerbPhrase() {
		return verbPhrase;
	}

	/**
	 * Stores any value, null included, with no mapping to the default, unlike the enum setters. No
	 * equality check is made, so a notification is sent even when the new value equals the old
	 * one.
	 */
	public void setVerbPhrase(String newVerbPhrase) {
		String oldVerbPhrase = verbPhrase;
		verbPhrase = newVerbPhrase;
		// Checking first means no notification object is built when no adapter is listening; every
		// setter below follows the same pattern.
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					LogicalDataModelPackage.RELATIONSHIP_END__VERB_PHRASE,
					oldVerbPhrase,
					verbPhrase));
	}

	/**
	 * Primitive default; eIsSet compares with !=, so navigable counts as set only while it is
	 * true.
	 */
	protected static final boolean NAVIGABLE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNavigable() <em>Navigable</em>}' attribute.
	 * @see #isNavigable()
	 */
	protected boolean navigable = NAVIGABLE_EDEFAULT;

	public boolean isNavigable() {
		return navigable;
	}

	public void setNavigable(boolean newNavigable) {
		boolean oldNavigable = navigable;
		navigable = newNavigable;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					LogicalDataModelPackage.RELATIONSHIP_END__NAVIGABLE,
					oldNavigable,
					navigable));
	}

	/**
	 * All three referential-integrity actions default to NONE_LITERAL. eIsSet compares them by
	 * identity, so an action counts as set only when it holds a different literal object from this
	 * constant.
	 */
	protected static final RIActionType INSERT_ACTION_EDEFAULT = RIActionType.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getInsertAction() <em>Insert Action</em>}' attribute.
	 * @see #getInsertAction()
	 */
	protected RIActionType insertAction = INSERT_ACTION_EDEFAULT;

	/**
	 * Specifies what to do if one attempts to insert a child item with this entity as the parent.
	 */
	public RIActionType getInsertAction() {
		return insertAction;
	}

	/**
	 * Sets the Insert Action; null resets it to the default.
	 * 
	 * For more information, see {@link #getInsertAction()}.
	 * 
	 * @param newInsertAction The Insert Action to set
	 */
	public void setInsertAction(RIActionType newInsertAction) {
		RIActionType oldInsertAction = insertAction;
		// Null is mapped to the default, so this field is never null after a set. For example,
		// setInsertAction(null) stores NONE_LITERAL, and the notification reports the previous
		// literal as old and NONE_LITERAL as new.
		insertAction = newInsertAction == null ? INSERT_ACTION_EDEFAULT : newInsertAction;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					LogicalDataModelPackage.RELATIONSHIP_END__INSERT_ACTION,
					oldInsertAction,
					insertAction));
	}

	protected static final RIActionType UPDATE_ACTION_EDEFAULT = RIActionType.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getUpdateAction() <em>Update Action</em>}' attribute.
	 * @see #getUpdateAction()
	 */
	protected RIActionType updateAction = UPDATE_ACTION_EDEFAULT;

	/**
	 * Specifies what to do if one attempts to update the key value of this entity.
	 */
	public RIActionType getUpdateAction() {
		return updateAction;
	}

	/**
	 * Sets the Update Action; null resets it to the default.
	 * 
	 * For more information, see {@link #getUpdateAction()}.
	 * 
	 * @param newUpdateAction The Update Action to set
	 */
	public void setUpdateAction(RIActionType newUpdateAction) {
		RIActionType oldUpdateAction = updateAction;
		// Same null-to-default rule as the insert action: a null argument stores
		// UPDATE_ACTION_EDEFAULT, so getUpdateAction never returns null.
		updateAction = newUpdateAction == null ? UPDATE_ACTION_EDEFAULT : newUpdateAction;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					LogicalDataModelPackage.RELATIONSHIP_END__UPDATE_ACTION,
					oldUpdateAction,
					updateAction));
	}

	protected static final RIActionType DELETE_ACTION_EDEFAULT = RIActionType.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getDeleteAction() <em>Delete Action</em>}' attribute.
	 * @see #getDeleteAction()
	 */
	protected RIActionType deleteAction = DELETE_ACTION_EDEFAULT;

	/**
	 * Specifies what to do if one attempts to delete this entity.
	 */
	public RIActionType getDeleteAction() {
		return deleteAction;
	}

	/**
	 * Sets the Delete Action; null resets it to the default.
	 * 
	 * For more information, see {@link #getDeleteAction()}.
	 * 
	 * @param newDeleteAction The Delete Action to set
	 */
	public void setDeleteAction(RIActionType newDeleteAction) {
		RIActionType oldDeleteAction = deleteAction;
		// Same null-to-default rule: a null argument stores DELETE_ACTION_EDEFAULT rather than
		// null.
		deleteAction = newDeleteAction == null ? DELETE_ACTION_EDEFAULT : newDeleteAction;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					LogicalDataModelPackage.RELATIONSHIP_END__DELETE_ACTION,
					oldDeleteAction,
					deleteAction));
	}

	/**
	 * The default is null, so eIsSet reports the min cardinality as set for any non-null string.
	 * The string is stored as given, with no parsing and no check against maxCardinality or
	 * cardinality.
	 */
	protected static final String MIN_CARDINALITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMinCardinality() <em>Min Cardinality</em>}' attribute.
	 * @see #getMinCardinality()
	 */
	protected String minCardinality = MIN_CARDINALITY_EDEFAULT;

	public String getMinCardinality() {
		return minCardinality;
	}

	/**
	 * Changes only this string; cardinality and maxCardinality are stored independently and are
	 * not recomputed from it.
	 */
	public void setMinCardinality(String newMinCardinality) {
		String oldMinCardinality = minCardinality;
		minCardinality = newMinCardinality;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					LogicalDataModelPackage.RELATIONSHIP_END__MIN_CARDINALITY,
					oldMinCardinality,
					minCardinality));
	}

	protected static final String MAX_CARDINALITY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMaxCardinality() <em>Max Cardinality</em>}' attribute.
	 * @see #getMaxCardinality()
	 */
	protected String maxCardinality = MAX_CARDINALITY_EDEFAULT;

	public String getMaxCardinality() {
		return maxCardinality;
	}

	/**
	 * Like setMinCardinality, stores the string unchecked and accepts null, which eIsSet then
	 * reads as unset.
	 */
	public void setMaxCardinality(String newMaxCardinality) {
		String oldMaxCardinality = maxCardinality;
		maxCardinality = newMaxCardinality;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					LogicalDataModelPackage.RELATIONSHIP_END__MAX_CARDINALITY,
					oldMaxCardinality,
					maxCardinality));
	}

	/**
	 * Default cardinality literal. Both setCardinality(null) and eUnset put this value back, and
	 * eIsSet compares against it by identity.
	 */
	protected static final CardinalityType CARDINALITY_EDEFAULT = CardinalityType.ZERO_TO_ONE_LITERAL;

	/**
	 * The cached value of the '{@link #getCardinality() <em>Cardinality</em>}' attribute.
	 * @see #getCardinality()
	 */
	protected CardinalityType cardinality = CARDINALITY_EDEFAULT;

	public CardinalityType getCardinality() {
		return cardinality;
	}

	public void setCardinality(CardinalityType newCardinality) {
		CardinalityType oldCardinality = cardinality;
		// Null maps to ZERO_TO_ONE_LITERAL, so the field always holds a literal.
		cardinality = newCardinality == null ? CARDINALITY_EDEFAULT : newCardinality;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					LogicalDataModelPackage.RELATIONSHIP_END__CARDINALITY,
					oldCardinality,
					cardinality));
	}

	/**
	 * Returns null when this object is contained through a feature other than 16, even if
	 * eContainer is a Relationship.
	 */
	public Relationship getRelationship() {
		// Being contained is not enough: the container must hold this end through the Relationship
		// feature, otherwise null is returned and the cast below is never reached.
		if (eContainerFeatureID != LogicalDataModelPackage.RELATIONSHIP_END__RELATIONSHIP)
			return null;
		return (Relationship) eContainer;
	}

	public void setRelationship(Relationship newRelationship) {
		// A real move happens when the target differs from the current container, or when it is
		// the same object but this end sits under a different containing feature. Example: already
		// contained by R through RELATIONSHIP_END__RELATIONSHIP, setRelationship(R) skips the move
		// and only sends a SET notification whose old and new values are both R.
		if (newRelationship != eContainer ||
			(eContainerFeatureID != LogicalDataModelPackage.RELATIONSHIP_END__RELATIONSHIP && newRelationship != null)) {
			// isAncestor is true when newRelationship lies inside this end's own containment tree;
			// attaching there would create a containment cycle, so the call fails before anything
			// changes.
			if (EcoreUtil.isAncestor(this, newRelationship))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container must drop this end first, so that the end never appears in two
			// containment lists at once.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRelationship != null)
				msgs = ((InternalEObject)newRelationship).eInverseAdd(this, LogicalDataModelPackage.RELATIONSHIP__RELATIONSHIP_ENDS, Relationship.class, msgs);
			msgs = eBasicSetContainer((InternalEObject)newRelationship, LogicalDataModelPackage.RELATIONSHIP_END__RELATIONSHIP, msgs);
			// All removal, addition and container-change notifications go out together here, after
			// both sides are consistent, so listeners never see a half-moved end.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP_END__RELATIONSHIP, newRelationship, newRelationship));
	}

	/**
	 * One-way field of a two-way link; it may hold an unresolved proxy until getEntity resolves
	 * it.
	 */
	protected Entity entity = null;

	public Entity getEntity() {
		// A resolved proxy replaces the field, so later calls skip resolution. If resolution
		// fails, eResolveProxy returns the proxy itself, the identity test below is false, no
		// RESOLVE notification is sent and the proxy stays.
		if (entity != null && entity.eIsProxy()) {
			Entity oldEntity = entity;
			entity = (Entity)eResolveProxy((InternalEObject)entity);
			if (entity != oldEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.RELATIONSHIP_END__ENTITY, oldEntity, entity));
			}
		}
		return entity;
	}

	/**
	 * Returns the field as stored, proxy or not; eGet uses this when its resolve flag is false.
	 */
	public Entity basicGetEntity() {
		return entity;
	}

	/**
	 * Sets the field without touching the entity's opposite list; callers that use this directly
	 * must keep the inverse reference (feature 13 on Entity) in step themselves.
	 */
	public NotificationChain basicSetEntity(Entity newEntity, NotificationChain msgs) {
		// The field changes with no call to the entity, so the entity's RELATIONSHIP_ENDS list is
		// left as it is; the existing comment explains who must keep it in step.
		Entity oldEntity = entity;
		entity = newEntity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP_END__ENTITY, oldEntity, newEntity);
			// With no incoming chain the notification becomes the chain itself, otherwise it is
			// appended. The caller must dispatch the returned chain or listeners never hear of the
			// change.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old entity drops this end and the new one adds it before the field changes, so the
	 * bidirectional link stays consistent in both directions. Feature 13 is the opposite feature on
	 * Entity.
	 */
	public void setEntity(Entity newEntity) {
		// Identity comparison: passing the current entity again only sends a SET notification with
		// equal old and new values and touches neither entity's list.
		if (newEntity != entity) {
			NotificationChain msgs = null;
			// The old entity drops this end from its ENTITY__RELATIONSHIP_ENDS list before the new
			// entity adds it, and the local field changes last through basicSetEntity.
			if (entity != null)
				msgs = ((InternalEObject)entity).eInverseRemove(this, LogicalDataModelPackage.ENTITY__RELATIONSHIP_ENDS, Entity.class, msgs);
			if (newEntity != null)
				msgs = ((InternalEObject)newEntity).eInverseAdd(this, LogicalDataModelPackage.ENTITY__RELATIONSHIP_ENDS, Entity.class, msgs);
			msgs = basicSetEntity(newEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP_END__ENTITY, newEntity, newEntity));
	}

	/**
	 * Key link, handled the same way as entity: lazily resolved on read, updated on both sides by
	 * setKey.
	 */
	protected Key key = null;

	/**
	 * Same proxy-resolution steps as getEntity, sending a RESOLVE notification for the KEY feature
	 * when a different object comes back.
	 */
	public Key getKey() {
		if (key != null && key.eIsProxy()) {
			Key oldKey = key;
			key = (Key)eResolveProxy((InternalEObject)key);
			if (key != oldKey) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.RELATIONSHIP_END__KEY, oldKey, key));
			}
		}
		return key;
	}

	/**
	 * Unresolved read of the key; eGet returns this when resolve is false.
	 */
	public Key basicGetKey() {
		return key;
	}

	/**
	 * Sets the field only; the inverse on Key (feature 11) is the caller's job.
	 */
	public NotificationChain basicSetKey(Key newKey, NotificationChain msgs) {
		// Changes only the local field; the key's own list of relationship ends is not touched
		// here.
		Key oldKey = key;
		key = newKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP_END__KEY, oldKey, newKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setKey(Key newKey) {
		// Same order as setEntity: the old key removes this end from KEY__RELATIONSHIP_ENDS, the
		// new key adds it, the field is set, then the chain is dispatched once.
		if (newKey != key) {
			NotificationChain msgs = null;
			if (key != null)
				msgs = ((InternalEObject)key).eInverseRemove(this, LogicalDataModelPackage.KEY__RELATIONSHIP_ENDS, Key.class, msgs);
			if (newKey != null)
				msgs = ((InternalEObject)newKey).eInverseAdd(this, LogicalDataModelPackage.KEY__RELATIONSHIP_ENDS, Key.class, msgs);
			msgs = basicSetKey(newKey, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP_END__KEY, newKey, newKey));
	}

	/**
	 * @return true if this end is the parent end, false otherwise
	 */
	public boolean isParentEnd() {
		// Decided only by the key's runtime type, through getKey so that a proxy is resolved
		// first. A null key, or a Key that is neither AlternateKey nor ForeignKey, makes both this
		// method and isChildEnd return false.
		return getKey() != null && getKey() instanceof AlternateKey;
	}

	/**
	 * @return true if this end is the child end, false otherwise
	 */
	public boolean isChildEnd() {
		// Example: with a ForeignKey as key this returns true and isParentEnd returns false; with
		// an AlternateKey the results swap.
		return getKey() != null && getKey() instanceof ForeignKey;
	}

	/**
	 * Called by the object on the other side when it adds this end to its half of a two-way link;
	 * featureID names the feature on this object that must now point back at otherEnd.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Translates an ID given relative to baseClass into this class's own numbering, so IDs
			// coming from supertypes or interfaces land on the right case.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case LogicalDataModelPackage.RELATIONSHIP_END__EANNOTATIONS:
					return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
				case LogicalDataModelPackage.RELATIONSHIP_END__RELATIONSHIP:
					// Joining a relationship through its list means first leaving any current
					// container, so this end never has two parents.
					if (eContainer != null)
						msgs = eBasicRemoveFromContainer(msgs);
					return eBasicSetContainer(otherEnd, LogicalDataModelPackage.RELATIONSHIP_END__RELATIONSHIP, msgs);
				case LogicalDataModelPackage.RELATIONSHIP_END__ENTITY:
					// Only the old entity is asked to drop this end; the new entity, otherEnd,
					// started the call and already holds this end, so asking it again would repeat
					// the add.
					if (entity != null)
						msgs = ((InternalEObject)entity).eInverseRemove(this, LogicalDataModelPackage.ENTITY__RELATIONSHIP_ENDS, Entity.class, msgs);
					return basicSetEntity((Entity)otherEnd, msgs);
				case LogicalDataModelPackage.RELATIONSHIP_END__KEY:
					if (key != null)
						msgs = ((InternalEObject)key).eInverseRemove(this, LogicalDataModelPackage.KEY__RELATIONSHIP_ENDS, Key.class, msgs);
					return basicSetKey((Key)otherEnd, msgs);
			}
			// Feature IDs not handled here, such as inherited ones, go to SQLObjectImpl.
			return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
		}
		else {
			// A negative ID means containment through a feature that has no opposite on this
			// class; otherEnd becomes the container directly, after leaving any old container.
			if (eContainer != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return eBasicSetContainer(otherEnd, featureID, msgs);
		}
	}

	/**
	 * Mirror of eInverseAdd: otherEnd is already removing its side, so each case clears only the
	 * local field or list and does not call back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case LogicalDataModelPackage.RELATIONSHIP_END__EANNOTATIONS:
					return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
				case LogicalDataModelPackage.RELATIONSHIP_END__DEPENDENCIES:
					return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
				case LogicalDataModelPackage.RELATIONSHIP_END__RELATIONSHIP:
					// Clears the container while keeping the Relationship feature ID in the call,
					// so the resulting notification names that feature.
					return eBasicSetContainer(null, LogicalDataModelPackage.RELATIONSHIP_END__RELATIONSHIP, msgs);
				case LogicalDataModelPackage.RELATIONSHIP_END__ENTITY:
					return basicSetEntity(null, msgs);
				case LogicalDataModelPackage.RELATIONSHIP_END__KEY:
					return basicSetKey(null, msgs);
			}
			return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			// For containment with no opposite, the container is cleared using the negative ID as
			// passed in.
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Detaches this end by asking its current container to remove it from that container's own
	 * list, before any new container is set.
	 */
	public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
		if (eContainerFeatureID >= 0) {
			switch (eContainerFeatureID) {
				case LogicalDataModelPackage.RELATIONSHIP_END__RELATIONSHIP:
					// A containing Relationship is told to remove this end from its
					// RELATIONSHIP__RELATIONSHIP_ENDS list.
					return ((InternalEObject)eContainer).eInverseRemove(this, LogicalDataModelPackage.RELATIONSHIP__RELATIONSHIP_ENDS, Relationship.class, msgs);
			}
			return super.eBasicRemoveFromContainer(msgs);
		}
		else {
			// For a negative stored ID, EOPPOSITE_FEATURE_BASE minus that ID gives back the
			// container's own feature ID; with the base at -1, a stored ID of -4 maps back to
			// feature 3.
			return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
		}
	}

	/**
	 * With resolve false, entity and key are returned without proxy resolution, so reading them
	 * cannot load other resources.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.RELATIONSHIP_END__EANNOTATIONS:
				return getEAnnotations();
			case LogicalDataModelPackage.RELATIONSHIP_END__NAME:
				return getName();
			case LogicalDataModelPackage.RELATIONSHIP_END__DEPENDENCIES:
				return getDependencies();
			case LogicalDataModelPackage.RELATIONSHIP_END__DESCRIPTION:
				return getDescription();
			case LogicalDataModelPackage.RELATIONSHIP_END__LABEL:
				return getLabel();
			case LogicalDataModelPackage.RELATIONSHIP_END__VERB_PHRASE:
				return getVerbPhrase();
			case LogicalDataModelPackage.RELATIONSHIP_END__NAVIGABLE:
				// eGet returns Object, so the primitive flag is boxed into the shared Boolean
				// constants.
				return isNavigable() ? Boolean.TRUE : Boolean.FALSE;
			case LogicalDataModelPackage.RELATIONSHIP_END__INSERT_ACTION:
				return getInsertAction();
			case LogicalDataModelPackage.RELATIONSHIP_END__UPDATE_ACTION:
				return getUpdateAction();
			case LogicalDataModelPackage.RELATIONSHIP_END__DELETE_ACTION:
				return getDeleteAction();
			case LogicalDataModelPackage.RELATIONSHIP_END__MIN_CARDINALITY:
				return getMinCardinality();
			case LogicalDataModelPackage.RELATIONSHIP_END__MAX_CARDINALITY:
				return getMaxCardinality();
			case LogicalDataModelPackage.RELATIONSHIP_END__CARDINALITY:
				return getCardinality();
			case LogicalDataModelPackage.RELATIONSHIP_END__RELATIONSHIP:
				return getRelationship();
			case LogicalDataModelPackage.RELATIONSHIP_END__ENTITY:
				if (resolve) return getEntity();
				return basicGetEntity();
			case LogicalDataModelPackage.RELATIONSHIP_END__KEY:
				if (resolve) return getKey();
				return basicGetKey();
		}
		// IDs not matched above are left to SQLObjectImpl.
		return super.eGet(eFeature, resolve);
	}

	/**
	 * Each feature is routed through its public setter, so null-to-default mapping, two-way link
	 * upkeep and notifications all apply to reflective writes too.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.RELATIONSHIP_END__EANNOTATIONS:
				// List features are replaced as a whole: cleared first, then filled from newValue,
				// which must be a Collection; a null value fails at addAll after the list is
				// already empty.
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__NAME:
				setName((String)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__DEPENDENCIES:
				getDependencies().clear();
				getDependencies().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__LABEL:
				setLabel((String)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__VERB_PHRASE:
				setVerbPhrase((String)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__NAVIGABLE:
				// Unboxes the value, so newValue must be a non-null Boolean.
				setNavigable(((Boolean)newValue).booleanValue());
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__INSERT_ACTION:
				setInsertAction((RIActionType)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__UPDATE_ACTION:
				setUpdateAction((RIActionType)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__DELETE_ACTION:
				setDeleteAction((RIActionType)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__MIN_CARDINALITY:
				setMinCardinality((String)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__MAX_CARDINALITY:
				setMaxCardinality((String)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__CARDINALITY:
				setCardinality((CardinalityType)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__RELATIONSHIP:
				setRelationship((Relationship)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__ENTITY:
				setEntity((Entity)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__KEY:
				setKey((Key)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Restores each feature's default through its setter rather than writing fields, so
	 * notifications fire and the entity, key and container links are removed on both sides.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.RELATIONSHIP_END__EANNOTATIONS:
				getEAnnotations().clear();
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__NAME:
				setName(NAME_EDEFAULT);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__DEPENDENCIES:
				getDependencies().clear();
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__LABEL:
				setLabel(LABEL_EDEFAULT);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__VERB_PHRASE:
				setVerbPhrase(VERB_PHRASE_EDEFAULT);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__NAVIGABLE:
				setNavigable(NAVIGABLE_EDEFAULT);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__INSERT_ACTION:
				setInsertAction(INSERT_ACTION_EDEFAULT);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__UPDATE_ACTION:
				setUpdateAction(UPDATE_ACTION_EDEFAULT);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__DELETE_ACTION:
				setDeleteAction(DELETE_ACTION_EDEFAULT);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__MIN_CARDINALITY:
				setMinCardinality(MIN_CARDINALITY_EDEFAULT);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__MAX_CARDINALITY:
				setMaxCardinality(MAX_CARDINALITY_EDEFAULT);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__CARDINALITY:
				setCardinality(CARDINALITY_EDEFAULT);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__RELATIONSHIP:
				// Setting a null relationship removes this end from its container's list and
				// clears the container.
				setRelationship(null);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__ENTITY:
				setEntity(null);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__KEY:
				setKey(null);
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default. String features with a null default
	 * count as set when non-null, other strings when not equal to the default, and enums and
	 * booleans when they differ by identity or value.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.RELATIONSHIP_END__EANNOTATIONS:
				return eAnnotations != null && !eAnnotations.isEmpty();
			case LogicalDataModelPackage.RELATIONSHIP_END__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case LogicalDataModelPackage.RELATIONSHIP_END__DEPENDENCIES:
				return dependencies != null && !dependencies.isEmpty();
			case LogicalDataModelPackage.RELATIONSHIP_END__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case LogicalDataModelPackage.RELATIONSHIP_END__LABEL:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case LogicalDataModelPackage.RELATIONSHIP_END__VERB_PHRASE:
				return VERB_PHRASE_EDEFAULT == null ? verbPhrase != null : !VERB_PHRASE_EDEFAULT.equals(verbPhrase);
			case LogicalDataModelPackage.RELATIONSHIP_END__NAVIGABLE:
				return navigable != NAVIGABLE_EDEFAULT;
			case LogicalDataModelPackage.RELATIONSHIP_END__INSERT_ACTION:
				return insertAction != INSERT_ACTION_EDEFAULT;
			case LogicalDataModelPackage.RELATIONSHIP_END__UPDATE_ACTION:
				return updateAction != UPDATE_ACTION_EDEFAULT;
			case LogicalDataModelPackage.RELATIONSHIP_END__DELETE_ACTION:
				return deleteAction != DELETE_ACTION_EDEFAULT;
			case LogicalDataModelPackage.RELATIONSHIP_END__MIN_CARDINALITY:
				return MIN_CARDINALITY_EDEFAULT == null ? minCardinality != null : !MIN_CARDINALITY_EDEFAULT.equals(minCardinality);
			case LogicalDataModelPackage.RELATIONSHIP_END__MAX_CARDINALITY:
				return MAX_CARDINALITY_EDEFAULT == null ? maxCardinality != null : !MAX_CARDINALITY_EDEFAULT.equals(maxCardinality);
			case LogicalDataModelPackage.RELATIONSHIP_END__CARDINALITY:
				return cardinality != CARDINALITY_EDEFAULT;
			case LogicalDataModelPackage.RELATIONSHIP_END__RELATIONSHIP:
				// Uses getRelationship, so an end held through some other containing feature reads
				// as unset even though it has a container.
				return getRelationship() != null;
			case LogicalDataModelPackage.RELATIONSHIP_END__ENTITY:
				// Reads the fields directly without resolving, so an unresolved proxy still counts
				// as set.
				return entity != null;
			case LogicalDataModelPackage.RELATIONSHIP_END__KEY:
				return key != null;
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// For a proxy only the inherited form is printed, since its attribute fields have not been
		// loaded.
		if (eIsProxy()) return super.toString();

		// Appends only the attribute fields, in declaration order, after the inherited text; the
		// relationship, entity and key links are not printed.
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
