/*
 * Implements one entity of a logical data model on EMF. It holds a few plain values: the physical
 * option, the persistent flag and the namespace. It owns lists of attributes, keys, constraints,
 * instances, periods, generalization sets and inversion entries, and holds reference lists to
 * relationship ends, relationships, specializations and generalizations whose opposite ends are
 * kept in step. Reflective access runs through eGet, eSet, eUnset and eIsSet, which switch on the
 * feature id and pass unknown ids to the superclass. The other side of a bidirectional reference
 * calls eInverseAdd and eInverseRemove, which update only this side. Query helpers such as
 * getPrimaryKey, getAlternateKeys and findAttribute scan these lists on every call and build new
 * result lists.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.EntityPhysicalOption;
import com.ibm.db.models.logical.InversionEntry;
import com.ibm.db.models.logical.Key;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.PrimaryKey;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEnd;
import com.ibm.db.models.logical.RelationshipEntityLink;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.datatools.modelbase.sql.schema.impl.ENamedElementImpl;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import com.ibm.db.models.logical.EntityConstraint;
import com.ibm.db.models.logical.EntityInstance;
import com.ibm.db.models.logical.Generalization;
import com.ibm.db.models.logical.GeneralizationSet;
import com.ibm.db.models.logical.NamespacedElement;
import com.ibm.db.models.logical.TemporalPeriod;

/**
 * Every list field stays null until its getter first runs, so the getters are the only place lists
 * are created. eIsSet reads the fields directly so that asking does not create a list, and it
 * treats a null list as empty. The static Class fields near the end are caches shared by all
 * instances; they are filled by Class.forName the first time a getter needs them.
 */
public class EntityImpl extends PackageContentImpl implements Entity {
	/**
	 * The default value of the '{@link #getPhysicalOption() <em>Physical Option</em>}' attribute.
	 * 
	 * @see #getPhysicalOption()
	 */
	protected static final EntityPhysicalOption PHYSICAL_OPTION_EDEFAULT = EntityPhysicalOption.TABLE_LITERAL;

