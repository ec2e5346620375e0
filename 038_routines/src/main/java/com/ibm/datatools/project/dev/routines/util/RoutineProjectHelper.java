package com.ibm.datatools.project.dev.routines.util;

import com.ibm.datatools.project.dev.routines.RoutinesDevProjPlugin;
import com.ibm.datatools.routines.preferences.RoutinePreferences;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.util.ArrayList;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.QualifiedName;

/**
 * The routine settings of a data development project (the JDK that builds its Java routines, the
 * package and build owners on z/OS), kept as persistent properties of the project, and the
 * routine files the project holds.
 */
public class RoutineProjectHelper {

	private static final String PLUGIN_ID = "com.ibm.datatools.project.dev.routines"; //$NON-NLS-1$

	private static final QualifiedName JDK_HOME = new QualifiedName(PLUGIN_ID, "jdkHome"); //$NON-NLS-1$

	private static final QualifiedName PACKAGE_OWNER = new QualifiedName(PLUGIN_ID, "packageOwner"); //$NON-NLS-1$

	private static final QualifiedName BUILD_OWNER = new QualifiedName(PLUGIN_ID, "buildOwner"); //$NON-NLS-1$

	/**
	 * Returns null for a null or closed project and when reading fails. Failures are logged, not
	 * thrown, so callers only ever see a value or null.
	 */
	private static String get(IProject project, QualifiedName key) {
		if (project == null || !project.isAccessible()) return null;
		try {
			return project.getPersistentProperty(key);
		} catch (CoreException e) {
			RoutinesDevProjPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
			return null;
		}
	}

	/**
	 * Does nothing on a null or closed project, so a setting made then is lost without notice. A
	 * null value removes the property.
	 */
	private static void set(IProject project, QualifiedName key, String value) {
		if (project == null || !project.isAccessible()) return;
		try {
			project.setPersistentProperty(key, value);
		} catch (CoreException e) {
			RoutinesDevProjPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
		}
	}

	/** The JDK home of the project; the routine preferences' JDK home when the project sets none. */
	public static String getJdkHome(IProject project) {
		// Only a missing property (null) falls back to the workbench preference. Any stored
		// string, blank or not, wins.
		String home = get(project, JDK_HOME);
		return home != null ? home : RoutinePreferences.getPreferenceStore().getString(RoutinePreferences.BUILD_GEN_JAVA_HOME);
	}

	public static void setJdkHome(IProject project, String jdkHome) {
		set(project, JDK_HOME, jdkHome);
	}

	/** The package owner of the project's routines on z/OS, or null. */
	public static String getPackageOwner(IProject project) {
		return get(project, PACKAGE_OWNER);
	}

	public static void setPackageOwner(IProject project, String owner) {
		set(project, PACKAGE_OWNER, owner);
	}

	/** The build owner of the project's routines on z/OS, or null. */
	public static String getBuildOwner(IProject project) {
		return get(project, BUILD_OWNER);
	}

	public static void setBuildOwner(IProject project, String owner) {
		set(project, BUILD_OWNER, owner);
	}

	/** The file extension of the model class's files (DB2Procedure, DB2UserDefinedFunction or DB2Jar), or null. */
	public static String getFileExtension(Class modelClass) {
		// isAssignableFrom also matches subclasses and implementations of the model interfaces,
		// not just the exact types.
		if (modelClass == null) return null;
		if (DB2Procedure.class.isAssignableFrom(modelClass)) return DevUIConstants.STORED_PROCEDURE_EXTENSION;
		if (DB2UserDefinedFunction.class.isAssignableFrom(modelClass)) return DevUIConstants.UDF_EXTENSION;
		if (DB2Jar.class.isAssignableFrom(modelClass)) return DevUIConstants.JAR_EXTENSION;
		return null;
	}

	/** The files (IFile) of the project that hold objects of the model class, in and under its folders. */
	public static ArrayList getRoutines(IProject project, Class modelClass) {
		ArrayList files = new ArrayList();
		String extension = getFileExtension(modelClass);
		if (project != null && project.isAccessible() && extension != null) collect(project, extension, files);
		return files;
	}

	/**
	 * Walks the container tree depth first. If a container's members cannot be read, the error is
	 * logged, that container is skipped, and files already collected stay in the list.
	 */
	private static void collect(IContainer container, String extension, ArrayList files) {
		try {
			IResource[] members = container.members();
			for (int i = 0; i < members.length; i++) {
				// The extension is compared ignoring case. A file with no extension has a null
				// extension, which never matches.
				if (members[i] instanceof IContainer) collect((IContainer) members[i], extension, files);
				else if (members[i] instanceof IFile && extension.equalsIgnoreCase(members[i].getFileExtension())) files.add(members[i]);
			}
		} catch (CoreException e) {
			RoutinesDevProjPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
		}
	}

