/*
 * Runs routine and JAR deployments against a live PostgreSQL database named by the beans.db.url,
 * beans.db.user and beans.db.password system properties. Each test works in a scratch schema,
 * deploy_engine, that is created before all tests and dropped after them. A DB2Database model is
 * tied to the JDBC connection through the connection manager, so deployments reach the server
 * through that model. The tests check built flags, the deployment's output view entries and thrown
 * SQLExceptions, and that a connection the deployment opens for itself is closed afterwards.
 */
package com.ibm.datatools.db2.routines.deploy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.db.models.db2.DB2Database;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Source;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;

import org.eclipse.wst.rdb.internal.core.connection.ConnectionManagerImpl;
import org.eclipse.wst.rdb.internal.core.connection.JDBCConnectionInfo;
import org.eclipse.wst.rdb.internal.outputview.OutputItem;
import org.eclipse.wst.rdb.internal.outputview.OutputViewAPI;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Duplicates and errors in a deployment of SQL procedures to the PostgreSQL database of the beans.db.* settings. */
class DeployStatesTest {

	private static Connection connection;

	private static DB2Database database;

	@BeforeAll
	static void connect() throws Exception {
		// The single connection shared by every test; the last test also uses it to count the
		// server sessions of other connections.
		connection = DriverManager.getConnection(System.getProperty("beans.db.url"), System.getProperty("beans.db.user"), System.getProperty("beans.db.password"));
		try (Statement s = connection.createStatement()) {
			// Dropping with CASCADE first removes procedures a failed earlier run left behind, so
			// p1 to p4 start out absent.
			s.execute("DROP SCHEMA IF EXISTS deploy_engine CASCADE");
			s.execute("CREATE SCHEMA deploy_engine");
		}
		JDBCConnectionInfo info = new JDBCConnectionInfo("deploy", null);
		// Sharing the open connection makes deployments to the model reuse it instead of opening
		// their own.
		info.setSharedConnection(connection);
		database = DB2ModelFactory.eINSTANCE.createDB2Database();
		ConnectionManagerImpl.INSTANCE.setConnectionInfo(database, info);
	}

	@AfterAll
	static void close() throws Exception {
		try (Statement s = connection.createStatement()) {
			s.execute("DROP SCHEMA deploy_engine CASCADE");
		}
		connection.close();
	}

	private static DB2Procedure procedure(String body) {
		DB2Procedure procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		procedure.setName("P1");
		procedure.setLanguage("SQL");
		// With an implicit schema the procedure takes the deployment's current schema; the first
		// test checks that this gives DEPLOY_ENGINE.
		procedure.setImplicitSchema(true);
		DB2Source source = DB2ModelFactory.eINSTANCE.createDB2Source();
		source.setBody(body);
		procedure.setSource(source);
		return procedure;
	}

	private static DeployStates states(int duplicates, int errors) {
		DeployStates states = new DeployStates();
		states.setTargetDatabase(database);
		states.setCurrentSchema("DEPLOY_ENGINE");
		// Building is forced, so each routine is sent to the server whatever its built flag says.
		states.setAlwaysBuild(true);
		states.setDuplicateHandlingCode(duplicates);
		states.setErrorHandlingCode(errors);
		return states;
	}

	private static boolean built(DB2Procedure procedure) {
		// Reads the first extended option, so it only works once the procedure has one; an empty
		// list makes get(0) throw.
		return ((DB2ExtendedOptions) procedure.getExtendedOptions().get(0)).isBuilt();
	}

	@Test
	void duplicatesAreReplacedOrRefusedAndErrorsStopOrPass() throws Exception {
		DB2Procedure first = procedure("CREATE PROCEDURE p1() LANGUAGE SQL AS $$ SELECT 1 $$");
		states(Deployment.DUPLICATES_AS_ERRORS, Deployment.STOP_ON_ERRORS).deployRoutineList(Arrays.asList(first), true);
		DB2Procedure again = procedure("CREATE PROCEDURE p1() LANGUAGE SQL AS $$ SELECT 2 $$");
		// The second P1 exists already, so with duplicates as errors and stop on errors the
		// deployment throws, and the message names P1.
		SQLException refused = assertThrows(SQLException.class,
				() -> states(Deployment.DUPLICATES_AS_ERRORS, Deployment.STOP_ON_ERRORS).deployRoutineList(Arrays.asList(again), true));
		DB2Procedure broken = procedure("CREATE PROCEDURE p2( LANGUAGE SQL");
		broken.setName("P2");
		// With errors ignored, the broken P2 does not stop the list, so the existing P1 is then
		// dropped and rebuilt from the new source.
		states(Deployment.DROP_DUPLICATES, Deployment.IGNORE_ERRORS).deployRoutineList(Arrays.asList(broken, again), true);
		assertEquals("true DEPLOY_ENGINE true false true", built(first) + " " + first.getSchema().getName() + " "
				+ refused.getMessage().startsWith("P1") + " " + built(broken) + " " + built(again));
	}

