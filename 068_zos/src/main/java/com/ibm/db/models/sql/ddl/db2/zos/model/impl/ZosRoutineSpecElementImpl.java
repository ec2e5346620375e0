package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosAlterRoutineEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosArgumentOptionElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosParamElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosRoutineSpecElement;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Routine Spec Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosRoutineSpecElementImpl#getRoutineSpec <em>Routine Spec</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosRoutineSpecElementImpl#getRoutineName <em>Routine Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosRoutineSpecElementImpl#getTypeName <em>Type Name</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosRoutineSpecElementImpl#getParams <em>Params</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosRoutineSpecElementImpl#getArgs <em>Args</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ZosRoutineSpecElementImpl extends DB2ZOSDDLObjectImpl implements ZosRoutineSpecElement {
	/**
	 * The default value of the '{@link #getRoutineSpec() <em>Routine Spec</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoutineSpec()
	 * @generated
	 * @ordered
	 */
	protected static final ZosAlterRoutineEnumeration ROUTINE_SPEC_EDEFAULT = ZosAlterRoutineEnumeration.FUNCTION_LITERAL;

	/**
	 * The cached value of the '{@link #getRoutineSpec() <em>Routine Spec</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoutineSpec()
	 * @generated
	 * @ordered
	 */
	protected ZosAlterRoutineEnumeration routineSpec = ROUTINE_SPEC_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRoutineName() <em>Routine Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoutineName()
	 * @generated
	 * @ordered
	 */
	protected ZosTwoPartNameElement routineName;

	/**
	 * The cached value of the '{@link #getTypeName() <em>Type Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypeName()
	 * @generated
	 * @ordered
	 */
	protected ZosTwoPartNameElement typeName;

	/**
	 * The cached value of the '{@link #getParams() <em>Params</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParams()
	 * @generated
	 * @ordered
	 */
	protected EList params;

	/**
	 * The cached value of the '{@link #getArgs() <em>Args</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArgs()
	 * @generated
	 * @ordered
	 */
	protected EList args;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ZosRoutineSpecElementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosRoutineSpecElement();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosAlterRoutineEnumeration getRoutineSpec() {
		return routineSpec;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRoutineSpec(ZosAlterRoutineEnumeration newRoutineSpec) {
		ZosAlterRoutineEnumeration oldRoutineSpec = routineSpec;
		routineSpec = newRoutineSpec == null ? ROUTINE_SPEC_EDEFAULT : newRoutineSpec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_SPEC, oldRoutineSpec, routineSpec));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosTwoPartNameElement getRoutineName() {
		if (routineName != null && routineName.eIsProxy()) {
			InternalEObject oldRoutineName = (InternalEObject)routineName;
			routineName = (ZosTwoPartNameElement)eResolveProxy(oldRoutineName);
			if (routineName != oldRoutineName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME, oldRoutineName, routineName));
			}
		}
		return routineName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosTwoPartNameElement basicGetRoutineName() {
		return routineName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRoutineName(ZosTwoPartNameElement newRoutineName) {
		ZosTwoPartNameElement oldRoutineName = routineName;
		routineName = newRoutineName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME, oldRoutineName, routineName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosTwoPartNameElement getTypeName() {
		if (typeName != null && typeName.eIsProxy()) {
			InternalEObject oldTypeName = (InternalEObject)typeName;
			typeName = (ZosTwoPartNameElement)eResolveProxy(oldTypeName);
			if (typeName != oldTypeName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__TYPE_NAME, oldTypeName, typeName));
			}
		}
		return typeName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ZosTwoPartNameElement basicGetTypeName() {
		return typeName;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setTypeName(ZosTwoPartNameElement newTypeName) {
		ZosTwoPartNameElement oldTypeName = typeName;
		typeName = newTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__TYPE_NAME, oldTypeName, typeName));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getParams() {
		if (params == null) {
			params = new EObjectResolvingEList(ZosParamElement.class, this, DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__PARAMS);
		}
		return params;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EList getArgs() {
		if (args == null) {
			args = new EObjectResolvingEList(ZosArgumentOptionElement.class, this, DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ARGS);
		}
		return args;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_SPEC:
				return getRoutineSpec();
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME:
				if (resolve) return getRoutineName();
				return basicGetRoutineName();
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__TYPE_NAME:
				if (resolve) return getTypeName();
				return basicGetTypeName();
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__PARAMS:
				return getParams();
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ARGS:
				return getArgs();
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
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_SPEC:
				setRoutineSpec((ZosAlterRoutineEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME:
				setRoutineName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__TYPE_NAME:
				setTypeName((ZosTwoPartNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__PARAMS:
				getParams().clear();
				getParams().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ARGS:
				getArgs().clear();
				getArgs().addAll((Collection)newValue);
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
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_SPEC:
				setRoutineSpec(ROUTINE_SPEC_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME:
				setRoutineName((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__TYPE_NAME:
				setTypeName((ZosTwoPartNameElement)null);
				return;
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__PARAMS:
				getParams().clear();
				return;
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ARGS:
				getArgs().clear();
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
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_SPEC:
				return routineSpec != ROUTINE_SPEC_EDEFAULT;
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME:
				return routineName != null;
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__TYPE_NAME:
				return typeName != null;
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__PARAMS:
				return params != null && !params.isEmpty();
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ARGS:
				return args != null && !args.isEmpty();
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
		result.append(" (routineSpec: ");
		result.append(routineSpec);
		result.append(')');
		return result.toString();
	}

} //ZosRoutineSpecElementImpl
