package com.ibm.datatools.routines.core.util;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.routines.core.RoutinesCorePlugin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

/**
 * Helpers of the routine tools: text (host variables, names, options), files, and the kind of
 * server a connection goes to.
 */
public class Utility {

	/**
	 * Matches PACKAGE(...) in any case, with the blanks after it; the match ends at the first ')'.
	 */
	private static final Pattern PACKAGE_OPTION = Pattern.compile("PACKAGE\\s*\\([^)]*\\)\\s*", Pattern.CASE_INSENSITIVE); //$NON-NLS-1$

	/**
	 * The last time getNewName used, so that no two names are the same.
	 */
	private static long lastName;

	/** Upper case by the rules of the SQL language (no locale-specific letters); null stays null. */
	public static String toUpperCase(String text) {
		// A fixed locale keeps the result the same whatever the default locale is.
		return text == null ? null : text.toUpperCase(Locale.ENGLISH);
	}

	/**
	 * The end (exclusive) of the host variable name that follows the position <code>start</code>
	 * (the colon before it): ":abc" from 0 gives 4. A negative start (no colon found) gives 0.
	 */
	public static int indexOfEndVar(String text, int start) {
		if (start < 0) return 0;
		// Stops at the first character a Java name cannot hold; a colon at the end of the text
		// gives start + 1.
		int end = start + 1;
		while (end < text.length() && Character.isJavaIdentifierPart(text.charAt(end))) end++;
		return end;
	}

	/** The text of the file (in the encoding the fragment files are written in), or null when it cannot be read. */
	public static String getSourceFromFile(File file) {
		try {
			// The same encoding writeFile uses, so generated files read back unchanged.
			return new String(Files.readAllBytes(file.toPath()), getXMLEncoding(Locale.getDefault()));
		} catch (IOException e) {
			return null;
		}
	}

	/** Writes the text to the file in the encoding of the locale's files. */
	public static void writeFile(String text, File file, Locale locale) throws IOException {
		Files.write(file.toPath(), text.getBytes(getXMLEncoding(locale)));
	}

	public static void writeFile(String text, File file) throws IOException {
		writeFile(text, file, Locale.getDefault());
	}

	/** The encoding of the generated files; the same for every locale, so any language's text can be held. */
	public static String getXMLEncoding(Locale locale) {
		// The locale is not used.
		return StandardCharsets.UTF_8.name();
	}

	/**
	 * A Java name for an SQL name: the catalog name without delimiters, letters after the first
	 * in lower case, and each character a Java name cannot hold as '_'; a class name
	 * (<code>asClass</code>) starts in upper case, a method name in lower case. "GET_EMP" gives
	 * the class "Get_emp" and the method "get_emp".
	 */
	public static String sqlToJava(String sqlName, boolean asClass) {
		String name = sqlName == null ? "" : sqlName.trim(); //$NON-NLS-1$
		// The quotes around a delimited name are removed; a lone '"' is too short to count as
		// delimited.
		if (name.length() > 1 && name.startsWith("\"") && name.endsWith("\"")) name = name.substring(1, name.length() - 1); //$NON-NLS-1$ //$NON-NLS-2$
		StringBuffer java = new StringBuffer();
		for (int i = 0; i < name.length(); i++) {
			char c = name.charAt(i);
			if (!Character.isJavaIdentifierPart(c)) c = '_';
			java.append(i == 0 ? (asClass ? Character.toUpperCase(c) : Character.toLowerCase(c)) : Character.toLowerCase(c));
		}
		// A name that is empty or starts with a digit gets a leading '_': "1ST" gives "_1st".
		if (java.length() == 0 || !Character.isJavaIdentifierStart(java.charAt(0))) java.insert(0, '_');
		return java.toString();
	}

	/** The prefix and the number as one name, between the delimiters when <code>delimited</code>. */
	public static String concatName(String prefix, int number, boolean delimited, char delimiter) {
		String name = prefix + number;
		return delimited ? delimiter + name + delimiter : name;
	}

	/**
	 * The bind options with their PACKAGE option naming the collection: an existing PACKAGE(...)
	 * is replaced, else one is put first. "PACKAGE(A) ISOLATION(CS)" with "B" gives
	 * "PACKAGE(B) ISOLATION(CS)".
	 */
	public static String replacePackageOption(String bindOptions, String collectionId) {
		String option = "PACKAGE(" + collectionId + ")"; //$NON-NLS-1$ //$NON-NLS-2$
		if (bindOptions == null || bindOptions.trim().length() == 0) return option;
		Matcher matcher = PACKAGE_OPTION.matcher(bindOptions);
		if (matcher.find()) {
			// The new option goes where the old one was; the blanks matched after the old one
			// become one space, and the ends are trimmed.
			return (bindOptions.substring(0, matcher.start()) + option + ' ' + bindOptions.substring(matcher.end())).trim();
		}
		// With no PACKAGE option yet, the new one goes first.
		return option + ' ' + bindOptions.trim();
	}

