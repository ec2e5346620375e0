package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule no_read, whose forms are single tokens.
 */
public interface Ino_read extends IAstToken
{
}
