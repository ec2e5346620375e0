package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule datetime_format, whose forms are single tokens.
 */
public interface Idatetime_format extends IAstToken
{
}