	/** A new name for a generated object (a jar id): "SQL" and the time to the millisecond, each call a later time. */
	public static synchronized String getNewName() {
		// At least one millisecond after the last name, so names keep increasing even when calls
		// come quickly or the clock goes back.
		long now = Math.max(System.currentTimeMillis(), lastName + 1);
		lastName = now;
		// The name is "SQL" and 15 digits, 18 characters in all.
		return "SQL" + new SimpleDateFormat("yyMMddHHmmssSSS").format(new Date(now)); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Logs the failure's message (as a warning or an error) and returns it; a database failure's
	 * message ends with its SQLSTATE and SQLCODE.
	 */
	public static String formatMsg(Exception failure, boolean warning) {
		String message = failure.getMessage();
		if (failure instanceof SQLException) {
			message += " (SQLSTATE=" + ((SQLException) failure).getSQLState() + ", SQLCODE=" + ((SQLException) failure).getErrorCode() + ')'; //$NON-NLS-1$ //$NON-NLS-2$
		}
		RoutinesCorePlugin plugin = RoutinesCorePlugin.getDefault();
		// Without the plug-in nothing is logged, but the message is still returned.
		if (plugin != null) plugin.writeLog(warning ? IStatus.WARNING : IStatus.ERROR, 0, message, null);
		return message;
	}

	/** Whether there is no live connection behind the connection information. */
	public static boolean isWorkingOffline(ConnectionInfo info) {
		return info == null || info.getSharedConnection() == null;
	}

	private static DB2Version version(ConnectionInfo info) {
		// Without a database definition there is no version, and every server test below gives
		// false.
		return info == null || info.getDatabaseDefinition() == null ? null : DB2Version.getSharedInstance(info);
	}

	/** The mainframe server. */
	public static boolean isDBZOS(ConnectionInfo info) {
		DB2Version version = version(info);
		return version != null && version.isDB390();
	}

	public static boolean isDBZOSV7AndAbove(ConnectionInfo info) {
		DB2Version version = version(info);
		return version != null && version.isDB390() && version.isAtLeast(7);
	}

	/** The midrange server. */
	public static boolean isDB400(ConnectionInfo info) {
		DB2Version version = version(info);
		return version != null && version.isDB400();
	}

	/** The embedded Java database. */
	public static boolean isIBMCloudscape(ConnectionInfo info) {
		DB2Version version = version(info);
		return version != null && version.isCloudscape();
	}

	/** The server on Linux, Unix and Windows: neither mainframe nor midrange nor the embedded database. */
	public static boolean isUNO(ConnectionInfo info) {
		DB2Version version = version(info);
		// Any server that is not one of the other three kinds counts as this one.
		return version != null && !version.isDB390() && !version.isDB400() && !version.isCloudscape();
	}

	/** The server's release, e.g. "8"; "" without a database definition. */
	public static String getVersion(ConnectionInfo info) {
		DB2Version version = version(info);
		return version == null ? "" : String.valueOf(version.getVersion()); //$NON-NLS-1$
	}

	/**
	 * The folder of the workspace project that holds the routine's model file; the workspace
	 * folder for a routine that is in no project.
	 */
	public static String getRoutineProjectLocation(EObject routine) {
		URI uri = routine.eResource() == null ? null : routine.eResource().getURI();
		// In a platform resource URI, segment 0 is "resource" and segment 1 is the encoded project
		// name.
		if (uri != null && uri.isPlatformResource() && uri.segmentCount() > 1) {
			IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(URI.decode(uri.segment(1)));
			if (project.getLocation() != null) return project.getLocation().toOSString();
		}
		// a model file read by its location (as the project's files are loaded) has a file URI
		IFile file = uri != null && uri.isFile() ? ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(new Path(uri.toFileString())) : null;
		if (file != null && file.getProject().getLocation() != null) return file.getProject().getLocation().toOSString();
		// A routine in no project falls back to the workspace folder.
		return ResourcesPlugin.getWorkspace().getRoot().getLocation().toOSString();
	}

	/**
	 * Whether the connection behind the information is open (a failure to ask is logged, as a warning
	 * unless showError); no connection is made here, so promptUser has nothing to ask.
	 */
	public static boolean reestablishConnection(ConnectionInfo info, boolean promptUser, boolean showError) {
		try {
			// Only the existing shared connection is checked; nothing is opened, so promptUser is
			// not used.
			return info != null && info.getSharedConnection() != null && !info.getSharedConnection().isClosed();
		} catch (SQLException e) {
			// With showError the failure is logged as an error, otherwise as a warning.
			formatMsg(e, !showError);
			return false;
		}
	}

	/**
	 * As reestablishConnection(info, promptUser, showError); the connection is only looked at here,
	 * so there is no other way to ask than quietly.
	 */
	public static boolean reestablishConnection(ConnectionInfo info, boolean promptUser, boolean showError, boolean quiet) {
		// Quiet turns an error into a warning.
		return reestablishConnection(info, promptUser, showError && !quiet);
	}

	/** The folder the routine's source files go in: the folder of the project that holds it. */
	public static String getSourceCodePath(EObject routine) {
		return getRoutineProjectLocation(routine);
	}

	/**
	 * A file name in the folder that no file has: name.extension, else name1.extension,
	 * name2.extension and so on.
	 */
	public static String getUniqueFileName(String folder, String name, String extension) {
		String fileName = name + "." + extension; //$NON-NLS-1$
		// Counting starts at 1: with "a.sql" taken, the next name tried is "a1.sql".
		for (int i = 1; new File(folder, fileName).exists(); i++) {
			fileName = name + i + "." + extension; //$NON-NLS-1$
		}
		return fileName;
	}

	/**
	 * The text as a file name takes it: each character other than a letter, a digit or '_' becomes
	 * '_'; the other text stands in for a text that is null or empty.
	 */
	public static String fileEquivalent(String text, String other) {
		// other is used only when text is null or empty; with both null the result is "".
		String value = text == null || text.length() == 0 ? other : text;
		StringBuffer name = new StringBuffer();
		for (int i = 0; value != null && i < value.length(); i++) {
			char c = value.charAt(i);
			// "MY-PROC.1" gives "MY_PROC_1".
			name.append(Character.isLetterOrDigit(c) || c == '_' ? c : '_');
		}
		return name.toString();
	}

	/** Whether the connection behind the information is open now. */
	public static boolean isInConnectedState(ConnectionInfo info) {
		return reestablishConnection(info, false, false);
	}

	/** Whether the connection of the project's database is open (see the method above). */
	public static boolean reestablishConnection(IProject project, boolean promptUser, boolean showError) {
		return reestablishConnection(com.ibm.datatools.project.dev.util.ProjectHelper.getConnectionInfo(project), promptUser, showError);
	}

	/** Whether the connection information signs on as the default user (see ModelUtil). */
	public static boolean isDefaultUser(ConnectionInfo info) {
		return com.ibm.datatools.routines.core.model.ModelUtil.isDefaultUser(info);
	}

	/** The server on Linux, Unix and Windows at release 8 or later. */
	public static boolean isUNOV8AndAbove(ConnectionInfo info) {
		DB2Version version = version(info);
		// isUNO is false without a version, so version is not null when isAtLeast is called.
		return isUNO(info) && version.isAtLeast(8);
	}

	/**
	 * The file of a routine's source: the name itself when it is an absolute path, else the name
	 * within the folder of the project that holds the routine.
	 */
	public static String getSourceFileAbsolutePath(org.eclipse.datatools.modelbase.sql.routines.Routine routine, String fileName) {
		if (fileName == null || new File(fileName).isAbsolute()) return fileName;
		return new File(getRoutineProjectLocation(routine), fileName).getPath();
	}

	/**
	 * The index of the dot that separates a qualifier from a name ("SCHEMA.NAME"), ignoring dots
	 * inside a delimited (double-quoted) identifier; -1 when there is none.
	 */
	public static int getDot(String qualifiedName) {
		boolean quoted = false;
		for (int i = 0; qualifiedName != null && i < qualifiedName.length(); i++) {
			char c = qualifiedName.charAt(i);
			// Each '"' switches in or out of a delimited part; an escaped quote ("") switches
			// twice and leaves the state as it was.
			if (c == '"') quoted = !quoted;
			else if (c == '.' && !quoted) return i;
		}
		return -1;
	}

	/**
	 * A part of a qualified name "QUALIFIER.NAME": part 0 is the qualifier (null when the name has
	 * none), part 1 the name (the whole text when it has no qualifier); the parts are trimmed.
	 */
	public static String getIdentifierPart(String qualifiedName, int part) {
		if (qualifiedName == null) return null;
		int dot = getDot(qualifiedName);
		// Only the first unquoted dot splits the name: "\"A.B\".C" gives "\"A.B\"" for part 0 and
		// "C" for part 1.
		if (part == 0) return dot < 0 ? null : qualifiedName.substring(0, dot).trim();
		// Any part other than 0 is taken as the name.
		return dot < 0 ? qualifiedName.trim() : qualifiedName.substring(dot + 1).trim();
	}

	/** The label without its mnemonic marks (a single '&'; "&&" stands for '&'). */
	public static String stripMnemonic(String label) {
		return com.ibm.datatools.common.ui.diagnoser.util.SmartUtil.stripMnemonic(label);
	}

	private static final Pattern OWNER_OPTION = Pattern.compile("OWNER\\s*\\([^)]*\\)\\s*", Pattern.CASE_INSENSITIVE); //$NON-NLS-1$

	/**
	 * Whole words only, so a word such as EXTERNALS does not match.
	 */
	private static final Pattern EXTERNAL_SQL = Pattern.compile("\\b(FENCED|EXTERNAL)\\b", Pattern.CASE_INSENSITIVE); //$NON-NLS-1$

	/** Whether the routine is a Java procedure whose source is SQLJ. */
	public static boolean isSQLJ(com.ibm.db.models.db2.DB2Routine routine) {
		return routine instanceof com.ibm.db.models.db2.DB2Procedure && "Java".equalsIgnoreCase(routine.getLanguage()) //$NON-NLS-1$
				&& ((com.ibm.db.models.db2.DB2Procedure) routine).getJavaOptions() != null
				&& ((com.ibm.db.models.db2.DB2Procedure) routine).getJavaOptions().isSqlj();
	}

	/**
	 * The bind options split into their PACKAGE option and the rest: [0] "PACKAGE(collid)" (null when
	 * there is none), [1] the other options (null when there are none).
	 */
	public static String[] getBindOptsParts(String bindOptions) {
		String[] parts = new String[2];
		if (bindOptions == null) return parts;
		Matcher matcher = PACKAGE_OPTION.matcher(bindOptions);
		String rest = bindOptions;
		if (matcher.find()) {
			parts[0] = matcher.group().trim();
			rest = bindOptions.substring(0, matcher.start()) + bindOptions.substring(matcher.end());
		}
		parts[1] = rest.trim().length() == 0 ? null : rest.trim();
		return parts;
	}

	/**
	 * The PACKAGE option of the collection and the other bind options, to be joined by a space:
	 * ("ISOLATION(CS) PACKAGE(A)", "B") gives {"PACKAGE(B)", "ISOLATION(CS)"}; an empty collection
	 * keeps the options' own PACKAGE option; the parts are never null.
	 */
	public static String[] createBindParts(String bindOptions, String collectionId) {
		String[] parts = getBindOptsParts(bindOptions);
		// A non-blank collection replaces the PACKAGE option; a blank one keeps the options' own.
		if (collectionId != null && collectionId.trim().length() > 0) parts[0] = "PACKAGE(" + collectionId.trim() + ")"; //$NON-NLS-1$ //$NON-NLS-2$
		return new String[] { parts[0] == null ? "" : parts[0], parts[1] == null ? "" : parts[1] }; //$NON-NLS-1$ //$NON-NLS-2$
	}

	/** The bind options with OWNER(owner): an existing OWNER option is replaced, else it is added at the end. */
	public static String combinePackageOwner(String bindOptions, String owner) {
		// owner must not be null.
		String option = "OWNER(" + owner.trim() + ")"; //$NON-NLS-1$ //$NON-NLS-2$
		if (bindOptions == null || bindOptions.trim().length() == 0) return option;
		Matcher matcher = OWNER_OPTION.matcher(bindOptions);
		if (matcher.find()) return (bindOptions.substring(0, matcher.start()) + option + ' ' + bindOptions.substring(matcher.end())).trim();
		// With no OWNER option yet, the new one goes last.
		return bindOptions.trim() + ' ' + option;
	}

	/**
	 * Whether the routine is a native SQL procedure: an SQL procedure for a z/OS server of version 9
	 * or later that is neither FENCED nor EXTERNAL (those are built as external programs).
	 */
	public static boolean isNativeSQLSP(com.ibm.db.models.db2.DB2Routine routine, ConnectionInfo info) {
		if (!(routine instanceof com.ibm.db.models.db2.DB2Procedure) || !"SQL".equalsIgnoreCase(routine.getLanguage())) return false; //$NON-NLS-1$
		DB2Version version = info == null ? null : new DB2Version(info);
		if (version == null || !version.isDB390() || !version.isAtLeast(9)) return false;
		// A fenced value other than blank or "N" marks a procedure built as an external program.
		if (routine.getFenced() != null && routine.getFenced().trim().length() > 0 && !"N".equalsIgnoreCase(routine.getFenced().trim())) return false; //$NON-NLS-1$
		String body = routine.getSource() == null ? null : routine.getSource().getBody();
		// A procedure with no source body has nothing saying it is external, so it counts as
		// native.
		if (body == null) return true;
		// Only the options before the first BEGIN are searched, so FENCED or EXTERNAL inside the
		// body does not count; a body without BEGIN is searched whole.
		int begin = body.toUpperCase(Locale.ENGLISH).indexOf("BEGIN"); //$NON-NLS-1$
		return !EXTERNAL_SQL.matcher(begin < 0 ? body : body.substring(0, begin)).find();
	}
	/** The server on Linux, Unix and Windows at release 8 (8.x). */
	public static boolean isUNOV8(ConnectionInfo info) {
		// isUNO is false without a version, so version(info) is not null here; the same holds for
		// the tests below.
		return isUNO(info) && version(info).isExactly(8);
	}

	/** The server on Linux, Unix and Windows at release 8.2 or later. */
	public static boolean isUNOV82AndAbove(ConnectionInfo info) {
		return isUNO(info) && version(info).isAtLeast(8, 2);
	}

	/** The server on Linux, Unix and Windows at release 9 or later. */
	public static boolean isUNOV9AndAbove(ConnectionInfo info) {
		return isUNO(info) && version(info).isAtLeast(9);
	}

	public static boolean isDBZOSV8AndAbove(ConnectionInfo info) {
		return isDBZOS(info) && version(info).isAtLeast(8);
	}

	public static boolean isDBZOSV9AndAbove(ConnectionInfo info) {
		return isDBZOS(info) && version(info).isAtLeast(9);
	}

	/** The midrange server at release 5.3 or later. */
	public static boolean isDB400V53AndAbove(ConnectionInfo info) {
		return isDB400(info) && version(info).isAtLeast(5, 3);
	}

	/** The midrange server at release 5.4 or later. */
	public static boolean isDB400V54AndAbove(ConnectionInfo info) {
		return isDB400(info) && version(info).isAtLeast(5, 4);
	}

	/** Whether the tools run on Windows. */
	public static boolean isWindows() {
		// A missing os.name counts as "", which is not Windows.
		return System.getProperty("os.name", "").toLowerCase(Locale.ENGLISH).startsWith("windows"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	}

	/**
	 * Whether a Java source file lies in the product's installation (a plug-in's folder) rather than in
	 * the workspace; false for no path or when the installation's location is unknown.
	 */
	public static boolean isJavaSourceInPluginLocation(String absolutePath) {
		org.eclipse.osgi.service.datalocation.Location install = org.eclipse.core.runtime.Platform.getInstallLocation();
		if (absolutePath == null || install == null || install.getURL() == null) return false;
		try {
			// Both paths are made canonical so that '..' and links do not change the result. The
			// separator check keeps "/opt/app2" from counting as inside "/opt/app".
			String root = new File(install.getURL().getFile()).getCanonicalPath();
			String path = new File(absolutePath).getCanonicalPath();
			return path.equals(root) || path.startsWith(root + File.separator);
		} catch (IOException e) {
			return false;
		}
	}
	/** The mainframe server at release 7 or 8. */
	public static boolean isDBZOSV7OrV8(ConnectionInfo info) {
		// Release 7 or later, but not 9 or later.
		return isDBZOSV7AndAbove(info) && !isDBZOSV9AndAbove(info);
	}

	/** The folder of the project that holds the routine (see {@link #getRoutineProjectLocation}). */
	public static org.eclipse.core.runtime.IPath getSUBuilderProjectLoc(EObject routine) {
		return new org.eclipse.core.runtime.Path(getRoutineProjectLocation(routine));
	}
	/** The kind of server as the parameter dialogs take it: 1 mainframe, 2 midrange, 3 Linux, Unix and Windows. */
	public static int getOs(ConnectionInfo info) {
		// Anything that is neither mainframe nor midrange gives 3, including a missing connection.
		return isDBZOS(info) ? 1 : isDB400(info) ? 2 : 3;
	}
}
