package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule file_dev_opt, whose forms are single tokens.
 */
public interface Ifile_dev_opt extends IAstToken
{
}
