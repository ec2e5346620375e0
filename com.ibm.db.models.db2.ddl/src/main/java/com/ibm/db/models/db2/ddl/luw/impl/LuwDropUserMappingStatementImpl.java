package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DropStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwDropUserMappingStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwDropUserMappingStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropUserMappingStatementImpl#getServer <em>server</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropUserMappingStatementImpl#getFor <em>for</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDropUserMappingStatementImpl extends DropStatementImpl implements LuwDropUserMappingStatement {
	/** The default value of the '{@link #getServer() <em>server</em>}' attribute. @generated @ordered */
	protected static final String SERVER_EDEFAULT = null;

	/** The cached value of the '{@link #getServer() <em>server</em>}' attribute. @generated @ordered */
	protected String server = SERVER_EDEFAULT;

	/** The default value of the '{@link #getFor() <em>for</em>}' attribute. @generated @ordered */
	protected static final String FOR_EDEFAULT = null;

	/** The cached value of the '{@link #getFor() <em>for</em>}' attribute. @generated @ordered */
	protected String for_ = FOR_EDEFAULT;

	/** @generated */
	protected LuwDropUserMappingStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DROP_USER_MAPPING_STATEMENT;
	}

	/** @generated */
	public String getServer() {
		return server;
	}

	/** @generated */
	public void setServer(String newServer) {
		String oldServer = server;
		server = newServer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_USER_MAPPING_STATEMENT__SERVER, oldServer, server));
	}

	/** @generated */
	public String getFor() {
		return for_;
	}

	/** @generated */
	public void setFor(String newFor) {
		String oldFor = for_;
		for_ = newFor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_USER_MAPPING_STATEMENT__FOR, oldFor, for_));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_USER_MAPPING_STATEMENT__SERVER:
				return getServer();
			case DDLLUWPackage.LUW_DROP_USER_MAPPING_STATEMENT__FOR:
				return getFor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_USER_MAPPING_STATEMENT__SERVER:
				setServer((String)newValue);
				return;
			case DDLLUWPackage.LUW_DROP_USER_MAPPING_STATEMENT__FOR:
				setFor((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_USER_MAPPING_STATEMENT__SERVER:
				setServer(SERVER_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_DROP_USER_MAPPING_STATEMENT__FOR:
				setFor(FOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_USER_MAPPING_STATEMENT__SERVER:
				return SERVER_EDEFAULT == null ? server != null : !SERVER_EDEFAULT.equals(server);
			case DDLLUWPackage.LUW_DROP_USER_MAPPING_STATEMENT__FOR:
				return FOR_EDEFAULT == null ? for_ != null : !FOR_EDEFAULT.equals(for_);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (server: ");
		result.append(server);
		result.append(", for: ");
		result.append(for_);
		result.append(')');
		return result.toString();
	}

} //LuwDropUserMappingStatementImpl
