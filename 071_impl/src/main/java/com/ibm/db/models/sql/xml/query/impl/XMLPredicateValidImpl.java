package com.ibm.db.models.sql.xml.query.impl;

import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import com.ibm.db.models.sql.xml.query.XMLPredicateValid;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XML Predicate Valid</b></em>'. It declares no features of
 * its own: the inherited ones, including the references to the object that contains it, are
 * handled by the SQL query model classes it extends.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class XMLPredicateValidImpl extends XMLPredicateImpl implements XMLPredicateValid {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected XMLPredicateValidImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SQLXMLQueryModelPackage.Literals.XML_PREDICATE_VALID;
	}

} //XMLPredicateValidImpl
