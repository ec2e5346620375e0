package com.ibm.db.models.sql.xml.query.impl;

import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import com.ibm.db.models.sql.xml.query.XMLValueFunctionValidateAccordingToURI;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XMLValueFunctionValidateAccordingToURI</b></em>'.
 * The schema given by its target namespace (or <code>NO NAMESPACE</code>) and location.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateAccordingToURIImpl#isNoNamespace <em>NoNamespace</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateAccordingToURIImpl#getTargetNamespaceURI <em>TargetNamespaceURI</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.xml.query.impl.XMLValueFunctionValidateAccordingToURIImpl#getSchemaLocationURI <em>SchemaLocationURI</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XMLValueFunctionValidateAccordingToURIImpl extends XMLValueFunctionValidateAccordingToImpl implements XMLValueFunctionValidateAccordingToURI {
	/**
	 * The default value of the '{@link #isNoNamespace() <em>NoNamespace</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean NO_NAMESPACE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNoNamespace() <em>NoNamespace</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected boolean noNamespace = NO_NAMESPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetNamespaceURI() <em>TargetNamespaceURI</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String TARGET_NAMESPACE_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTargetNamespaceURI() <em>TargetNamespaceURI</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String targetNamespaceURI = TARGET_NAMESPACE_URI_EDEFAULT;

	/**
	 * The default value of the '{@link #getSchemaLocationURI() <em>SchemaLocationURI</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String SCHEMA_LOCATION_URI_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSchemaLocationURI() <em>SchemaLocationURI</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String schemaLocationURI = SCHEMA_LOCATION_URI_EDEFAULT;

	/**
	 * @generated
	 */
	protected XMLValueFunctionValidateAccordingToURIImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SQLXMLQueryModelPackage.Literals.XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI;
	}

	/**
	 * @generated
	 */
	public boolean isNoNamespace() {
		return noNamespace;
	}

	/**
	 * @generated
	 */
	public void setNoNamespace(boolean newValue) {
		boolean oldNoNamespace = noNamespace;
		noNamespace = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI__NO_NAMESPACE, oldNoNamespace, noNamespace));
	}

	/**
	 * @generated
	 */
	public String getTargetNamespaceURI() {
		return targetNamespaceURI;
	}

	/**
	 * @generated
	 */
	public void setTargetNamespaceURI(String newValue) {
		String oldTargetNamespaceURI = targetNamespaceURI;
		targetNamespaceURI = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI__TARGET_NAMESPACE_URI, oldTargetNamespaceURI, targetNamespaceURI));
	}

	/**
	 * @generated
	 */
	public String getSchemaLocationURI() {
		return schemaLocationURI;
	}

	/**
	 * @generated
	 */
	public void setSchemaLocationURI(String newValue) {
		String oldSchemaLocationURI = schemaLocationURI;
		schemaLocationURI = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI__SCHEMA_LOCATION_URI, oldSchemaLocationURI, schemaLocationURI));
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI__NO_NAMESPACE:
				return isNoNamespace() ? Boolean.TRUE : Boolean.FALSE;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI__TARGET_NAMESPACE_URI:
				return getTargetNamespaceURI();
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI__SCHEMA_LOCATION_URI:
				return getSchemaLocationURI();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI__NO_NAMESPACE:
				setNoNamespace(((Boolean)newValue).booleanValue());
				return;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI__TARGET_NAMESPACE_URI:
				setTargetNamespaceURI((String)newValue);
				return;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI__SCHEMA_LOCATION_URI:
				setSchemaLocationURI((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI__NO_NAMESPACE:
				setNoNamespace(NO_NAMESPACE_EDEFAULT);
				return;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI__TARGET_NAMESPACE_URI:
				setTargetNamespaceURI(TARGET_NAMESPACE_URI_EDEFAULT);
				return;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI__SCHEMA_LOCATION_URI:
				setSchemaLocationURI(SCHEMA_LOCATION_URI_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI__NO_NAMESPACE:
				return noNamespace != NO_NAMESPACE_EDEFAULT;
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI__TARGET_NAMESPACE_URI:
				return TARGET_NAMESPACE_URI_EDEFAULT == null ? targetNamespaceURI != null : !TARGET_NAMESPACE_URI_EDEFAULT.equals(targetNamespaceURI);
			case SQLXMLQueryModelPackage.XML_VALUE_FUNCTION_VALIDATE_ACCORDING_TO_URI__SCHEMA_LOCATION_URI:
				return SCHEMA_LOCATION_URI_EDEFAULT == null ? schemaLocationURI != null : !SCHEMA_LOCATION_URI_EDEFAULT.equals(schemaLocationURI);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (noNamespace: ");
		result.append(noNamespace);
		result.append(", targetNamespaceURI: ");
		result.append(targetNamespaceURI);
		result.append(", schemaLocationURI: ");
		result.append(schemaLocationURI);
		result.append(')');
		return result.toString();
	}
} //XMLValueFunctionValidateAccordingToURIImpl
