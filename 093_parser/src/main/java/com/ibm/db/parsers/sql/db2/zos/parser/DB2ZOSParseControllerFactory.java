package com.ibm.db.parsers.sql.db2.zos.parser;

import com.ibm.db.parsers.sql.db2.zos.parser.v10.DB2ZOSv10ParseController;
import com.ibm.db.parsers.sql.db2.zos.parser.v11.DB2ZOSv11ParseController;
import com.ibm.db.parsers.sql.db2.zos.parser.v9.DB2ZOSv9ParseController;
import com.ibm.db.parsers.sql.parser.ISQLParseController;

/**
 * The DB2ZOS parser factory that creates either the latest or specific version of parser controller.
 */
public class DB2ZOSParseControllerFactory {
   // Create the default or latest version of DB2ZOS parser controller
   public static ISQLParseController createParseControllerLatestVersion() {
      // The default version is chosen here, so changing which version counts as latest only means
      // changing this call.
      return createParseController11();
   }
   
   // Create the DB2ZOS parser controller version 11
   public static ISQLParseController createParseController11() {
      // Every call builds a new controller, so callers never share one instance or its handler
      // state.
      DB2ZOSv11ParseController dbParseCtrl = new DB2ZOSv11ParseController();
      return dbParseCtrl;
   }
   
   // Create the DB2ZOS parser controller version 10
   public static ISQLParseController createParseController10() {
      DB2ZOSv10ParseController dbParseCtrl = new DB2ZOSv10ParseController();
      return dbParseCtrl;
   }
   
   // Create the DB2ZOS parser controller version 9
   public static ISQLParseController createParseController9() {
      DB2ZOSv9ParseController dbParseCtrl = new DB2ZOSv9ParseController();
      return dbParseCtrl;
   }
}
