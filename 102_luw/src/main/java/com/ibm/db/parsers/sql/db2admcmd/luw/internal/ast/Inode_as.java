package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule node_as, whose forms are single tokens.
 */
public interface Inode_as extends IAstToken
{
}
