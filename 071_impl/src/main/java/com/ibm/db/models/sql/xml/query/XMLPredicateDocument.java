package com.ibm.db.models.sql.xml.query;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XML Predicate Document</b></em>'. The predicate <code>IS [NOT] DOCUMENT</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.xml.query.SQLXMLQueryModelPackage#getXMLPredicateDocument()
 * @model
 * @generated
 */
public interface XMLPredicateDocument extends XMLPredicate {
} // XMLPredicateDocument
