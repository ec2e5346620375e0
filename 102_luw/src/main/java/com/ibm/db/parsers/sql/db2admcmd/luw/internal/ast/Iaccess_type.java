package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule access_type, whose forms are single tokens.
 */
public interface Iaccess_type extends IAstToken
{
}
