/*
 * Runs the routine preferences' checks inside the running workbench. Each public static method is
 * a job that the UI test calls by name on the UI thread, and each returns a string that the test
 * compares. Two jobs drive pages of the Preferences dialog and one reads defaults, all through the
 * plug-in's preference store. The other jobs build unattached procedures, pass them through
 * RoutineInitilizer for a server version, and flatten the resulting extended options to text. The
 * jobs share no state of their own, only that store.
 */
package com.ibm.datatools.routines.preferences.tests;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.routines.preferences.RoutineInitilizer;
import com.ibm.datatools.routines.preferences.RoutinePreferences;
import com.ibm.db.models.db2.DB2ExtendedOptions;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.zSeries.ZSeriesRoutineExtOptions;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.preference.IPreferenceNode;
import org.eclipse.jface.preference.IPreferencePage;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.PreferencesUtil;

/** The part's jobs as the workbench runs them; each returns what the test checks. */
public class Jobs {

	/**
	 * Package prefix of the page classes. Appended to a simple class name, it gives the page id
	 * passed to the dialog, so each page id is taken to be the page's qualified class name.
	 */
	private static final String PAGES = "com.ibm.datatools.routines.preferences.ui.";

	/** Opens each routine page in the Preferences dialog; returns the page classes and whether each made its control. */
	public static String pages() {
		StringBuilder result = new StringBuilder();
		// The five pages, in the order the test's expected string lists them.
		for (String page : new String[] { "DataPreferencePage", "RoutinesProcessPreferencePage", "RoutinesOutputPreferencePage",
				"RoutinesSQLBuildOptionsPreferencePage", "RoutinesJavaBuildOptionsPreferencePage" }) {
			PreferenceDialog dialog = PreferencesUtil.createPreferenceDialogOn(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
					PAGES + page, null, null);
			// Without this, open() would run the dialog's modal event loop and would not return
			// while this job holds the UI thread, so the page could not be read.
			dialog.setBlockOnOpen(false);
			dialog.open();
			IPreferencePage shown = (IPreferencePage) dialog.getSelectedPage();
			// Appends, for example, DataPreferencePage=true and a space. A false value means the
			// page was selected but made no control.
			result.append(shown.getClass().getSimpleName()).append('=').append(shown.getControl() != null).append(' ');
			dialog.close();
		}
		// trim drops the space after the last pair.
		return result.toString().trim();
	}

	/**
	 * Enters the maximum rows on the Output page and presses OK, first a number, then text that is
	 * no number; returns the stored values.
	 */
	public static String outputPageStoresRows() {
		IPreferenceStore store = RoutinePreferences.getPreferenceStore();
		StringBuilder result = new StringBuilder();
		// A number first, then text that is no number. The test expects 250 and then 1000, the
		// default row limit.
		for (String rows : new String[] { "250", "many" }) {
			PreferenceDialog dialog = PreferencesUtil.createPreferenceDialogOn(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell(),
					PAGES + "RoutinesOutputPreferencePage", null, null);
			dialog.setBlockOnOpen(false);
			dialog.open();
			IPreferencePage page = (IPreferencePage) dialog.getSelectedPage();
			// The first Text found depth-first under the page's control is taken to be the row
			// limit field.
			texts((Composite) page.getControl()).get(0).setText(rows);
			// performOk is called on the page directly, not through the dialog's button.
			page.performOk();
			dialog.close();
			// Read after the dialog closes, from the plug-in's store, so the number shows what
			// performOk left there.
			result.append(store.getInt(RoutinePreferences.OUTPUT_MAX_NUMBER_ROWS_RETRIEVED)).append(' ');
		}
		return result.toString().trim();
	}

	/**
	 * Collects every Text below a composite, depth-first and in child order. A nested composite is
	 * searched before the siblings that follow it, so index 0 is the first text in that walk.
	 */
	private static List<Text> texts(Composite composite) {
		List<Text> texts = new ArrayList<Text>();
		for (Control child : composite.getChildren()) {
			if (child instanceof Text) texts.add((Text) child);
			else if (child instanceof Composite) texts.addAll(texts((Composite) child));
		}
		return texts;
	}

