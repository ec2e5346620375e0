package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateAstWithColumnElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateStagingTableLikeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateTableLikeElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosPropagateOptionElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Staging Table Like Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateStagingTableLikeElementImpl#getTableName <em>Table Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateStagingTableLikeElementImpl#getTable <em>Table</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateStagingTableLikeElementImpl#getPropagate <em>Propagate</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ZosCreateStagingTableLikeElementImpl extends DB2ZOSDDLObjectImpl implements ZosCreateStagingTableLikeElement {
    /**
     * The cached value of the '{@link #getTableName() <em>Table Name</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTableName()
     * @generated
     * @ordered
     */
	protected ZosCreateTableLikeElement tableName;

    /**
     * The cached value of the '{@link #getTable() <em>Table</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTable()
     * @generated
     * @ordered
     */
	protected ZosCreateAstWithColumnElement table;

    /**
     * The cached value of the '{@link #getPropagate() <em>Propagate</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPropagate()
     * @generated
     * @ordered
     */
	protected ZosPropagateOptionElement propagate;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected ZosCreateStagingTableLikeElementImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosCreateStagingTableLikeElement();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public ZosCreateTableLikeElement getTableName() {
        if (tableName != null && tableName.eIsProxy()) {
            InternalEObject oldTableName = (InternalEObject)tableName;
            tableName = (ZosCreateTableLikeElement)eResolveProxy(oldTableName);
            if (tableName != oldTableName) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE_NAME, oldTableName, tableName));
            }
        }
        return tableName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public ZosCreateTableLikeElement basicGetTableName() {
        return tableName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setTableName(ZosCreateTableLikeElement newTableName) {
        ZosCreateTableLikeElement oldTableName = tableName;
        tableName = newTableName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE_NAME, oldTableName, tableName));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public ZosCreateAstWithColumnElement getTable() {
        if (table != null && table.eIsProxy()) {
            InternalEObject oldTable = (InternalEObject)table;
            table = (ZosCreateAstWithColumnElement)eResolveProxy(oldTable);
            if (table != oldTable) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE, oldTable, table));
            }
        }
        return table;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public ZosCreateAstWithColumnElement basicGetTable() {
        return table;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setTable(ZosCreateAstWithColumnElement newTable) {
        ZosCreateAstWithColumnElement oldTable = table;
        table = newTable;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE, oldTable, table));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public ZosPropagateOptionElement getPropagate() {
        if (propagate != null && propagate.eIsProxy()) {
            InternalEObject oldPropagate = (InternalEObject)propagate;
            propagate = (ZosPropagateOptionElement)eResolveProxy(oldPropagate);
            if (propagate != oldPropagate) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__PROPAGATE, oldPropagate, propagate));
            }
        }
        return propagate;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public ZosPropagateOptionElement basicGetPropagate() {
        return propagate;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setPropagate(ZosPropagateOptionElement newPropagate) {
        ZosPropagateOptionElement oldPropagate = propagate;
        propagate = newPropagate;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__PROPAGATE, oldPropagate, propagate));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE_NAME:
                if (resolve) return getTableName();
                return basicGetTableName();
            case DDLZOSPackage.ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE:
                if (resolve) return getTable();
                return basicGetTable();
            case DDLZOSPackage.ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__PROPAGATE:
                if (resolve) return getPropagate();
                return basicGetPropagate();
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
            case DDLZOSPackage.ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE_NAME:
                setTableName((ZosCreateTableLikeElement)newValue);
                return;
            case DDLZOSPackage.ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE:
                setTable((ZosCreateAstWithColumnElement)newValue);
                return;
            case DDLZOSPackage.ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__PROPAGATE:
                setPropagate((ZosPropagateOptionElement)newValue);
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
            case DDLZOSPackage.ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE_NAME:
                setTableName((ZosCreateTableLikeElement)null);
                return;
            case DDLZOSPackage.ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE:
                setTable((ZosCreateAstWithColumnElement)null);
                return;
            case DDLZOSPackage.ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__PROPAGATE:
                setPropagate((ZosPropagateOptionElement)null);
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
            case DDLZOSPackage.ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE_NAME:
                return tableName != null;
            case DDLZOSPackage.ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__TABLE:
                return table != null;
            case DDLZOSPackage.ZOS_CREATE_STAGING_TABLE_LIKE_ELEMENT__PROPAGATE:
                return propagate != null;
        }
        return super.eIsSet(featureID);
    }

} //ZosCreateStagingTableLikeElementImpl
