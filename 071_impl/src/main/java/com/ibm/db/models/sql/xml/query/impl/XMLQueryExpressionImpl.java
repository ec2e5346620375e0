package com.ibm.db.models.sql.xml.query.impl;

import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import com.ibm.db.models.sql.xml.query.XMLQueryExpression;

import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XMLQueryExpression</b></em>'.
 * The XQuery expression of <code>XMLQUERY</code>, <code>XMLEXISTS</code> or <code>XMLTABLE</code>, as the string constant written.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.xml.query.impl.XMLQueryExpressionImpl#getXquery <em>Xquery</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class XMLQueryExpressionImpl extends SQLQueryObjectImpl implements XMLQueryExpression {
	/**
	 * The default value of the '{@link #getXquery() <em>Xquery</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected static final String XQUERY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getXquery() <em>Xquery</em>}' attribute.
	 * @generated
	 * @ordered
	 */
	protected String xquery = XQUERY_EDEFAULT;

	/**
	 * @generated
	 */
	protected XMLQueryExpressionImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SQLXMLQueryModelPackage.Literals.XML_QUERY_EXPRESSION;
	}

	/**
	 * @generated
	 */
	public String getXquery() {
		return xquery;
	}

	/**
	 * @generated
	 */
	public void setXquery(String newValue) {
		String oldXquery = xquery;
		xquery = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLXMLQueryModelPackage.XML_QUERY_EXPRESSION__XQUERY, oldXquery, xquery));
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_QUERY_EXPRESSION__XQUERY:
				return getXquery();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_QUERY_EXPRESSION__XQUERY:
				setXquery((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_QUERY_EXPRESSION__XQUERY:
				setXquery(XQUERY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SQLXMLQueryModelPackage.XML_QUERY_EXPRESSION__XQUERY:
				return XQUERY_EDEFAULT == null ? xquery != null : !XQUERY_EDEFAULT.equals(xquery);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (xquery: ");
		result.append(xquery);
		result.append(')');
		return result.toString();
	}
} //XMLQueryExpressionImpl
