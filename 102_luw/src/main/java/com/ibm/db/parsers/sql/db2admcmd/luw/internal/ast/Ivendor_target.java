package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule vendor_target, whose forms are single tokens.
 */
public interface Ivendor_target extends IAstToken
{
}
