/*
 * Probes whether a client for a data source is installed, runs server discovery if one is, and
 * turns what is found into LUWDiscoveredServer model objects. The constructor reads the existing
 * wrappers from syscat.wrappers over the database's shared connection. It then creates a wrapper,
 * a server and a nickname through examineClients and execute, and drops the server. A -10013
 * result from that probe shows an error dialog and ends construction; otherwise discoverServers
 * calls runDiscovery and adds its results to allDiscoveredServers. getDiscoveredServers later
 * sorts that list and can split it with the connection's saved filter, while getWrapperConfigFile
 * and getServerKindsConfig load and cache configuration on first use.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.db2.luw.serverdiscovery.GUIOption;
import com.ibm.datatools.db2.luw.serverdiscovery.WrapperConfigFile;
import com.ibm.datatools.db2.luw.serverdiscovery.model.DiscoveredServerFactory;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServer;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServerOption;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServerTypeVersions;
import com.ibm.datatools.db2.luw.serverdiscovery.models.Server;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.providers.label.ResourceLoader;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.uimodels.UIWrapper;
import com.ibm.db.models.db2.luw.LUWWrapper;
import com.ibm.db.models.db2.luw.impl.LUWDatabaseImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionFilter;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * Title: DiscoveredServersProvider
 * Description: DiscoveredServersProvider creates a test wrapper, server and nickname
 *              to check whether a data source client is available, and then runs
 *              server discovery.
 * @see Discovery
 */
public class DiscoveredServersProvider 
{
	// localization messages
	private final static ResourceLoader resourceLoader = ResourceLoader.INSTANCE;
	/**
	 * Message text of the error dialog shown when the client probe returns -10013; DB2_MSG below
	 * is that dialog's title.
	 */
	private final static String NO_CLIENT = resourceLoader
			.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.ERROR.SERVER_DISCOVERY_NO_CLIENTS");
	private final static String DB2_MSG = resourceLoader
			.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.DB2_MSG");
	
	/**
	 * Cached result of getServerKindsConfig; null means not loaded yet or the last load failed,
	 * and both catch blocks reset it so the next call retries.
	 */
	private ServerKindsConfig serverKindsConfig = null;
	/**
	 * Set only by getWrapperConfigFile to the most recently loaded configuration; the constructor
	 * uses a local variable of the same name instead.
	 */
	private WrapperConfigFile wrapperConfigFile;
	/**
	 * Database whose shared connection runs every statement here and which each discovered server
	 * is attached to.
	 */
	private com.ibm.db.models.db2.luw.impl.LUWDatabaseImpl db;
	private com.ibm.db.models.db2.luw.LUWWrapper wrapper;
	private JFrame parentFrame; 

	private final static boolean printDBG = false;

	
	private WrapperConfigFile wrapperConfig;
	/**
	 * Cache of wrapper configurations keyed by wrapper name, so getWrapperConfigFile loads each
	 * name once per provider.
	 */
	private Hashtable wrapperConfigs = new Hashtable();
	/**
	 * Created by discoverServers and read by runDiscovery, so runDiscovery must not be called
	 * before discoverServers.
	 */
	private Discovery discovery;
	
	// resources
	protected static Vector types;
	protected static Vector requiredOptions;

