package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * ValueExpressionElement.  Related to Grammar
 * 
 */
public interface ZosValueExpressionElement extends OptionElement, SQLStatementDefault {
}
