/*
 * Runs DbUse.main with standard output captured and compares the console trace for a successful
 * connect and disconnect, a refused password and missing arguments.
 */
package com.ibm.datatools.db2.luw.serverdiscovery.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** The console connect test: DbUse.main against the PostgreSQL of the tests. */
class DbUseTest {

	private static String main(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			DbUse.main(args);
		} finally {
			// Restoring System.out in finally keeps a throwing main from leaving output redirected
			// for later tests.
			System.setOut(out);
		}
		// Turning line separators into \n lets the expected strings match on any platform.
		return printed.toString().replace(System.lineSeparator(), "\n");
	}

	private static String setting(String property, String value) {
		String v = System.getProperty(property);
		// An empty property counts as unset, so -Ddiscovery.db.url= still gives the default URL.
		return v == null || v.isEmpty() ? value : v;
	}

	@Test
	void connectsAndDisconnects() {
		String url = setting("discovery.db.url", "jdbc:postgresql://localhost:5432/beans");
		assertEquals("\nTester ---->| CONNECT\n  Connecting to " + url + " as beans ...\n  Connected.\n  Disconnected.\n",
				main(url, setting("discovery.db.user", "beans"), setting("discovery.db.password", "beans")));
	}

	@Test
	void aRefusedConnectionIsReportedAndTheProgramEnds() {
		assertTrue(main("jdbc:postgresql://localhost:5432/beans", "beans", "wrong").contains("connect excep"));
		// no URL: the usage is reported the same way
		assertTrue(main().startsWith("connect excepjava.lang.IllegalArgumentException: usage: DbUse"));
	}
}
