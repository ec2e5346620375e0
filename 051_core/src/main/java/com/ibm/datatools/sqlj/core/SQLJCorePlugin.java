/*
 * Sets up the plug-in for SQLJ support in Eclipse. The constructor records the instance that
 * getDefault hands out, and the writeLog helpers send messages to the plug-in log under the
 * bundle's symbolic name. initializeDefaultPluginPreferences fills in the default preferences, and
 * choosing the default translation method relies on the jar lookup in getDB2SQLJJARPath. Before
 * the superclass start runs, start copies a settings file stored under the older plug-in id to the
 * current id. It does this only when the new file does not exist yet.
 */
package com.ibm.datatools.sqlj.core;

import com.ibm.datatools.externalservices.ClientUtil;
import com.ibm.datatools.sqlj.translator.TranslatorPlugin;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Preferences;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.resource.StringConverter;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

public class SQLJCorePlugin extends AbstractUIPlugin {

	//The shared plugin instance (singleton pattern)
	private static SQLJCorePlugin plugin;	
	
	public static final String SQLJ_STRING_SQLJCLASSNAME = "sqljClassName";
	public static final String SQLJ_STRING_SQLJJARLIB = "sqljJARLib";
	public static final String SQLJ_STRING_JAVAFOLDER = "sqljJavaFolder";
	public static final String SQLJ_STRING_ANTFOLDER = "sqljAntFolder";
	public static final String SQLJ_STRING_MODIFYDEBUG = "sqljModifyDebug";
	/**
	 * The string forms of the translation method are stored as the value of this preference key.
	 * Each has an int constant with the same digit.
	 */
	public static final String SQLJ_STRING_TRANSLATIONMETHODTYPE = "sqljTranslationMethod";
	public static final String SQLJ_STRING_NEWPROCESSFORTRANSLATION = "1";
	public static final int SQLJ_INT_NEWPROCESSFORTRANSLATION = 1;
	public static final String SQLJ_STRING_DIRECTTRANSLATION = "2";
	public static final int SQLJ_INT_DIRECTTRANSLATION = 2;
	public static final String SQLJ_STRING_ALLATONCEBUILD = "3";
	public static final int SQLJ_INT_ALLATONCEBUILD = 3;
	public static final String SQLJ_STRING_COLOR = "sqljColor";
	public static final String PLUGIN_ID = "com.ibm.datatools.sqlj.core";
	public static final String SQLJ_FILE_EXTENSION = "sqlj";
	public static final String SQLJ_STRING_SQLJPRINTNAME = "sqljprint";
	public static final String SQLJ_STRING_JAVA_READONLY = "javaReadOnly";
	public static final String TRANSLATIONPROP  = "db.translation";
	public static final String LONGPKGNAMEPROP  = "db.longpkgname";
	// default SQLJ highlight color
	public static final RGB SQLJ = new RGB(198, 0, 198);

	/**
	 * Constructor
	 */
	public SQLJCorePlugin() {
		// The shared instance is set only here, so getDefault returns null until the platform has
		// built the plug-in.
		plugin = this;
	}
	/**
	 * Returns the shared instance.
	 */
	public static SQLJCorePlugin getDefault() {
		return plugin;
	}

	/**
	 * Returns the workspace instance.
	 */
	public static IWorkspace getWorkspace() {
		return ResourcesPlugin.getWorkspace();
	}	
	
    /**
   	 * Writes the specified message and exception to the log.
   	 */
   	public void writeLog (int severity, int code, String message, Throwable exception) {
   		// The bundle's symbolic name is used as the plug-in id of the Status, so the entry is
   		// credited to this bundle.
   		getLog().log(new Status(severity, getBundle().getSymbolicName(), code, message, exception));
   	}
    
   	/**
   	 * Writes the specified status object to the log.
   	 */
   	public void writeLog(IStatus status) {
   		getLog().log(status);
   	}
	
	/*
	 * @see AbstractUIPlugin#initializeDefaultPluginPreferences()
	 */
	protected void initializeDefaultPluginPreferences() {
		
		// The jar path is looked up once and used twice: as the jar library default and to pick
		// the default translation method.
		String originalDB2SQLJJARPath = getDB2SQLJJARPath();
		
		Preferences preferences = getPluginPreferences();
		preferences.setDefault(SQLJ_STRING_SQLJJARLIB, originalDB2SQLJJARPath);
		preferences.setDefault(SQLJ_STRING_SQLJCLASSNAME, "sqlj.tools.Sqlj");
		preferences.setDefault(SQLJ_STRING_SQLJPRINTNAME, "db2sqljprint");
		preferences.setDefault(SQLJ_STRING_JAVAFOLDER, "SQLJJavaSource");
		preferences.setDefault(SQLJ_STRING_ANTFOLDER, "SQLJAntScripts");
		preferences.setDefault(SQLJ_STRING_MODIFYDEBUG, true);
		preferences.setDefault(SQLJ_STRING_COLOR, StringConverter.asString(SQLJ));
		preferences.setDefault(SQLJ_STRING_JAVA_READONLY, true);
		if (originalDB2SQLJJARPath != "") {
			// A jar path from the lookup makes direct in-process translation the default.
			// Otherwise the default is to translate in a new process.
			preferences.setDefault(SQLJ_STRING_TRANSLATIONMETHODTYPE, SQLJ_STRING_DIRECTTRANSLATION);
		} else {
			preferences.setDefault(SQLJ_STRING_TRANSLATIONMETHODTYPE, SQLJ_STRING_NEWPROCESSFORTRANSLATION);
		}
		
	}
	
