package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule limit_value, whose forms are single tokens.
 */
public interface Ilimit_value extends IAstToken
{
}
