package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.AtomicDomain;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENamedElementImpl;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.datatools.modelbase.sql.schema.impl.SQLObjectImpl;

/**
 * An implementation of Atomic Domain
 */
public class AtomicDomainImpl extends DomainImpl implements AtomicDomain {

    /**
     * A null default means baseType counts as set for any non-null value, including an empty
     * string.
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
        // feature 8 is baseType.
        String oldBaseType = baseType;
        baseType = newBaseType;
        // Notifications are built only when some adapter listens, avoiding allocation otherwise.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBaseType, baseType));
    }

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList) getEAnnotations()).basicAdd(otherEnd, msgs);
            // Feature 6 is the owning package; detaching via the package's feature 8 keeps the
            // package's list consistent before the new link is set.
            case 6:
                // Detach from the previous package before attaching to the new one
                if (package_ != null)
                    msgs = ((InternalEObject) package_).eInverseRemove(this, 8, com.ibm.db.models.logical.Package.class, msgs);
                return basicSetPackage((com.ibm.db.models.logical.Package) otherEnd, msgs);
            case 7:
                return ((InternalEList) getConstraints()).basicAdd(otherEnd, msgs);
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
            case 0:
                return ((InternalEList) getEAnnotations()).basicRemove(otherEnd, msgs);
            case 2:
                return ((InternalEList) getDependencies()).basicRemove(otherEnd, msgs);
            case 6:
                // Only this side is cleared; the package is already removing the domain from its
                // own list.
                return basicSetPackage(null, msgs);
            case 7:
                return ((InternalEList) getConstraints()).basicRemove(otherEnd, msgs);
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
            // With resolve false the package may be returned as an unresolved proxy.
            if (resolve)
                return getPackage();
            return basicGetPackage();
        case 7:
            return getConstraints();
        case 8:
            return getBaseType();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getEAnnotations().clear();
            getEAnnotations().addAll((Collection) newValue);
            return;
        case 1:
            setName((String) newValue);
            return;
        case 2:
            getDependencies().clear();
            getDependencies().addAll((Collection) newValue);
            return;
        case 3:
            setDescription((String) newValue);
            return;
        case 4:
            setLabel((String) newValue);
            return;
        case 5:
            setAbbreviation((String) newValue);
            return;
        case 6:
            setPackage((com.ibm.db.models.logical.Package) newValue);
            return;
        case 7:
            getConstraints().clear();
            getConstraints().addAll((Collection) newValue);
            return;
        case 8:
            setBaseType((String) newValue);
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
            // The abbreviation's default is the empty string, so unset stores an empty string
            // rather than null.
            setAbbreviation("");
            return;
        case 6:
            setPackage((com.ibm.db.models.logical.Package) null);
            return;
        case 7:
            getConstraints().clear();
            return;
        case 8:
            setBaseType(BASE_TYPE_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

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
            // Consistent with its unset value, an empty abbreviation counts as not set; a null one
            // counts as set.
            return !"".equals(abbreviation);
        case 6:
            return package_ != null;
        case 7:
            return constraints != null && !constraints.isEmpty();
        case 8:
            return BASE_TYPE_EDEFAULT == null ? baseType != null : !BASE_TYPE_EDEFAULT.equals(baseType);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // Proxies print only the superclass form, without loading baseType.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (baseType: "); //$NON-NLS-1$
        result.append(baseType);
        result.append(')');
        return result.toString();
    }

}
