package com.ibm.db.models.sql.xml.query;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLQueryExpression</b></em>'.
 * The XQuery expression of <code>XMLQUERY</code>, <code>XMLEXISTS</code> or <code>XMLTABLE</code>, as the string constant written.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLQueryExpression()
 * @model
 * @generated
 */
public interface XMLQueryExpression extends SQLQueryObject {
	/**
	 * Returns the value of the '<em><b>Xquery</b></em>' attribute.
	 * @see #setXquery(String)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLQueryExpression_Xquery()
	 * @model
	 * @generated
	 */
	String getXquery();

	/**
	 * Sets the value of the '{@link #getXquery() <em>Xquery</em>}' attribute.
	 * @see #getXquery()
	 * @generated
	 */
	void setXquery(String value);
} // XMLQueryExpression
