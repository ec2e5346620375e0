/*
 * Generates CREATE NICKNAME and DROP NICKNAME statements for remote catalog tables. The local name
 * uses the federated connection's user as its schema, and the source name is qualified with the
 * remote database and schema. Each public build method handles only ECatRemoteTable objects,
 * casting them to BaseTable, and returns an empty string for anything else. The option title and
 * description are read by key from a resource bundle that each builder instance loads.
 */
package com.ibm.datatools.db2.luw.federation.ui.ddl;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.fe.ExtendDdlBuilder;
import com.ibm.datatools.db2.luw.catalog.LUWCatalogFederatedServer;
import com.ibm.datatools.db2.luw.ddl.LUWDdlBuilder;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.ECatRemoteTable;
import com.ibm.datatools.db2.luw.remotecatalog.ecatmodel.impl.ECatRemoteDatabaseImpl;

import java.util.ResourceBundle;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.tables.BaseTable;

public class RemoteTableBuilder extends LUWDdlBuilder implements ExtendDdlBuilder {
	
	//	 DDL strings
	private ResourceBundle resource = ResourceBundle.getBundle("com.ibm.datatools.db2.luw.federation.ui.ddl.Federation");
	protected static final String NICKNAME = "NICKNAME"; //$NON-NLS-1$	
	protected static final String SERVER = "SERVER"; //$NON-NLS-1$
	
	public String getOption() {
		return resource.getString("NICKNAME_REMOTETABLE");		
	}	
		
	public String getOptionDescription() {
		return resource.getString("NICKNAME_REMOTETABLE_DESCRIPTION");		
	}
	
	public String buildDropStatement(Object sqlobject, boolean quoteIdentifiers, boolean qualifyNames) {

		String statement = ""; //$NON-NLS-1$

		// Remote nickname
		if (sqlobject instanceof ECatRemoteTable) {
			statement = dropNickname((BaseTable)sqlobject, quoteIdentifiers, qualifyNames);
		}
		return statement;
    }
      
	public String buildCreateStatement(Object sqlobject, boolean quoteIdentifiers, boolean qualifyNames) {

		String statement = ""; //$NON-NLS-1$

		// Remote nickname
		if (sqlobject instanceof ECatRemoteTable) {
			statement = createNickname((BaseTable)sqlobject, quoteIdentifiers, qualifyNames);
		}
		return statement;
	}
	
	public String buildCommentOnStatement(Object sqlobject, boolean quoteIdentifiers, boolean qualifyNames) {

		String statement = ""; //$NON-NLS-1$

		// Remote nickname
		if (sqlobject instanceof ECatRemoteTable) {
			statement = commentOn((BaseTable)sqlobject, quoteIdentifiers, qualifyNames);
		}
		
		return statement;
	}



    /**
     * Nickname DDL, for the nickname of <code>table</code>
     **/
    private String dropNickname(BaseTable table, boolean quoteIdentifiers, boolean qualifyNames)
    {
    	return new StringBuffer("DROP NICKNAME ").append(getLocalName(table, quoteIdentifiers, qualifyNames)).toString(); //$NON-NLS-1$
    }

    private String createNickname(BaseTable table, boolean quoteIdentifiers, boolean qualifyNames) {

    	String statement;
	    statement  =  new StringBuffer("CREATE NICKNAME ").append(getLocalName(table, quoteIdentifiers, qualifyNames)).toString(); //$NON-NLS-1$

		// Example: table EMP in schema HR of remote database RDB, with connection user ADMIN,
		// qualified and unquoted, gives CREATE NICKNAME ADMIN.EMP FROM RDB.HR.EMP.
		statement  = new StringBuffer(statement).append(" FROM ").append(getRemoteName(table, quoteIdentifiers, qualifyNames)).toString(); //$NON-NLS-1$

		return statement;
	}


	private String getLocalName(BaseTable table, boolean quoteIdentifiers, boolean qualifyNames) {
		
		// The table's database must be an ECatRemoteDatabaseImpl whose server is an
		// LUWCatalogFederatedServer; any other model throws ClassCastException here or in the
		// lookup below.
		ECatRemoteDatabaseImpl db = (ECatRemoteDatabaseImpl)table.getSchema().getDatabase();
		// the local schema is the user of the federated database connection
		ConnectionInfo connectionInfo = DataToolsPlugin.getDefault().getConnectionManager()
		.getConnectionInfo(((LUWCatalogFederatedServer)db.getLUWServer()).getCatalogDatabase());
		// The connection user name is used as it is, with no change of case, and is quoted when
		// requested.
		String schemaName = getCorrectValueWithDoubleQuotes(connectionInfo.getUserName(), quoteIdentifiers);
 		String tableName = getCorrectValueWithDoubleQuotes(table.getName(), quoteIdentifiers);
		
		// The local name becomes schema.table only when qualifyNames is set; otherwise it is just
		// the table name.
		if (qualifyNames){
			tableName = new StringBuffer(schemaName).append(".").append(tableName).toString(); //$NON-NLS-1$
		}
		return tableName;
	}


	private String getRemoteName(BaseTable table, boolean quoteIdentifiers, boolean qualifyNames) {
		String databaseName = getCorrectValueWithDoubleQuotes(table.getSchema().getDatabase().getName(), quoteIdentifiers);
		String schemaName = getCorrectValueWithDoubleQuotes(table.getSchema().getName(), quoteIdentifiers);
		String tableName = getCorrectValueWithDoubleQuotes(table.getName(), quoteIdentifiers);
		// When qualified, the remote name has three parts, database.schema.table; otherwise only
		// the table name remains.
		if (qualifyNames){
			tableName = new StringBuffer(databaseName).append(".").append(schemaName).append(".").append(tableName).toString(); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return tableName; 
	}

	private String getCorrectValueWithDoubleQuotes(String value, boolean quoteIdentifiers) {
		
		// Quoting depends only on quoteIdentifiers; a null value throws when quoting is on and
		// passes through unchanged when it is off.
		if (quoteIdentifiers && value.length() >= 0) {
			value = getDoubleQuotedString(value);
		}
		return value;
	}

}
