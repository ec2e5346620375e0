package com.ibm.db.models.sql.xml.query.impl;

import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import com.ibm.db.models.sql.xml.query.XMLTableColumnDefinitionItem;

import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XMLTableColumnDefinitionItem</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class XMLTableColumnDefinitionItemImpl extends SQLQueryObjectImpl implements XMLTableColumnDefinitionItem {
	/**
	 * @generated
	 */
	protected XMLTableColumnDefinitionItemImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SQLXMLQueryModelPackage.Literals.XML_TABLE_COLUMN_DEFINITION_ITEM;
	}
} //XMLTableColumnDefinitionItemImpl
