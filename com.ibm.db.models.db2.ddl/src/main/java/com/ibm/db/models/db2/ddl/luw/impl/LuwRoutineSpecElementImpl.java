package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwAlterRoutineEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwRoutineSpecElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwRoutineSpecElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRoutineSpecElementImpl#getRoutineSpec <em>routineSpec</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRoutineSpecElementImpl#getRoutineName <em>routineName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRoutineSpecElementImpl#getTypeName <em>typeName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwRoutineSpecElementImpl#getDatatypes <em>datatypes</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwRoutineSpecElementImpl extends DB2DDLObjectImpl implements LuwRoutineSpecElement {
	/** The default value of the '{@link #getRoutineSpec() <em>routineSpec</em>}' attribute. @generated @ordered */
	protected static final LuwAlterRoutineEnumeration ROUTINE_SPEC_EDEFAULT = LuwAlterRoutineEnumeration.FUNCTION_LITERAL;

	/** The cached value of the '{@link #getRoutineSpec() <em>routineSpec</em>}' attribute. @generated @ordered */
	protected LuwAlterRoutineEnumeration routineSpec = ROUTINE_SPEC_EDEFAULT;

	/** The cached value of the '{@link #getRoutineName() <em>routineName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement routineName;

	/** The cached value of the '{@link #getTypeName() <em>typeName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement typeName;

	/** The cached value of the '{@link #getDatatypes() <em>datatypes</em>}' list. @generated @ordered */
	protected EList datatypes;

	/** @generated */
	protected LuwRoutineSpecElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_ROUTINE_SPEC_ELEMENT;
	}

	/** @generated */
	public LuwAlterRoutineEnumeration getRoutineSpec() {
		return routineSpec;
	}

	/** @generated */
	public void setRoutineSpec(LuwAlterRoutineEnumeration newRoutineSpec) {
		LuwAlterRoutineEnumeration oldRoutineSpec = routineSpec;
		routineSpec = newRoutineSpec == null ? ROUTINE_SPEC_EDEFAULT : newRoutineSpec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ROUTINE_SPEC_ELEMENT__ROUTINE_SPEC, oldRoutineSpec, routineSpec));
	}

	/** @generated */
	public LuwTwoPartNameElement getRoutineName() {
		if (routineName != null && routineName.eIsProxy()) {
			InternalEObject oldRoutineName = (InternalEObject)routineName;
			routineName = (LuwTwoPartNameElement)eResolveProxy(oldRoutineName);
			if (routineName != oldRoutineName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME, oldRoutineName, routineName));
			}
		}
		return routineName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetRoutineName() {
		return routineName;
	}

	/** @generated */
	public void setRoutineName(LuwTwoPartNameElement newRoutineName) {
		LuwTwoPartNameElement oldRoutineName = routineName;
		routineName = newRoutineName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME, oldRoutineName, routineName));
	}

	/** @generated */
	public LuwTwoPartNameElement getTypeName() {
		if (typeName != null && typeName.eIsProxy()) {
			InternalEObject oldTypeName = (InternalEObject)typeName;
			typeName = (LuwTwoPartNameElement)eResolveProxy(oldTypeName);
			if (typeName != oldTypeName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_ROUTINE_SPEC_ELEMENT__TYPE_NAME, oldTypeName, typeName));
			}
		}
		return typeName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetTypeName() {
		return typeName;
	}

	/** @generated */
	public void setTypeName(LuwTwoPartNameElement newTypeName) {
		LuwTwoPartNameElement oldTypeName = typeName;
		typeName = newTypeName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_ROUTINE_SPEC_ELEMENT__TYPE_NAME, oldTypeName, typeName));
	}

	/** @generated */
	public EList getDatatypes() {
		if (datatypes == null) {
			datatypes = new EObjectResolvingEList(LuwColumnDefinition.class, this, DDLLUWPackage.LUW_ROUTINE_SPEC_ELEMENT__DATATYPES);
		}
		return datatypes;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ROUTINE_SPEC_ELEMENT__ROUTINE_SPEC:
				return getRoutineSpec();
			case DDLLUWPackage.LUW_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME:
				if (resolve) return getRoutineName();
				return basicGetRoutineName();
			case DDLLUWPackage.LUW_ROUTINE_SPEC_ELEMENT__TYPE_NAME:
				if (resolve) return getTypeName();
				return basicGetTypeName();
			case DDLLUWPackage.LUW_ROUTINE_SPEC_ELEMENT__DATATYPES:
				return getDatatypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ROUTINE_SPEC_ELEMENT__ROUTINE_SPEC:
				setRoutineSpec((LuwAlterRoutineEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME:
				setRoutineName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_ROUTINE_SPEC_ELEMENT__TYPE_NAME:
				setTypeName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_ROUTINE_SPEC_ELEMENT__DATATYPES:
				getDatatypes().clear();
				getDatatypes().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ROUTINE_SPEC_ELEMENT__ROUTINE_SPEC:
				setRoutineSpec(ROUTINE_SPEC_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME:
				setRoutineName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_ROUTINE_SPEC_ELEMENT__TYPE_NAME:
				setTypeName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_ROUTINE_SPEC_ELEMENT__DATATYPES:
				getDatatypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_ROUTINE_SPEC_ELEMENT__ROUTINE_SPEC:
				return routineSpec != ROUTINE_SPEC_EDEFAULT;
			case DDLLUWPackage.LUW_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME:
				return routineName != null;
			case DDLLUWPackage.LUW_ROUTINE_SPEC_ELEMENT__TYPE_NAME:
				return typeName != null;
			case DDLLUWPackage.LUW_ROUTINE_SPEC_ELEMENT__DATATYPES:
				return datatypes != null && !datatypes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (routineSpec: ");
		result.append(routineSpec);
		result.append(')');
		return result.toString();
	}

} //LuwRoutineSpecElementImpl
