package com.ibm.db.models.sql.xml.query.impl;

import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import com.ibm.db.models.sql.xml.query.XMLContentType;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionValidate;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateAccordingTo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XMLValueFunctionValidate</b></em>'.
 * The function <code>XMLVALIDATE([DOCUMENT] expr [ACCORDING TO XMLSCHEMA ...])</code>; the expression is its parameter.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateImpl#getValidateOption <em>ValidateOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateImpl#getAccordingTo <em>AccordingTo</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XMLValueFunctionValidateImpl extends XMLValueFunctionImpl implements XMLValueFunctionValidate {
	/**
	 * The default value of the '{@link #getValidateOption() <em>ValidateOption</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final XMLContentType VALIDATE_OPTION_EDEFAULT = XMLContentType.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getValidateOption() <em>ValidateOption</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected XMLContentType validateOption = VALIDATE_OPTION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAccordingTo() <em>AccordingTo</em>}' containment reference.
	 * @generated
	 * @ordered
	 */
	protected XMLValueFunctionValidateAccordingTo accordingTo;

	/**
	 * @generated
	 */
	protected XMLValueFunctionValidateImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SQLXMLQueryModelPackage.Literals.XML_VALUE_FUNCTION_VALIDATE;
	}

	/**
	 * @generated
	 */
	public XMLContentType getValidateOption() {
		return validateOption;
	}

	/**
	 * @generated
	 */
	public void setValidateOption(XMLContentType newValue) {
		XMLContentType oldValidateOption = validateOption;
		validateOption = newValue == null ? VALIDATE_OPTION_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE__VALIDATE_OPTION, oldValidateOption, validateOption));
	}

	/**
	 * @generated
	 */
	public XMLValueFunctionValidateAccordingTo getAccordingTo() {
		return accordingTo;
	}

	/**
	 * @generated
	 */
	public NotificationChain basicSetAccordingTo(XMLValueFunctionValidateAccordingTo newAccordingTo, NotificationChain msgs) {
		XMLValueFunctionValidateAccordingTo oldAccordingTo = accordingTo;
		accordingTo = newAccordingTo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE__ACCORDING_TO, oldAccordingTo, newAccordingTo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * @generated
	 */
	public void setAccordingTo(XMLValueFunctionValidateAccordingTo newAccordingTo) {
		if (newAccordingTo != accordingTo) {
			NotificationChain msgs = null;
			if (accordingTo != null)
				msgs = ((InternalEObject)accordingTo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE__ACCORDING_TO, null, msgs);
			if (newAccordingTo != null)
				msgs = ((InternalEObject)newAccordingTo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE__ACCORDING_TO, null, msgs);
			msgs = basicSetAccordingTo(newAccordingTo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE__ACCORDING_TO, newAccordingTo, newAccordingTo));
	}

	/**
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE__ACCORDING_TO:
				return basicSetAccordingTo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE__VALIDATE_OPTION:
				return getValidateOption();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE__ACCORDING_TO:
				return getAccordingTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE__VALIDATE_OPTION:
				setValidateOption((XMLContentType)newValue);
				return;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE__ACCORDING_TO:
				setAccordingTo((XMLValueFunctionValidateAccordingTo)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE__VALIDATE_OPTION:
				setValidateOption(VALIDATE_OPTION_EDEFAULT);
				return;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE__ACCORDING_TO:
				setAccordingTo((XMLValueFunctionValidateAccordingTo)null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE__VALIDATE_OPTION:
				return validateOption != VALIDATE_OPTION_EDEFAULT;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE__ACCORDING_TO:
				return accordingTo != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (validateOption: ");
		result.append(validateOption);
		result.append(')');
		return result.toString();
	}
} //XMLValueFunctionValidateImpl
