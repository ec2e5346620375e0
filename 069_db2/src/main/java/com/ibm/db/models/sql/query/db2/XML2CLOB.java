package com.ibm.db.models.sql.query.db2;

import com.ibm.db.models.sql.query.ValueExpressionFunction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XML2 CLOB</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getXML2CLOB()
 * @model
 * @generated
 */
public interface XML2CLOB extends ValueExpressionFunction {
} // XML2CLOB
