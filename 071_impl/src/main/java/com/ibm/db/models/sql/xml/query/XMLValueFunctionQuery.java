package com.ibm.db.models.sql.xml.query;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLValueFunctionQuery</b></em>'.
 * The function <code>XMLQUERY(xquery [PASSING ...] [RETURNING ...] [EMPTY ON EMPTY])</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionQuery()
 * @model
 * @generated
 */
public interface XMLValueFunctionQuery extends XMLValueFunction {
	/**
	 * Returns the value of the '<em><b>XqueryExpr</b></em>' containment reference.
	 * @see #setXqueryExpr(XMLQueryExpression)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionQuery_XqueryExpr()
	 * @model containment="true"
	 * @generated
	 */
	XMLQueryExpression getXqueryExpr();

	/**
	 * Sets the value of the '{@link #getXqueryExpr() <em>XqueryExpr</em>}' containment reference.
	 * @see #getXqueryExpr()
	 * @generated
	 */
	void setXqueryExpr(XMLQueryExpression value);

	/**
	 * Returns the value of the '<em><b>XqueryArgList</b></em>' containment reference.
	 * @see #setXqueryArgList(XMLQueryArgumentList)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionQuery_XqueryArgList()
	 * @model containment="true"
	 * @generated
	 */
	XMLQueryArgumentList getXqueryArgList();

	/**
	 * Sets the value of the '{@link #getXqueryArgList() <em>XqueryArgList</em>}' containment reference.
	 * @see #getXqueryArgList()
	 * @generated
	 */
	void setXqueryArgList(XMLQueryArgumentList value);

	/**
	 * Returns the value of the '<em><b>QueryReturning</b></em>' containment reference.
	 * @see #setQueryReturning(XMLValueFunctionQueryReturning)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionQuery_QueryReturning()
	 * @model containment="true"
	 * @generated
	 */
	XMLValueFunctionQueryReturning getQueryReturning();

	/**
	 * Sets the value of the '{@link #getQueryReturning() <em>QueryReturning</em>}' containment reference.
	 * @see #getQueryReturning()
	 * @generated
	 */
	void setQueryReturning(XMLValueFunctionQueryReturning value);

	/**
	 * Returns the value of the '<em><b>EmptyHandlingOption</b></em>' attribute.
	 * @see #setEmptyHandlingOption(XMLEmptyHandlingType)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionQuery_EmptyHandlingOption()
	 * @model
	 * @generated
	 */
	XMLEmptyHandlingType getEmptyHandlingOption();

	/**
	 * Sets the value of the '{@link #getEmptyHandlingOption() <em>EmptyHandlingOption</em>}' attribute.
	 * @see #getEmptyHandlingOption()
	 * @generated
	 */
	void setEmptyHandlingOption(XMLEmptyHandlingType value);
} // XMLValueFunctionQuery
