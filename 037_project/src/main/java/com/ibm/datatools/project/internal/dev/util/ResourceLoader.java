/*
 * Supplies the plugin's localized UI strings and its images. When the class initializes, the
 * static block has NLS load the named message bundle into the public static String fields, so each
 * field holds the text for the key of the same name. Images come through queryImageFromRegistry,
 * which checks the plugin's image registry first. On a miss it falls back to queryImage, which
 * builds the image from a file under the install's icons folder or from a classpath resource, and
 * then caches it. Callers reach the image methods through the shared INSTANCE, since the
 * constructor is private.
 */
package com.ibm.datatools.project.internal.dev.util;

import com.ibm.datatools.project.dev.DevPlugin;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Display;

public final class ResourceLoader extends NLS {
	
	/**
	 * Captured once at class initialization; queryImageFromRegistry reads and fills the image
	 * registry through this reference.
	 */
	private static final DevPlugin plugin= DevPlugin.getDefault();
	
	/**
	 * Built during static initialization, before the static block fills the message fields; the
	 * empty constructor reads none of them, so this ordering does not matter.
	 */
	public static final ResourceLoader INSTANCE = new ResourceLoader();
	
	/**
	 * Base name of the properties bundle; each key in it must match a public static String field
	 * name below for NLS to assign it.
	 */
	private static final String BUNDLE_NAME = "com.ibm.datatools.project.dev.l10n.datatoolsProjectDev"; //$NON-NLS-1$


	public static String DATATOOLS_PROJECT_DEV_STORED_PROCEDURE_FOLDER;
	public static String DATATOOLS_PROJECT_DEV_UDF_FOLDER;
	public static String DATATOOLS_PROJECT_DEV_CON2;
	public static String DATATOOLS_PROJECT_DEV_CON3;
	public static String DATATOOLS_PROJECT_DEV_CON4;
	public static String DATATOOLS_PROJECT_DEV_CON5;
	public static String DATATOOLS_PROJECT_DEV_XML_QUERY_FOLDER;
	public static String DATATOOLS_PROJECT_DEV_QUERY_FOLDER;

	// Wizard
	public static String DATATOOLS_PROJECT_DEV_WIZARD_TITLE_BAR;
	public static String DATATOOLS_PROJECT_DEV_WIZARD_TITLE;
	public static String DATATOOLS_PROJECT_DEV_WIZARD_DESCRIPTION;
	public static String DATATOOLS_PROJECT_DEV_WIZARD_PAGE1_DEFAULT_PROJ_NAME;
	public static String DATATOOLS_PROJECT_DEV_WIZARD_PAGE1_CUR_SCHEMA;
	public static String DATATOOLS_PROJECT_DEV_WIZARD_PAGE1_FC_TITLE;
	public static String DATATOOLS_PROJECT_DEV_WIZARD_PAGE1_FC_DESC;
	public static String DATATOOLS_PROJECT_DEV_WIZARD_PAGE1_AUTH_ID;
	public static String DATATOOLS_PROJECT_DEV_WIZARD_PAGE1_SPEC_CUR_SCHEMA;
	public static String DATATOOLS_PROJECT_DEV_WIZARD_PAGE1_GENERATE_SCHEMA;
	public static String DATATOOLS_PROJECT_DEV_WIZARD_ERR_MSG1;
	public static String DATATOOLS_PROJECT_DEV_WIZARD_ERR_MSG2;
	public static String DATATOOLS_PROJECT_DEV_WIZARD_ERR_MSG3;
	public static String DATATOOLS_PROJECT_DEV_WIZARD_ERR_MSG4;
	
	public static String DATATOOLS_PROJECT_DEV_CON1;
	public static String DATATOOLS_PROJECT_DEV_WIZARD_SCHEMA_FILTER_TITLE;
	
	// new project creation
	public static String WizardNewProjectCreationPage_nameLabel;
	public static String WizardNewProjectCreationPage_projectNameEmpty;
	public static String WizardNewProjectCreationPage_projectExistsMessage;
	
	public static String PasteResourceAction_text;
	public static String PasteResourceAction_toolTip;
	
	public static String CopyResourceAction_text;
	
