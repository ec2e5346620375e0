package com.ibm.db.models.sql.xml.query;

import org.eclipse.datatools.modelbase.sql.query.Predicate;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XML Predicate</b></em>'. The base of the SQL/XML predicates (IS CONTENT, IS DOCUMENT, IS VALID).
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLPredicate()
 * @model abstract="true"
 * @generated
 */
public interface XMLPredicate extends Predicate {
} // XMLPredicate
