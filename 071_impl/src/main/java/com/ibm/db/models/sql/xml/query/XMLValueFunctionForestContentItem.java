package com.ibm.db.models.sql.xml.query;

import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLValueFunctionForestContentItem</b></em>'.
 * One content expression of <code>XMLFOREST</code> with the element name it is given (<code>expr AS name</code>).
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionForestContentItem()
 * @model
 * @generated
 */
public interface XMLValueFunctionForestContentItem extends QueryValueExpression {
	/**
	 * Returns the value of the '<em><b>ValueExpr</b></em>' containment reference.
	 * @see #setValueExpr(QueryValueExpression)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionForestContentItem_ValueExpr()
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
	 * Returns the value of the '<em><b>ForestElementName</b></em>' attribute.
	 * @see #setForestElementName(String)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionForestContentItem_ForestElementName()
	 * @model
	 * @generated
	 */
	String getForestElementName();

	/**
	 * Sets the value of the '{@link #getForestElementName() <em>ForestElementName</em>}' attribute.
	 * @see #getForestElementName()
	 * @generated
	 */
	void setForestElementName(String value);
} // XMLValueFunctionForestContentItem
