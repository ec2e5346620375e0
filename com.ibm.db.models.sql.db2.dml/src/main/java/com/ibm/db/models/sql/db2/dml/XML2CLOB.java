package com.ibm.db.models.sql.db2.dml;

import org.eclipse.datatools.modelbase.sql.query.ValueExpressionFunction;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>XML2CLOB</b></em>'.
 * The function <code>XML2CLOB</code>.
 * <!-- end-user-doc -->
 *
 * @see com.ibm.db.models.sql.db2.dml.DB2DMLPackage#getXML2CLOB()
 * @model
 * @generated
 */
public interface XML2CLOB extends ValueExpressionFunction {
} // XML2CLOB
