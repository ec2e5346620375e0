package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.CreateStatementImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwCreateSecurityLabelStatement;
import com.ibm.db.models.db2.ddl.luw.LuwSecurityLabelComponentElement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * An implementation of the model object '<em><b>LuwCreateSecurityLabelStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateSecurityLabelStatementImpl#getSecuritylabelName <em>securitylabelName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwCreateSecurityLabelStatementImpl#getComponents <em>components</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwCreateSecurityLabelStatementImpl extends CreateStatementImpl implements LuwCreateSecurityLabelStatement {
	/** The cached value of the '{@link #getSecuritylabelName() <em>securitylabelName</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement securitylabelName;

	/** The cached value of the '{@link #getComponents() <em>components</em>}' list. @generated @ordered */
	protected EList components;

	/** @generated */
	protected LuwCreateSecurityLabelStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_CREATE_SECURITY_LABEL_STATEMENT;
	}

	/** @generated */
	public LuwTwoPartNameElement getSecuritylabelName() {
		if (securitylabelName != null && securitylabelName.eIsProxy()) {
			InternalEObject oldSecuritylabelName = (InternalEObject)securitylabelName;
			securitylabelName = (LuwTwoPartNameElement)eResolveProxy(oldSecuritylabelName);
			if (securitylabelName != oldSecuritylabelName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME, oldSecuritylabelName, securitylabelName));
			}
		}
		return securitylabelName;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetSecuritylabelName() {
		return securitylabelName;
	}

	/** @generated */
	public void setSecuritylabelName(LuwTwoPartNameElement newSecuritylabelName) {
		LuwTwoPartNameElement oldSecuritylabelName = securitylabelName;
		securitylabelName = newSecuritylabelName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME, oldSecuritylabelName, securitylabelName));
	}

	/** @generated */
	public EList getComponents() {
		if (components == null) {
			components = new EObjectResolvingEList(LuwSecurityLabelComponentElement.class, this, DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_STATEMENT__COMPONENTS);
		}
		return components;
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME:
				if (resolve) return getSecuritylabelName();
				return basicGetSecuritylabelName();
			case DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_STATEMENT__COMPONENTS:
				return getComponents();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME:
				setSecuritylabelName((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_STATEMENT__COMPONENTS:
				getComponents().clear();
				getComponents().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME:
				setSecuritylabelName((LuwTwoPartNameElement)null);
				return;
			case DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_STATEMENT__COMPONENTS:
				getComponents().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_STATEMENT__SECURITYLABEL_NAME:
				return securitylabelName != null;
			case DDLLUWPackage.LUW_CREATE_SECURITY_LABEL_STATEMENT__COMPONENTS:
				return components != null && !components.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //LuwCreateSecurityLabelStatementImpl
