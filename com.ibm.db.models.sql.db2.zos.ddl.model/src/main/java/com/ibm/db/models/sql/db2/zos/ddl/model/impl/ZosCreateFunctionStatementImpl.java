package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateFunctionStatement;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosReturnElement;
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
 * An implementation of the model object '<em><b>ZosCreateFunctionStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateFunctionStatementImpl#getFuncName <em>funcName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateFunctionStatementImpl#getReturn <em>return</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateFunctionStatementImpl#getArgs <em>args</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosCreateFunctionStatementImpl#getFuncAttribs <em>funcAttribs</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosCreateFunctionStatementImpl extends DB2ZOSDDLObjectImpl implements ZosCreateFunctionStatement {
	/** The cached value of the '{@link #getFuncName() <em>funcName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement funcName;

	/** The cached value of the '{@link #getReturn() <em>return_</em>}' reference. @generated @ordered */
	protected ZosReturnElement return_;

	/** The cached value of the '{@link #getArgs() <em>args</em>}' list. @generated @ordered */
	protected EList args;

	/** The cached value of the '{@link #getFuncAttribs() <em>funcAttribs</em>}' list. @generated @ordered */
	protected EList funcAttribs;

	/** @generated */
	protected ZosCreateFunctionStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_CREATE_FUNCTION_STATEMENT;
	}

	/** @generated */
	public QualifiedNameElement getFuncName() {
		if (funcName != null && funcName.eIsProxy()) {
			InternalEObject oldFuncName = (InternalEObject)funcName;
			funcName = (QualifiedNameElement)eResolveProxy(oldFuncName);
			if (funcName != oldFuncName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__FUNC_NAME, oldFuncName, funcName));
			}
		}
		return funcName;
	}

	/** @generated */
	public QualifiedNameElement basicGetFuncName() {
		return funcName;
	}

	/** @generated */
	public void setFuncName(QualifiedNameElement newFuncName) {
		QualifiedNameElement oldFuncName = funcName;
		funcName = newFuncName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__FUNC_NAME, oldFuncName, funcName));
	}

	/** @generated */
	public ZosReturnElement getReturn() {
		if (return_ != null && return_.eIsProxy()) {
			InternalEObject oldReturn = (InternalEObject)return_;
			return_ = (ZosReturnElement)eResolveProxy(oldReturn);
			if (return_ != oldReturn) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__RETURN, oldReturn, return_));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__RETURN, oldReturn, return_));
	}

	/** @generated */
	public EList getArgs() {
		if (args == null) {
			args = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__ARGS);
		}
		return args;
	}

	/** @generated */
	public EList getFuncAttribs() {
		if (funcAttribs == null) {
			funcAttribs = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__FUNC_ATTRIBS);
		}
		return funcAttribs;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__FUNC_NAME:
				if (resolve) return getFuncName();
				return basicGetFuncName();
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__RETURN:
				if (resolve) return getReturn();
				return basicGetReturn();
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__ARGS:
				return getArgs();
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__FUNC_ATTRIBS:
				return getFuncAttribs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__FUNC_NAME:
				setFuncName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__RETURN:
				setReturn((ZosReturnElement)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__ARGS:
				getArgs().clear();
				getArgs().addAll((Collection)newValue);
				return;
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__FUNC_ATTRIBS:
				getFuncAttribs().clear();
				getFuncAttribs().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__FUNC_NAME:
				setFuncName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__RETURN:
				setReturn((ZosReturnElement)null);
				return;
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__ARGS:
				getArgs().clear();
				return;
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__FUNC_ATTRIBS:
				getFuncAttribs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__FUNC_NAME:
				return funcName != null;
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__RETURN:
				return return_ != null;
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__ARGS:
				return args != null && !args.isEmpty();
			case DDLZOSPackage.ZOS_CREATE_FUNCTION_STATEMENT__FUNC_ATTRIBS:
				return funcAttribs != null && !funcAttribs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ZosCreateFunctionStatementImpl
