/*
 * Implements the EMF model object for an atomic domain, adding a base type string and a domain
 * physical option to what DomainImpl provides. eGet, eSet, eUnset and eIsSet dispatch on the
 * derived feature ID to accessors or fields, and leave unknown IDs to the superclass. eInverseAdd
 * and eInverseRemove keep the owning package link and the constraint, dependency and annotation
 * lists consistent when the other side of a link changes. Setters send a SET notification carrying
 * old and new values whenever listeners need one, and toString appends the base type.
 */
package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.AtomicDomain;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.datatools.modelbase.sql.schema.impl.ENamedElementImpl;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;
import com.ibm.db.models.logical.DomainPhysicalOption;

/**
 * An implementation of Atomic Domain
 */
public class AtomicDomainImpl extends DomainImpl implements AtomicDomain {

    /**
     * A null default means a new domain has no base type, and eIsSet then reports the feature set
     * for any non-null value.
     */
    protected static final String BASE_TYPE_EDEFAULT = null;

    protected String baseType = BASE_TYPE_EDEFAULT;

    protected AtomicDomainImpl() {
        super();
    }

    /**
     * Returns the meta object for class '{@link com.ibm.db.models.logical.AtomicDomain <em>Atomic Domain</em>}'.
     * 
     * @return the meta object for class '<em>Atomic Domain</em>'.
     */
    @Override
    protected EClass eStaticClass() {
        return LogicalDataModelPackage.eINSTANCE.getAtomicDomain();
    }

    /**
     * Getter for baseType
     * 
     * @return the baseType
     */
    public String getBaseType() {
        return baseType;
    }

