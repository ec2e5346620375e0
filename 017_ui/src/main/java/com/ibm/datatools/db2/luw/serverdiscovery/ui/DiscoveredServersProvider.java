package com.ibm.datatools.db2.luw.serverdiscovery.ui;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.db2.luw.serverdiscovery.GUIOption;
import com.ibm.datatools.db2.luw.serverdiscovery.WrapperConfigFile;
import com.ibm.datatools.db2.luw.serverdiscovery.model.DiscoveredServerFactory;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServer;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServerOption;
import com.ibm.datatools.db2.luw.serverdiscovery.model.LUWDiscoveredServerTypeVersions;
import com.ibm.datatools.db2.luw.serverdiscovery.models.Server;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.uimodels.UIWrapper;
import com.ibm.db.models.db2.luw.impl.LUWDatabaseImpl;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;
import org.eclipse.wst.rdb.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionFilter;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * DiscoveredServersProvider returns LUWDiscoveredServer objects that have been discovered for
 * a particular database for the dataSource accessed by it's DataSourceManager at the
 * time of construction.  During instantiation, the server kind, server name, and server
 * version requested will be used to gather all the servers of discoverable WrapperInUse
 * types, running the logic housed in various Discover classes per wrapper.  All discovered
 * Servers will be returned (synchronously) during instantiation per discoverable wrapper
 * type (all instances of wrappers of that type that were discovered by the currently
 * accessed DataSourceManager's methods).
 * @See WrapperConfigManager
 */
public class DiscoveredServersProvider
{
	/**
	 * Both messages feed the error dialog shown when the probe statements fail with -10013;
	 * NO_CLIENT is the dialog text and DB2_MSG its title.
	 */
	private static final String NO_CLIENT = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_ERROR_SERVER_DISCOVERY_NO_CLIENTS;
	private static final String DB2_MSG = ServerDiscoveryUIResources.DATATOOLS_DB2_LUW_SERVERDISCOVERY_UI_DB2_MSG;



	private ServerKindsConfig serverKindsConfig = null;
	private WrapperConfigFile wrapperConfigFile;
	private LUWDatabaseImpl db;
	/**
	 * Cache of WrapperConfigFile objects keyed by library name, filled lazily by
	 * getWrapperConfigFile so each library is looked up through WrapperConfigManager only once.
	 */
	private Hashtable wrapperConfigs = new Hashtable();
	private Discovery discovery;

	/**
	 * Static, so it is shared by every provider instance; runDiscovery replaces it with a new
	 * empty Vector whenever a wrapper config lists server types.
	 */
	protected static Vector types;
	
	protected static Vector requiredOptions;

	/**
	 * All LUWDiscoveredServers have been gathered up into this vector.  The final set
	 * is determined by presence of a filter to change the returned result set
	 */
	Vector allDiscoveredServers = new Vector();
	/**
	 * Wrapper names already registered in the catalog; a "create wrapper" statement is built only
	 * for an ID missing from this list.
	 */
	Vector existingWrappers = new Vector();
    String dataSourceName = new String (); 
    Vector filteredServersToInclude;
	Vector filteredServersToExclude;
		
	/**
	 * Creates the provider and runs the server discovery for the given data source.
	 * @param db The Database to get the wrapper config files from.
	 * @param dataSourceName The data source whose wrapper is used for discovery.
	 */
	public DiscoveredServersProvider(LUWDatabaseImpl db, String dataSourceName) throws Exception
	{
			this.dataSourceName = dataSourceName;
            DataSourceManager mgr =  new DataSourceManager ();		
		    WrapperConfigFile wrapperConfig = mgr.getWrapperConfigFile(dataSourceName);
		    
		    // Stays empty if the config lookup throws, so no wrapper branch below matches and only
		    // the DROP SERVER statement runs.
		    String wrapperID = new String();
		    
		    try
		    {
		        wrapperID = wrapperConfig.getWrapperID();
		    }
		    catch(Exception e)
		    {
                UiPlugin.getDefault().trace("Exception: "+e.toString());
		    }
		    // Now need to check and see if a dummy wrapper needs to be created
			this.db = db;
			// Every statement here and in execute runs on the shared connection for db, so the
			// probe objects are created in the same session the user is working with.
			ConnectionInfo connInfo= DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(db);
			Connection con = connInfo.getSharedConnection();
			String query = "select distinct wrapname from syscat.wrappers";
			PreparedStatement stmt;
			
			
			try
			{
				stmt = con.prepareStatement(query);
				ResultSet rs = stmt.executeQuery();
				
				while (rs.next())
				{
					String wrapperName = rs.getString("wrapname");
					existingWrappers.add(wrapperName);			
				}
			}	 
			catch (SQLException e)
		    {
		    	// SQLExceptions can be chained; each one is traced and the scan stops with
		    	// whatever wrapper names were read before the failure.
		    	while(e != null)
		    	{
		    		UiPlugin.getDefault().trace("retrieving wrappers: Message"+	e.getMessage());
		    		UiPlugin.getDefault().trace("retrieving wrappers: SQLState"+	e.getSQLState());
		    		UiPlugin.getDefault().trace("retrieving wrappers: ErrorCode"+	e.getErrorCode());	
		    		e = e.getNextException();
		    	} 	
		    } 
		    
		    // The config may report "mssql3", but the catalog and the CREATE statements use
		    // "mssqlodbc3"; runDiscovery maps it the same way so both agree.
		    if (wrapperID.equalsIgnoreCase("mssql3"))
		    	wrapperID="mssqlodbc3";
		    int RC = 0;
		    String serverPre = "IBM_CHECK_DS_INST_";
		    String serverN= new String();
		    String nicknameN= new String();
		    String nicknamePre = "IBM_CHECK_DS_INST_";
		    String wrapperStmt = new String();
		    // If the wrapper already exists, wrapperStmt stays empty, and examineClients then skips
		    // the wrapper step.
		    if (!existingWrappers.contains(wrapperID))
		    {
		    	wrapperStmt = "create wrapper "+wrapperID; 
		    }
		    
		    // DRDA gets only the wrapper; no probe server or nickname is built, so RC stays 0 and
		    // serverN stays empty.
		    if (wrapperID.equalsIgnoreCase("drda"))
		    	execute(wrapperStmt);
		    
		    // For each wrapper type a throwaway server and a nickname on it are created. Creating
		    // the nickname needs the data source client software, so its return code shows whether
		    // a client is installed.
		    if (wrapperID.equalsIgnoreCase("informix"))
		    {
		    	serverN = serverPre+wrapperID; 
		    	String serverStmt="CREATE SERVER "+ serverN+" TYPE INFORMIX VERSION '9' WRAPPER "+wrapperID+" OPTIONS ( ADD NODE 'A', DBNAME 'B' )";
		    	nicknameN = nicknamePre+wrapperID;
		    	String nicknameStmt = "CREATE NICKNAME "+nicknameN+" FOR "+ serverN+".A.B";
		    	RC = examineClients(wrapperStmt,serverStmt,nicknameStmt);
		    }
		    if (wrapperID.equalsIgnoreCase("net8"))
		    {
		    	serverN = serverPre+wrapperID; 
		    	String serverStmt="CREATE SERVER "+ serverN+" TYPE ORACLE VERSION '9i' WRAPPER "+wrapperID+" OPTIONS ( ADD NODE 'A')";
		    	nicknameN = nicknamePre+wrapperID;
		    	String nicknameStmt = "CREATE NICKNAME "+nicknameN+" FOR "+ serverN+".A.B";
		    	RC = examineClients(wrapperStmt,serverStmt,nicknameStmt);
		    }
		    if (wrapperID.equalsIgnoreCase("ctlib"))
		    {
		    	serverN = serverPre+wrapperID; 
		    	String serverStmt="CREATE SERVER "+ serverN+" TYPE SYBASE VERSION '11.9' WRAPPER "+wrapperID+" OPTIONS ( ADD NODE 'A', DBNAME 'B')";
		    	nicknameN = nicknamePre+wrapperID;
		    	String nicknameStmt = "CREATE NICKNAME "+nicknameN+" FOR "+ serverN+".A.B";
		    	RC = examineClients(wrapperStmt,serverStmt,nicknameStmt);
		    }
		    if (wrapperID.equalsIgnoreCase("odbc"))
		    {
		    	serverN = serverPre+wrapperID; 
		    	String serverStmt="CREATE SERVER "+ serverN+" TYPE ODBC VERSION '3.0' WRAPPER "+wrapperID+" OPTIONS ( ADD NODE 'A')";
		    	nicknameN = nicknamePre+wrapperID;
		    	String nicknameStmt = "CREATE NICKNAME "+nicknameN+" FOR "+ serverN+".A.B";
		    	RC = examineClients(wrapperStmt,serverStmt,nicknameStmt);
		    }
		    if (wrapperID.equalsIgnoreCase("mssqlodbc3"))
		    {
		    	serverN = serverPre+wrapperID; 
		    	String serverStmt="CREATE SERVER "+ serverN+" TYPE MSSQLSERVER VERSION '2000' WRAPPER "+wrapperID+" OPTIONS ( ADD NODE 'A', DBNAME 'B')";
		    	nicknameN = nicknamePre+wrapperID;
		    	String nicknameStmt = "CREATE NICKNAME "+nicknameN+" FOR "+ serverN+".A.B";
		    	RC = examineClients(wrapperStmt,serverStmt,nicknameStmt);
		    }
		    if (wrapperID.equalsIgnoreCase("teradata"))
		    {
		    	serverN = serverPre+wrapperID; 
		    	String serverStmt="CREATE SERVER "+ serverN+" TYPE TERADATA VERSION '2.4' WRAPPER "+wrapperID+" OPTIONS ( ADD NODE 'A')";
		    	nicknameN = nicknamePre+wrapperID;
		    	String nicknameStmt = "CREATE NICKNAME "+nicknameN+" FOR "+ serverN+".A.B";
		    	RC = examineClients(wrapperStmt,serverStmt,nicknameStmt);
		    }
		    // Finally need to execute something to drop the dummy server.
		    String dropServer = "DROP SERVER "+serverN;
		    execute(dropServer);
		    
		    // -10013 from the probe chain is read here as "no data source client installed";
		    // discovery is skipped and the object is left with no servers.
		    if (RC == -10013)
		    {
		    	// no clients installed to use discovery	
		    	MessageDialog.openError(Display.getDefault().getActiveShell(), DB2_MSG, NO_CLIENT);	
		    	return;
		    }
	
		    try 
		    {
				discoverServers(wrapperConfig);
			} 
		    catch (Exception e) 
		    {
				throw e;
			}
		 	    
	}
	
	/**
	 * Runs the three probe statements in order and returns the first code that matters. -601
	 * (object already exists) is tolerated for the wrapper and server, so a probe left over from
	 * an earlier run does not stop the check. The nickname's code is always returned as is.
	 */
	private int examineClients(String wrapperStmt, String serverStmt, String nicknameStmt)
	{
		int wrapperRC = wrapperStmt.length() == 0 ? 0 : execute(wrapperStmt);
	    if (wrapperRC !=0 && wrapperRC !=-601)
	    	return wrapperRC;
	    int serverRC = execute(serverStmt);
	    if (serverRC !=0 && serverRC !=-601)
	    	return serverRC;
	    int nicknameRC = execute(nicknameStmt);
	    return nicknameRC;		
	}
	
	
	
	/**
	 * Returns 0 on success or the vendor error code of the SQLException. Only the first exception
	 * in a chain is traced, and the statement is never closed.
	 */
	private int execute (String stmt)
	{
		ConnectionInfo connInfo= DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(db);
		Connection con = connInfo.getSharedConnection();
		PreparedStatement preparedStmt;
		try {
			preparedStmt = con.prepareStatement(stmt);
			preparedStmt.executeUpdate();
			return 0;
		} catch (SQLException e) {
			SQLException ex= e;
	        UiPlugin.getDefault().trace("Message"+	ex.getMessage());
	        UiPlugin.getDefault().trace("SQLState"+	ex.getSQLState());
	        UiPlugin.getDefault().trace("ErrorCode"+	ex.getErrorCode());	
            return ex.getErrorCode();
            
        } 
	}
	
	/**
	 * Runs all discoveries defined for the current wrapper.
	 */
	
	public void discoverServers(WrapperConfigFile wrapperConfig) throws Exception
	{	
		discovery = new Discovery(wrapperConfig);
		
		// 8 is the discovery type for servers
		if (discovery.isDiscoverySupportedFor(8))
		{
			try 
			{
				Vector serverObjs = runDiscovery(wrapperConfig);
				// A null result from runDiscovery means the interface returned nothing and adds no
				// servers.
				if (serverObjs!=null)
					allDiscoveredServers.addAll(serverObjs);
			} 
			catch (Exception e) 
			{
				throw e;
			}
		}
		
	}

		/**
		 * Runs the server discovery for the wrapper of the given config file.
		 */
		public Vector runDiscovery(WrapperConfigFile wrapperConfig) throws Exception 
		{	
			Vector returnedServers = null;	
			Vector discoveredServers = new Vector();

			String wrapperID = null;
			String wrapperLib = null;
			
			try
			{
				wrapperID = wrapperConfig.getWrapperID();
				if (wrapperID.equalsIgnoreCase("mssql3"))
					wrapperID="mssqlodbc3";
				wrapperLib = wrapperConfig.getLibname();
			}
			catch(Exception e)
			{
				UiPlugin.getDefault().trace("Exception: "+e.toString());
			}
			
			UIWrapper wrapper = new UIWrapper();
			// A failed config read above leaves wrapperID null, and this line then throws
			// NullPointerException.
			wrapper.setName(wrapperID.toUpperCase());
			wrapper.setLibrary(wrapperLib);
			
			try 
			{
				returnedServers = discovery.callDiscoverDataObjects(null, 8, wrapper, null, db);
			} 
			catch (Exception e) 
			{
				throw e;
			}
			
			if (returnedServers == null)
				return null;
			
			for(int i = 0; i < returnedServers.size(); i++)
			{
			   	Server serv = (Server)returnedServers.elementAt(i);
			   	LUWDiscoveredServer discoveredServer = DiscoveredServerFactory.eINSTANCE.createLUWDiscoveredServer();
			   	discoveredServer.setName(serv.getName());

			   	LUWDiscoveredServerTypeVersions typeVersions = DiscoveredServerFactory.eINSTANCE.createLUWDiscoveredServerTypeVersions();
			   	// populate the one type/version discovered for this server
			   	if(serv.getType()!=null && serv.getVersion()!=null)
			   	{
				   	typeVersions.setType(serv.getType());
				   	typeVersions.getVersions().add(serv.getVersion());
				   	discoveredServer.getTypeVersions().add(typeVersions);
			   	}
			   	
			   	discoveredServer.setLUWDatabase(db);
				discoveredServer.setWrapperID(wrapperID);
				
					// hang on to the options that have been discovered for this server
					try 
					{
						// populate the server kinds/versions that could be created for this wrapper manually
						// check the type and version, if set above, then don't populate manually
						if(serv.getType()==null || serv.getVersion()==null)
						{
							Enumeration servTypes = wrapperConfig.getServerTypes();
							Vector versions = new Vector();
							if(servTypes!=null)
							{
								if(servTypes.hasMoreElements())
								{
									types = new Vector();
									while(servTypes.hasMoreElements())
									{
										typeVersions = DiscoveredServerFactory.eINSTANCE.createLUWDiscoveredServerTypeVersions();
										String aType = (String)servTypes.nextElement();
										typeVersions.setType(aType);
										versions = wrapperConfig.getServerVersionsByType(aType);
										typeVersions.getVersions().addAll(versions);
										discoveredServer.getTypeVersions().add(typeVersions);
									}
								}
							}
							//
							// get all the options for this server
							//
							Vector guiOptions = wrapperConfig.getServerOptionsVector();
							Hashtable ops = serv.getOptions();
							for(int k =0; k < guiOptions.size(); k++)
							{
								String optValue = null;
								GUIOption opt = (GUIOption)guiOptions.elementAt(k);
								String optName = opt.getName();
								Vector optValues = opt.getValues();
								// A value discovered for the option wins; without one, all allowed
								// values from the config are listed instead.
								if(ops.containsKey(optName))
									optValue = (String)ops.get(optName);
								String optDes = opt.getDescription(); 
								String  optHint = opt.getHints();
								boolean required = opt.isRequired();
								String defaultValue = opt.getDefaultValue();
								LUWDiscoveredServerOption option = DiscoveredServerFactory.eINSTANCE.createLUWDiscoveredServerOption();
								option.setName(optName);
								if(optValue!=null)
									option.getValues().add(optValue);
								else
									option.getValues().addAll(optValues);
								option.setDescription(optDes);
								option.setHint(optHint);
								option.setIsRequired(required);
								option.setDefaultValue(defaultValue);
								discoveredServer.getDiscoveredOptions().add(option);
							}
						}
					}
					catch(Exception e)
					{
						// A failure while filling options is only printed, and the server is still
						// added with whatever was filled in so far.
						e.printStackTrace();
					}
	
				discoveredServers.add(discoveredServer);	
			}
			
			return discoveredServers;
		}
	
		 public WrapperConfigFile getWrapperConfigFile(String libName) throws Exception
		 {
		
		   try 
		   {
			   // Loads the server-kinds config first; if either lookup throws, it is reset to null
			   // so the next call tries again.
			   if (serverKindsConfig==null)
		       {
				    getServerKindsConfig();
		       }
	    	   if(!wrapperConfigs.containsKey(libName))
	    	    {
	    		  WrapperConfigManager wcm = WrapperConfigManager.getInstance(db);
		          wrapperConfigFile = wcm.getWrapperConfigFile(libName);
		          wrapperConfigs.put(libName,wrapperConfigFile);
	    		  return wrapperConfigFile;
		        }
		        else
		        {
		        	return (WrapperConfigFile)wrapperConfigs.get(libName);
		        }
		      
		    } 
		    catch (Exception e) 
		    {
		      serverKindsConfig=null;
		      throw e;
		    }
		 }
	
		  /**
		   * A cached ServerKindsConfig file is retrieved here when initially requested, otherwise a cached copy is returned.
		   * @return ServerKindsConfig
		   */
		  public ServerKindsConfig getServerKindsConfig() throws Exception
		  {
		    ServerKindsConfig kinds = null;
	
		    if (serverKindsConfig==null)
		    {
			      try 
			      {   		
					WrapperConfigManager wcm = WrapperConfigManager.getInstance(db);
					kinds = wcm.getServerKindsConfig();
			      } 
			      catch (Exception e) 
			      {
			        serverKindsConfig=null;
			        throw e;
			      }
			      serverKindsConfig = kinds;
		    }
		    
		    return serverKindsConfig;
		  }
		  
		  /**
		   * Sorts in place by name with an O(n²) exchange sort and returns the same Vector, so
		   * allDiscoveredServers itself gets reordered.
		   */
		  private Vector sort (Vector servers)
		  {
			  for(int i = 0, n = servers.size(); i < n - 1; i++) 
			  { 
			       for(int j = i + 1; j < n; j++) 
			       {
			    	    LUWDiscoveredServer ti = (LUWDiscoveredServer) servers.elementAt( i);
			    	    LUWDiscoveredServer tj = (LUWDiscoveredServer) servers.elementAt( j); 
	
			            // String.compareTo orders by character code, so uppercase names sort
			            // before lowercase ones.
			            if( ti.getName().compareTo(tj.getName()) >0 ) 
			            { 
			            	servers.setElementAt(tj,i);
			            	servers.setElementAt(ti,j);
			            } 
			       } 
			  } 
			return servers;
		 }
		  
		  
		  
		  /** Whether the name matches one of the LIKE patterns. */
		  private static boolean matches(Vector patterns, String name)
		  {
			  for (int i = 0; i < patterns.size(); i++)
			  {
				  StringBuffer regex = new StringBuffer();
				  for (char c : ((String) patterns.get(i)).toCharArray())
					  regex.append(c == '%' ? ".*" : c == '_' ? "." : java.util.regex.Pattern.quote(String.valueOf(c))); //$NON-NLS-1$ //$NON-NLS-2$
				  if (name.matches(regex.toString()))
					  return true;
			  }
			  return false;
		  }

		  public Vector getDiscoveredServers(boolean filterSpecified)
		  {
			  Vector sortedServers = sort(allDiscoveredServers);
			/***
			 *  if not a filterSpecified, return the allDiscoveredServers
			 */
		  	if (filterSpecified == false)
		  		return sortedServers;

		  	/***
			 *  if a filterSpecified, run through the allDiscoveredServers and exclude / include 
			 *  
			 */	
		  	ConnectionInfo connectionInfo = RDBCorePlugin.getDefault().getConnectionManager().getConnectionInfo(db); 
			
			ConnectionFilter filter = connectionInfo.getFilter(db.getName()+"::"+dataSourceName+"::"+"DatatoolsDiscoveredServerFilterPredicate");
			
			if (filter == null){
				// Repeats the same lookup with the same key, so a null result stays null.
				filter = connectionInfo.getFilter(db.getName()+"::"+dataSourceName+"::"+"DatatoolsDiscoveredServerFilterPredicate");
			}
			
			                Vector patternVector = new Vector();
			                if (filter !=null)
			                {
				                String[] patterns = filter.getPatternElements();
				                
				                	 for (int i = 0; i < patterns.length ; i++) 
				                 	{
				                		 patternVector.add(patterns[i]);
				                 	}
			                }
			
							// With no filter, patternVector is empty and the operator counts as
							// exclusive, so every server lands in the exclude list and all of them
							// are returned.
							boolean value = filter != null && (filter.isOperatorInclusive() || "LIKE".equals(filter.getOperator())); //$NON-NLS-1$
							boolean like = filter != null && filter.getOperator().endsWith("LIKE"); //$NON-NLS-1$
							filteredServersToInclude = new Vector();
							filteredServersToExclude = new Vector();
							for (int i=0; i<sortedServers.size();i++)
							{
								LUWDiscoveredServer aServer = (LUWDiscoveredServer)sortedServers.elementAt(i);
								// Patterns are matched as exact names; in a LIKE pattern % stands for any
								// characters and _ for any one character.
								if (patternVector.contains(aServer.getName()) || like && matches(patternVector, aServer.getName()))
								{
									filteredServersToInclude.add(aServer);
								}
								else
								{
									filteredServersToExclude.add(aServer);
								}
							}
							
							// An inclusive or LIKE filter returns the servers the patterns match;
							// otherwise the servers not matched are returned.
							if (value)
								return filteredServersToInclude;
							else
								return filteredServersToExclude;
						
						}
	
	}
