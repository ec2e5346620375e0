/*
 * Builds the category labels for a database's discovered data sources. The constructor loads every
 * wrapper configuration, turns each wrapper ID into a localized label, and keeps one label per
 * category in nodes. It also records the matching configuration in the shared DataSourceManager
 * table. getNodes returns those labels sorted. getServerKindsConfig loads and caches the server
 * kinds configuration separately, on demand.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.db2.luw.serverdiscovery.WrapperConfigFile;
import com.ibm.datatools.db2.luw.serverdiscovery.ui.explorer.providers.label.ResourceLoader;
import com.ibm.db.models.db2.luw.LUWWrapper;
import com.ibm.db.models.db2.luw.impl.LUWDatabaseImpl;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.swing.JFrame;

public class DiscoveredDataSourcesProvider {

	/**
	 * Labels are looked up once, when the class loads; the constructor uses them both as node
	 * names and as keys into DataSourceManager.
	 */
	private static final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;   
	private static final String DB2_DATA_SOURCES = resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.DB2_DATA_SOURCES"); 
	private static final String ORACLE_DATA_SOURCES = resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.ORACLE_DATA_SOURCES"); 
	private static final String SYBASE_DATA_SOURCES = resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.SYBASE_DATA_SOURCES"); 
	private static final String INFORMIX_DATA_SOURCES = resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.INFORMIX_DATA_SOURCES"); 
	private static final String ODBC_DATA_SOURCES = resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.ODBC_DATA_SOURCES"); 
	private static final String MSSQL_DATA_SOURCES = resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.MSSQL_DATA_SOURCES"); 
	private static final String TERADATA_DATA_SOURCES = resourceLoader.queryString("DATATOOLS.DB2.LUW.SERVERDISCOVERY.UI.TERADATA_DATA_SOURCES"); 
	
    
	
	private ServerKindsConfig serverKindsConfig = null;
    private WrapperConfigFile wrapperConfigFile;
    private LUWDatabaseImpl db;
    private LUWWrapper wrapper;
    private JFrame parentFrame;

    private static final boolean printDBG = false;
    private WrapperConfigFile wrapperConfig;
    private Hashtable wrapperConfigs = new Hashtable();
    private Discovery discovery;

    protected static Vector types;
    protected static Vector requiredOptions;

    Vector allDiscoveredServers = new Vector();
    Vector existingWrappers = new Vector();
    /**
     * Holds labels added by the constructor, at most one per label; getNodes sorts this vector in
     * place.
     */
    Vector nodes = new Vector();

    public DiscoveredDataSourcesProvider(LUWDatabaseImpl db)
    {
    	
    	this.db = db;
    	
    	try {
    		// If loading fails, the error is traced and wrapperConfigs keeps its empty initial
    		// table, so the loop below adds no nodes.
    		wrapperConfigs = (new WrapperConfigManager(db)).getServerKindsConfig().getAllWCF();
    	}
    	catch (Exception wcf_error) {
    		wcf_error.printStackTrace();
    		UiPlugin.getDefault().trace("Exception: " + wcf_error.getMessage());
    	}
    	
        DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(db).getSharedConnection();
    	
    	Enumeration keys = wrapperConfigs.keys();
    	
    	while(keys.hasMoreElements()){
    		String key = (String)keys.nextElement();
    		// Overwritten on each pass, so after construction this field holds the last
    		// configuration enumerated.
    		wrapperConfig = (WrapperConfigFile) wrapperConfigs.get(key);
    		try{   	    					

    					String wrapperType = wrapperConfig.getWrapperID();
    					// IDs are matched ignoring case; an ID matching none of the branches
    					// leaves this empty, and the check below skips it.
    					String datasourceName = new String();
    					
    					if(wrapperType.equalsIgnoreCase("drda"))
    					   datasourceName = DB2_DATA_SOURCES;
    					else if (wrapperType.equalsIgnoreCase("net8"))
    						datasourceName= ORACLE_DATA_SOURCES;
    					else if (wrapperType.equalsIgnoreCase("ctlib"))
    						datasourceName= SYBASE_DATA_SOURCES;
    					else if (wrapperType.equalsIgnoreCase("mssql3"))
    						datasourceName= MSSQL_DATA_SOURCES;
    					else if (wrapperType.equalsIgnoreCase("odbc"))
    						datasourceName= ODBC_DATA_SOURCES;
    					else if (wrapperType.equalsIgnoreCase("informix"))
    						datasourceName= INFORMIX_DATA_SOURCES;    						
    					else if (wrapperType.equalsIgnoreCase("teradata"))
    						datasourceName= TERADATA_DATA_SOURCES;    					
    					
    					 // Only the first configuration enumerated per label is stored: with two
    					 // drda wrappers, the second finds the DB2 label already present.
    					 // Hashtable enumeration order is not defined, so which one is stored can
    					 // vary.
    					 if(!nodes.contains(datasourceName) && !datasourceName.equals("")) {
					            
    					    nodes.add (datasourceName);
					        // The table is static, so this short-lived instance still publishes
					        // the entry to every other instance.
					        DataSourceManager manager = new DataSourceManager();
					        manager.setWrapperConfigFile ( datasourceName, wrapperConfig );
					    }
    				
    			
    		}catch(Exception cf){
    			// A null wrapper ID fails at equalsIgnoreCase and lands here; only that
    			// configuration is skipped.
    			UiPlugin.getDefault().trace("wrapperID Exception: " + cf.getMessage());
    		}
    	}	
    	
    }

    /**
     * Sorts with a pairwise exchange sort and returns the field itself, not a copy.
     */
    public List getNodes()
    {
        // sort the nodes alphabetically
        int i, j;
        int size = nodes.size();

        for ( i = 0; i < size - 1; i++ )
        {
            for ( j = i + 1; j < size; j++ )
            {
                // compareTo is case-sensitive, so uppercase sorts first; for ["Oracle", "DB2"],
                // 'O' > 'D' swaps them to ["DB2", "Oracle"].
                if ( ( ( String ) nodes.elementAt( i ) ).compareTo( ( String ) nodes.elementAt( j ) ) > 0 )
                {
                    Object ii = nodes.elementAt( i );
                    Object jj = nodes.elementAt( j );

                    nodes.setElementAt( jj, i );
                    nodes.setElementAt( ii, j );
                }
            }
        }

        return nodes;
    }
    
    /**
	 * @return Returns the serverKindsConfig.
	 * @throws Exception 
	 */
	public ServerKindsConfig getServerKindsConfig() throws Exception {
	    
    	ServerKindsConfig config = null;
    	
    	// A failed load leaves the cache null and rethrows, so the next call tries again.
    	if(this.serverKindsConfig == null) {
    		
    		try{
    			config = WrapperConfigManager.getInstance(db).getServerKindsConfig();
    		}catch(Exception e) {
    			this.serverKindsConfig = null;
    			throw e;
    		}
    		this.serverKindsConfig = config;
    		
    		
    	}
    	
    	return this.serverKindsConfig;
	}

}
