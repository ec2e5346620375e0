package com.ibm.db.models.db2.ddl.luw.impl;

import com.ibm.db.models.db2.ddl.impl.DB2DDLObjectImpl;
import com.ibm.db.models.db2.ddl.luw.DDLLUWPackage;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLEnumeration;
import com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecXPathElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>LuwIndexXMLSpecXPathElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexXMLSpecXPathElementImpl#getGenerateKey <em>generateKey</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.impl.LuwIndexXMLSpecXPathElementImpl#getXpath <em>xpath</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class LuwIndexXMLSpecXPathElementImpl extends DB2DDLObjectImpl implements LuwIndexXMLSpecXPathElement {
	/** The default value of the '{@link #getGenerateKey() <em>generateKey</em>}' attribute. @generated @ordered */
	protected static final LuwIndexXMLEnumeration GENERATE_KEY_EDEFAULT = LuwIndexXMLEnumeration.GENERATE_KEY_USING_XMLPATTERN_LITERAL;

	/** The cached value of the '{@link #getGenerateKey() <em>generateKey</em>}' attribute. @generated @ordered */
	protected LuwIndexXMLEnumeration generateKey = GENERATE_KEY_EDEFAULT;

	/** The default value of the '{@link #getXpath() <em>xpath</em>}' attribute. @generated @ordered */
	protected static final String XPATH_EDEFAULT = null;

	/** The cached value of the '{@link #getXpath() <em>xpath</em>}' attribute. @generated @ordered */
	protected String xpath = XPATH_EDEFAULT;

	/** @generated */
	protected LuwIndexXMLSpecXPathElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLLUWPackage.Literals.LUW_INDEX_XML_SPEC_X_PATH_ELEMENT;
	}

	/** @generated */
	public LuwIndexXMLEnumeration getGenerateKey() {
		return generateKey;
	}

	/** @generated */
	public void setGenerateKey(LuwIndexXMLEnumeration newGenerateKey) {
		LuwIndexXMLEnumeration oldGenerateKey = generateKey;
		generateKey = newGenerateKey == null ? GENERATE_KEY_EDEFAULT : newGenerateKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_INDEX_XML_SPEC_X_PATH_ELEMENT__GENERATE_KEY, oldGenerateKey, generateKey));
	}

	/** @generated */
	public String getXpath() {
		return xpath;
	}

	/** @generated */
	public void setXpath(String newXpath) {
		String oldXpath = xpath;
		xpath = newXpath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLLUWPackage.LUW_INDEX_XML_SPEC_X_PATH_ELEMENT__XPATH, oldXpath, xpath));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_XML_SPEC_X_PATH_ELEMENT__GENERATE_KEY:
				return getGenerateKey();
			case DDLLUWPackage.LUW_INDEX_XML_SPEC_X_PATH_ELEMENT__XPATH:
				return getXpath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_XML_SPEC_X_PATH_ELEMENT__GENERATE_KEY:
				setGenerateKey((LuwIndexXMLEnumeration)newValue);
				return;
			case DDLLUWPackage.LUW_INDEX_XML_SPEC_X_PATH_ELEMENT__XPATH:
				setXpath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_XML_SPEC_X_PATH_ELEMENT__GENERATE_KEY:
				setGenerateKey(GENERATE_KEY_EDEFAULT);
				return;
			case DDLLUWPackage.LUW_INDEX_XML_SPEC_X_PATH_ELEMENT__XPATH:
				setXpath(XPATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLLUWPackage.LUW_INDEX_XML_SPEC_X_PATH_ELEMENT__GENERATE_KEY:
				return generateKey != GENERATE_KEY_EDEFAULT;
			case DDLLUWPackage.LUW_INDEX_XML_SPEC_X_PATH_ELEMENT__XPATH:
				return XPATH_EDEFAULT == null ? xpath != null : !XPATH_EDEFAULT.equals(xpath);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (generateKey: ");
		result.append(generateKey);
		result.append(", xpath: ");
		result.append(xpath);
		result.append(')');
		return result.toString();
	}

} //LuwIndexXMLSpecXPathElementImpl
