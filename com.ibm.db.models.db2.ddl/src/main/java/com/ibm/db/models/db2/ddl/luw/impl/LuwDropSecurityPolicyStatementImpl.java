package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DropStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDropSecurityPolicyStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwDropSecurityPolicyStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropSecurityPolicyStatementImpl#isRestrict <em>restrict</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropSecurityPolicyStatementImpl#getSecuritypolicyName <em>securitypolicyName</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDropSecurityPolicyStatementImpl extends DropStatementImpl implements LuwDropSecurityPolicyStatement {
	/** The default value of the '{@link #isRestrict() <em>restrict</em>}' attribute. @generated @ordered */
	protected static final boolean RESTRICT_EDEFAULT = false;

	/** The cached value of the '{@link #isRestrict() <em>restrict</em>}' attribute. @generated @ordered */
	protected boolean restrict = RESTRICT_EDEFAULT;

	/** The cached value of the '{@link #getSecuritypolicyName() <em>securitypolicyName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement securitypolicyName;

	/** @generated */
	protected LuwDropSecurityPolicyStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DROP_SECURITY_POLICY_STATEMENT;
	}

	/** @generated */
	public boolean isRestrict() {
		return restrict;
	}

	/** @generated */
	public void setRestrict(boolean newRestrict) {
		boolean oldRestrict = restrict;
		restrict = newRestrict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_SECURITY_POLICY_STATEMENT__RESTRICT, oldRestrict, restrict));
	}

	/** @generated */
	public LuwTwoPartNameElement getSecuritypolicyName() {
		if (securitypolicyName != null && securitypolicyName.eIsProxy()) {
			InternalEObject oldSecuritypolicyName = (InternalEObject)securitypolicyName;
			securitypolicyName = (LuwTwoPartNameElement)eResolveProxy(oldSecuritypolicyName);
			if (securitypolicyName != oldSecuritypolicyName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_DROP_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME, oldSecuritypolicyName, securitypolicyName));
			}
		}
		return securitypolicyName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetSecuritypolicyName() {
		return securitypolicyName;
	}

	/** @generated */
	public void setSecuritypolicyName(LuwTwoPartNameElement newSecuritypolicyName) {
		LuwTwoPartNameElement oldSecuritypolicyName = securitypolicyName;
		securitypolicyName = newSecuritypolicyName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME, oldSecuritypolicyName, securitypolicyName));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_SECURITY_POLICY_STATEMENT__RESTRICT:
				return isRestrict() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_DROP_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME:
				if (resolve) return getSecuritypolicyName();
				return basicGetSecuritypolicyName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_SECURITY_POLICY_STATEMENT__RESTRICT:
				setRestrict(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_DROP_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME:
				setSecuritypolicyName((LuwTwoPartNameElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_SECURITY_POLICY_STATEMENT__RESTRICT:
				setRestrict(RESTRICT_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_DROP_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME:
				setSecuritypolicyName((LuwTwoPartNameElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_SECURITY_POLICY_STATEMENT__RESTRICT:
				return restrict != RESTRICT_EDEFAULT;
			case DDLLUWPackage.LUW_DROP_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME:
				return securitypolicyName != null;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (restrict: ");
		result.append(restrict);
		result.append(')');
		return result.toString();
	}

} //LuwDropSecurityPolicyStatementImpl
