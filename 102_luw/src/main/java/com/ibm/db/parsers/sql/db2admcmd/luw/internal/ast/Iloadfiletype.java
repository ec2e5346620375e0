package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule loadfiletype, whose forms are single tokens.
 */
public interface Iloadfiletype extends IAstToken
{
}