	/**
	 * Grows by each discoverServers call and is sorted in place by getDiscoveredServers.
	 */
	Vector allDiscoveredServers = new Vector();
	/**
	 * Wrapper names read from syscat.wrappers; contains uses exact String equality, so the wrapper
	 * id must match the catalog name's case to skip the create wrapper step.
	 */
	Vector existingWrappers = new Vector();	
	/**
	 * Selects the wrapper configuration in the constructor and forms part of the filter key in
	 * getDiscoveredServers.
	 */
	String dataSourceName = new String();
    /**
     * Rebuilt on every filtered getDiscoveredServers call, together with filteredServersToExclude.
     */
    Vector filteredServersToInclude;
    Vector filteredServersToExclude;
	/**
	 * Constructor
	 * @param db database the servers are discovered for
	 * @param dataSourceName name of the data source whose wrapper is used
	 */
	public DiscoveredServersProvider(com.ibm.db.models.db2.luw.impl.LUWDatabaseImpl db, String dataSourceName) 
		throws Exception 
	{
		
		DataSourceManager sourceManager;
		WrapperConfigFile wrapperConfigFile;
		Connection connection;		
		
		this.dataSourceName = dataSourceName; 
		sourceManager = new DataSourceManager();
		// Configuration describing this data source's wrapper; it supplies the wrapper id here and
		// is handed to discoverServers at the end.
		wrapperConfigFile = sourceManager.getWrapperConfigFile(dataSourceName);
		
		
		String wrapperId = new String();
		// If reading the id fails, wrapperId stays empty, none of the wrapper branches below match
		// and errorCode stays 0, so discovery is still attempted.
		try
		{
			wrapperId = wrapperConfigFile.getWrapperID();
		}
		catch (Exception e)
		{
			UiPlugin.getDefault().trace("Exception: "+ e.toString());			
		}
	    	         
        this.db = db;
		DataToolsPlugin dtPlugin = DataToolsPlugin.getDefault();// get access to data tools platform
		connection = dtPlugin.getConnectionManager().getConnectionInfo(db).getSharedConnection();
				
		// <<< BEGIN retrieving existing wrappers for comparison
		String qryWrappers = "select distinct wrapname from syscat.wrappers";		
		try 
		{
			PreparedStatement pstmt = connection.prepareStatement(qryWrappers);
				            
			ResultSet rslt = pstmt.executeQuery();							        			    
			while ( rslt.next() )
			{				
				String item = rslt.getString("wrapname");
				existingWrappers.add(item);				
			}
		}
		catch(SQLException e)
		{
			// Errors are only traced; existingWrappers then stays empty and every probe issues
			// create wrapper.
			SQLException sqle = e;
			while (sqle != null) 
			{
				UiPlugin.getDefault().trace("retrieving wrappers: Message" + sqle.getMessage());
			 	UiPlugin.getDefault().trace("retrieving wrappers: SQLState" + sqle.getSQLState());
			 	UiPlugin.getDefault().trace("retrieving wrappers: ErrorCode" + sqle.getErrorCode());
			 	sqle = sqle.getNextException();
			}
		}
		// END retrieving existing wrappers for comparison
		
		
		// Define IDs that are going to be used for server examinations 
		// for more details please check examine... methods
		if (wrapperId.equalsIgnoreCase("mssql3"))
		{
			// Uses the same mapping as runDiscovery, so the mssqlodbc3 branch below also handles
			// the mssql3 id.
			wrapperId = "mssqlodbc3";			
		}
				
		// serverId and prefix hold the same text, so for wrapper net8 the server and nickname are
		// both IBM_CHECK_DS_INST_net8, and the nickname points at IBM_CHECK_DS_INST_net8.A.B.
		String serverId = "IBM_CHECK_DS_INST_";
		String serverName = new String();
		String nicknameName = new String();
		String prefix = "IBM_CHECK_DS_INST_";
		int errorCode = 0;
		String statement = new String();
		
		// Left empty when the wrapper already exists, so examineClients then skips the wrapper
		// step.
		if(existingWrappers.contains(wrapperId) == false)
			statement = "create wrapper "+ wrapperId;
		
		// For drda only the wrapper statement runs; no server or nickname is created, errorCode
		// stays 0 and serverName stays empty.
		if (wrapperId.equalsIgnoreCase("drda" ))
			execute(statement);
		
		// Each branch below differs only in the TYPE, VERSION and OPTIONS of its CREATE SERVER;
		// all of them pass the same three-statement sequence to examineClients.
		if (wrapperId.equalsIgnoreCase("informix" ))
		{
			serverName = serverId+wrapperId;
			
			String serverStatement = "CREATE SERVER " + serverName + " TYPE INFORMIX VERSION '9' WRAPPER "
						+wrapperId+ " OPTIONS ( ADD NODE 'A', DBNAME 'B' )";
			nicknameName = prefix+wrapperId;
			errorCode = examineClients(statement, serverStatement,
						"CREATE NICKNAME " + nicknameName + " FOR " + serverName + ".A.B");			
		}		
		
		if (wrapperId.equalsIgnoreCase("net8" ))
		{
			serverName = serverId+wrapperId;
			String serverStatement = "CREATE SERVER " + serverName + " TYPE ORACLE VERSION '9i' WRAPPER "
						+wrapperId+ " OPTIONS ( ADD NODE 'A')";
			nicknameName = prefix+wrapperId;
			errorCode = examineClients(statement, serverStatement,
						"CREATE NICKNAME " + nicknameName + " FOR " + serverName + ".A.B");			
		}
		
		if (wrapperId.equalsIgnoreCase("ctlib" ))
		{
			serverName = serverId+wrapperId;
			String serverStatement = "CREATE SERVER " + serverName + " TYPE SYBASE VERSION '11.9' WRAPPER "
						+wrapperId+ " OPTIONS ( ADD NODE 'A', DBNAME 'B')";
			nicknameName = prefix+wrapperId;
			errorCode = examineClients(statement, serverStatement,
						"CREATE NICKNAME " + nicknameName + " FOR " + serverName + ".A.B");			
		}

		if (wrapperId.equalsIgnoreCase("odbc" ))
		{
			serverName = serverId+wrapperId;
			String serverStatement = "CREATE SERVER " + serverName + " TYPE ODBC VERSION '3.0' WRAPPER "
						+wrapperId+ " OPTIONS ( ADD NODE 'A')";
			nicknameName = prefix+wrapperId;
			errorCode = examineClients(statement, serverStatement,
						"CREATE NICKNAME " + nicknameName + " FOR " + serverName + ".A.B");					
		}
		if (wrapperId.equalsIgnoreCase("mssqlodbc3" ))
		{
			serverName = serverId+wrapperId;
			String serverStatement = "CREATE SERVER " + serverName + " TYPE MSSQLSERVER VERSION '2000' WRAPPER "
						+wrapperId+ " OPTIONS ( ADD NODE 'A', DBNAME 'B')";
			nicknameName = prefix+wrapperId;
			errorCode = examineClients(statement, serverStatement,
						"CREATE NICKNAME " + nicknameName + " FOR " + serverName + ".A.B");			
		}
		if (wrapperId.equalsIgnoreCase("teradata" ))
		{
			serverName = serverId+wrapperId;
			
			String serverStatement = "CREATE SERVER " + serverName + " TYPE TERADATA VERSION '2.4' WRAPPER "
						+wrapperId+ " OPTIONS ( ADD NODE 'A')";
			nicknameName = prefix+wrapperId;
			errorCode = examineClients(statement, serverStatement,
						"CREATE NICKNAME " + nicknameName + " FOR " + serverName + ".A.B");			
		}
		
		// Runs after every branch whether or not the probe succeeded, and its error code is not
		// checked.
		statement = "DROP SERVER " + serverName;
		execute(statement);
					  				
		// check examined servers' errors
		if (errorCode == -10013) // no clients found
		{
			MessageDialog.openError(Display.getDefault().getActiveShell(), DB2_MSG, NO_CLIENT);			
			return;
		}							
		// The exception is rethrown unchanged, so discovery failures propagate out of the
		// constructor.
		try
		{
			discoverServers(wrapperConfigFile);
		}
		catch (Exception e)
		{
			throw (e);			
		}                                       
    }
    
