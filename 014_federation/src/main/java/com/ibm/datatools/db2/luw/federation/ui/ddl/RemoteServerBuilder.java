package com.ibm.datatools.db2.luw.federation.ui.ddl;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.fe.ExtendDdlBuilder;
import com.ibm.datatools.db2.luw.catalog.LUWCatalogFederatedServer;
import com.ibm.datatools.db2.luw.ddl.LUWDdlBuilder;
import com.ibm.datatools.db2.luw.federation.internal.ui.dialog.SelectUserDialog;
import com.ibm.datatools.db2.luw.federation.internal.ui.util.ResourceLoader;
import com.ibm.datatools.internal.core.util.DdlBuilder;
import com.ibm.db.models.db2.luw.LUWOption;
import com.ibm.db.models.db2.luw.LUWServer;
import com.ibm.db.models.db2.luw.LUWWrapper;

import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.dialogs.IDialogConstants;

/**
 * Build remote server DDLs
 */
public class RemoteServerBuilder extends LUWDdlBuilder implements ExtendDdlBuilder {

	private static final ResourceLoader resourceLoader = ResourceLoader.INSTANCE;
	
	protected static final String SERVER = "SERVER";
	protected static final String VERSION = "VERSION";
	protected static final String WRAPPER = "WRAPPER";
	protected static final String OPTIONS = "OPTIONS";
	protected static final String AUTHID = "AUTHORIZATION";
	protected static final String PASSWORD = "PASSWORD";
	protected static final String DRDA = "DRDA";
	protected static final String LIBRARY = "LIBRARY";
	protected static final String ASTERISKS = "******";

	// server types that require an authorization ID and password
	protected static final String[] DB_REQUIRE_AUTHID = {
		"DB2/UDB","DB2/6000", "DB2/AIX", "DB2/HPUX", "DB2/HP", "DB2/NT","DB2/EEE","DB2/SUN","DB2/PE","DB2/2",
		"DB2/LINUX","DB2/PTX","DB2/SCO","DB2/400","DB2/ZOS","DB2/390",
		"DB2/MVS", "DB2/VM", "DB2/VSE", "SQL/DS" };
	
	public RemoteServerBuilder() {
		super();
	}

	/**
	 * Title shown for this builder's option, read from the shared resource bundle.
	 */
	public String getOption() {
		return resourceLoader.queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.REMOTESERVER_TITLE"); //$NON-NLS-1$
	}

	public String getOptionDescription() {
		return resourceLoader.queryString("DATATOOLS.DB2.LUW.FEDERATION.UI.REMOTESERVER_DESCRIPTION"); //$NON-NLS-1$
	}

	public String buildDropStatement(Object object, boolean removeOrphans, boolean withTableStorage) {
		String statement = "";

		if (object instanceof LUWServer) {
			LUWServer remoteServer = (LUWServer) object;
			statement = dropRemoteServerName(remoteServer, removeOrphans, withTableStorage);
		}

		return statement;
	}

	public String buildCreateStatement(Object object, boolean removeOrphans, boolean withTableStorage) {
		String statement = "";

		if (object instanceof LUWServer) {
			LUWServer remoteServer = (LUWServer) object;
			statement = createRemoteServerName(remoteServer, removeOrphans, withTableStorage);
		}

		return statement;
	}

	public String buildCommentOnStatement(Object object, boolean removeOrphans, boolean withTableStorage) {
		String statement = "";

		if (object instanceof LUWServer) {
			LUWServer remoteServer = (LUWServer) object;
			statement = commentOnServerName(remoteServer, removeOrphans, withTableStorage);
		}

		return statement;
	}

	/**
	 * Returns null, not an empty string, when the server has no description, so callers must
	 * handle null. The description goes in single quotes on the line after IS.
	 */
	private String commentOnServerName(LUWServer remoteServer, boolean removeOrphans, boolean withTableStorage) {
		String schemaName = remoteServer.getDescription();
		String comment = null;
		if (schemaName != null && schemaName.length() != 0) {
			String serverName = getName(remoteServer, removeOrphans);
			return comment = "COMMENT ON SERVER " + serverName + " " + "IS" //$NON-NLS-2$ //$NON-NLS-1$
				+ DdlBuilder.NEWLINE + getSingleQuotedString(schemaName);
		}
		return comment;
	}

