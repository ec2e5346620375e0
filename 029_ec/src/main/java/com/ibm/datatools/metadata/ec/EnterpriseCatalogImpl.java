/*
 * Answers enterprise-catalog metadata queries over a federated database by fanning each query out
 * to the remote servers that the catalog lists. A query method first calls getMetadataAdapters,
 * which reads the server rows from getServers and pairs each row's type, name and version with an
 * adapter from MetadataAdapterFactory. It then asks each adapter for its remote result set and
 * collects the non-null ones into a ResultSetVector. Server, nickname, user-mapping and database
 * operations go to one FederatedServerServiceProvider held for the object's lifetime.
 * findUserMapping combines the provider's answer with a probe query through getSchemas, and main
 * with the test methods drives these calls against a local DB2 connection.
 */
package com.ibm.datatools.metadata.ec;

import com.ibm.datatools.metadata.ec.metadataAdapters.IMetadataAdapter;
import com.ibm.datatools.metadata.ec.metadataAdapters.MetadataAdapterFactory;
import com.ibm.datatools.metadata.ec.metadataAdapters.MetadataAdapterWrapper;
import com.ibm.datatools.metadata.ec.metadataAdapters.OracleMetadataAdapter;
import com.ibm.datatools.metadata.ec.metadataAdapters.QueryFilter;
import com.ibm.datatools.metadata.ec.metadataAdapters.ResultSetVector;
import com.ibm.datatools.metadata.ec.util.DBUtil;
import com.ibm.datatools.metadata.ec.util.JdbcException;
import com.ibm.datatools.metadata.ec.util.Messages;
import com.ibm.datatools.metadata.ec.util.RemoteServerTypes;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds no state besides the provider, so one instance can serve many calls; every method works on
 * the Connection the caller passes in, and the result sets it returns are left open for the
 * caller.
 */
public class EnterpriseCatalogImpl implements EnterpriseCatalog {

    /**
     * The single provider shared by every delegating method; getServers, through
     * getMetadataAdapters and isServerOdbc, also makes it the source of the server list that
     * drives all adapter fan-out.
     */
    private FederatedServerServiceProvider fedServerServiceProvider = null;


    public EnterpriseCatalogImpl() {
        super();
        // Created eagerly so that the delegating methods can use the field without a null check.
        fedServerServiceProvider = new FederatedServerServiceProvider();
    }

    /**
     * serverName narrows which federated servers are queried and schemaName is passed to
     * getServers as the owner; each ResultSet in the returned vector belongs to one server and is
     * still open.
     */
    public ResultSetVector getTables(Connection con, String serverName, String schemaName, QueryFilter tableNames,
            QueryFilter tableSchemas, String types, boolean colDefApplied) throws SQLException {

        // The whole adapter list is built before any remote query runs, so an unknown server type
        // or an empty server list throws before anything is fetched.
        List adapters = getMetadataAdapters(con, serverName, schemaName, null/*all servers*/);        
        ResultSetVector resultSetVec = new ResultSetVector();
        
        Iterator iter = adapters.iterator();
        while (iter.hasNext()) {
            MetadataAdapterWrapper adapter = (MetadataAdapterWrapper)iter.next();
            EnterpriseCatalogPlugin.getDefault().trace("Server name: " + adapter.getServerName());
            EnterpriseCatalogPlugin.getDefault().trace("Metadata adapter being used: " + adapter.getMetadataAdapter().getAdapterType());            
            // Each call receives the wrapper's own server type, name and version, so a single
            // getTables call can mix adapters of different server types.
            ResultSet rs = adapter.getMetadataAdapter().getRemoteTables(con, 
                                                                        adapter.getServerType(), 
                                                                        adapter.getServerName(), 
                                                                        adapter.getServerVersion(), 
                                                                        tableNames, 
                                                                        tableSchemas, 
                                                                        types,
                                                                        colDefApplied);
            // Skipping nulls keeps the vector free of null entries, which is why the test methods
            // can call next() on each element without checking.
            if (rs != null) {
                resultSetVec.add(rs);
            }
        }
        return resultSetVec;
    }

