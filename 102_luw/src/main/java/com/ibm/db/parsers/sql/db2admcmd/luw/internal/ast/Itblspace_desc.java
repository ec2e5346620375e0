package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule tblspace_desc, whose forms are single tokens.
 */
public interface Itblspace_desc extends IAstToken
{
}