	public static String CopyToClipboardProblemDialog_title;
	public static String CopyToClipboardProblemDialog_message;
	
	
	public static String DeleteResourceAction_text;
	public static String DeleteResourceAction_toolTip;
	public static String DeleteResourceAction_title1;
	public static String DeleteResourceAction_titleN;
	public static String DeleteResourceAction_confirm1;
	public static String DeleteResourceAction_confirmN;
	public static String DeleteResourceAction_titleProject1;
	public static String DeleteResourceAction_titleProjectN;
	public static String DeleteResourceAction_confirmProject1;
	public static String DeleteResourceAction_confirmProjectN;
	public static String DeleteResourceAction_deleteContents1;
	public static String DeleteResourceAction_deleteContentsN;
	public static String DeleteResourceAction_doNotDeleteContents;
	public static String DeleteResourceAction_confirmLinkedResource1;
	public static String DeleteResourceAction_confirmLinkedResourceN;
	public static String DeleteResourceAction_readOnlyQuestion;
	public static String DeleteResourceAction_errorTitle;
	public static String DeleteResourceAction_messageTitle;
	public static String DeleteResourceAction_internalError;
	public static String DeleteResourceAction_outOfSyncError;
	public static String DeleteResourceAction_outOfSyncQuestion;
	public static String DeleteResourceAction_deletionExceptionMessage;
	
	public static String DATATOOLS_PROJECT_DEV_PROP_CON_NAME;
	public static String DATATOOLS_PROJECT_DEV_PROP_DB_NAME;
	public static String DATATOOLS_PROJECT_DEV_PROP_DB_PROD;
	public static String DATATOOLS_PROJECT_DEV_PROP_DB_VER;
	public static String DATATOOLS_PROJECT_DEV_PROP_DB_USERID;
	public static String DATATOOLS_PROJECT_DEV_PROP_CON_URL;
	public static String DATATOOLS_PROJECT_DEV_PROP_DRIVER_NAME;
	public static String DATATOOLS_PROJECT_DEV_PROP_CLASSPATH;
	public static String DATATOOLS_PROJECT_DEV_PROP_OMIT_SCHEMA;
	
	public static String DATATOOLS_PROJECT_DEV_CONFIRM_OVERWRITE_TITLE;
	public static String DATATOOLS_PROJECT_DEV_CONFIRM_OVERWRITE_QUERY_MSG;
	public static String DATATOOLS_PROJECT_DEV_CONFIRM_OVERWRITE_XSD_MSG;
	public static String DATATOOLS_PROJECT_DEV_CONFIRM_OVERWRITE_JAR_MSG;
	
	public static String DATATOOLS_PROJECT_DEV_COPY_OF;
	public static String DATATOOLS_PROJECT_DEV_COPY_OF_MULTIPLE;
	
	public static String DATATOOLS_PROJECT_DEV_DELETE_MSG_N;
	public static String DATATOOLS_PROJECT_DEV_DELETE_MSG_JAVA_1;
	public static String DATATOOLS_PROJECT_DEV_DELETE_MSG_JAVA_N;
	public static String DATATOOLS_PROJECT_DEV_DELETE_MSG_JAR_N;
	public static String DATATOOLS_PROJECT_DEV_DELETE_MSG_JAVA_AND_JAR_N;
	
	// select project page
	public static String DATATOOLS_PROJECT_DEV_SELECTPROJECT_PAGE_TITLE;
	public static String DATATOOLS_PROJECT_DEV_SELECTPROJECT_PAGE_DESC;
	public static String DATATOOLS_PROJECT_DEV_SELECTPROJECT_PROJECT_LABEL;
	public static String DATATOOLS_PROJECT_DEV_SELECTPROJECT_NEW_BUTTON;
	public static String DATATOOLS_PROJECT_DEV_SELECTPROJECT_PROPERTIES;
	public static String DATATOOLS_PROJECT_DEV_SELECTPROJECT_PROPERTY;
	public static String DATATOOLS_PROJECT_DEV_SELECTPROJECT_VALUE;
	
