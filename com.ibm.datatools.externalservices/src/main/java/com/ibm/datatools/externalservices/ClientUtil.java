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
		return findJT400(System::getenv, System.getProperty("JT400_JAR")); //$NON-NLS-1$
	}

	static String findJT400(Function<String, String> environment, String property) {
		String named = property != null ? property : environment.apply("JT400_JAR"); //$NON-NLS-1$
		if (named != null && new File(named).isFile()) return named;
		String classPath = environment.apply("CLASSPATH"); //$NON-NLS-1$
		if (classPath != null) {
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
		String named = System.getProperty("DB2PATH", System.getenv("DB2PATH")); //$NON-NLS-1$ //$NON-NLS-2$
		if (named != null && new File(named).isDirectory()) return named;
		File instance = new File(System.getProperty("user.home"), "sqllib"); //$NON-NLS-1$ //$NON-NLS-2$
		return instance.isDirectory() ? instance.getPath() : null;
	}

	/** The value of the environment variable, or null when it is not set. */
	public static String getEnv(String name) {
		return System.getenv(name);
	}
}
