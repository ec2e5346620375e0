package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule collate_token, whose forms are single tokens.
 */
public interface Icollate_token extends IAstToken
{
}
