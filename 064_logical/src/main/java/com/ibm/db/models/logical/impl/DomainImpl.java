package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Domain</b></em>'.
 */
public abstract class DomainImpl extends PackageContentImpl implements Domain {
    /**
     * The cached value of the '{@link #getConstraints() <em>Constraints</em>}' containment reference list.
     */
    protected EList constraints = null;

    /**
     * Classes loaded by name on first use and cached for all instances. If threads race, the only
     * effect is a repeated lookup.
     */
    static Class domainConstraintClass; 
    static Class packageClass; 

    protected DomainImpl() {}

    protected EClass eStaticClass() {
        return LogicalDataModelPackage.eINSTANCE.getDomain();
    }

  public EList getConstraints() {
    if (constraints == null) {

      Class theClass = domainConstraintClass;
      if (theClass == null) {
        try {
          theClass = Class.forName("com.ibm.db.models.logical.DomainConstraint");
        }
        catch (ClassNotFoundException e) {
          // A missing model class is raised as an Error instead of a checked exception.
          throw new NoClassDefFoundError(e.getMessage());
        }
        domainConstraintClass = theClass;
      }
      // Created lazily on first access. 8 is this domain's constraints feature, and 6 is the
      // back-reference feature on DomainConstraint. Adding a constraint makes this domain its
      // container, and removing it clears that container.
      constraints = new EObjectContainmentWithInverseEList(theClass, this, 8, 6);
    }
    return constraints;
  }

    /**
     * Get the URL of the domain
     */
    public String getURL() {
        // Requires the domain to be in a resource and to have a package. The package path and name
        // are appended to the resource URI as a query. For example, domain "d" in package "a"
        // under root package "r" gives query "/r/a/d".
        return eResource().getURI().appendQuery(new StringBuffer(getPackagePath(getPackage())).append("/").append(getName()).toString()).toString();
    }

    /**
     * Get package full path name based on pkg.
     * @param pkg the specific package.
     * @return package full path name.
     */
    private String getPackagePath(com.ibm.db.models.logical.Package pkg)
	{
		// Recurses up the parent chain. A root package yields "/name", and each child adds
		// "/name", so root "r" with child "a" gives "/r/a".
		com.ibm.db.models.logical.Package parentPkg = pkg.getParent();
		if(parentPkg == null)			
			return new StringBuffer("/").append(pkg.getName()).toString();	
		return new StringBuffer(getPackagePath(parentPkg)).append("/").append(pkg.getName()).toString();
	}

    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
                case 5:
                    return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
                case 7:
                    // Before joining a new package, leave the old one through its feature 9. This
                    // keeps the domain in at most one package's list, and both changes share the
                    // same notification chain.
                    if (package_ != null) {
                      InternalEObject thePackage = (InternalEObject)package_;
                      Class theClass = packageClass;
                      if (theClass == null) {
                        try {
                          theClass = Class.forName("com.ibm.db.models.logical.Package");
                        }
                        catch (ClassNotFoundException e) {
                          throw new NoClassDefFoundError(e.getMessage());
                        }
                        packageClass = theClass;
                      }
                      msgs = thePackage.eInverseRemove(this, 9, theClass, msgs);
                    }
                    return basicSetPackage((com.ibm.db.models.logical.Package)otherEnd, msgs);
                case 8:
                    return ((InternalEList)getConstraints()).basicAdd(otherEnd, msgs);
            }
            return eDynamicInverseAdd(otherEnd, featureID, baseClass, msgs);
        } else {
            // A negative ID is containment through a feature with no inverse. Leave the old
            // container before recording the new one.
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, featureID, msgs);
        }
    }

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
                    // The package is already dropping this domain, so only the local reference is
                    // cleared.
                    return basicSetPackage(null, msgs);
                case 8:
                    return ((InternalEList)getConstraints()).basicRemove(otherEnd, msgs);
            }
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        } else {
            return eBasicSetContainer(null, featureID, msgs);
        }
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
                // Without resolve, a proxy package is returned unresolved.
                if (resolve) return getPackage();
                return basicGetPackage();
            case 8:
                return getConstraints();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            // List features are replaced wholesale, first cleared and then filled, so newValue
            // must be a Collection.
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
                // This value must stay the same as the literal that eIsSet case 6 compares
                // against. Otherwise an unset abbreviation would read as set.
                setAbbreviation("");
                return;
            case 7:
                setPackage((com.ibm.db.models.logical.Package)null);
                return;
            case 8:
                getConstraints().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * A list counts as set only when it is non-empty. An attribute counts as set when it differs
     * from its default.
     */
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
                return constraints != null && !constraints.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

} //DomainImpl
