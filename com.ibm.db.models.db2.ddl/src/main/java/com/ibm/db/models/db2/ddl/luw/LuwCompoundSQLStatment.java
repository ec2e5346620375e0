package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>LuwCompoundSQLStatment</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCompoundSQLStatment()
 * @model
 * @generated
 */
public interface LuwCompoundSQLStatment extends OptionElement, SQLStatementDefault {
} // LuwCompoundSQLStatment
