package com.ibm.datatools.externalservices;

import java.io.File;
import java.util.function.Function;

/**
 * Where the database clients installed on the machine keep their files.
 */
public class ClientUtil {

	/** File name of the midrange server's JDBC driver (the jt400 toolbox). */
	public static final String JT400_JAR = "jt400.jar"; //$NON-NLS-1$

	/**
	 * The path of the midrange server's JDBC driver jar: the file named by the system property or
	 * environment variable <code>JT400_JAR</code>, else the first <code>jt400.jar</code> on the
	 * <code>CLASSPATH</code>; "" when none is found (the user then chooses the file).
	 */
	public static String getDB2iSeriesJT400ClientJarsPath() {
		// The system property wins over the environment variable of the same name.
		return findJT400(System::getenv, System.getProperty("JT400_JAR")); //$NON-NLS-1$
	}

	static String findJT400(Function<String, String> environment, String property) {
		// A set property hides the environment variable even when it names no file; the search
		// then goes on to CLASSPATH.
		String named = property != null ? property : environment.apply("JT400_JAR"); //$NON-NLS-1$
		if (named != null && new File(named).isFile()) return named;
		String classPath = environment.apply("CLASSPATH"); //$NON-NLS-1$
		if (classPath != null) {
			// Entries match by file name regardless of case; the path comes back as written in
			// CLASSPATH, so it may be relative.
			for (String entry : classPath.split(File.pathSeparator)) {
				File file = new File(entry);
				if (file.getName().equalsIgnoreCase(JT400_JAR) && file.isFile()) return file.getPath();
			}
		}
		return ""; //$NON-NLS-1$
	}

	/**
	 * The install folder of the database's client: the system property or environment variable
	 * <code>DB2PATH</code>, else the instance folder <code>sqllib</code> in the user's home; null
	 * when no client is installed.
	 */
	public static String getDB2Path() {
		// Property first, then environment; a value naming no folder falls back to the home
		// instance folder.
		String named = System.getProperty("DB2PATH", System.getenv("DB2PATH")); //$NON-NLS-1$ //$NON-NLS-2$
		if (named != null && new File(named).isDirectory()) return named;
		File instance = new File(System.getProperty("user.home"), "sqllib"); //$NON-NLS-1$ //$NON-NLS-2$
		return instance.isDirectory() ? instance.getPath() : null;
	}

	/** The value of the environment variable, or null when it is not set. */
	public static String getEnv(String name) {
		return System.getenv(name);
	}

	/** The client's directories as last read by findAlias: each entry's "key = value" lines. */
	private static java.util.List<java.util.Map<String, String>> nodes;
	/**
	 * Both stay cached even when empty, so a missing client is not asked again until cleanAliases.
	 */
	private static java.util.List<java.util.Map<String, String>> databases;

	/** Forgets the client's directories read before, so the next findAlias reads them anew. */
	public static synchronized void cleanAliases() {
		nodes = null;
		databases = null;
	}

	/**
	 * The alias under which the client has the database cataloged at a node of that host and port
	 * (the client's command line processor "db2" lists its node and database directories); null
	 * when there is none or no client answers.
	 */
	public static synchronized String findAlias(String host, String port, String database) {
		if (nodes == null) nodes = directory("node"); //$NON-NLS-1$
		if (databases == null) databases = directory("database"); //$NON-NLS-1$
		for (java.util.Map<String, String> node : nodes) {
			// The host is compared ignoring case, the port as exact text.
			if (!host.equalsIgnoreCase(node.get("Hostname")) || !port.equals(node.get("Service name"))) continue; //$NON-NLS-1$ //$NON-NLS-2$
			for (java.util.Map<String, String> entry : databases) {
				// String.valueOf keeps a node without a name from throwing.
				if (database.equalsIgnoreCase(entry.get("Database name")) && String.valueOf(node.get("Node name")).equalsIgnoreCase(entry.get("Node name"))) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					return entry.get("Database alias"); //$NON-NLS-1$
			}
		}
		return null;
	}

