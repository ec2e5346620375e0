package com.ibm.db.models.sql.xml.query.impl;

import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import com.ibm.db.models.sql.xml.query.XMLNamespacesDeclaration;

import org.eclipse.datatools.modelbase.sql.query.impl.SQLQueryObjectImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XMLNamespacesDeclaration</b></em>'. An <code>XMLNAMESPACES</code> declaration.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class XMLNamespacesDeclarationImpl extends SQLQueryObjectImpl implements XMLNamespacesDeclaration {

	/**
	 * @generated
	 */
	protected XMLNamespacesDeclarationImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SQLXMLQueryModelPackage.Literals.XML_NAMESPACES_DECLARATION;
	}

} //XMLNamespacesDeclarationImpl
