package com.ibm.db.parsers.sql.ims.parser;

import com.ibm.db.parsers.sql.ims.parser.v14.IMSSQLParseController;
import com.ibm.db.parsers.sql.parser.ISQLParseController;

/**
 * This class is the factory for creating SQL parsers
 * for IMS SQL scripts.
 */
public class IMSParseControllerFactory {

    /**
     * Creates and returns an ISQLParseController for the latest version.
     * 
     * @return The latest parseController tied to the latest version
     */
    public static ISQLParseController createParseControllerLatestVersion() {
        // Callers that want the newest grammar go through this method, so switching the latest
        // version means changing only this call.
        return createParseController14();
    }

    /**
     * Creates and returns an ISQLParseController for version 14.
     * 
     * @return The parseController specifically for version 14.
     */
    public static ISQLParseController createParseController14() {
        // Each call returns a new controller with its own lexer and parser; nothing is shared
        // between calls.
        IMSSQLParseController controller = new IMSSQLParseController();
        return controller;
    }
}
