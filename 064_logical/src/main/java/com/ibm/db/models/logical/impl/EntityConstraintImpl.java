/*
 * Implements an entity constraint: an expression with a language type and a physical option. The
 * constraint is held by at most one Entity, and that link is kept as the container rather than in
 * a field of its own. setEntity, eInverseAdd, eInverseRemove and eBasicRemoveFromContainer work
 * with Entity's ENTITY__CONSTRAINTS list, so a move leaves the old container, joins the new one
 * and records the container, in that order, with the notifications dispatched together at the end.
 * The enum setters replace null with the default, which lets eIsSet compare enums to their
 * defaults by identity.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Entity;
import com.ibm.db.models.logical.EntityConstraint;
import com.ibm.db.models.logical.EntityConstraintPhysicalOption;
import com.ibm.db.models.logical.LanguageType;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;

/**
 * An implementation of the model object '<em><b>Entity Constraint</b></em>'.
 */
public class EntityConstraintImpl extends SQLObjectImpl implements EntityConstraint {
    /**
     * The default value of the '{@link #getLanguageType() <em>Language Type</em>}' attribute.
     */
    protected static final LanguageType LANGUAGE_TYPE_EDEFAULT = LanguageType.OCL_LITERAL;

    /**
     * The cached value of the '{@link #getLanguageType() <em>Language Type</em>}' attribute.
     */
    protected LanguageType languageType = LANGUAGE_TYPE_EDEFAULT;

