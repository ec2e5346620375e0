package com.ibm.db.models.sql.xml.query;

import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLValueFunctionElementContentItem</b></em>'.
 * One content expression of <code>XMLELEMENT</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionElementContentItem()
 * @model
 * @generated
 */
public interface XMLValueFunctionElementContentItem extends QueryValueExpression {
	/**
	 * Returns the value of the '<em><b>ValueExpr</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setValueExpr(QueryValueExpression)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionElementContentItem_ValueExpr()
	 * @model
	 * @generated
	 */
	QueryValueExpression getValueExpr();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentItem#getValueExpr() <em>ValueExpr</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ValueExpr</em>' containment reference.
	 * @see #getValueExpr()
	 * @generated
	 */
	void setValueExpr(QueryValueExpression value);
} // XMLValueFunctionElementContentItem
