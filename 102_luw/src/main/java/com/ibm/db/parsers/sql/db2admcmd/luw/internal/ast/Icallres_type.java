package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule callres_type, whose forms are single tokens.
 */
public interface Icallres_type extends IAstToken
{
}
