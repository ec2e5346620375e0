/*
 * Implements the model object for a domain: a package member that owns a constraint list created
 * on first use, an optional namespace string, and a privacy-data reference that is kept in step
 * with its other end. Reflective access goes through eGet, eSet, eUnset and eIsSet. Each switches
 * on the derived feature ID and passes unknown IDs to the superclass. Other objects call
 * eInverseAdd and eInverseRemove when they link or unlink, so only this side changes there.
 * Notifications raised during one change are gathered in a NotificationChain and dispatched once.
 * getURL joins the resource URI with a package path built recursively by getPackagePath.
 */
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
import com.ibm.db.models.logical.DomainConstraint;
import com.ibm.db.models.logical.NamespacedElement;
import com.ibm.db.models.logical.PrivacyData;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Domain</b></em>'.
 */
public abstract class DomainImpl extends PackageContentImpl implements Domain {
    /**
     * The cached value of the '{@link #getConstraints() <em>Constraints</em>}' containment reference list.
     */
    protected EList constraints = null;

    /**
     * Class object for DomainConstraint. getConstraints looks it up by name on first use, and
     * every instance then reuses it from this static field.
     */
    static Class domainConstraintClass; 
    /**
     * Class object for Package. eInverseAdd caches it here the first time it has to detach this
     * domain from an old package.
     */
    static Class packageClass; 

    protected DomainImpl() {}

    /**
     * Supplies the Domain metaclass from the package singleton, which EMF uses as this object's
     * class when mapping features to the DOMAIN__ IDs.
     */
    protected EClass eStaticClass() {
        return LogicalDataModelPackage.eINSTANCE.getDomain();
    }

  /**
   * Domains that never touch their constraints never allocate a list, which is why eIsSet checks
   * for null before checking emptiness.
   */
  public EList getConstraints() {
    if (constraints == null) {

      // The class is resolved by name only once and then cached. A failed lookup is rethrown as
      // NoClassDefFoundError, an unchecked Error, so callers of getConstraints need not handle a
      // checked exception.
      Class theClass = domainConstraintClass;
      if (theClass == null) {
        try {
          theClass = Class.forName("com.ibm.db.models.logical.DomainConstraint");
        }
        catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
        domainConstraintClass = theClass;
      }
      // Created lazily on first access. 11 is this domain's constraints feature, and 8 is the
      // back-reference feature on DomainConstraint. Adding a constraint makes this domain its
      // container, and removing it clears that container.
      constraints = new EObjectContainmentWithInverseEList(theClass, this, LogicalDataModelPackage.DOMAIN__CONSTRAINTS, LogicalDataModelPackage.DOMAIN_CONSTRAINT__DOMAIN);
    }
    return constraints;
  }

    /**
     * Get the URL of the domain
     */
    public String getURL() {
        // Takes the package path, a slash and the domain name, and appends them as the query of
        // the containing resource's URI. For a domain D in package P under root package R,
        // getPackagePath gives /R/P, so the query becomes /R/P/D. The domain must belong to a
        // resource and a package, because both eResource() and getPackage() are dereferenced
        // directly.
        return eResource().getURI().appendQuery(new StringBuffer(getPackagePath(getPackage())).append("/").append(getName()).toString()).toString();
    }

    /**
     * Get package full path name based on pkg.
     * @param pkg the specific package.
     * @return package full path name.
     */
    private String getPackagePath(com.ibm.db.models.logical.Package pkg)
	{
		// Recurses up through getParent until it reaches a package with no parent. That root
		// yields a slash followed by its name, and each level below adds a slash and its own name,
		// so the result always begins with a slash. Calling it with R then P traces as /R, then
		// /R/P.
		com.ibm.db.models.logical.Package parentPkg = pkg.getParent();
		if(parentPkg == null)			
			return new StringBuffer("/").append(pkg.getName()).toString();	
		return new StringBuffer(getPackagePath(parentPkg)).append("/").append(pkg.getName()).toString();
	}