	public static String DATATOOLS_PROJECT_DEV_SELECTPROJECT_PROPERTIES_NAME;
	public static String DATATOOLS_PROJECT_DEV_SELECTPROJECT_PROPERTIES_CONNECTION;
	public static String DATATOOLS_PROJECT_DEV_SELECTPROJECT_PROPERTIES_DATABASE;
	public static String DATATOOLS_PROJECT_DEV_SELECTPROJECT_PROPERTIES_JDBC;
	public static String DATATOOLS_PROJECT_DEV_SELECTPROJECT_PROPERTIES_CLASSLOCATION;
	public static String DATATOOLS_PROJECT_DEV_SELECTPROJECT_PROPERTIES_URL;
	public static String DATATOOLS_PROJECT_DEV_SELECTPROJECT_PROPERTIES_USERID;
	
	public static String DATATOOLS_PROJECT_DEV_SELECTPROJECT_WARNING_PROJECT_NAME_EMPTY;
	public static String DATATOOLS_PROJECT_DEV_SELECTPROJECT_WARNING_NOT_DEV_PROJECT;
	public static String DATATOOLS_PROJECT_DEV_SELECTPROJECT_WARNING_CREATE_PROJECT;
	
	public static String DATATOOLS_PROJECT_DEV_SQL_VE;
	public static String DATATOOLS_PROJECT_DEV_SQL_VE_ACTION_LABEL;

	static Class resourceLoaderClass = null;
	static{
		if (resourceLoaderClass == null) {
			try {
				// Resolves this class by name so initializeMessages knows whose static fields to
				// populate; a lookup failure is rethrown as NoClassDefFoundError, which aborts
				// class initialization.
				resourceLoaderClass = Class.forName("com.ibm.datatools.project.internal.dev.util.ResourceLoader"); //$NON-NLS-1$
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		// Fields declared after this block are still filled because their declarations carry no
		// initializer that would reset them once the block has run.
		initializeMessages(BUNDLE_NAME, resourceLoaderClass);
	}

	
	public static String DATATOOLS_PROJECT_DEV_LOADPATH;
	public static String DATATOOLS_PROJECT_DEV_EDITNOW;
	public static String DATATOOLS_PROJECT_DEV_EDITLATER;
	private ResourceLoader(){
	}
	
	/**
	 * Returns the cached image when present, otherwise loads and caches it; for example the first
	 * call for a name loads and stores it, and a second call is served from the registry. A null
	 * from queryImage is not cached, so a failing name is retried on every call and the caller
	 * receives null.
	 */
	public Image queryImageFromRegistry(String imageName){
		Image im = null;
		if ( (im = plugin.getImageRegistry().get(imageName)) == null){
			im = queryImage(imageName);
			if (im != null)
				plugin.getImageRegistry().put(imageName, im);
		}
		return im;
	}
	
	/**
	 * Chooses between a file-system load and a classpath load by testing whether the name begins
	 * with the install location's icons folder, and returns null when the classpath resource is
	 * missing or unreadable.
	 */
	private Image queryImage(String imageName){
		Image im = null;
		InputStream in = null;
		String installURL=null;
		try {
			// Converts the plugin install URL into a local path; if resolving throws IOException
			// the prefix becomes empty, so any name beginning with "icons/" then takes the file
			// branch.
			installURL = Platform.resolve(DevPlugin.getInstallURL()).getPath();
		} catch (IOException e1) {
			installURL ="";
		}
		
		// With an install path of "/opt/p/", a name "/opt/p/icons/a.gif" is read directly as a
		// file, while "icons/a.gif" goes to the classpath branch.
		if(imageName.startsWith(installURL+"icons/")){
			im = new Image(Display.getDefault(), imageName);
		}else{
			// Any other name is treated as a resource path relative to this class's class loader.
			try{
				in = this.getClass().getClassLoader().getResourceAsStream(imageName);
	
				if (in != null){	
						ImageData id = new ImageData(in);
						// Passing the transparency mask keeps transparent pixels of the source
						// image transparent in the created Image.
						ImageData mask = id.getTransparencyMask();
						// Display.getCurrent only returns a display on the UI thread, so this
						// branch expects to be called from that thread.
						im = new Image(Display.getCurrent(), id, mask);
						in.close();
				}
			}catch(Exception e){
				// Any failure while reading or creating the image is logged at error level and the
				// method returns null.
				DevPlugin.writeLog(IStatus.ERROR, 0, e.getMessage(), e);
			}
		}
		return im;
	}
}
