package com.ibm.db.models.sql.xml.query;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XML Predicate Content</b></em>'. The predicate <code>IS [NOT] CONTENT</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLPredicateContent()
 * @model
 * @generated
 */
public interface XMLPredicateContent extends XMLPredicate {
} // XMLPredicateContent
