package com.ibm.db.models.sql.query.db2;

import org.eclipse.datatools.modelbase.sql.query.ValueExpressionAtomic;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Value Expression Keyword</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see com.ibm.db.models.sql.query.db2.DB2QueryModelPackage#getDB2ValueExpressionKeyword()
 * @model
 * @generated
 */
public interface DB2ValueExpressionKeyword extends ValueExpressionAtomic {
} // DB2ValueExpressionKeyword
