package com.ibm.db.models.db2;

import org.eclipse.datatools.modelbase.sql.constraints.Index;

/**
 * A representation of the model object '<em><b>DB2Index</b></em>'.
 *
 * @see DB2ModelPackage#getDB2Index()
 * @model
 * @generated
 */
public interface DB2Index extends Index {
	/**
	 * Returns the value of the '<em><b>IndexType</b></em>' attribute.
	 * @see #setIndexType(DB2IndexType)
	 * @generated
	 */
	DB2IndexType getIndexType();

	/**
	 * Sets the value of the '{@link DB2Index#getIndexType() <em>IndexType</em>}' attribute.
	 * @generated
	 */
	void setIndexType(DB2IndexType value);

	/**
	 * Returns the value of the '<em><b>XmlPattern</b></em>' attribute.
	 * @see #setXmlPattern(String)
	 * @generated
	 */
	String getXmlPattern();

	/**
	 * Sets the value of the '{@link DB2Index#getXmlPattern() <em>XmlPattern</em>}' attribute.
	 * @generated
	 */
	void setXmlPattern(String value);
} // DB2Index
