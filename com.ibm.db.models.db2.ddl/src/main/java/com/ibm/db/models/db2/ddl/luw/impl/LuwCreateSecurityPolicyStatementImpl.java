package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityPolicyStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityPolicyRuleEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwCreateSecurityPolicyStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateSecurityPolicyStatementImpl#getPolicyRule <em>policyRule</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateSecurityPolicyStatementImpl#getSecuritypolicyName <em>securitypolicyName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateSecurityPolicyStatementImpl#getComponentNames <em>componentNames</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateSecurityPolicyStatementImpl extends CreateStatementImpl implements LuwCreateSecurityPolicyStatement {
	/** The default value of the '{@link #getPolicyRule() <em>policyRule</em>}' attribute. @generated @ordered */
	protected static final LuwSecurityPolicyRuleEnumeration POLICY_RULE_EDEFAULT = LuwSecurityPolicyRuleEnumeration.WITH_DB2LBACRULES_LITERAL;

	/** The cached value of the '{@link #getPolicyRule() <em>policyRule</em>}' attribute. @generated @ordered */
	protected LuwSecurityPolicyRuleEnumeration policyRule = POLICY_RULE_EDEFAULT;

	/** The cached value of the '{@link #getSecuritypolicyName() <em>securitypolicyName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement securitypolicyName;

	/** The cached value of the '{@link #getComponentNames() <em>componentNames</em>}' list. @generated @ordered */
	protected EList componentNames;

	/** @generated */
	protected LuwCreateSecurityPolicyStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_SECURITY_POLICY_STATEMENT;
	}

	/** @generated */
	public LuwSecurityPolicyRuleEnumeration getPolicyRule() {
		return policyRule;
	}

	/** @generated */
	public void setPolicyRule(LuwSecurityPolicyRuleEnumeration newPolicyRule) {
		LuwSecurityPolicyRuleEnumeration oldPolicyRule = policyRule;
		policyRule = newPolicyRule == null ? POLICY_RULE_EDEFAULT : newPolicyRule;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_SECURITY_POLICY_STATEMENT__POLICY_RULE, oldPolicyRule, policyRule));
	}

	/** @generated */
	public LuwTwoPartNameElement getSecuritypolicyName() {
		if (securitypolicyName != null && securitypolicyName.eIsProxy()) {
			InternalEObject oldSecuritypolicyName = (InternalEObject)securitypolicyName;
			securitypolicyName = (LuwTwoPartNameElement)eResolveProxy(oldSecuritypolicyName);
			if (securitypolicyName != oldSecuritypolicyName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME, oldSecuritypolicyName, securitypolicyName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME, oldSecuritypolicyName, securitypolicyName));
	}

	/** @generated */
	public EList getComponentNames() {
		if (componentNames == null) {
			componentNames = new EObjectResolvingEList(LuwTwoPartNameElement.class, this, DDLLUWPackage.LUW_CREATE_SECURITY_POLICY_STATEMENT__COMPONENT_NAMES);
		}
		return componentNames;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_SECURITY_POLICY_STATEMENT__POLICY_RULE:
				return getPolicyRule();
			case DDLLUWPackage.LUW_CREATE_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME:
				if (resolve) return getSecuritypolicyName();
				return basicGetSecuritypolicyName();
			case DDLLUWPackage.LUW_CREATE_SECURITY_POLICY_STATEMENT__COMPONENT_NAMES:
				return getComponentNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_SECURITY_POLICY_STATEMENT__POLICY_RULE:
				setPolicyRule((LuwSecurityPolicyRuleEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME:
				setSecuritypolicyName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_SECURITY_POLICY_STATEMENT__COMPONENT_NAMES:
				getComponentNames().clear();
				getComponentNames().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_SECURITY_POLICY_STATEMENT__POLICY_RULE:
				setPolicyRule(POLICY_RULE_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_CREATE_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME:
				setSecuritypolicyName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_SECURITY_POLICY_STATEMENT__COMPONENT_NAMES:
				getComponentNames().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_SECURITY_POLICY_STATEMENT__POLICY_RULE:
				return policyRule != POLICY_RULE_EDEFAULT;
			case DDLLUWPackage.LUW_CREATE_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME:
				return securitypolicyName != null;
			case DDLLUWPackage.LUW_CREATE_SECURITY_POLICY_STATEMENT__COMPONENT_NAMES:
				return componentNames != null && !componentNames.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (policyRule: ");
		result.append(policyRule);
		result.append(')');
		return result.toString();
	}

} //LuwCreateSecurityPolicyStatementImpl
