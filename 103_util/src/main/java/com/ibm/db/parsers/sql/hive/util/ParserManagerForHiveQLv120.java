/*
 * Hive manager variant whose constructors replace the parent's controller with a fresh
 * HiveQLv120ParseController after superclass construction, so the parent's Hive type check still
 * runs first.
 */
package com.ibm.db.parsers.sql.hive.util;

import com.ibm.db.parsers.sql.hive.parser.v120.HiveQLv120ParseController;
import com.ibm.db.parsers.util.DatabaseTypeAndVersion;

public class ParserManagerForHiveQLv120 extends ParserManagerForHiveQL {


    /**
     * Constructor
     *
     * @param dbTypeAndVerison The database type and version
     */
    public ParserManagerForHiveQLv120(DatabaseTypeAndVersion dbTypeAndVerison) {
        super(dbTypeAndVerison);
        setParseController(new HiveQLv120ParseController());
    }
    
    public ParserManagerForHiveQLv120() {
        super();
        setParseController(new HiveQLv120ParseController());
    }
}
