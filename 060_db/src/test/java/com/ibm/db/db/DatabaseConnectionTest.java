/*
 * Tests the DatabaseConnection lifecycle on the test database: connecting, committing, rolling
 * back and disconnecting, the events sent to after-listeners, a veto raised by a before-listener,
 * the error codes for a missing or repeated connect, and message lookup. Every test gets an
 * unconnected instance from connection() and disconnects whatever it connected.
 */
package com.ibm.db.db;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.db.beans.DBConnectionSpec;
import com.ibm.db.beans.TestDb;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class DatabaseConnectionTest
{
	/**
	 * Returns a fresh DatabaseConnection that carries only the test database's URL and credentials
	 * and is not yet connected; the caller disconnects it when done.
	 */
	static DatabaseConnection connection()
	{
		DBConnectionSpec spec = new DBConnectionSpec();
		spec.setUrl(TestDb.url());
		spec.setUsername(TestDb.user());
		spec.setPassword(TestDb.password());
		DatabaseConnection c = new DatabaseConnection();
		c.setConnectionSpec(spec);
		return c;
	}

	@Test
	void connectsCommitsAndRollsBackTellingTheListeners() throws Exception
	{
		TestDb.run("drop table if exists b060_tx", "create table b060_tx (id integer)");
		DatabaseConnection c = connection();
		List<String> heard = new ArrayList<>();
		c.addDatabaseConnectionAfterListener(new DatabaseConnectionAfterListener() {
			public void committed(DataEvent e) { heard.add("committed"); }
			public void connected(DataEvent e) { heard.add("connected"); }
			public void disconnected(DataEvent e) { heard.add("disconnected"); }
			public void rolledBack(DataEvent e) { heard.add("rolledBack"); }
		});
		// Auto-commit is switched off before connecting; with it on, the first insert would be
		// committed at once and the sum checked below would be 3 instead of 2.
		c.setAutoCommit(false);
		assertTrue(c.connect());
		assertFalse(c.getDatabaseConnection().getJdbcConnection().getAutoCommit());
		java.sql.Statement s = c.getDatabaseConnection().getJdbcConnection().createStatement();
		s.execute("insert into b060_tx values (1)");
		c.rollback();
		s.execute("insert into b060_tx values (2)");
		c.commit();
		c.disconnect();
		assertEquals(List.of("connected", "rolledBack", "committed", "disconnected"), heard);
		// Rollback dropped row 1 and commit kept row 2, so the sum is 2; -1 marks a result that is
		// not a number.
		assertEquals(2, TestDb.queryValue("select sum(id) from b060_tx") instanceof Number n ? n.intValue() : -1);
	}

	@Test
	void aBeforeListenerVetoesTheCommit() throws Exception
	{
		DatabaseConnection c = connection();
		c.addDatabaseConnectionBeforeListener(new DatabaseConnectionBeforeListener() {
			public void aboutToCommit(DataEvent e) { throw new DataRuntimeException(new DataException("vetoed", 999)); }
			public void aboutToConnect(DataEvent e) { }
			public void aboutToDisconnect(DataEvent e) { }
			public void aboutToRollback(DataEvent e) { }
		});
		c.connect();
		// The listener's unchecked wrapper reaches the caller as the wrapped DataException, which
		// keeps its code 999.
		DataException e = assertThrows(DataException.class, c::commit);
		assertEquals(999, e.getErrorCode());
		c.disconnect();
	}

	@Test
	void refusesToCommitWithoutAConnection()
	{
		DataException e = assertThrows(DataException.class, () -> connection().commit());
		assertEquals(DataException.noActiveConnection, e.getErrorCode());
	}

	@Test
	void refusesASecondConnect() throws Exception
	{
		DatabaseConnection c = connection();
		c.connect();
		DataException e = assertThrows(DataException.class, c::connect);
		assertEquals(DataException.alreadyConnected, e.getErrorCode());
		c.disconnect();
	}

	@Test
	void messagesComeFromTheBundle()
	{
		assertEquals("The result set is empty.", IBMDBMessages.getText(IBMDBMessages.noResults));
		// An unknown key yields null rather than an exception.
		assertNull(IBMDBMessages.getText("no such key"));
	}
}