	/** A name for a new stored procedure that no stored procedure file of the project has: PROCEDURE1, PROCEDURE2, ... */
	public static String getUniqueSPName(String projectName) {
		return getUniqueName(projectName, "PROCEDURE", DB2Procedure.class); //$NON-NLS-1$
	}

	/** A name for a new user-defined function that no function file of the project has: FUNCTION1, FUNCTION2, ... */
	public static String getUniqueUDFName(String projectName) {
		return getUniqueName(projectName, "FUNCTION", DB2UserDefinedFunction.class); //$NON-NLS-1$
	}

	/**
	 * An unknown or null project name yields no files, so the first candidate, e.g. PROCEDURE1, is
	 * returned. Both the loaded object's name and the file name without extension count as taken,
	 * upper-cased. For PROC1.spxmi and PROC1_1.spxmi holding PROC1 the taken set is {PROC1,
	 * PROC1_1}.
	 */
	private static String getUniqueName(String projectName, String prefix, Class modelClass) {
		IProject project = projectName == null ? null : ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
		java.util.Set names = new java.util.HashSet();
		for (Object file : getRoutines(project, modelClass)) {
			org.eclipse.datatools.modelbase.sql.schema.SQLObject object = modelClass == DB2Jar.class ? (org.eclipse.datatools.modelbase.sql.schema.SQLObject) RoutinePersistence.loadDB2Jar((IFile) file)
					: RoutinePersistence.loadDB2Routine((IFile) file);
			if (object != null && object.getName() != null) names.add(object.getName().toUpperCase());
			names.add(((IFile) file).getFullPath().removeFileExtension().lastSegment().toUpperCase());
		}
		// Picks the lowest free number, not one past the highest: with PROCEDURE1 and PROCEDURE3
		// taken this returns PROCEDURE2. Taken names are upper-cased, so only an upper-case prefix
		// can ever collide.
		int i = 1;
		while (names.contains(prefix + i)) i++;
		return prefix + i;
	}

	/**
	 * The project's JAR of the same name and schema as the JAR: a two-element array of the file
	 * that holds it and the JAR found, both null when the project has none.
	 */
	public static Object[] findJar(IProject project, DB2Jar jar) {
		Object[] found = new Object[2];
		if (jar == null) return found;
		for (Object file : getRoutines(project, DB2Jar.class)) {
			DB2Jar other = RoutinePersistence.loadDB2Jar((IFile) file);
			// The JAR itself is skipped by identity, so a loaded copy of it still counts as a
			// match. Names compare ignoring case, and two JARs without schema names count as the
			// same schema.
			if (other != null && other != jar && equal(other.getName(), jar.getName())
					&& equal(other.getSchema() == null ? null : other.getSchema().getName(), jar.getSchema() == null ? null : jar.getSchema().getName())) {
				found[0] = file;
				found[1] = other;
				break;
			}
		}
		return found;
	}

	private static boolean equal(String a, String b) {
		return a == null ? b == null : a.equalsIgnoreCase(b);
	}

	/**
	 * An SQL routine whose CREATE statement names it without a schema takes the current schema when
	 * deployed (implicit); one without a statement, when it has no schema of a non-blank name.
	 */
	public static boolean isImplicitSchema(com.ibm.db.models.db2.DB2Routine routine) {
		String body = routine.getSource() == null ? null : routine.getSource().getBody();
		// The first pattern asks whether the body holds a CREATE PROCEDURE or FUNCTION statement
		// at all. The second asks whether the routine name there is followed by a dot. "CREATE
		// PROCEDURE S.P1 (" is qualified, so the result is false. "create or replace function f1("
		// is not, so the result is true. A quoted schema such as "\"A B\".P" also counts as
		// qualified.
		if (body != null && java.util.regex.Pattern.compile("(?is)\\bCREATE\\s+(OR\\s+REPLACE\\s+)?(PROCEDURE|FUNCTION)\\s").matcher(body).find()) {
			return !java.util.regex.Pattern.compile("(?is)\\bCREATE\\s+(OR\\s+REPLACE\\s+)?(PROCEDURE|FUNCTION)\\s+(\"[^\"]*\"|[^\\s.(\"]+)\\s*\\.").matcher(body).find();
		}
		// Without a CREATE statement in the body, a null schema, a null name or a name of only
		// blanks counts as implicit.
		return routine.getSchema() == null || routine.getSchema().getName() == null || routine.getSchema().getName().trim().length() == 0;
	}
}
