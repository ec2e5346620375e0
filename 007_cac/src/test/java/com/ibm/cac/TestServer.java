package com.ibm.cac;

import dataserver.DataServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

/**
 * Starts the replacement data server on a free localhost port over the test database
 * (-Dcac.db.url/user/password, default jdbc:postgresql://localhost:5432/cac, beans/beans), and
 * runs the part's programs as the README starts them.
 */
public final class TestServer {
	/**
	 * Each default can be overridden by its system property.
	 */
	public static final String DB_URL = System.getProperty("cac.db.url", "jdbc:postgresql://localhost:5432/cac");
	public static final String USER = System.getProperty("cac.db.user", "beans");
	public static final String PASSWORD = System.getProperty("cac.db.password", "beans");

	public static DataServer start() throws IOException {
		// Port 0 lets the system pick a free port; getPort reports the one chosen.
		return DataServer.start(0, DB_URL, USER, PASSWORD);
	}

	/** The data source part of a URL: CACSAMP:tcp/localhost/port. */
	public static String source(DataServer server) {
		return "CACSAMP:tcp/localhost/" + server.getPort();
	}

	public static String url(DataServer server) {
		return "jdbc:cac:" + source(server);
	}

	public static Properties login() {
		Properties p = new Properties();
		p.put("user", USER);
		p.put("password", PASSWORD);
		return p;
	}

	/** A direct connection to the test database, for setting up and checking data. */
	public static Connection database() throws SQLException {
		return DriverManager.getConnection(DB_URL, USER, PASSWORD);
	}

	/** Output (stdout and stderr) and exit code of a program run. */
	public static final class Run {
		public final int exit;
		public final String output;

		Run(int exit, String output) {
			this.exit = exit;
			this.output = output;
		}
	}

	/** Runs <code>java -cp &lt;classpath&gt; mainClass args</code> in dir with the given input. */
	public static Run run(File dir, String input, String mainClass, String... args) throws Exception {
		Process p = start(dir, mainClass, args);
		// Closing stdin after writing lets the program see end of input.
		try (OutputStream in = p.getOutputStream()) {
			in.write(input.getBytes(StandardCharsets.UTF_8));
		}
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Reads output until the program closes it, so the 120-second limit counts only from then
		// on.
		p.getInputStream().transferTo(out);
		if (!p.waitFor(120, TimeUnit.SECONDS)) {
			p.destroyForcibly();
			throw new AssertionError(mainClass + " did not end: " + out);
		}
		return new Run(p.exitValue(), out.toString(StandardCharsets.UTF_8));
	}

	public static Process start(File dir, String mainClass, String... args) throws IOException {
		List<String> cmd = new ArrayList<String>(Arrays.asList(
				new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", System.getProperty("java.class.path"), mainClass));
		cmd.addAll(Arrays.asList(args));
		// stderr is merged into stdout, so Run.output holds both.
		return new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true).start();
	}

	/** Collects a stream's text in the background. */
	public static StringBuffer collect(InputStream in) {
		// A StringBuffer, since the background thread appends while the caller reads.
		StringBuffer text = new StringBuffer();
		Thread t = new Thread(() -> {
			byte[] b = new byte[4096];
			int n;
			try {
				// Stops at end of stream; an IOException ends collection quietly.
				while ((n = in.read(b)) > 0)
					text.append(new String(b, 0, n, StandardCharsets.UTF_8));
			} catch (IOException e) {
				// process ended
			}
		});
		// A daemon thread, so it never keeps the test JVM alive.
		t.setDaemon(true);
		t.start();
		return text;
	}

	private TestServer() {
	}
}
