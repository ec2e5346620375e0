package com.ibm.db.models.sql.xml.query;

import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLAttributeDeclarationItem</b></em>'.
 * One attribute of <code>XMLATTRIBUTES</code>: a value and the attribute name it is given (<code>expr AS name</code>).
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLAttributeDeclarationItem()
 * @model
 * @generated
 */
public interface XMLAttributeDeclarationItem extends SQLQueryObject {
	/**
	 * Returns the value of the '<em><b>AttributeName</b></em>' attribute.
	 * @see #setAttributeName(String)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLAttributeDeclarationItem_AttributeName()
	 * @model
	 * @generated
	 */
	String getAttributeName();

	/**
	 * Sets the value of the '{@link #getAttributeName() <em>AttributeName</em>}' attribute.
	 * @see #getAttributeName()
	 * @generated
	 */
	void setAttributeName(String value);

	/**
	 * Returns the value of the '<em><b>ValueExpr</b></em>' containment reference.
	 * @see #setValueExpr(QueryValueExpression)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLAttributeDeclarationItem_ValueExpr()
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
} // XMLAttributeDeclarationItem
