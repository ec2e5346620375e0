package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineActionEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineActionOption;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosRoutineActionOption</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRoutineActionOptionImpl#getAction <em>action</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRoutineActionOptionImpl#getVersionName <em>versionName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRoutineActionOptionImpl#getParam <em>param</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRoutineActionOptionImpl#getArg <em>arg</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosRoutineActionOptionImpl extends DB2ZOSDDLObjectImpl implements ZosRoutineActionOption {
	/** The default value of the '{@link #getAction() <em>action</em>}' attribute. @generated @ordered */
	protected static final ZosRoutineActionEnumeration ACTION_EDEFAULT = ZosRoutineActionEnumeration.ALTER_LITERAL;

	/** The cached value of the '{@link #getAction() <em>action</em>}' attribute. @generated @ordered */
	protected ZosRoutineActionEnumeration action = ACTION_EDEFAULT;

	/** The default value of the '{@link #getVersionName() <em>versionName</em>}' attribute. @generated @ordered */
	protected static final String VERSION_NAME_EDEFAULT = null;

	/** The cached value of the '{@link #getVersionName() <em>versionName</em>}' attribute. @generated @ordered */
	protected String versionName = VERSION_NAME_EDEFAULT;

	/** The cached value of the '{@link #getParam() <em>param</em>}' list. @generated @ordered */
	protected EList param;

	/** The cached value of the '{@link #getArg() <em>arg</em>}' list. @generated @ordered */
	protected EList arg;

	/** @generated */
	protected ZosRoutineActionOptionImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_ROUTINE_ACTION_OPTION;
	}

	/** @generated */
	public ZosRoutineActionEnumeration getAction() {
		return action;
	}

	/** @generated */
	public void setAction(ZosRoutineActionEnumeration newAction) {
		ZosRoutineActionEnumeration oldAction = action;
		action = newAction == null ? ACTION_EDEFAULT : newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION__ACTION, oldAction, action));
	}

	/** @generated */
	public String getVersionName() {
		return versionName;
	}

	/** @generated */
	public void setVersionName(String newVersionName) {
		String oldVersionName = versionName;
		versionName = newVersionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION__VERSION_NAME, oldVersionName, versionName));
	}

	/** @generated */
	public EList getParam() {
		if (param == null) {
			param = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION__PARAM);
		}
		return param;
	}

	/** @generated */
	public EList getArg() {
		if (arg == null) {
			arg = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION__ARG);
		}
		return arg;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION__ACTION:
				return getAction();
			case DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION__VERSION_NAME:
				return getVersionName();
			case DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION__PARAM:
				return getParam();
			case DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION__ARG:
				return getArg();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION__ACTION:
				setAction((ZosRoutineActionEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION__VERSION_NAME:
				setVersionName((String)newValue);
				return;
			case DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION__PARAM:
				getParam().clear();
				getParam().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION__ARG:
				getArg().clear();
				getArg().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION__ACTION:
				setAction(ACTION_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION__VERSION_NAME:
				setVersionName(VERSION_NAME_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION__PARAM:
				getParam().clear();
				return;
			case DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION__ARG:
				getArg().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION__ACTION:
				return action != ACTION_EDEFAULT;
			case DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION__VERSION_NAME:
				return VERSION_NAME_EDEFAULT == null ? versionName != null : !VERSION_NAME_EDEFAULT.equals(versionName);
			case DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION__PARAM:
				return param != null && !param.isEmpty();
			case DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION__ARG:
				return arg != null && !arg.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (action: ");
		result.append(action);
		result.append(", versionName: ");
		result.append(versionName);
		result.append(')');
		return result.toString();
	}

} //ZosRoutineActionOptionImpl
