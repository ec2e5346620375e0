package com.ibm.db.models.db2;

import org.eclipse.datatools.modelbase.sql.routines.Method;

/**
 * A representation of the model object '<em><b>DB2Method</b></em>'.
 *
 * @see DB2ModelPackage#getDB2Method()
 * @model
 * @generated
 */
public interface DB2Method extends Method, DB2Function {
} // DB2Method
