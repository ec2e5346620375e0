package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule catalog_dbpartnum, whose forms are single tokens.
 */
public interface Icatalog_dbpartnum extends IAstToken
{
}
