package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.CreateStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosCreateServerStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJParmElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosServerIdentification;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosServerMappingElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create Server Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateServerStatementImpl#getServerId <em>Server Id</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateServerStatementImpl#getServerOptions <em>Server Options</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosCreateServerStatementImpl#getServerMapping <em>Server Mapping</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ZosCreateServerStatementImpl extends CreateStatementImpl implements ZosCreateServerStatement {
    /**
     * The cached value of the '{@link #getServerId() <em>Server Id</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServerId()
     * @generated
     * @ordered
     */
	protected ZosServerIdentification serverId;

    /**
     * The cached value of the '{@link #getServerOptions() <em>Server Options</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServerOptions()
     * @generated
     * @ordered
     */
	protected EList serverOptions;

    /**
     * The cached value of the '{@link #getServerMapping() <em>Server Mapping</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServerMapping()
     * @generated
     * @ordered
     */
	protected EList serverMapping;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected ZosCreateServerStatementImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	protected EClass eStaticClass() {
        return DDLZOSPackage.eINSTANCE.getZosCreateServerStatement();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public ZosServerIdentification getServerId() {
        if (serverId != null && serverId.eIsProxy()) {
            InternalEObject oldServerId = (InternalEObject)serverId;
            serverId = (ZosServerIdentification)eResolveProxy(oldServerId);
            if (serverId != oldServerId) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_SERVER_STATEMENT__SERVER_ID, oldServerId, serverId));
            }
        }
        return serverId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public ZosServerIdentification basicGetServerId() {
        return serverId;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public void setServerId(ZosServerIdentification newServerId) {
        ZosServerIdentification oldServerId = serverId;
        serverId = newServerId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_SERVER_STATEMENT__SERVER_ID, oldServerId, serverId));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EList getServerOptions() {
        if (serverOptions == null) {
            serverOptions = new EObjectResolvingEList(ZosDJParmElement.class, this, DDLZOSPackage.ZOS_CREATE_SERVER_STATEMENT__SERVER_OPTIONS);
        }
        return serverOptions;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public EList getServerMapping() {
        if (serverMapping == null) {
            serverMapping = new EObjectResolvingEList(ZosServerMappingElement.class, this, DDLZOSPackage.ZOS_CREATE_SERVER_STATEMENT__SERVER_MAPPING);
        }
        return serverMapping;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case DDLZOSPackage.ZOS_CREATE_SERVER_STATEMENT__SERVER_ID:
                if (resolve) return getServerId();
                return basicGetServerId();
            case DDLZOSPackage.ZOS_CREATE_SERVER_STATEMENT__SERVER_OPTIONS:
                return getServerOptions();
            case DDLZOSPackage.ZOS_CREATE_SERVER_STATEMENT__SERVER_MAPPING:
                return getServerMapping();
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
            case DDLZOSPackage.ZOS_CREATE_SERVER_STATEMENT__SERVER_ID:
                setServerId((ZosServerIdentification)newValue);
                return;
            case DDLZOSPackage.ZOS_CREATE_SERVER_STATEMENT__SERVER_OPTIONS:
                getServerOptions().clear();
                getServerOptions().addAll((Collection)newValue);
                return;
            case DDLZOSPackage.ZOS_CREATE_SERVER_STATEMENT__SERVER_MAPPING:
                getServerMapping().clear();
                getServerMapping().addAll((Collection)newValue);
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
            case DDLZOSPackage.ZOS_CREATE_SERVER_STATEMENT__SERVER_ID:
                setServerId((ZosServerIdentification)null);
                return;
            case DDLZOSPackage.ZOS_CREATE_SERVER_STATEMENT__SERVER_OPTIONS:
                getServerOptions().clear();
                return;
            case DDLZOSPackage.ZOS_CREATE_SERVER_STATEMENT__SERVER_MAPPING:
                getServerMapping().clear();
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
            case DDLZOSPackage.ZOS_CREATE_SERVER_STATEMENT__SERVER_ID:
                return serverId != null;
            case DDLZOSPackage.ZOS_CREATE_SERVER_STATEMENT__SERVER_OPTIONS:
                return serverOptions != null && !serverOptions.isEmpty();
            case DDLZOSPackage.ZOS_CREATE_SERVER_STATEMENT__SERVER_MAPPING:
                return serverMapping != null && !serverMapping.isEmpty();
        }
        return super.eIsSet(featureID);
    }

} //ZosCreateServerStatementImpl
