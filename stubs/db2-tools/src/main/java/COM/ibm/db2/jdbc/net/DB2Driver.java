/*
 * Stand-in for the database client's legacy network JDBC driver class (COM.ibm.db2.jdbc.net.DB2Driver); it
 * registers no driver here.
 */
package COM.ibm.db2.jdbc.net;

/**
 * Implements no java.sql.Driver, unlike the client's driver, which registers itself with
 * DriverManager when loaded.
 */
public class DB2Driver {
}
