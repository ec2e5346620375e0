package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.EntityConstraint;
import com.ibm.db.models.logical.EntityInstance;
import com.ibm.db.models.logical.EntityPhysicalOption;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.Generalization;
import com.ibm.db.models.logical.GeneralizationSet;
import com.ibm.db.models.logical.InversionEntry;
import com.ibm.db.models.logical.Key;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.NamespacedElement;
import com.ibm.db.models.logical.PrimaryKey;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEnd;
import com.ibm.db.models.logical.TemporalPeriod;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EntityImpl extends PackageContentImpl implements Entity {
	protected static final String NAMESPACE_EDEFAULT = null;

	protected String namespace = NAMESPACE_EDEFAULT;

	protected static final boolean PERSISTENT_EDEFAULT = true;

	protected boolean persistent = PERSISTENT_EDEFAULT;

	protected static final EntityPhysicalOption PHYSICAL_OPTION_EDEFAULT = EntityPhysicalOption.TABLE_LITERAL;

	protected EntityPhysicalOption physicalOption = PHYSICAL_OPTION_EDEFAULT;

	protected EList relationshipEnds;

	protected EList attributes;

	protected EList keys;

	protected EList relationships;

	protected EList constraints;

	protected EList specializations;

	protected EList generalizations;

	protected EList instances;

	protected EList periods;

	protected EList generalizationSets;

	protected GeneralizationSet defaultSet;

	protected EList inversionEntries;

	protected Attribute definingAttribute;

	protected EntityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.ENTITY;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String newNamespace) {
		String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ENTITY__NAMESPACE, oldNamespace, namespace));
	}

	public boolean isPersistent() {
		return persistent;
	}

	public void setPersistent(boolean newPersistent) {
		boolean oldPersistent = persistent;
		persistent = newPersistent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ENTITY__PERSISTENT, oldPersistent, persistent));
	}

	public EntityPhysicalOption getPhysicalOption() {
		return physicalOption;
	}

	public void setPhysicalOption(EntityPhysicalOption newPhysicalOption) {
		EntityPhysicalOption oldPhysicalOption = physicalOption;
		physicalOption = newPhysicalOption == null ? PHYSICAL_OPTION_EDEFAULT : newPhysicalOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ENTITY__PHYSICAL_OPTION, oldPhysicalOption, physicalOption));
	}

	public EList getRelationshipEnds() {
		if (relationshipEnds == null) {
			relationshipEnds = new EObjectWithInverseResolvingEList(RelationshipEnd.class, this, LogicalDataModelPackage.ENTITY__RELATIONSHIP_ENDS, LogicalDataModelPackage.RELATIONSHIP_END__ENTITY);
		}
		return relationshipEnds;
	}

	public EList getAttributes() {
		if (attributes == null) {
			attributes = new EObjectContainmentWithInverseEList(Attribute.class, this, LogicalDataModelPackage.ENTITY__ATTRIBUTES, LogicalDataModelPackage.ATTRIBUTE__ENTITY);
		}
		return attributes;
	}

	public EList getKeys() {
		if (keys == null) {
			keys = new EObjectContainmentWithInverseEList(Key.class, this, LogicalDataModelPackage.ENTITY__KEYS, LogicalDataModelPackage.KEY__ENTITY);
		}
		return keys;
	}

	public EList getRelationships() {
		if (relationships == null) {
			relationships = new EObjectWithInverseResolvingEList(Relationship.class, this, LogicalDataModelPackage.ENTITY__RELATIONSHIPS, LogicalDataModelPackage.RELATIONSHIP__OWNING_ENTITY);
		}
		return relationships;
	}

	public EList getConstraints() {
		if (constraints == null) {
			constraints = new EObjectContainmentWithInverseEList(EntityConstraint.class, this, LogicalDataModelPackage.ENTITY__CONSTRAINTS, LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY);
		}
		return constraints;
	}

	public EList getSpecializations() {
		if (specializations == null) {
			specializations = new EObjectWithInverseResolvingEList(Generalization.class, this, LogicalDataModelPackage.ENTITY__SPECIALIZATIONS, LogicalDataModelPackage.GENERALIZATION__SUPERTYPE);
		}
		return specializations;
	}

	public EList getGeneralizations() {
		if (generalizations == null) {
			generalizations = new EObjectWithInverseResolvingEList(Generalization.class, this, LogicalDataModelPackage.ENTITY__GENERALIZATIONS, LogicalDataModelPackage.GENERALIZATION__SUBTYPE);
		}
		return generalizations;
	}

	public EList getInstances() {
		if (instances == null) {
			instances = new EObjectContainmentWithInverseEList(EntityInstance.class, this, LogicalDataModelPackage.ENTITY__INSTANCES, LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY);
		}
		return instances;
	}

	public EList getPeriods() {
		if (periods == null) {
			periods = new EObjectContainmentWithInverseEList(TemporalPeriod.class, this, LogicalDataModelPackage.ENTITY__PERIODS, LogicalDataModelPackage.TEMPORAL_PERIOD__ENTITY);
		}
		return periods;
	}

	public EList getGeneralizationSets() {
		if (generalizationSets == null) {
			generalizationSets = new EObjectContainmentWithInverseEList(GeneralizationSet.class, this, LogicalDataModelPackage.ENTITY__GENERALIZATION_SETS, LogicalDataModelPackage.GENERALIZATION_SET__ENTITY);
		}
		return generalizationSets;
	}

	public GeneralizationSet getDefaultSet() {
		if (defaultSet != null && defaultSet.eIsProxy()) {
			InternalEObject oldDefaultSet = (InternalEObject)defaultSet;
			defaultSet = (GeneralizationSet)eResolveProxy(oldDefaultSet);
			if (defaultSet != oldDefaultSet) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.ENTITY__DEFAULT_SET, oldDefaultSet, defaultSet));
			}
		}
		return defaultSet;
	}

	public GeneralizationSet basicGetDefaultSet() {
		return defaultSet;
	}

	public void setDefaultSet(GeneralizationSet newDefaultSet) {
		GeneralizationSet oldDefaultSet = defaultSet;
		defaultSet = newDefaultSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ENTITY__DEFAULT_SET, oldDefaultSet, defaultSet));
	}

	public EList getInversionEntries() {
		if (inversionEntries == null) {
			inversionEntries = new EObjectContainmentWithInverseEList(InversionEntry.class, this, LogicalDataModelPackage.ENTITY__INVERSION_ENTRIES, LogicalDataModelPackage.INVERSION_ENTRY__ENTITY);
		}
		return inversionEntries;
	}

	public Attribute getDefiningAttribute() {
		if (definingAttribute != null && definingAttribute.eIsProxy()) {
			InternalEObject oldDefiningAttribute = (InternalEObject)definingAttribute;
			definingAttribute = (Attribute)eResolveProxy(oldDefiningAttribute);
			if (definingAttribute != oldDefiningAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.ENTITY__DEFINING_ATTRIBUTE, oldDefiningAttribute, definingAttribute));
			}
		}
		return definingAttribute;
	}

	public Attribute basicGetDefiningAttribute() {
		return definingAttribute;
	}

	public void setDefiningAttribute(Attribute newDefiningAttribute) {
		Attribute oldDefiningAttribute = definingAttribute;
		definingAttribute = newDefiningAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ENTITY__DEFINING_ATTRIBUTE, oldDefiningAttribute, definingAttribute));
	}

	/**
	 * @see com.ibm.db.models.logical.Entity#getAlternateKeys()<!-- begin-user-doc
	 * --> Returns a list of the AlternateKey objects belonging to this
	 * Entity. <!-- end-user-doc -->
	 */
	public List getAlternateKeys() {
		// This builds a new snapshot on each call. Changing the returned list does not change the
		// keys.
		List index = new Vector();
		Iterator an_iterator1 = this.getKeys().iterator();

		while(an_iterator1.hasNext()) {
			Key key = (Key)an_iterator1.next();

			if(key instanceof AlternateKey) {
				index.add((AlternateKey)key);
			}
		}

		return index;
	}

	/**
	 * @see com.ibm.db.models.logical.Entity#getForeignKeys()<!-- begin-user-doc
	 * --> Returns a list of the ForeignKey objects belonging to this Entity.
	 * <!-- end-user-doc -->
	 */
	public List getForeignKeys() {
		List index = new Vector();
		Iterator an_iterator1 = this.getKeys().iterator();

		while(an_iterator1.hasNext()) {
			Key key = (Key)an_iterator1.next();

			if(key instanceof ForeignKey) {
				index.add((ForeignKey)key);
			}
		}

		return index;
	}

	/**
	 * @see com.ibm.db.models.logical.Entity#getInversionEntrys()<!-- begin-user-doc
	 * --> Returns a list of InversionEntry objects belonging to this
	 * Entity. <!-- end-user-doc -->
	 */
	public List getInversionEntrys() {
		List index = new Vector();
		Iterator an_iterator1 = this.getInversionEntries().iterator();

		while(an_iterator1.hasNext()) {
			Object key = an_iterator1.next();

			if(key instanceof InversionEntry) {
				index.add((InversionEntry)key);
			}
		}

		return index;
	}

	/**
	 * @see com.ibm.db.models.logical.Entity#getPrimaryKey()<!-- begin-user-doc
	 * --> Returns the Entity object's PrimaryKey, if it exists; otherwise
	 * null. <!-- end-user-doc -->
	 */
	public PrimaryKey getPrimaryKey() {
		// If several primary keys are present, the first one in key order is returned. If none is
		// found, the result is null.
		Iterator an_iterator1 = this.getKeys().iterator();

		while(an_iterator1.hasNext()) {
			Key key = (Key)an_iterator1.next();

			if(key instanceof PrimaryKey) {
				return (PrimaryKey)key;
			}
		}

		return null;
	}

	/**
	 * @see com.ibm.db.models.logical.Entity#getReferencingRelationships()<!--
	 * begin-user-doc --> Returns a list of the relationships in which this
	 * Entity is at the parent end. <!-- end-user-doc -->
	 */
	public List getReferencingRelationships() {
		List index = new Vector();
		Iterator an_iterator1 = this.getRelationshipEnds().iterator();

		while(an_iterator1.hasNext()) {
			RelationshipEnd relend = (RelationshipEnd)an_iterator1.next();

			// This keeps only ends marked as parent, and skips ends that have no relationship.
			if(relend.isParentEnd()) {
				Relationship rel = relend.getRelationship();

				if(rel != null) {
					index.add(rel);
				}
			}
		}

		return index;
	}

	/**
	 * @see com.ibm.db.models.logical.Entity#getReferencingRelationshipsWithoutPrimaryKey()<!--
	 * begin-user-doc --> Returns a list of the relationships whose end at this
	 * Entity has no key. <!-- end-user-doc -->
	 */
	public List getReferencingRelationshipsWithoutPrimaryKey() {
		List index = new Vector();
		Iterator an_iterator1 = this.getRelationshipEnds().iterator();

		while(an_iterator1.hasNext()) {
			RelationshipEnd relend = (RelationshipEnd)an_iterator1.next();
			// Only ends whose entity is this same object and that have no key count. The same
			// relationship may appear more than once if several ends qualify.
			Entity ent = relend.getEntity();

			if(((relend != null) && (ent != null)) && ent.equals(this)) {
				if(relend.getKey() == null) {
					Relationship rel = relend.getRelationship();

					if(rel != null) {
						index.add(rel);
					}
				}
			}
		}

		return index;
	}

	/**
	 * @see com.ibm.db.models.logical.Entity#isRoot()<!-- begin-user-doc -->
	 * Returns true if the Entity object has specializations but no
	 * generalizations; otherwise false. <!-- end-user-doc -->
	 */
	public boolean isRoot() {
		// An entity with neither generalizations nor specializations is neither a root nor a leaf.
		if(this.getGeneralizations().isEmpty() && (!this.getSpecializations().isEmpty())) {
			return true;
		}

		return false;
	}

	/**
	 * @see com.ibm.db.models.logical.Entity#isLeaf()<!-- begin-user-doc --> Returns
	 * true if the Entity object has generalizations but no specializations;
	 * otherwise false. <!-- end-user-doc -->
	 */
	public boolean isLeaf() {
		if((!this.getGeneralizations().isEmpty()) && this.getSpecializations().isEmpty()) {
			return true;
		}

		return false;
	}

	/**
	 * @see com.ibm.db.models.logical.Entity#findKey(String)<!-- begin-user-doc
	 * --> Returns a Key object matching the specified name; otherwise null.
	 * <!-- end-user-doc -->
	 */
	public Key findKey(String name) {
		Iterator an_iterator2 = this.getKeys().iterator();

		while(an_iterator2.hasNext()) {
			Key key = (Key)an_iterator2.next();

			// Names are compared without regard to case, and the first match in list order wins.
			// Each key must have a non-null name.
			if(key.getName().equalsIgnoreCase(name)) {
				return key;
			}
		}

		return null;
	}

	/**
	 * @see com.ibm.db.models.logical.Entity#findAttribute(String)<!-- begin-user-doc
	 * --> Returns an Attribute object matching the specified name, and
	 * otherwise null. <!-- end-user-doc -->
	 */
	public Attribute findAttribute(String name) {
		Iterator an_iterator2 = this.getAttributes().iterator();

		while(an_iterator2.hasNext()) {
			Attribute ldmattribute = (Attribute)an_iterator2.next();

			// The same rules as findKey apply: the match ignores case, the first match wins, and
			// each attribute needs a non-null name.
			if(ldmattribute.getName().equalsIgnoreCase(name)) {
				return ldmattribute;
			}
		}

		return null;
	}

	/**
	 * @see com.ibm.db.models.logical.Entity#getSubTypes()<!-- begin-user-doc -->
	 * Returns a list of this Entity object's subtypes <Entity>. <!-- end-user-doc
	 * -->
	 */
	public List getSubTypes() {
		// The subtype of each specialization is copied into a new list.
		List index = new Vector();
		Iterator an_iterator1 = this.getSpecializations().iterator();

		while(an_iterator1.hasNext()) {
			Entity ent = ((Generalization)an_iterator1.next()).getSubtype();
			index.add(ent);
		}

		return index;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.ENTITY__RELATIONSHIP_ENDS:
				return ((InternalEList)getRelationshipEnds()).basicAdd(otherEnd, msgs);
			case LogicalDataModelPackage.ENTITY__ATTRIBUTES:
				return ((InternalEList)getAttributes()).basicAdd(otherEnd, msgs);
			case LogicalDataModelPackage.ENTITY__KEYS:
				return ((InternalEList)getKeys()).basicAdd(otherEnd, msgs);
			case LogicalDataModelPackage.ENTITY__RELATIONSHIPS:
				return ((InternalEList)getRelationships()).basicAdd(otherEnd, msgs);
			case LogicalDataModelPackage.ENTITY__CONSTRAINTS:
				return ((InternalEList)getConstraints()).basicAdd(otherEnd, msgs);
			case LogicalDataModelPackage.ENTITY__SPECIALIZATIONS:
				return ((InternalEList)getSpecializations()).basicAdd(otherEnd, msgs);
			case LogicalDataModelPackage.ENTITY__GENERALIZATIONS:
				return ((InternalEList)getGeneralizations()).basicAdd(otherEnd, msgs);
			case LogicalDataModelPackage.ENTITY__INSTANCES:
				return ((InternalEList)getInstances()).basicAdd(otherEnd, msgs);
			case LogicalDataModelPackage.ENTITY__PERIODS:
				return ((InternalEList)getPeriods()).basicAdd(otherEnd, msgs);
			case LogicalDataModelPackage.ENTITY__GENERALIZATION_SETS:
				return ((InternalEList)getGeneralizationSets()).basicAdd(otherEnd, msgs);
			case LogicalDataModelPackage.ENTITY__INVERSION_ENTRIES:
				return ((InternalEList)getInversionEntries()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.ENTITY__RELATIONSHIP_ENDS:
				return ((InternalEList)getRelationshipEnds()).basicRemove(otherEnd, msgs);
			case LogicalDataModelPackage.ENTITY__ATTRIBUTES:
				return ((InternalEList)getAttributes()).basicRemove(otherEnd, msgs);
			case LogicalDataModelPackage.ENTITY__KEYS:
				return ((InternalEList)getKeys()).basicRemove(otherEnd, msgs);
			case LogicalDataModelPackage.ENTITY__RELATIONSHIPS:
				return ((InternalEList)getRelationships()).basicRemove(otherEnd, msgs);
			case LogicalDataModelPackage.ENTITY__CONSTRAINTS:
				return ((InternalEList)getConstraints()).basicRemove(otherEnd, msgs);
			case LogicalDataModelPackage.ENTITY__SPECIALIZATIONS:
				return ((InternalEList)getSpecializations()).basicRemove(otherEnd, msgs);
			case LogicalDataModelPackage.ENTITY__GENERALIZATIONS:
				return ((InternalEList)getGeneralizations()).basicRemove(otherEnd, msgs);
			case LogicalDataModelPackage.ENTITY__INSTANCES:
				return ((InternalEList)getInstances()).basicRemove(otherEnd, msgs);
			case LogicalDataModelPackage.ENTITY__PERIODS:
				return ((InternalEList)getPeriods()).basicRemove(otherEnd, msgs);
			case LogicalDataModelPackage.ENTITY__GENERALIZATION_SETS:
				return ((InternalEList)getGeneralizationSets()).basicRemove(otherEnd, msgs);
			case LogicalDataModelPackage.ENTITY__INVERSION_ENTRIES:
				return ((InternalEList)getInversionEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.ENTITY__NAMESPACE:
				return getNamespace();
			case LogicalDataModelPackage.ENTITY__PERSISTENT:
				return isPersistent() ? Boolean.TRUE : Boolean.FALSE;
			case LogicalDataModelPackage.ENTITY__PHYSICAL_OPTION:
				return getPhysicalOption();
			case LogicalDataModelPackage.ENTITY__RELATIONSHIP_ENDS:
				return getRelationshipEnds();
			case LogicalDataModelPackage.ENTITY__ATTRIBUTES:
				return getAttributes();
			case LogicalDataModelPackage.ENTITY__KEYS:
				return getKeys();
			case LogicalDataModelPackage.ENTITY__RELATIONSHIPS:
				return getRelationships();
			case LogicalDataModelPackage.ENTITY__CONSTRAINTS:
				return getConstraints();
			case LogicalDataModelPackage.ENTITY__SPECIALIZATIONS:
				return getSpecializations();
			case LogicalDataModelPackage.ENTITY__GENERALIZATIONS:
				return getGeneralizations();
			case LogicalDataModelPackage.ENTITY__INSTANCES:
				return getInstances();
			case LogicalDataModelPackage.ENTITY__PERIODS:
				return getPeriods();
			case LogicalDataModelPackage.ENTITY__GENERALIZATION_SETS:
				return getGeneralizationSets();
			case LogicalDataModelPackage.ENTITY__DEFAULT_SET:
				if (resolve) return getDefaultSet();
				return basicGetDefaultSet();
			case LogicalDataModelPackage.ENTITY__INVERSION_ENTRIES:
				return getInversionEntries();
			case LogicalDataModelPackage.ENTITY__DEFINING_ATTRIBUTE:
				if (resolve) return getDefiningAttribute();
				return basicGetDefiningAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.ENTITY__NAMESPACE:
				setNamespace((String)newValue);
				return;
			case LogicalDataModelPackage.ENTITY__PERSISTENT:
				setPersistent(((Boolean)newValue).booleanValue());
				return;
			case LogicalDataModelPackage.ENTITY__PHYSICAL_OPTION:
				setPhysicalOption((EntityPhysicalOption)newValue);
				return;
			case LogicalDataModelPackage.ENTITY__RELATIONSHIP_ENDS:
				getRelationshipEnds().clear();
				getRelationshipEnds().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.ENTITY__ATTRIBUTES:
				getAttributes().clear();
				getAttributes().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.ENTITY__KEYS:
				getKeys().clear();
				getKeys().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.ENTITY__RELATIONSHIPS:
				getRelationships().clear();
				getRelationships().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.ENTITY__CONSTRAINTS:
				getConstraints().clear();
				getConstraints().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.ENTITY__SPECIALIZATIONS:
				getSpecializations().clear();
				getSpecializations().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.ENTITY__GENERALIZATIONS:
				getGeneralizations().clear();
				getGeneralizations().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.ENTITY__INSTANCES:
				getInstances().clear();
				getInstances().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.ENTITY__PERIODS:
				getPeriods().clear();
				getPeriods().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.ENTITY__GENERALIZATION_SETS:
				getGeneralizationSets().clear();
				getGeneralizationSets().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.ENTITY__DEFAULT_SET:
				setDefaultSet((GeneralizationSet)newValue);
				return;
			case LogicalDataModelPackage.ENTITY__INVERSION_ENTRIES:
				getInversionEntries().clear();
				getInversionEntries().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.ENTITY__DEFINING_ATTRIBUTE:
				setDefiningAttribute((Attribute)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.ENTITY__NAMESPACE:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
			case LogicalDataModelPackage.ENTITY__PERSISTENT:
				setPersistent(PERSISTENT_EDEFAULT);
				return;
			case LogicalDataModelPackage.ENTITY__PHYSICAL_OPTION:
				setPhysicalOption(PHYSICAL_OPTION_EDEFAULT);
				return;
			case LogicalDataModelPackage.ENTITY__RELATIONSHIP_ENDS:
				getRelationshipEnds().clear();
				return;
			case LogicalDataModelPackage.ENTITY__ATTRIBUTES:
				getAttributes().clear();
				return;
			case LogicalDataModelPackage.ENTITY__KEYS:
				getKeys().clear();
				return;
			case LogicalDataModelPackage.ENTITY__RELATIONSHIPS:
				getRelationships().clear();
				return;
			case LogicalDataModelPackage.ENTITY__CONSTRAINTS:
				getConstraints().clear();
				return;
			case LogicalDataModelPackage.ENTITY__SPECIALIZATIONS:
				getSpecializations().clear();
				return;
			case LogicalDataModelPackage.ENTITY__GENERALIZATIONS:
				getGeneralizations().clear();
				return;
			case LogicalDataModelPackage.ENTITY__INSTANCES:
				getInstances().clear();
				return;
			case LogicalDataModelPackage.ENTITY__PERIODS:
				getPeriods().clear();
				return;
			case LogicalDataModelPackage.ENTITY__GENERALIZATION_SETS:
				getGeneralizationSets().clear();
				return;
			case LogicalDataModelPackage.ENTITY__DEFAULT_SET:
				setDefaultSet((GeneralizationSet)null);
				return;
			case LogicalDataModelPackage.ENTITY__INVERSION_ENTRIES:
				getInversionEntries().clear();
				return;
			case LogicalDataModelPackage.ENTITY__DEFINING_ATTRIBUTE:
				setDefiningAttribute((Attribute)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.ENTITY__NAMESPACE:
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
			case LogicalDataModelPackage.ENTITY__PERSISTENT:
				return persistent != PERSISTENT_EDEFAULT;
			case LogicalDataModelPackage.ENTITY__PHYSICAL_OPTION:
				return physicalOption != PHYSICAL_OPTION_EDEFAULT;
			case LogicalDataModelPackage.ENTITY__RELATIONSHIP_ENDS:
				return relationshipEnds != null && !relationshipEnds.isEmpty();
			case LogicalDataModelPackage.ENTITY__ATTRIBUTES:
				return attributes != null && !attributes.isEmpty();
			case LogicalDataModelPackage.ENTITY__KEYS:
				return keys != null && !keys.isEmpty();
			case LogicalDataModelPackage.ENTITY__RELATIONSHIPS:
				return relationships != null && !relationships.isEmpty();
			case LogicalDataModelPackage.ENTITY__CONSTRAINTS:
				return constraints != null && !constraints.isEmpty();
			case LogicalDataModelPackage.ENTITY__SPECIALIZATIONS:
				return specializations != null && !specializations.isEmpty();
			case LogicalDataModelPackage.ENTITY__GENERALIZATIONS:
				return generalizations != null && !generalizations.isEmpty();
			case LogicalDataModelPackage.ENTITY__INSTANCES:
				return instances != null && !instances.isEmpty();
			case LogicalDataModelPackage.ENTITY__PERIODS:
				return periods != null && !periods.isEmpty();
			case LogicalDataModelPackage.ENTITY__GENERALIZATION_SETS:
				return generalizationSets != null && !generalizationSets.isEmpty();
			case LogicalDataModelPackage.ENTITY__DEFAULT_SET:
				return defaultSet != null;
			case LogicalDataModelPackage.ENTITY__INVERSION_ENTRIES:
				return inversionEntries != null && !inversionEntries.isEmpty();
			case LogicalDataModelPackage.ENTITY__DEFINING_ATTRIBUTE:
				return definingAttribute != null;
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == NamespacedElement.class) {
			switch (derivedFeatureID) {
				case LogicalDataModelPackage.ENTITY__NAMESPACE: return LogicalDataModelPackage.NAMESPACED_ELEMENT__NAMESPACE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == NamespacedElement.class) {
			switch (baseFeatureID) {
				case LogicalDataModelPackage.NAMESPACED_ELEMENT__NAMESPACE: return LogicalDataModelPackage.ENTITY__NAMESPACE;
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
		result.append(", persistent: "); //$NON-NLS-1$
		result.append(persistent);
		result.append(", physicalOption: "); //$NON-NLS-1$
		result.append(physicalOption);
		result.append(')');
		return result.toString();
	}

} //EntityImpl