	private String dropRemoteServerName(LUWServer remoteServer, boolean removeOrphans, boolean withTableStorage)
	{
		return "DROP " + SERVER + " " //$NON-NLS-2$ //$NON-NLS-1$
			+ getServerName(remoteServer, removeOrphans, withTableStorage);
	}
	
	/**
	 * Emits CREATE SERVER with optional TYPE and VERSION lines, then WRAPPER, then the
	 * authorization clause for listed types, then OPTIONS. An empty serverType or an empty or
	 * null serverVersion omits that line; a null serverType throws.
	 */
	private String createRemoteServerName(LUWServer remoteServer, boolean removeOrphans, boolean withTableStorage) {
		LUWWrapper wrapper = remoteServer.getWrapper();

		String serverType = getCorrectValueWithDoubleQuotes(remoteServer.getServerType(), removeOrphans);
		String serverVersion = remoteServer.getServerVersion();

		String userName = "";
		String password = "";
		
		
		String create = "CREATE " + SERVER + " " //$NON-NLS-2$ //$NON-NLS-1$
				+ getServerName(remoteServer, removeOrphans, withTableStorage);
		if (serverType.length() > 0) {
			create = create + DdlBuilder.NEWLINE + "\t" + "TYPE" + " " + serverType; //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
		}
		if (serverVersion != null && serverVersion.length() > 0) {
			create = create + DdlBuilder.NEWLINE + "\t" + VERSION + " " + "'" + serverVersion + "'"; //$NON-NLS-4$ //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
		}
			
		// The WRAPPER clause is always written; with no wrapper and an unmapped type the wrapper
		// name is empty, quoted as "" when removeOrphans is set.
		create = create + DdlBuilder.NEWLINE + "\t" + WRAPPER + " "; //$NON-NLS-3$ //$NON-NLS-2$ //$NON-NLS-1$
		
		if (wrapper != null) {
			create = create + getCorrectValueWithDoubleQuotes(wrapper.getName(), removeOrphans); //$NON-NLS-1$
		} else {
			// name the wrapper based on the server type
			create = create + getCorrectValueWithDoubleQuotes(getWrapperName(remoteServer.getServerType()), removeOrphans); //$NON-NLS-1$
		}

		create = create + DdlBuilder.NEWLINE + "\t"; //$NON-NLS-1$

		// special case for some server types: they also require a user name and password,
		// eg. DB2/UDB
		int serverCounts = DB_REQUIRE_AUTHID.length;
		// Matches the raw server type, not the quoted serverType, since quoting would add double
		// quotes and no entry would match.
		for (int i = 0; i < serverCounts; i++) {
			if (DB_REQUIRE_AUTHID[i].equalsIgnoreCase(remoteServer.getServerType())) {
				// open the user dialog so that user can input the authorization ID and password.
				if (remoteServer instanceof LUWCatalogFederatedServer) {
					// Default user name is the catalog connection's user, uppercased, so the
					// dialog opens prefilled for catalog-backed servers.
					userName = DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(
							((LUWCatalogFederatedServer)remoteServer).getCatalogDatabase()).getUserName().toUpperCase();
				}
				
				SelectUserDialog userMappingDialog = new SelectUserDialog(remoteServer.getName(), remoteServer.getUserMappings(),
						userName);
				// If the dialog is cancelled, the prefilled or empty user name is kept and the
				// password stays empty.
				if (userMappingDialog.open() == IDialogConstants.OK_ID) {
					userName = userMappingDialog.getUserNameText();
					password = userMappingDialog.getPasswordText();
				}

				// Add AUTHORIZATION and PASSWORD options
				userName = getCorrectValueWithDoubleQuotes(userName, removeOrphans); //$NON-NLS-1$
				// An empty password becomes six asterisks, so the PASSWORD clause is never an
				// empty string.
				if(password.length() == 0){
					password = ASTERISKS;
				}
				// The password is always wrapped in double quotes, whatever removeOrphans is.
				password = "\"" + password + "\""; //$NON-NLS-1$
				create = create + AUTHID + " " //$NON-NLS-1$
					+ userName //$NON-NLS-1$
					+ DdlBuilder.NEWLINE + "\t"  //$NON-NLS-1$
					+ PASSWORD + " " + password //$NON-NLS-1$
					+ DdlBuilder.NEWLINE + "\t"; //$NON-NLS-1$
				// Stops after the first match, so the authorization clause is added at most once.
				break;
			}
		}

		create = create + buildRemoteServerOptions(remoteServer);
		return create;
	}

