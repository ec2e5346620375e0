/*
 * Stand-in for the database client's legacy local JDBC driver class (COM.ibm.db2.jdbc.app.DB2Driver), which the
 * tools pre-load; it registers no driver here.
 */
package COM.ibm.db2.jdbc.app;

/**
 * Implements no java.sql.Driver, unlike the client's driver, which registers itself with
 * DriverManager when loaded.
 */
public class DB2Driver {
}
