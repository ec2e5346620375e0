package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.DomainConstraint;
import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.NamespacedElement;
import com.ibm.db.models.logical.PrivacyData;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Domain</b></em>'.
 */
public abstract class DomainImpl extends PackageContentImpl implements Domain {
	protected static final String NAMESPACE_EDEFAULT = null;

	protected String namespace = NAMESPACE_EDEFAULT;

	protected EList constraints;

	protected PrivacyData privacyData;
 

    protected DomainImpl() {}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.DOMAIN;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String newNamespace) {
		String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.DOMAIN__NAMESPACE, oldNamespace, namespace));
	}

	public EList getConstraints() {
		if (constraints == null) {
			constraints = new EObjectContainmentWithInverseEList(DomainConstraint.class, this, LogicalDataModelPackage.DOMAIN__CONSTRAINTS, LogicalDataModelPackage.DOMAIN_CONSTRAINT__DOMAIN);
		}
		return constraints;
	}

	public PrivacyData getPrivacyData() {
		return privacyData;
	}

	public NotificationChain basicSetPrivacyData(PrivacyData newPrivacyData, NotificationChain msgs) {
		PrivacyData oldPrivacyData = privacyData;
		privacyData = newPrivacyData;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.DOMAIN__PRIVACY_DATA, oldPrivacyData, newPrivacyData);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setPrivacyData(PrivacyData newPrivacyData) {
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

	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.DOMAIN__CONSTRAINTS:
				return ((InternalEList)getConstraints()).basicAdd(otherEnd, msgs);
			case LogicalDataModelPackage.DOMAIN__PRIVACY_DATA:
				if (privacyData != null)
					msgs = ((InternalEObject)privacyData).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LogicalDataModelPackage.DOMAIN__PRIVACY_DATA, null, msgs);
				return basicSetPrivacyData((PrivacyData)otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case LogicalDataModelPackage.DOMAIN__CONSTRAINTS:
				return ((InternalEList)getConstraints()).basicRemove(otherEnd, msgs);
			case LogicalDataModelPackage.DOMAIN__PRIVACY_DATA:
				return basicSetPrivacyData(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.DOMAIN__NAMESPACE:
				return getNamespace();
			case LogicalDataModelPackage.DOMAIN__CONSTRAINTS:
				return getConstraints();
			case LogicalDataModelPackage.DOMAIN__PRIVACY_DATA:
				return getPrivacyData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.DOMAIN__NAMESPACE:
				setNamespace((String)newValue);
				return;
			case LogicalDataModelPackage.DOMAIN__CONSTRAINTS:
				getConstraints().clear();
				getConstraints().addAll((Collection)newValue);
				return;
			case LogicalDataModelPackage.DOMAIN__PRIVACY_DATA:
				setPrivacyData((PrivacyData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.DOMAIN__NAMESPACE:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
			case LogicalDataModelPackage.DOMAIN__CONSTRAINTS:
				getConstraints().clear();
				return;
			case LogicalDataModelPackage.DOMAIN__PRIVACY_DATA:
				setPrivacyData((PrivacyData)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.DOMAIN__NAMESPACE:
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
			case LogicalDataModelPackage.DOMAIN__CONSTRAINTS:
				return constraints != null && !constraints.isEmpty();
			case LogicalDataModelPackage.DOMAIN__PRIVACY_DATA:
				return privacyData != null;
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class baseClass) {
		if (baseClass == NamespacedElement.class) {
			switch (derivedFeatureID) {
				case LogicalDataModelPackage.DOMAIN__NAMESPACE: return LogicalDataModelPackage.NAMESPACED_ELEMENT__NAMESPACE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == NamespacedElement.class) {
			switch (baseFeatureID) {
				case LogicalDataModelPackage.NAMESPACED_ELEMENT__NAMESPACE: return LogicalDataModelPackage.DOMAIN__NAMESPACE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (namespace: "); //$NON-NLS-1$
		result.append(namespace);
		result.append(')');
		return result.toString();
	}

} //DomainImpl
