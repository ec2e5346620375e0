package com.ibm.db.models.sql.db2.dml;

import com.ibm.db.models.sql.xml.query.XMLValueFunctionForest;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DB2XMLValueFunctionForest</b></em>'.
 * <code>XMLFOREST</code> with the dialect's binary encoding option.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2XMLValueFunctionForest()
 * @model
 * @generated
 */
public interface DB2XMLValueFunctionForest extends XMLValueFunctionForest {
	/**
	 * Returns the value of the '<em><b>BinaryEncodingOption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setBinaryEncodingOption(DB2XMLBinaryEncodingType)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2XMLValueFunctionForest_BinaryEncodingOption()
	 * @model
	 * @generated
	 */
	DB2XMLBinaryEncodingType getBinaryEncodingOption();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionForest#getBinaryEncodingOption() <em>BinaryEncodingOption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>BinaryEncodingOption</em>' attribute.
	 * @see #getBinaryEncodingOption()
	 * @generated
	 */
	void setBinaryEncodingOption(DB2XMLBinaryEncodingType value);
} // DB2XMLValueFunctionForest