    /**
     * The default value of the '{@link #getExpression() <em>Expression</em>}' attribute.
     */
    protected static final String EXPRESSION_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getExpression() <em>Expression</em>}' attribute.
     */
    protected String expression = EXPRESSION_EDEFAULT;

    /**
     * The default value of the '{@link #getPhysicalOption() <em>Physical Option</em>}' attribute.
     */
    protected static final EntityConstraintPhysicalOption PHYSICAL_OPTION_EDEFAULT = EntityConstraintPhysicalOption.NONE_LITERAL;

    /**
     * The cached value of the '{@link #getPhysicalOption() <em>Physical Option</em>}' attribute.
     */
    protected EntityConstraintPhysicalOption physicalOption = PHYSICAL_OPTION_EDEFAULT;

    /**
     * Class object for Entity. setEntity or eBasicRemoveFromContainer looks it up by name on first
     * use, then both reuse it from this static field.
     */
    static Class entityClass; 

    protected EntityConstraintImpl() {}

    protected EClass eStaticClass() {
        return LogicalDataModelPackage.eINSTANCE.getEntityConstraint();
    }

    public LanguageType getLanguageType() {
        return languageType;
    }

    /**
     * A null argument stores LANGUAGE_TYPE_EDEFAULT instead, so this setter never leaves the field
     * null. The notification carries the stored value, not the null that was passed.
     */
    public void setLanguageType(LanguageType newLanguageType) {
        LanguageType oldLanguageType = languageType;
        languageType = newLanguageType == null ? LANGUAGE_TYPE_EDEFAULT : newLanguageType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ENTITY_CONSTRAINT__LANGUAGE_TYPE, oldLanguageType, languageType));
    }

    public String getExpression() {
        return expression;
    }

    /**
     * Unlike the enum setters, this one stores null as given. Because the default is the empty
     * string, eIsSet then counts a null expression as set.
     */
    public void setExpression(String newExpression) {
        String oldExpression = expression;
        expression = newExpression;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ENTITY_CONSTRAINT__EXPRESSION, oldExpression, expression));
    }

    public EntityConstraintPhysicalOption getPhysicalOption() {
        return physicalOption;
    }

    public void setPhysicalOption(EntityConstraintPhysicalOption newPhysicalOption) {
        EntityConstraintPhysicalOption oldPhysicalOption = physicalOption;
        // Null falls back to NONE_LITERAL, which keeps the identity comparison in eIsSet case 10
        // valid.
        physicalOption = newPhysicalOption == null ? PHYSICAL_OPTION_EDEFAULT : newPhysicalOption;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ENTITY_CONSTRAINT__PHYSICAL_OPTION, oldPhysicalOption, physicalOption));
    }

    /**
     * The container counts as the entity only when it holds this object through feature 11. A
     * container reached through any other feature gives null.
     */
    public Entity getEntity() {
        if (eContainerFeatureID != LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY) return null;
        return (Entity)eContainer;
    }

    public void setEntity(Entity newEntity) {
        // Run the full move when the entity is a different object, or when it is the same object
        // but holds this constraint through some feature other than 11. Otherwise nothing changes
        // and only a touch notification with equal old and new values is sent.
        if (newEntity != eContainer || (eContainerFeatureID != LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY && newEntity != null)) {
            // Rejects an entity that lies inside this constraint's own containment tree, since
            // linking to it would make a cycle. A null entity passes this check.
            if (EcoreUtil.isAncestor(this, newEntity))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            // For example, if the constraint is in entity A and setEntity(B) is called, A removes
            // it from its constraints list, B adds it through eInverseAdd, and then the container
            // is recorded as B. With setEntity(null), the removal happens but the add step is
            // skipped, and the container becomes null.
            NotificationChain msgs = null;
            // The current container is left first, whatever feature it used, so the constraint is
            // never listed in two containers at once.
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            if (newEntity != null) {
              InternalEObject theNewEntity = (InternalEObject)newEntity;
              Class theClass = entityClass;
              if (theClass == null) {
                try {
                  theClass = Class.forName("com.ibm.db.models.logical.Entity");
                }
                catch (ClassNotFoundException e) {
                  throw new NoClassDefFoundError(e.getMessage());
                }
                entityClass = theClass;
              }
              // 17 is the feature ID on Entity that holds its constraints. The entity adds this
              // constraint to that list through the inverse call, without calling back into
              // setEntity.
              msgs = theNewEntity.eInverseAdd(this, LogicalDataModelPackage.ENTITY__CONSTRAINTS, theClass, msgs);
            }
            // Record the container under feature 11 only after the old container is left and the
            // new one is joined. The queued notifications are then dispatched once, after every
            // change has been made.
            msgs = eBasicSetContainer((InternalEObject)newEntity, LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY, newEntity, newEntity));
    }

    /**
     * The other end calls this after updating its own side. The annotation and comment lists
     * therefore take the element directly, without calling it back.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case LogicalDataModelPackage.ENTITY_CONSTRAINT__EANNOTATIONS:
                    return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
                case LogicalDataModelPackage.ENTITY_CONSTRAINT__COMMENTS:
                    return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
                // The entity calls this while adding the constraint to its feature 17. Leave any
                // previous container before recording the new one.
                case LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY:
                    if (eContainer != null)
                        msgs = eBasicRemoveFromContainer(msgs);
                    return eBasicSetContainer(otherEnd, LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY, msgs);
            }
            return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
        } else {
            // A negative featureID encodes a container feature that has no inverse here. The
            // constraint still leaves any old container before the new one is recorded.
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, featureID, msgs);
        }
    }

    /**
     * The other end is already dropping this constraint, so only this side's list entry or
     * container link is cleared, with no call back to it.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case LogicalDataModelPackage.ENTITY_CONSTRAINT__EANNOTATIONS:
                    return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
                case LogicalDataModelPackage.ENTITY_CONSTRAINT__DEPENDENCIES:
                    return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
                case LogicalDataModelPackage.ENTITY_CONSTRAINT__COMMENTS:
                    return ((InternalEList)getComments()).basicRemove(otherEnd, msgs);
                case LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY:
                    // Clearing the container link is enough here, because the entity is the caller
                    // and is removing the constraint from its own list.
                    return eBasicSetContainer(null, LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY, msgs);
            }
            return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
        } else {
            // For a negative ID the container link is simply cleared.
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

    /**
     * Asks the current container to drop this object. Feature 11 maps to the entity's feature 17.
     */
    public NotificationChain eBasicRemoveFromContainer(NotificationChain msgs) {
        if (eContainerFeatureID >= 0) {
            switch (eContainerFeatureID) {
                case LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY:
                  Class theClass = entityClass;
                  if (theClass == null) {
                    try {
                      theClass = Class.forName("com.ibm.db.models.logical.Entity");
                    }
                    catch (ClassNotFoundException e) {
                      throw new NoClassDefFoundError(e.getMessage());
                    }
                    entityClass = theClass;
                  }
                    return eContainer.eInverseRemove(this, LogicalDataModelPackage.ENTITY__CONSTRAINTS, theClass, msgs);
            }
            // Non-negative container features other than ENTITY_CONSTRAINT__ENTITY are left to the
            // superclass.
            return super.eBasicRemoveFromContainer(msgs);
        } else {
            // A negative eContainerFeatureID stores -1 - f, where f is the container's own feature
            // ID, and applying the same formula recovers f. For example, -5 gives 4.
            return eContainer.eInverseRemove(this, -1 - eContainerFeatureID, null, msgs);
        }
    }

    /**
     * ENTITY is read through getEntity, so a constraint whose container holds it through some
     * other feature reports null.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__EANNOTATIONS:
                return getEAnnotations();
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__NAME:
                return getName();
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__DEPENDENCIES:
                return getDependencies();
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__DESCRIPTION:
                return getDescription();
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__LABEL:
                return getLabel();
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__COMMENTS:
                return getComments();
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__LANGUAGE_TYPE:
                return getLanguageType();
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__EXPRESSION:
                return getExpression();
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__PHYSICAL_OPTION:
                return getPhysicalOption();
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY:
                return getEntity();
        }
        return super.eGet(eFeature, resolve);
    }

    /**
     * List features are cleared, and then every element of newValue, which must be a Collection,
     * is added. ENTITY goes through setEntity, so the entity's constraints list changes as well.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__EANNOTATIONS:
                getEAnnotations().clear();
                getEAnnotations().addAll((Collection)newValue);
                return;
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__NAME:
                setName((String)newValue);
                return;
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__DEPENDENCIES:
                getDependencies().clear();
                getDependencies().addAll((Collection)newValue);
                return;
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__DESCRIPTION:
                setDescription((String)newValue);
                return;
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__LABEL:
                setLabel((String)newValue);
                return;
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__COMMENTS:
                getComments().clear();
                getComments().addAll((Collection)newValue);
                return;
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__LANGUAGE_TYPE:
                setLanguageType((LanguageType)newValue);
                return;
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__EXPRESSION:
                setExpression((String)newValue);
                return;
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__PHYSICAL_OPTION:
                setPhysicalOption((EntityConstraintPhysicalOption)newValue);
                return;
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY:
                setEntity((Entity)newValue);
                return;
        }
        super.eSet(eFeature, newValue);
    }

    /**
     * Each feature goes back to the value eIsSet treats as unset. For ENTITY that means
     * setEntity(null), which takes the constraint out of its entity's list.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__EANNOTATIONS:
                getEAnnotations().clear();
                return;
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__NAME:
                setName(NAME_EDEFAULT);
                return;
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__DEPENDENCIES:
                getDependencies().clear();
                return;
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__DESCRIPTION:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__LABEL:
                setLabel(LABEL_EDEFAULT);
                return;
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__COMMENTS:
                getComments().clear();
                return;
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__LANGUAGE_TYPE:
                setLanguageType(LANGUAGE_TYPE_EDEFAULT);
                return;
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__EXPRESSION:
                setExpression(EXPRESSION_EDEFAULT);
                return;
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__PHYSICAL_OPTION:
                setPhysicalOption(PHYSICAL_OPTION_EDEFAULT);
                return;
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY:
                setEntity((Entity)null);
                return;
        }
        super.eUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__EANNOTATIONS:
                return eAnnotations != null && !eAnnotations.isEmpty();
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__DEPENDENCIES:
                return dependencies != null && !dependencies.isEmpty();
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__DESCRIPTION:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__LABEL:
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__COMMENTS:
                return comments != null && !comments.isEmpty();
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__LANGUAGE_TYPE:
                // Identity comparison with the default literal. Any other literal counts as set,
                // and null cannot appear because the setter replaces it.
                return languageType != LANGUAGE_TYPE_EDEFAULT;
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__EXPRESSION:
                // EXPRESSION_EDEFAULT is the empty string, so both null and any non-empty
                // expression count as set.
                return EXPRESSION_EDEFAULT == null ? expression != null : !EXPRESSION_EDEFAULT.equals(expression);
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__PHYSICAL_OPTION:
                return physicalOption != PHYSICAL_OPTION_EDEFAULT;
            // The value is set only while the constraint is contained through feature 11.
            case LogicalDataModelPackage.ENTITY_CONSTRAINT__ENTITY:
                return getEntity() != null;
        }
        return super.eIsSet(eFeature);
    }

    /**
     * A proxy prints only the superclass text. Otherwise the three attributes are appended in a
     * fixed order, for example " (languageType: X, expression: a > 0, physicalOption: Y)", where X
     * and Y are the literals' toString results.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (languageType: ");
        result.append(languageType);
        result.append(", expression: ");
        result.append(expression);
        result.append(", physicalOption: ");
        result.append(physicalOption);
        result.append(')');
        return result.toString();
    }

} //EntityConstraintImpl
