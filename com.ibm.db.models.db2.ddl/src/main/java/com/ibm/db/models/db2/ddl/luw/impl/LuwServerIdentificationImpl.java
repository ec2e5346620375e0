package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwServerIdentification;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwServerIdentification</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwServerIdentificationImpl#getServerType <em>serverType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwServerIdentificationImpl#getVersion <em>version</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwServerIdentificationImpl#getWrapper <em>wrapper</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwServerIdentificationImpl extends DB2DDLObjectImpl implements LuwServerIdentification {
	/** The default value of the '{@link #getServerType() <em>serverType</em>}' attribute. @generated @ordered */
	protected static final String SERVER_TYPE_EDEFAULT = null;

	/** The cached value of the '{@link #getServerType() <em>serverType</em>}' attribute. @generated @ordered */
	protected String serverType = SERVER_TYPE_EDEFAULT;

	/** The default value of the '{@link #getVersion() <em>version</em>}' attribute. @generated @ordered */
	protected static final String VERSION_EDEFAULT = null;

	/** The cached value of the '{@link #getVersion() <em>version</em>}' attribute. @generated @ordered */
	protected String version = VERSION_EDEFAULT;

	/** The default value of the '{@link #getWrapper() <em>wrapper</em>}' attribute. @generated @ordered */
	protected static final String WRAPPER_EDEFAULT = null;

	/** The cached value of the '{@link #getWrapper() <em>wrapper</em>}' attribute. @generated @ordered */
	protected String wrapper = WRAPPER_EDEFAULT;

	/** @generated */
	protected LuwServerIdentificationImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_SERVER_IDENTIFICATION;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SERVER_IDENTIFICATION__SERVER_TYPE, oldServerType, serverType));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SERVER_IDENTIFICATION__VERSION, oldVersion, version));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_SERVER_IDENTIFICATION__WRAPPER, oldWrapper, wrapper));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SERVER_IDENTIFICATION__SERVER_TYPE:
				return getServerType();
			case DDLLUWPackage.LUW_SERVER_IDENTIFICATION__VERSION:
				return getVersion();
			case DDLLUWPackage.LUW_SERVER_IDENTIFICATION__WRAPPER:
				return getWrapper();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SERVER_IDENTIFICATION__SERVER_TYPE:
				setServerType((String)newValue);
				return;
			case DDLLUWPackage.LUW_SERVER_IDENTIFICATION__VERSION:
				setVersion((String)newValue);
				return;
			case DDLLUWPackage.LUW_SERVER_IDENTIFICATION__WRAPPER:
				setWrapper((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SERVER_IDENTIFICATION__SERVER_TYPE:
				setServerType(SERVER_TYPE_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_SERVER_IDENTIFICATION__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_SERVER_IDENTIFICATION__WRAPPER:
				setWrapper(WRAPPER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_SERVER_IDENTIFICATION__SERVER_TYPE:
				return SERVER_TYPE_EDEFAULT == null ? serverType != null : !SERVER_TYPE_EDEFAULT.equals(serverType);
			case DDLLUWPackage.LUW_SERVER_IDENTIFICATION__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case DDLLUWPackage.LUW_SERVER_IDENTIFICATION__WRAPPER:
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

} //LuwServerIdentificationImpl
