package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Attribute;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.Generalization;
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
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
* <!-- begin-user-doc -->
* An implementation of the model object '<em><b>Entity</b></em>'.
* <!-- end-user-doc -->
* <p>
* The following features are implemented:
* <ul>
*   <li>{@link com.ibm.db.models.logical.impl.EntityImpl#getPhysicalOption <em>Physical Option</em>}</li>
*   <li>{@link com.ibm.db.models.logical.impl.EntityImpl#isPersistent <em>Persistent</em>}</li>
*   <li>{@link com.ibm.db.models.logical.impl.EntityImpl#getRelationshipEnds <em>Relationship Ends</em>}</li>
*   <li>{@link com.ibm.db.models.logical.impl.EntityImpl#getAttributes <em>Attributes</em>}</li>
*   <li>{@link com.ibm.db.models.logical.impl.EntityImpl#getKeys <em>Keys</em>}</li>
*   <li>{@link com.ibm.db.models.logical.impl.EntityImpl#getRelationships <em>Relationships</em>}</li>
*   <li>{@link com.ibm.db.models.logical.impl.EntityImpl#getConstraints <em>Constraints</em>}</li>
*   <li>{@link com.ibm.db.models.logical.impl.EntityImpl#getSpecializations <em>Specializations</em>}</li>
*   <li>{@link com.ibm.db.models.logical.impl.EntityImpl#getGeneralizations <em>Generalizations</em>}</li>
*   <li>{@link com.ibm.db.models.logical.impl.EntityImpl#getLink <em>Link</em>}</li>
*   <li>{@link com.ibm.db.models.logical.impl.EntityImpl#getInstances <em>Instances</em>}</li>
*   <li>{@link com.ibm.db.models.logical.impl.EntityImpl#getDefiningAttribute <em>Defining Attribute</em>}</li>
* </ul>
* </p>
*
* @generated
*/
public class EntityImpl extends PackageContentImpl implements Entity {
	/**
	 * The default value of the '{@link #getPhysicalOption() <em>Physical Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhysicalOption()
	 * @generated
	 * @ordered
	 */
	protected static final GeneralizationPhysicalOption PHYSICAL_OPTION_EDEFAULT = GeneralizationPhysicalOption.SEPARATE_TABLE_LITERAL;

	/**
	 * The cached value of the '{@link #getPhysicalOption() <em>Physical Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPhysicalOption()
	 * @generated
	 * @ordered
	 */
	protected GeneralizationPhysicalOption physicalOption = PHYSICAL_OPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #isPersistent() <em>Persistent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPersistent()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PERSISTENT_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isPersistent() <em>Persistent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPersistent()
	 * @generated
	 * @ordered
	 */
	protected boolean persistent = PERSISTENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRelationshipEnds() <em>Relationship Ends</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelationshipEnds()
	 * @generated
	 * @ordered
	 */
	protected EList relationshipEnds = null;

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAttributes()
	 * @generated
	 * @ordered
	 */
	protected EList attributes = null;

	/**
	 * The cached value of the '{@link #getKeys() <em>Keys</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getKeys()
	 * @generated
	 * @ordered
	 */
	protected EList keys = null;

	/**
	 * The cached value of the '{@link #getRelationships() <em>Relationships</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelationships()
	 * @generated
	 * @ordered
	 */
	protected EList relationships = null;

	/**
	 * The cached value of the '{@link #getConstraints() <em>Constraints</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConstraints()
	 * @generated
	 * @ordered
	 */
	protected EList constraints = null;

	/**
	 * The cached value of the '{@link #getSpecializations() <em>Specializations</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSpecializations()
	 * @generated
	 * @ordered
	 */
	protected EList specializations = null;

	/**
	 * The cached value of the '{@link #getGeneralizations() <em>Generalizations</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGeneralizations()
	 * @generated
	 * @ordered
	 */
	protected EList generalizations = null;

	/**
	 * The cached value of the '{@link #getLink() <em>Link</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLink()
	 * @generated
	 * @ordered
	 */
	protected RelationshipEntityLink link = null;

	/**
	 * The cached value of the '{@link #getInstances() <em>Instances</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstances()
	 * @generated
	 * @ordered
	 */
	protected EList instances = null;

	/**
	 * The cached value of the '{@link #getDefiningAttribute() <em>Defining Attribute</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefiningAttribute()
	 * @generated
	 * @ordered
	 */
	protected Attribute definingAttribute = null;

	static Class relationshipEndClass;

	static Class attributeClass;

	static Class keyClass;

	static Class relationshipClass;

	static Class entityConstraintClass;

	static Class generalizationClass;

	static Class entityInstanceClass;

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
		physicalOption = newPhysicalOption == null ? PHYSICAL_OPTION_EDEFAULT : newPhysicalOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPhysicalOption, physicalOption));
	}

	public boolean isPersistent() {
		return persistent;
	}

	public void setPersistent(boolean newPersistent) {
		boolean oldPersistent = persistent;
		persistent = newPersistent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPersistent, persistent));
	}

	public EList getRelationshipEnds() {
		if (relationshipEnds == null) {
			Class cls;
			if (relationshipEndClass == null) {
				try {
					cls = Class.forName("com.ibm.db.models.logical.RelationshipEnd");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				relationshipEndClass = cls;
			}
			else {
				cls = relationshipEndClass;
			}
			relationshipEnds = new EObjectWithInverseResolvingEList(cls, this, 10, 15);
		}
		return relationshipEnds;
	}

	public EList getAttributes() {
		if (attributes == null) {
			Class cls;
			if (attributeClass == null) {
				try {
					cls = Class.forName("com.ibm.db.models.logical.Attribute");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				attributeClass = cls;
			}
			else {
				cls = attributeClass;
			}
			attributes = new EObjectContainmentWithInverseEList(cls, this, 11, 11);
		}
		return attributes;
	}

	public EList getKeys() {
		if (keys == null) {
			Class cls;
			if (keyClass == null) {
				try {
					cls = Class.forName("com.ibm.db.models.logical.Key");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				keyClass = cls;
			}
			else {
				cls = keyClass;
			}
			keys = new EObjectContainmentWithInverseEList(cls, this, 12, 6);
		}
		return keys;
	}

	public EList getRelationships() {
		if (relationships == null) {
			Class cls;
			if (relationshipClass == null) {
				try {
					cls = Class.forName("com.ibm.db.models.logical.Relationship");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				relationshipClass = cls;
			}
			else {
				cls = relationshipClass;
			}
			relationships = new EObjectWithInverseResolvingEList(cls, this, 13, 12);
		}
		return relationships;
	}

	public EList getConstraints() {
		if (constraints == null) {
			Class cls;
			if (entityConstraintClass == null) {
				try {
					cls = Class.forName("com.ibm.db.models.logical.EntityConstraint");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				entityConstraintClass = cls;
			}
			else {
				cls = entityConstraintClass;
			}
			constraints = new EObjectContainmentWithInverseEList(cls, this, 14, 9);
		}
		return constraints;
	}

	public EList getSpecializations() {
		if (specializations == null) {
			Class cls;
			if (generalizationClass == null) {
				try {
					cls = Class.forName("com.ibm.db.models.logical.Generalization");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				generalizationClass = cls;
			}
			else {
				cls = generalizationClass;
			}
			specializations = new EObjectWithInverseResolvingEList(cls, this, 15, 8);
		}
		return specializations;
	}

	public EList getGeneralizations() {
		if (generalizations == null) {
			Class cls;
			if (generalizationClass == null) {
				try {
					cls = Class.forName("com.ibm.db.models.logical.Generalization");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				generalizationClass = cls;
			}
			else {
				cls = generalizationClass;
			}
			generalizations = new EObjectWithInverseResolvingEList(cls, this, 16, 9);
		}
		return generalizations;
	}

	public RelationshipEntityLink getLink() {
		if (link != null && ((EObject)link).eIsProxy()) {
			RelationshipEntityLink oldLink = link;
			link = (RelationshipEntityLink)eResolveProxy((InternalEObject)link);
			if (link != oldLink) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17, oldLink, link));
			}
		}
		return link;
	}

	public RelationshipEntityLink basicGetLink() {
		return link;
	}

	public NotificationChain basicSetLink(RelationshipEntityLink newLink, NotificationChain msgs) {
		RelationshipEntityLink oldLink = link;
		link = newLink;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldLink, newLink);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setLink(RelationshipEntityLink newLink) {
		if (newLink != link) {
			NotificationChain msgs = null;
			if (link != null)
				msgs = ((InternalEObject)link).eInverseRemove(this, 1, RelationshipEntityLink.class, msgs);
			if (newLink != null)
				msgs = ((InternalEObject)newLink).eInverseAdd(this, 1, RelationshipEntityLink.class, msgs);
			msgs = basicSetLink(newLink, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newLink, newLink));
	}

	public EList getInstances() {
		if (instances == null) {
			Class cls;
			if (entityInstanceClass == null) {
				try {
					cls = Class.forName("com.ibm.db.models.logical.EntityInstance");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				entityInstanceClass = cls;
			}
			else {
				cls = entityInstanceClass;
			}
			instances = new EObjectContainmentWithInverseEList(cls, this, 18, 6);
		}
		return instances;
	}

	public Attribute getDefiningAttribute() {
		if (definingAttribute != null && definingAttribute.eIsProxy()) {
			Attribute oldDefiningAttribute = definingAttribute;
			definingAttribute = (Attribute)eResolveProxy((InternalEObject)definingAttribute);
			if (definingAttribute != oldDefiningAttribute) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19, oldDefiningAttribute, definingAttribute));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDefiningAttribute, definingAttribute));
	}

	public List getAlternateKeys() {
		Vector alternateKeys = new Vector();
		Iterator allKeys = getKeys().iterator();
		while (allKeys.hasNext()) {
			Key currentKey = (Key)allKeys.next();
			if (currentKey instanceof AlternateKey) {
				alternateKeys.add(currentKey);
			}
		}
		return alternateKeys;
	}

	public List getForeignKeys() {
		Vector foreignKeys = new Vector();
		Iterator allKeys = getKeys().iterator();
		while (allKeys.hasNext()) {
			Key currentKey = (Key)allKeys.next();
			if (currentKey instanceof ForeignKey) {
				foreignKeys.add(currentKey);
			}
		}
		return foreignKeys;
	}

	public List getInversionEntrys() {
		Vector inversionEntrys = new Vector();
		Iterator allKeys = getKeys().iterator();
		while (allKeys.hasNext()) {
			Key currentKey = (Key)allKeys.next();
			if (currentKey instanceof InversionEntry) {
				inversionEntrys.add(currentKey);
			}
		}
		return inversionEntrys;
	}

	public PrimaryKey getPrimaryKey() {
		Iterator allKeys = getKeys().iterator();
		while (allKeys.hasNext()) {
			Key currentKey = (Key)allKeys.next();
			if (currentKey instanceof PrimaryKey) {
				return (PrimaryKey)currentKey;
			}
		}
		return null;
	}

	public List getReferencingRelationships() {
		Vector referencingRelationships = new Vector();
		Iterator relationshipEnds = getRelationshipEnds().iterator();
		while (relationshipEnds.hasNext()) {
			RelationshipEnd currentRelationshipEnd = (RelationshipEnd)relationshipEnds.next();
			if (currentRelationshipEnd.isParentEnd()) {
				Relationship currentRelationship = currentRelationshipEnd.getRelationship();
				if (currentRelationship != null) {
					referencingRelationships.add(currentRelationship);
				}
			}
		}
		return referencingRelationships;
	}

	public List getReferencingRelationshipsWithoutPrimaryKey() {
		Vector referencingRelationships = new Vector();
		Iterator relationshipEnds = getRelationshipEnds().iterator();
		while (relationshipEnds.hasNext()) {
			RelationshipEnd currentRelationshipEnd = (RelationshipEnd)relationshipEnds.next();
			Entity entity = currentRelationshipEnd.getEntity();
			if (currentRelationshipEnd != null && entity != null && entity.equals(this)) {
				Key key = currentRelationshipEnd.getKey();
				if (key == null) {
					Relationship currentRelationship = currentRelationshipEnd.getRelationship();
					if (currentRelationship != null) {
						referencingRelationships.add(currentRelationship);
					}
				}
			}
		}
		return referencingRelationships;
	}

	public boolean isRoot() {
		if (getGeneralizations().isEmpty() && !getSpecializations().isEmpty()) {
			return true;
		} else {
			return false;
		}
	}

	public boolean isLeaf() {
		if (!getGeneralizations().isEmpty() && getSpecializations().isEmpty()) {
		return true;
		} else {
		return false;
		}
	}

	public Key findKey(String name) {
		Iterator allKeys = getKeys().iterator();
		while (allKeys.hasNext()) {
			Key currentKey = (Key)allKeys.next();
			if (currentKey.getName().equalsIgnoreCase(name)) {
				return currentKey;
			}
		}
		return null;
	}

	public Attribute findAttribute(String name) {
		Iterator allAttributes = getAttributes().iterator();
		while (allAttributes.hasNext()) {
			Attribute currentAttribute = (Attribute)allAttributes.next();
			if (currentAttribute.getName().equalsIgnoreCase(name)) {
				return currentAttribute;
			}
		}
		return null;
	}

	public List getSubTypes() {
		Vector subTypesVector = new Vector();
		Iterator subTypesIterator = getSpecializations().iterator();
		while (subTypesIterator.hasNext()) {
			subTypesVector.add(((Generalization)subTypesIterator.next()).getSubtype());
		}
		return subTypesVector;
	}

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 10:
					return ((InternalEList)getRelationshipEnds()).basicAdd(otherEnd, msgs);
				case 11:
					return ((InternalEList)getAttributes()).basicAdd(otherEnd, msgs);
				case 12:
					return ((InternalEList)getKeys()).basicAdd(otherEnd, msgs);
				case 13:
					return ((InternalEList)getRelationships()).basicAdd(otherEnd, msgs);
				case 14:
					return ((InternalEList)getConstraints()).basicAdd(otherEnd, msgs);
				case 15:
					return ((InternalEList)getSpecializations()).basicAdd(otherEnd, msgs);
				case 16:
					return ((InternalEList)getGeneralizations()).basicAdd(otherEnd, msgs);
				case 17:
					if (link != null)
						msgs = ((InternalEObject)link).eInverseRemove(this, 1, RelationshipEntityLink.class, msgs);
					return basicSetLink((RelationshipEntityLink)otherEnd, msgs);
				case 18:
					return ((InternalEList)getInstances()).basicAdd(otherEnd, msgs);
				case 5:
					return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
				case 0:
					return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
				case 7:
					if (package_ != null)
						msgs = ((InternalEObject)package_).eInverseRemove(this, 9, com.ibm.db.models.logical.Package.class, msgs);
					return basicSetPackage((com.ibm.db.models.logical.Package)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 10:
					return ((InternalEList)getRelationshipEnds()).basicRemove(otherEnd, msgs);
				case 11:
					return ((InternalEList)getAttributes()).basicRemove(otherEnd, msgs);
				case 12:
					return ((InternalEList)getKeys()).basicRemove(otherEnd, msgs);
				case 13:
					return ((InternalEList)getRelationships()).basicRemove(otherEnd, msgs);
				case 14:
					return ((InternalEList)getConstraints()).basicRemove(otherEnd, msgs);
				case 15:
					return ((InternalEList)getSpecializations()).basicRemove(otherEnd, msgs);
				case 16:
					return ((InternalEList)getGeneralizations()).basicRemove(otherEnd, msgs);
				case 17:
					return basicSetLink(null, msgs);
				case 18:
					return ((InternalEList)getInstances()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getComments()).basicRemove(otherEnd, msgs);
				case 0:
					return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
				case 7:
					return basicSetPackage(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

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
				return getAbbreviation();
			case 7:
				if (resolve) return getPackage();
				return basicGetPackage();
			case 8:
				return getPhysicalOption();
			case 9:
				return isPersistent() ? Boolean.TRUE : Boolean.FALSE;
			case 10:
				return getRelationshipEnds();
			case 11:
				return getAttributes();
			case 12:
				return getKeys();
			case 13:
				return getRelationships();
			case 14:
				return getConstraints();
			case 15:
				return getSpecializations();
			case 16:
				return getGeneralizations();
			case 17:
				if (resolve) return getLink();
				return basicGetLink();
			case 18:
				return getInstances();
			case 19:
				if (resolve) return getDefiningAttribute();
				return basicGetDefiningAttribute();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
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
				getComments().clear();
				getComments().addAll((Collection)newValue);
				return;
			case 6:
				setAbbreviation((String)newValue);
				return;
			case 7:
				setPackage((com.ibm.db.models.logical.Package)newValue);
				return;
			case 8:
				setPhysicalOption((GeneralizationPhysicalOption)newValue);
				return;
			case 9:
				setPersistent(((Boolean)newValue).booleanValue());
				return;
			case 10:
				getRelationshipEnds().clear();
				getRelationshipEnds().addAll((Collection)newValue);
				return;
			case 11:
				getAttributes().clear();
				getAttributes().addAll((Collection)newValue);
				return;
			case 12:
				getKeys().clear();
				getKeys().addAll((Collection)newValue);
				return;
			case 13:
				getRelationships().clear();
				getRelationships().addAll((Collection)newValue);
				return;
			case 14:
				getConstraints().clear();
				getConstraints().addAll((Collection)newValue);
				return;
			case 15:
				getSpecializations().clear();
				getSpecializations().addAll((Collection)newValue);
				return;
			case 16:
				getGeneralizations().clear();
				getGeneralizations().addAll((Collection)newValue);
				return;
			case 17:
				setLink((RelationshipEntityLink)newValue);
				return;
			case 18:
				getInstances().clear();
				getInstances().addAll((Collection)newValue);
				return;
			case 19:
				setDefiningAttribute((Attribute)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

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
				setAbbreviation("");
				return;
			case 7:
				setPackage((com.ibm.db.models.logical.Package)null);
				return;
			case 8:
				setPhysicalOption(PHYSICAL_OPTION_EDEFAULT);
				return;
			case 9:
				setPersistent(PERSISTENT_EDEFAULT);
				return;
			case 10:
				getRelationshipEnds().clear();
				return;
			case 11:
				getAttributes().clear();
				return;
			case 12:
				getKeys().clear();
				return;
			case 13:
				getRelationships().clear();
				return;
			case 14:
				getConstraints().clear();
				return;
			case 15:
				getSpecializations().clear();
				return;
			case 16:
				getGeneralizations().clear();
				return;
			case 17:
				setLink((RelationshipEntityLink)null);
				return;
			case 18:
				getInstances().clear();
				return;
			case 19:
				setDefiningAttribute((Attribute)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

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
				return !"".equals(abbreviation);
			case 7:
				return package_ != null;
			case 8:
				return physicalOption != PHYSICAL_OPTION_EDEFAULT;
			case 9:
				return persistent != PERSISTENT_EDEFAULT;
			case 10:
				return relationshipEnds != null && !relationshipEnds.isEmpty();
			case 11:
				return attributes != null && !attributes.isEmpty();
			case 12:
				return keys != null && !keys.isEmpty();
			case 13:
				return relationships != null && !relationships.isEmpty();
			case 14:
				return constraints != null && !constraints.isEmpty();
			case 15:
				return specializations != null && !specializations.isEmpty();
			case 16:
				return generalizations != null && !generalizations.isEmpty();
			case 17:
				return link != null;
			case 18:
				return instances != null && !instances.isEmpty();
			case 19:
				return definingAttribute != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (physicalOption: ");
		result.append(physicalOption);
		result.append(", persistent: ");
		result.append(persistent);
		result.append(')');
		return result.toString();
	}

} //EntityImpl
