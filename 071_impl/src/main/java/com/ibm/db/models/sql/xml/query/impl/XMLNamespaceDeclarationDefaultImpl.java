package com.ibm.db.models.sql.xml.query.impl;

import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import com.ibm.db.models.sql.xml.query.XMLNamespaceDeclarationDefault;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XMLNamespaceDeclarationDefault</b></em>'.
 * The default namespace: <code>DEFAULT 'uri'</code>, or <code>NO DEFAULT</code>.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.xml.query.impl.XMLNamespaceDeclarationDefaultImpl#isNoDefault <em>NoDefault</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XMLNamespaceDeclarationDefaultImpl extends XMLNamespaceDeclarationItemImpl implements XMLNamespaceDeclarationDefault {
	/**
	 * The default value of the '{@link #isNoDefault() <em>NoDefault</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final boolean NO_DEFAULT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isNoDefault() <em>NoDefault</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected boolean noDefault = NO_DEFAULT_EDEFAULT;

	/**
	 * @generated
	 */
	protected XMLNamespaceDeclarationDefaultImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SQLXMLQueryModelPackage.Literals.XML_NAMESPACE_DECLARATION_DEFAULT;
	}

	/**
	 * @generated
	 */
	public boolean isNoDefault() {
		return noDefault;
	}

	/**
	 * @generated
	 */
	public void setNoDefault(boolean newValue) {
		boolean oldNoDefault = noDefault;
		noDefault = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_NAMESPACE_DECLARATION_DEFAULT__NO_DEFAULT, oldNoDefault, noDefault));
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_NAMESPACE_DECLARATION_DEFAULT__NO_DEFAULT:
				return isNoDefault() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_NAMESPACE_DECLARATION_DEFAULT__NO_DEFAULT:
				setNoDefault(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_NAMESPACE_DECLARATION_DEFAULT__NO_DEFAULT:
				setNoDefault(NO_DEFAULT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_NAMESPACE_DECLARATION_DEFAULT__NO_DEFAULT:
				return noDefault != NO_DEFAULT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (noDefault: ");
		result.append(noDefault);
		result.append(')');
		return result.toString();
	}
} //XMLNamespaceDeclarationDefaultImpl
