package com.ibm.db.models.sql.xml.query;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLTableColumnDefinitionOrdinality</b></em>'.
 * A column of <code>XMLTABLE</code> declared <code>FOR ORDINALITY</code>; the column name is the object's name.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLTableColumnDefinitionOrdinality()
 * @model
 * @generated
 */
public interface XMLTableColumnDefinitionOrdinality extends XMLTableColumnDefinitionItem {
} // XMLTableColumnDefinitionOrdinality