    // runs the wrapper, server and nickname statements in turn; stops at the first
    // error other than -601 and returns its code
    private int examineClients(String wrapperStatement, String serverStatement, String nicknameStatement)
    {
    	int errorCode;
		
		// An empty wrapper statement counts as success. Example: the wrapper already exists and
		// CREATE SERVER returns -601, so the nickname statement still runs and its code, such as
		// -10013, is returned.
		errorCode = wrapperStatement.length() == 0 ? 0 : execute(wrapperStatement);
		if (errorCode == 0 || errorCode == -601)
		{						
			errorCode = execute(serverStatement);
			if (errorCode == 0 || errorCode == -601)
			{							
				errorCode = execute(nicknameStatement);							
			}
		}
		return errorCode;
    }
	// BEGIN execution of statements	
	private int execute(String statement)
	{                                           	    		
		DataToolsPlugin dtPlugin = DataToolsPlugin.getDefault();// get access to data tools platform
		// Looked up again on each call, so every statement runs on the same shared connection the
		// constructor queried.
		Connection connection = dtPlugin.getConnectionManager().getConnectionInfo(db).getSharedConnection();		
		
		try 
		{				
			PreparedStatement pstmt = connection.prepareStatement(statement);          	          
			pstmt.executeUpdate();				
		}  			
		catch(SQLException e)
		{
			SQLException sqle = e;
			// The loop returns on its first pass, so only the first exception in the chain is
			// traced and its vendor error code is returned; 0 means the update ran.
			while (sqle != null) 
			{
				UiPlugin.getDefault().trace("Message" + sqle.getMessage());
			 	UiPlugin.getDefault().trace("SQLState" + sqle.getSQLState());
			 	UiPlugin.getDefault().trace("ErrorCode" + sqle.getErrorCode());
				return sqle.getErrorCode();
			}
		}		
		return 0;
	}
	// END execution of statements
	
	
	public void discoverServers(WrapperConfigFile wrapperConfigFile) throws Exception
	{						
		// Each call replaces the previous Discovery object, which runDiscovery then uses.
		discovery = new Discovery(wrapperConfigFile);		
		// Discovery is skipped entirely unless support is reported for the code 8 that
		// runDiscovery also passes to callDiscoverDataObjects.
		if (discovery.isDiscoverySupportedFor(8)) 
		{
			try
			{
				Vector servers = runDiscovery(wrapperConfigFile);
				// A null result leaves the list unchanged; repeated calls append, so the same
				// server can appear more than once.
				if (servers!=null)
				{
					allDiscoveredServers.addAll(servers);
				}	
				
			}
			catch (Exception e)
			{
				throw e;
			}			
		}											
	}
// BEGIN process discovery
	public Vector runDiscovery(WrapperConfigFile wrapperConfigFile) throws Exception
	{
		// source and dataSource are never assigned and reach callDiscoverDataObjects as null.
		Object source = null;
		Vector servers = new Vector();
		Vector discoveredServers;
		String wrapperId = null;		
		
		String dataSource = null;	
		String libname = null;
		try
		{
		  wrapperId = wrapperConfigFile.getWrapperID();
		  if (wrapperId.equalsIgnoreCase("mssql3"))
		  {
		   	wrapperId = "mssqlodbc3";
		  }
		  libname = wrapperConfigFile.getLibname();
		}
		catch (Exception e)
		{
		  UiPlugin.getDefault().trace("Exception: "+ e.toString());		  
		}
		
		// The wrapper is named with the mapped, upper-cased id, so mssql3 becomes MSSQLODBC3,
		// while each model object below keeps the lower-case mapped id.
		UIWrapper wrapper = new UIWrapper();
		wrapper.setName(wrapperId.toUpperCase());
		wrapper.setLibrary(libname);
		
				
		try 
		{
			discoveredServers = discovery.callDiscoverDataObjects(source, 8, wrapper, dataSource, db);
		}
		catch (Exception e)
		{
			throw e;
		}
		if (discoveredServers == null)
		{
			return null;
		}	
		
		// A server that has both a type and a version gets a single type-version entry and no
		// discovered options; one missing either takes the configuration fallback below.
		for (int i=0; i < discoveredServers.size(); i++) 
		{
			Server discoveredServer = (Server)discoveredServers.elementAt(i);			
			LUWDiscoveredServer discoveredServerObj = DiscoveredServerFactory.eINSTANCE.createLUWDiscoveredServer();
			discoveredServerObj.setName(discoveredServer.getName());
			LUWDiscoveredServerTypeVersions serverTypeVersions = DiscoveredServerFactory.eINSTANCE.createLUWDiscoveredServerTypeVersions();
			if (discoveredServer.getType() != null && discoveredServer.getVersion() != null){
				serverTypeVersions.setType(discoveredServer.getType());
				serverTypeVersions.getVersions().add(discoveredServer.getVersion());			
			
				discoveredServerObj.getTypeVersions().add(serverTypeVersions);
			}
			discoveredServerObj.setLUWDatabase(db);
			discoveredServerObj.setWrapperID(wrapperId);
			
			// without a discovered type and version, take the types, versions and
			// options from the wrapper configuration
			if (discoveredServer.getType() == null || discoveredServer.getVersion() == null)
			{								
				// If anything in this block throws, the stack trace is printed and the server is
				// still added with whatever was set before the failure.
				try 
				{												
					Enumeration types = wrapperConfigFile.getServerTypes();

					if (types != null && types.hasMoreElements() == true)
					{
						// this.types is the static field shared by every instance; it is reset to
						// an empty Vector here, while the loop reads the local enumeration of the
						// same name.
						this.types = new Vector();
						while (types.hasMoreElements() == true)
						{ 												
							LUWDiscoveredServerTypeVersions servTypeVersion = DiscoveredServerFactory.eINSTANCE.createLUWDiscoveredServerTypeVersions();
							
							String type = (String)types.nextElement();						

							servTypeVersion.setType(type);
							Vector versions = wrapperConfigFile.getServerVersionsByType(type);
							servTypeVersion.getVersions().addAll(versions);
																
							discoveredServerObj.getTypeVersions().add(servTypeVersion);

						}

					}

					Vector options = wrapperConfigFile.getServerOptionsVector();
					Hashtable serverOptionsHashtable = discoveredServer.getOptions();
					// Example: config option NODE has values [x, y]; if the discovered options map
					// NODE to srv1, the option gets [srv1], otherwise both x and y.
					for (int j = 0; j < options.size(); j++)
					{												
						GUIOption option = (GUIOption)options.elementAt(j);

						String name = option.getName();
						Vector optionValues = option.getValues();
						String actualValue = null;
						if (serverOptionsHashtable.containsKey(name))
						{
							actualValue = (String)serverOptionsHashtable.get(name);
						}					
						String desc = option.getDescription();
						String hint = option.getHints();
						boolean isRequired = option.isRequired();
						String defaultValue = option.getDefaultValue();

						LUWDiscoveredServerOption discoveredServerOptionObj = DiscoveredServerFactory.eINSTANCE.createLUWDiscoveredServerOption();
						discoveredServerOptionObj.setName(name);						
						if (actualValue != null)
						{
							discoveredServerOptionObj.getValues().add(actualValue); 							
						}
						else
						{
							discoveredServerOptionObj.getValues().addAll(optionValues);
						}						
						discoveredServerOptionObj.setDescription(desc);
						discoveredServerOptionObj.setHint(hint);
						discoveredServerOptionObj.setIsRequired(isRequired);
						discoveredServerOptionObj.setDefaultValue(defaultValue);						
						
						discoveredServerObj.getDiscoveredOptions().add((LUWDiscoveredServerOption)discoveredServerOptionObj);
					}
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}
			}
						
			servers.add(discoveredServerObj);
		}		
		return servers;
	}
// end process discovery	
	public WrapperConfigFile getWrapperConfigFile(String wrapperName) throws Exception
	{
		// Makes sure server kinds are loaded before any wrapper configuration; any failure clears
		// that cache so the next call reloads both.
		try 
		{  
			if (this.serverKindsConfig == null) 
			{   
				getServerKindsConfig(); 
			}       

			if (wrapperConfigs.containsKey(wrapperName) == false) 
			{
				wrapperConfigFile = WrapperConfigManager.getInstance(db).getWrapperConfigFile(wrapperName);
				wrapperConfigs.put(wrapperName, wrapperConfigFile); 	        
				return wrapperConfigFile;
			}
			else
			{
				return (WrapperConfigFile)wrapperConfigs.get(wrapperName);
			}
		}
		catch (Exception e)
		{
			this.serverKindsConfig = null;
			throw e;
		}      
	}
	
