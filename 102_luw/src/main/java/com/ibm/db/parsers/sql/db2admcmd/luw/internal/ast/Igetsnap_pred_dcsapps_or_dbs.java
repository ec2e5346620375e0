package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule getsnap_pred_dcsapps_or_dbs, whose forms are single tokens.
 */
public interface Igetsnap_pred_dcsapps_or_dbs extends IAstToken
{
}
