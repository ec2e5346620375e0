package com.ibm.db.models.sql.xml.query;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLPredicateExists</b></em>'.
 * The predicate <code>XMLEXISTS(xquery [PASSING ...])</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLPredicateExists()
 * @model
 * @generated
 */
public interface XMLPredicateExists extends XMLPredicate {
	/**
	 * Returns the value of the '<em><b>XqueryExpr</b></em>' containment reference.
	 * @see #setXqueryExpr(XMLQueryExpression)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLPredicateExists_XqueryExpr()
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
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLPredicateExists_XqueryArgList()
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
} // XMLPredicateExists
