package com.ibm.db.models.logical.impl;

import com.ibm.db.models.logical.AtomicDomain;
import com.ibm.db.models.logical.DomainPhysicalOption;
import com.ibm.db.models.logical.LogicalDataModelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of Atomic Domain
 */
public class AtomicDomainImpl extends DomainImpl implements AtomicDomain {
	protected static final String BASE_TYPE_EDEFAULT = null;

	protected String baseType = BASE_TYPE_EDEFAULT;

	protected static final DomainPhysicalOption PHYSICAL_OPTION_EDEFAULT = DomainPhysicalOption.NONE_LITERAL;

	protected DomainPhysicalOption physicalOption = PHYSICAL_OPTION_EDEFAULT;

    protected AtomicDomainImpl() {
        super();
    }

	protected EClass eStaticClass() {
		return LogicalDataModelPackage.Literals.ATOMIC_DOMAIN;
	}

	public String getBaseType() {
		return baseType;
	}

	public void setBaseType(String newBaseType) {
		String oldBaseType = baseType;
		baseType = newBaseType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATOMIC_DOMAIN__BASE_TYPE, oldBaseType, baseType));
	}

	public DomainPhysicalOption getPhysicalOption() {
		return physicalOption;
	}

	public void setPhysicalOption(DomainPhysicalOption newPhysicalOption) {
		DomainPhysicalOption oldPhysicalOption = physicalOption;
		physicalOption = newPhysicalOption == null ? PHYSICAL_OPTION_EDEFAULT : newPhysicalOption;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LogicalDataModelPackage.ATOMIC_DOMAIN__PHYSICAL_OPTION, oldPhysicalOption, physicalOption));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case LogicalDataModelPackage.ATOMIC_DOMAIN__BASE_TYPE:
				return getBaseType();
			case LogicalDataModelPackage.ATOMIC_DOMAIN__PHYSICAL_OPTION:
				return getPhysicalOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case LogicalDataModelPackage.ATOMIC_DOMAIN__BASE_TYPE:
				setBaseType((String)newValue);
				return;
			case LogicalDataModelPackage.ATOMIC_DOMAIN__PHYSICAL_OPTION:
				setPhysicalOption((DomainPhysicalOption)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.ATOMIC_DOMAIN__BASE_TYPE:
				setBaseType(BASE_TYPE_EDEFAULT);
				return;
			case LogicalDataModelPackage.ATOMIC_DOMAIN__PHYSICAL_OPTION:
				setPhysicalOption(PHYSICAL_OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case LogicalDataModelPackage.ATOMIC_DOMAIN__BASE_TYPE:
				return BASE_TYPE_EDEFAULT == null ? baseType != null : !BASE_TYPE_EDEFAULT.equals(baseType);
			case LogicalDataModelPackage.ATOMIC_DOMAIN__PHYSICAL_OPTION:
				return physicalOption != PHYSICAL_OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (baseType: "); //$NON-NLS-1$
		result.append(baseType);
		result.append(", physicalOption: "); //$NON-NLS-1$
		result.append(physicalOption);
		result.append(')');
		return result.toString();
	}

} //AtomicDomainImpl