	/**
	 * The cached value of the '{@link #getPhysicalOption() <em>Physical Option</em>}' attribute.
	 * 
	 * @see #getPhysicalOption()
	 */
	protected EntityPhysicalOption physicalOption = PHYSICAL_OPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isPersistent() <em>Persistent</em>}' attribute.
	 * 
	 * @see #isPersistent()
	 */
	protected static final boolean PERSISTENT_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isPersistent() <em>Persistent</em>}' attribute.
	 * 
	 * @see #isPersistent()
	 */
	protected boolean persistent = PERSISTENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRelationshipEnds() <em>Relationship Ends</em>}' reference list.
	 * 
	 * @see #getRelationshipEnds()
	 */
	protected EList relationshipEnds = null;

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference list.
	 * 
	 * @see #getAttributes()
	 */
	protected EList attributes = null;

	/**
	 * The cached value of the '{@link #getKeys() <em>Keys</em>}' containment reference list.
	 * 
	 * @see #getKeys()
	 */
	protected EList keys = null;

	/**
	 * The cached value of the '{@link #getRelationships() <em>Relationships</em>}' reference list.
	 * 
	 * @see #getRelationships()
	 */
	protected EList relationships = null;

	/**
	 * The cached value of the '{@link #getConstraints() <em>Constraints</em>}' containment reference list.
	 * 
	 * @see #getConstraints()
	 */
	protected EList constraints = null;

	/**
	 * The cached value of the '{@link #getSpecializations() <em>Specializations</em>}' reference list.
	 * 
	 * @see #getSpecializations()
	 */
	protected EList specializations = null;

	/**
	 * The cached value of the '{@link #getGeneralizations() <em>Generalizations</em>}' reference list.
	 * 
	 * @see #getGeneralizations()
	 */
	protected EList generalizations = null;

	/**
	 * The cached value of the '{@link #getLink() <em>Link</em>}' reference.
	 * 
	 * @see #getLink()
	 */
	protected RelationshipEntityLink link = null;

	/**
	 * The cached value of the '{@link #getInstances() <em>Instances</em>}' containment reference list.
	 * 
	 * @see #getInstances()
	 */
	protected EList instances = null;

	/**
	 * The cached value of the '{@link #getDefiningAttribute() <em>Defining Attribute</em>}' reference.
	 * 
	 * @see #getDefiningAttribute()
	 */
	protected Attribute definingAttribute = null;

	/**
	 * The constructor is protected, so code outside this package and its subclasses cannot call it
	 * with new; everything else comes from the superclass constructor.
	 */
	protected EntityImpl() {
		super();
	}

	/**
	 * EMF uses this metaclass to resolve the feature objects that eGet, eSet, eUnset and eIsSet
	 * turn into the ENTITY__ ids they switch on.
	 */
	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getEntity();
	}

	public EntityPhysicalOption getPhysicalOption() {
		return physicalOption;
	}

	public void setPhysicalOption(EntityPhysicalOption newPhysicalOption) {
		EntityPhysicalOption oldPhysicalOption = physicalOption;
		// Null is not stored. Passing null restores the default, TABLE_LITERAL, and the
		// notification then reports that default as the new value.
		physicalOption = newPhysicalOption == null ? PHYSICAL_OPTION_EDEFAULT : newPhysicalOption;
		// The SET notification goes out whenever listeners are attached, even when the old and new
		// option are the same literal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ENTITY__PHYSICAL_OPTION, oldPhysicalOption, physicalOption));
	}

	public boolean isPersistent() {
		return persistent;
	}

	/**
	 * The flag is a primitive boolean, so there is no null case. eIsSet compares it with the
	 * default true, so only false counts as set.
	 */
	public void setPersistent(boolean newPersistent) {
		boolean oldPersistent = persistent;
		persistent = newPersistent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ENTITY__PERSISTENT, oldPersistent, persistent));
	}

	/**
	 * The list is created on the first call and then reused, so every caller sees the same live
	 * list. Edits made through it update the inverse side of each relationship end.
	 */
	public EList getRelationshipEnds() {
		if(relationshipEnds == null) {
			// A static cache of the element class; once it is filled, later instances skip the
			// reflective lookup.
			Class theClass = EntityImpl.relationshipEndClass;

			if(theClass == null) {
				try {
					// The assignment inside the expression stores the loaded class in the static
					// cache and in the local variable in one step.
					theClass = (EntityImpl.relationshipEndClass = Class.forName("com.ibm.db.models.logical.RelationshipEnd"));
				}
				catch(ClassNotFoundException ex) {
					// A checked ClassNotFoundException becomes an Error, so callers of the getter
					// need no throws clause. It can occur only if the model interface is missing
					// at run time.
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}

			// Relationship ends hold a non-containment reference whose inverse is feature 17 of
			// the end. Adding or removing here updates that end too, and proxies are resolved when
			// they are read.
			relationshipEnds = new EObjectWithInverseResolvingEList(theClass, this, LogicalDataModelPackage.ENTITY__RELATIONSHIP_ENDS, LogicalDataModelPackage.RELATIONSHIP_END__ENTITY);
		}

		return relationshipEnds;
	}

	/**
	 * Built on the same lazy pattern as getRelationshipEnds, but the list owns its elements.
	 * Removing an attribute from it removes the attribute from this entity's containment.
	 */
	public EList getAttributes() {
		if(attributes == null) {
			Class theClass = EntityImpl.attributeClass;

			if(theClass == null) {
				try {
					theClass = (EntityImpl.attributeClass = Class.forName("com.ibm.db.models.logical.Attribute"));
				}
				catch(ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}

			// Attributes are owned by this entity. The contained attribute's feature 20 points
			// back here, so moving an attribute into this list takes it out of its previous owner.
			attributes = new EObjectContainmentWithInverseEList(theClass, this, LogicalDataModelPackage.ENTITY__ATTRIBUTES, LogicalDataModelPackage.ATTRIBUTE__ENTITY);
		}

		return attributes;
	}

	/**
	 * The key list is the single source for getPrimaryKey, getAlternateKeys, getForeignKeys and
	 * findKey. All of them read it through this getter, so it is created if needed.
	 */
	public EList getKeys() {
		if(keys == null) {
			Class theClass = EntityImpl.keyClass;

			if(theClass == null) {
				try {
					theClass = (EntityImpl.keyClass = Class.forName("com.ibm.db.models.logical.Key"));
				}
				catch(ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}

			// Keys are contained here, and their feature 9 refers back to this entity.
			keys = new EObjectContainmentWithInverseEList(theClass, this, LogicalDataModelPackage.ENTITY__KEYS, LogicalDataModelPackage.KEY__ENTITY);
		}

		return keys;
	}

	/**
	 * Built lazily with the cached Relationship class. Unlike attributes and keys, the
	 * relationships are not owned here, so removing one only clears its back reference.
	 */
	public EList getRelationships() {
		if(relationships == null) {
			Class theClass = EntityImpl.relationshipClass;

			if(theClass == null) {
				try {
					theClass = (EntityImpl.relationshipClass = Class.forName("com.ibm.db.models.logical.Relationship"));
				}
				catch(ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}

			// Relationships are referenced, not owned. Their feature 17 is kept in step with this
			// list.
			relationships = new EObjectWithInverseResolvingEList(theClass, this, LogicalDataModelPackage.ENTITY__RELATIONSHIPS, LogicalDataModelPackage.RELATIONSHIP__OWNING_ENTITY);
		}

		return relationships;
	}

	/**
	 * Built lazily. Constraints are owned like attributes, so adding one that belongs to another
	 * entity moves it here.
	 */
	public EList getConstraints() {
		if(constraints == null) {
			Class theClass = EntityImpl.entityConstraintClass;

			if(theClass == null) {
				try {
					theClass = (EntityImpl.entityConstraintClass = Class.forName("com.ibm.db.models.logical.EntityConstraint"));
				}
				catch(ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}

			// Constraints are contained here, and their feature 11 refers back to this entity.
			constraints = new EObjectContainmentWithInverseEList(theClass, this, LogicalDataModelPackage.ENTITY__CONSTRAINTS, LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY);
		}

		return constraints;
	}

	/**
	 * Checked by isRoot and isLeaf and walked by getSubTypes to collect subtypes.
	 */
	public EList getSpecializations() {
		if(specializations == null) {
			Class theClass = EntityImpl.generalizationClass;

			if(theClass == null) {
				try {
					theClass = (EntityImpl.generalizationClass = Class.forName("com.ibm.db.models.logical.Generalization"));
				}
				catch(ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}

			// Specializations and generalizations both hold Generalization objects and share one
			// cached class. Their inverse features differ: 8 for specializations and 9 for
			// generalizations.
			specializations = new EObjectWithInverseResolvingEList(theClass, this, LogicalDataModelPackage.ENTITY__SPECIALIZATIONS, LogicalDataModelPackage.GENERALIZATION__SUPERTYPE);
		}

		return specializations;
	}

	/**
	 * Uses the generalizationClass cache that getSpecializations may already have filled, so
	 * whichever getter runs first performs the lookup for both.
	 */
	public EList getGeneralizations() {
		if(generalizations == null) {
			Class theClass = EntityImpl.generalizationClass;

			if(theClass == null) {
				try {
					theClass = (EntityImpl.generalizationClass = Class.forName("com.ibm.db.models.logical.Generalization"));
				}
				catch(ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}

			generalizations = new EObjectWithInverseResolvingEList(theClass, this, LogicalDataModelPackage.ENTITY__GENERALIZATIONS, LogicalDataModelPackage.GENERALIZATION__SUBTYPE);
		}

		return generalizations;
	}

	/**
	 * A proxy held in the field is resolved once and the resolved object replaces it, so later
	 * calls return the real link without resolving again.
	 */
	public RelationshipEntityLink getLink() {
		if((link != null) && ((EObject)link).eIsProxy()) {
			RelationshipEntityLink oldLink = link;
			link = (RelationshipEntityLink)eResolveProxy((InternalEObject)link);

			// RESOLVE is sent only when resolution returned a different object, and it reports
			// NO_FEATURE_ID rather than a package feature constant.
			if((link != oldLink) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, Notification.NO_FEATURE_ID, oldLink, link));
		}

		return link;
	}

	/**
	 * Returns the stored field as it is, which may still be an unresolved proxy.
	 */
	public RelationshipEntityLink basicGetLink() {
		return link;
	}

	/**
	 * Stores the new link without touching the link's back reference. setLink calls this after it
	 * has updated the inverse side, and eInverseAdd and eInverseRemove do not reach it.
	 */
	public NotificationChain basicSetLink(RelationshipEntityLink newLink, NotificationChain msgs) {
		RelationshipEntityLink oldLink = link;
		link = newLink;

		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Notification.NO_FEATURE_ID, oldLink, newLink);

			// When no chain exists yet, the single notification becomes the chain; otherwise it is
			// appended so that the caller dispatches everything once.
			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	/**
	 * Order matters here. First detach from the old link, then attach to the new one, then store
	 * the field, then dispatch all collected notifications together. Listeners therefore see a
	 * consistent state.
	 */
	public void setLink(RelationshipEntityLink newLink) {
		// Identity comparison: passing the link already held skips all inverse updates.
		if(newLink != link) {
			NotificationChain msgs = null;

			if(link != null) {
				InternalEObject oldLink = (InternalEObject)link;
				Class nClass = EntityImpl.relationshipEntityLinkClass;

				if(nClass == null) {
					try {
						nClass = (EntityImpl.relationshipEntityLinkClass = Class.forName("com.ibm.db.models.logical.RelationshipEntityLink"));
					}
					catch(ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}

				// The constant 1 is passed with nClass as the base class, so the old link reads it
				// in RelationshipEntityLink numbering and removes its reference to this entity.
				msgs = oldLink.eInverseRemove(this, 1, nClass, msgs);
			}

			if(newLink != null) {
				InternalEObject newLinkROOT = (InternalEObject)newLink;
				Class nClass = EntityImpl.relationshipEntityLinkClass;

				if(nClass == null) {
					try {
						nClass = (EntityImpl.relationshipEntityLinkClass = Class.forName("com.ibm.db.models.logical.RelationshipEntityLink"));
					}
					catch(ClassNotFoundException ex) {
						throw new NoClassDefFoundError(ex.getMessage());
					}
				}

				// Same call pattern for the new link, which then records this entity on its side.
				msgs = newLinkROOT.eInverseAdd(this, 1, nClass, msgs);
			}

			msgs = basicSetLink(newLink, msgs);

			// msgs stays null when no listener wanted a notification and neither link existed, so
			// there is nothing to dispatch.
			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Notification.NO_FEATURE_ID, newLink, newLink));
	}

	/**
	 * Built lazily like the other owned lists; adding an instance owned by another entity moves it
	 * here.
	 */
	public EList getInstances() {
		if(instances == null) {
			Class theClass = EntityImpl.entityInstanceClass;

			if(theClass == null) {
				try {
					theClass = (EntityImpl.entityInstanceClass = Class.forName("com.ibm.db.models.logical.EntityInstance"));
				}
				catch(ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}

			// Instances are contained here, and their feature 8 refers back to this entity.
			instances = new EObjectContainmentWithInverseEList(theClass, this, LogicalDataModelPackage.ENTITY__INSTANCES, LogicalDataModelPackage.ENTITY_INSTANCE__ENTITY);
		}

		return instances;
	}

	/**
	 * Resolves a proxy the same way getLink does, but the RESOLVE notification names
	 * ENTITY__DEFINING_ATTRIBUTE as its feature.
	 */
	public Attribute getDefiningAttribute() {
		if((definingAttribute != null) && definingAttribute.eIsProxy()) {
			Attribute oldDefiningAttribute = definingAttribute;
			definingAttribute = (Attribute)eResolveProxy((InternalEObject)definingAttribute);

			if((definingAttribute != oldDefiningAttribute) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.ENTITY__DEFINING_ATTRIBUTE, oldDefiningAttribute, definingAttribute));
		}

		return definingAttribute;
	}

	/**
	 * Returns the field without resolving it; eGet uses this when resolve is false.
	 */
	public Attribute basicGetDefiningAttribute() {
		return definingAttribute;
	}

	/**
	 * A one-way reference: only this field changes, and no inverse is updated on the attribute.
	 */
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
		// Each call builds a new Vector, so changing the result never changes the keys. Example:
		// keys [primary, alternate A, foreign F, alternate B] give [A, B], in key-list order.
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
		// Same filter as getAlternateKeys. With the example keys [primary, alternate A, foreign F,
		// alternate B] the result is [F].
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
		// Goes through getInversionEntries, so a first call creates the owned list. Matching
		// elements are copied into a new Vector in list order.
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
		// Returns the first PrimaryKey in key-list order and ignores any later ones. If the entity
		// has no keys, or none is a primary key, the result is null.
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
		// A relationship is added once for each parent end that lists it, so it can appear more
		// than once. Parent ends with no relationship are skipped.
		List index = new Vector();
		Iterator an_iterator1 = this.getRelationshipEnds().iterator();

		while(an_iterator1.hasNext()) {
			RelationshipEnd relend = (RelationshipEnd)an_iterator1.next();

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
			// Ends are kept in this list through the inverse of each end's entity reference. The
			// equality test below keeps only ends that point back to this object.
			Entity ent = relend.getEntity();

			if(((relend != null) && (ent != null)) && ent.equals(this)) {
				// Only ends with no key count. Example: ends E1 (key K) and E2 (no key) on
				// relationships R1 and R2 give [R2].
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
		// Example: no generalizations and two specializations gives true. An entity with neither
		// is neither root nor leaf, because both tests then fail.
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
		// The mirror of isRoot: it needs at least one generalization and no specializations.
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
		// Matching ignores case and the first match in list order wins, so "CUST_PK" finds a key
		// named "cust_pk". A null name matches nothing, because equalsIgnoreCase returns false for
		// null.
		Iterator an_iterator2 = this.getKeys().iterator();

		while(an_iterator2.hasNext()) {
			Key key = (Key)an_iterator2.next();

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
		// Same lookup as findKey, but over the owned attributes: case-insensitive, first match
		// wins, and null when nothing matches.
		Iterator an_iterator2 = this.getAttributes().iterator();

		while(an_iterator2.hasNext()) {
			Attribute ldmattribute = (Attribute)an_iterator2.next();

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
		// Adds one entry per specialization in list order, including a null subtype if a
		// generalization has none.
		Iterator an_iterator1 = this.getSpecializations().iterator();

		while(an_iterator1.hasNext()) {
			Entity ent = ((Generalization)an_iterator1.next()).getSubtype();
			index.add(ent);
		}

		return index;
	}

	/**
	 * This is called by the opposite end of a bidirectional reference to update only this side.
	 * The feature id is mapped to this class's numbering before the switch, and ids not listed
	 * here go to the superclass.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative ids name a feature of this object. Negative ids follow EMF's container
		// convention and are handled after the switch.
		if(featureID >= 0) {
			// Maps an id given relative to baseClass into this class's numbering. For
			// NamespacedElement this goes through the override at the end of the class.
			switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
			case LogicalDataModelPackage.ENTITY__PERIODS:
				return ((InternalEList)getPeriods()).basicAdd(otherEnd, msgs);
			case LogicalDataModelPackage.ENTITY__GENERALIZATION_SETS:
				return ((InternalEList)getGeneralizationSets()).basicAdd(otherEnd, msgs);
			case LogicalDataModelPackage.ENTITY__INVERSION_ENTRIES:
				return ((InternalEList)getInversionEntries()).basicAdd(otherEnd, msgs);
				// Annotations take part in the same inverse protocol, so they are listed next to
				// the entity's own features.
				case LogicalDataModelPackage.ENTITY__EANNOTATIONS:
					return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);

				// An entity belongs to at most one package. Before the new package is stored, the
				// current one is told to drop this entity from its feature 12.
				case LogicalDataModelPackage.ENTITY__PACKAGE:
					if(package_ != null) {
						InternalEObject internalEObject = (InternalEObject)package_;
						Class nClass = EntityImpl.packageClass;

						if(nClass == null) {
							try {
								nClass = (EntityImpl.packageClass = Class.forName("com.ibm.db.models.logical.Package"));
							}
							catch(ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}

						msgs = internalEObject.eInverseRemove(this, LogicalDataModelPackage.PACKAGE__CONTENTS, nClass, msgs);
					}

					// Stores the package with basicSetPackage, which adds its notification to the
					// chain without starting another inverse call back to the package.
					return basicSetPackage((com.ibm.db.models.logical.Package)otherEnd, msgs);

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

				default:
					// Ids not listed here, including the namespace, are resolved by
					// PackageContentImpl and its supertypes.
					return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}

		// Before a new container is recorded, this object is detached from its current one, so it
		// never has two containers.
		if(eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);

		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * The mirror of eInverseAdd: each case removes otherEnd from this side only. The caller has
	 * already changed the other side.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if(featureID >= 0) {
			switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
			case LogicalDataModelPackage.ENTITY__PERIODS:
				return ((InternalEList)getPeriods()).basicRemove(otherEnd, msgs);
			case LogicalDataModelPackage.ENTITY__GENERALIZATION_SETS:
				return ((InternalEList)getGeneralizationSets()).basicRemove(otherEnd, msgs);
			case LogicalDataModelPackage.ENTITY__INVERSION_ENTRIES:
				return ((InternalEList)getInversionEntries()).basicRemove(otherEnd, msgs);
				case LogicalDataModelPackage.ENTITY__EANNOTATIONS:
					return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);

				// Dependencies are removed here but have no case in eInverseAdd, so an add for
				// them falls through to the superclass.
				case LogicalDataModelPackage.ENTITY__DEPENDENCIES:
					return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);

				case LogicalDataModelPackage.ENTITY__PACKAGE:
					// The package side has already dropped this entity, so only the local field is
					// cleared.
					return basicSetPackage(null, msgs);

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

				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}

		// For a negative id the container link is cleared without notifying the old container
		// again.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * resolve chooses between resolving proxies through the getter and returning the raw field,
	 * for the references that have a basicGet method.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch(eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.ENTITY__NAMESPACE:
				return getNamespace();
			case LogicalDataModelPackage.ENTITY__PERIODS:
				return getPeriods();
			case LogicalDataModelPackage.ENTITY__GENERALIZATION_SETS:
				return getGeneralizationSets();
			case LogicalDataModelPackage.ENTITY__DEFAULT_SET:
				if (resolve) return getDefaultSet();
				return basicGetDefaultSet();
			case LogicalDataModelPackage.ENTITY__INVERSION_ENTRIES:
				return getInversionEntries();
			case LogicalDataModelPackage.ENTITY__EANNOTATIONS:
				return getEAnnotations();

			case LogicalDataModelPackage.ENTITY__NAME:
				return getName();

			case LogicalDataModelPackage.ENTITY__DEPENDENCIES:
				return getDependencies();

			case LogicalDataModelPackage.ENTITY__DESCRIPTION:
				return getDescription();

			case LogicalDataModelPackage.ENTITY__LABEL:
				return getLabel();

			case LogicalDataModelPackage.ENTITY__ABBREVIATION:
				return getAbbreviation();

			case LogicalDataModelPackage.ENTITY__PACKAGE:
				if(resolve)
					return getPackage();

				return basicGetPackage();

			case LogicalDataModelPackage.ENTITY__PHYSICAL_OPTION:
				return getPhysicalOption();

			case LogicalDataModelPackage.ENTITY__PERSISTENT:
				// Wraps the primitive flag in the shared Boolean constants, because eGet returns
				// Object.
				return isPersistent() ? Boolean.TRUE : Boolean.FALSE;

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

			case LogicalDataModelPackage.ENTITY__DEFINING_ATTRIBUTE:
				if(resolve)
					return getDefiningAttribute();

				return basicGetDefiningAttribute();

			default:
				break;
		}

		// Features not matched above, including link, which has no case, are answered by the
		// superclass.
		return super.eGet(eFeature, resolve);
	}

	/**
	 * The value must match the feature's type. A list feature needs a Collection, and persistent
	 * needs a non-null Boolean; a wrong type throws ClassCastException, and a null Boolean throws
	 * NullPointerException when it is unboxed.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch(eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.ENTITY__NAMESPACE:
				setNamespace((String)newValue);
				return;
			case LogicalDataModelPackage.ENTITY__PERIODS:
				// A list feature is replaced by clearing it and then adding all new elements. For
				// owned lists, clearing first detaches the old children.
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
			case LogicalDataModelPackage.ENTITY__EANNOTATIONS:
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection)newValue);
				return;

			case LogicalDataModelPackage.ENTITY__NAME:
				setName((String)newValue);
				return;

			case LogicalDataModelPackage.ENTITY__DEPENDENCIES:
				getDependencies().clear();
				getDependencies().addAll((Collection)newValue);
				return;

			case LogicalDataModelPackage.ENTITY__DESCRIPTION:
				setDescription((String)newValue);
				return;

			case LogicalDataModelPackage.ENTITY__LABEL:
				setLabel((String)newValue);
				return;

			case LogicalDataModelPackage.ENTITY__ABBREVIATION:
				setAbbreviation((String)newValue);
				return;

			case LogicalDataModelPackage.ENTITY__PACKAGE:
				// Goes through setPackage rather than basicSetPackage, so the package side is
				// updated too.
				setPackage((com.ibm.db.models.logical.Package)newValue);
				return;

			case LogicalDataModelPackage.ENTITY__PHYSICAL_OPTION:
				setPhysicalOption((EntityPhysicalOption)newValue);
				return;

			case LogicalDataModelPackage.ENTITY__PERSISTENT:
				setPersistent(((Boolean)newValue).booleanValue());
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

			case LogicalDataModelPackage.ENTITY__DEFINING_ATTRIBUTE:
				setDefiningAttribute((Attribute)newValue);
				return;

			default:
				break;
		}

		super.eSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to the default that eIsSet tests against, so after unsetting a feature
	 * eIsSet reports false for it.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch(eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.ENTITY__NAMESPACE:
				setNamespace(NAMESPACE_EDEFAULT);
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
			case LogicalDataModelPackage.ENTITY__EANNOTATIONS:
				getEAnnotations().clear();
				return;

			case LogicalDataModelPackage.ENTITY__NAME:
				setName(ENamedElementImpl.NAME_EDEFAULT);
				return;

			case LogicalDataModelPackage.ENTITY__DEPENDENCIES:
				getDependencies().clear();
				return;

			case LogicalDataModelPackage.ENTITY__DESCRIPTION:
				setDescription(SQLObjectImpl.DESCRIPTION_EDEFAULT);
				return;

			case LogicalDataModelPackage.ENTITY__LABEL:
				setLabel(SQLObjectImpl.LABEL_EDEFAULT);
				return;

			case LogicalDataModelPackage.ENTITY__ABBREVIATION:
				// Uses the same empty-string default that eIsSet compares the abbreviation with.
				setAbbreviation("");
				return;

			case LogicalDataModelPackage.ENTITY__PACKAGE:
				setPackage(null);
				return;

			case LogicalDataModelPackage.ENTITY__PHYSICAL_OPTION:
				// Restoring TABLE_LITERAL makes the identity test in eIsSet false again.
				setPhysicalOption(PHYSICAL_OPTION_EDEFAULT);
				return;

			case LogicalDataModelPackage.ENTITY__PERSISTENT:
				setPersistent(PERSISTENT_EDEFAULT);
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

			case LogicalDataModelPackage.ENTITY__DEFINING_ATTRIBUTE:
				setDefiningAttribute(null);
				return;

			default:
				break;
		}

		super.eUnset(eFeature);
	}

	/**
	 * Reads the fields directly rather than through the getters, so a list that was never created
	 * counts as unset without being built.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch(eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.ENTITY__NAMESPACE:
				// With a null default, the namespace counts as set exactly when it is non-null.
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
			case LogicalDataModelPackage.ENTITY__PERIODS:
				return periods != null && !periods.isEmpty();
			case LogicalDataModelPackage.ENTITY__GENERALIZATION_SETS:
				return generalizationSets != null && !generalizationSets.isEmpty();
			case LogicalDataModelPackage.ENTITY__DEFAULT_SET:
				return defaultSet != null;
			case LogicalDataModelPackage.ENTITY__INVERSION_ENTRIES:
				return inversionEntries != null && !inversionEntries.isEmpty();
			case LogicalDataModelPackage.ENTITY__EANNOTATIONS:
				return eAnnotations != null && !eAnnotations.isEmpty();

			case LogicalDataModelPackage.ENTITY__NAME:
				return ENamedElementImpl.NAME_EDEFAULT == null ? name != null : !ENamedElementImpl.NAME_EDEFAULT.equals(name);

			case LogicalDataModelPackage.ENTITY__DEPENDENCIES:
				return dependencies != null && !dependencies.isEmpty();

			case LogicalDataModelPackage.ENTITY__DESCRIPTION:
				return SQLObjectImpl.DESCRIPTION_EDEFAULT == null ? description != null : !SQLObjectImpl.DESCRIPTION_EDEFAULT.equals(description);

			case LogicalDataModelPackage.ENTITY__LABEL:
				return SQLObjectImpl.LABEL_EDEFAULT == null ? label != null : !SQLObjectImpl.LABEL_EDEFAULT.equals(label);

			case LogicalDataModelPackage.ENTITY__ABBREVIATION:
				// Any value other than the empty string counts as set, null included.
				return !"".equals(abbreviation);

			case LogicalDataModelPackage.ENTITY__PACKAGE:
				return package_ != null;

			case LogicalDataModelPackage.ENTITY__PHYSICAL_OPTION:
				// Enum literals are singletons, so the identity comparison is enough.
				return physicalOption != PHYSICAL_OPTION_EDEFAULT;

			case LogicalDataModelPackage.ENTITY__PERSISTENT:
				return persistent != PERSISTENT_EDEFAULT;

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

			case LogicalDataModelPackage.ENTITY__DEFINING_ATTRIBUTE:
				return definingAttribute != null;

			default:
				break;
		}

		return super.eIsSet(eFeature);
	}

	/**
	 * A proxy prints only the superclass text, because its field values are not meaningful until
	 * it is resolved.
	 */
	public String toString() {
		if(eIsProxy())
			return super.toString();

		// The two local values are appended to the superclass text inside parentheses, physical
		// option first.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (physicalOption: ");
		result.append(physicalOption);
		result.append(", persistent: ");
		result.append(persistent);
		result.append(')');
		return result.toString();
	}

	/**
	 * Utility variable for loading classes.
	 */
	static Class relationshipEndClass;

	/**
	 * Utility variable for loading classes.
	 */
	static Class attributeClass;

	/**
	 * Utility variable for loading classes.
	 */
	static Class keyClass;

	/**
	 * Utility variable for loading classes.
	 */
	static Class relationshipClass;

	/**
	 * Utility variable for loading classes.
	 */
	static Class entityConstraintClass;

	/**
	 * Utility variable for loading classes.
	 */
	static Class generalizationClass;

	/**
	 * Utility variable for loading classes.
	 */
	static Class relationshipEntityLinkClass;

	/**
	 * Utility variable for loading classes.
	 */
	static Class entityInstanceClass;

	/**
	 * Utility variable for loading classes.
	 */
	static Class packageClass;

	/**
	 * A null default means a new entity has no namespace, and eIsSet then counts any non-null
	 * value as set.
	 */
	protected static final String NAMESPACE_EDEFAULT = null;

	protected String namespace = NAMESPACE_EDEFAULT;

	/**
	 * Like the lists above, this field stays null until getPeriods creates it.
	 */
	protected EList periods;

	protected EList generalizationSets;

	/**
	 * A plain reference with no inverse; it may hold a proxy until getDefaultSet resolves it.
	 */
	protected GeneralizationSet defaultSet;

	protected EList inversionEntries;

	public String getNamespace() {
		return namespace;
	}

	/**
	 * The namespace is a plain string, so no inverse side needs updating; listeners get a SET with
	 * the old and new value.
	 */
	public void setNamespace(String newNamespace) {
		String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ENTITY__NAMESPACE, oldNamespace, namespace));
	}

	/**
	 * Uses the TemporalPeriod class literal directly instead of a cached Class.forName lookup.
	 * Each period is owned here, and its back reference points to this entity.
	 */
	public EList getPeriods() {
		if (periods == null) {
			periods = new EObjectContainmentWithInverseEList(TemporalPeriod.class, this, LogicalDataModelPackage.ENTITY__PERIODS, LogicalDataModelPackage.TEMPORAL_PERIOD__ENTITY);
		}
		return periods;
	}

	/**
	 * Generalization sets are owned here and point back to this entity through
	 * GENERALIZATION_SET__ENTITY.
	 */
	public EList getGeneralizationSets() {
		if (generalizationSets == null) {
			generalizationSets = new EObjectContainmentWithInverseEList(GeneralizationSet.class, this, LogicalDataModelPackage.ENTITY__GENERALIZATION_SETS, LogicalDataModelPackage.GENERALIZATION_SET__ENTITY);
		}
		return generalizationSets;
	}

	/**
	 * Resolves a proxy once, replaces the field, and sends RESOLVE only when the resolved object
	 * differs.
	 */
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

	/**
	 * Only this field changes; the generalization set is not told, and ownership of sets goes
	 * through getGeneralizationSets.
	 */
	public void setDefaultSet(GeneralizationSet newDefaultSet) {
		GeneralizationSet oldDefaultSet = defaultSet;
		defaultSet = newDefaultSet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ENTITY__DEFAULT_SET, oldDefaultSet, defaultSet));
	}

	/**
	 * Built lazily like the other owned lists. getInversionEntrys reads its contents through this
	 * getter.
	 */
	public EList getInversionEntries() {
		if (inversionEntries == null) {
			inversionEntries = new EObjectContainmentWithInverseEList(InversionEntry.class, this, LogicalDataModelPackage.ENTITY__INVERSION_ENTRIES, LogicalDataModelPackage.INVERSION_ENTRY__ENTITY);
		}
		return inversionEntries;
	}

	/**
	 * Converts this class's namespace id into NamespacedElement's own numbering. Any other id
	 * asked for against that interface maps to -1, and other base classes go to the superclass.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == NamespacedElement.class) {
			switch (derivedFeatureID) {
				case LogicalDataModelPackage.ENTITY__NAMESPACE: return LogicalDataModelPackage.NAMESPACED_ELEMENT__NAMESPACE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * The inverse of eBaseStructuralFeatureID. Without it, a NamespacedElement id passed to
	 * eInverseAdd or eInverseRemove would not map to ENTITY__NAMESPACE.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == NamespacedElement.class) {
			switch (baseFeatureID) {
				case LogicalDataModelPackage.NAMESPACED_ELEMENT__NAMESPACE: return LogicalDataModelPackage.ENTITY__NAMESPACE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

}
