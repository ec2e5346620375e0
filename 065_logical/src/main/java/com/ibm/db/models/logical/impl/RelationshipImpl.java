package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.NamespacedElement;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEnd;
import com.ibm.db.models.logical.RelationshipPhysicalOption;
import com.ibm.db.models.logical.RelationshipType;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class RelationshipImpl extends PackageContentImpl implements Relationship {
	protected static final String NAMESPACE_EDEFAULT = null;

	protected String namespace = NAMESPACE_EDEFAULT;

	protected static final RelationshipType RELATIONSHIP_TYPE_EDEFAULT = RelationshipType.IDENTIFYING_LITERAL;

	protected RelationshipType relationshipType = RELATIONSHIP_TYPE_EDEFAULT;

	protected static final boolean EXISTENCE_OPTIONAL_EDEFAULT = false;

	protected boolean existenceOptional = EXISTENCE_OPTIONAL_EDEFAULT;

	protected static final boolean ENFORCED_EDEFAULT = true;

	protected boolean enforced = ENFORCED_EDEFAULT;

	protected static final boolean PERSISTENT_EDEFAULT = true;

	protected boolean persistent = PERSISTENT_EDEFAULT;

	protected static final RelationshipPhysicalOption PHYSICAL_OPTION_EDEFAULT = RelationshipPhysicalOption.SEPARATE_TABLE_LITERAL;

	protected RelationshipPhysicalOption physicalOption = PHYSICAL_OPTION_EDEFAULT;

	protected EList relationshipEnds;

	protected Entity owningEntity;

	protected RelationshipImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.RELATIONSHIP;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String newNamespace) {
		String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP__NAMESPACE, oldNamespace, namespace));
	}

	public RelationshipType getRelationshipType() {
		return relationshipType;
	}

	public void setRelationshipType(RelationshipType newRelationshipType) {
		RelationshipType oldRelationshipType = relationshipType;
		relationshipType = newRelationshipType == null ? RELATIONSHIP_TYPE_EDEFAULT : newRelationshipType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP__RELATIONSHIP_TYPE, oldRelationshipType, relationshipType));
	}

	public boolean isExistenceOptional() {
		return existenceOptional;
	}

	public void setExistenceOptional(boolean newExistenceOptional) {
		boolean oldExistenceOptional = existenceOptional;
		existenceOptional = newExistenceOptional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP__EXISTENCE_OPTIONAL, oldExistenceOptional, existenceOptional));
	}

	public boolean isEnforced() {
		return enforced;
	}

	public void setEnforced(boolean newEnforced) {
		boolean oldEnforced = enforced;
		enforced = newEnforced;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP__ENFORCED, oldEnforced, enforced));
	}

	public boolean isPersistent() {
		return persistent;
	}

	public void setPersistent(boolean newPersistent) {
		boolean oldPersistent = persistent;
		persistent = newPersistent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP__PERSISTENT, oldPersistent, persistent));
	}

	public RelationshipPhysicalOption getPhysicalOption() {
		return physicalOption;
	}

	public void setPhysicalOption(RelationshipPhysicalOption newPhysicalOption) {
		RelationshipPhysicalOption oldPhysicalOption = physicalOption;
		physicalOption = newPhysicalOption == null ? PHYSICAL_OPTION_EDEFAULT : newPhysicalOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP__PHYSICAL_OPTION, oldPhysicalOption, physicalOption));
	}

	public EList getRelationshipEnds() {
		if (relationshipEnds == null) {
			relationshipEnds = new EObjectContainmentWithInverseEList(RelationshipEnd.class, this, LogicalDataModelPackage.RELATIONSHIP__RELATIONSHIP_ENDS, LogicalDataModelPackage.RELATIONSHIP_END__RELATIONSHIP);
		}
		return relationshipEnds;
	}

	public Entity getOwningEntity() {
		if (owningEntity != null && owningEntity.eIsProxy()) {
			InternalEObject oldOwningEntity = (InternalEObject)owningEntity;
			owningEntity = (Entity)eResolveProxy(oldOwningEntity);
			if (owningEntity != oldOwningEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.RELATIONSHIP__OWNING_ENTITY, oldOwningEntity, owningEntity));
			}
		}
		return owningEntity;
	}

	public Entity basicGetOwningEntity() {
		return owningEntity;
	}

	public NotificationChain basicSetOwningEntity(Entity newOwningEntity, NotificationChain msgs) {
		Entity oldOwningEntity = owningEntity;
		owningEntity = newOwningEntity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP__OWNING_ENTITY, oldOwningEntity, newOwningEntity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setOwningEntity(Entity newOwningEntity) {
		if (newOwningEntity != owningEntity) {
			NotificationChain msgs = null;
			if (owningEntity != null)
				msgs = ((InternalEObject)owningEntity).eInverseRemove(this, LogicalDataModelPackage.ENTITY__RELATIONSHIPS, Entity.class, msgs);
			if (newOwningEntity != null)
				msgs = ((InternalEObject)newOwningEntity).eInverseAdd(this, LogicalDataModelPackage.ENTITY__RELATIONSHIPS, Entity.class, msgs);
			msgs = basicSetOwningEntity(newOwningEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP__OWNING_ENTITY, newOwningEntity, newOwningEntity));
	}

	public boolean isIdentifying() {
		// Value 0 matches IDENTIFYING_LITERAL only through the enum's integer encoding;
		// relationshipType is never null because the setter substitutes the default.
		if (relationshipType.getValue() == 0) return true; 
		return false;
	}

	/**
	 * Value 2 is compared by raw integer, so reordering or renumbering the RelationshipType
	 * literals changes what counts as non-specific.
	 */
	public boolean isNonSpecific() {
		if (relationshipType.getValue() == 2) return true; 
		return false;
	}

	/**
	 * Treats element 0 as the parent and element 1 as the child, but flips them when the owning
	 * entity sits on end 0 and that end holds a foreign key. A relationship with exactly one end
	 * throws IndexOutOfBoundsException on get(1); an empty list yields null.
	 */
	public RelationshipEnd getParentEnd() {
		if (getRelationshipEnds().size()>0) {
			RelationshipEnd parentEnd      = (RelationshipEnd) getRelationshipEnds().get(0); 
			RelationshipEnd childEnd      = (RelationshipEnd) getRelationshipEnds().get(1); 
			Entity        owningEntity = getOwningEntity();
			if (owningEntity != null) { //if we know the owner, then let's make sure the parent/child ends are correctly marked
				// getEntity() on end 0 must be non-null here, or equals throws
				// NullPointerException before the key test runs.
				if (parentEnd.getEntity().equals(owningEntity) && parentEnd.getKey()!=null && parentEnd.getKey() instanceof ForeignKey)
					return childEnd; 
			}
			return parentEnd; 
		}
		return null; 
	}

	/**
	 * Mirror of getParentEnd: returns element 1 unless end 0 belongs to the owning entity through
	 * a foreign key, in which case end 0 is the child. Any change to the swap rule must be made in
	 * both methods or the ends stop being complementary.
	 */
	public RelationshipEnd getChildEnd(){ 
		if (getRelationshipEnds().size()>0) {
			RelationshipEnd parentEnd    = (RelationshipEnd) getRelationshipEnds().get(0);
			RelationshipEnd childEnd     = (RelationshipEnd) getRelationshipEnds().get(1); 
		    Entity        owningEntity = getOwningEntity(); 
		    if (owningEntity != null) { //if we know the owner, then let's make sure the parent/child ends are correctly marked
		        if (parentEnd.getEntity().equals(owningEntity) && parentEnd.getKey()!=null && parentEnd.getKey() instanceof ForeignKey)
					return parentEnd; 
			}
			return childEnd; 
	    }
	    return null; 
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.RELATIONSHIP__RELATIONSHIP_ENDS:
				return ((InternalEList)getRelationshipEnds()).basicAdd(otherEnd, msgs);
			case LogicalDataModelPackage.RELATIONSHIP__OWNING_ENTITY:
				if (owningEntity != null)
					msgs = ((InternalEObject)owningEntity).eInverseRemove(this, LogicalDataModelPackage.ENTITY__RELATIONSHIPS, Entity.class, msgs);
				return basicSetOwningEntity((Entity)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.RELATIONSHIP__RELATIONSHIP_ENDS:
				return ((InternalEList)getRelationshipEnds()).basicRemove(otherEnd, msgs);
			case LogicalDataModelPackage.RELATIONSHIP__OWNING_ENTITY:
				return basicSetOwningEntity(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.RELATIONSHIP__NAMESPACE:
				return getNamespace();
			case LogicalDataModelPackage.RELATIONSHIP__RELATIONSHIP_TYPE:
				return getRelationshipType();
			case LogicalDataModelPackage.RELATIONSHIP__EXISTENCE_OPTIONAL:
				return isExistenceOptional() ? Boolean.TRUE : Boolean.FALSE;
			case LogicalDataModelPackage.RELATIONSHIP__ENFORCED:
				return isEnforced() ? Boolean.TRUE : Boolean.FALSE;
			case LogicalDataModelPackage.RELATIONSHIP__PERSISTENT:
				return isPersistent() ? Boolean.TRUE : Boolean.FALSE;
			case LogicalDataModelPackage.RELATIONSHIP__PHYSICAL_OPTION:
				return getPhysicalOption();
			case LogicalDataModelPackage.RELATIONSHIP__RELATIONSHIP_ENDS:
				return getRelationshipEnds();
			case LogicalDataModelPackage.RELATIONSHIP__OWNING_ENTITY:
				if (resolve) return getOwningEntity();
				return basicGetOwningEntity();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.RELATIONSHIP__NAMESPACE:
				setNamespace((String)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP__RELATIONSHIP_TYPE:
				setRelationshipType((RelationshipType)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP__EXISTENCE_OPTIONAL:
				setExistenceOptional(((Boolean)newValue).booleanValue());
				return;
			case LogicalDataModelPackage.RELATIONSHIP__ENFORCED:
				setEnforced(((Boolean)newValue).booleanValue());
				return;
			case LogicalDataModelPackage.RELATIONSHIP__PERSISTENT:
				setPersistent(((Boolean)newValue).booleanValue());
				return;
			case LogicalDataModelPackage.RELATIONSHIP__PHYSICAL_OPTION:
				setPhysicalOption((RelationshipPhysicalOption)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP__RELATIONSHIP_ENDS:
				getRelationshipEnds().clear();
				getRelationshipEnds().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP__OWNING_ENTITY:
				setOwningEntity((Entity)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.RELATIONSHIP__NAMESPACE:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
			case LogicalDataModelPackage.RELATIONSHIP__RELATIONSHIP_TYPE:
				setRelationshipType(RELATIONSHIP_TYPE_EDEFAULT);
				return;
			case LogicalDataModelPackage.RELATIONSHIP__EXISTENCE_OPTIONAL:
				setExistenceOptional(EXISTENCE_OPTIONAL_EDEFAULT);
				return;
			case LogicalDataModelPackage.RELATIONSHIP__ENFORCED:
				setEnforced(ENFORCED_EDEFAULT);
				return;
			case LogicalDataModelPackage.RELATIONSHIP__PERSISTENT:
				setPersistent(PERSISTENT_EDEFAULT);
				return;
			case LogicalDataModelPackage.RELATIONSHIP__PHYSICAL_OPTION:
				setPhysicalOption(PHYSICAL_OPTION_EDEFAULT);
				return;
			case LogicalDataModelPackage.RELATIONSHIP__RELATIONSHIP_ENDS:
				getRelationshipEnds().clear();
				return;
			case LogicalDataModelPackage.RELATIONSHIP__OWNING_ENTITY:
				setOwningEntity((Entity)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.RELATIONSHIP__NAMESPACE:
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
			case LogicalDataModelPackage.RELATIONSHIP__RELATIONSHIP_TYPE:
				return relationshipType != RELATIONSHIP_TYPE_EDEFAULT;
			case LogicalDataModelPackage.RELATIONSHIP__EXISTENCE_OPTIONAL:
				return existenceOptional != EXISTENCE_OPTIONAL_EDEFAULT;
			case LogicalDataModelPackage.RELATIONSHIP__ENFORCED:
				return enforced != ENFORCED_EDEFAULT;
			case LogicalDataModelPackage.RELATIONSHIP__PERSISTENT:
				return persistent != PERSISTENT_EDEFAULT;
			case LogicalDataModelPackage.RELATIONSHIP__PHYSICAL_OPTION:
				return physicalOption != PHYSICAL_OPTION_EDEFAULT;
			case LogicalDataModelPackage.RELATIONSHIP__RELATIONSHIP_ENDS:
				return relationshipEnds != null && !relationshipEnds.isEmpty();
			case LogicalDataModelPackage.RELATIONSHIP__OWNING_ENTITY:
				return owningEntity != null;
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == NamespacedElement.class) {
			switch (derivedFeatureID) {
				case LogicalDataModelPackage.RELATIONSHIP__NAMESPACE: return LogicalDataModelPackage.NAMESPACED_ELEMENT__NAMESPACE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == NamespacedElement.class) {
			switch (baseFeatureID) {
				case LogicalDataModelPackage.NAMESPACED_ELEMENT__NAMESPACE: return LogicalDataModelPackage.RELATIONSHIP__NAMESPACE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (namespace: "); //$NON-NLS-1$
		result.append(namespace);
		result.append(", relationshipType: "); //$NON-NLS-1$
		result.append(relationshipType);
		result.append(", existenceOptional: "); //$NON-NLS-1$
		result.append(existenceOptional);
		result.append(", enforced: "); //$NON-NLS-1$
		result.append(enforced);
		result.append(", persistent: "); //$NON-NLS-1$
		result.append(persistent);
		result.append(", physicalOption: "); //$NON-NLS-1$
		result.append(physicalOption);
		result.append(')');
		return result.toString();
	}

} //RelationshipImpl
