package com.ibm.db.models.sql.xml.query.impl;

import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import com.ibm.db.models.sql.xml.query.XMLAttributesDeclaration;

import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XMLAttributesDeclaration</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class XMLAttributesDeclarationImpl extends SQLQueryObjectImpl implements XMLAttributesDeclaration {
	/**
	 * @generated
	 */
	protected XMLAttributesDeclarationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SQLXMLQueryModelPackage.Literals.XML_ATTRIBUTES_DECLARATION;
	}
} //XMLAttributesDeclarationImpl
