package com.ibm.db.models.sql.xml.query;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLValueFunctionQueryReturning</b></em>'.
 * The <code>RETURNING SEQUENCE [BY REF]</code> clause of <code>XMLQUERY</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionQueryReturning()
 * @model
 * @generated
 */
public interface XMLValueFunctionQueryReturning extends SQLQueryObject {
	/**
	 * Returns the value of the '<em><b>ReturningOption</b></em>' attribute.
	 * @see #setReturningOption(XMLReturningType)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionQueryReturning_ReturningOption()
	 * @model
	 * @generated
	 */
	XMLReturningType getReturningOption();

	/**
	 * Sets the value of the '{@link #getReturningOption() <em>ReturningOption</em>}' attribute.
	 * @see #getReturningOption()
	 * @generated
	 */
	void setReturningOption(XMLReturningType value);

	/**
	 * Returns the value of the '<em><b>PassingOption</b></em>' attribute.
	 * @see #setPassingOption(XMLPassingType)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueFunctionQueryReturning_PassingOption()
	 * @model
	 * @generated
	 */
	XMLPassingType getPassingOption();

	/**
	 * Sets the value of the '{@link #getPassingOption() <em>PassingOption</em>}' attribute.
	 * @see #getPassingOption()
	 * @generated
	 */
	void setPassingOption(XMLPassingType value);
} // XMLValueFunctionQueryReturning
