package com.ibm.db.models.sql.xml.query.impl;

import com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage;
import com.ibm.db.models.sql.xml.query.XMLPredicate;

import org.eclipse.datatools.modelbase.sql.query.impl.PredicateImpl;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>XML Predicate</b></em>'. It declares no features of
 * its own: the inherited ones, including the references to the object that contains it, are
 * handled by the SQL query model classes it extends.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class XMLPredicateImpl extends PredicateImpl implements XMLPredicate {
	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected XMLPredicateImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SQLXMLQueryModelPackage.Literals.XML_PREDICATE;
	}

} //XMLPredicateImpl
