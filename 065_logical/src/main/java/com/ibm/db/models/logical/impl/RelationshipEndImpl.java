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

import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;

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
	protected static final String VERB_PHRASE_EDEFAULT = "";

	protected String verbPhrase = VERB_PHRASE_EDEFAULT;

	protected static final boolean NAVIGABLE_EDEFAULT = false;

	protected boolean navigable = NAVIGABLE_EDEFAULT;

	protected static final RIActionType INSERT_ACTION_EDEFAULT = RIActionType.NONE_LITERAL;

	protected RIActionType insertAction = INSERT_ACTION_EDEFAULT;

	protected static final RIActionType UPDATE_ACTION_EDEFAULT = RIActionType.NONE_LITERAL;

	protected RIActionType updateAction = UPDATE_ACTION_EDEFAULT;

	protected static final RIActionType DELETE_ACTION_EDEFAULT = RIActionType.NONE_LITERAL;

	protected RIActionType deleteAction = DELETE_ACTION_EDEFAULT;

	protected static final String MIN_CARDINALITY_EDEFAULT = null;

	protected String minCardinality = MIN_CARDINALITY_EDEFAULT;

	protected static final String MAX_CARDINALITY_EDEFAULT = null;

	protected String maxCardinality = MAX_CARDINALITY_EDEFAULT;

	protected static final CardinalityType CARDINALITY_EDEFAULT = CardinalityType.ZERO_TO_ONE_LITERAL;

	protected CardinalityType cardinality = CARDINALITY_EDEFAULT;

	protected Entity entity;

	protected Key key;

