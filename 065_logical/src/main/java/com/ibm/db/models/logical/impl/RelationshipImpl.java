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
import org.eclipse.emf.ecore.impl.ENamedElementImpl;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;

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
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.eINSTANCE.getRelationship();
	}

	public RelationshipType getRelationshipType() {
		return relationshipType;
	}

	public void setRelationshipType(RelationshipType newRelationshipType) {
		RelationshipType oldRelationshipType = relationshipType;
		// A null argument resets to IDENTIFYING_LITERAL instead of storing null, which keeps
		// isIdentifying and isNonSpecific free of null checks.
		relationshipType = newRelationshipType == null ? RELATIONSHIP_TYPE_EDEFAULT : newRelationshipType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldRelationshipType, relationshipType));
	}

	public boolean isExistenceOptional() {
		return existenceOptional;
	}

	public void setExistenceOptional(boolean newExistenceOptional) {
		boolean oldExistenceOptional = existenceOptional;
		existenceOptional = newExistenceOptional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldExistenceOptional, existenceOptional));
	}

	public boolean isEnforced() {
		return enforced;
	}

	public void setEnforced(boolean newEnforced) {
		boolean oldEnforced = enforced;
		enforced = newEnforced;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEnforced, enforced));
	}
	/**
	 * Cached after the first lookup; a race between threads only repeats the same Class.forName
	 * call.
	 */
	static Class relationshipEndClass;

	/**
	 * The list is created lazily; eIsSet reads the field directly so an untouched relationship
	 * reports the ends as unset without allocating.
	 */
	public EList getRelationshipEnds() {
		if (relationshipEnds == null) {
			Class theClass; 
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
			// Feature 10 on this side pairs with feature 13 on RelationshipEnd, so adding an end
			// also sets that end's container back-reference and removing it clears that.
			relationshipEnds = new EObjectContainmentWithInverseEList(theClass, this, 10, 13);
		}
		return relationshipEnds;
	}

	/**
	 * Resolving a proxy replaces the cached field, and a RESOLVE notification is sent only when
	 * resolution produced a different object.
	 */
	public Entity getOwningEntity() {
		if (owningEntity != null && owningEntity.eIsProxy()) {
			Entity oldOwningEntity = owningEntity;
			owningEntity = (Entity)eResolveProxy((InternalEObject)owningEntity);
			if (owningEntity != oldOwningEntity) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldOwningEntity, owningEntity));
			}
		}
		return owningEntity;
	}

	public Entity basicGetOwningEntity() {
		return owningEntity;
	}

	/**
	 * Changes the field without touching the inverse side; callers are the inverse handlers that
	 * have already updated the other end. Notifications are appended to msgs, or start a new chain
	 * when msgs is null.
	 */
	public NotificationChain basicSetOwningEntity(Entity newOwningEntity, NotificationChain msgs) {
		Entity oldOwningEntity = owningEntity;
		owningEntity = newOwningEntity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldOwningEntity, newOwningEntity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	static Class entityClass;

	/**
	 * Keeps the bidirectional reference consistent: the old entity drops this relationship from
	 * its feature 12 and the new one adds it before the local field changes, and all notifications
	 * go out together in one dispatch.
	 */
	public void setOwningEntity(Entity newOwningEntity) {
		if (newOwningEntity != owningEntity) {
			NotificationChain msgs = null;
			if (owningEntity != null)
				msgs = ((InternalEObject)owningEntity).eInverseRemove(this, 12, entityClass != null ? entityClass : (entityClass = classForName("com.ibm.db.models.logical.Entity")), msgs);
			if (newOwningEntity != null)
				msgs = ((InternalEObject)newOwningEntity).eInverseAdd(this, 12, entityClass != null ? entityClass : (entityClass = classForName("com.ibm.db.models.logical.Entity")), msgs);
			msgs = basicSetOwningEntity(newOwningEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newOwningEntity, newOwningEntity));
	}

	public RelationshipEntityLink getLink() {
		if (link != null && ((EObject)link).eIsProxy()) {
			RelationshipEntityLink oldLink = link;
			link = (RelationshipEntityLink)eResolveProxy((InternalEObject)link);
			if (link != oldLink) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldLink, link));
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
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldLink, newLink);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}
	static Class relationshipEntityLinkClass;

	/**
	 * Same pattern as setOwningEntity, with the inverse being feature 0 of RelationshipEntityLink;
	 * the old link is detached first so it never points at two relationships.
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
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newLink, newLink));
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
	static Class packageClass;

	/**
	 * Called from the opposite end of a bidirectional reference. For single-valued features the
	 * current target is detached first so it is not left pointing here; negative feature IDs
	 * denote the container and replace any existing container.
	 */
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
				case 6:
					// A relationship belongs to at most one package, so the previous package's
					// feature 8 list loses this object before the new one is recorded.
					if (package_ != null)
						msgs = ((InternalEObject)package_).eInverseRemove(this, 8, packageClass != null ? packageClass : (packageClass = classForName("com.ibm.db.models.logical.Package")), msgs);
					return basicSetPackage((com.ibm.db.models.logical.Package)otherEnd, msgs);
				case 10:
					return ((InternalEList)getRelationshipEnds()).basicAdd(otherEnd, msgs);
				case 11:
					if (owningEntity != null)
						msgs = ((InternalEObject)owningEntity).eInverseRemove(this, 12, entityClass != null ? entityClass : (entityClass = classForName("com.ibm.db.models.logical.Entity")), msgs);
					return basicSetOwningEntity((Entity)otherEnd, msgs);
				case 12:
					if (link != null)
						msgs = ((InternalEObject)link).eInverseRemove(this, 0, relationshipEntityLinkClass != null ? relationshipEntityLinkClass : (relationshipEntityLinkClass = classForName("com.ibm.db.models.logical.RelationshipEntityLink")), msgs);
					return basicSetLink((RelationshipEntityLink)otherEnd, msgs);
				default:
					return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
			}
		}
		if (eContainer != null)
			msgs = eBasicRemoveFromContainer(msgs);
		return eBasicSetContainer(otherEnd, featureID, msgs);
	}

	/**
	 * Only clears this side; the caller has already removed the reference from the other object.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
				// Dependencies appear here but not in eInverseAdd, so adding a dependency from the
				// other side falls through to eDynamicInverseAdd.
				case 2:
					return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
				case 6:
					return basicSetPackage(null, msgs);
				case 10:
					return ((InternalEList)getRelationshipEnds()).basicRemove(otherEnd, msgs);
				case 11:
					return basicSetOwningEntity(null, msgs);
				case 12:
					return basicSetLink(null, msgs);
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
				return getAbbreviation();
			case 6:
				if (resolve) return getPackage();
				return basicGetPackage();
			case 7:
				return getRelationshipType();
			case 8:
				// Booleans are boxed with the shared constants so reflective callers receive
				// Boolean objects.
				return isExistenceOptional() ? Boolean.TRUE : Boolean.FALSE;
			case 9:
				return isEnforced() ? Boolean.TRUE : Boolean.FALSE;
			case 10:
				return getRelationshipEnds();
			case 11:
				if (resolve) return getOwningEntity();
				return basicGetOwningEntity();
			case 12:
				if (resolve) return getLink();
				return basicGetLink();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Multi-valued features are replaced wholesale: the list is cleared and refilled, which fires
	 * removal and addition notifications and, for the ends, reparents each element.
	 */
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
				setAbbreviation((String)newValue);
				return;
			case 6:
				setPackage((com.ibm.db.models.logical.Package)newValue);
				return;
			case 7:
				setRelationshipType((RelationshipType)newValue);
				return;
			case 8:
				setExistenceOptional(((Boolean)newValue).booleanValue());
				return;
			case 9:
				setEnforced(((Boolean)newValue).booleanValue());
				return;
			case 10:
				getRelationshipEnds().clear();
				getRelationshipEnds().addAll((Collection)newValue);
				return;
			case 11:
				setOwningEntity((Entity)newValue);
				return;
			case 12:
				setLink((RelationshipEntityLink)newValue);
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
				// Abbreviation is reset to an empty string rather than null, matching eIsSet,
				// which treats an empty string as the unset state.
				setAbbreviation("");
				return;
			case 6:
				setPackage((com.ibm.db.models.logical.Package)null);
				return;
			case 7:
				setRelationshipType(RELATIONSHIP_TYPE_EDEFAULT);
				return;
			case 8:
				setExistenceOptional(EXISTENCE_OPTIONAL_EDEFAULT);
				return;
			case 9:
				setEnforced(ENFORCED_EDEFAULT);
				return;
			case 10:
				getRelationshipEnds().clear();
				return;
			case 11:
				setOwningEntity((Entity)null);
				return;
			case 12:
				setLink((RelationshipEntityLink)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reports whether a feature differs from its default; an empty list counts as unset, and a
	 * null list is never created by this check.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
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
				// Identity comparison is valid because enum literals are singletons.
				return relationshipType != RELATIONSHIP_TYPE_EDEFAULT;
			case 8:
				return existenceOptional != EXISTENCE_OPTIONAL_EDEFAULT;
			case 9:
				return enforced != ENFORCED_EDEFAULT;
			case 10:
				return relationshipEnds != null && !relationshipEnds.isEmpty();
			case 11:
				return owningEntity != null;
			case 12:
				return link != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only its base description, so the attribute fields are not read before
		// resolution.
		if (eIsProxy()) return super.toString();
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

} //RelationshipImpl