	/**
	 * Joins options as NAME 'value', separated by a comma and a new double-tabbed line; with no
	 * options it returns an empty string and no OPTIONS clause. Quotes inside values are doubled.
	 */
	private String buildRemoteServerOptions(LUWServer server)
	{
		String ddl = "";

		String optionsCreate = "";
		LUWOption option = null;
		List optionsList = null;
		optionsList = server.getOptions();
		Iterator iter = optionsList.iterator();
		while(iter.hasNext())
		{
			option = (LUWOption)iter.next();
			// option values are quoted
			optionsCreate = optionsCreate + option.getName() + " " + "'" + String.valueOf(option.getValue()).replace("'", "''") + "'";
			if(iter.hasNext())
			{
				optionsCreate = optionsCreate + "," + DdlBuilder.NEWLINE + "\t" + "\t";
			}
		}

		if(optionsCreate.length() > 0)
		{
			ddl = ddl + OPTIONS + " (" + DdlBuilder.NEWLINE + "\t" + "\t" + "ADD" + " " + optionsCreate + DdlBuilder.NEWLINE + "\t" + ")";
		}

		return ddl;
	}


	/**
	 * withTableStorage is ignored; only removeOrphans decides whether the name is double-quoted.
	 */
	private String getServerName(LUWServer remoteServer, boolean removeOrphans, boolean withTableStorage) {
		return getCorrectValueWithDoubleQuotes(remoteServer.getName(), removeOrphans);
	}

	/**
	 * The length test is always true for a non-null string, so removeOrphans alone controls
	 * quoting; a null input throws when removeOrphans is set.
	 */
	private String getCorrectValueWithDoubleQuotes(String inputValue, boolean removeOrphans) {
		if (removeOrphans && inputValue.length() >= 0) {
			inputValue = getDoubleQuotedString(inputValue);
		}
		
		return inputValue;
	}

	private String getCorrectValueWithSingleQuotes(String inputValue, boolean removeOrphans) {
		if (removeOrphans && inputValue.length() >= 0) {
			inputValue = getSingleQuotedString(inputValue);
		}
		
		return inputValue;
	}

	/**
	 * Case-insensitive map from server type to default wrapper name; the other DB2-family types
	 * give DRDA, and an unknown type returns an empty string. Also used by WrapperBuilder.
	 */
	public static String getWrapperName(String serverType) {
		String wrapperName = "";
		if (serverType.equalsIgnoreCase("DB2/UDB"))
		{
			wrapperName = "DRDA";
		}
		else if (serverType.equalsIgnoreCase("Informix"))
		{
			wrapperName = "INFORMIX";
		}
		else if (serverType.equalsIgnoreCase("Oracle"))
		{
			wrapperName = "NET8";
		}
		else if (serverType.equalsIgnoreCase("Sybase"))
		{
			wrapperName = "CTCLIB";
		}
		else if (serverType.equalsIgnoreCase("MSSQLServer"))
		{
			wrapperName = "MSSQLODBC3";
		}
		else if (serverType.equalsIgnoreCase("Teradata"))
		{
			wrapperName = "TERADATA";
		}
		else if (serverType.equalsIgnoreCase("Odbc"))
		{
			wrapperName = "ODBC";
		}
		for (int i = 0; wrapperName.length() == 0 && i < DB_REQUIRE_AUTHID.length; i++) {
			if (DB_REQUIRE_AUTHID[i].equalsIgnoreCase(serverType)) wrapperName = DRDA;
		}
		
		return wrapperName;
	}
}
