package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.Key;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.RelationshipEnd;

import java.util.Collection;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Key
 */
public class KeyImpl extends SQLObjectImpl implements Key {
	protected static final String ABBREVIATION_EDEFAULT = "";

	protected String abbreviation = ABBREVIATION_EDEFAULT;

	protected EList attributes;

	protected EList relationshipEnds;

	/**
	 * Protected so that instances are created through the model factory or by subclasses.
	 */
	protected KeyImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.KEY;
	}

	public String getAbbreviation() {
		return abbreviation;
	}

	public void setAbbreviation(String newAbbreviation) {
		String oldAbbreviation = abbreviation;
		abbreviation = newAbbreviation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.KEY__ABBREVIATION, oldAbbreviation, abbreviation));
	}

	public Entity getEntity() {
		if (eContainerFeatureID() != LogicalDataModelPackage.KEY__ENTITY) return null;
		return (Entity)eContainer();
	}

	public NotificationChain basicSetEntity(Entity newEntity, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newEntity, LogicalDataModelPackage.KEY__ENTITY, msgs);
		return msgs;
	}

	public void setEntity(Entity newEntity) {
		if (newEntity != eInternalContainer() || (eContainerFeatureID() != LogicalDataModelPackage.KEY__ENTITY && newEntity != null)) {
			if (EcoreUtil.isAncestor(this, newEntity))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newEntity != null)
				msgs = ((InternalEObject)newEntity).eInverseAdd(this, LogicalDataModelPackage.ENTITY__KEYS, Entity.class, msgs);
			msgs = basicSetEntity(newEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.KEY__ENTITY, newEntity, newEntity));
	}

	public EList getAttributes() {
		if (attributes == null) {
			attributes = new EObjectResolvingEList(Attribute.class, this, LogicalDataModelPackage.KEY__ATTRIBUTES);
		}
		return attributes;
	}

	public EList getRelationshipEnds() {
		if (relationshipEnds == null) {
			relationshipEnds = new EObjectWithInverseResolvingEList(RelationshipEnd.class, this, LogicalDataModelPackage.KEY__RELATIONSHIP_ENDS, LogicalDataModelPackage.RELATIONSHIP_END__KEY);
		}
		return relationshipEnds;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.KEY__ENTITY:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetEntity((Entity)otherEnd, msgs);
			case LogicalDataModelPackage.KEY__RELATIONSHIP_ENDS:
				return ((InternalEList)getRelationshipEnds()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.KEY__ENTITY:
				return basicSetEntity(null, msgs);
			case LogicalDataModelPackage.KEY__RELATIONSHIP_ENDS:
				return ((InternalEList)getRelationshipEnds()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case LogicalDataModelPackage.KEY__ENTITY:
				return eInternalContainer().eInverseRemove(this, LogicalDataModelPackage.ENTITY__KEYS, Entity.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.KEY__ABBREVIATION:
				return getAbbreviation();
			case LogicalDataModelPackage.KEY__ENTITY:
				return getEntity();
			case LogicalDataModelPackage.KEY__ATTRIBUTES:
				return getAttributes();
			case LogicalDataModelPackage.KEY__RELATIONSHIP_ENDS:
				return getRelationshipEnds();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.KEY__ABBREVIATION:
				setAbbreviation((String)newValue);
				return;
			case LogicalDataModelPackage.KEY__ENTITY:
				setEntity((Entity)newValue);
				return;
			case LogicalDataModelPackage.KEY__ATTRIBUTES:
				getAttributes().clear();
				getAttributes().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.KEY__RELATIONSHIP_ENDS:
				getRelationshipEnds().clear();
				getRelationshipEnds().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.KEY__ABBREVIATION:
				setAbbreviation(ABBREVIATION_EDEFAULT);
				return;
			case LogicalDataModelPackage.KEY__ENTITY:
				setEntity((Entity)null);
				return;
			case LogicalDataModelPackage.KEY__ATTRIBUTES:
				getAttributes().clear();
				return;
			case LogicalDataModelPackage.KEY__RELATIONSHIP_ENDS:
				getRelationshipEnds().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.KEY__ABBREVIATION:
				return ABBREVIATION_EDEFAULT == null ? abbreviation != null : !ABBREVIATION_EDEFAULT.equals(abbreviation);
			case LogicalDataModelPackage.KEY__ENTITY:
				return getEntity() != null;
			case LogicalDataModelPackage.KEY__ATTRIBUTES:
				return attributes != null && !attributes.isEmpty();
			case LogicalDataModelPackage.KEY__RELATIONSHIP_ENDS:
				return relationshipEnds != null && !relationshipEnds.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (abbreviation: "); //$NON-NLS-1$
		result.append(abbreviation);
		result.append(')');
		return result.toString();
	}

} //KeyImpl