	static java.util.List<java.util.Map<String, String>> directory(String kind) {
		java.util.List<java.util.Map<String, String>> entries = new java.util.ArrayList<java.util.Map<String, String>>();
		try {
			// Error output is merged in, so one reader drains both streams.
			Process process = new ProcessBuilder("db2", "list", kind, "directory").redirectErrorStream(true).start(); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			java.io.BufferedReader out = new java.io.BufferedReader(new java.io.InputStreamReader(process.getInputStream()));
			java.util.Map<String, String> entry = null;
			for (String line; (line = out.readLine()) != null;) {
				// A header such as "Node 1 entry:" starts a new entry, and key lines before the
				// first header are dropped. Lines split at the first '=', so values may hold more
				// '='.
				if (line.trim().matches("(?i)(node|database) \\d+ entry:")) entries.add(entry = new java.util.HashMap<String, String>()); //$NON-NLS-1$
				else if (entry != null && line.contains("=")) entry.put(line.substring(0, line.indexOf('=')).trim(), line.substring(line.indexOf('=') + 1).trim());
			}
			// Waits only after the output is read to its end, so the process cannot block on a
			// full pipe.
			process.waitFor();
		} catch (Exception e) {
			// no client: no directory
		}
		return entries;
	}

	/**
	 * The install folder of the mainframe access-plan tool (visual explain): the system property or
	 * environment variable <code>VEPATH</code>; null when it is not installed.
	 */
	public static String getVEPath() {
		String named = System.getProperty("VEPATH", System.getenv("VEPATH")); //$NON-NLS-1$ //$NON-NLS-2$
		return named != null && new File(named).isDirectory() ? named : null;
	}

	/** The installed tool's version, from its version.properties ("version"); null when unknown. */
	public static String getVEVersion() {
		return veLevel("version"); //$NON-NLS-1$
	}

	/** The installed tool's release ("release" in its version.properties). */
	public static String getVERelease() {
		return veLevel("release"); //$NON-NLS-1$
	}

	/** The installed tool's modification level ("modification" in its version.properties). */
	public static String getVEModification() {
		return veLevel("modification"); //$NON-NLS-1$
	}

	/**
	 * The file is read anew on every call; an unreadable file or a missing key gives null.
	 */
	private static String veLevel(String key) {
		String path = getVEPath();
		if (path == null) return null;
		java.util.Properties levels = new java.util.Properties();
		try (java.io.InputStream in = new java.io.FileInputStream(new File(path, "version.properties"))) { //$NON-NLS-1$
			levels.load(in);
		} catch (java.io.IOException e) {
			return null;
		}
		return levels.getProperty(key);
	}
	private static Integer clientVersion;

	/**
	 * The release of the installed database client (9 for "v9.1.0.0"), as its "db2level" command
	 * reports it; 0 when no client answers. Read once.
	 */
	public static synchronized int getDB2ClientVersion() {
		// A 0 is cached too, so a client installed later is not seen while this class stays
		// loaded.
		if (clientVersion == null) clientVersion = Integer.valueOf(clientVersion(levelOutput()));
		return clientVersion.intValue();
	}

	static int clientVersion(String levelOutput) {
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\bv(\\d+)\\.\\d+").matcher(levelOutput); //$NON-NLS-1$
		return m.find() ? Integer.parseInt(m.group(1)) : 0;
	}

	private static String levelOutput() {
		StringBuilder text = new StringBuilder();
		try {
			Process process = new ProcessBuilder("db2level").redirectErrorStream(true).start(); //$NON-NLS-1$
			java.io.BufferedReader out = new java.io.BufferedReader(new java.io.InputStreamReader(process.getInputStream()));
			for (String line; (line = out.readLine()) != null;) text.append(line).append('\n');
			process.waitFor();
		} catch (Exception e) {
			// no client
		}
		return text.toString();
	}
}
