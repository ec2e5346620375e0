package com.ibm.db.models.sql.ddl.db2.zos.model.impl;

import com.ibm.db.models.sql.ddl.db2.zos.impl.DB2ZOSDDLObjectImpl;
import com.ibm.db.models.sql.ddl.db2.zos.model.DDLZOSPackage;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLEnumeration;
import com.ibm.db.models.sql.ddl.db2.zos.model.ZosIndexXMLSpecXPathElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>ZosIndexXMLSpecXPathElement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosIndexXMLSpecXPathElementImpl#getGenerateKey <em>generateKey</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.ddl.db2.zos.model.impl.ZosIndexXMLSpecXPathElementImpl#getXpath <em>xpath</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ZosIndexXMLSpecXPathElementImpl extends DB2ZOSDDLObjectImpl implements ZosIndexXMLSpecXPathElement {
	/**
	 * The default value of the '{@link #getGenerateKey() <em>GenerateKey</em>}' attribute.
	 * @see #getGenerateKey()
	 * @generated
	 * @ordered
	 */
	protected static final ZosIndexXMLEnumeration GENERATE_KEY_EDEFAULT = ZosIndexXMLEnumeration.GENERATE_KEY_USING_XMLPATTERN_LITERAL;

	/**
	 * The cached value of the '{@link #getGenerateKey() <em>GenerateKey</em>}' attribute.
	 * @see #getGenerateKey()
	 * @generated
	 * @ordered
	 */
	protected ZosIndexXMLEnumeration generateKey = GENERATE_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getXpath() <em>Xpath</em>}' attribute.
	 * @see #getXpath()
	 * @generated
	 * @ordered
	 */
	protected static final String XPATH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXpath() <em>Xpath</em>}' attribute.
	 * @see #getXpath()
	 * @generated
	 * @ordered
	 */
	protected String xpath = XPATH_EDEFAULT;

	/** @generated */
	protected ZosIndexXMLSpecXPathElementImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return DDLZOSPackage.eINSTANCE.getZosIndexXMLSpecXPathElement();
	}

	/** @generated */
	public ZosIndexXMLEnumeration getGenerateKey() {
		return generateKey;
	}

	/** @generated */
	public void setGenerateKey(ZosIndexXMLEnumeration newGenerateKey) {
		ZosIndexXMLEnumeration oldGenerateKey = generateKey;
		generateKey = newGenerateKey == null ? GENERATE_KEY_EDEFAULT : newGenerateKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__GENERATE_KEY, oldGenerateKey, generateKey));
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
			eNotify(new ENotificationImpl(this, Notification.SET, DDLZOSPackage.ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__XPATH, oldXpath, xpath));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__GENERATE_KEY:
				return getGenerateKey();
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__XPATH:
				return getXpath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__GENERATE_KEY:
				setGenerateKey((ZosIndexXMLEnumeration)newValue);
				return;
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__XPATH:
				setXpath((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__GENERATE_KEY:
				setGenerateKey(GENERATE_KEY_EDEFAULT);
				return;
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__XPATH:
				setXpath(XPATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__GENERATE_KEY:
				return generateKey != GENERATE_KEY_EDEFAULT;
			case DDLZOSPackage.ZOS_INDEX_XML_SPEC_XPATH_ELEMENT__XPATH:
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

} // ZosIndexXMLSpecXPathElementImpl
