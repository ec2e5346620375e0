package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.GeneralizationPhysicalOption;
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
import org.eclipse.emf.ecore.impl.ENamedElementImpl;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;

public class EntityImpl extends PackageContentImpl implements Entity {
	/**
	 * The default value of the '{@link #getPhysicalOption() <em>Physical Option</em>}' attribute.
	 * 
	 * @see #getPhysicalOption()
	 */
	protected static final GeneralizationPhysicalOption PHYSICAL_OPTION_EDEFAULT = GeneralizationPhysicalOption.SEPARATE_TABLE_LITERAL;

	/**
	 * The cached value of the '{@link #getPhysicalOption() <em>Physical Option</em>}' attribute.
	 * 
	 * @see #getPhysicalOption()
	 */
	protected GeneralizationPhysicalOption physicalOption = PHYSICAL_OPTION_EDEFAULT;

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

	protected EntityImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getEntity();
	}

	public GeneralizationPhysicalOption getPhysicalOption() {
		return physicalOption;
	}

	public void setPhysicalOption(GeneralizationPhysicalOption newPhysicalOption) {
		GeneralizationPhysicalOption oldPhysicalOption = physicalOption;
		// Null is not stored. Passing null restores the default, SEPARATE_TABLE_LITERAL, and the
		// notification then reports that default as the new value.
		physicalOption = newPhysicalOption == null ? PHYSICAL_OPTION_EDEFAULT : newPhysicalOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldPhysicalOption, physicalOption));
	}

	public boolean isPersistent() {
		return persistent;
	}

	public void setPersistent(boolean newPersistent) {
		boolean oldPersistent = persistent;
		persistent = newPersistent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPersistent, persistent));
	}

	/**
	 * Each list is created on first access, so a fresh entity allocates nothing until it is used.
	 * eIsSet reads the fields directly, so an untouched list counts as unset without being
	 * created.
	 */
	public EList getRelationshipEnds() {
		if(relationshipEnds == null) {
			// The Class object is loaded once and cached in a static field. A missing class is
			// rethrown as NoClassDefFoundError, which keeps the getter free of checked exceptions.
			Class theClass = EntityImpl.relationshipEndClass;

			if(theClass == null) {
				try {
					theClass = (EntityImpl.relationshipEndClass = Class.forName("com.ibm.db.models.logical.RelationshipEnd"));
				}
				catch(ClassNotFoundException ex) {
					throw new NoClassDefFoundError(ex.getMessage());
				}
			}

			// Relationship ends hold a non-containment reference whose inverse is feature 14 of
			// the end. Adding or removing here updates that end too, and proxies are resolved when
			// they are read.
			relationshipEnds = new EObjectWithInverseResolvingEList(theClass, this, 9, 14);
		}

		return relationshipEnds;
	}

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

			// Attributes are owned by this entity. The contained attribute's feature 10 points
			// back here, so moving an attribute into this list takes it out of its previous owner.
			attributes = new EObjectContainmentWithInverseEList(theClass, this, 10, 10);
		}

		return attributes;
	}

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

			// Keys are contained here, and their feature 5 refers back to this entity.
			keys = new EObjectContainmentWithInverseEList(theClass, this, 11, 5);
		}

		return keys;
	}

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

			// Relationships are referenced, not owned. Their feature 11 is kept in step with this
			// list.
			relationships = new EObjectWithInverseResolvingEList(theClass, this, 12, 11);
		}

		return relationships;
	}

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

			// Constraints are contained here, and their feature 8 refers back to this entity.
			constraints = new EObjectContainmentWithInverseEList(theClass, this, 13, 8);
		}

		return constraints;
	}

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
			// cached class. Their inverse features differ: 7 for specializations and 8 for
			// generalizations.
			specializations = new EObjectWithInverseResolvingEList(theClass, this, 14, 7);
		}

		return specializations;
	}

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

			generalizations = new EObjectWithInverseResolvingEList(theClass, this, 15, 8);
		}

		return generalizations;
	}

	/**
	 * A proxy link is replaced by the resolved object on read. RESOLVE is sent only when
	 * resolution yields a different object, and an unresolvable proxy is returned as is.
	 */
	public RelationshipEntityLink getLink() {
		if((link != null) && ((EObject)link).eIsProxy()) {
			RelationshipEntityLink oldLink = link;
			link = (RelationshipEntityLink)eResolveProxy((InternalEObject)link);

			if((link != oldLink) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 16, oldLink, link));
		}

		return link;
	}

	public RelationshipEntityLink basicGetLink() {
		return link;
	}

	/**
	 * This stores the reference and queues a SET notification without touching the other end.
	 * Callers that keep both sides consistent, such as setLink and eInverseAdd, rely on it not
	 * calling back into the link.
	 */
	public NotificationChain basicSetLink(RelationshipEntityLink newLink, NotificationChain msgs) {
		RelationshipEntityLink oldLink = link;
		link = newLink;

		if(eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldLink, newLink);

			if(msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}

		return msgs;
	}

	/**
	 * The link is bidirectional, so changing it first detaches this entity from the old link's
	 * feature 1, then attaches it to the new link's feature 1, and only then stores the new value.
	 * Every notification is collected in one chain and dispatched together once all three steps
	 * have run.
	 */
	public void setLink(RelationshipEntityLink newLink) {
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

				msgs = newLinkROOT.eInverseAdd(this, 1, nClass, msgs);
			}

			msgs = basicSetLink(newLink, msgs);

			if(msgs != null)
				msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, newLink, newLink));
	}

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

			// Instances are contained here, and their feature 5 refers back to this entity.
			instances = new EObjectContainmentWithInverseEList(theClass, this, 17, 5);
		}

		return instances;
	}

	/**
	 * This resolves the defining attribute in the same way as getLink.
	 */
	public Attribute getDefiningAttribute() {
		if((definingAttribute != null) && definingAttribute.eIsProxy()) {
			Attribute oldDefiningAttribute = definingAttribute;
			definingAttribute = (Attribute)eResolveProxy((InternalEObject)definingAttribute);

			if((definingAttribute != oldDefiningAttribute) && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 18, oldDefiningAttribute, definingAttribute));
		}

		return definingAttribute;
	}

	public Attribute basicGetDefiningAttribute() {
		return definingAttribute;
	}

	/**
	 * This is a one-way reference, so unlike setLink nothing on the attribute side is updated.
	 */
	public void setDefiningAttribute(Attribute newDefiningAttribute) {
		Attribute oldDefiningAttribute = definingAttribute;
		definingAttribute = newDefiningAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDefiningAttribute, definingAttribute));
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
		Iterator an_iterator1 = this.getKeys().iterator();

		while(an_iterator1.hasNext()) {
			Key key = (Key)an_iterator1.next();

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
		// Each element of the specializations list is cast to Entity and copied into a new list.
		List index = new Vector();
		Iterator an_iterator1 = this.getSpecializations().iterator();

		while(an_iterator1.hasNext()) {
			Entity ent = (Entity)an_iterator1.next();
			index.add(ent);
		}

		return index;
	}

	/**
	 * This is called by the opposite end of a bidirectional reference to update only this side.
	 * The feature id is mapped to this class's numbering before the switch, and ids not listed
	 * here go to dynamic features.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if(featureID >= 0) {
			switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);

				// An entity belongs to at most one package. Before the new package is stored, the
				// current one is told to drop this entity from its feature 8.
				case 6:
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

						msgs = internalEObject.eInverseRemove(this, 8, nClass, msgs);
					}

					return basicSetPackage((com.ibm.db.models.logical.Package)otherEnd, msgs);

				case 9:
					return ((InternalEList)getRelationshipEnds()).basicAdd(otherEnd, msgs);

				case 10:
					return ((InternalEList)getAttributes()).basicAdd(otherEnd, msgs);

				case 11:
					return ((InternalEList)getKeys()).basicAdd(otherEnd, msgs);

				case 12:
					return ((InternalEList)getRelationships()).basicAdd(otherEnd, msgs);

				case 13:
					return ((InternalEList)getConstraints()).basicAdd(otherEnd, msgs);

				case 14:
					return ((InternalEList)getSpecializations()).basicAdd(otherEnd, msgs);

				case 15:
					return ((InternalEList)getGeneralizations()).basicAdd(otherEnd, msgs);

				// The other end is attaching itself through the link feature. Any link already
				// held is detached from its own feature 1 first, so no previous link keeps
				// pointing at this entity.
				case 16:
					if(link != null) {
						InternalEObject internalEObject = (InternalEObject)link;
						Class nClass = EntityImpl.relationshipEntityLinkClass;

						if(nClass == null) {
							try {
								nClass = (EntityImpl.relationshipEntityLinkClass = Class.forName("com.ibm.db.models.logical.RelationshipEntityLink"));
							}
							catch(ClassNotFoundException ex) {
								throw new NoClassDefFoundError(ex.getMessage());
							}
						}

						msgs = internalEObject.eInverseRemove(this, 1, nClass, msgs);
					}

					return basicSetLink((RelationshipEntityLink)otherEnd, msgs);

				case 17:
					return ((InternalEList)getInstances()).basicAdd(otherEnd, msgs);

				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}

		// A negative feature id means the other object is becoming this entity's container. The
		// old container is released first so the entity is never contained twice.
		if(eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);

		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * This mirrors eInverseAdd. Single-valued ends are cleared to null, while list ends drop only
	 * the given object.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if(featureID >= 0) {
			switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);

				// Dependencies can only be removed this way; eInverseAdd has no matching case for
				// feature 2.
				case 2:
					return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);

				case 6:
					return basicSetPackage(null, msgs);

				case 9:
					return ((InternalEList)getRelationshipEnds()).basicRemove(otherEnd, msgs);

				case 10:
					return ((InternalEList)getAttributes()).basicRemove(otherEnd, msgs);

				case 11:
					return ((InternalEList)getKeys()).basicRemove(otherEnd, msgs);

				case 12:
					return ((InternalEList)getRelationships()).basicRemove(otherEnd, msgs);

				case 13:
					return ((InternalEList)getConstraints()).basicRemove(otherEnd, msgs);

				case 14:
					return ((InternalEList)getSpecializations()).basicRemove(otherEnd, msgs);

				case 15:
					return ((InternalEList)getGeneralizations()).basicRemove(otherEnd, msgs);

				case 16:
					return basicSetLink(null, msgs);

				case 17:
					return ((InternalEList)getInstances()).basicRemove(otherEnd, msgs);

				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}

		// A negative feature id means the container is releasing this entity.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Here resolve chooses between resolving a proxy and returning the raw stored reference for
	 * the package, link and defining attribute. A boolean is returned in boxed form.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch(eDerivedStructuralFeatureID(eFeature)) {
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
				return getAbbreviation();

			case 6:
				if(resolve)
					return getPackage();

				return basicGetPackage();

			case 7:
				return getPhysicalOption();

			case 8:
				return isPersistent() ? Boolean.TRUE : Boolean.FALSE;

			case 9:
				return getRelationshipEnds();

			case 10:
				return getAttributes();

			case 11:
				return getKeys();

			case 12:
				return getRelationships();

			case 13:
				return getConstraints();

			case 14:
				return getSpecializations();

			case 15:
				return getGeneralizations();

			case 16:
				if(resolve)
					return getLink();

				return basicGetLink();

			case 17:
				return getInstances();

			case 18:
				if(resolve)
					return getDefiningAttribute();

				return basicGetDefiningAttribute();

			default:
				break;
		}

		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * For list features the list is cleared and refilled, which changes the list's contents but
	 * never its identity. Inverse ends are updated element by element.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch(eDerivedStructuralFeatureID(eFeature)) {
			case 0:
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
				setAbbreviation((String)newValue);
				return;

			case 6:
				setPackage((com.ibm.db.models.logical.Package)newValue);
				return;

			case 7:
				setPhysicalOption((GeneralizationPhysicalOption)newValue);
				return;

			case 8:
				setPersistent(((Boolean)newValue).booleanValue());
				return;

			case 9:
				getRelationshipEnds().clear();
				getRelationshipEnds().addAll((Collection)newValue);
				return;

			case 10:
				getAttributes().clear();
				getAttributes().addAll((Collection)newValue);
				return;

			case 11:
				getKeys().clear();
				getKeys().addAll((Collection)newValue);
				return;

			case 12:
				getRelationships().clear();
				getRelationships().addAll((Collection)newValue);
				return;

			case 13:
				getConstraints().clear();
				getConstraints().addAll((Collection)newValue);
				return;

			case 14:
				getSpecializations().clear();
				getSpecializations().addAll((Collection)newValue);
				return;

			case 15:
				getGeneralizations().clear();
				getGeneralizations().addAll((Collection)newValue);
				return;

			case 16:
				setLink((RelationshipEntityLink)newValue);
				return;

			case 17:
				getInstances().clear();
				getInstances().addAll((Collection)newValue);
				return;

			case 18:
				setDefiningAttribute((Attribute)newValue);
				return;

			default:
				break;
		}

		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Abbreviation resets to the empty string, and eIsSet compares against that same value. Both
	 * must change together if the default ever changes.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch(eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getEAnnotations().clear();
				return;

			case 1:
				setName(ENamedElementImpl.NAME_EDEFAULT);
				return;

			case 2:
				getDependencies().clear();
				return;

			case 3:
				setDescription(SQLObjectImpl.DESCRIPTION_EDEFAULT);
				return;

			case 4:
				setLabel(SQLObjectImpl.LABEL_EDEFAULT);
				return;

			case 5:
				setAbbreviation("");
				return;

			case 6:
				setPackage(null);
				return;

			case 7:
				setPhysicalOption(PHYSICAL_OPTION_EDEFAULT);
				return;

			case 8:
				setPersistent(PERSISTENT_EDEFAULT);
				return;

			case 9:
				getRelationshipEnds().clear();
				return;

			case 10:
				getAttributes().clear();
				return;

			case 11:
				getKeys().clear();
				return;

			case 12:
				getRelationships().clear();
				return;

			case 13:
				getConstraints().clear();
				return;

			case 14:
				getSpecializations().clear();
				return;

			case 15:
				getGeneralizations().clear();
				return;

			case 16:
				setLink(null);
				return;

			case 17:
				getInstances().clear();
				return;

			case 18:
				setDefiningAttribute(null);
				return;

			default:
				break;
		}

		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch(eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return eAnnotations != null && !eAnnotations.isEmpty();

			case 1:
				return ENamedElementImpl.NAME_EDEFAULT == null ? name != null : !ENamedElementImpl.NAME_EDEFAULT.equals(name);

			case 2:
				return dependencies != null && !dependencies.isEmpty();

			case 3:
				return SQLObjectImpl.DESCRIPTION_EDEFAULT == null ? description != null : !SQLObjectImpl.DESCRIPTION_EDEFAULT.equals(description);

			case 4:
				return SQLObjectImpl.LABEL_EDEFAULT == null ? label != null : !SQLObjectImpl.LABEL_EDEFAULT.equals(label);

			case 5:
				return !"".equals(abbreviation);

			case 6:
				return package_ != null;

			case 7:
				// Reference comparison works because setPhysicalOption never stores null and enum
				// literals are single instances.
				return physicalOption != PHYSICAL_OPTION_EDEFAULT;

			case 8:
				return persistent != PERSISTENT_EDEFAULT;

			case 9:
				return relationshipEnds != null && !relationshipEnds.isEmpty();

			case 10:
				return attributes != null && !attributes.isEmpty();

			case 11:
				return keys != null && !keys.isEmpty();

			case 12:
				return relationships != null && !relationships.isEmpty();

			case 13:
				return constraints != null && !constraints.isEmpty();

			case 14:
				return specializations != null && !specializations.isEmpty();

			case 15:
				return generalizations != null && !generalizations.isEmpty();

			case 16:
				return link != null;

			case 17:
				return instances != null && !instances.isEmpty();

			case 18:
				return definingAttribute != null;

			default:
				break;
		}

		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the inherited form, so its unloaded fields are not shown.
		if(eIsProxy())
			return super.toString();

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
}
