package com.ibm.db.parsers.sql.db2admcmd.luw.internal.ast;

/**
 * Node type of the rule replay_or_ignore, whose forms are single tokens.
 */
public interface Ireplay_or_ignore extends IAstToken
{
}
