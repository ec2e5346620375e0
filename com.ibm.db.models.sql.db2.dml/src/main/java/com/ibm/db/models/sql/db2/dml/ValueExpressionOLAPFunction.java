package com.ibm.db.models.sql.db2.dml;

import org.eclipse.datatools.modelbase.sql.query.ValueExpressionAtomic;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>ValueExpressionOLAPFunction</b></em>'.
 * An OLAP function.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getValueExpressionOLAPFunction()
 * @model abstract="true"
 * @generated
 */
public interface ValueExpressionOLAPFunction extends ValueExpressionAtomic {
} // ValueExpressionOLAPFunction
