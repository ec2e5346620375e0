/*
 * Implements the model object for a relationship between entities in a logical data model. It
 * holds the relationship type, the optional-existence and enforced flags, a namespace, a
 * persistence flag, a physical option, a containment list of ends, an owning entity and a link.
 * Setters store the new value and emit a SET notification when listeners are attached. References
 * with an opposite side are kept consistent: a setter asks the old and new counterparts to drop or
 * add this object, collects their notifications in one chain, updates the local field through a
 * basicSet method and then dispatches the chain. The reflective eGet, eSet, eUnset and eIsSet
 * route feature IDs to the typed accessors, and getParentEnd and getChildEnd work out the roles
 * from the first two ends and the owning entity.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEnd;
import com.ibm.db.models.logical.RelationshipEntityLink;
import com.ibm.db.models.logical.RelationshipType;

import java.util.Collection;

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
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import com.ibm.db.models.logical.NamespacedElement;
import com.ibm.db.models.logical.RelationshipPhysicalOption;

/**
 * Name, description, label, abbreviation, dependencies, annotations and package membership come
 * from the superclasses, as the reflective methods below show; this class adds the
 * relationship-specific state and routes those inherited features through the same switches.
 */
public class RelationshipImpl extends PackageContentImpl implements Relationship {

	/**
	 * The default value of the '{@link #getRelationshipType() <em>Relationship Type</em>}'
	 * feature.
	 * @see #getRelationshipType()
	 */
	protected static final RelationshipType RELATIONSHIP_TYPE_EDEFAULT = RelationshipType.IDENTIFYING_LITERAL;
	/**
	 * The cached value of the '{@link #getRelationshipType() <em>Relationship Type</em>}'
	 * feature.
	 * @see #getRelationshipType()
	 */
	protected RelationshipType relationshipType = RELATIONSHIP_TYPE_EDEFAULT;
	/**
	 * The default value of the '{@link #isExistenceOptional() <em>Existence Optional</em>}'
	 * feature.
	 * @see #isExistenceOptional()
	 */
	protected static final boolean EXISTENCE_OPTIONAL_EDEFAULT = false;
	/**
	 * The cached value of the '{@link #isExistenceOptional() <em>Existence Optional</em>}'
	 * feature.
	 * @see #isExistenceOptional()
	 */
	protected boolean existenceOptional = EXISTENCE_OPTIONAL_EDEFAULT;
	/**
	 * The default value of the '{@link #isEnforced() <em>Enforced</em>}'
	 * feature.
	 * @see #isEnforced()
	 */
	protected static final boolean ENFORCED_EDEFAULT = true;
	/**
	 * The cached value of the '{@link #isEnforced() <em>Enforced</em>}'
	 * feature.
	 * @see #isEnforced()
	 */
	protected boolean enforced = ENFORCED_EDEFAULT;
	/**
	 * The cached value of the '{@link #getRelationshipEnds() <em>Relationship Ends</em>}'
	 * reference list.
	 * @see #getRelationshipEnds()
	 */
	protected EList relationshipEnds = null;
	/**
	 * The cached value of the '{@link #getOwningEntity() <em>Owning Entity</em>}'
	 * reference.
	 * @see #getOwningEntity()
	 */
	protected Entity owningEntity = null;
	/**
	 * The cached value of the '{@link #getLink() <em>Link</em>}'
	 * reference.
	 * @see #getLink()
	 */
	protected RelationshipEntityLink link = null;

	protected RelationshipImpl() {
		super();
	}

	// Loads a model class by name for the inverse reference lookups.
	private static Class classForName(String className) {
		// The checked ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked
		// Error, so the lazy class lookups in the setters and inverse handlers need no throws
		// clause; a missing model class surfaces as an Error at its first use.
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the Relationship metaclass from the package singleton, which EMF uses to look up
	 * this object's features.
	 */
	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getRelationship();
	}

