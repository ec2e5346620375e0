package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.LogicalDataModelPackage;
import com.ibm.db.models.logical.UnionDomain;

import java.util.Collection;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * Domain whose member types are held as a list of unique strings.
 */
public class UnionDomainImpl extends DomainImpl implements UnionDomain {
	protected EList memberTypes;

	protected UnionDomainImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.UNION_DOMAIN;
	}

	public EList getMemberTypes() {
		if (memberTypes == null) {
			memberTypes = new EDataTypeUniqueEList(String.class, this, LogicalDataModelPackage.UNION_DOMAIN__MEMBER_TYPES);
		}
		return memberTypes;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.UNION_DOMAIN__MEMBER_TYPES:
				return getMemberTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.UNION_DOMAIN__MEMBER_TYPES:
				getMemberTypes().clear();
				getMemberTypes().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.UNION_DOMAIN__MEMBER_TYPES:
				getMemberTypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.UNION_DOMAIN__MEMBER_TYPES:
				return memberTypes != null && !memberTypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (memberTypes: "); //$NON-NLS-1$
		result.append(memberTypes);
		result.append(')');
		return result.toString();
	}

} //UnionDomainImpl
