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
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldTableName, tableName));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTableName, tableName));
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
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldTable, table));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTable, table));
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
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14, oldPropagate, propagate));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPropagate, propagate));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 12:
                if (resolve) return getTableName();
                return basicGetTableName();
            case 13:
                if (resolve) return getTable();
                return basicGetTable();
            case 14:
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
            case 12:
                setTableName((ZosCreateTableLikeElement)newValue);
                return;
            case 13:
                setTable((ZosCreateAstWithColumnElement)newValue);
                return;
            case 14:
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
            case 12:
                setTableName((ZosCreateTableLikeElement)null);
                return;
            case 13:
                setTable((ZosCreateAstWithColumnElement)null);
                return;
            case 14:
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
            case 12:
                return tableName != null;
            case 13:
                return table != null;
            case 14:
                return propagate != null;
        }
        return super.eIsSet(featureID);
    }

} //ZosCreateStagingTableLikeElementImpl
