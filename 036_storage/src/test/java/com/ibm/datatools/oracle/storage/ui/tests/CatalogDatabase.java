/*
 * A catalog database whose connection is a chain of dynamic proxies. prepareStatement gives a
 * statement, and executeQuery gives a result set with exactly one row: S and T1 for a query
 * containing ALL_TABLES, S and IX1 for any other query. Every value passed to setString is
 * recorded in parameters, and every other call on the connection, statement or result set returns
 * null.
 */
package com.ibm.datatools.oracle.storage.ui.tests;

import com.ibm.db.models.oracle.impl.OracleDatabaseImpl;

import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * A database as a live connection gives it: its catalog answers the tablespace queries with table T1 and
 * index IX1 of schema S, and keeps the parameters it was given.
 */
public class CatalogDatabase extends OracleDatabaseImpl implements ICatalogObject {

	/**
	 * Holds the setString values in call order, one for each statement that binds one.
	 */
	final List<Object> parameters = new ArrayList<Object>();

	public void refresh() {
	}

	public Database getCatalogDatabase() {
		return this;
	}

	public Connection getConnection() {
		// Every call builds a new connection proxy.
		return (Connection) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { Connection.class }, (p, m, a) -> {
			if (!m.getName().equals("prepareStatement")) return null;
			String[] row = ((String) a[0]).contains("ALL_TABLES") ? new String[] { "S", "T1" } : new String[] { "S", "IX1" };
			return Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { PreparedStatement.class }, (s, n, b) -> {
				if (n.getName().equals("setString")) parameters.add(b[1]);
				if (!n.getName().equals("executeQuery")) return null;
				// Every executeQuery gets its own counter: the first next returns true and every
				// later next returns false, giving one row.
				int[] next = { 0 };
				return Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] { ResultSet.class }, (r, o, c) -> {
					if (o.getName().equals("next")) return next[0]++ == 0;
					// Column indexes start at 1, so getString(1) is the owner S and getString(2)
					// is the object name.
					if (o.getName().equals("getString")) return row[(Integer) c[0] - 1];
					return null;
				});
			});
		});
	}
}