    /**
     * The other end of a bidirectional reference calls this after it has already updated its own
     * side, so each case touches only this domain's field or list.
     */
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case LogicalDataModelPackage.DOMAIN__PRIVACY_DATA:
				// A domain holds at most one privacy data. The current one is told to drop its
				// back-reference before the incoming one is stored, and that removal's
				// notification joins the same chain.
				if (privacyData != null)
					msgs = ((InternalEObject)privacyData).eInverseRemove(this, LogicalDataModelPackage.PRIVACY_DATA__DOMAIN, PrivacyData.class, msgs);
				return basicSetPrivacyData((PrivacyData)otherEnd, msgs);
                case LogicalDataModelPackage.DOMAIN__EANNOTATIONS:
                    // basicAdd puts the element in the list without an inverse call back to it,
                    // since the caller is the object doing the adding.
                    return ((InternalEList)getEAnnotations()).basicAdd(otherEnd, msgs);
                case LogicalDataModelPackage.DOMAIN__COMMENTS:
                    return ((InternalEList)getComments()).basicAdd(otherEnd, msgs);
                case LogicalDataModelPackage.DOMAIN__PACKAGE:
                    // Before joining a new package, leave the old one through its feature 12. This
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
                      msgs = thePackage.eInverseRemove(this, LogicalDataModelPackage.PACKAGE__CONTENTS, theClass, msgs);
                    }
                    // Only package_ is set here, because the new package is the caller and has
                    // already put this domain in its contents.
                    return basicSetPackage((com.ibm.db.models.logical.Package)otherEnd, msgs);
                case LogicalDataModelPackage.DOMAIN__CONSTRAINTS:
                    // getConstraints is used rather than the field so the list exists before the
                    // incoming constraint is added to it.
                    return ((InternalEList)getConstraints()).basicAdd(otherEnd, msgs);
            }
            // IDs not matched above belong to inherited features.
            return super.eInverseAdd(otherEnd, featureID, baseClass, msgs);
        } else {
            // A negative featureID encodes a container that has no inverse feature on this class.
            // The old container is left first, so the domain is never held by two containers.
            if (eContainer != null)
                msgs = eBasicRemoveFromContainer(msgs);
            return eBasicSetContainer(otherEnd, featureID, msgs);
        }
    }

    /**
     * Mirrors eInverseAdd. The other end is already dropping this domain, so only this side's
     * reference or list entry is cleared, with no call back to it.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case LogicalDataModelPackage.DOMAIN__PRIVACY_DATA:
				return basicSetPrivacyData(null, msgs);
                case LogicalDataModelPackage.DOMAIN__EANNOTATIONS:
                    return ((InternalEList)getEAnnotations()).basicRemove(otherEnd, msgs);
                case LogicalDataModelPackage.DOMAIN__DEPENDENCIES:
                    return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
                case LogicalDataModelPackage.DOMAIN__COMMENTS:
                    return ((InternalEList)getComments()).basicRemove(otherEnd, msgs);
                case LogicalDataModelPackage.DOMAIN__PACKAGE:
                    // basicSetPackage(null) clears package_ without calling the package again,
                    // since that package is the one removing the domain.
                    return basicSetPackage(null, msgs);
                case LogicalDataModelPackage.DOMAIN__CONSTRAINTS:
                    return ((InternalEList)getConstraints()).basicRemove(otherEnd, msgs);
            }
            return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
        } else {
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

    /**
     * List features return the live list, so edits made through it change the domain directly.
     * Single-valued features return their stored value.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.DOMAIN__NAMESPACE:
				return getNamespace();
			case LogicalDataModelPackage.DOMAIN__PRIVACY_DATA:
				return getPrivacyData();
            case LogicalDataModelPackage.DOMAIN__EANNOTATIONS:
                return getEAnnotations();
            case LogicalDataModelPackage.DOMAIN__NAME:
                return getName();
            case LogicalDataModelPackage.DOMAIN__DEPENDENCIES:
                return getDependencies();
            case LogicalDataModelPackage.DOMAIN__DESCRIPTION:
                return getDescription();
            case LogicalDataModelPackage.DOMAIN__LABEL:
                return getLabel();
            case LogicalDataModelPackage.DOMAIN__COMMENTS:
                return getComments();
            case LogicalDataModelPackage.DOMAIN__ABBREVIATION:
                return getAbbreviation();
            case LogicalDataModelPackage.DOMAIN__PACKAGE:
                if (resolve) return getPackage();
                return basicGetPackage();
            case LogicalDataModelPackage.DOMAIN__CONSTRAINTS:
                return getConstraints();
        }
        return super.eGet(eFeature, resolve);
    }

    /**
     * List features are replaced wholesale: the list is cleared, then every element of newValue is
     * added. newValue must therefore be a Collection for those features and the matching type for
     * the others, or a ClassCastException is thrown. PACKAGE and PRIVACY_DATA go through their
     * full setters, so the other end is updated too.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.DOMAIN__NAMESPACE:
				setNamespace((String)newValue);
				return;
			case LogicalDataModelPackage.DOMAIN__PRIVACY_DATA:
				setPrivacyData((PrivacyData)newValue);
				return;
            case LogicalDataModelPackage.DOMAIN__EANNOTATIONS:
                getEAnnotations().clear();
                getEAnnotations().addAll((Collection)newValue);
                return;
            case LogicalDataModelPackage.DOMAIN__NAME:
                setName((String)newValue);
                return;
            case LogicalDataModelPackage.DOMAIN__DEPENDENCIES:
                getDependencies().clear();
                getDependencies().addAll((Collection)newValue);
                return;
            case LogicalDataModelPackage.DOMAIN__DESCRIPTION:
                setDescription((String)newValue);
                return;
            case LogicalDataModelPackage.DOMAIN__LABEL:
                setLabel((String)newValue);
                return;
            case LogicalDataModelPackage.DOMAIN__COMMENTS:
                getComments().clear();
                getComments().addAll((Collection)newValue);
                return;
            case LogicalDataModelPackage.DOMAIN__ABBREVIATION:
                setAbbreviation((String)newValue);
                return;
            case LogicalDataModelPackage.DOMAIN__PACKAGE:
                setPackage((com.ibm.db.models.logical.Package)newValue);
                return;
            case LogicalDataModelPackage.DOMAIN__CONSTRAINTS:
                getConstraints().clear();
                getConstraints().addAll((Collection)newValue);
                return;
        }
        super.eSet(eFeature, newValue);
    }

    /**
     * Each feature returns to the value that eIsSet treats as unset. Attributes get their default,
     * references become null through their full setters, and lists are emptied but stay allocated.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.DOMAIN__NAMESPACE:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
			case LogicalDataModelPackage.DOMAIN__PRIVACY_DATA:
				setPrivacyData((PrivacyData)null);
				return;
            case LogicalDataModelPackage.DOMAIN__EANNOTATIONS:
                getEAnnotations().clear();
                return;
            case LogicalDataModelPackage.DOMAIN__NAME:
                setName(NAME_EDEFAULT);
                return;
            case LogicalDataModelPackage.DOMAIN__DEPENDENCIES:
                getDependencies().clear();
                return;
            case LogicalDataModelPackage.DOMAIN__DESCRIPTION:
                setDescription(DESCRIPTION_EDEFAULT);
                return;
            case LogicalDataModelPackage.DOMAIN__LABEL:
                setLabel(LABEL_EDEFAULT);
                return;
            case LogicalDataModelPackage.DOMAIN__COMMENTS:
                getComments().clear();
                return;
            case LogicalDataModelPackage.DOMAIN__ABBREVIATION:
                // Abbreviation resets to an empty string rather than to a named default, and
                // eIsSet treats exactly that string as unset, so the two must change together.
                setAbbreviation("");
                return;
            case LogicalDataModelPackage.DOMAIN__PACKAGE:
                setPackage((com.ibm.db.models.logical.Package)null);
                return;
            case LogicalDataModelPackage.DOMAIN__CONSTRAINTS:
                getConstraints().clear();
                return;
        }
        super.eUnset(eFeature);
    }

    /**
     * A list counts as set only if it has been created and is non-empty. An empty list that exists
     * still reads as unset, just like one never created.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
			case LogicalDataModelPackage.DOMAIN__NAMESPACE:
				// NAMESPACE_EDEFAULT is null, so this reduces to namespace != null, and any
				// string, even an empty one, counts as set.
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
			case LogicalDataModelPackage.DOMAIN__PRIVACY_DATA:
				return privacyData != null;
            case LogicalDataModelPackage.DOMAIN__EANNOTATIONS:
                return eAnnotations != null && !eAnnotations.isEmpty();
            case LogicalDataModelPackage.DOMAIN__NAME:
                return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
            case LogicalDataModelPackage.DOMAIN__DEPENDENCIES:
                return dependencies != null && !dependencies.isEmpty();
            case LogicalDataModelPackage.DOMAIN__DESCRIPTION:
                return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
            case LogicalDataModelPackage.DOMAIN__LABEL:
                return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
            case LogicalDataModelPackage.DOMAIN__COMMENTS:
                return comments != null && !comments.isEmpty();
            case LogicalDataModelPackage.DOMAIN__ABBREVIATION:
                return !"".equals(abbreviation);
            case LogicalDataModelPackage.DOMAIN__PACKAGE:
                return package_ != null;
            case LogicalDataModelPackage.DOMAIN__CONSTRAINTS:
                return constraints != null && !constraints.isEmpty();
        }
        return super.eIsSet(eFeature);
    }

	/**
	 * Namespace default. It is null, so a new domain has no namespace until setNamespace is
	 * called.
	 */
	protected static final String NAMESPACE_EDEFAULT = null;

	protected String namespace = NAMESPACE_EDEFAULT;

	/**
	 * One end of a bidirectional link whose other end is PrivacyData's PRIVACY_DATA__DOMAIN
	 * feature. setPrivacyData and the inverse methods keep the two ends consistent.
	 */
	protected PrivacyData privacyData;

	public String getNamespace() {
		return namespace;
	}

	/**
	 * Plain attribute setter. It sends a SET notification with the old and new values whenever
	 * listeners need one, even when the value has not changed.
	 */
	public void setNamespace(String newNamespace) {
		String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.DOMAIN__NAMESPACE, oldNamespace, namespace));
	}

	public PrivacyData getPrivacyData() {
		return privacyData;
	}

	/**
	 * Changes only this side of the privacy-data link. Instead of sending its SET notification, it
	 * queues it in msgs, and if msgs is null the new notification starts the chain. The caller
	 * must dispatch the returned chain.
	 */
	public NotificationChain basicSetPrivacyData(PrivacyData newPrivacyData, NotificationChain msgs) {
		PrivacyData oldPrivacyData = privacyData;
		privacyData = newPrivacyData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.DOMAIN__PRIVACY_DATA, oldPrivacyData, newPrivacyData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full setter for the link. The old privacy data drops its back-reference, the new one is told
	 * to point at this domain, and then the field changes. All queued notifications go out in a
	 * single dispatch at the end.
	 */
	public void setPrivacyData(PrivacyData newPrivacyData) {
		// Passing the object already held, null included, skips the inverse calls and sends only a
		// touch notification whose old and new values are the same.
		if (newPrivacyData != privacyData) {
			NotificationChain msgs = null;
			if (privacyData != null)
				msgs = ((InternalEObject)privacyData).eInverseRemove(this, LogicalDataModelPackage.PRIVACY_DATA__DOMAIN, PrivacyData.class, msgs);
			if (newPrivacyData != null)
				msgs = ((InternalEObject)newPrivacyData).eInverseAdd(this, LogicalDataModelPackage.PRIVACY_DATA__DOMAIN, PrivacyData.class, msgs);
			msgs = basicSetPrivacyData(newPrivacyData, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.DOMAIN__PRIVACY_DATA, newPrivacyData, newPrivacyData));
	}

	/**
	 * Translates this class's feature ID into the ID that NamespacedElement uses for the same
	 * feature. For that interface, any other ID returns -1 to mean it has no such feature. Other
	 * base classes are handled by the superclass.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == NamespacedElement.class) {
			switch (derivedFeatureID) {
				case LogicalDataModelPackage.DOMAIN__NAMESPACE: return LogicalDataModelPackage.NAMESPACED_ELEMENT__NAMESPACE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of eBaseStructuralFeatureID. eInverseAdd and eInverseRemove use it to turn an ID
	 * given relative to NamespacedElement back into DOMAIN__NAMESPACE, so the switch statements
	 * can match it.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == NamespacedElement.class) {
			switch (baseFeatureID) {
				case LogicalDataModelPackage.NAMESPACED_ELEMENT__NAMESPACE: return LogicalDataModelPackage.DOMAIN__NAMESPACE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //DomainImpl