	@Test
	void aJarTheServerRefusesEndsItsEntryWithTheServersError() throws Exception {
		DB2Jar jar = DB2ModelFactory.eINSTANCE.createDB2Jar();
		jar.setName("J1");
		jar.setFileName("j1.jar");
		DeployJarStates states = new DeployJarStates();
		states.setTargetDatabase(database);
		assertThrows(SQLException.class, () -> states.deployJarList(Arrays.asList(jar), true));
		OutputItem entry = OutputViewAPI.getInstance().findOutputItem("J1", "Deploy", false);
		String error = entry.getMessages().get(entry.getMessages().size() - 1);
		// Status 4 is the refused JAR's entry; its last message starts with the word ERROR: and
		// ends with the server's SQLSTATE.
		assertEquals("4 ERROR: SQLSTATE=3F000", entry.getStatus() + " " + error.substring(0, error.indexOf(' ')) + " " + error.substring(error.indexOf("SQLSTATE")));
	}

	@Test
	void withIgnoreDuplicatesAnExistingRoutineEndsItsEntryLeftAsItIsAndARefusedJarWithTheServersError() throws Exception {
		DB2Procedure existing = procedure("CREATE PROCEDURE p3() LANGUAGE SQL AS $$ SELECT 3 $$");
		existing.setName("P3");
		try (Statement s = connection.createStatement()) {
			// The procedure is created directly on the server, so the deployment below finds a
			// duplicate it did not make.
			s.execute("CREATE PROCEDURE deploy_engine.p3() LANGUAGE SQL AS $$ SELECT 3 $$");
		}
		// Ignoring duplicates leaves the existing p3 in place; its entry gets status 2 and the
		// message checked below.
		states(Deployment.IGNORE_DUPLICATES, Deployment.STOP_ON_ERRORS).deployRoutineList(Arrays.asList(existing), true);
		OutputItem left = OutputViewAPI.getInstance().findOutputItem("P3", "Deploy", false);
		DB2Jar jar = DB2ModelFactory.eINSTANCE.createDB2Jar();
		jar.setName("J2");
		jar.setFileName("j2.jar");
		DeployJarStates states = new DeployJarStates();
		JDBCConnectionInfo server = new JDBCConnectionInfo("server", null);
		// The JAR is deployed through this separate source connection, which try-with-resources
		// closes before the output entry is read.
		try (Connection replacement = DriverManager.getConnection("jdbc:db2://localhost:50000/beans", System.getProperty("beans.db.user"), System.getProperty("beans.db.password"))) {
			server.setSharedConnection(replacement);
			states.setConInfoSource(server);
			states.setDuplicateHandlingCode(Deployment.IGNORE_DUPLICATES);
			assertThrows(SQLException.class, () -> states.deployJarList(Arrays.asList(jar), true));
		}
		OutputItem refused = OutputViewAPI.getInstance().findOutputItem("J2", "Deploy", false);
		String error = refused.getMessages().get(refused.getMessages().size() - 1);
		assertEquals("2 deploy_engine.p3 exists; left as it is | 4 SQLSTATE=3F000", left.getStatus() + " " + left.getMessages().get(left.getMessages().size() - 1)
				+ " | " + refused.getStatus() + " " + error.substring(error.indexOf("SQLSTATE")));
	}

	@Test
	void aConnectionOpenedForTheDeploymentIsClosedAfterIt() throws Exception {
		JDBCConnectionInfo unshared = new JDBCConnectionInfo("unshared", null);
		// The PostgreSQL ApplicationName property labels this connection's server session, so
		// pg_stat_activity can count its sessions apart from the shared one.
		unshared.setURL(System.getProperty("beans.db.url") + "?ApplicationName=deploy_unshared");
		unshared.setUserName(System.getProperty("beans.db.user"));
		unshared.setPassword(System.getProperty("beans.db.password"));
		DB2Database target = DB2ModelFactory.eINSTANCE.createDB2Database();
		// No shared connection is set here, so the deployment has to open a connection of its own
		// from the URL and credentials.
		ConnectionManagerImpl.INSTANCE.setConnectionInfo(target, unshared);
		DeployStates states = states(Deployment.DROP_DUPLICATES, Deployment.STOP_ON_ERRORS);
		states.setTargetDatabase(target);
		DB2Procedure p4 = procedure("CREATE PROCEDURE deploy_engine.p4() LANGUAGE SQL AS $$ SELECT 4 $$");
		p4.setName("P4");
		states.deployRoutineList(Arrays.asList(p4), true);
		DB2Jar jar = DB2ModelFactory.eINSTANCE.createDB2Jar();
		jar.setName("J4");
		jar.setFileName("j4.jar");
		DeployJarStates jars = new DeployJarStates();
		jars.setTargetDatabase(target);
		assertThrows(SQLException.class, () -> jars.deployJarList(Arrays.asList(jar), true));
		// Starting at -1 runs the poll at least once; it repeats up to 50 times, 100 ms apart
		// (about 5 s), until no labelled session is left.
		int open = -1;
		for (int tries = 0; tries < 50 && open != 0; tries++, Thread.sleep(100))
			try (Statement s = connection.createStatement(); ResultSet r = s.executeQuery("SELECT count(*) FROM pg_stat_activity WHERE application_name = 'deploy_unshared'")) {
				r.next();
				open = r.getInt(1);
			}
		// The string "true 0" means p4 was built and, when polling ended, none of the deployment's
		// own sessions remained open.
		assertEquals("true 0", built(p4) + " " + open);
	}
}
