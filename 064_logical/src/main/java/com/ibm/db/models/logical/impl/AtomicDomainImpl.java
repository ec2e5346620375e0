/*
 * Implements an atomic domain, which adds a base type string (feature 9) and a physical option
 * (feature 10) to the features it inherits, with reflective access through feature IDs 0 to 10.
 * Each setter stores the new value and then sends a SET notification, but only when
 * eNotificationRequired reports that listeners need one. The owning package is held in the
 * package_ field, with an opposite end on the package. eInverseAdd and eInverseRemove keep both
 * ends consistent, telling an old package to drop this domain from its feature 9 before the new
 * one is linked. eGet, eSet, eUnset and eIsSet send each feature ID to its typed accessor or
 * default.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.AtomicDomain;
import com.ibm.db.models.logical.DomainPhysicalOption;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;

public class AtomicDomainImpl extends DomainImpl implements AtomicDomain {
    /**
     * The default is null, so the base type counts as unset until a non-null string is stored.
     */
    protected static final String BASE_TYPE_EDEFAULT = null;

    protected String baseType = BASE_TYPE_EDEFAULT;

    /**
     * setPhysicalOption falls back to this literal when given null, so it never stores null.
     */
    protected static final DomainPhysicalOption PHYSICAL_OPTION_EDEFAULT = DomainPhysicalOption.NONE_LITERAL;

    protected DomainPhysicalOption physicalOption = PHYSICAL_OPTION_EDEFAULT;

    /**
     * Protected, so only subclasses and classes in this package can construct an instance.
     */
    protected AtomicDomainImpl() {
    }

    protected EClass eStaticClass() {
        return LogicalDataModelPackage.eINSTANCE.getAtomicDomain();
    }

    public String getBaseType() {
        return baseType;
    }

    /**
     * The field is assigned before the notification is built, so listeners see the new state; the
     * event carries feature ID 9 with the old and new values.
     */
    public void setBaseType(String newBaseType) {
        String oldBaseType = baseType;
        baseType = newBaseType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldBaseType, baseType));
    }

    public DomainPhysicalOption getPhysicalOption() {
        return physicalOption;
    }

    public void setPhysicalOption(DomainPhysicalOption newPhysicalOption) {
        DomainPhysicalOption oldPhysicalOption = physicalOption;
        // A null argument stores PHYSICAL_OPTION_EDEFAULT, and the notification then reports that
        // default as the new value, not null.
        physicalOption = newPhysicalOption == null ? PHYSICAL_OPTION_EDEFAULT : newPhysicalOption;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPhysicalOption, physicalOption));
    }

    /**
     * Runs when another object sets its side of a bidirectional reference to this domain; each
     * case links the other object only on this side and adds any notifications to msgs.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
                case 5:
                    return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
                case 7:
                    // Only one package is held. The current package is first asked to remove this
                    // domain from its feature 9, with its notifications added to msgs, and then
                    // basicSetPackage stores the new one.
                    if (package_ != null)
                        msgs = ((InternalEObject)package_).eInverseRemove(this, 9, packageClass != null ? packageClass : (packageClass = AtomicDomainImpl.loadClass("com.ibm.db.models.logical.Package")), msgs);
                    return basicSetPackage((com.ibm.db.models.logical.Package)otherEnd, msgs);
                case 8:
                    // The constraint is added on this side only, through basicAdd, so no inverse
                    // call goes back to it.
                    return ((InternalEList)getConstraints()).basicAdd(otherEnd, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        else if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        // A negative featureID is not one of this class's features, so it is stored unchanged as
        // the container feature.
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Counterpart of eInverseAdd; clearing the package with basicSetPackage(null) sends no inverse
     * call back to the package that started the removal.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
                case 5:
                    return ((InternalEList)getComments()).basicRemove(otherEnd, msgs);
                case 7:
                    return basicSetPackage(null, msgs);
                case 8:
                    return ((InternalEList)getConstraints()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Reflective read by feature ID; any ID without a case here falls through to the dynamic
     * feature lookup.
     */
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
                // With resolve true, getPackage is used; otherwise basicGetPackage returns the
                // stored reference as is.
                if (resolve)
                    return getPackage();
                return basicGetPackage();
            case 8:
                return getConstraints();
            case 9:
                return getBaseType();
            case 10:
                return getPhysicalOption();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Multi-valued features are replaced by clearing them and adding all of newValue, and single
     * values are cast to their feature types.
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
                getConstraints().clear();
                getConstraints().addAll((Collection)newValue);
                return;
            case 9:
                setBaseType((String)newValue);
                return;
            case 10:
                // A null value stores the default option through setPhysicalOption.
                setPhysicalOption((DomainPhysicalOption)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Restores defaults: lists are emptied, strings take their defaults, the package is set to
     * null, and the option returns to its default literal.
     */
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
                // The abbreviation resets to the empty string, not to null, which is the value
                // eIsSet treats as unset.
                setAbbreviation("");
                return;
            case 7:
                setPackage((com.ibm.db.models.logical.Package)null);
                return;
            case 8:
                getConstraints().clear();
                return;
            case 9:
                setBaseType(BASE_TYPE_EDEFAULT);
                return;
            case 10:
                setPhysicalOption(PHYSICAL_OPTION_EDEFAULT);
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
                // The null branch never applies, so this reduces to !"".equals(abbreviation): only
                // the empty string counts as unset, and a null abbreviation counts as set.
                return "" == null ? abbreviation != null : !"".equals(abbreviation);
            case 7:
                // Reads the field directly, so a stored package counts as set without going
                // through getPackage.
                return package_ != null;
            case 8:
                return constraints != null && !constraints.isEmpty();
            case 9:
                return BASE_TYPE_EDEFAULT == null ? baseType != null : !BASE_TYPE_EDEFAULT.equals(baseType);
            case 10:
                // Compared by identity with the default literal, so the option counts as set
                // whenever any other literal is held.
                return physicalOption != PHYSICAL_OPTION_EDEFAULT;
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Proxies print only the inherited form. Otherwise both attributes are appended; for example,
     * a base type of CHAR adds " (baseType: CHAR, physicalOption: " then the option's string and
     * ")".
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (baseType: ");
        result.append(baseType);
        result.append(", physicalOption: ");
        result.append(physicalOption);
        result.append(')');
        return result.toString();
    }

    /**
     * Holds the Package class for eInverseAdd; it is null until first used.
     */
    static Class packageClass;

    /**
     * Looks up a class by name and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError, so callers need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
