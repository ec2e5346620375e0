/*
 * Adds a list of member-type strings, feature 9, to a domain that also has an abbreviation (6), an
 * owning package (7) and constraints (8) on top of the inherited features 0 to 5. `getMemberTypes`
 * creates the list on first use as a unique data-type list that sends its own notifications under
 * ID 9; until then the field stays null. The package link is kept two-sided: on an inverse add,
 * the old package is told to drop this domain before the new one is stored. The reflective methods
 * dispatch each ID to the matching accessor. Anything unmatched goes to the dynamic handlers.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.Package;
import com.ibm.db.models.logical.UnionDomain;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Union Domain</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.logical.impl.UnionDomainImpl#getMemberTypes <em>Member Types</em>}</li>
 * </ul>
 * </p>
 *
 */
public class UnionDomainImpl extends DomainImpl implements UnionDomain {
	/**
     * The cached value of the '{@link #getMemberTypes() <em>Member Types</em>}' attribute list.
     * @see #getMemberTypes()
     */
	protected EList memberTypes = null;

	protected UnionDomainImpl() {
        super();
    }

	/**
	 * The feature IDs in the switches below, including 9 for member types, are numbered against
	 * this EClass.
	 */
	protected EClass eStaticClass() {
        return LogicalDataModelPackage.eINSTANCE.getUnionDomain();
    }

    /**
     * Returns the value of the '<em><b>Member Types</b></em>' attribute list.
     * The list contents are of type {@link java.lang.String}.
     * @return the value of the '<em>Member Types</em>' attribute list.
     */
	public EList getMemberTypes() {
        // 9 is the memberTypes feature
        return memberTypes == null ? (memberTypes = new EDataTypeUniqueEList(String.class, this, 9)) : memberTypes;
    }

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0: // eAnnotations
                    return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
                case 5: // comments
                    return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
                // If a package is already held, that package is first told to remove this domain
                // from its feature 9, which is the Package class's own feature and not this
                // class's member types; only then is the new package stored.
                case 7: // package; 9 is the package's domains feature
                    if (package_ != null)
                        msgs = ((InternalEObject)package_).eInverseRemove(this, 9, Package.class, msgs);
                    // The cast assumes the other end on feature 7 is always a Package.
                    return basicSetPackage((Package)otherEnd, msgs);
                case 8: // constraints
                    // Constraints are contained by this domain, so new constraints are linked with
                    // basicAdd, which makes no further inverse call back to the constraint.
                    return ((InternalEList)getConstraints()).basicAdd(otherEnd, msgs);
                default:
                    return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // Each case only updates this side; the other end has already removed its link.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0: // eAnnotations
                    return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
                case 2: // dependencies
                    return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
                case 5: // comments
                    return ((InternalEList)getComments()).basicRemove(otherEnd, msgs);
                case 7: // package
                    // Clears the package field; the package side was updated by the caller.
                    return basicSetPackage(null, msgs);
                case 8: // constraints
                    // This is the counterpart of a constraint's container-removal call with
                    // feature 8.
                    return ((InternalEList)getConstraints()).basicRemove(otherEnd, msgs);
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
                // When resolve is false, basicGetPackage is used instead of getPackage, in line
                // with eIsSet reading package_ directly.
                if (resolve)
                    return getPackage();
                return basicGetPackage();
            case 8:
                return getConstraints();
            case 9:
                // Calling this through eGet also creates the empty list if it did not exist yet.
                return getMemberTypes();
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
                setPackage((Package)newValue);
                return;
            case 8:
                getConstraints().clear();
                getConstraints().addAll((Collection)newValue);
                return;
            case 9:
                // The member-type list is replaced by clearing it and adding the new collection;
                // because the list is unique, an element equal to one already added is not added
                // again, e.g. ["A","A","B"] ends as two entries.
                getMemberTypes().clear();
                getMemberTypes().addAll((Collection)newValue);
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
                // Abbreviation is reset to the empty string, the same value eIsSet treats as
                // unset.
                setAbbreviation("");
                return;
            case 7:
                setPackage((Package)null);
                return;
            case 8:
                getConstraints().clear();
                return;
            case 9:
                getMemberTypes().clear();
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
                // Any value other than "" counts as set, including null, since "".equals(null) is
                // false.
                return !"".equals(abbreviation);
            case 7:
                // Reads the field directly, so a held proxy package counts as set.
                return package_ != null;
            case 8:
                return constraints != null && !constraints.isEmpty();
            case 9:
                // The list counts as unset both when it was never created and when it is empty;
                // eUnset creates it if needed, and it still reads as unset afterwards.
                return memberTypes != null && !memberTypes.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

	public String toString() {
        // Proxies print only the base form; otherwise the member types are appended.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (memberTypes: ");
        // Before the list is first created this prints "null", e.g. " (memberTypes: null)";
        // afterwards it prints the list's contents, such as [A, B].
        result.append(memberTypes);
        result.append(')');
        return result.toString();
    }
}
