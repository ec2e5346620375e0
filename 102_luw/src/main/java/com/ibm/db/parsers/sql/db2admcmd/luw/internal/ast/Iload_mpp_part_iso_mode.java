package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule load_mpp_part_iso_mode, whose forms are single tokens.
 */
public interface Iload_mpp_part_iso_mode extends IAstToken
{
}
