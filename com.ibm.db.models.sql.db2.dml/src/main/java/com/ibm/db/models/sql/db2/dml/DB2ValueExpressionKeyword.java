package com.ibm.db.models.sql.db2.dml;

import org.eclipse.datatools.modelbase.sql.query.ValueExpressionAtomic;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>DB2ValueExpressionKeyword</b></em>'.
 * A keyword given as a function argument (e.g. <code>CODEUNITS32</code>); the keyword is the object's name.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getDB2ValueExpressionKeyword()
 * @model
 * @generated
 */
public interface DB2ValueExpressionKeyword extends ValueExpressionAtomic {
} // DB2ValueExpressionKeyword
