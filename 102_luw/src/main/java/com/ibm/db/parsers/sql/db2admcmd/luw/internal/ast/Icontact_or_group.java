package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule contact_or_group, whose forms are single tokens.
 */
public interface Icontact_or_group extends IAstToken
{
}
