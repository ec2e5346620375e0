package com.ibm.db.models.sql.db2.dml;

import com.ibm.db.models.sql.xml.query.XMLValueFunctionElementContentList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DB2XMLValueFunctionElementContentList</b></em>'.
 * The content of <code>XMLELEMENT</code> with the dialect's binary encoding option.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2XMLValueFunctionElementContentList()
 * @model
 * @generated
 */
public interface DB2XMLValueFunctionElementContentList extends XMLValueFunctionElementContentList {
	/**
	 * Returns the value of the '<em><b>BinaryEncodingOption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setBinaryEncodingOption(DB2XMLBinaryEncodingType)
	 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2XMLValueFunctionElementContentList_BinaryEncodingOption()
	 * @model
	 * @generated
	 */
	DB2XMLBinaryEncodingType getBinaryEncodingOption();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.db2.dml.DB2XMLValueFunctionElementContentList#getBinaryEncodingOption() <em>BinaryEncodingOption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>BinaryEncodingOption</em>' attribute.
	 * @see #getBinaryEncodingOption()
	 * @generated
	 */
	void setBinaryEncodingOption(DB2XMLBinaryEncodingType value);
} // DB2XMLValueFunctionElementContentList
