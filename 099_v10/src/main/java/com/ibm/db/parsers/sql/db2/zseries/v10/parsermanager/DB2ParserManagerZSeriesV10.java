/*
 * Parser manager for DB2 for z/OS version 10 that pairs a lexer with a parser built on that lexer.
 * Both fields start null. initialize must have run before doParse, because doParse dereferences
 * both fields, sets the statement terminator on the lexer and then lets the lexer drive the
 * parser.
 */
package com.ibm.db.parsers.sql.db2.zseries.v10.parsermanager;

import com.ibm.db.parsers.sql.db2.zseries.v10.DB2ParserZSeriesV10;
import com.ibm.db.parsers.sql.db2.zseries.v10.DB2ZSeriesLexerv10;
import com.ibm.db.parsers.util.DatabaseTypeAndVersion;
import com.ibm.db.parsers.util.ParserManager;

public class DB2ParserManagerZSeriesV10 extends ParserManager {

    /**
     * Constructor.
     */
    public DB2ParserManagerZSeriesV10() {
        this(new DatabaseTypeAndVersion("DB2", "DB2_ZSERIES", 10, 1, 0));/*$NON-NLS-1$ $NON-NLS-2$*/
        lexer = null;
        parser = null;
    }

    DB2ZSeriesLexerv10 lexer;

    DB2ParserZSeriesV10 parser;

    /**
     * Constructor for a given database type and version, which must be DB2 for z/OS.
     */
    public DB2ParserManagerZSeriesV10(final DatabaseTypeAndVersion typeAndVersion) {
        super(typeAndVersion);
        // Any type that is not DB2 for z/OS is rejected with an IllegalArgumentException before a
        // lexer or parser exists.
        if (!typeAndVersion.isDB2_zOS()) {
            throw new IllegalArgumentException();
        }
        lexer = null;
        parser = null;
    }//DB2ParserManagerZSeriesV10()

    protected void doParse() {

        // The terminator is read on every call, before lexing starts, so a changed terminator
        // applies to the next parse.
        lexer.setTerminator(getStatementTerminator());

        lexer.lexer(parser);
    }//doParse()

    protected void initialize() {
        lexer = new DB2ZSeriesLexerv10();
        parser = new DB2ParserZSeriesV10(lexer);
    }//initialize()

}
