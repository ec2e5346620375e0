package com.ibm.db.models.sql.xml.query.impl;

import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionOrdinality;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XMLTableColumnDefinitionOrdinality</b></em>'.
 * A column of <code>XMLTABLE</code> declared <code>FOR ORDINALITY</code>; the column name is the object's name.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class XMLTableColumnDefinitionOrdinalityImpl extends XMLTableColumnDefinitionItemImpl implements XMLTableColumnDefinitionOrdinality {
	/**
	 * @generated
	 */
	protected XMLTableColumnDefinitionOrdinalityImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SQLXMLQueryModelPackage.Literals.XML_TABLE_COLUMN_DEFINITION_ORDINALITY;
	}
} //XMLTableColumnDefinitionOrdinalityImpl