    /**
     * Setter for baseType
     * 
     * @param newBaseType
     *            the baseType to set
     */
    public void setBaseType(String newBaseType) {
        // The old value is captured before assignment so the notification carries both values;
        // feature 13 is baseType.
        String oldBaseType = baseType;
        // There is no null check and no equality test: null clears the base type, and a
        // notification is sent even when the value does not change.
        baseType = newBaseType;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATOMIC_DOMAIN__BASE_TYPE, oldBaseType, baseType));
    }

    /**
     * List features use basicAdd because otherEnd has already recorded its own side, so calling
     * back into it would repeat the work.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case LogicalDataModelPackage.ATOMIC_DOMAIN__EANNOTATIONS:
                return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
            // Feature 9 is the owning package; detaching via the package's feature 12 keeps the
            // package's list consistent before the new link is set.
            case LogicalDataModelPackage.ATOMIC_DOMAIN__PACKAGE:
                // Detach from the previous package before attaching to the new one
                if (package_ != null)
                    msgs = ((InternalEObject) package_).eInverseRemove(this, LogicalDataModelPackage.PACKAGE__CONTENTS, com.ibm.db.models.logical.Package.class, msgs);
                // basicSetPackage receives the chain, so its notification travels with the removal
                // notifications; otherEnd must be a Package or the cast fails.
                return basicSetPackage((com.ibm.db.models.logical.Package) otherEnd, msgs);
            case LogicalDataModelPackage.ATOMIC_DOMAIN__CONSTRAINTS:
                return ((InternalEList) getConstraints()).basicAdd(otherEnd, msgs);
            default:
                return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID means otherEnd contains this object through a reference with no opposite;
        // any current container is left first, so the domain is never held by two containers at
        // once.
        if (eContainer != null)
            msgs = eBasicRemoveFromContainer(msgs);
        return eBasicSetContainer(otherEnd, featureID, msgs);
    }

    /**
     * Called when the other side drops a link; only this object's side is updated here, through
     * basicRemove or a basic setter.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case LogicalDataModelPackage.ATOMIC_DOMAIN__EANNOTATIONS:
                return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
            case LogicalDataModelPackage.ATOMIC_DOMAIN__DEPENDENCIES:
                return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
            case LogicalDataModelPackage.ATOMIC_DOMAIN__PACKAGE:
                // The package link is cleared through basicSetPackage, so no inverse call goes
                // back to the package, which is already dropping its side.
                return basicSetPackage(null, msgs);
            case LogicalDataModelPackage.ATOMIC_DOMAIN__CONSTRAINTS:
                return ((InternalEList) getConstraints()).basicRemove(otherEnd, msgs);
            default:
                return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.ATOMIC_DOMAIN__PHYSICAL_OPTION:
				return getPhysicalOption();
        case LogicalDataModelPackage.ATOMIC_DOMAIN__EANNOTATIONS:
            return getEAnnotations();
        case LogicalDataModelPackage.ATOMIC_DOMAIN__NAME:
            return getName();
        case LogicalDataModelPackage.ATOMIC_DOMAIN__DEPENDENCIES:
            return getDependencies();
        case LogicalDataModelPackage.ATOMIC_DOMAIN__DESCRIPTION:
            return getDescription();
        case LogicalDataModelPackage.ATOMIC_DOMAIN__LABEL:
            return getLabel();
        case LogicalDataModelPackage.ATOMIC_DOMAIN__ABBREVIATION:
            return getAbbreviation();
        case LogicalDataModelPackage.ATOMIC_DOMAIN__PACKAGE:
            // With resolve true getPackage is used; otherwise basicGetPackage returns the stored
            // reference, which by EMF convention skips proxy resolution.
            if (resolve)
                return getPackage();
            return basicGetPackage();
        case LogicalDataModelPackage.ATOMIC_DOMAIN__CONSTRAINTS:
            return getConstraints();
        case LogicalDataModelPackage.ATOMIC_DOMAIN__BASE_TYPE:
            return getBaseType();
        }
        return super.eGet(eFeature, resolve);
    }

    /**
     * For list features newValue must be a Collection, whose contents replace the list through
     * clear then addAll; the other features need a Package, String or DomainPhysicalOption, or the
     * cast fails.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.ATOMIC_DOMAIN__PHYSICAL_OPTION:
				setPhysicalOption((DomainPhysicalOption)newValue);
				return;
        case LogicalDataModelPackage.ATOMIC_DOMAIN__EANNOTATIONS:
            getEAnnotations().clear();
            getEAnnotations().addAll((Collection) newValue);
            return;
        case LogicalDataModelPackage.ATOMIC_DOMAIN__NAME:
            setName((String) newValue);
            return;
        case LogicalDataModelPackage.ATOMIC_DOMAIN__DEPENDENCIES:
            getDependencies().clear();
            getDependencies().addAll((Collection) newValue);
            return;
        case LogicalDataModelPackage.ATOMIC_DOMAIN__DESCRIPTION:
            setDescription((String) newValue);
            return;
        case LogicalDataModelPackage.ATOMIC_DOMAIN__LABEL:
            setLabel((String) newValue);
            return;
        case LogicalDataModelPackage.ATOMIC_DOMAIN__ABBREVIATION:
            setAbbreviation((String) newValue);
            return;
        case LogicalDataModelPackage.ATOMIC_DOMAIN__PACKAGE:
            setPackage((com.ibm.db.models.logical.Package) newValue);
            return;
        case LogicalDataModelPackage.ATOMIC_DOMAIN__CONSTRAINTS:
            getConstraints().clear();
            getConstraints().addAll((Collection) newValue);
            return;
        case LogicalDataModelPackage.ATOMIC_DOMAIN__BASE_TYPE:
            setBaseType((String) newValue);
            return;
        }
        super.eSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.ATOMIC_DOMAIN__PHYSICAL_OPTION:
				setPhysicalOption(PHYSICAL_OPTION_EDEFAULT);
				return;
        case LogicalDataModelPackage.ATOMIC_DOMAIN__EANNOTATIONS:
            getEAnnotations().clear();
            return;
        case LogicalDataModelPackage.ATOMIC_DOMAIN__NAME:
            setName(ENamedElementImpl.NAME_EDEFAULT);
            return;
        case LogicalDataModelPackage.ATOMIC_DOMAIN__DEPENDENCIES:
            getDependencies().clear();
            return;
        case LogicalDataModelPackage.ATOMIC_DOMAIN__DESCRIPTION:
            setDescription(SQLObjectImpl.DESCRIPTION_EDEFAULT);
            return;
        case LogicalDataModelPackage.ATOMIC_DOMAIN__LABEL:
            setLabel(SQLObjectImpl.LABEL_EDEFAULT);
            return;
        case LogicalDataModelPackage.ATOMIC_DOMAIN__ABBREVIATION:
            // The abbreviation is reset to the empty string, the same value that the abbreviation
            // case in eIsSet treats as unset.
            setAbbreviation("");
            return;
        case LogicalDataModelPackage.ATOMIC_DOMAIN__PACKAGE:
            setPackage((com.ibm.db.models.logical.Package) null);
            return;
        case LogicalDataModelPackage.ATOMIC_DOMAIN__CONSTRAINTS:
            getConstraints().clear();
            return;
        case LogicalDataModelPackage.ATOMIC_DOMAIN__BASE_TYPE:
            setBaseType(BASE_TYPE_EDEFAULT);
            return;
        }
        super.eUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.ATOMIC_DOMAIN__PHYSICAL_OPTION:
				return physicalOption != PHYSICAL_OPTION_EDEFAULT;
        case LogicalDataModelPackage.ATOMIC_DOMAIN__EANNOTATIONS:
            return eAnnotations != null && !eAnnotations.isEmpty();
        case LogicalDataModelPackage.ATOMIC_DOMAIN__NAME:
            return ENamedElementImpl.NAME_EDEFAULT == null ? name != null : !ENamedElementImpl.NAME_EDEFAULT.equals(name);
        case LogicalDataModelPackage.ATOMIC_DOMAIN__DEPENDENCIES:
            return dependencies != null && !dependencies.isEmpty();
        case LogicalDataModelPackage.ATOMIC_DOMAIN__DESCRIPTION:
            return SQLObjectImpl.DESCRIPTION_EDEFAULT == null ? description != null : !SQLObjectImpl.DESCRIPTION_EDEFAULT.equals(description);
        case LogicalDataModelPackage.ATOMIC_DOMAIN__LABEL:
            return SQLObjectImpl.LABEL_EDEFAULT == null ? label != null : !SQLObjectImpl.LABEL_EDEFAULT.equals(label);
        case LogicalDataModelPackage.ATOMIC_DOMAIN__ABBREVIATION:
            // A null abbreviation counts as set here, because only the empty string is treated as
            // unset; after eUnset this check returns false.
            return !"".equals(abbreviation);
        case LogicalDataModelPackage.ATOMIC_DOMAIN__PACKAGE:
            // package_ is read directly, so a stored proxy counts as set without being resolved.
            return package_ != null;
        case LogicalDataModelPackage.ATOMIC_DOMAIN__CONSTRAINTS:
            return constraints != null && !constraints.isEmpty();
        case LogicalDataModelPackage.ATOMIC_DOMAIN__BASE_TYPE:
            // Because the default is null, this reduces to baseType != null.
            return BASE_TYPE_EDEFAULT == null ? baseType != null : !BASE_TYPE_EDEFAULT.equals(baseType);
        }
        return super.eIsSet(eFeature);
    }

    public String toString() {
        // A proxy prints only the superclass form, without the base type.
        if (eIsProxy())
            return super.toString();

        // Example: with baseType INTEGER the superclass text is followed by " (baseType:
        // INTEGER)"; a null base type prints as null, which is what StringBuffer.append gives for
        // a null String.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (baseType: "); //$NON-NLS-1$
        result.append(baseType);
        result.append(')');
        return result.toString();
    }


	/**
	 * NONE_LITERAL is the default; the setter stores it in place of null, and eUnset restores it.
	 */
	protected static final DomainPhysicalOption PHYSICAL_OPTION_EDEFAULT = DomainPhysicalOption.NONE_LITERAL;

	protected DomainPhysicalOption physicalOption = PHYSICAL_OPTION_EDEFAULT;

	public DomainPhysicalOption getPhysicalOption() {
		return physicalOption;
	}

	public void setPhysicalOption(DomainPhysicalOption newPhysicalOption) {
		DomainPhysicalOption oldPhysicalOption = physicalOption;
		// Because null maps to the default, this setter never leaves the field null, so the
		// identity test against the default in eIsSet is enough.
		physicalOption = newPhysicalOption == null ? PHYSICAL_OPTION_EDEFAULT : newPhysicalOption;
		// The notification is skipped when nothing listens, and it is sent even if the option is
		// unchanged.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATOMIC_DOMAIN__PHYSICAL_OPTION, oldPhysicalOption, physicalOption));
	}

}
