/*
 * Implements the EMF model object for an alternate key. It adds a physical option, two boolean
 * flags and a lazily created generalization list to what KeyImpl provides. It can also list the
 * foreign keys whose relationships point at this key. The reflective methods eGet, eSet, eUnset
 * and eIsSet map each derived feature ID to the matching accessor or field, and pass unknown IDs
 * to the superclass. eInverseAdd, eInverseRemove and eBasicRemoveFromContainer keep two-way links
 * in step: when the other end of a reference changes, EMF calls back here so that only this side
 * updates its list or container. Setters send listeners a SET notification carrying the old and
 * new values.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.AlternateKey;
import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.ForeignKey;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.Relationship;
import com.ibm.db.models.logical.RelationshipEnd;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.datatools.modelbase.sql.schema.impl.ENamedElementImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import com.ibm.db.models.logical.AlternateKeyPhysicalOption;
import com.ibm.db.models.logical.Generalization;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;

/**
 * Implements an Alternate Key
 */
public class AlternateKeyImpl extends KeyImpl implements AlternateKey {

    /**
     * Protected, so only this package and subclasses can call new on it; each field starts at its
     * declared default, for example persistent starts true and generalization starts null.
     */
    protected AlternateKeyImpl() {
        super();
    }

    /**
     * Returns the meta object for class '{@link com.ibm.db.models.logical.AlternateKey <em>Alternate Key</em>}'.
     * 
     * @return the meta object for class '<em>Alternate Key</em>'.
     */
    @Override
    protected EClass eStaticClass() {
        return LogicalDataModelPackage.eINSTANCE.getAlternateKey();
    }

    /**
     * Returns a List of ForeignKeys that refer to this AlternateKey.
     * 
     */
    public List getReferencingForeignKeys() {
        // A fresh Vector is built on each call, so callers may change it without touching the
        // model; a key with no entity yields an empty list.
        List result = new Vector();

        // Navigate via the relationship from entity to relationship.

        Entity entity = getEntity();
        if (entity == null) {
            return result;
        }

        // Only relationships that the entity reports as referencing it are scanned; a relationship
        // counts when its parent end's key is this object, and then its child end's key is
        // collected.
        List rels = entity.getReferencingRelationships();
        Iterator iter = rels.iterator();
        while (iter.hasNext()) {
            Relationship rel = (Relationship) iter.next();

            // Determine the relationship definition from the
            // child and parent ends.

            RelationshipEnd child = rel.getChildEnd();
            RelationshipEnd parent = rel.getParentEnd();
            // Relationships missing either end are skipped rather than failing the whole scan.
            if (child == null || parent == null) {
                continue;
            }

            // Is this Relationship's parent key the same as this
            // alternate key?

            Object pkey = parent.getKey();
            // equals is called on the parent key, so unless a key class overrides it this is an
            // identity test; a relationship whose parent end uses another key of the same entity
            // is skipped.
            if ((pkey == null) || (!pkey.equals(this))) {
                continue;
            }

            // Add this relationship's child key.

            ForeignKey fkey = (ForeignKey) child.getKey();
            // The child key is cast to ForeignKey, so it must be one; a null child key is skipped.
            // Keys are not de-duplicated, so if two relationships share one child key it is added
            // twice.
            if (fkey != null) {
                result.add(fkey);
            }
        }

        // Example: the entity has three referencing relationships; two have this key at the parent
        // end and foreign keys F1 and F2 at the child end, and one uses another key. The result is
        // [F1, F2] in iteration order.
        return result;
    }

