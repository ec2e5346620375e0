package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.CreateStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAliasKeywordOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateAliasStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Alias Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateAliasStatementImpl#getAliasName <em>Alias Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateAliasStatementImpl#getTableName
 * <em>Table Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateAliasStatementImpl#getKeyword <em>Keyword</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCreateAliasStatementImpl extends CreateStatementImpl
    implements ZosCreateAliasStatement {
    /**
     * The cached value of the '{@link #getAliasName() <em>Alias Name</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAliasName()
     * @generated
     * @ordered
     */
    protected ZosTwoPartNameElement aliasName;

    /**
     * The cached value of the '{@link #getTableName() <em>Table Name</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTableName()
     * @generated
     * @ordered
     */
    protected ZosTwoPartNameElement tableName;

    /**
     * The cached value of the '{@link #getKeyword() <em>Keyword</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getKeyword()
     * @generated
     * @ordered
     */
    protected ZosAliasKeywordOptionElement keyword;

    protected ZosCreateAliasStatementImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosCreateAliasStatement();
    }

    /**
     * Returns the value of the '<em><b>Alias Name</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Alias Name</em>' reference isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Alias Name</em>' reference
     * @see #setAliasName(ZosTwoPartNameElement)
     * @see com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage#getZosCreateAliasStatement_AliasName()
     * @model
     * @generated
     */
    public ZosTwoPartNameElement getAliasName() {
        if (aliasName != null && aliasName.eIsProxy()) {
            InternalEObject oldAliasName = (InternalEObject)aliasName;
            aliasName = (ZosTwoPartNameElement)eResolveProxy(oldAliasName);
            if (aliasName != oldAliasName) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__ALIAS_NAME, oldAliasName,
                        aliasName));
            }
        }
        return aliasName;
    }

    public ZosTwoPartNameElement basicGetAliasName() {
        return aliasName;
    }

    /**
     * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateAliasStatement#getAliasName <em>Alias Name</em>}'
     * reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newAliasName the new value of the '<em>Alias Name</em>' reference.
     * @see #getAliasName()
     * @generated
     */
    public void setAliasName(ZosTwoPartNameElement newAliasName) {
        ZosTwoPartNameElement oldAliasName = aliasName;
        aliasName = newAliasName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__ALIAS_NAME, oldAliasName, aliasName));
    }

    /**
     * Returns the value of the '<em><b>Table Name</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Table Name</em>' reference isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Table Name</em>' reference
     * @see #setTableName(ZosTwoPartNameElement)
     * @see com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage#getZosCreateAliasStatement_TableName()
     * @model
     * @generated
     */
    public ZosTwoPartNameElement getTableName() {
        if (tableName != null && tableName.eIsProxy()) {
            InternalEObject oldTableName = (InternalEObject)tableName;
            tableName = (ZosTwoPartNameElement)eResolveProxy(oldTableName);
            if (tableName != oldTableName) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__TABLE_NAME, oldTableName,
                        tableName));
            }
        }
        return tableName;
    }

    public ZosTwoPartNameElement basicGetTableName() {
        return tableName;
    }

    /**
     * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateAliasStatement#getTableName <em>Table Name</em>}'
     * reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newTableName the new value of the '<em>Table Name</em>' reference.
     * @see #getTableName()
     * @generated
     */
    public void setTableName(ZosTwoPartNameElement newTableName) {
        ZosTwoPartNameElement oldTableName = tableName;
        tableName = newTableName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__TABLE_NAME, oldTableName, tableName));
    }

    /**
     * Returns the value of the '<em><b>Keyword</b></em>' reference.
     * <!-- begin-user-doc -->
     * <p>
     * If the meaning of the '<em>Keyword</em>' reference isn't clear, there really should be more of a description here...
     * </p>
     * <!-- end-user-doc -->
     *
     * @return the value of the '<em>Keyword</em>' reference
     * @see #setKeyword(ZosAliasKeywordOptionElement)
     * @see com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage#getZosCreateAliasStatement_Keyword()
     * @model
     * @generated
     */
    public ZosAliasKeywordOptionElement getKeyword() {
        if (keyword != null && keyword.eIsProxy()) {
            InternalEObject oldKeyword = (InternalEObject)keyword;
            keyword = (ZosAliasKeywordOptionElement)eResolveProxy(oldKeyword);
            if (keyword != oldKeyword) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE,
                        DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__KEYWORD, oldKeyword, keyword));
            }
        }
        return keyword;
    }

    public ZosAliasKeywordOptionElement basicGetKeyword() {
        return keyword;
    }

    /**
     * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateAliasStatement#getKeyword <em>Keyword</em>}'
     * reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param newKeyword the new value of the '<em>Keyword</em>' reference.
     * @see #getKeyword()
     * @generated
     */
    public void setKeyword(ZosAliasKeywordOptionElement newKeyword) {
        ZosAliasKeywordOptionElement oldKeyword = keyword;
        keyword = newKeyword;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__KEYWORD, oldKeyword, keyword));
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__ALIAS_NAME :
                if (resolve)
                    return getAliasName();
                return basicGetAliasName();
            case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__TABLE_NAME :
                if (resolve)
                    return getTableName();
                return basicGetTableName();
            case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__KEYWORD :
                if (resolve)
                    return getKeyword();
                return basicGetKeyword();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__ALIAS_NAME :
                setAliasName((ZosTwoPartNameElement)newValue);
                return;
            case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__TABLE_NAME :
                setTableName((ZosTwoPartNameElement)newValue);
                return;
            case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__KEYWORD :
                setKeyword((ZosAliasKeywordOptionElement)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__ALIAS_NAME :
                setAliasName((ZosTwoPartNameElement)null);
                return;
            case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__TABLE_NAME :
                setTableName((ZosTwoPartNameElement)null);
                return;
            case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__KEYWORD :
                setKeyword((ZosAliasKeywordOptionElement)null);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__ALIAS_NAME :
                return aliasName != null;
            case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__TABLE_NAME :
                return tableName != null;
            case DDLZOSPackage.ZOS_CREATE_ALIAS_STATEMENT__KEYWORD :
                return keyword != null;
        }
        return super.eIsSet(featureID);
    }

} //ZosCreateAliasStatementImpl
