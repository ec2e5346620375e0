package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterRoutineStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosReturnElement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineActionOption;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosRoutineSpecElement;

import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>ZosAlterRoutineStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterRoutineStatementImpl#getRoutineSpec <em>routineSpec</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterRoutineStatementImpl#getAction <em>action</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterRoutineStatementImpl#getReturn <em>return</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterRoutineStatementImpl#getFuncAttributes <em>funcAttributes</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosAlterRoutineStatementImpl#getProcOptions <em>procOptions</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosAlterRoutineStatementImpl extends DB2ZOSDDLObjectImpl implements ZosAlterRoutineStatement {
	/** The cached value of the '{@link #getRoutineSpec() <em>routineSpec</em>}' reference. @generated @ordered */
	protected ZosRoutineSpecElement routineSpec;

	/** The cached value of the '{@link #getAction() <em>action</em>}' reference. @generated @ordered */
	protected ZosRoutineActionOption action;

	/** The cached value of the '{@link #getReturn() <em>return_</em>}' reference. @generated @ordered */
	protected ZosReturnElement return_;

	/** The cached value of the '{@link #getFuncAttributes() <em>funcAttributes</em>}' list. @generated @ordered */
	protected EList funcAttributes;

	/** The cached value of the '{@link #getProcOptions() <em>procOptions</em>}' list. @generated @ordered */
	protected EList procOptions;

	/** @generated */
	protected ZosAlterRoutineStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_ALTER_ROUTINE_STATEMENT;
	}

	/** @generated */
	public ZosRoutineSpecElement getRoutineSpec() {
		if (routineSpec != null && routineSpec.eIsProxy()) {
			InternalEObject oldRoutineSpec = (InternalEObject)routineSpec;
			routineSpec = (ZosRoutineSpecElement)eResolveProxy(oldRoutineSpec);
			if (routineSpec != oldRoutineSpec) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC, oldRoutineSpec, routineSpec));
			}
		}
		return routineSpec;
	}

	/** @generated */
	public ZosRoutineSpecElement basicGetRoutineSpec() {
		return routineSpec;
	}

	/** @generated */
	public void setRoutineSpec(ZosRoutineSpecElement newRoutineSpec) {
		ZosRoutineSpecElement oldRoutineSpec = routineSpec;
		routineSpec = newRoutineSpec;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC, oldRoutineSpec, routineSpec));
	}

	/** @generated */
	public ZosRoutineActionOption getAction() {
		if (action != null && action.eIsProxy()) {
			InternalEObject oldAction = (InternalEObject)action;
			action = (ZosRoutineActionOption)eResolveProxy(oldAction);
			if (action != oldAction) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__ACTION, oldAction, action));
			}
		}
		return action;
	}

	/** @generated */
	public ZosRoutineActionOption basicGetAction() {
		return action;
	}

	/** @generated */
	public void setAction(ZosRoutineActionOption newAction) {
		ZosRoutineActionOption oldAction = action;
		action = newAction;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__ACTION, oldAction, action));
	}

	/** @generated */
	public ZosReturnElement getReturn() {
		if (return_ != null && return_.eIsProxy()) {
			InternalEObject oldReturn = (InternalEObject)return_;
			return_ = (ZosReturnElement)eResolveProxy(oldReturn);
			if (return_ != oldReturn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__RETURN, oldReturn, return_));
			}
		}
		return return_;
	}

	/** @generated */
	public ZosReturnElement basicGetReturn() {
		return return_;
	}

	/** @generated */
	public void setReturn(ZosReturnElement newReturn) {
		ZosReturnElement oldReturn = return_;
		return_ = newReturn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__RETURN, oldReturn, return_));
	}

	/** @generated */
	public EList getFuncAttributes() {
		if (funcAttributes == null) {
			funcAttributes = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__FUNC_ATTRIBUTES);
		}
		return funcAttributes;
	}

	/** @generated */
	public EList getProcOptions() {
		if (procOptions == null) {
			procOptions = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__PROC_OPTIONS);
		}
		return procOptions;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC:
				if (resolve) return getRoutineSpec();
				return basicGetRoutineSpec();
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__ACTION:
				if (resolve) return getAction();
				return basicGetAction();
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__RETURN:
				if (resolve) return getReturn();
				return basicGetReturn();
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__FUNC_ATTRIBUTES:
				return getFuncAttributes();
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__PROC_OPTIONS:
				return getProcOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC:
				setRoutineSpec((ZosRoutineSpecElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__ACTION:
				setAction((ZosRoutineActionOption)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__RETURN:
				setReturn((ZosReturnElement)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__FUNC_ATTRIBUTES:
				getFuncAttributes().clear();
				getFuncAttributes().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__PROC_OPTIONS:
				getProcOptions().clear();
				getProcOptions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC:
				setRoutineSpec((ZosRoutineSpecElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__ACTION:
				setAction((ZosRoutineActionOption)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__RETURN:
				setReturn((ZosReturnElement)null);
				return;
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__FUNC_ATTRIBUTES:
				getFuncAttributes().clear();
				return;
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__PROC_OPTIONS:
				getProcOptions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__ROUTINE_SPEC:
				return routineSpec != null;
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__ACTION:
				return action != null;
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__RETURN:
				return return_ != null;
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__FUNC_ATTRIBUTES:
				return funcAttributes != null && !funcAttributes.isEmpty();
			case DDLZOSPackage.ZOS_ALTER_ROUTINE_STATEMENT__PROC_OPTIONS:
				return procOptions != null && !procOptions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosAlterRoutineStatementImpl
