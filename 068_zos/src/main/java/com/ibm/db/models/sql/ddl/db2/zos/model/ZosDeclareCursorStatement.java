/*
 * Describes a cursor declaration: its option list, the statement name it refers to, and its query
 * as a span element.
 */
package com.ibm.db.models.sql.ddl.db2.zos.model;

import com.ibm.db.models.sql.ddl.db2.zos.DeclareStatement;

import org.eclipse.emf.common.util.EList;

public interface ZosDeclareCursorStatement extends DeclareStatement
{
    EList getOptions();

    String getStatementName();
    void setStatementName(String value);

    ZosSpanElement getQuerySQL();
    void setQuerySQL(ZosSpanElement value);

}
