/*
 * Implements a logical-data-model relationship on the EMF runtime. It stores a relationship type,
 * two flags, a contained list of relationship ends, and references to an owning entity and to a
 * link object. Typed getters and setters send change notifications, and the reflective eGet, eSet,
 * eUnset and eIsSet route feature IDs 8 to 13 to them while IDs 0 to 7 go to inherited members.
 * The owning-entity and link references are two-way: their setters detach this object from the old
 * target, attach it to the new one, store the field, then dispatch all queued notifications
 * together. getParentEnd and getChildEnd pick the two sides from the order of the ends and from
 * whether the first end belongs to the owning entity through a foreign key.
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
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs used throughout this class: 0 annotations, 1 name, 2 dependencies, 3 description, 4
 * label, 5 comments, 6 abbreviation, 7 package, 8 relationship type, 9 existence optional, 10
 * enforced, 11 relationship ends, 12 owning entity, 13 link.
 */
public class RelationshipImpl extends PackageContentImpl implements Relationship {

    /**
     * Initial type, also stored when setRelationshipType receives null and when eUnset clears
     * feature 8; eIsSet compares the field against this constant by reference.
     */
    protected static final RelationshipType RELATIONSHIP_TYPE_EDEFAULT = RelationshipType.IDENTIFYING_LITERAL;

    protected RelationshipType relationshipType = RELATIONSHIP_TYPE_EDEFAULT;

    protected static final boolean EXISTENCE_OPTIONAL_EDEFAULT = false;

    protected boolean existenceOptional = EXISTENCE_OPTIONAL_EDEFAULT;

    /**
     * Starts true, so eIsSet reports feature 10 as set only after the flag has been switched to
     * false.
     */
    protected static final boolean ENFORCED_EDEFAULT = true;

    protected boolean enforced = ENFORCED_EDEFAULT;

    /**
     * Stays null until getRelationshipEnds first runs, which lets eIsSet test for an empty list
     * without creating one.
     */
    protected EList relationshipEnds = null;

    /**
     * May hold an unresolved proxy until getOwningEntity replaces it with the resolved object.
     */
    protected Entity owningEntity = null;

    /**
     * May hold an unresolved proxy until getLink resolves it.
     */
    protected RelationshipEntityLink link = null;

    /**
     * These Class caches are static, so all instances share them; each is filled by Class.forName
     * on first need and then reused as the baseClass argument of inverse calls.
     */
    static Class relationshipEndClass;

    static Class entityClass;

    static Class relationshipEntityLinkClass;

    static Class packageClass;