   public ServerKindsConfig getServerKindsConfig() throws Exception
   {
   	 ServerKindsConfig retVal = null;
   	// Loads the server kinds configuration once; on failure the field stays null and the exception
   	// is rethrown.
   	if (this.serverKindsConfig == null) 
		{   
		   	try{   		 
		   		retVal = WrapperConfigManager.getInstance(db).getServerKindsConfig();
		     }catch(Exception e){
		        this.serverKindsConfig = null;
		   		throw e;
		   	}
		   	  this.serverKindsConfig = retVal;
		}       
   	 
   	 return this.serverKindsConfig;
   }
	
	// sorts the discovered servers by name, in place
	private Vector sort(Vector discoveredDBSs) 
	{
		int n = discoveredDBSs.size();
		// Compares every pair and swaps out-of-order ones using case-sensitive String.compareTo.
		// Example: [b, A, a] becomes [A, b, a] and then [A, a, b].
		for (int i = 0; i < n-1; i++) 
		{
			for (int j = i+1; j < n; j++)
			{
				LUWDiscoveredServer firstSrv = (LUWDiscoveredServer)discoveredDBSs.elementAt(i);
				LUWDiscoveredServer secondSrv = (LUWDiscoveredServer)discoveredDBSs.elementAt(j);				
				if (firstSrv.getName().compareTo(secondSrv.getName()) > 0)
				{
					discoveredDBSs.setElementAt(secondSrv,i);
					discoveredDBSs.setElementAt(firstSrv,j);
				}
			}
		}
		return discoveredDBSs;
	}
	
