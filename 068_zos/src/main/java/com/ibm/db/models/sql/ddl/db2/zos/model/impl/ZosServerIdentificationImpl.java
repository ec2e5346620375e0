package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosServerIdentification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosServerIdentification</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosServerIdentificationImpl#getServerType <em>serverType</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosServerIdentificationImpl#getVersion <em>version</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosServerIdentificationImpl#getWrapper <em>wrapper</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosServerIdentificationImpl extends DB2ZOSDDLObjectImpl implements ZosServerIdentification {
	/**
	 * The default value of the '{@link #getServerType() <em>ServerType</em>}' attribute.
	 * @see #getServerType()
	 * @generated
	 * @ordered
	 */
	protected static final String SERVER_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServerType() <em>ServerType</em>}' attribute.
	 * @see #getServerType()
	 * @generated
	 * @ordered
	 */
	protected String serverType = SERVER_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 * @generated
	 * @ordered
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getWrapper() <em>Wrapper</em>}' attribute.
	 * @see #getWrapper()
	 * @generated
	 * @ordered
	 */
	protected static final String WRAPPER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWrapper() <em>Wrapper</em>}' attribute.
	 * @see #getWrapper()
	 * @generated
	 * @ordered
	 */
	protected String wrapper = WRAPPER_EDEFAULT;

	/** @generated */
	protected ZosServerIdentificationImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosServerIdentification();
	}

	/** @generated */
	public String getServerType() {
		return serverType;
	}

	/** @generated */
	public void setServerType(String newServerType) {
		String oldServerType = serverType;
		serverType = newServerType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SERVER_IDENTIFICATION__SERVER_TYPE, oldServerType, serverType));
	}

	/** @generated */
	public String getVersion() {
		return version;
	}

	/** @generated */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SERVER_IDENTIFICATION__VERSION, oldVersion, version));
	}

	/** @generated */
	public String getWrapper() {
		return wrapper;
	}

	/** @generated */
	public void setWrapper(String newWrapper) {
		String oldWrapper = wrapper;
		wrapper = newWrapper;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_SERVER_IDENTIFICATION__WRAPPER, oldWrapper, wrapper));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SERVER_IDENTIFICATION__SERVER_TYPE:
				return getServerType();
			case DDLZOSPackage.ZOS_SERVER_IDENTIFICATION__VERSION:
				return getVersion();
			case DDLZOSPackage.ZOS_SERVER_IDENTIFICATION__WRAPPER:
				return getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SERVER_IDENTIFICATION__SERVER_TYPE:
				setServerType((String)newValue);
				return;
			case DDLZOSPackage.ZOS_SERVER_IDENTIFICATION__VERSION:
				setVersion((String)newValue);
				return;
			case DDLZOSPackage.ZOS_SERVER_IDENTIFICATION__WRAPPER:
				setWrapper((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SERVER_IDENTIFICATION__SERVER_TYPE:
				setServerType(SERVER_TYPE_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_SERVER_IDENTIFICATION__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_SERVER_IDENTIFICATION__WRAPPER:
				setWrapper(WRAPPER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_SERVER_IDENTIFICATION__SERVER_TYPE:
				return SERVER_TYPE_EDEFAULT == null ? serverType != null : !SERVER_TYPE_EDEFAULT.equals(serverType);
			case DDLZOSPackage.ZOS_SERVER_IDENTIFICATION__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case DDLZOSPackage.ZOS_SERVER_IDENTIFICATION__WRAPPER:
				return WRAPPER_EDEFAULT == null ? wrapper != null : !WRAPPER_EDEFAULT.equals(wrapper);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (serverType: ");
		result.append(serverType);
		result.append(", version: ");
		result.append(version);
		result.append(", wrapper: ");
		result.append(wrapper);
		result.append(')');
		return result.toString();
	}

} // ZosServerIdentificationImpl