    /**
     * Protected, so only subclasses and code in the same package can create instances directly.
     */
    protected RelationshipImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return LogicalDataModelPackage.eINSTANCE.getRelationship();
    }

    public RelationshipType getRelationshipType() {
        return this.relationshipType;
    }

    /**
     * A null argument is turned into the default rather than stored, so the field is never set to
     * null here; for example, setRelationshipType(null) leaves IDENTIFYING_LITERAL in place.
     */
    public void setRelationshipType(RelationshipType newRelationshipType) {
        RelationshipType oldRelationshipType = relationshipType;
        relationshipType = newRelationshipType == null ?
            RELATIONSHIP_TYPE_EDEFAULT :
            newRelationshipType;
        // The notification carries the value actually stored, which after a null argument is the
        // default, not null.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldRelationshipType, relationshipType));
    }

    public boolean isExistenceOptional() {
        return this.existenceOptional;
    }

    public void setExistenceOptional(boolean newExistenceOptional) {
        boolean oldExistenceOptional = existenceOptional;
        existenceOptional = newExistenceOptional;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldExistenceOptional, existenceOptional));
    }

    public boolean isEnforced() {
        return this.enforced;
    }

    public void setEnforced(boolean newEnforced) {
        boolean oldEnforced = enforced;
        enforced = newEnforced;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEnforced, enforced));
    }

    /**
     * Creates the list on first call; 11 is this object's feature and 14 is the feature on each
     * RelationshipEnd that points back, so adding an end makes this relationship its container and
     * removing one clears that.
     */
    public EList getRelationshipEnds() {
        if (relationshipEnds == null) {
            Class cls;
            if (relationshipEndClass != null)
                cls = relationshipEndClass;
            else {
                try {
                    cls = Class.forName("com.ibm.db.models.logical.RelationshipEnd");
                }
                catch (ClassNotFoundException ex) {
                    // A missing model interface is reported as an Error rather than a checked
                    // exception, since the getter cannot declare one.
                    throw new NoClassDefFoundError(ex.getMessage());
                }
                relationshipEndClass = cls;
            }
            relationshipEnds = new EObjectContainmentWithInverseEList(cls, this, 11, 14);
        }
        return relationshipEnds;
    }

    /**
     * When the stored entity is a proxy it is resolved and written back, and a RESOLVE
     * notification is sent only if resolution produced a different object.
     */
    public Entity getOwningEntity() {
        if (owningEntity != null && owningEntity.eIsProxy()) {
            InternalEObject oldOwningEntity = (InternalEObject) owningEntity;
            owningEntity = (Entity) eResolveProxy(oldOwningEntity);
            if (owningEntity != oldOwningEntity) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldOwningEntity, owningEntity));
            }
        }
        return owningEntity;
    }

    /**
     * Returns the field as stored, possibly a proxy; eGet uses this when called with resolve set
     * to false.
     */
    public Entity basicGetOwningEntity() {
        return owningEntity;
    }

    /**
     * Only stores the field and queues a SET notification onto msgs, creating the chain if msgs is
     * null; the entity's side of the link is left to the caller.
     */
    public NotificationChain basicSetOwningEntity(Entity newOwningEntity, NotificationChain msgs) {
        Entity oldOwningEntity = owningEntity;
        owningEntity = newOwningEntity;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 12, oldOwningEntity, newOwningEntity);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * For a new value, the order is: remove this from the old entity's feature 13, add it to the
     * new entity's feature 13, store the field, then dispatch everything in one batch.
     */
    public void setOwningEntity(Entity newOwningEntity) {
        if (newOwningEntity != owningEntity) {
            NotificationChain msgs = null;
            if (owningEntity != null) {
                InternalEObject oldOwningEntityInternalEObject = (InternalEObject) owningEntity;
                Class classEntity;
                if (entityClass != null)
                    classEntity = entityClass;
                else {
                    try {
                        classEntity = Class.forName("com.ibm.db.models.logical.Entity");
                    }
                    catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    entityClass = classEntity;
                }
                // Detaching from the old entity first keeps it from still listing this
                // relationship after the switch.
                msgs = oldOwningEntityInternalEObject.eInverseRemove(this, 13, classEntity, msgs);
            }
            if (newOwningEntity != null) {
                InternalEObject newOwningEntityInternalEObject = (InternalEObject) newOwningEntity;
                Class classEntity;
                if (entityClass != null)
                    classEntity = entityClass;
                else {
                    try {
                        classEntity = Class.forName("com.ibm.db.models.logical.Entity");
                    }
                    catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    entityClass = classEntity;
                }
                msgs = newOwningEntityInternalEObject.eInverseAdd(this, 13, classEntity, msgs);
            }
            // The field is stored after both inverse calls so their notifications and this one go
            // out in the same dispatch.
            msgs = basicSetOwningEntity(newOwningEntity, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, newOwningEntity, newOwningEntity));
    }

    /**
     * Same proxy handling as getOwningEntity, reported under feature 13.
     */
    public RelationshipEntityLink getLink() {
        if (link != null && ((EObject) link).eIsProxy()) {
            InternalEObject oldLink = (InternalEObject) link;
            link = (RelationshipEntityLink) eResolveProxy(oldLink);
            if (link != oldLink) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldLink, link));
            }
        }
        return link;
    }

    public RelationshipEntityLink basicGetLink() {
        return link;
    }

    /**
     * Only stores the field and queues a notification; the link object's own reference back to
     * this relationship is not touched here.
     */
    public NotificationChain basicSetLink(RelationshipEntityLink newLink, NotificationChain msgs) {
        RelationshipEntityLink oldLink = link;
        link = newLink;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldLink, newLink);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Mirrors setOwningEntity, except the opposite feature on the RelationshipEntityLink is 0
     * rather than 13.
     */
    public void setLink(RelationshipEntityLink newLink) {
        if (newLink != link) {
            NotificationChain msgs = null;
            if (link != null) {
                InternalEObject oldlinkInternalEObject = (InternalEObject) link;
                Class classRelationshipEntityLink;
                if (relationshipEntityLinkClass != null)
                    classRelationshipEntityLink = relationshipEntityLinkClass;
                else {
                    try {
                        classRelationshipEntityLink = Class.forName("com.ibm.db.models.logical.RelationshipEntityLink");
                    }
                    catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    relationshipEntityLinkClass = classRelationshipEntityLink;
                }
                msgs = oldlinkInternalEObject.eInverseRemove(this, 0, classRelationshipEntityLink, msgs);
            }
            if (newLink != null) {
                InternalEObject newlinkInternalEObject = (InternalEObject) newLink;
                Class classRelationshipEntityLink;
                if (relationshipEntityLinkClass != null)
                    classRelationshipEntityLink = relationshipEntityLinkClass;
                else {
                    try {
                        classRelationshipEntityLink = Class.forName("com.ibm.db.models.logical.RelationshipEntityLink");
                    }
                    catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    relationshipEntityLinkClass = classRelationshipEntityLink;
                }
                msgs = newlinkInternalEObject.eInverseAdd(this, 0, classRelationshipEntityLink, msgs);
            }
            msgs = basicSetLink(newLink, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13, newLink, newLink));
    }

    /**
     * True only when the type's integer value is 0; relies on relationshipType being non-null,
     * which setRelationshipType keeps by replacing null with the default.
     */
    public boolean isIdentifying() {
        if (this.relationshipType.getValue() == 0)
            return true;
        return false;
    }

    /**
     * True only when the type's integer value is 2.
     */
    public boolean isNonSpecific() {
        if (this.relationshipType.getValue() == 2)
            return true;
        return false;
    }

    /**
     * With ends [A, B] and owning entity E: if A's entity equals E and A's key is a ForeignKey, B
     * is returned, otherwise A. With a single end A matching that test the result is null; with no
     * ends it is null too.
     */
    public RelationshipEnd getParentEnd() {
        if (this.getRelationshipEnds().size() > 0) {
            RelationshipEnd parentEnd = (RelationshipEnd) getRelationshipEnds().get(0);
            RelationshipEnd otherEnd = getRelationshipEnds().size() > 1 ?
                (RelationshipEnd) getRelationshipEnds().get(1) :
                null;
            Entity child = this.getOwningEntity();
            // the first end is the child side when it belongs to the owning entity and holds a foreign key
            if (child != null) {
                if (child.equals((Entity)parentEnd.getEntity())) {
                    if (parentEnd.getKey() instanceof ForeignKey)
                        parentEnd = otherEnd;
                }
            }
            
            return parentEnd;
        }
        return null;
    }
    
    /**
     * Complement of getParentEnd: with ends [A, B], it returns A when A belongs to the owning
     * entity through a ForeignKey and B otherwise. With a single end that fails the test the
     * result is null, because no second end exists.
     */
    public RelationshipEnd getChildEnd() {
        if (this.getRelationshipEnds().size() > 0) {
            RelationshipEnd parentEnd = (RelationshipEnd) getRelationshipEnds().get(0);
            RelationshipEnd childEnd = getRelationshipEnds().size() > 1 ?
                (RelationshipEnd) getRelationshipEnds().get(1) :
                null;
            Entity child = this.getOwningEntity();
            if (child != null) {
                if (child.equals((Entity)parentEnd.getEntity())) {
                    if (parentEnd.getKey() instanceof ForeignKey)
                        childEnd = parentEnd;
                }
            }
            
            return childEnd;
        }
        return null;
    }

    /**
     * Called by the opposite object when it adds this one to its own feature, so this side only
     * records the value and does not call back. A negative featureID means a container without a
     * named opposite feature.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0 :
                    return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
                case 5 :
                    return ((InternalEList) getComments()).basicAdd(otherEnd, msgs);
                case 7 :
                    // A relationship has one package, so before the new one is taken the old
                    // package's feature 9 is told to drop this object.
                    if (package_ != null) {
                        InternalEObject oldPackage_InternalEObject = (InternalEObject) package_;
                        Class classPackage;
                        if (packageClass != null)
                            classPackage = packageClass;
                        else {
                            try {
                                classPackage = Class.forName("com.ibm.db.models.logical.Package");
                            }
                            catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            packageClass = classPackage;
                        }
                        msgs = oldPackage_InternalEObject.eInverseRemove(this, 9, classPackage, msgs);
                    }
                    // The cast assumes the caller passed a package, as the opposite feature
                    // guarantees.
                    return basicSetPackage((com.ibm.db.models.logical.Package)otherEnd, msgs);
                case 11 :
                    // basicAdd inserts without calling back to the end, since the end already
                    // started the change.
                    return ((InternalEList) getRelationshipEnds()).basicAdd(otherEnd, msgs);
                case 12 :
                    // Same single-owner rule as the package case: the previous entity loses this
                    // relationship before the new one is stored.
                    if (owningEntity != null) {
                        InternalEObject oldOwningEntityInternalEObject = (InternalEObject) owningEntity;
                        Class classEntity;
                        if (entityClass != null)
                            classEntity = entityClass;
                        else {
                            try {
                                classEntity = Class.forName("com.ibm.db.models.logical.Entity");
                            }
                            catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            entityClass = classEntity;
                        }
                        msgs = oldOwningEntityInternalEObject.eInverseRemove(this, 13, classEntity, msgs);
                    }
                    return basicSetOwningEntity((Entity)otherEnd, msgs);
                case 13 :
                    if (link != null) {
                        InternalEObject oldlinkInternalEObject = (InternalEObject) link;
                        Class classRelationshipEntityLink;
                        if (relationshipEntityLinkClass != null)
                            classRelationshipEntityLink = relationshipEntityLinkClass;
                        else {
                            try {
                                classRelationshipEntityLink = Class.forName("com.ibm.db.models.logical.RelationshipEntityLink");
                            }
                            catch (ClassNotFoundException ex) {
                                throw new NoClassDefFoundError(ex.getMessage());
                            }
                            relationshipEntityLinkClass = classRelationshipEntityLink;
                        }
                        msgs = oldlinkInternalEObject.eInverseRemove(this, 0, classRelationshipEntityLink, msgs);
                    }
                    return basicSetLink((RelationshipEntityLink)otherEnd, msgs);
                default :
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        else {
            // Leaving the old container before setting the new one keeps the object from appearing
            // in two containers at once.
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, featureID, msgs);
        }
    }

    /**
     * Called when the opposite object drops this one; each single-valued reference is cleared to
     * null without notifying the other side again, and each list loses only otherEnd.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0 :
                    return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
                case 2 :
                    return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
                case 5 :
                    return ((InternalEList) getComments()).basicRemove(otherEnd, msgs);
                case 7 :
                    // Clearing through basicSetPackage avoids a second call back into the package
                    // that started the removal.
                    return basicSetPackage(null, msgs);
                case 11 :
                    return ((InternalEList) getRelationshipEnds()).basicRemove(otherEnd, msgs);
                case 12 :
                    return basicSetOwningEntity(null, msgs);
                case 13 :
                    return basicSetLink(null, msgs);
                default :
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        else {
            // A negative featureID again means a plain container, which is cleared.
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

    /**
     * When resolve is false the three single references return the raw field, which may still be a
     * proxy; resolving getters are used otherwise.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                return getEAnnotations();
            case 1 :
                return getName();
            case 2 :
                return getDependencies();
            case 3 :
                return getDescription();
            case 4 :
                return getLabel();
            case 5 :
                return getComments();
            case 6 :
                return getAbbreviation();
            case 7 :
                if (resolve)
                    return getPackage();
                return basicGetPackage();
            case 8 :
                return getRelationshipType();
            case 9 :
                // Boolean features are boxed because the reflective API returns Object.
                return isExistenceOptional() ?
                    Boolean.TRUE :
                    Boolean.FALSE;
            case 10 :
                return isEnforced() ?
                    Boolean.TRUE :
                    Boolean.FALSE;
            case 11 :
                return getRelationshipEnds();
            case 12 :
                if (resolve)
                    return getOwningEntity();
                return basicGetOwningEntity();
            case 13 :
                if (resolve)
                    return getLink();
                return basicGetLink();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * List features are replaced by clearing and adding the new collection, so the list's inverse
     * handling runs for every removed and added element; single features go through their setters
     * and send the usual notifications.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                getEAnnotations().clear();
                getEAnnotations().addAll((Collection) newValue);
                return;
            case 1 :
                setName((String) newValue);
                return;
            case 2 :
                getDependencies().clear();
                getDependencies().addAll((Collection) newValue);
                return;
            case 3 :
                setDescription((String) newValue);
                return;
            case 4 :
                setLabel((String) newValue);
                return;
            case 5 :
                getComments().clear();
                getComments().addAll((Collection) newValue);
                return;
            case 6 :
                setAbbreviation((String) newValue);
                return;
            case 7 :
                setPackage((com.ibm.db.models.logical.Package) newValue);
                return;
            case 8 :
                setRelationshipType((RelationshipType) newValue);
                return;
            case 9 :
                // The cast and unboxing fail with an exception if newValue is null or not a
                // Boolean.
                setExistenceOptional(((Boolean) newValue).booleanValue());
                return;
            case 10 :
                setEnforced(((Boolean) newValue).booleanValue());
                return;
            case 11 :
                // Clearing the ends list detaches every current end from this relationship before
                // the new ones are attached.
                getRelationshipEnds().clear();
                getRelationshipEnds().addAll((Collection) newValue);
                return;
            case 12 :
                setOwningEntity((Entity) newValue);
                return;
            case 13 :
                setLink((RelationshipEntityLink) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Each feature goes back to its default through the normal setters or list clearing, so
     * unsetting produces the same notifications and inverse updates as an explicit change.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                getEAnnotations().clear();
                return;
            case 1 :
                setName(NAME_EDEFAULT);
                return;
            case 2 :
                getDependencies().clear();
                return;
            case 3 :
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case 4 :
                setLabel(LABEL_EDEFAULT);
                return;
            case 5 :
                getComments().clear();
                return;
            case 6 :
                setAbbreviation("");
                return;
            case 7 :
                setPackage(null);
                return;
            case 8 :
                setRelationshipType(RELATIONSHIP_TYPE_EDEFAULT);
                return;
            case 9 :
                setExistenceOptional(EXISTENCE_OPTIONAL_EDEFAULT);
                return;
            case 10 :
                setEnforced(ENFORCED_EDEFAULT);
                return;
            case 11 :
                getRelationshipEnds().clear();
                return;
            case 12 :
                setOwningEntity(null);
                return;
            case 13 :
                setLink(null);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Reads fields directly, so proxies are not resolved; lists count as set only when created and
     * non-empty, references only when non-null, and values only when they differ from their
     * defaults.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                return eAnnotations != null && !eAnnotations.isEmpty();
            case 1 :
                return NAME_EDEFAULT == null ?
                    name != null :
                    !NAME_EDEFAULT.equals(name);
            case 2 :
                return dependencies != null && !dependencies.isEmpty();
            case 3 :
                return DESCRIPTION_EDEFAULT == null ?
                    description != null :
                    !DESCRIPTION_EDEFAULT.equals(description);
            case 4 :
                return LABEL_EDEFAULT == null ?
                    label != null :
                    !LABEL_EDEFAULT.equals(label);
            case 5 :
                return comments != null && !comments.isEmpty();
            case 6 :
                return !"".equals(abbreviation);
            case 7 :
                return package_ != null;
            case 8 :
                // Reference comparison is enough because enum literals are single instances.
                return relationshipType != RELATIONSHIP_TYPE_EDEFAULT;
            case 9 :
                return existenceOptional != EXISTENCE_OPTIONAL_EDEFAULT;
            case 10 :
                return enforced != ENFORCED_EDEFAULT;
            case 11 :
                return relationshipEnds != null && !relationshipEnds.isEmpty();
            case 12 :
                return owningEntity != null;
            case 13 :
                return link != null;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the inherited form, since its attribute fields do not hold loaded
     * values; otherwise the three attributes are appended in parentheses.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();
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

}
