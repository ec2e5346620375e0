package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterRoutineEnumeration;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineSpecElement;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosRoutineSpecElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRoutineSpecElementImpl#getRoutineSpec <em>routineSpec</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRoutineSpecElementImpl#getRoutineName <em>routineName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosRoutineSpecElementImpl#getParams <em>params</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosRoutineSpecElementImpl extends DB2ZOSDDLObjectImpl implements ZosRoutineSpecElement {
	/** The default value of the '{@link #getRoutineSpec() <em>routineSpec</em>}' attribute. @generated @ordered */
	protected static final ZosAlterRoutineEnumeration ROUTINE_SPEC_EDEFAULT = ZosAlterRoutineEnumeration.FUNCTION_LITERAL;

	/** The cached value of the '{@link #getRoutineSpec() <em>routineSpec</em>}' attribute. @generated @ordered */
	protected ZosAlterRoutineEnumeration routineSpec = ROUTINE_SPEC_EDEFAULT;

	/** The cached value of the '{@link #getRoutineName() <em>routineName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement routineName;

	/** The cached value of the '{@link #getParams() <em>params</em>}' list. @generated @ordered */
	protected EList params;

	/** @generated */
	protected ZosRoutineSpecElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_ROUTINE_SPEC_ELEMENT;
	}

	/** @generated */
	public ZosAlterRoutineEnumeration getRoutineSpec() {
		return routineSpec;
	}

	/** @generated */
	public void setRoutineSpec(ZosAlterRoutineEnumeration newRoutineSpec) {
		ZosAlterRoutineEnumeration oldRoutineSpec = routineSpec;
		routineSpec = newRoutineSpec == null ? ROUTINE_SPEC_EDEFAULT : newRoutineSpec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_SPEC, oldRoutineSpec, routineSpec));
	}

	/** @generated */
	public QualifiedNameElement getRoutineName() {
		if (routineName != null && routineName.eIsProxy()) {
			InternalEObject oldRoutineName = (InternalEObject)routineName;
			routineName = (QualifiedNameElement)eResolveProxy(oldRoutineName);
			if (routineName != oldRoutineName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME, oldRoutineName, routineName));
			}
		}
		return routineName;
	}

	/** @generated */
	public QualifiedNameElement basicGetRoutineName() {
		return routineName;
	}

	/** @generated */
	public void setRoutineName(QualifiedNameElement newRoutineName) {
		QualifiedNameElement oldRoutineName = routineName;
		routineName = newRoutineName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME, oldRoutineName, routineName));
	}

	/** @generated */
	public EList getParams() {
		if (params == null) {
			params = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__PARAMS);
		}
		return params;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_SPEC:
				return getRoutineSpec();
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME:
				if (resolve) return getRoutineName();
				return basicGetRoutineName();
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__PARAMS:
				return getParams();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_SPEC:
				setRoutineSpec((ZosAlterRoutineEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME:
				setRoutineName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__PARAMS:
				getParams().clear();
				getParams().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_SPEC:
				setRoutineSpec(ROUTINE_SPEC_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME:
				setRoutineName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__PARAMS:
				getParams().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_SPEC:
				return routineSpec != ROUTINE_SPEC_EDEFAULT;
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__ROUTINE_NAME:
				return routineName != null;
			case DDLZOSPackage.ZOS_ROUTINE_SPEC_ELEMENT__PARAMS:
				return params != null && !params.isEmpty();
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

} //ZosRoutineSpecElementImpl
