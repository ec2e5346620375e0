package com.ibm.db.models.sql.xml.query;

import org.eclipse.datatools.modelbase.sql.query.ValueExpressionCast;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XML Value Expression Cast</b></em>'. A CAST of or to XML with its passing mechanism.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueExpressionCast()
 * @model
 * @generated
 */
public interface XMLValueExpressionCast extends ValueExpressionCast {
	/**
	 * Returns the value of the '<em><b>Passing Mechanism</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setPassingMechanism(XMLPassingType)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLValueExpressionCast_PassingMechanism()
	 * @generated
	 */
	XMLPassingType getPassingMechanism();

	/**
	 * Sets the value of the '{@link #getPassingMechanism() <em>Passing Mechanism</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPassingMechanism()
	 * @generated
	 */
	void setPassingMechanism(XMLPassingType value);

} // XMLValueExpressionCast
