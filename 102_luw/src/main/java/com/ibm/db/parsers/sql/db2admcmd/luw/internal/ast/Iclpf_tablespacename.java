package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule clpf_tablespacename, whose forms are single tokens.
 */
public interface Iclpf_tablespacename extends IAstToken
{
}
