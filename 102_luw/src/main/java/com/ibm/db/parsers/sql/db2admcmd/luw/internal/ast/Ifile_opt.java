package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule file_opt, whose forms are single tokens.
 */
public interface Ifile_opt extends IAstToken
{
}
