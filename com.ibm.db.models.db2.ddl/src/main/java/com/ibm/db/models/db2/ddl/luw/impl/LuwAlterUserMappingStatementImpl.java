package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.AlterStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterUserMappingStatement;
import com.ibm.db.models.db2.ddl.luw.LuwDJParmElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwAlterUserMappingStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterUserMappingStatementImpl#getFor <em>for</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterUserMappingStatementImpl#getFrom <em>from</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterUserMappingStatementImpl#getServer <em>server</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwAlterUserMappingStatementImpl#getDjOptions <em>djOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwAlterUserMappingStatementImpl extends AlterStatementImpl implements LuwAlterUserMappingStatement {
	/** The default value of the '{@link #getFor() <em>for</em>}' attribute. @generated @ordered */
	protected static final String FOR_EDEFAULT = null;

	/** The cached value of the '{@link #getFor() <em>for</em>}' attribute. @generated @ordered */
	protected String for_ = FOR_EDEFAULT;

	/** The default value of the '{@link #getFrom() <em>from</em>}' attribute. @generated @ordered */
	protected static final String FROM_EDEFAULT = null;

	/** The cached value of the '{@link #getFrom() <em>from</em>}' attribute. @generated @ordered */
	protected String from = FROM_EDEFAULT;

	/** The default value of the '{@link #getServer() <em>server</em>}' attribute. @generated @ordered */
	protected static final String SERVER_EDEFAULT = null;

	/** The cached value of the '{@link #getServer() <em>server</em>}' attribute. @generated @ordered */
	protected String server = SERVER_EDEFAULT;

	/** The cached value of the '{@link #getDjOptions() <em>djOptions</em>}' list. @generated @ordered */
	protected EList djOptions;

	/** @generated */
	protected LuwAlterUserMappingStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ALTER_USER_MAPPING_STATEMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_USER_MAPPING_STATEMENT__FOR, oldFor, for_));
	}

	/** @generated */
	public String getFrom() {
		return from;
	}

	/** @generated */
	public void setFrom(String newFrom) {
		String oldFrom = from;
		from = newFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_USER_MAPPING_STATEMENT__FROM, oldFrom, from));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ALTER_USER_MAPPING_STATEMENT__SERVER, oldServer, server));
	}

	/** @generated */
	public EList getDjOptions() {
		if (djOptions == null) {
			djOptions = new EObjectResolvingEList(LuwDJParmElement.class, this, DDLLUWPackage.LUW_ALTER_USER_MAPPING_STATEMENT__DJ_OPTIONS);
		}
		return djOptions;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_USER_MAPPING_STATEMENT__FOR:
				return getFor();
			case DDLLUWPackage.LUW_ALTER_USER_MAPPING_STATEMENT__FROM:
				return getFrom();
			case DDLLUWPackage.LUW_ALTER_USER_MAPPING_STATEMENT__SERVER:
				return getServer();
			case DDLLUWPackage.LUW_ALTER_USER_MAPPING_STATEMENT__DJ_OPTIONS:
				return getDjOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_USER_MAPPING_STATEMENT__FOR:
				setFor((String)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_USER_MAPPING_STATEMENT__FROM:
				setFrom((String)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_USER_MAPPING_STATEMENT__SERVER:
				setServer((String)newValue);
				return;
			case DDLLUWPackage.LUW_ALTER_USER_MAPPING_STATEMENT__DJ_OPTIONS:
				getDjOptions().clear();
				getDjOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_USER_MAPPING_STATEMENT__FOR:
				setFor(FOR_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_ALTER_USER_MAPPING_STATEMENT__FROM:
				setFrom(FROM_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_ALTER_USER_MAPPING_STATEMENT__SERVER:
				setServer(SERVER_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_ALTER_USER_MAPPING_STATEMENT__DJ_OPTIONS:
				getDjOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ALTER_USER_MAPPING_STATEMENT__FOR:
				return FOR_EDEFAULT == null ? for_ != null : !FOR_EDEFAULT.equals(for_);
			case DDLLUWPackage.LUW_ALTER_USER_MAPPING_STATEMENT__FROM:
				return FROM_EDEFAULT == null ? from != null : !FROM_EDEFAULT.equals(from);
			case DDLLUWPackage.LUW_ALTER_USER_MAPPING_STATEMENT__SERVER:
				return SERVER_EDEFAULT == null ? server != null : !SERVER_EDEFAULT.equals(server);
			case DDLLUWPackage.LUW_ALTER_USER_MAPPING_STATEMENT__DJ_OPTIONS:
				return djOptions != null && !djOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (for: ");
		result.append(for_);
		result.append(", from: ");
		result.append(from);
		result.append(", server: ");
		result.append(server);
		result.append(')');
		return result.toString();
	}

} //LuwAlterUserMappingStatementImpl
