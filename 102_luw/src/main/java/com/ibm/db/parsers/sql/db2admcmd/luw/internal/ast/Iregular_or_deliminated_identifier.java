package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule regular_or_deliminated_identifier, whose forms are single tokens.
 */
public interface Iregular_or_deliminated_identifier extends IAstToken
{
}
