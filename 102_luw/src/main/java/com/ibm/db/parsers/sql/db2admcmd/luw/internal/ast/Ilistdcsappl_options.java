package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule listdcsappl_options, whose forms are single tokens.
 */
public interface Ilistdcsappl_options extends IAstToken
{
}
