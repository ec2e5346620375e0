/*
 * Carries one modelgen-specific message code, MODELGEN_MESSAGE_UNSUPPORTED_FEATURE = 1, and passes
 * all position and text fields unchanged to SQLParseMessage.
 */
package com.ibm.db.parsers.sql.modelgen;

import com.ibm.db.parsers.sql.parser.SQLParseMessage;

public class SQLModelgenMessage extends SQLParseMessage
{
    public static final int MODELGEN_MESSAGE_UNSUPPORTED_FEATURE = 1;

    /**
     * Constructors
     */
    public SQLModelgenMessage(int msgCode, String msgText, String msgToken, int startOffset, int endOffset, int startCol, int endCol, int startLine, int endLine)
    {
        super(msgCode, msgText, msgToken, startOffset, endOffset, startCol, endCol, startLine, endLine);
    }
}
