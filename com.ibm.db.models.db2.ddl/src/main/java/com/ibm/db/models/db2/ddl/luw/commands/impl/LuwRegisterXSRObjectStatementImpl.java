package com.ibm.db.models.db2.ddl.luw.commands.impl;

import com.ibm.db.models.db2.ddl.impl.RegisterStatementImpl;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;
import com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterTypeEnumeration;
import com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXSRObjectStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwRegisterXSRObjectStatement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwRegisterXSRObjectStatementImpl#getXsrURI <em>xsrURI</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwRegisterXSRObjectStatementImpl#getPublicURI <em>publicURI</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwRegisterXSRObjectStatementImpl#getFromURI <em>fromURI</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwRegisterXSRObjectStatementImpl#getAs <em>as</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.impl.LuwRegisterXSRObjectStatementImpl#getRegisterType <em>registerType</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwRegisterXSRObjectStatementImpl extends RegisterStatementImpl implements LuwRegisterXSRObjectStatement {
	/** The default value of the '{@link #getXsrURI() <em>xsrURI</em>}' attribute. @generated @ordered */
	protected static final String XSR_URI_EDEFAULT = null;

	/** The cached value of the '{@link #getXsrURI() <em>xsrURI</em>}' attribute. @generated @ordered */
	protected String xsrURI = XSR_URI_EDEFAULT;

	/** The default value of the '{@link #getPublicURI() <em>publicURI</em>}' attribute. @generated @ordered */
	protected static final String PUBLIC_URI_EDEFAULT = null;

	/** The cached value of the '{@link #getPublicURI() <em>publicURI</em>}' attribute. @generated @ordered */
	protected String publicURI = PUBLIC_URI_EDEFAULT;

	/** The default value of the '{@link #getFromURI() <em>fromURI</em>}' attribute. @generated @ordered */
	protected static final String FROM_URI_EDEFAULT = null;

	/** The cached value of the '{@link #getFromURI() <em>fromURI</em>}' attribute. @generated @ordered */
	protected String fromURI = FROM_URI_EDEFAULT;

	/** The cached value of the '{@link #getAs() <em>as</em>}' reference. @generated @ordered */
	protected LuwTwoPartNameElement as;

	/** The default value of the '{@link #getRegisterType() <em>registerType</em>}' attribute. @generated @ordered */
	protected static final LuwRegisterTypeEnumeration REGISTER_TYPE_EDEFAULT = LuwRegisterTypeEnumeration.DTD_LITERAL;

	/** The cached value of the '{@link #getRegisterType() <em>registerType</em>}' attribute. @generated @ordered */
	protected LuwRegisterTypeEnumeration registerType = REGISTER_TYPE_EDEFAULT;

	/** @generated */
	protected LuwRegisterXSRObjectStatementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWCmdPackage.Literals.LUW_REGISTER_XSR_OBJECT_STATEMENT;
	}

	/** @generated */
	public String getXsrURI() {
		return xsrURI;
	}

	/** @generated */
	public void setXsrURI(String newXsrURI) {
		String oldXsrURI = xsrURI;
		xsrURI = newXsrURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__XSR_URI, oldXsrURI, xsrURI));
	}

	/** @generated */
	public String getPublicURI() {
		return publicURI;
	}

	/** @generated */
	public void setPublicURI(String newPublicURI) {
		String oldPublicURI = publicURI;
		publicURI = newPublicURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__PUBLIC_URI, oldPublicURI, publicURI));
	}

	/** @generated */
	public String getFromURI() {
		return fromURI;
	}

	/** @generated */
	public void setFromURI(String newFromURI) {
		String oldFromURI = fromURI;
		fromURI = newFromURI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__FROM_URI, oldFromURI, fromURI));
	}

	/** @generated */
	public LuwTwoPartNameElement getAs() {
		if (as != null && as.eIsProxy()) {
			InternalEObject oldAs = (InternalEObject)as;
			as = (LuwTwoPartNameElement)eResolveProxy(oldAs);
			if (as != oldAs) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__AS, oldAs, as));
			}
		}
		return as;
	}

	/** @generated */
	public LuwTwoPartNameElement basicGetAs() {
		return as;
	}

	/** @generated */
	public void setAs(LuwTwoPartNameElement newAs) {
		LuwTwoPartNameElement oldAs = as;
		as = newAs;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__AS, oldAs, as));
	}

	/** @generated */
	public LuwRegisterTypeEnumeration getRegisterType() {
		return registerType;
	}

	/** @generated */
	public void setRegisterType(LuwRegisterTypeEnumeration newRegisterType) {
		LuwRegisterTypeEnumeration oldRegisterType = registerType;
		registerType = newRegisterType == null ? REGISTER_TYPE_EDEFAULT : newRegisterType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__REGISTER_TYPE, oldRegisterType, registerType));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__XSR_URI:
				return getXsrURI();
			case DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__PUBLIC_URI:
				return getPublicURI();
			case DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__FROM_URI:
				return getFromURI();
			case DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__AS:
				if (resolve) return getAs();
				return basicGetAs();
			case DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__REGISTER_TYPE:
				return getRegisterType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__XSR_URI:
				setXsrURI((String)newValue);
				return;
			case DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__PUBLIC_URI:
				setPublicURI((String)newValue);
				return;
			case DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__FROM_URI:
				setFromURI((String)newValue);
				return;
			case DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__AS:
				setAs((LuwTwoPartNameElement)newValue);
				return;
			case DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__REGISTER_TYPE:
				setRegisterType((LuwRegisterTypeEnumeration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__XSR_URI:
				setXsrURI(XSR_URI_EDEFAULT);
				return;
			case DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__PUBLIC_URI:
				setPublicURI(PUBLIC_URI_EDEFAULT);
				return;
			case DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__FROM_URI:
				setFromURI(FROM_URI_EDEFAULT);
				return;
			case DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__AS:
				setAs((LuwTwoPartNameElement)null);
				return;
			case DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__REGISTER_TYPE:
				setRegisterType(REGISTER_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__XSR_URI:
				return XSR_URI_EDEFAULT == null ? xsrURI != null : !XSR_URI_EDEFAULT.equals(xsrURI);
			case DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__PUBLIC_URI:
				return PUBLIC_URI_EDEFAULT == null ? publicURI != null : !PUBLIC_URI_EDEFAULT.equals(publicURI);
			case DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__FROM_URI:
				return FROM_URI_EDEFAULT == null ? fromURI != null : !FROM_URI_EDEFAULT.equals(fromURI);
			case DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__AS:
				return as != null;
			case DDLLUWCmdPackage.LUW_REGISTER_XSR_OBJECT_STATEMENT__REGISTER_TYPE:
				return registerType != REGISTER_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (xsrURI: ");
		result.append(xsrURI);
		result.append(", publicURI: ");
		result.append(publicURI);
		result.append(", fromURI: ");
		result.append(fromURI);
		result.append(", registerType: ");
		result.append(registerType);
		result.append(')');
		return result.toString();
	}

} //LuwRegisterXSRObjectStatementImpl
