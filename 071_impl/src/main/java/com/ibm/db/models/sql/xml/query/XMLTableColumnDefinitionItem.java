package com.ibm.db.models.sql.xml.query;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XMLTableColumnDefinitionItem</b></em>'.
 * A column definition of <code>XMLTABLE</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLTableColumnDefinitionItem()
 * @model abstract="true"
 * @generated
 */
public interface XMLTableColumnDefinitionItem extends SQLQueryObject {
} // XMLTableColumnDefinitionItem