    /**
     * Always spans every server under schemaName, because the server selector is null; unlike
     * getTables, the adapter receives only the server name and not its type or version.
     */
    public ResultSetVector getConstraints(Connection con, String schemaName, QueryFilter tableNames, 
            QueryFilter tableSchemas) throws SQLException {

        List adapters = getMetadataAdapters(con, null/*all servers*/, schemaName, null/*all servers*/);        
        ResultSetVector resultSet = new ResultSetVector();

        Iterator iter = adapters.iterator();
        while (iter.hasNext()) {
            MetadataAdapterWrapper adapter = (MetadataAdapterWrapper)iter.next();
            EnterpriseCatalogPlugin.getDefault().trace("Server name: " + adapter.getServerName());
            EnterpriseCatalogPlugin.getDefault().trace("Metadata adapter being used: " + adapter.getMetadataAdapter().getAdapterType());
            ResultSet rs = adapter.getMetadataAdapter().getRemoteConstraints(con, 
                                                        adapter.getServerName(), 
                                                        tableNames, 
                                                        tableSchemas);
            if (rs != null) {
                resultSet.add(rs);
            }
        }
        return resultSet;
    }

    /**
     * Follows the getConstraints pattern of all servers under one schema, with an extra
     * column-name filter handed to each adapter.
     */
    public ResultSetVector getConstraintColumnNames(Connection con, String schemaName,
            //names of the columns
            QueryFilter columnNames, QueryFilter tableNames, QueryFilter tableSchemas) throws SQLException {

        List adapters = getMetadataAdapters(con, null/*all servers*/, schemaName, null/*all servers*/);
        ResultSetVector resultSet = new ResultSetVector();

        Iterator iter = adapters.iterator();
        while (iter.hasNext()) {
            MetadataAdapterWrapper adapter = (MetadataAdapterWrapper)iter.next();
            EnterpriseCatalogPlugin.getDefault().trace("Server name: " + adapter.getServerName());
            EnterpriseCatalogPlugin.getDefault().trace("Metadata adapter being used: " + adapter.getMetadataAdapter().getAdapterType());            
            ResultSet rs = adapter.getMetadataAdapter().getRemoteConstraintColumnNames(con, 
                                                                                    adapter.getServerName(), 
                                                                                    columnNames, 
                                                                                    tableNames, 
                                                                                    tableSchemas);
            if (rs != null) {
                resultSet.add(rs);
            }
        }
        return resultSet;
    }

    /**
     * The same fan-out as getTables, with a column-name filter added; serverName narrows the
     * servers in the same way.
     */
    public ResultSetVector getColumns(Connection con, String serverName, String schemaName,
            QueryFilter tableNames, QueryFilter tableSchemas, String types, QueryFilter columnNames, boolean colDefApplied) throws SQLException {

        List adapters = getMetadataAdapters(con, serverName, schemaName, null/*all servers*/);
        ResultSetVector resultSet = new ResultSetVector();

        Iterator iter = adapters.iterator();
        while (iter.hasNext()) {
            MetadataAdapterWrapper adapter = (MetadataAdapterWrapper)iter.next();
            EnterpriseCatalogPlugin.getDefault().trace("Server name: " + adapter.getServerName());
            EnterpriseCatalogPlugin.getDefault().trace("Metadata adapter being used: " + adapter.getMetadataAdapter().getAdapterType());
            ResultSet rs = adapter.getMetadataAdapter().getRemoteColumns(con, 
                                                    adapter.getServerType(), 
                                                    adapter.getServerName(), 
                                                    adapter.getServerVersion(), 
                                                    tableNames, 
                                                    tableSchemas, 
                                                    types, 
                                                    columnNames, 
                                                    colDefApplied);
            if (rs != null) {
                resultSet.add(rs);
            }
        }
        return resultSet;
    }

