package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule resume_suspend, whose forms are single tokens.
 */
public interface Iresume_suspend extends IAstToken
{
}
