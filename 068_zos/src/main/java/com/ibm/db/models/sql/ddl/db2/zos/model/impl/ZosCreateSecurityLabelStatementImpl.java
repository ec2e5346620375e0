package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.CreateStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateSecurityLabelStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosSecurityLabelComponentElement;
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
 * An implementation of the model object '<em><b>Create Security Label Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateSecurityLabelStatementImpl#getSecuritylabelName <em>Securitylabel Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateSecurityLabelStatementImpl#getComponents <em>Components</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ZosCreateSecurityLabelStatementImpl extends CreateStatementImpl implements ZosCreateSecurityLabelStatement {
    /**
     * The cached value of the '{@link #getSecuritylabelName() <em>Securitylabel Name</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSecuritylabelName()
     * @generated
     * @ordered
     */
    protected ZosTwoPartNameElement securitylabelName;

    /**
     * The cached value of the '{@link #getComponents() <em>Components</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getComponents()
     * @generated
     * @ordered
     */
	protected EList components;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected ZosCreateSecurityLabelStatementImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosCreateSecurityLabelStatement();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public ZosTwoPartNameElement getSecuritylabelName() {
        if (securitylabelName != null && securitylabelName.eIsProxy()) {
            InternalEObject oldSecuritylabelName = (InternalEObject)securitylabelName;
            securitylabelName = (ZosTwoPartNameElement)eResolveProxy(oldSecuritylabelName);
            if (securitylabelName != oldSecuritylabelName) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME, oldSecuritylabelName, securitylabelName));
            }
        }
        return securitylabelName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public ZosTwoPartNameElement basicGetSecuritylabelName() {
        return securitylabelName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setSecuritylabelName(ZosTwoPartNameElement newSecuritylabelName) {
        ZosTwoPartNameElement oldSecuritylabelName = securitylabelName;
        securitylabelName = newSecuritylabelName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME, oldSecuritylabelName, securitylabelName));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EList getComponents() {
        if (components == null) {
            components = new EObjectResolvingEList(ZosSecurityLabelComponentElement.class, this, DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_STATEMENT__COMPONENTS);
        }
        return components;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME:
                if (resolve) return getSecuritylabelName();
                return basicGetSecuritylabelName();
            case DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_STATEMENT__COMPONENTS:
                return getComponents();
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
            case DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME:
                setSecuritylabelName((ZosTwoPartNameElement)newValue);
                return;
            case DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_STATEMENT__COMPONENTS:
                getComponents().clear();
                getComponents().addAll((Collection)newValue);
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
            case DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME:
                setSecuritylabelName((ZosTwoPartNameElement)null);
                return;
            case DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_STATEMENT__COMPONENTS:
                getComponents().clear();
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
            case DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME:
                return securitylabelName != null;
            case DDLZOSPackage.ZOS_CREATE_SECURITY_LABEL_STATEMENT__COMPONENTS:
                return components != null && !components.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //ZosCreateSecurityLabelStatementImpl
