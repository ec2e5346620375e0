package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule insp_datinx_xml_opt, whose forms are single tokens.
 */
public interface Iinsp_datinx_xml_opt extends IAstToken
{
}
