package com.ibm.datatools.routines.ui.wizard;

import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.RoutinesCorePlugin;
import com.ibm.db.models.db2.DB2Schema;

import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.plugin.AbstractUIPlugin;

/**
 * The wizard skeleton. 
 */
public abstract class RoutineCreateWizard extends Wizard implements INewWizard {

	// 0 is the SQL language code
	private int myLanguage = 0;
	/**
	 * Object type code used until a constructor taking objType replaces it; UdfCreateWizard passes
	 * 0 instead.
	 */
	private int myObjType = 1;
	
	private DB2Schema mySchema;

	private boolean isDb2Installed;
	
	/** The constructor. */
	public RoutineCreateWizard() {
		super();
		// Reads DB2 availability once, at construction; later changes are not seen unless
		// setDb2Installed is called again.
		setDb2Installed(RoutinesCorePlugin.isDB2Installed(false));
		setForcePreviousAndNextButtons(true);
	}

	/**
	 * Initializes a new wizard
	 * 
	 * @param language The desired language code for the new stored procedure/UDF.
	 */
	public RoutineCreateWizard(int language) {
		// Chaining to the no-argument constructor first means the DB2 check and button setup
		// happen before the language is stored.
		this();
		setLanguage(language);
	}
	
	/**
	 * Initializes a new wizard
	 * 
	 * @param objType The type of routine to create.
	 * @param language The desired language code for the new stored 
	 * procedure/UDF.
	 */
	public RoutineCreateWizard(int objType, int language) {
		// Calls the language constructor, so setObjType runs last and overrides the default of 1.
		this(language);
		setObjType(objType);
	}

	/**
	 * Initializes a new wizard for a given DB2Schema.
	 * 
	 * @param objType The type of routine to create.
	 * @param language The desired language code for the new stored 
	 * procedure/UDF.
	 * @param schema The DB2Schema under which the new routine will be created.
	 */
	public RoutineCreateWizard(int objType, int language, DB2Schema schema) {
		this(objType, language);
		setSchema(schema);
	}

	public void init(IWorkbench workbench, IStructuredSelection selection) {

	}

    /**
     * Open the Wizard Dialog in a standalone mode. 
     */
	public void showView() {
	    // Requires an active workbench window; the dialog is parented to its shell.
	    WizardDialog wd = new WizardDialog(RoutinesPlugin.getDefault().getWorkbench().getActiveWorkbenchWindow().getShell(), this);
		wd.setMinimumPageSize(520, 320);
		wd.open();
	}
	
	/**
	 * Load and set the dialog settings associate with the String section name.
	 * 
	 * @param sectionName Name of the dialog section
	 */
	public void loadSettings(String sectionName) {
		// Settings are stored in the workbench UI plug-in's dialog settings, not this plug-in's,
		// so sections are shared under that master.
		IDialogSettings master = ((AbstractUIPlugin)Platform.getPlugin("org.eclipse.ui")).getDialogSettings(); //$NON-NLS-1$
		IDialogSettings section = master.getSection(sectionName);
		// Creates the section on first use so later reads and writes always have a non-null
		// section.
		if (section == null) {
			section = master.addNewSection(sectionName);
		}
		setDialogSettings(section);		
	}
	
	/**
	 * This method needs to be overridden by all the derived class.
	 * Perform finish for the wizard.
	 * 
	 * @return True for success and False for failure.
	 */
	public boolean performFinish() {
		// The base wizard never finishes; subclasses must override this to return true on success.
		return false;
	}

	public void showErrorMsg( String msg, String title, int style ) {
		// Only these style values open a message box; any other style, including combined bit
		// flags, shows nothing.
		if (style == 1 || style == 2 || style == 8 || style == 4 || style == 1) {
			Shell shell = getShell();
		    // Before the wizard's dialog exists getShell returns null, so the active workbench
		    // window's shell is used instead.
		    if ( shell == null ) { 
		    	shell = RoutinesPlugin.getDefault().getWorkbench()
		        .getActiveWorkbenchWindow().getShell();
			}
		    MessageBox w = new MessageBox( shell, style );
		    w.setText(title);
		    w.setMessage(msg);
			w.open();
		}

	}

	/**
	 * Convert language code to text
	 * 
	 * @return The language name as a string
	 */
	public String getLanguage(int language) {
		String sLanguage;
		switch (language) {
		case 0:
			sLanguage = "SQL";
			break;
		case 1:
			sLanguage = "Java";
			break;
		case 2:
			sLanguage = "C";
			break;
		case 3:
			sLanguage = "C++";
			break;
		case 6:
			sLanguage = "PLI";
			break;
		case 7:
			sLanguage = "COBOL";
			break;
		case 15:
			sLanguage = "CLR";
			break;				
		// Codes not listed, for example 4 or 5, are reported as "SQL".
		default:
			// make SQL the default
			sLanguage = "SQL";
			break;
		}
		return sLanguage;
	}
	
	/**
	 * Return the language name as a string
	 * 
	 * @return The language name as a string
	 */
	public String getLanguageName() {
		// Converts the stored code, so a code of 15 gives "CLR".
		return getLanguage(getLanguage());
	}
	
	/**
	 * Return the language code
	 * 
	 * @return The language code
	 */
	public int getLanguageCode() {
		return getLanguage();
	}

	/**
	 * Return the language code
	 * 
	 * @return The language code
	 */
	public int getLanguage() {
		return myLanguage;
	}
	
	/**
	 * Return the type of the routine to create
	 * 
	 * @return The type of the routine to create
	 */
	public int getObjType() {
		return myObjType;
	}	
	
	/**
	 * Set the language code
	 * 
	 * @param language The new language code to use
	 */
	public void setLanguage(int language) {
		myLanguage = language;
	}

	/**
	 * Set the object type
	 * 
	 * @param objType The new object type
	 */
	public void setObjType(int objType) {		
		myObjType = objType;
	}
	

	public boolean isDb2Installed() {
		return isDb2Installed;
	}

	public void setDb2Installed(boolean isDb2Installed) {
		this.isDb2Installed = isDb2Installed;
	}
	
	public DB2Schema getSchema() {
		return mySchema;
	}

	public void setSchema(DB2Schema newSchema) {
		mySchema = newSchema;
	}

}
