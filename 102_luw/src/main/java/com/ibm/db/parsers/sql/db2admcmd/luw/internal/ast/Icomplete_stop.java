package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule complete_stop, whose forms are single tokens.
 */
public interface Icomplete_stop extends IAstToken
{
}
