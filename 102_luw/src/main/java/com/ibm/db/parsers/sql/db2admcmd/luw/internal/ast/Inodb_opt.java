package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule nodb_opt, whose forms are single tokens.
 */
public interface Inodb_opt extends IAstToken
{
}
