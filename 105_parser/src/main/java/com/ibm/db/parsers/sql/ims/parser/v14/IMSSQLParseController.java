package com.ibm.db.parsers.sql.ims.parser.v14;

import com.ibm.db.parsers.sql.parser.ISQLLexer;
import com.ibm.db.parsers.sql.parser.ISQLParser;
import com.ibm.db.parsers.sql.parser.SQLParseControllerDefault;

/**
 * SQL Parse controller. This class is the entry point for the SQL Parser. It is
 * responsible for configuring the IMS lexer and parser to parse and validate IMS
 * scripts. It is constructed by the IMSParseControllerFactory.
 * 
 */

public class IMSSQLParseController extends SQLParseControllerDefault {

    /**
     * Default constructor.
     */
    public IMSSQLParseController() {
        // create independent lexer
        ISQLLexer lexer = new IMSV14SQLLexer();

        // create parser
        ISQLParser parser = new IMSV14SQLParser();

        // The base class takes over these instances. The lexer starts with no input, so its input
        // must be supplied before lexing.
        setSQLLexer(lexer);
        setSQLParser(parser);
    }
}