	public static String getDB2SQLJJARPath() {
		try {
			
			// The path is built from the client install folder. For install folder D, it becomes
			// D/java/sqlj.zip, using the platform separator.
			String db2SQLJJARPath = ClientUtil.getDB2Path() + File.separator + "java" + File.separator + "sqlj.zip";
			boolean ok = new File(db2SQLJJARPath).exists();
			// Only the first location is checked for existence. The TranslatorPlugin path is
			// returned without being checked.
			if (!ok)
				db2SQLJJARPath = TranslatorPlugin.getSqljTranslatorPath();

			return db2SQLJJARPath;
			
		} catch (Throwable t) {
			// Catching Throwable means that any failure in either lookup, including class loading
			// errors, gives "" instead of stopping preference setup.
			return "";
		}
	}
	
	/*
	 * @see org.eclipse.core.runtime.Plugin#start(BundleContext)
	 */
	public void start(BundleContext context) throws Exception {
		String PREFS_FILE_NAME_STEM = "com.ibm.datatools.sqlj.core";
		String OLD_PREFS_FILE_NAME_STEM = "com.ibm.etools.sqlj";
		// Builds the workspace folder .metadata/.plugins/org.eclipse.core.runtime/.settings, where
		// each bundle's preferences are kept in a file named after its id.
		IPath operatingSystemPath = Platform.getLocation()
				.append(".metadata")
				.append(".plugins")
				.append("org.eclipse.core.runtime")
				.append(".settings");
		File oldPrefFile = new File(operatingSystemPath.append(OLD_PREFS_FILE_NAME_STEM+".prefs").toOSString());
		File newPrefFile = new File(operatingSystemPath.append(PREFS_FILE_NAME_STEM+".prefs").toOSString());
		// The copy happens only when the old file exists and the new one does not, so settings
		// already saved under the new id are kept.
		if (oldPrefFile.exists() && (!newPrefFile.exists())) {
			writeNewPrefFile(getPrefFileContents(oldPrefFile), newPrefFile);
		}
		// Runs after the migration, so the copied file is already on disk when the superclass
		// starts the bundle.
		super.start(context);
	}

	/**
	 * Returns the whole file as a string, or null when the file does not exist. Read failures are
	 * thrown as a CoreException with ERROR severity.
	 */
	protected String getPrefFileContents(File prefFile) throws CoreException {
		if (prefFile.exists()) {
			InputStream iStream = null;
			InputStreamReader inputFileIReader = null;

			try {
				// read the whole preference file so it can be copied to the new file
				iStream = new FileInputStream(prefFile);
				inputFileIReader = new InputStreamReader(new BufferedInputStream(iStream));
				StringBuffer buffer = new StringBuffer();
				char[] buf = new char[2048];
				int c=0;
				c = inputFileIReader.read(buf);
				// read returns -1 at end of stream, which ends the loop. With a 2048-char buffer
				// it does not return 0 before then.
				while (c > 0) {
					buffer.append(buf, 0, c);
					c = inputFileIReader.read(buf);
				}
				return buffer.toString();
			} catch (IOException e) {
				IStatus status =
					new Status(
						IStatus.ERROR,
						PLUGIN_ID,
						IStatus.OK,
						"###ERROR... com.ibm.datatools.core.build.SQLJTranslateBuilder.getJavaSourceForSQLJFile: Cannot read generated java file",
						e);
				throw new CoreException(status);
			} finally {
				//close the input stream and reader
				try {
					// Close failures are logged instead of thrown, so they do not hide the content
					// already returned or the exception already raised.
					if (inputFileIReader != null)
						inputFileIReader.close();
					if (iStream != null)
						iStream.close();
				} catch (IOException e) {
					SQLJCorePlugin.getDefault().writeLog(IStatus.ERROR,0, "###ERROR... com.ibm.datatools.sqlj.core.SQLCorePlugin.getPrefFileContents: IO Error",e);
				}
			}	
		}
		return null;
	}
	/**
	 * Any exception is logged and not propagated, so a failed copy does not stop start from
	 * calling the superclass.
	 */
	protected void writeNewPrefFile(String prefsContents, File newPrefFile) {
		FileOutputStream oStream = null;
		try {
			newPrefFile.createNewFile();
			// The output stream truncates any existing file, so the content ends up the same
			// whether or not createNewFile made a new file.
			oStream = new FileOutputStream(newPrefFile);
			oStream.write(prefsContents.getBytes("UTF8"));
		} catch (Exception e) {
			SQLJCorePlugin.getDefault().writeLog(IStatus.ERROR,0, "###ERROR... com.ibm.datatools.sqlj.core.SQLCorePlugin.writeNewPrefFile: IO Error",e);
		} finally {
			if (oStream !=null) {
				try {
				oStream.close();
				} catch (IOException ioex) {
					// ignore
				}
			}
		}
		
	}

}
