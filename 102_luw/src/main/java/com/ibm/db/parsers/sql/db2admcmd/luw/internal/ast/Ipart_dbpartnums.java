package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule part_dbpartnums, whose forms are single tokens.
 */
public interface Ipart_dbpartnums extends IAstToken
{
}
