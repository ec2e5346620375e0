package com.ibm.db.models.sql.xml.query;

import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLQueryArgumentItem</b></em>'.
 * One argument of the <code>PASSING</code> list of an XQuery expression: <code>expr AS name [BY REF]</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLQueryArgumentItem()
 * @model
 * @generated
 */
public interface XMLQueryArgumentItem extends SQLQueryObject {
	/**
	 * Returns the value of the '<em><b>ValueExpr</b></em>' containment reference.
	 * @see #setValueExpr(QueryValueExpression)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLQueryArgumentItem_ValueExpr()
	 * @model containment="true"
	 * @generated
	 */
	QueryValueExpression getValueExpr();

	/**
	 * Sets the value of the '{@link #getValueExpr() <em>ValueExpr</em>}' containment reference.
	 * @see #getValueExpr()
	 * @generated
	 */
	void setValueExpr(QueryValueExpression value);

	/**
	 * Returns the value of the '<em><b>Alias</b></em>' attribute.
	 * @see #setAlias(String)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLQueryArgumentItem_Alias()
	 * @model
	 * @generated
	 */
	String getAlias();

	/**
	 * Sets the value of the '{@link #getAlias() <em>Alias</em>}' attribute.
	 * @see #getAlias()
	 * @generated
	 */
	void setAlias(String value);

	/**
	 * Returns the value of the '<em><b>PassingMechanism</b></em>' attribute.
	 * @see #setPassingMechanism(XMLPassingType)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLQueryArgumentItem_PassingMechanism()
	 * @model
	 * @generated
	 */
	XMLPassingType getPassingMechanism();

	/**
	 * Sets the value of the '{@link #getPassingMechanism() <em>PassingMechanism</em>}' attribute.
	 * @see #getPassingMechanism()
	 * @generated
	 */
	void setPassingMechanism(XMLPassingType value);
} // XMLQueryArgumentItem