    /**
     * catalogName is used as the server selector and schema as the owner when resolving servers;
     * findUserMapping calls this with a null catalogName and the server name in the schema slot.
     */
    public ResultSetVector getSchemas(Connection con, String catalogName, String schema, QueryFilter schemaPattern, boolean colDefApplied) throws SQLException {

        List adapters = getMetadataAdapters(con, catalogName, schema, null/*all servers*/);
        ResultSetVector resultSet = new ResultSetVector();

        Iterator iter = adapters.iterator();
        while (iter.hasNext()) {
            MetadataAdapterWrapper adapter = (MetadataAdapterWrapper)iter.next();
            EnterpriseCatalogPlugin.getDefault().trace("Server name: " + adapter.getServerName());
            EnterpriseCatalogPlugin.getDefault().trace("Metadata adapter being used: " + adapter.getMetadataAdapter().getAdapterType());            
            ResultSet rs = adapter.getMetadataAdapter().getRemoteSchemas(con, 
                                                                         adapter.getServerType(), 
                                                                         adapter.getServerName(), 
                                                                         adapter.getServerVersion(), 
                                                                         schemaPattern, 
                                                                         colDefApplied);
            if (rs != null) {
                resultSet.add(rs);
            }
        }
        return resultSet;
    }

    /**
     * The returned rows must provide the ServerType, ServerName and ServerVersion columns, which
     * getMetadataAdapters and isServerOdbc read by name; both of those callers close the result
     * set themselves.
     */
    public ResultSet getServers(Connection con, String catalogName, String schema) throws SQLException {
        // defer to friends in federated server services business
        return fedServerServiceProvider.getServers(con, catalogName, schema);
    }

    public ResultSet getNicknameByTable(Connection con, String catalogName, String schemaName,
            String tableName, String tableSchema) throws SQLException {
        // defer to friends in federated server services business
        return fedServerServiceProvider.getNicknameByTable(con, catalogName, schemaName, tableName, tableSchema);
    }

    /**Returns true if the specified schema (owner) is supported
     * by the specified server capability (e.g. server-name or server-type)
     */
    public boolean schemaSupported(Connection con, String serverType, String schemaOwner, String schemaName) throws SQLException {
        // Starts as true and is ANDed with each adapter's answer; because getMetadataAdapters
        // throws when no server matches, the loop always sees at least one adapter. With three
        // servers where the second answers false, the third is never asked and false is returned.
        boolean supported = true;

        // Only this caller passes a schemaName as the fourth argument; getMetadataAdapters uses it
        // only in its "no server" error message.
        List adapters = getMetadataAdapters(con, serverType, schemaOwner, schemaName);        

        Iterator iter = adapters.iterator();
        while (iter.hasNext() && supported) {
            MetadataAdapterWrapper adapterW = (MetadataAdapterWrapper)iter.next();
            EnterpriseCatalogPlugin.getDefault().trace("Server name: " + adapterW.getServerName());
            EnterpriseCatalogPlugin.getDefault().trace("Metadata adapter being used: " + adapterW.getMetadataAdapter().getAdapterType());
            
            supported &= adapterW.getMetadataAdapter().isSchemaSupported(con, serverType, schemaOwner, schemaName);
            if (supported == false) {
                EnterpriseCatalogPlugin.getDefault().trace("Schemas not supported by adapter: " + adapterW.getMetadataAdapter().getAdapterType());
            }
        }
        
        return supported;
    }

    /**
     * Always returns null, so any caller must handle a null ResultSet.
     */
    public ResultSet getRemoteTablebyNickname(Connection con, String catalogName, String schema) throws SQLException {
        // Not required
        return null;
    }

    /**
     * Does nothing, so no view is created or replaced whatever the arguments are.
     */
    public void createEnterpriseTableView(Connection con, String catalog, String schemaName, boolean replace) throws SQLException {
        // Not required
    }

    /**
     * Does nothing, like createEnterpriseTableView.
     */
    public void createEnterpriseColumnView(Connection con, String catalog, String schemaName, boolean replace) throws SQLException {
        // Not required
    }

