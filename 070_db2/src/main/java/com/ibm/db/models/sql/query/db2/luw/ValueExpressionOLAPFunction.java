package com.ibm.db.models.sql.query.db2.luw;

import org.eclipse.datatools.modelbase.sql.query.ValueExpressionAtomic;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>
 * Value Expression OLAP Function</b></em>'. <!-- end-user-doc -->
 * 
 * 
 * @see com.ibm.db.models.sql.query.db2.luw.DB2LUWQueryModelPackage#getValueExpressionOLAPFunction()
 * @model
 * @generated
 */
public interface ValueExpressionOLAPFunction extends ValueExpressionAtomic {
} // ValueExpressionOLAPFunction
