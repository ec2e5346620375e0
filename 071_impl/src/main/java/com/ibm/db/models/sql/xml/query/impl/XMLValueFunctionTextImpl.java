package com.ibm.db.models.sql.xml.query.impl;

import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import com.ibm.db.models.sql.xml.query.XMLReturningType;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionText;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XMLValueFunctionText</b></em>'.
 * The function <code>XMLTEXT(expr)</code>; the expression is its parameter.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionTextImpl#getReturningOption <em>ReturningOption</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XMLValueFunctionTextImpl extends XMLValueFunctionImpl implements XMLValueFunctionText {
	/**
	 * The default value of the '{@link #getReturningOption() <em>ReturningOption</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final XMLReturningType RETURNING_OPTION_EDEFAULT = XMLReturningType.NONE_LITERAL;

	/**
	 * The cached value of the '{@link #getReturningOption() <em>ReturningOption</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected XMLReturningType returningOption = RETURNING_OPTION_EDEFAULT;

	/**
	 * @generated
	 */
	protected XMLValueFunctionTextImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SQLXMLQueryModelPackage.Literals.XML_VALUE_FUNCTION_TEXT;
	}

	/**
	 * @generated
	 */
	public XMLReturningType getReturningOption() {
		return returningOption;
	}

	/**
	 * @generated
	 */
	public void setReturningOption(XMLReturningType newValue) {
		XMLReturningType oldReturningOption = returningOption;
		returningOption = newValue == null ? RETURNING_OPTION_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_TEXT__RETURNING_OPTION, oldReturningOption, returningOption));
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_TEXT__RETURNING_OPTION:
				return getReturningOption();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_TEXT__RETURNING_OPTION:
				setReturningOption((XMLReturningType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_TEXT__RETURNING_OPTION:
				setReturningOption(RETURNING_OPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_TEXT__RETURNING_OPTION:
				return returningOption != RETURNING_OPTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (returningOption: ");
		result.append(returningOption);
		result.append(')');
		return result.toString();
	}
} //XMLValueFunctionTextImpl
