package com.ibm.datatools.db2.luw.serverdiscovery.ui;

import java.sql.Connection;
import java.sql.DriverManager;

/**
 * A database to connect to from the console: made from the command line's arguments, the JDBC URL
 * and optionally the user and password.
 */
class Db {

	private final String url;

	private final String user;

	private final String password;

	private Connection connection;

	Db(String[] args) {
		// Takes one to three arguments: the URL, then an optional user, then an optional password.
		// Anything else throws with the usage text.
		if (args == null || args.length < 1 || args.length > 3)
			throw new IllegalArgumentException("usage: DbUse <JDBC URL> [<user> [<password>]]"); //$NON-NLS-1$
		url = args[0];
		user = args.length > 1 ? args[1] : null;
		password = args.length > 2 ? args[2] : null;
	}

	void connect() throws Exception {
		System.out.println("  Connecting to " + url + (user == null ? "" : " as " + user) + " ..."); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
		// With no user, only the URL is passed. A user given without a password passes a null
		// password.
		connection = user == null ? DriverManager.getConnection(url) : DriverManager.getConnection(url, user, password);
		System.out.println("  Connected."); //$NON-NLS-1$
	}

	void disconnect() throws Exception {
		// Calling this twice, or before connect, does nothing.
		if (connection == null) return;
		connection.close();
		connection = null;
		System.out.println("  Disconnected."); //$NON-NLS-1$
	}
}
