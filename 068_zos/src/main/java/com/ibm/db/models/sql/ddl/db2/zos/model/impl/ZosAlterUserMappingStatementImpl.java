package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.AlterStatementImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterUserMappingStatement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosDJParmElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Alter User Mapping Statement</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterUserMappingStatementImpl#getFor
 * <em>For</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterUserMappingStatementImpl#getFrom
 * <em>From</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterUserMappingStatementImpl#getServer
 * <em>Server</em>}</li>
 * <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosAlterUserMappingStatementImpl#getDjOptions
 * <em>Dj Options</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class ZosAlterUserMappingStatementImpl extends AlterStatementImpl
		implements ZosAlterUserMappingStatement {
	/**
	 * The default value of the '{@link #getFor() <em>For</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFor()
	 * @generated
	 * @ordered
	 */
	protected static final String FOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFor() <em>For</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFor()
	 * @generated
	 * @ordered
	 */
	protected String for_ = FOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getFrom() <em>From</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFrom()
	 * @generated
	 * @ordered
	 */
	protected static final String FROM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFrom() <em>From</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFrom()
	 * @generated
	 * @ordered
	 */
	protected String from = FROM_EDEFAULT;

	/**
	 * The default value of the '{@link #getServer() <em>Server</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getServer()
	 * @generated
	 * @ordered
	 */
	protected static final String SERVER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getServer() <em>Server</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getServer()
	 * @generated
	 * @ordered
	 */
	protected String server = SERVER_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDjOptions() <em>Dj Options</em>}' reference list. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDjOptions()
	 * @generated
	 * @ordered
	 */
	protected EList djOptions;

	protected ZosAlterUserMappingStatementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosAlterUserMappingStatement();
	}

	public String getFor() {
		return for_;
	}

	public void setFor(String newFor) {
		String oldFor = for_;
		for_ = newFor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_USER_MAPPING_STATEMENT__FOR, oldFor, for_));
	}

	public String getFrom() {
		return from;
	}

	public void setFrom(String newFrom) {
		String oldFrom = from;
		from = newFrom;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_USER_MAPPING_STATEMENT__FROM, oldFrom, from));
	}

	public String getServer() {
		return server;
	}

	public void setServer(String newServer) {
		String oldServer = server;
		server = newServer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					DDLZOSPackage.ZOS_ALTER_USER_MAPPING_STATEMENT__SERVER, oldServer, server));
	}

	public EList getDjOptions() {
		if (djOptions == null) {
			djOptions = new EObjectResolvingEList(ZosDJParmElement.class, this,
					DDLZOSPackage.ZOS_ALTER_USER_MAPPING_STATEMENT__DJ_OPTIONS);
		}
		return djOptions;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_USER_MAPPING_STATEMENT__FOR:
			return getFor();
		case DDLZOSPackage.ZOS_ALTER_USER_MAPPING_STATEMENT__FROM:
			return getFrom();
		case DDLZOSPackage.ZOS_ALTER_USER_MAPPING_STATEMENT__SERVER:
			return getServer();
		case DDLZOSPackage.ZOS_ALTER_USER_MAPPING_STATEMENT__DJ_OPTIONS:
			return getDjOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_USER_MAPPING_STATEMENT__FOR:
			setFor((String) newValue);
			return;
		case DDLZOSPackage.ZOS_ALTER_USER_MAPPING_STATEMENT__FROM:
			setFrom((String) newValue);
			return;
		case DDLZOSPackage.ZOS_ALTER_USER_MAPPING_STATEMENT__SERVER:
			setServer((String) newValue);
			return;
		case DDLZOSPackage.ZOS_ALTER_USER_MAPPING_STATEMENT__DJ_OPTIONS:
			getDjOptions().clear();
			getDjOptions().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_USER_MAPPING_STATEMENT__FOR:
			setFor(FOR_EDEFAULT);
			return;
		case DDLZOSPackage.ZOS_ALTER_USER_MAPPING_STATEMENT__FROM:
			setFrom(FROM_EDEFAULT);
			return;
		case DDLZOSPackage.ZOS_ALTER_USER_MAPPING_STATEMENT__SERVER:
			setServer(SERVER_EDEFAULT);
			return;
		case DDLZOSPackage.ZOS_ALTER_USER_MAPPING_STATEMENT__DJ_OPTIONS:
			getDjOptions().clear();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case DDLZOSPackage.ZOS_ALTER_USER_MAPPING_STATEMENT__FOR:
			return FOR_EDEFAULT == null ? for_ != null : !FOR_EDEFAULT.equals(for_);
		case DDLZOSPackage.ZOS_ALTER_USER_MAPPING_STATEMENT__FROM:
			return FROM_EDEFAULT == null ? from != null : !FROM_EDEFAULT.equals(from);
		case DDLZOSPackage.ZOS_ALTER_USER_MAPPING_STATEMENT__SERVER:
			return SERVER_EDEFAULT == null ? server != null : !SERVER_EDEFAULT.equals(server);
		case DDLZOSPackage.ZOS_ALTER_USER_MAPPING_STATEMENT__DJ_OPTIONS:
			return djOptions != null && !djOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (for: "); //$NON-NLS-1$
		result.append(for_);
		result.append(", from: "); //$NON-NLS-1$
		result.append(from);
		result.append(", server: "); //$NON-NLS-1$
		result.append(server);
		result.append(')');
		return result.toString();
	}

} // ZosAlterUserMappingStatementImpl