    /**
     * Feature 9 is the containing entity: before attaching to a new container the key is first
     * detached from the current one, so it never sits in two entities.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // Non-negative IDs name a feature, which eDerivedStructuralFeatureID translates from
        // baseClass's numbering into this class's. The list cases use basicAdd, which adds without
        // calling back into otherEnd, because otherEnd has already recorded its own side.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case LogicalDataModelPackage.ALTERNATE_KEY__GENERALIZATION:
				return ((InternalEList)getGeneralization()).basicAdd(otherEnd, msgs);
            case LogicalDataModelPackage.ALTERNATE_KEY__EANNOTATIONS:
                return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
            case LogicalDataModelPackage.ALTERNATE_KEY__ENTITY:
                // Notifications from eBasicRemoveFromContainer are chained into msgs, so the
                // caller dispatches them together with the one from eBasicSetContainer.
                if (eContainer != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return eBasicSetContainer(otherEnd, LogicalDataModelPackage.ALTERNATE_KEY__ENTITY, msgs);
            case LogicalDataModelPackage.ALTERNATE_KEY__RELATIONSHIP_ENDS:
                return ((InternalEList) getRelationshipEnds()).basicAdd(otherEnd, msgs);
            default:
                return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means otherEnd holds this object through a reference that has no opposite
        // here; the same leave-then-attach order applies, and the negative ID is stored as the
        // container feature.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Mirror of eInverseAdd, called when otherEnd drops its side of a link; this side then forgets
     * it through basicRemove or by clearing the container, and calls nothing back on otherEnd.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case LogicalDataModelPackage.ALTERNATE_KEY__GENERALIZATION:
				return ((InternalEList)getGeneralization()).basicRemove(otherEnd, msgs);
            case LogicalDataModelPackage.ALTERNATE_KEY__EANNOTATIONS:
                return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
            case LogicalDataModelPackage.ALTERNATE_KEY__DEPENDENCIES:
                return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
            case LogicalDataModelPackage.ALTERNATE_KEY__ENTITY:
                // The entity on the other side of the link is the caller, so only this object's
                // container pointer is reset here.
                return eBasicSetContainer(null, LogicalDataModelPackage.ALTERNATE_KEY__ENTITY, msgs);
            case LogicalDataModelPackage.ALTERNATE_KEY__RELATIONSHIP_ENDS:
                return ((InternalEList) getRelationshipEnds()).basicRemove(otherEnd, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // For a negative ID the container held this object through a reference with no opposite,
        // so the container is simply cleared.
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Feature 15 on the entity is the opposite reference holding its keys; removing through it
     * keeps both sides consistent.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        // Non-negative container IDs are features of this class. In the entity case, Entity.class
        // is passed so that the entity reads ENTITY__KEYS in its own numbering.
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
            case LogicalDataModelPackage.ALTERNATE_KEY__ENTITY:
                // Contained by an entity: remove from the entity's side of the reference
                return eContainer.eInverseRemove(this, LogicalDataModelPackage.ENTITY__KEYS, Entity.class, msgs);
            default:
                return super.eBasicRemoveFromContainer(msgs);
            }
        }
        // A negative container ID encodes the container's own feature; subtracting it from
        // EOPPOSITE_FEATURE_BASE recovers that feature ID, and a null base class tells the
        // container that the ID is already in its own numbering.
        return eContainer.eInverseRemove(this, EOPPOSITE_FEATURE_BASE - eContainerFeatureID, null, msgs);
    }

    /**
     * Feature IDs 0 to 15 must match the order in the package metadata; unknown features fall
     * through to the superclass.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // resolve is consulted by none of the cases here, including the entity; it only reaches
        // the superclass call at the end.
        switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.ALTERNATE_KEY__PHYSICAL_OPTION:
				return getPhysicalOption();
			case LogicalDataModelPackage.ALTERNATE_KEY__BUSINESS_PERIOD_WITHOUT_OVERLAPS:
				// The primitive flags are returned as the shared Boolean.TRUE or Boolean.FALSE
				// constants rather than as new objects.
				return isBusinessPeriodWithoutOverlaps() ? Boolean.TRUE : Boolean.FALSE;
			case LogicalDataModelPackage.ALTERNATE_KEY__PERSISTENT:
				return isPersistent() ? Boolean.TRUE : Boolean.FALSE;
			case LogicalDataModelPackage.ALTERNATE_KEY__GENERALIZATION:
				return getGeneralization();
        case LogicalDataModelPackage.ALTERNATE_KEY__EANNOTATIONS:
            return getEAnnotations();
        case LogicalDataModelPackage.ALTERNATE_KEY__NAME:
            return getName();
        case LogicalDataModelPackage.ALTERNATE_KEY__DEPENDENCIES:
            return getDependencies();
        case LogicalDataModelPackage.ALTERNATE_KEY__DESCRIPTION:
            return getDescription();
        case LogicalDataModelPackage.ALTERNATE_KEY__LABEL:
            return getLabel();
        case LogicalDataModelPackage.ALTERNATE_KEY__ENTITY:
            return getEntity();
        case LogicalDataModelPackage.ALTERNATE_KEY__ATTRIBUTES:
            return getAttributes();
        case LogicalDataModelPackage.ALTERNATE_KEY__RELATIONSHIP_ENDS:
            return getRelationshipEnds();
        }
        return super.eGet(eFeature, resolve);
    }

    /**
     * newValue must match the feature's type: a Collection for list features, and a non-null
     * Boolean for the two flags, because calling booleanValue on null throws NullPointerException.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.ALTERNATE_KEY__PHYSICAL_OPTION:
				setPhysicalOption((AlternateKeyPhysicalOption)newValue);
				return;
			case LogicalDataModelPackage.ALTERNATE_KEY__BUSINESS_PERIOD_WITHOUT_OVERLAPS:
				setBusinessPeriodWithoutOverlaps(((Boolean)newValue).booleanValue());
				return;
			case LogicalDataModelPackage.ALTERNATE_KEY__PERSISTENT:
				setPersistent(((Boolean)newValue).booleanValue());
				return;
			case LogicalDataModelPackage.ALTERNATE_KEY__GENERALIZATION:
				// Many-valued features are replaced wholesale by clear then addAll, so an empty
				// collection empties the list, and each removal and addition goes through the
				// list's inverse bookkeeping.
				getGeneralization().clear();
				getGeneralization().addAll((Collection)newValue);
				return;
        case LogicalDataModelPackage.ALTERNATE_KEY__EANNOTATIONS:
            getEAnnotations().clear();
            getEAnnotations().addAll((Collection) newValue);
            return;
        case LogicalDataModelPackage.ALTERNATE_KEY__NAME:
            setName((String) newValue);
            return;
        case LogicalDataModelPackage.ALTERNATE_KEY__DEPENDENCIES:
            getDependencies().clear();
            getDependencies().addAll((Collection) newValue);
            return;
        case LogicalDataModelPackage.ALTERNATE_KEY__DESCRIPTION:
            setDescription((String) newValue);
            return;
        case LogicalDataModelPackage.ALTERNATE_KEY__LABEL:
            setLabel((String) newValue);
            return;
        case LogicalDataModelPackage.ALTERNATE_KEY__ENTITY:
            setEntity((Entity) newValue);
            return;
        case LogicalDataModelPackage.ALTERNATE_KEY__ATTRIBUTES:
            getAttributes().clear();
            getAttributes().addAll((Collection) newValue);
            return;
        case LogicalDataModelPackage.ALTERNATE_KEY__RELATIONSHIP_ENDS:
            getRelationshipEnds().clear();
            getRelationshipEnds().addAll((Collection) newValue);
            return;
        }
        super.eSet(eFeature, newValue);
    }

    /**
     * For the fields declared in this class, each case restores the value that eIsSet treats as
     * unset, so eUnset followed by eIsSet on the same feature gives false.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.ALTERNATE_KEY__PHYSICAL_OPTION:
				setPhysicalOption(PHYSICAL_OPTION_EDEFAULT);
				return;
			case LogicalDataModelPackage.ALTERNATE_KEY__BUSINESS_PERIOD_WITHOUT_OVERLAPS:
				setBusinessPeriodWithoutOverlaps(BUSINESS_PERIOD_WITHOUT_OVERLAPS_EDEFAULT);
				return;
			case LogicalDataModelPackage.ALTERNATE_KEY__PERSISTENT:
				setPersistent(PERSISTENT_EDEFAULT);
				return;
			case LogicalDataModelPackage.ALTERNATE_KEY__GENERALIZATION:
				getGeneralization().clear();
				return;
        case LogicalDataModelPackage.ALTERNATE_KEY__EANNOTATIONS:
            getEAnnotations().clear();
            return;
        case LogicalDataModelPackage.ALTERNATE_KEY__NAME:
            setName(ENamedElementImpl.NAME_EDEFAULT);
            return;
        case LogicalDataModelPackage.ALTERNATE_KEY__DEPENDENCIES:
            getDependencies().clear();
            return;
        case LogicalDataModelPackage.ALTERNATE_KEY__DESCRIPTION:
            setDescription(SQLObjectImpl.DESCRIPTION_EDEFAULT);
            return;
        case LogicalDataModelPackage.ALTERNATE_KEY__LABEL:
            setLabel(SQLObjectImpl.LABEL_EDEFAULT);
            return;
        case LogicalDataModelPackage.ALTERNATE_KEY__ENTITY:
            setEntity((Entity) null);
            return;
        case LogicalDataModelPackage.ALTERNATE_KEY__ATTRIBUTES:
            getAttributes().clear();
            return;
        case LogicalDataModelPackage.ALTERNATE_KEY__RELATIONSHIP_ENDS:
            getRelationshipEnds().clear();
            return;
        }
        super.eUnset(eFeature);
    }

    /**
     * Lists count as set only when they already exist and are non-empty; testing the field rather
     * than calling the getter avoids creating a list just to answer.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.ALTERNATE_KEY__PHYSICAL_OPTION:
				// An identity test is enough because the setter always stores either the given
				// literal or the default constant.
				return physicalOption != PHYSICAL_OPTION_EDEFAULT;
			case LogicalDataModelPackage.ALTERNATE_KEY__BUSINESS_PERIOD_WITHOUT_OVERLAPS:
				return businessPeriodWithoutOverlaps != BUSINESS_PERIOD_WITHOUT_OVERLAPS_EDEFAULT;
			case LogicalDataModelPackage.ALTERNATE_KEY__PERSISTENT:
				// The default is true, so this reports the flag as set only after
				// setPersistent(false); a new key reports it unset while isPersistent returns
				// true.
				return persistent != PERSISTENT_EDEFAULT;
			case LogicalDataModelPackage.ALTERNATE_KEY__GENERALIZATION:
				return generalization != null && !generalization.isEmpty();
        case LogicalDataModelPackage.ALTERNATE_KEY__EANNOTATIONS:
            return eAnnotations != null && !eAnnotations.isEmpty();
        case LogicalDataModelPackage.ALTERNATE_KEY__NAME:
            // The null-aware form works for either kind of default: with a null default any
            // non-null name counts as set; otherwise any value unequal to the default counts,
            // including null.
            return ENamedElementImpl.NAME_EDEFAULT == null ? name != null : !ENamedElementImpl.NAME_EDEFAULT.equals(name);
        case LogicalDataModelPackage.ALTERNATE_KEY__DEPENDENCIES:
            return dependencies != null && !dependencies.isEmpty();
        case LogicalDataModelPackage.ALTERNATE_KEY__DESCRIPTION:
            return SQLObjectImpl.DESCRIPTION_EDEFAULT == null ? description != null : !SQLObjectImpl.DESCRIPTION_EDEFAULT.equals(description);
        case LogicalDataModelPackage.ALTERNATE_KEY__LABEL:
            return SQLObjectImpl.LABEL_EDEFAULT == null ? label != null : !SQLObjectImpl.LABEL_EDEFAULT.equals(label);
        case LogicalDataModelPackage.ALTERNATE_KEY__ENTITY:
            // The entity is tested through getEntity rather than through a field of its own.
            return getEntity() != null;
        case LogicalDataModelPackage.ALTERNATE_KEY__ATTRIBUTES:
            return attributes != null && !attributes.isEmpty();
        case LogicalDataModelPackage.ALTERNATE_KEY__RELATIONSHIP_ENDS:
            return relationshipEnds != null && !relationshipEnds.isEmpty();
        }
        return super.eIsSet(eFeature);
    }

	/**
	 * Default physical option; setPhysicalOption stores it in place of null, and eUnset restores
	 * it.
	 */
	protected static final AlternateKeyPhysicalOption PHYSICAL_OPTION_EDEFAULT = AlternateKeyPhysicalOption.DEFAULT_CONSTRAINT_LITERAL;

