package com.ibm.datatools.db2.routines.deploy;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.db.models.db2.DB2Jar;

import java.io.File;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.wst.rdb.internal.outputview.OutputItem;

/**
 * The settings of a deployment of JARs to a database, and the deployment: each JAR file is
 * installed under its schema (or the current schema) and name through the server's SQLJ.INSTALL_JAR
 * procedure; a JAR that is there already is replaced through SQLJ.REPLACE_JAR when duplicates are
 * dropped, and left as it is when they are ignored. Each JAR's deployment is an entry of the output
 * view: its status, and the server's error when the server refuses it.
 */
public class DeployJarStates extends Deployment {

	private String userID;

	private String passWord;

	private String databaseAlias;

	private ConnectionInfo conInfoSource;

	public void setUserID(String userID) {
		this.userID = userID;
	}

	public void setPassWord(String passWord) {
		this.passWord = passWord;
	}

	/** The client's name of the database (for the command-line tools; the deployment uses the connection). */
	public void setDatabaseAlias(String databaseAlias) {
		this.databaseAlias = databaseAlias;
	}

	public void setConInfoSource(ConnectionInfo conInfoSource) {
		this.conInfoSource = conInfoSource;
	}

	protected ConnectionInfo connectionInfo() {
		return conInfoSource != null ? conInfoSource : super.connectionInfo();
	}

	/** Installs the JARs in order; with <code>commit</code> each one is committed (where the connection does not commit by itself). */
	public void deployJarList(List jars, boolean commit) throws SQLException {
		Connection connection = connection(connectionInfo(), userID, passWord);
		boolean opened = connection != connectionInfo().getSharedConnection();
		try {
			for (Iterator i = jars.iterator(); i.hasNext();) {
				DB2Jar jar = (DB2Jar) i.next();
				String schema = jar.getSchema() != null && jar.getSchema().getName() != null && jar.getSchema().getName().trim().length() > 0
						? jar.getSchema().getName().trim() : currentSchema;
				String jarId = schema == null ? jar.getName() : schema + "." + jar.getName(); //$NON-NLS-1$
				String url = new File(jar.getFileName()).toURI().toString();
				OutputItem item = deploying(jar.getName());
				Savepoint savepoint = commit || connection.getAutoCommit() ? null : connection.setSavepoint();
				try {
					try {
						call(connection, "CALL SQLJ.INSTALL_JAR(?, ?, 0)", url, jarId); //$NON-NLS-1$
					} catch (SQLException e) {
						if (savepoint != null) connection.rollback(savepoint);
						else if (!connection.getAutoCommit()) connection.rollback();
						if (duplicateHandlingCode == IGNORE_DUPLICATES && installed(connection, schema, jar.getName())) {
							leftAsItIs(item, jarId);
							continue;
						}
						if (duplicateHandlingCode != DROP_DUPLICATES) throw e;
						call(connection, "CALL SQLJ.REPLACE_JAR(?, ?)", url, jarId); //$NON-NLS-1$
					}
					if (commit && !connection.getAutoCommit()) connection.commit();
				} catch (SQLException e) {
					if (savepoint != null) connection.rollback(savepoint);
					else if (!connection.getAutoCommit()) connection.rollback();
					failed(item, jarId, e);
					continue;
				}
				deployed(item, jarId);
			}
		} finally {
			if (opened) connection.close();
		}
	}

	/** The server's catalog (on a mainframe SYSIBM.SYSJAROBJECTS, else SYSCAT.JARS) lists the JAR under the schema (or the current one). */
	private boolean installed(Connection connection, String schema, String name) throws SQLException {
		DatabaseMetaData metaData = connection.getMetaData();
		String catalog = new DB2Version(connectionInfo()).isDB390() ? "SYSIBM.SYSJAROBJECTS" : "SYSCAT.JARS"; //$NON-NLS-1$ //$NON-NLS-2$
		try (PreparedStatement query = connection.prepareStatement("SELECT 1 FROM " + catalog + " WHERE JARSCHEMA = ? AND JAR_ID = ?")) { //$NON-NLS-1$ //$NON-NLS-2$
			query.setString(1, schema == null ? connection.getSchema() : fold(schema, metaData));
			query.setString(2, fold(name, metaData));
			try (ResultSet found = query.executeQuery()) {
				return found.next();
			}
		}
	}

	private static void call(Connection connection, String sql, String url, String jarId) throws SQLException {
		try (CallableStatement call = connection.prepareCall(sql)) {
			call.setString(1, url);
			call.setString(2, jarId);
			call.execute();
		}
	}
}
