/*
 * Generates the DB2 federated DROP SERVER, CREATE SERVER and COMMENT ON SERVER statements for an
 * LUWServer, and returns the title and description resource strings that name this DDL option.
 * Each public build method checks the object's type, passes an LUWServer to a private helper, and
 * returns an empty string for any other object. Creation appends clauses in a fixed order: name,
 * TYPE, VERSION, WRAPPER, then AUTHORIZATION and PASSWORD for the types in DB_REQUIRE_AUTHID, then
 * OPTIONS. For those types a user dialog is opened while the statement is built, so building
 * create DDL can depend on user input.
 */
package com.ibm.datatools.db2.luw.federation.ui.ddl;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.fe.ExtendDdlBuilder;
import com.ibm.datatools.db2.luw.catalog.LUWCatalogFederatedServer;
import com.ibm.datatools.db2.luw.ddl.LUWDdlBuilder;
import com.ibm.datatools.db2.luw.federation.internal.ui.dialog.SelectUserDialog;
import com.ibm.datatools.db2.luw.federation.ui.FederationUIResources;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.LUWWrapper;

import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

public class RemoteServerBuilder extends LUWDdlBuilder
                              implements ExtendDdlBuilder {
	
	//	 DDL strings
	protected static final String SERVER = "SERVER"; //$NON-NLS-1$
	protected static final String VERSION = "VERSION"; //$NON-NLS-1$
	protected static final String WRAPPER = "WRAPPER"; //$NON-NLS-1$
	protected static final String OPTIONS = "OPTIONS"; //$NON-NLS-1$
	protected static final String AUTHID = "AUTHORIZATION"; //$NON-NLS-1$
	protected static final String PASSWORD = "PASSWORD"; //$NON-NLS-1$
	protected static final String DRDA = "DRDA"; //$NON-NLS-1$
	protected static final String LIBRARY = "LIBRARY"; //$NON-NLS-1$
	protected static final String ASTERISKS = "******";
	/**
	 * Server types, compared ignoring case, that get DRDA as their default wrapper and an
	 * AUTHORIZATION and PASSWORD clause in CREATE SERVER.
	 */
	protected static final String [] DB_REQUIRE_AUTHID = { "DB2/UDB","DB2/6000","DB2/AIX","DB2/HPUX","DB2/HP","DB2/NT","DB2/EEE","DB2/SUN","DB2/PE"
														  ,"DB2/2","DB2/LINUX","DB2/PTX","DB2/SCO","DB2/400","DB2/ZOS","DB2/390","DB2/ISERIES"
														  ,"DB2/MVS","DB2/VM","DB2/VSE","SQL/DS"};
	public String getOption() {
		return FederationUIResources.DATATOOLS_DB2_LUW_FEDERATION_UI_REMOTESERVER_TITLE;
	}	
		
	public String getOptionDescription() {
		return FederationUIResources.DATATOOLS_DB2_LUW_FEDERATION_UI_REMOTESERVER_DESCRIPTION;		
	}
	
	public String buildDropStatement(Object sqlobject, boolean quoteIdentifiers, boolean qualifyNames) {

		String statement = ""; //$NON-NLS-1$

		// Remote server
		if (sqlobject instanceof LUWServer) {
			statement = dropRemoteServerName((LUWServer)sqlobject, quoteIdentifiers, qualifyNames);
		}
		return statement;
    }
      
	public String buildCreateStatement(Object sqlobject, boolean quoteIdentifiers, boolean qualifyNames) {

		String statement = ""; //$NON-NLS-1$

		// Remote server
		if (sqlobject instanceof LUWServer) {
			statement = createRemoteServerName((LUWServer)sqlobject, quoteIdentifiers, qualifyNames);
		}
		return statement;
	}
	
	public String buildCommentOnStatement(Object sqlobject, boolean quoteIdentifiers, boolean qualifyNames) {

		String statement = ""; //$NON-NLS-1$

		// Remote server
		if (sqlobject instanceof LUWServer) {
			statement = commentOnServerName((LUWServer)sqlobject, quoteIdentifiers, qualifyNames);
		}

		return statement;
	}


	/**
	 * Returns null, not an empty string, when the server has no description, so callers of
	 * buildCommentOnStatement can receive either value. Otherwise the single-quoted text goes on a
	 * new line after IS, e.g. COMMENT ON SERVER S1 IS, newline, 'remote db'.
	 */
	private String commentOnServerName(LUWServer remoteServer, boolean quoteIdentifiers, boolean qualifyNames) {
		String comment = remoteServer.getDescription();
		if (comment == null || comment.length() == 0) {
			return null;
		}
		String name = getName(remoteServer, quoteIdentifiers);
		return new StringBuffer("COMMENT ON SERVER ") //$NON-NLS-1$
			.append(name).append(" ") //$NON-NLS-1$
			.append("IS").append(NEWLINE) //$NON-NLS-1$
			.append(getSingleQuotedString(comment)).toString();

	}


    /**
     * Remote server DDL, for server name <code>remoteServer</code>
     **/
    private String dropRemoteServerName(LUWServer remoteServer, boolean quoteIdentifiers, boolean qualifyNames)
    {
    	// The result is DROP SERVER followed by the name, quoted when requested; getServerName
    	// does not use qualifyNames, so the name is never qualified.
    	return new StringBuffer("DROP SERVER ").append(getServerName(remoteServer, quoteIdentifiers, qualifyNames)).toString(); //$NON-NLS-1$
    }

    private String createRemoteServerName(LUWServer remoteServer, boolean quoteIdentifiers, boolean qualifyNames) {

		LUWWrapper wrapper = remoteServer.getWrapper();
	 	// Only the TYPE clause uses this quoted type; the wrapper lookup and the DB_REQUIRE_AUTHID
	 	// checks below use the raw getServerType value.
	 	String serverType = getCorrectValueWithDoubleQuotes(remoteServer.getServerType(), quoteIdentifiers);
        String serverVersion = remoteServer.getServerVersion();  
        String statement=""; //$NON-NLS-1$	   
			
		statement = new StringBuffer(statement)
    					.append("CREATE SERVER ") //$NON-NLS-1$
    					.append(getServerName(remoteServer, quoteIdentifiers, qualifyNames))
    					.toString();

        // A null server type would throw here, because it is not checked before
        // length() is called.
        if (serverType.length() > 0) {
       		statement = new StringBuffer(statement)
								.append(NEWLINE).append("\t")
								.append("TYPE").append(" ") //$NON-NLS-1$
								.append(serverType)
								.toString();
		}
	
		// VERSION is written only for a non-empty version and is always single-quoted, so version
		// 9 gives VERSION '9'.
		if (serverVersion != null && serverVersion.length() > 0) {
			statement = new StringBuffer(statement)
							.append(NEWLINE).append("\t") 
							.append(VERSION).append(" ")
							.append("'").append(serverVersion).append("'")
							.toString();
		}
	
		statement = new StringBuffer(statement)
						.append(NEWLINE).append("\t")
						.append(WRAPPER)
						.append(" ").toString();
       // An explicit wrapper takes precedence; otherwise the default comes from the server type,
       // so Oracle gives NET8 and DB2/NT gives DRDA. An unknown type leaves the name empty, and
       // WRAPPER is then followed by nothing, or by a quoted empty name when quoting.
       if (wrapper != null) {
			statement = new StringBuffer(statement)
				.append(getCorrectValueWithDoubleQuotes(wrapper.getName(), quoteIdentifiers))
				.toString();
		} else {
			// the wrapper is derived from the unquoted server type
			String wrapperName = getWrapperName(remoteServer.getServerType());
			for (int i = 0; wrapperName.length() == 0 && i < DB_REQUIRE_AUTHID.length; i++) {
				if (DB_REQUIRE_AUTHID[i].equalsIgnoreCase(remoteServer.getServerType())) wrapperName = DRDA;
			}
			statement = new StringBuffer(statement)
				.append(getCorrectValueWithDoubleQuotes(wrapperName, quoteIdentifiers))
				.toString();
		}
    
		// Each clause ends with a newline and tab, so the next clause, AUTHORIZATION or OPTIONS,
		// starts indented on its own line.
		statement = new StringBuffer(statement)
			.append(NEWLINE)
			.append("\t") //$NON-NLS-1$
			.toString();
	
    // servers of these types need an authorization id and password
    for (int i =0;i<DB_REQUIRE_AUTHID.length;i++){
	
    	// The default authorization id is the uppercased user name of the connection to the
    	// server's catalog database, and it exists only for catalog-backed servers; other servers
    	// start with an empty id.
    	if(DB_REQUIRE_AUTHID[i].equalsIgnoreCase(remoteServer.getServerType())){	   		
    		
	   		String authId = "";
			String password="";
			if(remoteServer instanceof LUWCatalogFederatedServer){
				ConnectionInfo connectionInfo = DataToolsPlugin.getDefault().getConnectionManager()
				.getConnectionInfo(((LUWCatalogFederatedServer)remoteServer).getCatalogDatabase());
			    authId = connectionInfo.getUserName().toUpperCase();
			}
			SelectUserDialog dlg = new SelectUserDialog(remoteServer.getName(),remoteServer.getUserMappings(), authId);
			// Only an OK result takes the user name and password from the dialog; any other result
			// keeps the default id and an empty password.
			if (dlg.open() == dlg.OK){
       			authId = dlg.getUserNameText();
               	password=dlg.getPasswordText(); 	
   			}
			String  remoteUser = getCorrectValueWithDoubleQuotes(authId, quoteIdentifiers);
			// An empty password is written as six asterisks, and the value goes inside double
			// quotes, as in PASSWORD "******".
			if(password.length()==0){
				 password ="******";
				 }
           	statement =new StringBuffer(statement)
								   .append(AUTHID).append(" ")
								   .append(remoteUser)
								   .append(NEWLINE).append("\t")
    							   .append(PASSWORD).append(" ").append("\"")
								   .append(password)
								  .append("\"")
							       .append(NEWLINE).append("\t").toString();
			 // Stops at the first matching type, so the AUTHORIZATION and PASSWORD clause is
			 // written at most once.
			 break;
    	}
    }
	    	
    	// The options clause comes last and adds nothing when the server has no options.
    	statement = new StringBuffer(statement)
									.append(buildRemoteServerOptions(remoteServer))
									.toString();
	   return statement;	
	}


    /**
     * Remote server options
     *
     * @return String containing options
     **/
    private String buildRemoteServerOptions(LUWServer remoteServer)
    {
    	String statement = ""; //$NON-NLS-1$
    	String opt = ""; //$NON-NLS-1$
		List options = remoteServer.getOptions();
		LUWOption option;
		Iterator iter = options.iterator();
		while(iter.hasNext())
		{
			option = (LUWOption)iter.next();
    		// Option values are placed in single quotes, with quotes inside them doubled.
    		opt = new StringBuffer(opt).append(option.getName()).append(" ").append("'").append(String.valueOf(option.getValue()).replace("'", "''")).append("'").toString(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		   	// Every option except the last gets a separator, so options A=x and B=y give A 'x', a
		   	// comma, a newline and two tabs, then B 'y'. String.valueOf turns a null value into
		   	// the text null.
		   	if (iter.hasNext()) {
		    	opt = new StringBuffer(opt).append(",").append(NEWLINE).append("\t").append("\t").toString(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		    }
		}
	    
		// With no options the result is empty; otherwise all options go under a single ADD,
		// wrapped as OPTIONS ( ... ) across indented lines.
		if (opt.length() > 0){
			statement = new StringBuffer(statement).append(OPTIONS).append(" (").append(NEWLINE).append("\t").append("\t").append("ADD").append(" ").append(opt).append(NEWLINE).append("\t").append(")").toString(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
		}
		return statement;
	}


	private String getServerName(LUWServer remoteServer, boolean quoteIdentifiers, boolean qualifyNames) {
  		return getCorrectValueWithDoubleQuotes(remoteServer.getName(), quoteIdentifiers);
	}
	
    private String getCorrectValueWithDoubleQuotes(String value, boolean quoteIdentifiers){
		// The length test holds for any non-null string, so quoting depends only on
		// quoteIdentifiers. A null value is returned unchanged when quoting is off and throws when
		// it is on.
		if(quoteIdentifiers && value.length() >= 0){
		value = getDoubleQuotedString(value);
		}
		return  value;
    }
    

   	/**
   	 * Maps a server type to its default wrapper name, ignoring case; the other DB2-family types,
   	 * for example "DB2/NT", give DRDA, and any unlisted type gives an empty string.
   	 */
   	public static String getWrapperName(String serverType){

   		String wrapperName = "";
    	// Matching ignores case, so oracle and ORACLE both give NET8; a null type throws at this
    	// first comparison.
    	if (serverType.equalsIgnoreCase("DB2/UDB")) wrapperName = "DRDA";
    	else 
    		if (serverType.equalsIgnoreCase("Informix")) wrapperName = "INFORMIX";
    		else 
    			if (serverType.equalsIgnoreCase("Oracle")) wrapperName = "NET8";
    			else 
    				if (serverType.equalsIgnoreCase("Sybase"))  wrapperName = "CTCLIB";
    				else
    					if (serverType.equalsIgnoreCase("MSSQLServer"))  wrapperName = "MSSQLODBC3";
    					else
    						if (serverType.equalsIgnoreCase("Teradata"))  wrapperName = "TERADATA";
    						else
    							if (serverType.equalsIgnoreCase("Odbc"))  wrapperName = "ODBC";
    	// The loop stops once a name is set, so a name chosen by the chain above is never
    	// replaced.
    	for (int i = 0; wrapperName.length() == 0 && i < DB_REQUIRE_AUTHID.length; i++) {
    		if (DB_REQUIRE_AUTHID[i].equalsIgnoreCase(serverType)) wrapperName = DRDA;
    	}
    	return wrapperName;
    	
    }
}
