package com.ibm.db.models.sql.query.db2;

import com.ibm.db.models.sql.xml.query.XMLValueFunctionForest;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XML Value Function Forest</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionForest#getBinaryEncodingOption <em>Binary Encoding Option</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2XMLValueFunctionForest()
 * @model
 * @generated
 */
public interface DB2XMLValueFunctionForest extends XMLValueFunctionForest {


	public abstract DB2XMLBinaryEncodingType getBinaryEncodingOption();
	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.query.db2.DB2XMLValueFunctionForest#getBinaryEncodingOption <em>Binary Encoding Option</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Binary Encoding Option</em>' attribute.
	 * @see #getBinaryEncodingOption()
	 * @generated
	 */
	public abstract void setBinaryEncodingOption(DB2XMLBinaryEncodingType value);
	
	
	
} // DB2XMLValueFunctionForest