    /**Returns a metadata adapter wrapper for each server found for the specified server and schema.
     * Fails if a server type has no metadata adapter or if no server is found.
     */
    private List getMetadataAdapters(Connection con, String serverType, String schemaOwner, String schemaName) throws SQLException {
        // One wrapper is added for each server row, in result order; two servers of the same type
        // get separate wrappers, because the factory is called once per row.
        List adapters = new ArrayList();
        
        // serverType goes into getServers' catalogName slot and schemaOwner into its schema slot,
        // which is the same positional mapping the public query methods rely on.
        ResultSet rsServers = getServers(con, serverType, schemaOwner);
        // Set on the first row; it separates an empty server list, which is reported after the
        // result set is closed, from a list that was read in full.
        boolean gotServer = false;
        try {
            while (rsServers.next()) {
                gotServer = true;
                String curServerType = rsServers.getString("ServerType");
                String curServerName = rsServers.getString("ServerName");
                String curServerVersion = rsServers.getString("ServerVersion");
    
                // Looked up per row with the caller's schemaOwner; a null adapter means the server
                // type has no adapter, and that fails the whole call.
                IMetadataAdapter adapter = MetadataAdapterFactory.getMetadataAdapter(con, schemaOwner, curServerType);
                if (adapter != null) {
                    adapters.add(new MetadataAdapterWrapper(adapter, curServerType, curServerName, curServerVersion));
                } else {
                    //throw an exception to inform the caller
                    String msg = new StringBuffer("No metadata adapter defined for server type [").append(curServerType).append("]").toString();
                    EnterpriseCatalogPlugin.getDefault().trace(msg);                    
                    // Thrown inside the try, so the finally block still closes the server result
                    // set, and any wrappers already collected are discarded.
                    throw new SQLException(msg);
                }
            }
        }
        finally {
            // Runs on every path, both normal completion and a thrown exception, so the server
            // result set is released before the no-server check below can throw.
            DBUtil.closeResultSet(rsServers, true);
        }        

        //If no server exists in the federated catalog for this (serverType, schemaOwner, schemaName)
        //triplet, then inform the caller
        if (gotServer == false) {
            // Any of the three values may be null, as most callers pass null for schemaName; they
            // only fill in the message text.
            Object[] args = { serverType, schemaOwner, schemaName };
            String errMsg = Messages.getString("EnterpriseCatalogImpl.25", args);
            throw new SQLException(errMsg);
        }
        
        return adapters;
    }

    // ---------------------------------------------------------------------------
    /**
     * @param connection
     * @param serverName
     * @param schemaName
     * @param nickname
     * @return boolean
     * @throws SQLException
     */
    private boolean findNickname(Connection connection, String serverName, String schemaName,
            String nickname) throws SQLException {
        // Pure delegation, so the result is whatever the provider reports for that server, schema
        // and nickname.
        return fedServerServiceProvider.findNickname(connection, serverName, schemaName, nickname);
    }

    // ---------------------------------------------------------------------------
    public int createNickname(Connection connection, String serverName, String schemaName,
            String nickname, String remoteTable, String remoteSchema, String remoteServer)
            throws SQLException {
        // Pure delegation; the int status comes from the provider unchanged.
        return fedServerServiceProvider.createNickname(connection, serverName, schemaName, nickname, remoteTable,
                remoteSchema, remoteServer);
    }

