package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArgumentOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosParamElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineActionEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineActionOption;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Routine Action Option</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosRoutineActionOptionImpl#getAction <em>Action</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosRoutineActionOptionImpl#getVersionName <em>Version Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosRoutineActionOptionImpl#getParam <em>Param</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosRoutineActionOptionImpl#getArg <em>Arg</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ZosRoutineActionOptionImpl extends ZosParamElementImpl implements ZosRoutineActionOption {
	/**
	 * The default value of the '{@link #getAction() <em>Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAction()
	 * @generated
	 * @ordered
	 */
	protected static final ZosRoutineActionEnumeration ACTION_EDEFAULT = ZosRoutineActionEnumeration.ALTER_LITERAL;

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAction()
	 * @generated
	 * @ordered
	 */
	protected ZosRoutineActionEnumeration action = ACTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getVersionName() <em>Version Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersionName()
	 * @generated
	 * @ordered
	 */
	protected static final String VERSION_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVersionName() <em>Version Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVersionName()
	 * @generated
	 * @ordered
	 */
	protected String versionName = VERSION_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getParam() <em>Param</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParam()
	 * @generated
	 * @ordered
	 */
	protected EList param;

	/**
	 * The cached value of the '{@link #getArg() <em>Arg</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArg()
	 * @generated
	 * @ordered
	 */
	protected EList arg;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ZosRoutineActionOptionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosRoutineActionOption();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosRoutineActionEnumeration getAction() {
		return action;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setAction(ZosRoutineActionEnumeration newAction) {
		ZosRoutineActionEnumeration oldAction = action;
		action = newAction == null ? ACTION_EDEFAULT : newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION__ACTION, oldAction, action));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getVersionName() {
		return versionName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVersionName(String newVersionName) {
		String oldVersionName = versionName;
		versionName = newVersionName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION__VERSION_NAME, oldVersionName, versionName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getParam() {
		if (param == null) {
			param = new EObjectResolvingEList(ZosParamElement.class, this, DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION__PARAM);
		}
		return param;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getArg() {
		if (arg == null) {
			arg = new EObjectResolvingEList(ZosArgumentOptionElement.class, this, DDLZOSPackage.ZOS_ROUTINE_ACTION_OPTION__ARG);
		}
		return arg;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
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