	public RelationshipType getRelationshipType() {
		return relationshipType;
	}

	public void setRelationshipType(RelationshipType newRelationshipType) {
		RelationshipType oldRelationshipType = relationshipType;
		// A null argument falls back to the default literal, so the field is not set to null and
		// isIdentifying and isNonSpecific can call getValue on it; the notification carries the
		// stored value, not the null that was passed in.
		relationshipType = newRelationshipType == null ? RELATIONSHIP_TYPE_EDEFAULT : newRelationshipType;
		// A notification object is built only when an adapter is listening, so a set with no
		// listeners allocates nothing.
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
	/**
	 * Shared by all instances and filled on first use by getRelationshipEnds; if two threads race,
	 * each only repeats the same lookup and stores the same result.
	 */
	static Class relationshipEndClass;

	public EList getRelationshipEnds() {
		// The list is created on first access, so relationshipEnds stays null until then; eIsSet
		// treats null and empty alike.
		if (relationshipEnds == null) {
			Class theClass; 
			// Reuses the cached Class when present; otherwise it is loaded once here and stored
			// for later instances.
			if (relationshipEndClass != null) {
				theClass = relationshipEndClass; 
			} else { 
				try { 
				   theClass = Class.forName("com.ibm.db.models.logical.RelationshipEnd"); 
			   } catch (ClassNotFoundException e) { 
				   throw new NoClassDefFoundError(e.getMessage());
				} 
				relationshipEndClass = theClass; 
			} 
			// Feature 16 on this side pairs with feature 16 on RelationshipEnd, so adding an end
			// also sets that end's container back-reference and removing it clears that.
			relationshipEnds = new EObjectContainmentWithInverseEList(theClass, this, LogicalDataModelPackage.RELATIONSHIP__RELATIONSHIP_ENDS, LogicalDataModelPackage.RELATIONSHIP_END__RELATIONSHIP);
		}
		return relationshipEnds;
	}

	public Entity getOwningEntity() {
		// Only a proxy is resolved; if eResolveProxy cannot load the target it returns the same
		// proxy, and then nothing is replaced or notified.
		if (owningEntity != null && owningEntity.eIsProxy()) {
			Entity oldOwningEntity = owningEntity;
			// The resolved object replaces the proxy in the field, so later calls skip resolution.
			owningEntity = (Entity)eResolveProxy((InternalEObject)owningEntity);
			if (owningEntity != oldOwningEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, LogicalDataModelPackage.RELATIONSHIP__OWNING_ENTITY, oldOwningEntity, owningEntity));
			}
		}
		return owningEntity;
	}

	/**
	 * Returns the stored reference without resolving a proxy; eGet uses it when resolve is false.
	 */
	public Entity basicGetOwningEntity() {
		return owningEntity;
	}

	/**
	 * Changes only this side of the reference and never calls the entity, so callers must already
	 * have updated the inverse. The notification becomes the chain when msgs is null and is
	 * appended otherwise, and it is left undispatched for the caller.
	 */
	public NotificationChain basicSetOwningEntity(Entity newOwningEntity, NotificationChain msgs) {
		Entity oldOwningEntity = owningEntity;
		owningEntity = newOwningEntity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP__OWNING_ENTITY, oldOwningEntity, newOwningEntity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Cached Entity class used by setOwningEntity and eInverseAdd, loaded through classForName on
	 * first need.
	 */
	static Class entityClass;

	/**
	 * Keeps the bidirectional reference consistent: the old entity drops this relationship from
	 * its feature 16 and the new one adds it before the local field changes, and all notifications
	 * go out together in one dispatch.
	 */
	public void setOwningEntity(Entity newOwningEntity) {
		// This is an identity comparison: passing the current entity skips all inverse work and
		// only emits a SET notification whose old and new values are equal.
		if (newOwningEntity != owningEntity) {
			NotificationChain msgs = null;
			if (owningEntity != null)
				msgs = ((InternalEObject)owningEntity).eInverseRemove(this, LogicalDataModelPackage.ENTITY__RELATIONSHIPS, entityClass != null ? entityClass : (entityClass = classForName("com.ibm.db.models.logical.Entity")), msgs);
			if (newOwningEntity != null)
				msgs = ((InternalEObject)newOwningEntity).eInverseAdd(this, LogicalDataModelPackage.ENTITY__RELATIONSHIPS, entityClass != null ? entityClass : (entityClass = classForName("com.ibm.db.models.logical.Entity")), msgs);
			// Runs after both inverse calls so that the chain they built is extended, not
			// replaced; dispatch is skipped when no step produced a notification.
			msgs = basicSetOwningEntity(newOwningEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP__OWNING_ENTITY, newOwningEntity, newOwningEntity));
	}

	/**
	 * Resolves a proxy in the same way as getOwningEntity, but the RESOLVE notification carries
	 * NO_FEATURE_ID instead of a Relationship feature constant.
	 */
	public RelationshipEntityLink getLink() {
		if (link != null && ((EObject)link).eIsProxy()) {
			RelationshipEntityLink oldLink = link;
			link = (RelationshipEntityLink)eResolveProxy((InternalEObject)link);
			if (link != oldLink) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, Notification.NO_FEATURE_ID, oldLink, link));
			}
		}
		return link;
	}

	public RelationshipEntityLink basicGetLink() {
		return link;
	}

	/**
	 * Like basicSetOwningEntity, this changes only the local field and queues a SET notification,
	 * here with NO_FEATURE_ID.
	 */
	public NotificationChain basicSetLink(RelationshipEntityLink newLink, NotificationChain msgs) {
		RelationshipEntityLink oldLink = link;
		link = newLink;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, Notification.NO_FEATURE_ID, oldLink, newLink);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	/**
	 * Cached RelationshipEntityLink class, loaded through classForName the first time setLink
	 * needs it.
	 */
	static Class relationshipEntityLinkClass;

	/**
	 * Follows setOwningEntity step for step: the old link is asked to drop this object and the new
	 * link to add it, passing 0 as the feature ID on the link side, before basicSetLink stores the
	 * value and the chain is dispatched.
	 */
	public void setLink(RelationshipEntityLink newLink) {
		if (newLink != link) {
			NotificationChain msgs = null;
			if (link != null)
				msgs = ((InternalEObject)link).eInverseRemove(this, 0, relationshipEntityLinkClass != null ? relationshipEntityLinkClass : (relationshipEntityLinkClass = classForName("com.ibm.db.models.logical.RelationshipEntityLink")), msgs);
			if (newLink != null)
				msgs = ((InternalEObject)newLink).eInverseAdd(this, 0, relationshipEntityLinkClass != null ? relationshipEntityLinkClass : (relationshipEntityLinkClass = classForName("com.ibm.db.models.logical.RelationshipEntityLink")), msgs);
			msgs = basicSetLink(newLink, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, Notification.NO_FEATURE_ID, newLink, newLink));
	}

	/**
	 * Returns true only when the stored type's integer value is 0; every other value, including
	 * the one isNonSpecific tests for, gives false.
	 */
	public boolean isIdentifying() {
		if (relationshipType.getValue() == 0) return true; 
		return false;
	}

	/**
	 * Returns true only when the type's integer value is 2, so a relationship is never both
	 * identifying and non-specific.
	 */
	public boolean isNonSpecific() {
		if (relationshipType.getValue() == 2) return true; 
		return false;
	}

	/**
	 * Treats element 0 as the parent and element 1 as the child, but flips them when the owning
	 * entity sits on end 0 and that end holds a foreign key. A relationship with exactly one end
	 * has no element 1, which is then taken as null; an empty list yields null.
	 */
	public RelationshipEnd getParentEnd() {
		// The list is read again on each call rather than cached, so the result follows the list's
		// current contents.
		if (getRelationshipEnds().size()>0) {
			RelationshipEnd parentEnd      = (RelationshipEnd) getRelationshipEnds().get(0); 
			RelationshipEnd childEnd      = getRelationshipEnds().size()>1 ? (RelationshipEnd) getRelationshipEnds().get(1) : null; 
			Entity        owningEntity = getOwningEntity();
			if (owningEntity != null) { //if we know the owner, then let's make sure the parent/child ends are correctly marked
				// Example: with ends [A, B], owner A and a ForeignKey as A's key, B is returned as
				// the parent; if A's key is null or not a ForeignKey, A stays the parent.
				if (parentEnd.getEntity().equals(owningEntity) && parentEnd.getKey()!=null && parentEnd.getKey() instanceof ForeignKey)
					return childEnd; 
			}
			return parentEnd; 
		}
		return null; 
	}

	/**
	 * Uses the same inputs as getParentEnd and returns the end that method does not pick, so with
	 * two ends the two methods return different elements. With one end and no flip the child is
	 * null; with one end whose entity is the owner and whose key is a foreign key, that end is the
	 * child and getParentEnd returns null.
	 */
	public RelationshipEnd getChildEnd(){ 
		if (getRelationshipEnds().size()>0) {
			RelationshipEnd parentEnd    = (RelationshipEnd) getRelationshipEnds().get(0);
			RelationshipEnd childEnd     = getRelationshipEnds().size()>1 ? (RelationshipEnd) getRelationshipEnds().get(1) : null; 
		    Entity        owningEntity = getOwningEntity(); 
		    if (owningEntity != null) { //if we know the owner, then let's make sure the parent/child ends are correctly marked
		        if (parentEnd.getEntity().equals(owningEntity) && parentEnd.getKey()!=null && parentEnd.getKey() instanceof ForeignKey)
					return parentEnd; 
			}
			return childEnd; 
	    }
	    return null; 
	} 
	/**
	 * Cached Package class, used when an incoming package must first make the previous package
	 * release this object.
	 */
	static Class packageClass;

	/**
	 * Called by the other side of a bidirectional reference when it links to this object; only
	 * this side is updated here, and the extended notification chain is returned.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// featureID is numbered relative to baseClass, so it is first translated into this
			// class's numbering; NamespacedElement IDs are mapped by eDerivedStructuralFeatureID
			// below.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case LogicalDataModelPackage.RELATIONSHIP__EANNOTATIONS:
					// basicAdd inserts without calling back into otherEnd, because the caller
					// already handles that half of the update.
					return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
				case LogicalDataModelPackage.RELATIONSHIP__PACKAGE:
					// A relationship belongs to at most one package, so the previous package's
					// feature 12 list loses this object before the new one is recorded.
					if (package_ != null)
						msgs = ((InternalEObject)package_).eInverseRemove(this, LogicalDataModelPackage.PACKAGE__CONTENTS, packageClass != null ? packageClass : (packageClass = classForName("com.ibm.db.models.logical.Package")), msgs);
					return basicSetPackage((com.ibm.db.models.logical.Package)otherEnd, msgs);
				case LogicalDataModelPackage.RELATIONSHIP__RELATIONSHIP_ENDS:
					return ((InternalEList)getRelationshipEnds()).basicAdd(otherEnd, msgs);
				case LogicalDataModelPackage.RELATIONSHIP__OWNING_ENTITY:
					// When an entity adds this relationship from its side, the previous owner
					// first removes it from its list, so two entities do not list the same
					// relationship.
					if (owningEntity != null)
						msgs = ((InternalEObject)owningEntity).eInverseRemove(this, LogicalDataModelPackage.ENTITY__RELATIONSHIPS, entityClass != null ? entityClass : (entityClass = classForName("com.ibm.db.models.logical.Entity")), msgs);
					return basicSetOwningEntity((Entity)otherEnd, msgs);
				default:
					return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID stands for a container reference: the object leaves its current
		// container, with notifications chained, before the new container is recorded.
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Counterpart of eInverseAdd, called when the other side unlinks: single-valued references are
	 * cleared through a null basicSet, and lists drop otherEnd without calling back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case LogicalDataModelPackage.RELATIONSHIP__EANNOTATIONS:
					return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
				// Dependencies appear here but not in eInverseAdd, so adding a dependency from the
				// other side falls through to the superclass.
				case LogicalDataModelPackage.RELATIONSHIP__DEPENDENCIES:
					return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
				case LogicalDataModelPackage.RELATIONSHIP__PACKAGE:
					return basicSetPackage(null, msgs);
				case LogicalDataModelPackage.RELATIONSHIP__RELATIONSHIP_ENDS:
					return ((InternalEList)getRelationshipEnds()).basicRemove(otherEnd, msgs);
				case LogicalDataModelPackage.RELATIONSHIP__OWNING_ENTITY:
					return basicSetOwningEntity(null, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID again refers to the container, which is simply cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reads a feature by ID; boolean attributes come back as the shared Boolean constants because
	 * the result is an Object, and IDs not listed here go to the superclass.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.RELATIONSHIP__NAMESPACE:
				return getNamespace();
			case LogicalDataModelPackage.RELATIONSHIP__PERSISTENT:
				return isPersistent() ? Boolean.TRUE : Boolean.FALSE;
			case LogicalDataModelPackage.RELATIONSHIP__PHYSICAL_OPTION:
				return getPhysicalOption();
			case LogicalDataModelPackage.RELATIONSHIP__EANNOTATIONS:
				return getEAnnotations();
			case LogicalDataModelPackage.RELATIONSHIP__NAME:
				return getName();
			case LogicalDataModelPackage.RELATIONSHIP__DEPENDENCIES:
				return getDependencies();
			case LogicalDataModelPackage.RELATIONSHIP__DESCRIPTION:
				return getDescription();
			case LogicalDataModelPackage.RELATIONSHIP__LABEL:
				return getLabel();
			case LogicalDataModelPackage.RELATIONSHIP__ABBREVIATION:
				return getAbbreviation();
			case LogicalDataModelPackage.RELATIONSHIP__PACKAGE:
				// When resolve is false, the stored reference is returned even if it is an
				// unresolved proxy.
				if (resolve) return getPackage();
				return basicGetPackage();
			case LogicalDataModelPackage.RELATIONSHIP__RELATIONSHIP_TYPE:
				return getRelationshipType();
			case LogicalDataModelPackage.RELATIONSHIP__EXISTENCE_OPTIONAL:
				return isExistenceOptional() ? Boolean.TRUE : Boolean.FALSE;
			case LogicalDataModelPackage.RELATIONSHIP__ENFORCED:
				return isEnforced() ? Boolean.TRUE : Boolean.FALSE;
			case LogicalDataModelPackage.RELATIONSHIP__RELATIONSHIP_ENDS:
				return getRelationshipEnds();
			case LogicalDataModelPackage.RELATIONSHIP__OWNING_ENTITY:
				if (resolve) return getOwningEntity();
				return basicGetOwningEntity();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * Each case casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException and a null Boolean throws NullPointerException when unboxed.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.RELATIONSHIP__NAMESPACE:
				setNamespace((String)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP__PERSISTENT:
				setPersistent(((Boolean)newValue).booleanValue());
				return;
			case LogicalDataModelPackage.RELATIONSHIP__PHYSICAL_OPTION:
				setPhysicalOption((RelationshipPhysicalOption)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP__EANNOTATIONS:
				// A many-valued feature is replaced as a whole: the list is emptied and then
				// refilled from the given collection, and the list fires its own notifications.
				getEAnnotations().clear();
				getEAnnotations().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP__NAME:
				setName((String)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP__DEPENDENCIES:
				getDependencies().clear();
				getDependencies().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP__LABEL:
				setLabel((String)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP__ABBREVIATION:
				setAbbreviation((String)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP__PACKAGE:
				setPackage((com.ibm.db.models.logical.Package)newValue);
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
			case LogicalDataModelPackage.RELATIONSHIP__RELATIONSHIP_ENDS:
				// Clearing the containment list detaches each current end and clears its
				// back-reference before the new ends are added and attached.
				getRelationshipEnds().clear();
				getRelationshipEnds().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.RELATIONSHIP__OWNING_ENTITY:
				// Goes through setOwningEntity so that the entities' relationship lists stay in
				// step with this field.
				setOwningEntity((Entity)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Puts each listed feature back to the value eIsSet compares against, so eIsSet returns false
	 * for that feature afterwards.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.RELATIONSHIP__NAMESPACE:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
			case LogicalDataModelPackage.RELATIONSHIP__PERSISTENT:
				setPersistent(PERSISTENT_EDEFAULT);
				return;
			case LogicalDataModelPackage.RELATIONSHIP__PHYSICAL_OPTION:
				setPhysicalOption(PHYSICAL_OPTION_EDEFAULT);
				return;
			case LogicalDataModelPackage.RELATIONSHIP__EANNOTATIONS:
				getEAnnotations().clear();
				return;
			case LogicalDataModelPackage.RELATIONSHIP__NAME:
				setName(ENamedElementImpl.NAME_EDEFAULT);
				return;
			case LogicalDataModelPackage.RELATIONSHIP__DEPENDENCIES:
				getDependencies().clear();
				return;
			case LogicalDataModelPackage.RELATIONSHIP__DESCRIPTION:
				setDescription(SQLObjectImpl.DESCRIPTION_EDEFAULT);
				return;
			case LogicalDataModelPackage.RELATIONSHIP__LABEL:
				setLabel(SQLObjectImpl.LABEL_EDEFAULT);
				return;
			case LogicalDataModelPackage.RELATIONSHIP__ABBREVIATION:
				setAbbreviation("");
				return;
			case LogicalDataModelPackage.RELATIONSHIP__PACKAGE:
				setPackage((com.ibm.db.models.logical.Package)null);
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
			case LogicalDataModelPackage.RELATIONSHIP__RELATIONSHIP_ENDS:
				getRelationshipEnds().clear();
				return;
			case LogicalDataModelPackage.RELATIONSHIP__OWNING_ENTITY:
				// Uses setOwningEntity, so the former owner also removes this relationship from
				// its list.
				setOwningEntity((Entity)null);
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default: a list counts as set only when it has
	 * been created and is non-empty, and the enum and boolean features are compared directly with
	 * their defaults.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.RELATIONSHIP__NAMESPACE:
				// Handles a null default: with NAMESPACE_EDEFAULT null, any non-null namespace
				// counts as set.
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
			case LogicalDataModelPackage.RELATIONSHIP__PERSISTENT:
				return persistent != PERSISTENT_EDEFAULT;
			case LogicalDataModelPackage.RELATIONSHIP__PHYSICAL_OPTION:
				return physicalOption != PHYSICAL_OPTION_EDEFAULT;
			case LogicalDataModelPackage.RELATIONSHIP__EANNOTATIONS:
				return eAnnotations != null && !eAnnotations.isEmpty();
			case LogicalDataModelPackage.RELATIONSHIP__NAME:
				return ENamedElementImpl.NAME_EDEFAULT == null ? name != null : !ENamedElementImpl.NAME_EDEFAULT.equals(name);
			case LogicalDataModelPackage.RELATIONSHIP__DEPENDENCIES:
				return dependencies != null && !dependencies.isEmpty();
			case LogicalDataModelPackage.RELATIONSHIP__DESCRIPTION:
				return SQLObjectImpl.DESCRIPTION_EDEFAULT == null ? description != null : !SQLObjectImpl.DESCRIPTION_EDEFAULT.equals(description);
			case LogicalDataModelPackage.RELATIONSHIP__LABEL:
				return SQLObjectImpl.LABEL_EDEFAULT == null ? label != null : !SQLObjectImpl.LABEL_EDEFAULT.equals(label);
			case LogicalDataModelPackage.RELATIONSHIP__ABBREVIATION:
				return !"".equals(abbreviation);
			case LogicalDataModelPackage.RELATIONSHIP__PACKAGE:
				return package_ != null;
			case LogicalDataModelPackage.RELATIONSHIP__RELATIONSHIP_TYPE:
				return relationshipType != RELATIONSHIP_TYPE_EDEFAULT;
			case LogicalDataModelPackage.RELATIONSHIP__EXISTENCE_OPTIONAL:
				return existenceOptional != EXISTENCE_OPTIONAL_EDEFAULT;
			case LogicalDataModelPackage.RELATIONSHIP__ENFORCED:
				return enforced != ENFORCED_EDEFAULT;
			case LogicalDataModelPackage.RELATIONSHIP__RELATIONSHIP_ENDS:
				return relationshipEnds != null && !relationshipEnds.isEmpty();
			case LogicalDataModelPackage.RELATIONSHIP__OWNING_ENTITY:
				return owningEntity != null;
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the superclass text, without attribute values.
		if (eIsProxy()) return super.toString();
		// Appends this class's attributes to the superclass text; a new instance ends with
		// existenceOptional: false, enforced: true. References are not included.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (relationshipType: ");
		result.append(relationshipType);
		result.append(", existenceOptional: ");
		result.append(existenceOptional);
		result.append(", enforced: ");
		result.append(enforced);
		result.append(')');
		return result.toString();
	}

	/**
	 * The namespace, persistence and physical option defaults declared here are the values eUnset
	 * restores and eIsSet compares against.
	 */
	protected static final String NAMESPACE_EDEFAULT = null;

	protected String namespace = NAMESPACE_EDEFAULT;

	protected static final boolean PERSISTENT_EDEFAULT = true;

	protected boolean persistent = PERSISTENT_EDEFAULT;

	protected static final RelationshipPhysicalOption PHYSICAL_OPTION_EDEFAULT = RelationshipPhysicalOption.SEPARATE_TABLE_LITERAL;

	protected RelationshipPhysicalOption physicalOption = PHYSICAL_OPTION_EDEFAULT;

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String newNamespace) {
		String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP__NAMESPACE, oldNamespace, namespace));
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
		// Null falls back to the default option, as in setRelationshipType, so a null passed in
		// reads as unset to eIsSet.
		physicalOption = newPhysicalOption == null ? PHYSICAL_OPTION_EDEFAULT : newPhysicalOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.RELATIONSHIP__PHYSICAL_OPTION, oldPhysicalOption, physicalOption));
	}

	/**
	 * Maps this class's feature ID into baseClass's numbering; for NamespacedElement only the
	 * namespace feature has a counterpart, and any other ID yields -1.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == NamespacedElement.class) {
			switch (derivedFeatureID) {
				case LogicalDataModelPackage.RELATIONSHIP__NAMESPACE: return LogicalDataModelPackage.NAMESPACED_ELEMENT__NAMESPACE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse mapping, used by the switches in eInverseAdd and eInverseRemove: the
	 * NamespacedElement namespace ID becomes this class's ID, other IDs of that interface become
	 * -1, and other base classes go to the superclass.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == NamespacedElement.class) {
			switch (baseFeatureID) {
				case LogicalDataModelPackage.NAMESPACED_ELEMENT__NAMESPACE: return LogicalDataModelPackage.RELATIONSHIP__NAMESPACE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //RelationshipImpl