    // ---------------------------------------------------------------------------
    /**
     * @param connection
     * @param authName
     * @param server
     * @param serverType
     * @return
     * @throws SQLException
     */
    public boolean findUserMapping(Connection connection, String authName, String server,
            String serverType) throws SQLException {
        // defer to friends in userMapping business
        boolean userMapped = fedServerServiceProvider.findUserMapping(connection, authName, server);
        // Decides whether the probe below runs even when the provider found no mapping.
        boolean odbcServer;
        
        // With no type given, the type is read from the catalog; a server the catalog does not
        // list yields false there rather than an error.
        if (serverType == null) {
            odbcServer = isServerOdbc(connection, server);
        } else {
            // A known type skips the catalog round trip and is checked directly against the ODBC
            // type set.
            odbcServer = RemoteServerTypes.ODBC.contains(serverType);
        }

        // The probe can only lower the result. Mapped plus a probe failing with -1822 gives false.
        // Unmapped ODBC plus a probe failing with 999003 stays false. Unmapped ODBC plus a
        // successful probe also stays false, because userMapped is never set to true here.
        if (userMapped || odbcServer) {
            ResultSet rs = null;
            // Access information using getSchemas()
            try {
                // The filter value is a fixed literal and the rows are never inspected; the query
                // exists only to reach the remote server so that credential errors surface as
                // SQLExceptions.
                QueryFilter schemaFilter = new QueryFilter("=", "'ARtnQn74Odo2PQ'");
                // The server name goes into the schema slot, the same way isServerOdbc calls
                // getServers, so the probe is limited to that server.
                Iterator iter = getSchemas(connection, null, server, schemaFilter, false).iterator();
                while (iter.hasNext()) {
                    rs = (ResultSet) iter.next();
                    if (rs != null) {
                        // One fetch is enough to force remote access; each set is closed here
                        // because the probe's results are never returned.
                        rs.next();
                        rs.close();
                    }
                }
            } catch (SQLException se) {
                // Read before the error-code test, but the SQLState does not take part in the
                // decision.
                String SQLState = se.getSQLState();
                //-1822 -- the server is valid but the user has an invalid password or authId
                //-1101 -- same as #1822
                //999003 -- ODBC connection failed, relative to odbc type sources
                int errorCode = se.getErrorCode();
                // An unknown server surfaces as the SQLException(String) from getMetadataAdapters,
                // whose vendor code is 0, so it falls to the rethrow branch and is not treated as
                // a missing mapping.
                if (errorCode == -1822 || errorCode == -1101 || errorCode == 999003) {
                    userMapped = false;
                } else {
                    // Error was something other than valid server.	
                    throw se;
                }
            }
        }
        // True only when the provider found a mapping and the probe either was skipped or did not
        // fail with one of the three codes.
        return userMapped;
    }

    // ---------------------------------------------------------------------------
    /**
     * @param connection
     * @param serverName
     * @return
     * @throws SQLException
     */
    public boolean isServerOdbc(Connection connection, String serverName) throws SQLException {
        // Stays false when the catalog has no row for the server.
        boolean isOdbc = false;
        // The server name is passed in the schema slot with a null type, so the rows are filtered
        // by name.
        ResultSet rsServer = getServers(connection, null, serverName);
        try {
            // Only the first row is checked, so if several rows come back, the first one decides
            // the result.
            if (rsServer.next()) {
                String serverType = rsServer.getString("ServerType");
                isOdbc = RemoteServerTypes.ODBC.contains(serverType);
            }
        } finally {
            DBUtil.closeResultSet(rsServer, true);
        }
        return isOdbc;        
    }

    // ---------------------------------------------------------------------------
    /**
     * @param connection
     * @param authName
     * @param serverName
     * @param remoteUser
     * @param remotePassword
     * @throws SQLException
     */
    public int createUserMapping(Connection connection, String authName, String serverName,
            String remoteUser, String remotePassword) throws SQLException {
        // defer to friends in userMapping business
        return fedServerServiceProvider.createUserMapping(connection, authName, serverName, remoteUser, remotePassword);
    }

    //Returns the foreign key related unique constraints
    public ResultSetVector getForeignKeyUniqueConstraint(Connection con, String schemaName, 
    		QueryFilter tableNames, QueryFilter tableSchemas, 
    		//names of the referenced columns from a foreign key
    		QueryFilter columnNames) throws SQLException {

        // The same all-server fan-out as getConstraints; each adapter receives the
        // referenced-column filter along with the table filters.
        List adapters = getMetadataAdapters(con, null/*all servers*/, schemaName, null/*all servers*/);        
        ResultSetVector resultSet = new ResultSetVector();

        Iterator iter = adapters.iterator();
        while (iter.hasNext()) {
            MetadataAdapterWrapper adapter = (MetadataAdapterWrapper)iter.next();
            EnterpriseCatalogPlugin.getDefault().trace("Server name: " + adapter.getServerName());
            EnterpriseCatalogPlugin.getDefault().trace("Metadata adapter being used: " + adapter.getMetadataAdapter().getAdapterType());
            ResultSet rs = adapter.getMetadataAdapter().getForeignKeyUniqueConstraint(con, 
                                                    adapter.getServerName(), 
                                                    tableNames, tableSchemas, columnNames);            
            if (rs != null) {
                resultSet.add(rs);
            }
        }
        return resultSet;
    }
    
