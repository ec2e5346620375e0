package com.ibm.db.models.sql.xml.query;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XML Predicate Valid</b></em>'. The predicate <code>IS [NOT] VALID</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLPredicateValid()
 * @model
 * @generated
 */
public interface XMLPredicateValid extends XMLPredicate {
} // XMLPredicateValid
