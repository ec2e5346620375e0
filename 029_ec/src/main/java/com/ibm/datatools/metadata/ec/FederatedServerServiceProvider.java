/*
 * Wraps the SQL a federated database needs to manage user mappings, nicknames, local schemas and
 * servers, and to query its SYSCAT catalog views. Lookups build a WHERE clause in which each
 * filter is added only for a non-empty argument, and always end it with "1=1" so a trailing "and"
 * stays valid. Create methods first call the matching lookup, then build DDL text with escaped and
 * quoted names, trace it and run it on the given connection. Helpers close the statements and
 * result sets they open themselves, while the methods that return a ResultSet leave it open for
 * the caller. The class keeps no state between calls apart from one constant.
 */
package com.ibm.datatools.metadata.ec;

import com.ibm.datatools.metadata.ec.util.DBUtil;
import com.ibm.datatools.metadata.ec.util.Messages;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public class FederatedServerServiceProvider {

	/**
	 * Upper bound on the length of the string buildNicknameIdentifier returns; longer server/table
	 * combinations are cut down and given a hash suffix.
	 */
	public static final int NICKNAME_MAX_LENGTH = 128;


	/**
	 * Counts rows in SYSCAT.USEROPTIONS for the authorization ID and server, and returns true when
	 * at least one matches. A null or empty argument drops its filter, so with both unset any
	 * existing mapping gives true.
	 */
	public boolean findUserMapping(Connection con, String userID, String serverName) throws java.sql.SQLException {
		if (userID != null) {
			// Only the user ID is upper-cased; serverName is compared exactly as passed.
			userID = userID.toUpperCase();
		}
		StringBuffer query = new StringBuffer();
		query.append("Select count(*) from syscat.useroptions where ");
		boolean useUserID = isStringSet(userID);
		if (useUserID) { query.append("authid = ? and "); }
		boolean useServerName = isStringSet(serverName);
		if (useServerName) { query.append("serverName = ? and "); }
		query.append("1=1");

		EnterpriseCatalogPlugin.getDefault().trace(new StringBuffer("Query: ").append(query).toString());
		EnterpriseCatalogPlugin.getDefault().trace(new StringBuffer("Query parameters (userID/serverName): ").append(userID).append("/").append(serverName).toString());

		PreparedStatement ps = null;
		ResultSet rs = null;

		boolean retVal = false;
		try {
			ps = con.prepareStatement(query.toString());
			int placeholderIndex = 1;
			if (useUserID) { ps.setString(placeholderIndex++, userID); }
			// Uses the index left by the user ID step: 2 when both filters are bound, 1 when only
			// the server name is.
			if (useServerName) { ps.setString(placeholderIndex, serverName); }
			rs = ps.executeQuery();

			// count(*) always returns one row, so next() is not checked.
			rs.next();
			retVal = (rs.getInt(1) >= 1);
		} finally {
			DBUtil.closeDatabaseResource(rs);
			DBUtil.closeDatabaseResource(ps);
		}
		if (retVal) {
			EnterpriseCatalogPlugin.getDefault().trace(new StringBuffer("Found user mapping for [").append(userID).append("]").toString());
		} else {
			EnterpriseCatalogPlugin.getDefault().trace(new StringBuffer("Couldn't find user mapping for [").append(userID).append("]").toString());
		}

		return retVal;
	}

	/**
	 * Creates or replaces a user mapping: all four arguments must be non-empty, otherwise an
	 * SQLException with a localized message is logged and thrown before any SQL runs. An existing
	 * mapping is dropped first, so calling this twice leaves one mapping with the latest remote ID
	 * and password.
	 */
	public int createUserMapping(Connection con, String userID, String remoteID, String pwd, String serverName) throws java.sql.SQLException {
		if (!isStringSet(userID) || !isStringSet(remoteID)|| !isStringSet(pwd) ||!isStringSet(serverName)) {
			String errMsg = Messages.getString("LocalAdapter.0");
			EnterpriseCatalogPlugin.getDefault().log(errMsg, 4, null);
			throw new java.sql.SQLException(errMsg);
		}

        if (findUserMapping(con, userID, serverName)) {
            // The user ID is upper-cased here to match how findUserMapping looked it up.
            deleteUserMapping(con, userID.toUpperCase(), serverName);
        }

		StringBuffer create = new StringBuffer();
		// Identifiers are double-quoted and option values single-quoted, with the matching quote
		// doubled by escapeQuote so the value cannot end the quoted part early.
		create.append(new StringBuffer("create user mapping for \"").append(escapeQuote(userID, "\"")).append("\" ").toString());
		create.append(new StringBuffer("Server \"").append(escapeQuote(serverName, "\"")).append("\" ").toString());
		create.append(new StringBuffer("OPTIONS ( ADD REMOTE_AUTHID '").append(escapeQuote(remoteID, "'")).append("', ").toString());
		String pwdClause = new StringBuffer("ADD REMOTE_PASSWORD '").append(escapeQuote(pwd, "'")).append("')").toString();
		create.append(pwdClause);

		// the password is masked in the trace output
		EnterpriseCatalogPlugin.getDefault().trace(new StringBuffer("Query: ").append(create.substring(0, create.length() - pwdClause.length())).append("ADD REMOTE_PASSWORD '********')").toString());

		PreparedStatement ps = null;
        try {
            ps = con.prepareStatement(create.toString());
            return ps.executeUpdate();
        } finally {
            DBUtil.closeDatabaseResource(ps);
        }
	}

	/**
	 * Runs DROP USER MAPPING for the quoted user and server, and returns true when executeUpdate
	 * reports a non-zero count.
	 */
	private boolean deleteUserMapping(Connection con, String userID, String serverName) throws java.sql.SQLException {
		PreparedStatement ps = null;
		int updated = 0;
		try {
    		StringBuffer dropUserMappingStmt = new StringBuffer();
    		dropUserMappingStmt.append(new StringBuffer("drop user mapping for \"").append(escapeQuote(userID, "\"")).append("\" server \"").append(escapeQuote(serverName, "\"")).append("\"").toString());
    		ps = con.prepareStatement(dropUserMappingStmt.toString());
            updated = ps.executeUpdate();
        } finally {
            DBUtil.closeDatabaseResource(ps);
        }
		if (updated != 0) {
			return true;
		}
		return false;
	}

	/**
	 * Counts SYSCAT.TABLES rows whose name and schema match, upper-casing both first, and returns
	 * true only when exactly one row matches. Unset name or schema drops that filter.
	 */
	public boolean findNickname(Connection con, String serverName, String nicknameSchema, String nicknameName) throws java.sql.SQLException {
		StringBuffer query = new StringBuffer();
		query.append("Select count(*) from SYSCAT.TABLES where ");
		boolean useNicknameName = isStringSet(nicknameName);
		if (useNicknameName) { query.append("tabname = ? and "); }
		boolean useNicknameSchema = isStringSet(nicknameSchema);
		if (useNicknameSchema) { query.append("tabschema = ? and "); }
		query.append("1=1");

		EnterpriseCatalogPlugin.getDefault().trace(new StringBuffer("Query: ").append(query).toString());
		EnterpriseCatalogPlugin.getDefault().trace(new StringBuffer("Query parameters (nickname/nickname schema): ").append(nicknameName).append("/").append(nicknameSchema).toString());

		PreparedStatement ps = null;
		ResultSet rs = null;
		boolean retVal = false;

		try {
			ps = con.prepareStatement(query.toString());
			int placeholderIndex = 1;
			if (useNicknameName) {
				nicknameName = nicknameName.toUpperCase();
				ps.setString(placeholderIndex++, nicknameName);
			}
			if (useNicknameSchema) {
				nicknameSchema = nicknameSchema.toUpperCase();
				ps.setString(placeholderIndex, nicknameSchema);
			}
			rs = ps.executeQuery();

			rs.next();
			retVal = (rs.getInt(1) == 1);
			if (retVal) {
				EnterpriseCatalogPlugin.getDefault().trace(new StringBuffer("Nickname [").append(nicknameName).append("] already exists on schema [").append(nicknameSchema).append("]").toString());
			} else {
				EnterpriseCatalogPlugin.getDefault().trace(new StringBuffer("Nickname [").append(nicknameName).append("] doesn't exist on schema [").append(nicknameSchema).append("]").toString());
			}
		} finally {
			DBUtil.closeDatabaseResource(rs);
			DBUtil.closeDatabaseResource(ps);
		}

		return retVal;
	}

	/**
	 * True for a non-null string of length at least one; a blank such as " " still counts as set.
	 */
	private boolean isStringSet(String stringToTest) {
		if ((stringToTest != null) && (stringToTest.length() > 0)) {
			return true;
		}
		return false;
	}

	// Doubles the quote character so the value can sit inside a quoted SQL literal or identifier
	private String escapeQuote(String value, String quote) {
		if (value == null) {
			return null;
		}
		// Example: value O'Brien with quote ' becomes O''Brien.
		return value.replace(quote, quote + quote);
	}

	// Writes an ordinary identifier as a delimited identifier, folded to upper case as DB2 folds undelimited names
	private String delimitIdentifier(String identifier) {
		return new StringBuffer("\"").append(escapeQuote(identifier.toUpperCase(), "\"")).append("\"").toString();
	}

	/**
	 * Creates a nickname for a remote table unless findNickname already sees it, and then returns
	 * 0 without running any DDL. Otherwise it returns the executeUpdate count.
	 */
	public int createNickname(Connection con,
			String targetServerType,
			String remoteServerName,
			String remoteTableSchema,
			String remoteTableName,
			String nicknameSchema,
			String nicknameName)
	throws java.sql.SQLException {

		int retVal = 0;

		if (findNickname(con, remoteServerName, nicknameSchema, nicknameName)) {
			return retVal;
		}

		StringBuffer createNickname = new StringBuffer();
		createNickname.append("Create Nickname ");
		// Nickname schema and name are upper-cased by delimitIdentifier, matching the upper-cased
		// lookup in findNickname; remote names below keep the case they are given.
		createNickname.append(delimitIdentifier(nicknameSchema));
		createNickname.append(".");
		createNickname.append(delimitIdentifier(nicknameName));
		createNickname.append(" for ");
		createNickname.append("\"");
		createNickname.append(escapeQuote(remoteServerName, "\""));
		createNickname.append("\".");
		createNickname.append("\"");
		// With no remote schema the target becomes a two-part name, "server"."table"; otherwise it
		// is "server"."schema"."table".
		if (remoteTableSchema != null) {
			createNickname.append(escapeQuote(remoteTableSchema, "\""));
			createNickname.append("\".");
			createNickname.append("\"");
		}
		createNickname.append(escapeQuote(remoteTableName, "\""));
		createNickname.append("\"");
		String createStatement = createNickname.toString();

		EnterpriseCatalogPlugin.getDefault().trace(new StringBuffer("Create nickname statement: ").append(createStatement).toString());

		PreparedStatement ps = null;
		try {
			ps = con.prepareStatement(createStatement);
			retVal = ps.executeUpdate();
			EnterpriseCatalogPlugin.getDefault().trace("Nickname created");
		} finally {
			DBUtil.closeDatabaseResource(ps);
		}
		return retVal;
	}
	/**
	 * Joins server and table names with "_" and, when the result is longer than
	 * NICKNAME_MAX_LENGTH, shortens the longer name and appends the String hash code so the result
	 * is exactly NICKNAME_MAX_LENGTH characters. Every non-word character is then replaced with
	 * "_".
	 */
	public String buildNicknameIdentifier(String serverName, String tableName) {
		// String.valueOf turns a null server name into the text "null" for the length check.
		StringBuffer candidate = new StringBuffer(String.valueOf(serverName));
		candidate.append("_");
		candidate.append(tableName);
		String retVal = candidate.toString();

		if (retVal.length() > NICKNAME_MAX_LENGTH) {
			int hashCode = retVal.hashCode();
			StringBuffer hashCodeShort = new StringBuffer();
			// The hash code is written in decimal; it takes between 1 and 11 characters, counting
			// a leading minus sign.
			hashCodeShort.append(hashCode);

			int diff = retVal.length() - NICKNAME_MAX_LENGTH;
			// Integer division already gives 64, so floor does not change the value.
			int halfVal = (int) Math.floor(NICKNAME_MAX_LENGTH / 2);
			int serverNameLength = serverName.length();
			int tableNameLength = tableName.length();
			// check to make sure we can actually shorten the server and table names (in case they are both very large)
			if (serverNameLength > halfVal && tableNameLength > halfVal) {
				serverName = serverName.substring(0, halfVal);
				tableName = tableName.substring(0, halfVal);
				serverNameLength = halfVal;
				tableNameLength = halfVal;
				diff = hashCodeShort.length() + 1;
			} else {
				// Example: server 100 and table 50 characters give length 151 and diff 23; with a
				// 10-character hash diff is 33, so the server is cut to 67, giving 67+1+50+10 =
				// 128.
				diff = diff + hashCodeShort.length();
			}
			if (serverNameLength > tableNameLength) {
				serverName = serverName.substring(0, serverNameLength - diff);
			} else {
				tableName = tableName.substring(0, tableNameLength - diff);
			}
			StringBuffer newID = new StringBuffer(serverName);
			newID.append("_");
			newID.append(tableName);
			newID.append(hashCodeShort);
			retVal = newID.toString();
		}
		// This also turns the minus sign of a negative hash code into "_".
		retVal = retVal.replaceAll("\\W", "_");

		// The traced names are the shortened ones when shortening took place.
		EnterpriseCatalogPlugin.getDefault().trace(new StringBuffer("Input parameters: remoteServerName: [").append(serverName).append("], remoteTableName: [").append(tableName).append("]").toString());
		EnterpriseCatalogPlugin.getDefault().trace(new StringBuffer("Output: ").append(retVal).toString());
		return retVal;
	}

	/**
	 * Returns a one-row-per-setting result set of the server's database name, with the given type
	 * and version added as constant DBTYPE and DBVERSION columns. It reads the DBNAME server
	 * option when the server has one, otherwise the NODE option. The returned result set is left
	 * open for the caller to close.
	 */
	public ResultSet getDatabase(Connection con, String serverName, String serverType, String serverVersion) throws java.sql.SQLException{
		ResultSet rsDatabase = null;
		StringBuffer sbFrom = new StringBuffer();
		sbFrom.append("from syscat.serverOptions where ");
		sbFrom.append("serverName = ");
		sbFrom.append("'");
		sbFrom.append(escapeQuote(serverName, "'"));
		sbFrom.append("'");
		sbFrom.append(" and option = ");

		StringBuffer sbCount = new StringBuffer();
		sbCount.append("select count (*) ");
		sbCount.append(sbFrom);
		// This count query only decides which option name the second query filters on.
		sbCount.append("'DBNAME'");

		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			ps = con.prepareStatement(sbCount.toString());
			rs = ps.executeQuery();
			rs.next();

			StringBuffer sbGetDB = new StringBuffer();
			sbGetDB.append("select setting as DBNAME, '");
			// Type and version are written into the SQL as quoted literals, not bound parameters,
			// so the quote is escaped.
			sbGetDB.append(escapeQuote(serverType, "'"));
			sbGetDB.append("' as DBTYPE, '");
			sbGetDB.append(escapeQuote(serverVersion, "'"));
			sbGetDB.append("' as DBVERSION ");
			sbGetDB.append(sbFrom);
			if (rs.getInt(1) > 0 ) {  // check using 'DBNAME' option
				sbGetDB.append("'DBNAME'");
			} else { // check using 'NODE' option
				sbGetDB.append("'NODE'");
			}
			String strGetDB = sbGetDB.toString();

			EnterpriseCatalogPlugin.getDefault().trace(new StringBuffer("Query: ").append(strGetDB).toString());

			// The statement behind this result set is not closed in this method; only the count
			// query's result set is closed below.
			rsDatabase = con.prepareStatement(strGetDB).executeQuery();
		} finally {
			DBUtil.closeDatabaseResource(rs);
		}
		return rsDatabase;
	}

	/**
	 * Lists servers from SYSCAT.SERVERS, filtered by type and/or name when non-empty. The
	 * statement and result set stay open; the caller closes them.
	 */
	public ResultSet getServers(Connection con, String serverType, String serverName) throws java.sql.SQLException {
		StringBuffer query = new StringBuffer();
		query.append("Select ServerName, ServerType, ServerVersion from SYSCAT.SERVERS WHERE ");
		boolean useServerType = isStringSet(serverType);
		if (useServerType) { query.append("ServerType = ? and "); }
		boolean useServerName = isStringSet(serverName);
		if (useServerName) { query.append("ServerName = ? and "); }
		query.append("1=1");

		EnterpriseCatalogPlugin.getDefault().trace(new StringBuffer("Query: ").append(query).toString());
		EnterpriseCatalogPlugin.getDefault().trace(new StringBuffer("Query parameters (serverType/serverName): ").append(serverType).append("/").append(serverName).toString());

		PreparedStatement ps = con.prepareStatement(query.toString());
		int placeholderIndex = 1;
		if (useServerType) { ps.setString(placeholderIndex++, serverType); }
		if (useServerName) { ps.setString(placeholderIndex, serverName); }
		return ps.executeQuery();
	}

	/**
	 * Finds nicknames whose table options name the given remote server and remote table, and also
	 * the remote schema when one is given. Each alias of SYSCAT.TABADOPTIONS is pinned to one
	 * option row and the aliases are joined on the nickname's schema and name.
	 */
	public ResultSet getNicknameByTable(Connection con, String nicknameSchema, String remoteServerName, String remoteTableSchema, String remoteTableName) throws java.sql.SQLException {
		StringBuffer query = new StringBuffer();
		query.append("select servers.tabschema as tabschema, servers.tabname as tabname from");
		query.append(" syscat.taboptions as servers, syscat.taboptions as tables");
		if (remoteTableSchema != null) { query.append(", syscat.taboptions as schemas"); }
		// SETTING is cut to 128 characters and cast to VARCHAR so it can be compared with a string
		// parameter.
		query.append(" where servers.option = 'SERVER' and CAST(SUBSTR(servers.SETTING, 1, 128) AS VARCHAR(128))= ?");
		query.append(" and tables.option = 'REMOTE_TABLE' and CAST(SUBSTR(tables.SETTING, 1, 128) AS VARCHAR(128)) = ?");
		if (remoteTableSchema != null) {
			query.append(" and schemas.option = 'REMOTE_SCHEMA' and CAST(SUBSTR(schemas.SETTING, 1, 128) AS VARCHAR(128)) = ?");
		}
		query.append(" and servers.tabschema = tables.tabschema and servers.tabname = tables.tabname");
		if (remoteTableSchema != null) { query.append(" and servers.tabschema = schemas.tabschema and servers.tabname = schemas.tabname"); }
		String statement = query.toString();

		EnterpriseCatalogPlugin.getDefault().trace(new StringBuffer("Query: ").append(statement).toString());
		EnterpriseCatalogPlugin.getDefault().trace("Query Parameters: ");
		EnterpriseCatalogPlugin.getDefault().trace(new StringBuffer("\tRemote server: ").append(remoteServerName).toString());
		EnterpriseCatalogPlugin.getDefault().trace(new StringBuffer("\tRemote schema name: ").append(remoteTableSchema).toString());
		EnterpriseCatalogPlugin.getDefault().trace(new StringBuffer("\tRemote table name: ").append(remoteTableName).toString());

		PreparedStatement ps = con.prepareStatement(statement);
		// Binding order follows the placeholders: server, table, then schema as the third only
		// when the schema join is present.
		ps.setString(1, remoteServerName);
		ps.setString(2, remoteTableName);
		if (remoteTableSchema != null) { ps.setString(3, remoteTableSchema); }

		return ps.executeQuery();
	}

	/**
	 * Returns true when a schema with exactly this name exists; no case folding happens here, so
	 * callers pass the upper-cased name.
	 */
	public boolean findLocalSchema(Connection con, String schemaName) throws java.sql.SQLException {
		String query = "Select count(*) from syscat.schemata where SCHEMANAME = ?";

		EnterpriseCatalogPlugin.getDefault().trace(new StringBuffer("Query: ").append(query).toString());
		EnterpriseCatalogPlugin.getDefault().trace(new StringBuffer("Query parameter: ").append(schemaName).toString());

		PreparedStatement ps = con.prepareStatement(query);
		ps.setString(1, schemaName);
		ResultSet rs = ps.executeQuery();
		rs.next();

		if (rs.getInt(1) > 0) {
			return true;
		}
		return false;
	}
	/**
	 * The schema is created only if no schema with the upper-cased name exists. The name is
	 * upper-cased both for the lookup and when it is delimited.
	 */
	public void createLocalSchema(Connection con, String schemaName) throws java.sql.SQLException {
		if (!findLocalSchema(con, schemaName.toUpperCase())) {
			String strCreateSchema = new StringBuffer("Create schema ").append(delimitIdentifier(schemaName)).toString();

			EnterpriseCatalogPlugin.getDefault().trace(new StringBuffer("Schema [").append(schemaName).append("] does not exist. Creating...").toString());
			EnterpriseCatalogPlugin.getDefault().trace(new StringBuffer("Create schema stmt: ").append(strCreateSchema).toString());
			con.prepareStatement(strCreateSchema).executeUpdate();
		} else {
			EnterpriseCatalogPlugin.getDefault().trace(new StringBuffer("Schema [").append(schemaName).append("] already exists").toString());
		}
	}

	/**
	 * Drops the server whose name, upper-cased and double-quoted, is given, and returns the
	 * executeUpdate count.
	 */
	public int dropServer(Connection con, String serverName) throws java.sql.SQLException {
		return con.prepareStatement(new StringBuffer("drop server ").append(delimitIdentifier(serverName)).toString()).executeUpdate();
	}

	/**
	 * Sample run: loads a JDBC driver class by name, opens a connection through DriverManager and
	 * creates one user mapping.
	 */
	public static void main(String[] args) throws Exception {
		FederatedServerServiceProvider adapter = new FederatedServerServiceProvider();

		Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");

		Connection x = DriverManager.getConnection("jdbc:db2:test_db");
		adapter.createUserMapping(x, "test2", "just1test", "just1test", "ORA9I.SEEL");
	}
}