	public Vector getDiscoveredServers(boolean isFiltered)
	{  
		// Sorting is done in place, so the unfiltered result is the allDiscoveredServers Vector
		// itself.
		Vector sortedServers = sort(allDiscoveredServers);
		
		if (!isFiltered)
		{
			return sortedServers;
		}
								
        ConnectionInfo info = RDBCorePlugin.getDefault().getConnectionManager().getConnectionInfo(db); // info of the connection        
        // The key joins the database name, the data source name and a fixed suffix with "::", such
        // as SAMPLE::ORACLE::DatatoolsDiscoveredServerFilterPredicate.
        ConnectionFilter filter = info.getFilter(
                db.getName()+"::"+dataSourceName+"::"+"DatatoolsDiscoveredServerFilterPredicate");
        if (filter == null)
        {
        	filter = info.getFilter(
                db.getName()+"::"+dataSourceName+"::"+"DatatoolsDiscoveredServerFilterPredicate");        	
        }
        
        Vector filterIncludingItems = new Vector();
        if (filter != null)
        {
        	filter.getPredicate();
        	filter.getPattern();
        	String[] patternItems = filter.getPatternElements();
        	for (int i=0; i<patternItems.length; i++)
        	{
        		filterIncludingItems.add(patternItems[i]);
        	}
        }        
        
	    // With no filter, isInclusive is false and the include list stays empty, so every sorted
	    // server is returned through the exclude list.
	    boolean isInclusive = filter != null && filter.isOperatorInclusive();
	    	    
	    filteredServersToInclude = new Vector();
	    filteredServersToExclude = new Vector();
	    for (int i=0; i<sortedServers.size(); i++)
	    {
	    	LUWDiscoveredServer discoveredServer = (LUWDiscoveredServer)sortedServers.elementAt(i);
	    	// Pattern elements are matched by exact name equality; no wildcard matching is done in
	    	// this code.
	    	if(filterIncludingItems.contains(discoveredServer.getName()))
	    	{
	    		filteredServersToInclude.add(discoveredServer);
	    	}
	    	else   	    	
	    	{
	    		filteredServersToExclude.add(discoveredServer);
	    	}    		
	    }
		if (isInclusive)
		{
			return filteredServersToInclude; 
		}
		else
		{			
			return filteredServersToExclude;    	
		}                
	}
}
