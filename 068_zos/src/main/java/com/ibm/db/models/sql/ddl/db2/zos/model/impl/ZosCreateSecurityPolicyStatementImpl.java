package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.CreateStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSecurityPolicyStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityPolicyRuleEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Security Policy Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateSecurityPolicyStatementImpl#getPolicyRule <em>Policy Rule</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateSecurityPolicyStatementImpl#getSecuritypolicyName <em>Securitypolicy Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateSecurityPolicyStatementImpl#getComponentNames <em>Component Names</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ZosCreateSecurityPolicyStatementImpl extends CreateStatementImpl implements ZosCreateSecurityPolicyStatement {
    /**
     * The default value of the '{@link #getPolicyRule() <em>Policy Rule</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPolicyRule()
     * @generated
     * @ordered
     */
	protected static final ZosSecurityPolicyRuleEnumeration POLICY_RULE_EDEFAULT = ZosSecurityPolicyRuleEnumeration.WITH_DB2LBACRULES_LITERAL;

    /**
     * The cached value of the '{@link #getPolicyRule() <em>Policy Rule</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPolicyRule()
     * @generated
     * @ordered
     */
	protected ZosSecurityPolicyRuleEnumeration policyRule = POLICY_RULE_EDEFAULT;

    /**
     * The cached value of the '{@link #getSecuritypolicyName() <em>Securitypolicy Name</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSecuritypolicyName()
     * @generated
     * @ordered
     */
	protected ZosTwoPartNameElement securitypolicyName;

    /**
     * The cached value of the '{@link #getComponentNames() <em>Component Names</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComponentNames()
     * @generated
     * @ordered
     */
	protected EList componentNames;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected ZosCreateSecurityPolicyStatementImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosCreateSecurityPolicyStatement();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public ZosSecurityPolicyRuleEnumeration getPolicyRule() {
        return policyRule;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setPolicyRule(ZosSecurityPolicyRuleEnumeration newPolicyRule) {
        ZosSecurityPolicyRuleEnumeration oldPolicyRule = policyRule;
        policyRule = newPolicyRule == null ? POLICY_RULE_EDEFAULT : newPolicyRule;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_SECURITY_POLICY_STATEMENT__POLICY_RULE, oldPolicyRule, policyRule));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public ZosTwoPartNameElement getSecuritypolicyName() {
        if (securitypolicyName != null && securitypolicyName.eIsProxy()) {
            InternalEObject oldSecuritypolicyName = (InternalEObject)securitypolicyName;
            securitypolicyName = (ZosTwoPartNameElement)eResolveProxy(oldSecuritypolicyName);
            if (securitypolicyName != oldSecuritypolicyName) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME, oldSecuritypolicyName, securitypolicyName));
            }
        }
        return securitypolicyName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public ZosTwoPartNameElement basicGetSecuritypolicyName() {
        return securitypolicyName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setSecuritypolicyName(ZosTwoPartNameElement newSecuritypolicyName) {
        ZosTwoPartNameElement oldSecuritypolicyName = securitypolicyName;
        securitypolicyName = newSecuritypolicyName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME, oldSecuritypolicyName, securitypolicyName));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EList getComponentNames() {
        if (componentNames == null) {
            componentNames = new EObjectResolvingEList(ZosTwoPartNameElement.class, this, DDLZOSPackage.ZOS_CREATE_SECURITY_POLICY_STATEMENT__COMPONENT_NAMES);
        }
        return componentNames;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_SECURITY_POLICY_STATEMENT__POLICY_RULE:
                return getPolicyRule();
            case DDLZOSPackage.ZOS_CREATE_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME:
                if (resolve) return getSecuritypolicyName();
                return basicGetSecuritypolicyName();
            case DDLZOSPackage.ZOS_CREATE_SECURITY_POLICY_STATEMENT__COMPONENT_NAMES:
                return getComponentNames();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_SECURITY_POLICY_STATEMENT__POLICY_RULE:
                setPolicyRule((ZosSecurityPolicyRuleEnumeration)newValue);
                return;
            case DDLZOSPackage.ZOS_CREATE_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME:
                setSecuritypolicyName((ZosTwoPartNameElement)newValue);
                return;
            case DDLZOSPackage.ZOS_CREATE_SECURITY_POLICY_STATEMENT__COMPONENT_NAMES:
                getComponentNames().clear();
                getComponentNames().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void eUnset(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_SECURITY_POLICY_STATEMENT__POLICY_RULE:
                setPolicyRule(POLICY_RULE_EDEFAULT);
                return;
            case DDLZOSPackage.ZOS_CREATE_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME:
                setSecuritypolicyName((ZosTwoPartNameElement)null);
                return;
            case DDLZOSPackage.ZOS_CREATE_SECURITY_POLICY_STATEMENT__COMPONENT_NAMES:
                getComponentNames().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_SECURITY_POLICY_STATEMENT__POLICY_RULE:
                return policyRule != POLICY_RULE_EDEFAULT;
            case DDLZOSPackage.ZOS_CREATE_SECURITY_POLICY_STATEMENT__SECURITYPOLICY_NAME:
                return securitypolicyName != null;
            case DDLZOSPackage.ZOS_CREATE_SECURITY_POLICY_STATEMENT__COMPONENT_NAMES:
                return componentNames != null && !componentNames.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (policyRule: ");
        result.append(policyRule);
        result.append(')');
        return result.toString();
    }

} //ZosCreateSecurityPolicyStatementImpl
