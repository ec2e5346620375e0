package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule no_write, whose forms are single tokens.
 */
public interface Ino_write extends IAstToken
{
}
