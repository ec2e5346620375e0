package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule db2_os, whose forms are single tokens.
 */
public interface Idb2_os extends IAstToken
{
}
