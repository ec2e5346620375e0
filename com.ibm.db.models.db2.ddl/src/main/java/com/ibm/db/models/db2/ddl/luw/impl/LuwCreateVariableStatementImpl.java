package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition;
import com.ibm.db.models.db2.ddl.luw.LuwCreateVariableStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.LuwVariableDefault;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwCreateVariableStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateVariableStatementImpl#getVariableName <em>variableName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateVariableStatementImpl#getDefault <em>default</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateVariableStatementImpl#getVariableType <em>variableType</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateVariableStatementImpl extends CreateStatementImpl implements LuwCreateVariableStatement {
	/** The cached value of the '{@link #getVariableName() <em>variableName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement variableName;

	/** The cached value of the '{@link #getDefault() <em>default</em>}' reference. @generated @ordered */
	protected LuwVariableDefault default_;

	/** The cached value of the '{@link #getVariableType() <em>variableType</em>}' reference. @generated @ordered */
	protected LuwColumnDefinition variableType;

	/** @generated */
	protected LuwCreateVariableStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_VARIABLE_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getVariableName() {
		if (variableName != null && variableName.eIsProxy()) {
			InternalEObject oldVariableName = (InternalEObject)variableName;
			variableName = (LuwTwoPartNameElement)eResolveProxy(oldVariableName);
			if (variableName != oldVariableName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_VARIABLE_STATEMENT__VARIABLE_NAME, oldVariableName, variableName));
			}
		}
		return variableName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetVariableName() {
		return variableName;
	}

	/** @generated */
	public void setVariableName(LuwTwoPartNameElement newVariableName) {
		LuwTwoPartNameElement oldVariableName = variableName;
		variableName = newVariableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_VARIABLE_STATEMENT__VARIABLE_NAME, oldVariableName, variableName));
	}

	/** @generated */
	public LuwVariableDefault getDefault() {
		if (default_ != null && default_.eIsProxy()) {
			InternalEObject oldDefault = (InternalEObject)default_;
			default_ = (LuwVariableDefault)eResolveProxy(oldDefault);
			if (default_ != oldDefault) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_VARIABLE_STATEMENT__DEFAULT, oldDefault, default_));
			}
		}
		return default_;
	}

	/** @generated */
	public LuwVariableDefault basicGetDefault() {
		return default_;
	}

	/** @generated */
	public void setDefault(LuwVariableDefault newDefault) {
		LuwVariableDefault oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_VARIABLE_STATEMENT__DEFAULT, oldDefault, default_));
	}

	/** @generated */
	public LuwColumnDefinition getVariableType() {
		if (variableType != null && variableType.eIsProxy()) {
			InternalEObject oldVariableType = (InternalEObject)variableType;
			variableType = (LuwColumnDefinition)eResolveProxy(oldVariableType);
			if (variableType != oldVariableType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_VARIABLE_STATEMENT__VARIABLE_TYPE, oldVariableType, variableType));
			}
		}
		return variableType;
	}

	/** @generated */
	public LuwColumnDefinition basicGetVariableType() {
		return variableType;
	}

	/** @generated */
	public void setVariableType(LuwColumnDefinition newVariableType) {
		LuwColumnDefinition oldVariableType = variableType;
		variableType = newVariableType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_VARIABLE_STATEMENT__VARIABLE_TYPE, oldVariableType, variableType));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_VARIABLE_STATEMENT__VARIABLE_NAME:
				if (resolve) return getVariableName();
				return basicGetVariableName();
			case DDLLUWPackage.LUW_CREATE_VARIABLE_STATEMENT__DEFAULT:
				if (resolve) return getDefault();
				return basicGetDefault();
			case DDLLUWPackage.LUW_CREATE_VARIABLE_STATEMENT__VARIABLE_TYPE:
				if (resolve) return getVariableType();
				return basicGetVariableType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_VARIABLE_STATEMENT__VARIABLE_NAME:
				setVariableName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_VARIABLE_STATEMENT__DEFAULT:
				setDefault((LuwVariableDefault)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_VARIABLE_STATEMENT__VARIABLE_TYPE:
				setVariableType((LuwColumnDefinition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_VARIABLE_STATEMENT__VARIABLE_NAME:
				setVariableName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_VARIABLE_STATEMENT__DEFAULT:
				setDefault((LuwVariableDefault)null);
				return;
			case DDLLUWPackage.LUW_CREATE_VARIABLE_STATEMENT__VARIABLE_TYPE:
				setVariableType((LuwColumnDefinition)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_VARIABLE_STATEMENT__VARIABLE_NAME:
				return variableName != null;
			case DDLLUWPackage.LUW_CREATE_VARIABLE_STATEMENT__DEFAULT:
				return default_ != null;
			case DDLLUWPackage.LUW_CREATE_VARIABLE_STATEMENT__VARIABLE_TYPE:
				return variableType != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwCreateVariableStatementImpl
