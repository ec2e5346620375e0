package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelComponentStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityComponentLabelElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwCreateSecurityLabelComponentStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateSecurityLabelComponentStatementImpl#getComponentName <em>componentName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateSecurityLabelComponentStatementImpl#getSecuritylabelcomponent <em>securitylabelcomponent</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateSecurityLabelComponentStatementImpl extends CreateStatementImpl implements LuwCreateSecurityLabelComponentStatement {
	/** The cached value of the '{@link #getComponentName() <em>componentName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement componentName;

	/** The cached value of the '{@link #getSecuritylabelcomponent() <em>securitylabelcomponent</em>}' reference. @generated @ordered */
	protected LuwSecurityComponentLabelElement securitylabelcomponent;

	/** @generated */
	protected LuwCreateSecurityLabelComponentStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getComponentName() {
		if (componentName != null && componentName.eIsProxy()) {
			InternalEObject oldComponentName = (InternalEObject)componentName;
			componentName = (LuwTwoPartNameElement)eResolveProxy(oldComponentName);
			if (componentName != oldComponentName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__COMPONENT_NAME, oldComponentName, componentName));
			}
		}
		return componentName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetComponentName() {
		return componentName;
	}

	/** @generated */
	public void setComponentName(LuwTwoPartNameElement newComponentName) {
		LuwTwoPartNameElement oldComponentName = componentName;
		componentName = newComponentName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__COMPONENT_NAME, oldComponentName, componentName));
	}

	/** @generated */
	public LuwSecurityComponentLabelElement getSecuritylabelcomponent() {
		if (securitylabelcomponent != null && securitylabelcomponent.eIsProxy()) {
			InternalEObject oldSecuritylabelcomponent = (InternalEObject)securitylabelcomponent;
			securitylabelcomponent = (LuwSecurityComponentLabelElement)eResolveProxy(oldSecuritylabelcomponent);
			if (securitylabelcomponent != oldSecuritylabelcomponent) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT, oldSecuritylabelcomponent, securitylabelcomponent));
			}
		}
		return securitylabelcomponent;
	}

	/** @generated */
	public LuwSecurityComponentLabelElement basicGetSecuritylabelcomponent() {
		return securitylabelcomponent;
	}

	/** @generated */
	public void setSecuritylabelcomponent(LuwSecurityComponentLabelElement newSecuritylabelcomponent) {
		LuwSecurityComponentLabelElement oldSecuritylabelcomponent = securitylabelcomponent;
		securitylabelcomponent = newSecuritylabelcomponent;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT, oldSecuritylabelcomponent, securitylabelcomponent));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__COMPONENT_NAME:
				if (resolve) return getComponentName();
				return basicGetComponentName();
			case DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT:
				if (resolve) return getSecuritylabelcomponent();
				return basicGetSecuritylabelcomponent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__COMPONENT_NAME:
				setComponentName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT:
				setSecuritylabelcomponent((LuwSecurityComponentLabelElement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__COMPONENT_NAME:
				setComponentName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT:
				setSecuritylabelcomponent((LuwSecurityComponentLabelElement)null);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__COMPONENT_NAME:
				return componentName != null;
			case DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_COMPONENT_STATEMENT__SECURITYLABELCOMPONENT:
				return securitylabelcomponent != null;
		}
		return super.eIsSet(featureID);
	}

} //LuwCreateSecurityLabelComponentStatementImpl
