package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>LuwQueryOptionElement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwQueryOptionElement()
 * @model
 * @generated
 */
public interface LuwQueryOptionElement extends OptionElement, SQLStatementDefault {
} // LuwQueryOptionElement
