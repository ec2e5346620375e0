package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DropStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwDropFunctionStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwDropFunctionStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropFunctionStatementImpl#isSpecific <em>specific</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropFunctionStatementImpl#isRestrict <em>restrict</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropFunctionStatementImpl#getFuncName <em>funcName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwDropFunctionStatementImpl#getDatatypes <em>datatypes</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwDropFunctionStatementImpl extends DropStatementImpl implements LuwDropFunctionStatement {
	/** The default value of the '{@link #isSpecific() <em>specific</em>}' attribute. @generated @ordered */
	protected static final boolean SPECIFIC_EDEFAULT = false;

	/** The cached value of the '{@link #isSpecific() <em>specific</em>}' attribute. @generated @ordered */
	protected boolean specific = SPECIFIC_EDEFAULT;

	/** The default value of the '{@link #isRestrict() <em>restrict</em>}' attribute. @generated @ordered */
	protected static final boolean RESTRICT_EDEFAULT = false;

	/** The cached value of the '{@link #isRestrict() <em>restrict</em>}' attribute. @generated @ordered */
	protected boolean restrict = RESTRICT_EDEFAULT;

	/** The cached value of the '{@link #getFuncName() <em>funcName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement funcName;

	/** The cached value of the '{@link #getDatatypes() <em>datatypes</em>}' list. @generated @ordered */
	protected EList datatypes;

	/** @generated */
	protected LuwDropFunctionStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_DROP_FUNCTION_STATEMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_FUNCTION_STATEMENT__SPECIFIC, oldSpecific, specific));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_FUNCTION_STATEMENT__RESTRICT, oldRestrict, restrict));
	}

	/** @generated */
	public LuwTwoPartNameElement getFuncName() {
		if (funcName != null && funcName.eIsProxy()) {
			InternalEObject oldFuncName = (InternalEObject)funcName;
			funcName = (LuwTwoPartNameElement)eResolveProxy(oldFuncName);
			if (funcName != oldFuncName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_DROP_FUNCTION_STATEMENT__FUNC_NAME, oldFuncName, funcName));
			}
		}
		return funcName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetFuncName() {
		return funcName;
	}

	/** @generated */
	public void setFuncName(LuwTwoPartNameElement newFuncName) {
		LuwTwoPartNameElement oldFuncName = funcName;
		funcName = newFuncName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_DROP_FUNCTION_STATEMENT__FUNC_NAME, oldFuncName, funcName));
	}

	/** @generated */
	public EList getDatatypes() {
		if (datatypes == null) {
			datatypes = new EObjectResolvingEList(LuwColumnDefinition.class, this, DDLLUWPackage.LUW_DROP_FUNCTION_STATEMENT__DATATYPES);
		}
		return datatypes;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_FUNCTION_STATEMENT__SPECIFIC:
				return isSpecific() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_DROP_FUNCTION_STATEMENT__RESTRICT:
				return isRestrict() ? Boolean.TRUE : Boolean.FALSE;
			case DDLLUWPackage.LUW_DROP_FUNCTION_STATEMENT__FUNC_NAME:
				if (resolve) return getFuncName();
				return basicGetFuncName();
			case DDLLUWPackage.LUW_DROP_FUNCTION_STATEMENT__DATATYPES:
				return getDatatypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_FUNCTION_STATEMENT__SPECIFIC:
				setSpecific(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_DROP_FUNCTION_STATEMENT__RESTRICT:
				setRestrict(((Boolean)newValue).booleanValue());
				return;
			case DDLLUWPackage.LUW_DROP_FUNCTION_STATEMENT__FUNC_NAME:
				setFuncName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_DROP_FUNCTION_STATEMENT__DATATYPES:
				getDatatypes().clear();
				getDatatypes().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_FUNCTION_STATEMENT__SPECIFIC:
				setSpecific(SPECIFIC_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_DROP_FUNCTION_STATEMENT__RESTRICT:
				setRestrict(RESTRICT_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_DROP_FUNCTION_STATEMENT__FUNC_NAME:
				setFuncName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_DROP_FUNCTION_STATEMENT__DATATYPES:
				getDatatypes().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_DROP_FUNCTION_STATEMENT__SPECIFIC:
				return specific != SPECIFIC_EDEFAULT;
			case DDLLUWPackage.LUW_DROP_FUNCTION_STATEMENT__RESTRICT:
				return restrict != RESTRICT_EDEFAULT;
			case DDLLUWPackage.LUW_DROP_FUNCTION_STATEMENT__FUNC_NAME:
				return funcName != null;
			case DDLLUWPackage.LUW_DROP_FUNCTION_STATEMENT__DATATYPES:
				return datatypes != null && !datatypes.isEmpty();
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

} //LuwDropFunctionStatementImpl
