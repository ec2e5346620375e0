package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule rs_tsvalue, whose forms are single tokens.
 */
public interface Irs_tsvalue extends IAstToken
{
}
