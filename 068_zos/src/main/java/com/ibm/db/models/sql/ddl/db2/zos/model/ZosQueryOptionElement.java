package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.OptionElement;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>Query Option Element</b></em>'.
 */
public interface ZosQueryOptionElement extends OptionElement, SQLStatementDefault
{
} // ZosQueryOptionElement