    /**
     * Pure delegation; the returned result set is open and owned by the caller.
     */
    public ResultSet getDatabase(Connection con, String catalogName, String schemaName, String databaseName) throws SQLException {
        return fedServerServiceProvider.getDatabase(con, catalogName, schemaName, databaseName);
    }
    
    /**
     * Prints the argument count, loads the DB2 application driver by class name, opens the local
     * ecat database and runs testCreateUserMapping only.
     */
    public static void main(String[] argv) {
        try {
            System.out.println(argv.length);
            EnterpriseCatalogImpl ecat = new EnterpriseCatalogImpl();
            Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");

            IMetadataAdapter adapter = new OracleMetadataAdapter(); 

            Connection con = DriverManager.getConnection( "jdbc:db2:ecat");
            ecat.testCreateUserMapping(con);

        } catch (Exception e) {
            System.out.println("ECAT:MAIN:Exception caught");
            // Any failure, whether loading the driver, connecting or creating the mapping, is
            // wrapped and passed to JdbcException's handler.
            new JdbcException(e).handle();
        }
    }
    
    /**
     * Counts every schema row across all returned result sets and prints its SCHEMA_NAME and
     * SERV_NAME columns.
     */
    public void testSchemas(Connection con) {
        try {
            QueryFilter schemaName = null;        
            int objCount = 0;

            boolean colDefApplied = false;
            ResultSet rs = null;

            // A null schema filter and an empty catalogName are passed through unchanged to
            // getSchemas and on to the server lookup.
            Iterator iter = getSchemas(con, "", "SAMPLE", schemaName, colDefApplied).iterator();
            while (iter.hasNext()) {
                rs = (ResultSet)iter.next();
                while (rs.next()) {
                    System.out.println("ECAT:MAIN: " + rs.getString("SCHEMA_NAME"));
                    System.out.println("ECAT:MAIN: " + rs.getString("SERV_NAME"));        
                    objCount++;
                }
            }
            
            System.out.println("Total objects retrievied: " + objCount);
        }
        catch (SQLException se) {
            System.out.println("ECAT:TESTSCHEMAS:SQLException caught");
            System.out.println("---");
            // Walks the chain of SQLExceptions through getNextException, printing message, state
            // and code for each.
            while (se != null) {
                System.out.println("Message   : " + se.getMessage());
                System.out.println("SQLState  : " + se.getSQLState());
                System.out.println("ErrorCode : " + se.getErrorCode());
                System.out.println("---");
                se = se.getNextException();
            }
        }
    }

    /**
     * Lists the tables for one owner across all matching servers, printing name, server and type,
     * and counts the rows.
     */
    public void testTables(Connection con) {
        try {
            QueryFilter tableNames = null;
            QueryFilter tableOwners = null;
            String tableTypes = "";
            boolean colDefApplied = false;

            int objCount = 0;

            ResultSet rs = null;

            // STATEPOPULATION is the schemaName, so it is used as the owner when resolving
            // servers; with null name filters the adapters decide what is returned.
            Iterator iter = getTables(con, "", "STATEPOPULATION", tableNames, tableOwners, tableTypes, colDefApplied).iterator();
            while (iter.hasNext()) {
                rs = (ResultSet)iter.next();
                while (rs.next()) {
                    System.out.println("ECAT:MAIN: " + rs.getString("TABLE_NAME"));
                    System.out.println("ECAT:MAIN: " + rs.getString("SERV_NAME"));        
                    System.out.println("ECAT:MAIN: " + rs.getString("TABLE_TYPE"));
                    objCount++;
                }
            }
            
            System.out.println("Total objects retrievied: " + objCount);
        }
        catch (SQLException se) {
            System.out.println("ECAT:TESTTABLES:SQLException caught");
            System.out.println("---");
            while (se != null) {
                System.out.println("Message   : " + se.getMessage());
                System.out.println("SQLState  : " + se.getSQLState());
                System.out.println("ErrorCode : " + se.getErrorCode());
                System.out.println("---");
                se = se.getNextException();
            }
        }
    }