protected RelationshipEndImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.RELATIONSHIP_END;
	}

	public String getVerbPhrase() {
		return verbPhrase;
	}

	public void setVerbPhrase(String newVerbPhrase) {
		String oldVerbPhrase = verbPhrase;
		verbPhrase = newVerbPhrase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP_END__VERB_PHRASE, oldVerbPhrase, verbPhrase));
	}

	public boolean isNavigable() {
		return navigable;
	}

	public void setNavigable(boolean newNavigable) {
		boolean oldNavigable = navigable;
		navigable = newNavigable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP_END__NAVIGABLE, oldNavigable, navigable));
	}

	public RIActionType getInsertAction() {
		return insertAction;
	}

	public void setInsertAction(RIActionType newInsertAction) {
		RIActionType oldInsertAction = insertAction;
		insertAction = newInsertAction == null ? INSERT_ACTION_EDEFAULT : newInsertAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP_END__INSERT_ACTION, oldInsertAction, insertAction));
	}

	public RIActionType getUpdateAction() {
		return updateAction;
	}

	public void setUpdateAction(RIActionType newUpdateAction) {
		RIActionType oldUpdateAction = updateAction;
		updateAction = newUpdateAction == null ? UPDATE_ACTION_EDEFAULT : newUpdateAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP_END__UPDATE_ACTION, oldUpdateAction, updateAction));
	}

	public RIActionType getDeleteAction() {
		return deleteAction;
	}

	public void setDeleteAction(RIActionType newDeleteAction) {
		RIActionType oldDeleteAction = deleteAction;
		deleteAction = newDeleteAction == null ? DELETE_ACTION_EDEFAULT : newDeleteAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP_END__DELETE_ACTION, oldDeleteAction, deleteAction));
	}

	public String getMinCardinality() {
		return minCardinality;
	}

	public void setMinCardinality(String newMinCardinality) {
		String oldMinCardinality = minCardinality;
		minCardinality = newMinCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP_END__MIN_CARDINALITY, oldMinCardinality, minCardinality));
	}

	public String getMaxCardinality() {
		return maxCardinality;
	}

	public void setMaxCardinality(String newMaxCardinality) {
		String oldMaxCardinality = maxCardinality;
		maxCardinality = newMaxCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP_END__MAX_CARDINALITY, oldMaxCardinality, maxCardinality));
	}

	public CardinalityType getCardinality() {
		return cardinality;
	}

	public void setCardinality(CardinalityType newCardinality) {
		CardinalityType oldCardinality = cardinality;
		cardinality = newCardinality == null ? CARDINALITY_EDEFAULT : newCardinality;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP_END__CARDINALITY, oldCardinality, cardinality));
	}

	public Relationship getRelationship() {
		if (eContainerFeatureID() != LogicalDataModelPackage.RELATIONSHIP_END__RELATIONSHIP) return null;
		return (Relationship)eContainer();
	}

	public NotificationChain basicSetRelationship(Relationship newRelationship, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newRelationship, LogicalDataModelPackage.RELATIONSHIP_END__RELATIONSHIP, msgs);
		return msgs;
	}

	public void setRelationship(Relationship newRelationship) {
		if (newRelationship != eInternalContainer() || (eContainerFeatureID() != LogicalDataModelPackage.RELATIONSHIP_END__RELATIONSHIP && newRelationship != null)) {
			if (EcoreUtil.isAncestor(this, newRelationship))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newRelationship != null)
				msgs = ((InternalEObject)newRelationship).eInverseAdd(this, LogicalDataModelPackage.RELATIONSHIP__RELATIONSHIP_ENDS, Relationship.class, msgs);
			msgs = basicSetRelationship(newRelationship, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP_END__RELATIONSHIP, newRelationship, newRelationship));
	}

	public Entity getEntity() {
		if (entity != null && entity.eIsProxy()) {
			InternalEObject oldEntity = (InternalEObject)entity;
			entity = (Entity)eResolveProxy(oldEntity);
			if (entity != oldEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.RELATIONSHIP_END__ENTITY, oldEntity, entity));
			}
		}
		return entity;
	}

	public Entity basicGetEntity() {
		return entity;
	}

	public NotificationChain basicSetEntity(Entity newEntity, NotificationChain msgs) {
		Entity oldEntity = entity;
		entity = newEntity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP_END__ENTITY, oldEntity, newEntity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEntity(Entity newEntity) {
		if (newEntity != entity) {
			NotificationChain msgs = null;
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

	public Key getKey() {
		if (key != null && key.eIsProxy()) {
			InternalEObject oldKey = (InternalEObject)key;
			key = (Key)eResolveProxy(oldKey);
			if (key != oldKey) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.RELATIONSHIP_END__KEY, oldKey, key));
			}
		}
		return key;
	}

	public Key basicGetKey() {
		return key;
	}

	public NotificationChain basicSetKey(Key newKey, NotificationChain msgs) {
		Key oldKey = key;
		key = newKey;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP_END__KEY, oldKey, newKey);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setKey(Key newKey) {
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
		// A parent end is one whose key is an AlternateKey; a child end is one whose key is a
		// ForeignKey. Both checks call getKey(), so a proxy key is resolved first, and an end with
		// no key is neither parent nor child.
		return getKey() != null && getKey() instanceof AlternateKey;
	}

	/**
	 * @return true if this end is the child end, false otherwise
	 */
	public boolean isChildEnd() {
		return getKey() != null && getKey() instanceof ForeignKey;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.RELATIONSHIP_END__RELATIONSHIP:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetRelationship((Relationship)otherEnd, msgs);
			case LogicalDataModelPackage.RELATIONSHIP_END__ENTITY:
				if (entity != null)
					msgs = ((InternalEObject)entity).eInverseRemove(this, LogicalDataModelPackage.ENTITY__RELATIONSHIP_ENDS, Entity.class, msgs);
				return basicSetEntity((Entity)otherEnd, msgs);
			case LogicalDataModelPackage.RELATIONSHIP_END__KEY:
				if (key != null)
					msgs = ((InternalEObject)key).eInverseRemove(this, LogicalDataModelPackage.KEY__RELATIONSHIP_ENDS, Key.class, msgs);
				return basicSetKey((Key)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.RELATIONSHIP_END__RELATIONSHIP:
				return basicSetRelationship(null, msgs);
			case LogicalDataModelPackage.RELATIONSHIP_END__ENTITY:
				return basicSetEntity(null, msgs);
			case LogicalDataModelPackage.RELATIONSHIP_END__KEY:
				return basicSetKey(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case LogicalDataModelPackage.RELATIONSHIP_END__RELATIONSHIP:
				return eInternalContainer().eInverseRemove(this, LogicalDataModelPackage.RELATIONSHIP__RELATIONSHIP_ENDS, Relationship.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.RELATIONSHIP_END__VERB_PHRASE:
				return getVerbPhrase();
			case LogicalDataModelPackage.RELATIONSHIP_END__NAVIGABLE:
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
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.RELATIONSHIP_END__VERB_PHRASE:
				setVerbPhrase((String)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__NAVIGABLE:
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
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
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
				setRelationship((Relationship)null);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__ENTITY:
				setEntity((Entity)null);
				return;
			case LogicalDataModelPackage.RELATIONSHIP_END__KEY:
				setKey((Key)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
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
				return getRelationship() != null;
			case LogicalDataModelPackage.RELATIONSHIP_END__ENTITY:
				return entity != null;
			case LogicalDataModelPackage.RELATIONSHIP_END__KEY:
				return key != null;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (verbPhrase: "); //$NON-NLS-1$
		result.append(verbPhrase);
		result.append(", navigable: "); //$NON-NLS-1$
		result.append(navigable);
		result.append(", insertAction: "); //$NON-NLS-1$
		result.append(insertAction);
		result.append(", updateAction: "); //$NON-NLS-1$
		result.append(updateAction);
		result.append(", deleteAction: "); //$NON-NLS-1$
		result.append(deleteAction);
		result.append(", minCardinality: "); //$NON-NLS-1$
		result.append(minCardinality);
		result.append(", maxCardinality: "); //$NON-NLS-1$
		result.append(maxCardinality);
		result.append(", cardinality: "); //$NON-NLS-1$
		result.append(cardinality);
		result.append(')');
		return result.toString();
	}

} //RelationshipEndImpl
