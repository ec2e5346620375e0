package com.ibm.datatools.core.preferences;

import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 * Naming patterns of the objects that the model commands create (keys, indexes, constraints,
 * triggers). A pattern is kept in the core plug-in's preferences under its key; in it
 * <code>%TABLE%</code> stands for the owning table's name, <code>%PARENT%</code> for the parent
 * table of a foreign key and <code>%COLUMN%</code> for a column's name (or the names of a column
 * list, joined with '_'). Outside the workbench the default patterns apply.
 */
public class PreferenceUtil {

	public static final String PLUGIN_ID = "com.ibm.datatools.core"; //$NON-NLS-1$

	public static final String PK_KEY = "pk_key"; //$NON-NLS-1$

	public static final String FK_KEY = "fk_key"; //$NON-NLS-1$

	public static final String INDEX_KEY = "index_key"; //$NON-NLS-1$

	public static final String UNIQUE_KEY = "unique_key"; //$NON-NLS-1$

	public static final String CHECK_KEY = "check_key"; //$NON-NLS-1$

	public static final String TRIGGER_KEY = "trigger_key"; //$NON-NLS-1$

	/**
	 * Pairs of key and default pattern, with unique keys. For example, table ORDERS with parent
	 * CUSTOMER expands the FK default to ORDERS_CUSTOMER_FK.
	 */
	private static final String[][] DEFAULTS = { { PK_KEY, "%TABLE%_PK" }, { FK_KEY, "%TABLE%_%PARENT%_FK" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ INDEX_KEY, "%TABLE%_IDX" }, { UNIQUE_KEY, "%TABLE%_UNQ" }, { CHECK_KEY, "%TABLE%_CK" }, //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			{ TRIGGER_KEY, "%TABLE%_TRG" } }; //$NON-NLS-1$

	/** The pattern stored under the key, else its default ("%TABLE%" for an unknown key). */
	public static String getPattern(String key) {
		String pattern = "%TABLE%"; //$NON-NLS-1$
		for (int i = 0; i < DEFAULTS.length; i++) {
			if (DEFAULTS[i][0].equals(key)) pattern = DEFAULTS[i][1];
		}
		try {
			IEclipsePreferences node = InstanceScope.INSTANCE.getNode(PLUGIN_ID);
			// Lookup order is the instance scope, then the default scope, then the built-in
			// pattern.
			return node.get(key, DefaultScope.INSTANCE.getNode(PLUGIN_ID).get(key, pattern));
		} catch (RuntimeException | LinkageError e) {
			return pattern; // no preference service outside the workbench
		}
	}

	public static void setPattern(String key, String pattern) {
		// Not flushed here, unlike setProjProperty.
		InstanceScope.INSTANCE.getNode(PLUGIN_ID).put(key, pattern);
	}

	/** The pattern under the key, expanded for the owning table and an optional column, column list or parent table. */
	public static String getExpandedString(String key, SQLObject owner, Object other) {
		String result = getPattern(key);
		// Placeholders are replaced in turn, so text inserted by one step is seen by the later
		// steps.
		result = result.replace("%TABLE%", name(owner)); //$NON-NLS-1$
		// A named element that is not a column counts as the parent table. Anything else leaves
		// %PARENT% empty.
		result = result.replace("%PARENT%", other instanceof ENamedElement && !(other instanceof Column) ? name(other) : ""); //$NON-NLS-1$ //$NON-NLS-2$
		// For example, pattern "%TABLE%_%COLUMN%_IDX" with table T and columns [ID, NAME] gives
		// T_ID_NAME_IDX.
		result = result.replace("%COLUMN%", columns(other)); //$NON-NLS-1$
		return result;
	}

	public static String getExpandedPKString(SQLObject owner) {
		// With no other object, %PARENT% and %COLUMN% both expand to nothing.
		return getExpandedString(PK_KEY, owner, null);
	}

	public static String getExpandedFKString(SQLObject owner, SQLObject parent) {
		return getExpandedString(FK_KEY, owner, parent);
	}

	public static String getExpandedIndexString(SQLObject owner, Object columns) {
		return getExpandedString(INDEX_KEY, owner, columns);
	}

	public static String getExpandedUniqueConstraintString(SQLObject owner, Object column) {
		return getExpandedString(UNIQUE_KEY, owner, column);
	}

	public static String getExpandedCheckConstraintString(SQLObject owner, Object other) {
		return getExpandedString(CHECK_KEY, owner, other);
	}

	private static String name(Object object) {
		// An object that is not a named element, or has no name, gives an empty string.
		String name = object instanceof ENamedElement ? ((ENamedElement) object).getName() : null;
		return name == null ? "" : name; //$NON-NLS-1$
	}

	private static String columns(Object other) {
		// A single column gives its name, and anything that is neither a column nor a list gives
		// "". An empty list also gives "".
		if (other instanceof Column) return name(other);
		if (!(other instanceof List)) return ""; //$NON-NLS-1$
		StringBuilder names = new StringBuilder();
		for (Iterator i = ((List) other).iterator(); i.hasNext();) {
			// A separator goes before every name except the first non-empty one. For example, [A,
			// unnamed, B] gives A__B.
			if (names.length() > 0) names.append('_');
			names.append(name(i.next()));
		}
		return names.toString();
	}

	/** The platform's preference service (null outside the workbench). */
	public static final org.eclipse.core.runtime.preferences.IPreferencesService ps = preferencesService();

	/** The project property that lists the glossary models a project refers to ("path;" each). */
	public static final String GLOSSARY_REFERENCES_KEY = "glossary_references"; //$NON-NLS-1$

	/**
	 * Any runtime or linkage failure while the class loads, as outside a running platform, leaves
	 * ps null.
	 */
	private static org.eclipse.core.runtime.preferences.IPreferencesService preferencesService() {
		try {
			return org.eclipse.core.runtime.Platform.getPreferencesService();
		} catch (RuntimeException | LinkageError e) {
			return null;
		}
	}

	/** The project's data tools properties, kept in its project-scoped preferences. */
	public static java.util.Properties getProjProperty(org.eclipse.core.resources.IProject project) {
		// A fresh copy on every call. Changes to it are not stored, so use setProjProperty to
		// store.
		java.util.Properties properties = new java.util.Properties();
		try {
			IEclipsePreferences node = new org.eclipse.core.resources.ProjectScope(project).getNode(PLUGIN_ID);
			String[] keys = node.keys();
			// Reads only the project node, with no default scope behind it.
			for (int i = 0; i < keys.length; i++) properties.setProperty(keys[i], node.get(keys[i], "")); //$NON-NLS-1$
		} catch (org.osgi.service.prefs.BackingStoreException e) {
			// no stored properties
		}
		return properties;
	}

	/** Stores a project property (a null value removes it). */
	public static void setProjProperty(org.eclipse.core.resources.IProject project, String key, String value) {
		IEclipsePreferences node = new org.eclipse.core.resources.ProjectScope(project).getNode(PLUGIN_ID);
		if (value == null) node.remove(key);
		else node.put(key, value);
		try {
			// Flushed at once so the change is persisted with the project. A failed flush keeps it
			// in memory only.
			node.flush();
		} catch (org.osgi.service.prefs.BackingStoreException e) {
			// kept in memory
		}
	}

	/** The project property that lists the domain models a project refers to ("path;" each). */
	public static final String DOMAIN_REFERENCES_KEY = "domain_references"; //$NON-NLS-1$

	/** The workspace paths of the domain models the project refers to, in the order they were added. */
	public static Object[] getDomainModelStrings(org.eclipse.core.resources.IProject project) {
		// A null project or no stored property gives an empty array.
		String value = project == null ? null : getProjProperty(project).getProperty(DOMAIN_REFERENCES_KEY);
		List paths = new java.util.ArrayList();
		if (value != null) {
			// For example, "a.dbm;;b.dbm;" gives [a.dbm, b.dbm]. Empty parts from doubled or
			// leading separators are dropped.
			String[] parts = value.split(";"); //$NON-NLS-1$
			for (int i = 0; i < parts.length; i++) {
				if (parts[i].length() > 0) paths.add(parts[i]);
			}
		}
		return paths.toArray();
	}

	/** A data tools preference (the core UI's, else the core's), or null where none is stored. */
	public static String getString(String key) {
		try {
			// The UI plug-in's node is read first, so a value there hides the core's value for the
			// same key.
			String value = InstanceScope.INSTANCE.getNode(PLUGIN_ID + ".ui").get(key, null); //$NON-NLS-1$
			return value != null ? value : InstanceScope.INSTANCE.getNode(PLUGIN_ID).get(key, null);
		} catch (RuntimeException | LinkageError e) {
			return null; // no preference service outside the workbench
		}
	}

	/** The preference of automatic key migration: a parent key's changes carried on to the foreign keys that refer to it. */
	public static final String AUTO_MIGRATE_KEY = "auto_migrate"; //$NON-NLS-1$

	/** Whether keys migrate automatically to the foreign keys that refer to them (on unless set off). */
	public static boolean getAutoMigrate() {
		String value = getString(AUTO_MIGRATE_KEY);
		// An unset value means on. Any stored value other than "true", in any letter case, means
		// off.
		return value == null || Boolean.valueOf(value).booleanValue();
	}
}
