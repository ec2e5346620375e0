/*
 * Runs DeployThread and DeployJarThread directly against PostgreSQL, with no wizard, and checks
 * what reaches the server. connect builds fresh deploy_ui and sqlj schemas and registers a model
 * database for the shared connection, so the threads find that connection through the database or
 * the connection info. close drops both schemas once all tests have run.
 */
package com.ibm.datatools.db2.routines.deploy.ui.wizard;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ibm.datatools.db2.routines.deploy.DeployJarStates;
import com.ibm.datatools.db2.routines.deploy.DeployStates;
import com.ibm.db.models.db2.DB2Database;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Source;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;

import org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl;
import org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The background deploys of routines and JARs, against the PostgreSQL database of the beans.db.*
 * settings (the server's JAR procedure SQLJ.INSTALL_JAR is made by the test: it records the JARs).
 */
class DeployThreadTest {

	/**
	 * One JDBC connection is shared by the setup, both threads and the checks, and closed only in
	 * close.
	 */
	private static Connection connection;

	private static JDBCConnectionInfo info;

	private static DB2Database database;

	@BeforeAll
	static void connect() throws Exception {
		connection = DriverManager.getConnection(System.getProperty("beans.db.url"), System.getProperty("beans.db.user"), System.getProperty("beans.db.password"));
		try (Statement s = connection.createStatement()) {
			// Dropping first lets a schema left behind by an interrupted run not break the CREATE
			// statements.
			s.execute("DROP SCHEMA IF EXISTS deploy_ui CASCADE");
			s.execute("DROP SCHEMA IF EXISTS sqlj CASCADE");
			s.execute("CREATE SCHEMA deploy_ui");
			s.execute("CREATE SCHEMA sqlj");
			s.execute("CREATE TABLE sqlj.jars (url VARCHAR(1000), jar_id VARCHAR(257))");
			// The procedure takes the install's three arguments but stores only the URL and the
			// jar id in sqlj.jars, which the JAR test then reads.
			s.execute("CREATE PROCEDURE sqlj.install_jar(url VARCHAR, jar_id VARCHAR, deploy INTEGER) LANGUAGE SQL AS $$ INSERT INTO sqlj.jars VALUES (url, jar_id) $$");
		}
		// No database definition is given; the connection info only carries the shared connection.
		info = new JDBCConnectionInfo("deploy", null);
		info.setSharedConnection(connection);
		database = DB2ModelFactory.eINSTANCE.createDB2Database();
		// Lets a thread that knows only the DB2Database look up this connection info and its
		// connection.
		ConnectionManagerImpl.INSTANCE.setConnectionInfo(database, info);
	}

	@AfterAll
	static void close() throws Exception {
		try (Statement s = connection.createStatement()) {
			s.execute("DROP SCHEMA deploy_ui CASCADE");
			s.execute("DROP SCHEMA sqlj CASCADE");
		}
		connection.close();
	}

	@Test
	void deploysTheCopiedSqlProcedureInTheCurrentSchema() throws Exception {
		DB2Procedure procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		procedure.setName("ADD_ONE");
		procedure.setLanguage("SQL");
		// The schema is left implicit so the thread must fill in the current schema, which the
		// assertion checks as DEPLOY_UI.
		procedure.setImplicitSchema(true);
		DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
		source.setBody("CREATE PROCEDURE add_one() LANGUAGE SQL AS $$ SELECT 1 $$");
		procedure.setSource(source);
		DeployStates states = new DeployStates();
		states.setTargetDatabase(database);
		states.setCurrentSchema("DEPLOY_UI");
		DeployThread thread = new DeployThread(states, new ArrayList(Arrays.asList(procedure)), new ArrayList(), new ArrayList(), "P", false, false, false);
		thread.start();
		// join waits at most 30 seconds; a thread still running then leaves the checks to read
		// whatever has been deployed so far.
		thread.join(30000);
		try (Statement s = connection.createStatement();
				ResultSet r = s.executeQuery("SELECT p.proname FROM pg_proc p JOIN pg_namespace n ON n.oid = p.pronamespace WHERE n.nspname = 'deploy_ui'")) {
			// PostgreSQL stores the unquoted add_one in lower case; the extended options read here
			// hold true only if the thread marked the procedure built.
			assertEquals("add_one true DEPLOY_UI", (r.next() ? r.getString(1) : null) + " "
					+ ((DB2ExtendedOptions) procedure.getExtendedOptions().get(0)).isBuilt() + " " + procedure.getSchema().getName());
		}
	}

	@Test
	void installsTheJarUnderTheCurrentSchema() throws Exception {
		// The empty temporary file is enough, since the recording procedure only keeps its URL.
		File file = Files.createTempFile("routines", ".jar").toFile();
		DB2Jar jar = DB2ModelFactory.eINSTANCE.createDB2Jar();
		jar.setName("ROUTINES");
		jar.setFileName(file.getPath());
		DeployJarStates states = new DeployJarStates();
		states.setConInfoSource(info);
		states.setCurrentSchema("DEPLOY_UI");
		DeployJarThread thread = new DeployJarThread(states, new ArrayList(Arrays.asList(jar)), true, true, true);
		thread.start();
		thread.join(30000);
		try (Statement s = connection.createStatement(); ResultSet r = s.executeQuery("SELECT url, jar_id FROM sqlj.jars")) {
			r.next();
			// The file's URI was passed as the URL, and the jar id is the current schema joined to
			// the JAR's name, e.g. DEPLOY_UI.ROUTINES.
			assertEquals(file.toURI() + " DEPLOY_UI.ROUTINES", r.getString(1) + " " + r.getString(2));
		}
	}
}
