package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>LuwDMLStatement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDMLStatement()
 * @model
 * @generated
 */
public interface LuwDMLStatement extends OptionElement, SQLStatementDefault {
} // LuwDMLStatement
