package com.ibm.db.models.sql.xml.query;

import org.eclipse.datatools.modelbase.sql.datatypes.DataType;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLTableColumnDefinitionRegular</b></em>'.
 * A column of <code>XMLTABLE</code> with a data type; the column name is the object's name.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLTableColumnDefinitionRegular()
 * @model
 * @generated
 */
public interface XMLTableColumnDefinitionRegular extends XMLTableColumnDefinitionItem {
	/**
	 * Returns the value of the '<em><b>DataType</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setDataType(DataType)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLTableColumnDefinitionRegular_DataType()
	 * @model
	 * @generated
	 */
	DataType getDataType();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionRegular#getDataType() <em>DataType</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>DataType</em>' containment reference.
	 * @see #getDataType()
	 * @generated
	 */
	void setDataType(DataType value);

	/**
	 * Returns the value of the '<em><b>PassingOption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setPassingOption(XMLPassingType)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLTableColumnDefinitionRegular_PassingOption()
	 * @model
	 * @generated
	 */
	XMLPassingType getPassingOption();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionRegular#getPassingOption() <em>PassingOption</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>PassingOption</em>' attribute.
	 * @see #getPassingOption()
	 * @generated
	 */
	void setPassingOption(XMLPassingType value);

	/**
	 * Returns the value of the '<em><b>ColumnDefinitionDefault</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #setColumnDefinitionDefault(XMLTableColumnDefinitionDefault)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLTableColumnDefinitionRegular_ColumnDefinitionDefault()
	 * @model
	 * @generated
	 */
	XMLTableColumnDefinitionDefault getColumnDefinitionDefault();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionRegular#getColumnDefinitionDefault() <em>ColumnDefinitionDefault</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>ColumnDefinitionDefault</em>' containment reference.
	 * @see #getColumnDefinitionDefault()
	 * @generated
	 */
	void setColumnDefinitionDefault(XMLTableColumnDefinitionDefault value);

	/**
	 * Returns the value of the '<em><b>TableColumnPattern</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The <code>PATH</code> expression of the column.
	 * <!-- end-user-doc -->
	 * @see #setTableColumnPattern(String)
	 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLTableColumnDefinitionRegular_TableColumnPattern()
	 * @model
	 * @generated
	 */
	String getTableColumnPattern();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionRegular#getTableColumnPattern() <em>TableColumnPattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>TableColumnPattern</em>' attribute.
	 * @see #getTableColumnPattern()
	 * @generated
	 */
	void setTableColumnPattern(String value);
} // XMLTableColumnDefinitionRegular