	protected AlternateKeyPhysicalOption physicalOption = PHYSICAL_OPTION_EDEFAULT;

	protected static final boolean BUSINESS_PERIOD_WITHOUT_OVERLAPS_EDEFAULT = false;

	protected boolean businessPeriodWithoutOverlaps = BUSINESS_PERIOD_WITHOUT_OVERLAPS_EDEFAULT;

	/**
	 * Keys are persistent unless setPersistent(false) is called.
	 */
	protected static final boolean PERSISTENT_EDEFAULT = true;

	protected boolean persistent = PERSISTENT_EDEFAULT;

	/**
	 * Null until the first call to getGeneralization; code that reads the field directly, as
	 * eIsSet does, must allow for null.
	 */
	protected EList generalization;

	public AlternateKeyPhysicalOption getPhysicalOption() {
		return physicalOption;
	}

	public void setPhysicalOption(AlternateKeyPhysicalOption newPhysicalOption) {
		AlternateKeyPhysicalOption oldPhysicalOption = physicalOption;
		// A null argument stores the default, so physicalOption never becomes null through this
		// setter; listeners see the stored default rather than null as the new value.
		physicalOption = newPhysicalOption == null ? PHYSICAL_OPTION_EDEFAULT : newPhysicalOption;
		// The notification is built only when eNotificationRequired reports listeners, and it is
		// sent even when the new value equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ALTERNATE_KEY__PHYSICAL_OPTION, oldPhysicalOption, physicalOption));
	}

