/*
 * Drives a DBNavigator against a live database. The first test seeds a three-row table, binds a
 * Select to it and clicks buttons, waiting on a queue fed by both the exception listener and
 * currentRow changes. The second test clicks with no model set.
 */
package com.ibm.ivj.db.uibeans;

import static org.junit.jupiter.api.Assertions.*;

import com.ibm.db.beans.DBConnectionSpec;
import com.ibm.db.db.DataException;
import com.ibm.db.db.DatabaseConnection;
import com.ibm.db.db.StatementMetaData;
import com.ibm.db.uibeans.IBMDBUIMessages;
import com.ibm.db.uibeans.Query;
import com.ibm.db.uibeans.Select;
import com.ibm.db.uibeans.Utilities;

import java.awt.Component;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;

import org.junit.jupiter.api.Test;

class DBNavigatorTest
{
	/**
	 * A system property wins over the environment variable, and an empty value counts as unset at
	 * each step before falling back to the default.
	 */
	static String value(String property, String env, String dflt)
	{
		String v = System.getProperty(property);
		if (v == null || v.isEmpty())
			v = System.getenv(env);
		return v == null || v.isEmpty() ? dflt : v;
	}

	static JButton button(DBNavigator navigator, String key)
	{
		// Buttons are found by tooltip, compared with the message text for the key.
		for (Component c : navigator.getComponents())
			if (c instanceof JButton && Utilities.getMessage(key).equals(((JButton) c).getToolTipText()))
				return (JButton) c;
		throw new AssertionError("no button " + key);
	}

	/** Clicks a button once the previous action has enabled the buttons again. */
	static void click(DBNavigator navigator, String key) throws InterruptedException
	{
		JButton b = button(navigator, key);
		// Waits up to 2000 times 10 ms, 20 seconds in all, for DBActions to queue enableButtons
		// after the previous request; after that it clicks regardless.
		for (int i = 0; i < 2000 && !b.isEnabled(); i++)
			Thread.sleep(10);
		b.doClick();
	}

	@Test
	void itsButtonsDriveTheSelect() throws Exception
	{
		String url = value("beans.db.url", "BEANS_DB_URL", "jdbc:postgresql://localhost:5432/beans");
		String user = value("beans.db.user", "BEANS_DB_USER", "beans");
		String password = value("beans.db.password", "BEANS_DB_PASSWORD", "beans");
		try (Connection c = DriverManager.getConnection(url, user, password); java.sql.Statement s = c.createStatement()) {
			s.execute("drop table if exists b004_nav");
			s.execute("create table b004_nav (id integer primary key)");
			s.execute("insert into b004_nav values (1), (2), (3)");
		}
		DBConnectionSpec spec = new DBConnectionSpec();
		spec.setUrl(url);
		spec.setUsername(user);
		spec.setPassword(password);
		DatabaseConnection connection = new DatabaseConnection();
		connection.setConnectionSpec(spec);
		StatementMetaData sql = new StatementMetaData();
		sql.setSQL("select id from b004_nav order by id");
		Select select = new Select();
		select.setQuery(new Query(connection, sql));

		DBNavigator navigator = new DBNavigator();
		navigator.setModel(select);
		// Row numbers and exceptions share one queue in event order; add throws
		// IllegalStateException once 10 items are waiting.
		BlockingQueue<Object> done = new ArrayBlockingQueue<>(10);
		navigator.addExceptionListener(e -> done.add(e.getException()));
		select.addPropertyChangeListener(e -> { if ("currentRow".equals(e.getPropertyName())) done.add(e.getNewValue()); });

		click(navigator, IBMDBUIMessages.execute);
		// currentRow values count from zero, so last gives 2 while the id read from that row is 3.
		assertEquals(0, done.poll(20, TimeUnit.SECONDS));
		click(navigator, IBMDBUIMessages.last);
		assertEquals(2, done.poll(20, TimeUnit.SECONDS));
		assertEquals(3, select.getColumnValue("id"));
		click(navigator, IBMDBUIMessages.next);
		// Moving past the last row arrives as a DataException through the listener, not as a row
		// change.
		Object failure = done.poll(20, TimeUnit.SECONDS);
		assertTrue(failure instanceof DataException, String.valueOf(failure));
		connection.disconnect();
	}

	@Test
	void withoutAModelItReportsAnException() throws Exception
	{
		DBNavigator navigator = new DBNavigator();
		BlockingQueue<Exception> failures = new ArrayBlockingQueue<>(1);
		navigator.addExceptionListener(e -> failures.add(e.getException()));
		click(navigator, IBMDBUIMessages.first);
		Exception e = failures.poll(20, TimeUnit.SECONDS);
		// With no model, DBActions throws a DataException carrying DBNavigator.noSelect before it
		// touches any Select.
		assertEquals(DBNavigator.noSelect, ((DataException) e).getErrorCode());
	}
}
