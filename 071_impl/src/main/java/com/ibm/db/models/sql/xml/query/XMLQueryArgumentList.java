package com.ibm.db.models.sql.xml.query;

import org.eclipse.emf.common.util.EList;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLQueryArgumentList</b></em>'.
 * The <code>PASSING</code> argument list of an XQuery expression.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLQueryArgumentList()
 * @model
 * @generated
 */
public interface XMLQueryArgumentList extends SQLQueryObject {
	/**
	 * Returns the value of the '<em><b>PassingMechanism</b></em>' attribute.
	 * @see #setPassingMechanism(XMLPassingType)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLQueryArgumentList_PassingMechanism()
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

	/**
	 * Returns the value of the '<em><b>XqueryArgListChildren</b></em>' containment reference list.
	 * The list contents are of type {@link com.ibm.db.models.sql.xml.query.XMLQueryArgumentItem}.
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLQueryArgumentList_XqueryArgListChildren()
	 * @model type="com.ibm.db.models.sql.xml.query.XMLQueryArgumentItem" containment="true"
	 * @generated
	 */
	EList getXqueryArgListChildren();
} // XMLQueryArgumentList
