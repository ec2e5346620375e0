package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>LuwValueExpressionElement</b></em>'.
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwValueExpressionElement()
 * @model
 * @generated
 */
public interface LuwValueExpressionElement extends OptionElement, SQLStatementDefault {
} // LuwValueExpressionElement
