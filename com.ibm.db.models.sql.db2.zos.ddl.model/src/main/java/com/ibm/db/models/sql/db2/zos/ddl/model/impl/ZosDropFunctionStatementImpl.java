package com.ibm.db.models.sql.db2.zos.ddl.model.impl;

import com.ibm.db.models.sql.db2.zos.ddl.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage;
import com.ibm.db.models.sql.db2.zos.ddl.model.ZosDropFunctionStatement;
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
 * An implementation of the model object '<em><b>ZosDropFunctionStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropFunctionStatementImpl#isSpecific <em>specific</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropFunctionStatementImpl#getFuncName <em>funcName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropFunctionStatementImpl#isRestrict <em>restrict</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.impl.ZosDropFunctionStatementImpl#getParams <em>params</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosDropFunctionStatementImpl extends DB2ZOSDDLObjectImpl implements ZosDropFunctionStatement {
	/** The default value of the '{@link #isSpecific() <em>specific</em>}' attribute. @generated @ordered */
	protected static final boolean SPECIFIC_EDEFAULT = false;

	/** The cached value of the '{@link #isSpecific() <em>specific</em>}' attribute. @generated @ordered */
	protected boolean specific = SPECIFIC_EDEFAULT;

	/** The cached value of the '{@link #getFuncName() <em>funcName</em>}' reference. @generated @ordered */
	protected QualifiedNameElement funcName;

	/** The default value of the '{@link #isRestrict() <em>restrict</em>}' attribute. @generated @ordered */
	protected static final boolean RESTRICT_EDEFAULT = false;

	/** The cached value of the '{@link #isRestrict() <em>restrict</em>}' attribute. @generated @ordered */
	protected boolean restrict = RESTRICT_EDEFAULT;

	/** The cached value of the '{@link #getParams() <em>params</em>}' list. @generated @ordered */
	protected EList params;

	/** @generated */
	protected ZosDropFunctionStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.Literals.ZOS_DROP_FUNCTION_STATEMENT;
	}

	/** @generated */
	public boolean isSpecific() {
		return specific;
	}

	/** @generated */
	public void setSpecific(boolean newSpecific) {
		boolean oldSpecific = specific;
		specific = newSpecific;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__SPECIFIC, oldSpecific, specific));
	}

	/** @generated */
	public QualifiedNameElement getFuncName() {
		if (funcName != null && funcName.eIsProxy()) {
			InternalEObject oldFuncName = (InternalEObject)funcName;
			funcName = (QualifiedNameElement)eResolveProxy(oldFuncName);
			if (funcName != oldFuncName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__FUNC_NAME, oldFuncName, funcName));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__FUNC_NAME, oldFuncName, funcName));
	}

	/** @generated */
	public boolean isRestrict() {
		return restrict;
	}

	/** @generated */
	public void setRestrict(boolean newRestrict) {
		boolean oldRestrict = restrict;
		restrict = newRestrict;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__RESTRICT, oldRestrict, restrict));
	}

	/** @generated */
	public EList getParams() {
		if (params == null) {
			params = new EObjectResolvingEList(EObject.class, this, DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__PARAMS);
		}
		return params;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__SPECIFIC:
				return Boolean.valueOf(isSpecific());
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__FUNC_NAME:
				if (resolve) return getFuncName();
				return basicGetFuncName();
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__RESTRICT:
				return Boolean.valueOf(isRestrict());
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__PARAMS:
				return getParams();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__SPECIFIC:
				setSpecific(((Boolean)newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__FUNC_NAME:
				setFuncName((QualifiedNameElement)newValue);
				return;
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__RESTRICT:
				setRestrict(((Boolean)newValue).booleanValue());
				return;
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__PARAMS:
				getParams().clear();
				getParams().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__SPECIFIC:
				setSpecific(SPECIFIC_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__FUNC_NAME:
				setFuncName((QualifiedNameElement)null);
				return;
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__RESTRICT:
				setRestrict(RESTRICT_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__PARAMS:
				getParams().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__SPECIFIC:
				return specific != SPECIFIC_EDEFAULT;
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__FUNC_NAME:
				return funcName != null;
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__RESTRICT:
				return restrict != RESTRICT_EDEFAULT;
			case DDLZOSPackage.ZOS_DROP_FUNCTION_STATEMENT__PARAMS:
				return params != null && !params.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (specific: ");
		result.append(specific);
		result.append(", restrict: ");
		result.append(restrict);
		result.append(')');
		return result.toString();
	}

} //ZosDropFunctionStatementImpl