    /**
     * Prints COLUMN_NAME, SERV_NAME and TABLE_NAME for each column row and counts the rows across
     * servers.
     */
    public void testColumns(Connection con) {
        try {
            QueryFilter colName = new QueryFilter("=", "'APPUSER'");
            QueryFilter tName = new QueryFilter("=", "'EMPLOYEE'");
            int objCount = 0;

            ResultSet rs = null;
            Iterator iter = getColumns(con, "", "SAMPLE", colName, tName, "", null, false).iterator();
            while (iter.hasNext()) {
                rs = (ResultSet)iter.next();
                while (rs.next()) {
                    System.out.println("ECAT:MAIN: " + rs.getString("COLUMN_NAME"));
                    System.out.println("ECAT:MAIN: " + rs.getString("SERV_NAME"));        
                    System.out.println("ECAT:MAIN: " + rs.getString("TABLE_NAME"));
                    objCount++;
                }
            }
            
            System.out.println("Total objects retrievied: " + objCount);
        }
        catch (SQLException se) {
            System.out.println("ECAT:TESTCOLUMN:SQLException caught");
            System.out.println("---");
            while (se != null) {
                System.out.println("Message   : " + se.getMessage());
                System.out.println("SQLState  : " + se.getSQLState());
                System.out.println("ErrorCode : " + se.getErrorCode());
                System.out.println("---");
                se = se.getNextException();
            }
            
        }
    }

    /**
     * Runs two nickname lookups and adds both row counts into one total.
     */
    public void testNicknameByTable(Connection con) {
        try {
            ResultSet rs = getNicknameByTable(con, "", "SAMPLE", "APPUSER", "EMPLOYEE");
            // Both queries are issued before either result set is read, so two result sets are
            // open at once on the same connection.
            ResultSet rs2 = getNicknameByTable(con, "", "STATEPOPULATION", "DUMMY", "Population$");
            
            int objCount = 0;

            while (rs.next()) {
                System.out.println("ECAT:MAIN: " + rs.getString("TABNAME"));
                System.out.println("ECAT:MAIN: " + rs.getString("TABSCHEMA"));        
                objCount++;
            }
        
            while (rs2.next()) {
                System.out.println("ECAT:MAIN: " + rs2.getString("TABNAME"));
                System.out.println("ECAT:MAIN: " + rs2.getString("TABSCHEMA"));        
                objCount++;
            }
            
            System.out.println("Total objects retrievied: " + objCount);
        }
        catch (SQLException se) {
            System.out.println("ECAT:TESTNICKBYTAB:SQLException caught");
            System.out.println("---");
            while (se != null) {
                System.out.println("Message   : " + se.getMessage());
                System.out.println("SQLState  : " + se.getSQLState());
                System.out.println("ErrorCode : " + se.getErrorCode());
                System.out.println("---");
                se = se.getNextException();
            }
            
        }
    }

    /**
     * Creates a nickname through the provider with a null nickname argument; the returned status
     * is not examined.
     */
    public void testCreateNickname(Connection con) throws SQLException {
        int status = createNickname(con, "", "STATEPOPULATION", null, "\"Population$\"", "ECAT", "TESTPOP2");        
    }
    
    /**
     * Creates a user mapping with fixed credentials through the provider; the returned status is
     * not examined.
     */
    public void testCreateUserMapping(Connection con) throws SQLException {
        int status = createUserMapping(con, "APPUSER", "SAMPLE", "a", "SAMPLE");                
    }

    /**
     * Pure delegation; the int status comes from the provider unchanged.
     */
    public int dropServer(Connection con, String serverName) throws SQLException {
        return fedServerServiceProvider.dropServer(con, serverName);
    }
}