	public boolean isBusinessPeriodWithoutOverlaps() {
		return businessPeriodWithoutOverlaps;
	}

	public void setBusinessPeriodWithoutOverlaps(boolean newBusinessPeriodWithoutOverlaps) {
		boolean oldBusinessPeriodWithoutOverlaps = businessPeriodWithoutOverlaps;
		businessPeriodWithoutOverlaps = newBusinessPeriodWithoutOverlaps;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ALTERNATE_KEY__BUSINESS_PERIOD_WITHOUT_OVERLAPS, oldBusinessPeriodWithoutOverlaps, businessPeriodWithoutOverlaps));
	}

	public boolean isPersistent() {
		return persistent;
	}

	public void setPersistent(boolean newPersistent) {
		boolean oldPersistent = persistent;
		persistent = newPersistent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ALTERNATE_KEY__PERSISTENT, oldPersistent, persistent));
	}

	public EList getGeneralization() {
		if (generalization == null) {
			// The list maintains the inverse reference on each Generalization: adding one calls
			// its eInverseAdd with GENERALIZATION__ALTERNATE_KEY, removing one clears that link,
			// and proxies are resolved as elements are read.
			generalization = new EObjectWithInverseResolvingEList(Generalization.class, this, LogicalDataModelPackage.ALTERNATE_KEY__GENERALIZATION, LogicalDataModelPackage.GENERALIZATION__ALTERNATE_KEY);
		}
		return generalization;
	}

}
