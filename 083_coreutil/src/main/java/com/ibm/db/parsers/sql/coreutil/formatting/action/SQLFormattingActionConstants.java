package com.ibm.db.parsers.sql.coreutil.formatting.action;

import com.ibm.db.parsers.coreutil.formatting.action.FormattingActionConstants;
import com.ibm.db.parsers.coreutil.formatting.action.IFormattingActionConfiguration;

/**
 * The SQL formatting action ids and the configuration values of the SQL formatting actions.
 */
public class SQLFormattingActionConstants
{
    /**
     * Ids of the SQL-specific formatting actions.
     */
    public static enum SQLFormattingActionID implements FormattingActionConstants.IFormattingActionID
    {
        /**
         * Implementing the shared IFormattingActionID interface lets these ids go wherever the
         * general formatting action ids are accepted.
         */
        SQL_FORMATTING_ACTION_DELIMIT_IDENTIFIER,
        SQL_FORMATTING_ACTION_INDENT_COND
    }

    /**
     * How SQLFormattingActionDelimitIdentifier treats identifiers; the value itself is the
     * action's configuration.
     */
    public static enum SQLFormattingActionDelimitIdentifierType implements IFormattingActionConfiguration
    {
        SQL_FORMATTING_ACTION_DELIMIT_IDENT_NONE,             // leave identifiers as written
        SQL_FORMATTING_ACTION_DELIMIT_IDENT_REMOVE_UNNEEDED,  // drop quotes around simple identifiers
        SQL_FORMATTING_ACTION_DELIMIT_IDENT_ALL               // quote every identifier
    }
}
