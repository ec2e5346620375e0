package com.ibm.db.models.sql.xml.query.impl;

import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import com.ibm.db.models.sql.xml.query.XMLContentType;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionParse;
import com.ibm.db.models.sql.xml.query.XMLWhitespaceType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XMLValueFunctionParse</b></em>'.
 * The function <code>XMLPARSE(DOCUMENT expr [STRIP|PRESERVE WHITESPACE])</code>; the expression is its parameter.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionParseImpl#getContentOption <em>ContentOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionParseImpl#getWhitespaceOption <em>WhitespaceOption</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XMLValueFunctionParseImpl extends XMLValueFunctionImpl implements XMLValueFunctionParse {
	/**
	 * The default value of the '{@link #getContentOption() <em>ContentOption</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final XMLContentType CONTENT_OPTION_EDEFAULT = XMLContentType.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getContentOption() <em>ContentOption</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected XMLContentType contentOption = CONTENT_OPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getWhitespaceOption() <em>WhitespaceOption</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final XMLWhitespaceType WHITESPACE_OPTION_EDEFAULT = XMLWhitespaceType.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getWhitespaceOption() <em>WhitespaceOption</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected XMLWhitespaceType whitespaceOption = WHITESPACE_OPTION_EDEFAULT;

	/**
	 * @generated
	 */
	protected XMLValueFunctionParseImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SQLXMLQueryModelPackage.Literals.XML_VALUE_FUNCTION_PARSE;
	}

	/**
	 * @generated
	 */
	public XMLContentType getContentOption() {
		return contentOption;
	}

	/**
	 * @generated
	 */
	public void setContentOption(XMLContentType newValue) {
		XMLContentType oldContentOption = contentOption;
		contentOption = newValue == null ? CONTENT_OPTION_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_PARSE__CONTENT_OPTION, oldContentOption, contentOption));
	}

	/**
	 * @generated
	 */
	public XMLWhitespaceType getWhitespaceOption() {
		return whitespaceOption;
	}

	/**
	 * @generated
	 */
	public void setWhitespaceOption(XMLWhitespaceType newValue) {
		XMLWhitespaceType oldWhitespaceOption = whitespaceOption;
		whitespaceOption = newValue == null ? WHITESPACE_OPTION_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_PARSE__WHITESPACE_OPTION, oldWhitespaceOption, whitespaceOption));
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_PARSE__CONTENT_OPTION:
				return getContentOption();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_PARSE__WHITESPACE_OPTION:
				return getWhitespaceOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_PARSE__CONTENT_OPTION:
				setContentOption((XMLContentType)newValue);
				return;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_PARSE__WHITESPACE_OPTION:
				setWhitespaceOption((XMLWhitespaceType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_PARSE__CONTENT_OPTION:
				setContentOption(CONTENT_OPTION_EDEFAULT);
				return;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_PARSE__WHITESPACE_OPTION:
				setWhitespaceOption(WHITESPACE_OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_PARSE__CONTENT_OPTION:
				return contentOption != CONTENT_OPTION_EDEFAULT;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_PARSE__WHITESPACE_OPTION:
				return whitespaceOption != WHITESPACE_OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contentOption: ");
		result.append(contentOption);
		result.append(", whitespaceOption: ");
		result.append(whitespaceOption);
		result.append(')');
		return result.toString();
	}
} //XMLValueFunctionParseImpl
