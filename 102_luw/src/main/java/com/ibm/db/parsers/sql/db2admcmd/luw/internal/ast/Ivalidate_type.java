package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule validate_type, whose forms are single tokens.
 */
public interface Ivalidate_type extends IAstToken
{
}