	/** The defaults the plug-in gives its store when it starts. */
	public static String defaults() {
		IPreferenceStore store = RoutinePreferences.getPreferenceStore();
		// Joins five values with spaces: the default row limit, the commit flag, the SQL build
		// utility name, the SQLJ class, and whether the SQLJ path ends with sqlj.zip. The path is
		// reduced to a flag so the result does not depend on where that file lies.
		return store.getDefaultInt(RoutinePreferences.OUTPUT_MAX_NUMBER_ROWS_RETRIEVED) + " " + store.getDefaultBoolean(RoutinePreferences.PROCESS_COMMIT_RUN)
				+ " " + store.getDefaultString(RoutinePreferences.BLD_SQL_390_BUILD_UTILITY_NAME) + " "
				+ store.getDefaultString(RoutinePreferences.BUILD_GEN_SQLJ_CLASS) + " "
				+ store.getDefaultString(RoutinePreferences.BUILD_GEN_SQLJ_PATH).endsWith("sqlj.zip");
	}

	/**
	 * A fresh procedure from the model factory, named P1 and of the given language. The jobs give
	 * it no other state before initRoutine.
	 */
	private static DB2Procedure procedure(String language) {
		DB2Procedure procedure = DB2ModelFactory.eINSTANCE.createDB2Procedure();
		procedure.setName("P1");
		procedure.setLanguage(language);
		return procedure;
	}

	/** Initializes an SQL procedure for the mainframe server; returns its z/OS options. */
	public static String zosOptions() {
		DB2Procedure procedure = procedure("SQL");
		// zSeries V8 in new-function mode. The cast below assumes that the first entry is of the
		// z/OS kind for this server.
		RoutineInitilizer.initRoutine(procedure, new DB2Version("DB2 UDB zSeries", "V8 (New-Function Mode)"), true);
		ZSeriesRoutineExtOptions options = (ZSeriesRoutineExtOptions) procedure.getExtendedOptions().get(0);
		// Gives the entry count, then the collection id, bind options, WLM environment, build
		// schema.name, compile options and external security. The bars keep apart the bind
		// options, which contain spaces.
		return procedure.getExtendedOptions().size() + " " + options.getColid() + " | " + options.getBindOpts() + " | " + options.getWlm() + " "
				+ options.getBuildSchema() + "." + options.getBuildName() + " " + options.getCompileOpts() + " " + options.getExternalSecurity();
	}

	/** A Java procedure with z/OS options moved to the LUW server, then back; returns the option types. */
	public static String optionsFollowTheServer() {
		DB2Procedure procedure = procedure("Java");
		DB2Version zos = new DB2Version("DB2 UDB zSeries", "V9");
		RoutineInitilizer.initRoutine(procedure, zos, true);
		// Read while the procedure has z/OS options. The test expects WLMENVJU for a Java
		// procedure.
		String wlm = ((ZSeriesRoutineExtOptions) procedure.getExtendedOptions().get(0)).getWlm();
		// Re-initializes for the LUW server. The first entry is then checked for its kind, and the
		// test expects plain options.
		RoutineInitilizer.initRoutine(procedure, new DB2Version("DB2 UDB", "V8.2"), true);
		DB2ExtendedOptions luw = (DB2ExtendedOptions) procedure.getExtendedOptions().get(0);
		String onLuw = luw instanceof ZSeriesRoutineExtOptions ? "zos" : "plain";
		// Back on z/OS. The test expects one entry again, of the z/OS kind, so entries are
		// replaced and not added.
		RoutineInitilizer.initRoutine(procedure, zos, true);
		// A null routine with a server version. The job reaches its result only if this call
		// returns normally.
		RoutineInitilizer.initRoutine(null, zos, true);
		return wlm + " " + onLuw + " " + procedure.getExtendedOptions().size() + " "
				+ (procedure.getExtendedOptions().get(0) instanceof ZSeriesRoutineExtOptions);
	}
}
