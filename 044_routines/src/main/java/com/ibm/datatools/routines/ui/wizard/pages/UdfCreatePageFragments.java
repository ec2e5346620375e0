/*
 * Lets the user pick a file for each of four code fragment slots of a new user-defined function,
 * and shows a read-only preview of the source body built from the wizard's current settings.
 * Fragment values live in the wizard assist under keys that name both the return type (row, scalar
 * or table) and the fragment. commit() then writes the values for the current return type under
 * plain keys such as "sHdrFgmt". createControl chooses the fragment tags by language (Java or
 * SQL), loads the stored preference values for all three return types, and builds the four
 * label/text/browse groups. Editing a field or browsing stores the value, commits and regenerates
 * the preview, and hiding the page writes the current return type's values back to the
 * preferences.
 */
package com.ibm.datatools.routines.ui.wizard.pages;

import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.util.FragmentsGenerator;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.preferences.RoutinePreferences;
import com.ibm.datatools.routines.ui.wizard.UdfCreateWizard;
import com.ibm.datatools.routines.ui.wizard.UdfCreateWizardAssist;
import com.ibm.db.models.db2.DB2Source;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.io.File;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.help.WorkbenchHelp;

/**
 * The wizard page for code fragments.
 */

public class UdfCreatePageFragments extends UdfCreatePage {
	
	/**
	 * UDF passed to the constructor, or replaced by a later initFragmentsSettings call.
	 */
	protected DB2UserDefinedFunction theUDF;
	protected Composite control;
	protected MySelectionAdapter mySelectionAdapter;
	/**
	 * Built on first use by getFileDialog and then shared by all four browse buttons; its shell
	 * comes from fileDialogParent, which is set in createControl.
	 */
	private FileDialog fileDialog;
	private Composite fileDialogParent;

	/**
	 * Four preference tags chosen by language in createControl, in slot order header, variables,
	 * exceptions, pre-return; null until then, which commit checks.
	 */
	private String[] fragmentKeys;
	/**
	 * Set to "Java" or "SQL" in createControl and passed to every RoutinePreferences read and
	 * write.
	 */
	private String language = "";

	// controls for code fragment files...
	private CodeFragmentUIGroup cfgHeaderFgmt;
	/**
	 * The four groups are created in createControl and stay null before it, so
	 * initFragmentsSettings tests cfgHeaderFgmt before using any of them.
	 */
	private CodeFragmentUIGroup cfgJVarFgmt;
	private CodeFragmentUIGroup cfgExcFgmt;
	private CodeFragmentUIGroup cfgPreReturn;
	/**
	 * Read-only preview of the generated source body.
	 */
	Text txtStmt;
	/**
	 * Starting folder of the file dialog.
	 */
	String settingsDir  = RoutinesPlugin.getFragmentsDir();
	
	/**
	 * Class constructor
	 */	
	public UdfCreatePageFragments(String name, DB2UserDefinedFunction theUDF) {
		// Default fragment files are generated only while the plugin flag is false;
		// createFragments then sets it, so later pages skip this step.
		super(name);
		if(!RoutinesPlugin.isCreateFrags()){
			createFragments();
		}
		// During construction the groups do not exist yet, so this call only records the UDF.
		initFragmentsSettings(theUDF);
	}
	
	/**
	 * Initializes the code fragment settings
	 */ 
	public void initFragmentsSettings(DB2UserDefinedFunction theUDF) {
		this.theUDF = theUDF;
		// When the groups exist, each writes its current text into the assist under the key for
		// the current return type and its fragment tag.
		if (cfgHeaderFgmt != null) {
			cfgHeaderFgmt.storeFragment();
			cfgJVarFgmt.storeFragment();
			cfgExcFgmt.storeFragment();
			cfgPreReturn.storeFragment();
		}
	}
	
	/**
	 * Creates the controls of this page.
	 * @param parent  the parent composite.
	 */
	public void createControl(Composite parent) {
		// Create the composite.
		control = (Composite) new Composite(parent, SWT.NONE);
		WorkbenchHelp.setHelp(control, "com.ibm.datatools.routines.infopop.udfcreatewiz_codefrag");

		// Keys identifying the fragments of the current language
		fragmentKeys = new String[4];		
			
		// Set specific keys to identify fragments that are relevant to the current tagged language
		if (UdfCreateWizard.getAssist().isJava()) {
			// item [0] will be set to "TAG_HEADER_FRAGMENT" for Java and SQL
			fragmentKeys[0] = "TAG_HEADER_FRAGMENT";  	// in fact, this IS the same string value for either, Java or SQL
			// For Java, slots 1 to 3 hold the import, member data and methods tags, even though
			// the groups use the ids "sVarFgmt", "sExcFgmt" and "sPreretFgmt";
			// retrieveLanguageFragmentType links each id to its slot by position.
			fragmentKeys[1] = "TAG_IMPORT_FRAGMENT";
			fragmentKeys[2] = "TAG_MEMBER_DATA_FRAGMENT"; 
			fragmentKeys[3] = "TAG_METHODS_FRAGMENT";

			language = "Java";
		} else {
			// item [0] will be set to "TAG_HEADER_FRAGMENT" for Java and SQL
			fragmentKeys[0] = "TAG_HEADER_FRAGMENT";	// in fact, this IS the same string value for either, Java or SQL
			// The SQL tags line up one to one with the group ids.
			fragmentKeys[1] = "TAG_VARIABLES_FRAGMENT";
			fragmentKeys[2] = "TAG_EXCEPTIONS_FRAGMENT";
			fragmentKeys[3] = "TAG_PRE_RETURN_FRAGMENT";
			language = "SQL";
		}

		// Set widget (page) title
		setTitle(RoutinesMessages.FRAGMENTSPAGE_TITLE);
		// Set page description
		setDescription(RoutinesMessages.FRAGMENTSPAGE_DESC);

		// Remembered so that getFileDialog can open the dialog on this shell.
		this.fileDialogParent = parent;
		
		// Set number of columns in the layout.
		GridLayout layout = new GridLayout();
		// Column one holds the labels, and column two holds a composite with the text field and
		// browse button; the preview spans both columns.
		layout.numColumns = 2;
		control.setLayout(layout);
		control.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		mySelectionAdapter = new MySelectionAdapter(this.control);
		
		// init code fragments and map file contents to the wizard assist
		initCodeFragments();
		
		// build code fragment selection UI,
		// and bind these to their respective Assist keys and Values

		cfgHeaderFgmt = new CodeFragmentUIGroup();
		// Each group gets a base assist id, and that id's position in retrieveLanguageFragmentType
		// (header, variables, exceptions, pre-return) ties the group to fragmentKeys[0..3].
		cfgHeaderFgmt.createUI(
				RoutinesMessages.FRAGMENTSPAGE_HEADERFGMT,
				"sHdrFgmt",
				"com.ibm.etools.subuilder.sp_codepage_fmt_header",
				RoutinesMessages.TT_SP_FRAGMENTSPAGE_BTNHEADERFGMT
		);
		
		cfgJVarFgmt = new CodeFragmentUIGroup();
		cfgJVarFgmt.createUI(
				RoutinesMessages.FRAGMENTSPAGE_VARIABLEFGMT,
				"sVarFgmt",
				"com.ibm.etools.subuilder.sp_codepage_fmt_variable",
				RoutinesMessages.TT_SP_FRAGMENTSPAGE_BTNVARFGMT
		);
		
		cfgExcFgmt = new CodeFragmentUIGroup();
		cfgExcFgmt.createUI(
				RoutinesMessages.FRAGMENTSPAGE_EXCEPTIONFGMT,
				"sExcFgmt",
				"com.ibm.etools.subuilder.sp_codepage_fmt_exception",
				RoutinesMessages.TT_SP_FRAGMENTSPAGE_BTNEXCEPTIONFGMT
		);
		
		cfgPreReturn = new CodeFragmentUIGroup();
		cfgPreReturn.createUI(
				RoutinesMessages.FRAGMENTSPAGE_PRERETFGMT,
				"sPreretFgmt",
				"com.ibm.etools.subuilder.sp_codepage_fmt_preret",
				RoutinesMessages.TT_SP_FRAGMENTSPAGE_BTNPRERETFGMT
		);
		
		// The preview takes all remaining space across both columns.
		GridData gridData = new GridData();
		gridData.horizontalAlignment = GridData.FILL;
		gridData.verticalAlignment = GridData.FILL;
		gridData.grabExcessHorizontalSpace = true;
		gridData.grabExcessVerticalSpace = true;
		gridData.horizontalSpan = 2;
		
		txtStmt = new Text(control, SWT.MULTI | SWT.WRAP | SWT.V_SCROLL
				| SWT.BORDER | SWT.READ_ONLY);
		txtStmt.setLayoutData(gridData);
		
		// Set the composite as the control for this page.
		setControl(control);
	
	}
	
	
	/**
	 * Called when the visibility of the dialog changes. Updates the generated source and the fragment
	 * file names when shown, saves the fragment settings when hidden.
	 * @param visible  A flag indicating whether this page is visible.
	 */
	public void setVisible(boolean visible) {
		// The return type may have changed on another page, so the preview and the four file
		// fields are refreshed for it each time the page is shown.
		if (visible) {
						
			// Create parameters
			txtStmt.setText(codegeneration());
			
			// A field is set only when the assist holds a value for it. Setting a Text fires its
			// modify listener, so each refresh also stores, commits and regenerates.
			cfgHeaderFgmt.setFileNameText();
			cfgJVarFgmt.setFileNameText();
			cfgExcFgmt.setFileNameText();
			cfgPreReturn.setFileNameText();
			
		} else {
			// save settings as well
			saveCodeFragmentSettings();
		}
		// The parent call runs after the refresh or save has been done.
		super.setVisible(visible);
	}

	/**
	 * Loads all three return types up front so that a later subtype change finds values already in
	 * the assist.
	 */
	private void initCodeFragments() {
		initCodeFragment("SCALAR");
		initCodeFragment("ROW");
		initCodeFragment("TABLE");
	}

	/**
	 * Example: for SQL and "SCALAR", the TAG_VARIABLES_FRAGMENT preference value is put under
	 * "sSca_VarFgmt".
	 */
	private void initCodeFragment(String sType) {
		for (int i = 0; i < fragmentKeys.length; ++i) {
			String value = RoutinePreferences.getCodeFragment(fragmentKeys[i], "UDF", sType, language);
			UdfCreateWizard.getAssist().putDetail(retrieveKey(sType, fragmentKeys[i]), value);
		}
		// commit runs after each type, but it only writes values for the current return type, so
		// the three calls repeat the same writes.
		commit();
	}

	/**
	 * For the current return type, reads each fragment under its prefixed key and writes it under
	 * the plain key. Example: ROW with TAG_HEADER_FRAGMENT reads "sRow_HdrFgmt" and writes
	 * "sHdrFgmt". A missing value is skipped, so the plain key keeps its older value.
	 */
	public void commit() {
		if (fragmentKeys != null) {
			for (int i = 0; i < fragmentKeys.length; i++) {
				String key = retrieveKey(retrieveReturnTypeKey(), fragmentKeys[i]);
				Object ocf = UdfCreateWizard.getAssist().getDetail(key);
				if (ocf != null) {
					UdfCreateWizard.getAssist().putDetail(retrieveBasicKey(key), ocf);
				}
			}
		}
	}

	/**
	 * Calls codegeneration() to get the source body, and updates the text box.
	 */
	private void updateCodeFragmentsTxt() {
		// Called after every field edit so the preview follows the edit.
		txtStmt.setText(codegeneration());
	}

	/**
	 * Builds the source of the user-defined function from the current wizard settings.
	 * @return  A string containing the source body, or an error message if it could not be built.
	 */
	public String codegeneration() {
		UdfCreateWizardAssist wa = UdfCreateWizard.getAssist();
		// bBuild must already be a Boolean in the assist; it is read here and written back after
		// done(), so whatever done() leaves there is replaced by the prior value.
		boolean bSFlag = ((Boolean) wa.getDetail("bBuild")).booleanValue();
		DB2UserDefinedFunction tmpProc = wa.getNewUDF();
		// Clearing the parameters first keeps repeated previews from adding the same parameters
		// again.
		if (tmpProc.getParameters() != null) {
			tmpProc.getParameters().clear();
		}
		getUdfCreateWizard().getParameter().createParameters(tmpProc);
		StringBuffer buffer = new StringBuffer();		
		try {
			// Any exception from building or reading the source turns the preview into the error
			// message instead.
			wa.done();
		      DB2Source src = (DB2Source) tmpProc.getSource();
	        // With no source, the preview is empty.
	        if (src != null) {
				buffer.append(src.getBody());
			}
		} catch (Exception e) {
			buffer.append(RoutinesMessages.FRAGMENTSPAGE_CREATE_ERROR);	
		}
		wa.putDetail("bBuild",new Boolean(bSFlag));
		return buffer.toString();
	}
	/**
	 * @return  A flag indicating whether this page is the current page.
	 */
	public boolean isCurrent() {
		return isCurrentPage();
	}
	/**
	 * This page is always valid.
	 */
	public boolean validatePage() {
		return true;
	}



	/**
	 * Combines return type and fragment tag into an assist key; for example "TABLE" with
	 * TAG_PRE_RETURN_FRAGMENT gives "sTbl_PreRetFgmt". An unknown pair gives "".
	 */
	private String retrieveKey(String sType, String key) {
		String rKey = "";
		
		if (sType.equals("ROW")) {
			if (key.equals("TAG_HEADER_FRAGMENT")) {
				rKey = "sRow_HdrFgmt";
			} else if (key.equals("TAG_VARIABLES_FRAGMENT")) {
				rKey = "sRow_VarFgmt";
			} else if (key.equals("TAG_EXCEPTIONS_FRAGMENT")) {
				rKey = "sRow_ExcFgmt";
			} else if (key.equals("TAG_PRE_RETURN_FRAGMENT")) {
				rKey = "sRow_PreRetFgmt";
			} else if (key.equals("TAG_IMPORT_FRAGMENT")) {
				rKey = "sRow_ImportFgmt";
			} else if (key.equals("TAG_MEMBER_DATA_FRAGMENT")) {
				rKey = "sRow_MbrDataFgmt";
			} else if (key.equals("TAG_METHODS_FRAGMENT")) {
				rKey = "sRow_MethodFgmt";
			}
		} else if (sType.equals("SCALAR")) {
			if (key.equals("TAG_HEADER_FRAGMENT")) {
				rKey = "sSca_HdrFgmt";
			} else if (key.equals("TAG_VARIABLES_FRAGMENT")) {
				rKey = "sSca_VarFgmt";
			} else if (key.equals("TAG_EXCEPTIONS_FRAGMENT")) {
				rKey = "sSca_ExcFgmt";
			} else if (key.equals("TAG_PRE_RETURN_FRAGMENT")) {
				rKey = "sSca_PreRetFgmt";
			} else if (key.equals("TAG_IMPORT_FRAGMENT")) {
				rKey = "sSca_ImportFgmt";
			} else if (key.equals("TAG_MEMBER_DATA_FRAGMENT")) {
				rKey = "sSca_MbrDataFgmt";
			} else if (key.equals("TAG_METHODS_FRAGMENT")) {
				rKey = "sSca_MethodFgmt";
			}
		} else if (sType.equals("TABLE")) {
			if (key.equals("TAG_HEADER_FRAGMENT")) {
				rKey = "sTbl_HdrFgmt";
			} else if (key.equals("TAG_VARIABLES_FRAGMENT")) {
				rKey = "sTbl_VarFgmt";
			} else if (key.equals("TAG_EXCEPTIONS_FRAGMENT")) {
				rKey = "sTbl_ExcFgmt";
			} else if (key.equals("TAG_PRE_RETURN_FRAGMENT")) {
				rKey = "sTbl_PreRetFgmt";
			} else if (key.equals("TAG_IMPORT_FRAGMENT")) {
				rKey = "sTbl_ImportFgmt";
			} else if (key.equals("TAG_MEMBER_DATA_FRAGMENT")) {
				rKey = "sTbl_MbrDataFgmt";
			} else if (key.equals("TAG_METHODS_FRAGMENT")) {
				rKey = "sTbl_MethodFgmt";
			}
		}
		return rKey;

	}

	/**
	 * Drops the return type prefix, so all three prefixed forms map to the same plain key. The
	 * pre-return key becomes "sPreretFgmt" with a lowercase r, matching the group id. An unknown
	 * name gives "".
	 */
	private String retrieveBasicKey(String fragmentName) {
		String key = "";

		if (fragmentName.equals("sRow_HdrFgmt")) {
			key = "sHdrFgmt";
		} else if (fragmentName.equals("sRow_VarFgmt")) {
			key = "sVarFgmt";
		} else if (fragmentName.equals("sRow_ExcFgmt")) {
			key = "sExcFgmt";
		} else if (fragmentName.equals("sRow_PreRetFgmt")) {
			key = "sPreretFgmt";
		} else if (fragmentName.equals("sRow_ImportFgmt")) {
			key = "sImportFgmt";
		} else if (fragmentName.equals("sRow_MbrDataFgmt")) {
			key = "sMbrDataFgmt";
		} else if (fragmentName.equals("sRow_MethodFgmt")) {
			key = "sMethodFgmt";
		} else if (fragmentName.equals("sSca_HdrFgmt")) {
			key = "sHdrFgmt";
		} else if (fragmentName.equals("sSca_VarFgmt")) {
			key = "sVarFgmt";
		} else if (fragmentName.equals("sSca_ExcFgmt")) {
			key = "sExcFgmt";
		} else if (fragmentName.equals("sSca_PreRetFgmt")) {
			key = "sPreretFgmt";
		} else if (fragmentName.equals("sSca_ImportFgmt")) {
			key = "sImportFgmt";
		} else if (fragmentName.equals("sSca_MbrDataFgmt")) {
			key = "sMbrDataFgmt";
		} else if (fragmentName.equals("sSca_MethodFgmt")) {
			key = "sMethodFgmt";
		} else if (fragmentName.equals("sTbl_HdrFgmt")) {
			key = "sHdrFgmt";
		} else if (fragmentName.equals("sTbl_VarFgmt")) {
			key = "sVarFgmt";
		} else if (fragmentName.equals("sTbl_ExcFgmt")) {
			key = "sExcFgmt";
		} else if (fragmentName.equals("sTbl_PreRetFgmt")) {
			key = "sPreretFgmt";
		} else if (fragmentName.equals("sTbl_ImportFgmt")) {
			key = "sImportFgmt";
		} else if (fragmentName.equals("sTbl_MbrDataFgmt")) {
			key = "sMbrDataFgmt";
		} else if (fragmentName.equals("sTbl_MethodFgmt")) {
			key = "sMethodFgmt";
		}
		return key;

	}

	/**
	 * Turns a plain key back into its preference tag, the inverse of the plain key naming; an
	 * unknown key gives "".
	 */
	private String retrieveFragmentType(String key) {
		if (key.equals("sHdrFgmt")) {
			return "TAG_HEADER_FRAGMENT";
		} else if (key.equals("sVarFgmt")) {
			return "TAG_VARIABLES_FRAGMENT";
		} else if (key.equals("sExcFgmt")) {
			return "TAG_EXCEPTIONS_FRAGMENT";
		} else if (key.equals("sPreretFgmt")) {
			return "TAG_PRE_RETURN_FRAGMENT";
		} else if (key.equals("sImportFgmt")) {
			return "TAG_IMPORT_FRAGMENT";
		} else if (key.equals("sMbrDataFgmt")) {
			return "TAG_MEMBER_DATA_FRAGMENT";
		} else if (key.equals("sMethodFgmt")) {
			return "TAG_METHODS_FRAGMENT";
		}
		return "";

	}

	/**
	 * Checks the three assist flags in the order row, scalar, table, so the first true one wins;
	 * each flag must be a Boolean. If none is set, the result is "".
	 */
	private String retrieveReturnTypeKey() {
		String rtype = "";
		UdfCreateWizardAssist assist = UdfCreateWizard.getAssist();
		if (((Boolean) assist.getDetail("bReturnRow")).booleanValue()) {
			rtype = "ROW";
		} else if (((Boolean) assist.getDetail("bReturnScalar")).booleanValue()) {
			rtype = "SCALAR";
		} else if (((Boolean) assist.getDetail("bReturnTable")).booleanValue()) {
			rtype = "TABLE";
		}

		return rtype;

	}

	/**
	 * Stores the code fragments of the current return type from the wizard assist in the preferences.
	 */
	public void saveCodeFragmentSettings() {
		// Only the current return type is saved, and a fragment with no assist value leaves its
		// preference unchanged. fragmentKeys must already have been set by createControl.
		String rtype = retrieveReturnTypeKey();

		for (int i = 0; i < fragmentKeys.length; ++i) {
			String value = (String) UdfCreateWizard.getAssist().getDetail(retrieveKey(rtype, fragmentKeys[i]));
			if (value != null) {
				RoutinePreferences.setCodeFragment(fragmentKeys[i], "UDF", rtype, language, value);
			}

		}
	}

	/**
	 * Called when the subtype is changed. Updates the code fragment text fields for the current return type.
	 */
	protected void doChangeSubtype() {
		String rtype = retrieveReturnTypeKey();
		if (control != null) {
			Control[] theChildren = control.getChildren();
			for (int i = 0; i < theChildren.length; i++) {
				if (theChildren[i] instanceof Text) {
					Text aText = (Text) theChildren[i];
					// Only Text widgets tagged isCodeFragment are refreshed; untagged ones, such
					// as the preview, are skipped.
					Object obj = aText.getData("isCodeFragment");
					if (obj == null) {
						continue;
					}
					boolean isCodeFragment = ((Boolean) obj).booleanValue();
					if (isCodeFragment) {
						String id = (String) aText.getData("assistID");
						// Example: "sVarFgmt" becomes TAG_VARIABLES_FRAGMENT and, under SCALAR, is
						// read from "sSca_VarFgmt". A missing value shows as an empty field.
						String fragType = retrieveFragmentType(id);
						Object content = UdfCreateWizard.getAssist().getDetail(retrieveKey(rtype, fragType));
						String contentS = (String) content;
						if (contentS == null) {
							contentS = "";
						}
						aText.setText(contentS);
					}
				}
			}
		}
	}
	
	/**
	 * The filter path is set only once, when the dialog is created.
	 */
	protected FileDialog getFileDialog() {
		if (fileDialog == null) {
			fileDialog = new FileDialog(fileDialogParent.getShell(), SWT.OPEN);
			fileDialog.setText(RoutinesMessages.SELECT_FILE_TITLE);
			fileDialog.setFilterPath(settingsDir);
		}
		return fileDialog;
	}
	
	/**
	 * Resolves a group id to the tag for the current language by slot position. Example: for Java,
	 * "sVarFgmt" gives fragmentKeys[1], TAG_IMPORT_FRAGMENT. Ids outside the four fall back to
	 * retrieveFragmentType.
	 */
	private String retrieveLanguageFragmentType(String assistID) {
		String[] ids = { "sHdrFgmt", "sVarFgmt", "sExcFgmt", "sPreretFgmt" };
		for (int i = 0; i < ids.length; i++) {
			if (ids[i].equals(assistID)) {
				return fragmentKeys[i];
			}
		}
		return retrieveFragmentType(assistID);
	}

	/**
	 * An empty name counts as valid and clears the page error. Otherwise the trimmed name must be
	 * an existing regular file, or the page shows the label (without its mnemonic) followed by the
	 * missing-file message.
	 */
	private boolean checkFileName(String name, String codeFragName) {
		if (!name.equals("")) {
			// check that the file exists
			File f = new File(name.trim());
			if (!f.isFile()) {
				setErrorMessage(Utility.stripMnemonic(codeFragName) + RoutinesMessages.FRAGMENTSPAGE_FILE_DOESNT_EXIST);
				return false;
			}
		}
		setErrorMessage(null);
		return true;
	}
	
	
	/**
	 * The code fragment UI group. Contains a label, text box and button. The button causes
	 * the File Dialog to open.
	 */
	class CodeFragmentUIGroup {
		/**
		 * Each group's text field, browse button and base assist id.
		 */
		Text txt;
		Button btn;
		String assistID;

		public CodeFragmentUIGroup() {
		}
		
		/**
		 * Shows the file name stored for the current return type; the key comes from the group id
		 * through retrieveFragmentType.
		 */
		public void setFileNameText() {
			String rtype = retrieveReturnTypeKey();
			String fileName = (String)UdfCreateWizard.getAssist().getDetail(
					retrieveKey(rtype, retrieveFragmentType(assistID)));
			if (fileName != null) {
				txt.setText(fileName);
			}
		}
		
		/**
		 * Both the text field and the button carry the group id and the isCodeFragment tag so that
		 * doChangeSubtype and the selection adapter can find them.
		 */
		public void createUI(String labelText, String assistID, String spName, String toolTip) {
			this.assistID = assistID;
			
			Label label = new Label(control, SWT.NONE);
			label.setText(labelText);
			label.setLayoutData(new GridData());

			Composite gr = new Composite(control, SWT.NONE);
			{
				GridLayout layout = new GridLayout();
				layout.numColumns = 2;
				layout.marginWidth = 0;
				layout.marginHeight = 0;
				gr.setLayout(layout);
				gr.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			}
			
			// text window
			txt = new Text(gr, SWT.BORDER);			
			GridData gd = new GridData();
			gd.horizontalAlignment = GridData.FILL;
			gd.grabExcessHorizontalSpace = true;
			txt.setLayoutData(gd);
			txt.setData("assistID", assistID);
			txt.setData("isCodeFragment", Boolean.TRUE);
			// The label text is kept on the field so that checkFileName can name the fragment in
			// its error.
			txt.setData("fragmentname", labelText);
			txt.addFocusListener(
				new FocusAdapter() {
					public void focusGained(FocusEvent e) {
					}
					public void focusLost(FocusEvent e) {
						Text txt = (Text) e.getSource();
					}
				}
			);
			// The order matters: commit reads the value storeFragment has just written, and the
			// preview is rebuilt only after that. The value is stored even when checkFileName
			// reports an error.
			txt.addModifyListener(
				new ModifyListener() {
					public void modifyText(ModifyEvent event) {
						Text txt = (Text) event.getSource();
						checkFileName(txt.getText(), (String) txt.getData("fragmentname"));
						storeFragment();
						// update source in assist and store fragment in assist
						commit();
						// then update text component
						updateCodeFragmentsTxt();
					}
				}
			);

			// browse button
			btn = new Button(gr, SWT.NONE);
			btn.setText(RoutinesMessages.DIALOGTEXTFIELD_BUTTON_LABEL);
			gd = new GridData();	
			gd.horizontalAlignment = GridData.BEGINNING;
			btn.setLayoutData(gd);
			btn.setData("assistID", assistID);
			btn.setData("isCodeFragment", Boolean.TRUE);
			// One adapter instance serves all four browse buttons.
			btn.addSelectionListener(mySelectionAdapter);
			btn.setToolTipText(toolTip);
		}
		/**
		 * Example: for SQL under SCALAR, id "sExcFgmt" with tag TAG_EXCEPTIONS_FRAGMENT stores the
		 * text under "sSca_ExcFgmt".
		 */
		private void storeFragment() {
			String assistID = (String) btn.getData("assistID");
			UdfCreateWizard.getAssist().putDetail(
			retrieveKey(retrieveReturnTypeKey(), retrieveLanguageFragmentType(assistID)), txt.getText());

		}
	}
	
	class MySelectionAdapter  implements SelectionListener {
		private Composite parent;
		public MySelectionAdapter(Composite parent) {
			this.parent = parent;
		}
		/**
		 * Presets the dialog from the assist value under the plain id, such as "sHdrFgmt". If the
		 * dialog is cancelled it returns null and nothing changes. Otherwise the chosen path is
		 * stored under the plain id and put into the sibling text field, which fires that field's
		 * modify listener.
		 */
		public void widgetSelected(SelectionEvent event) {
			if (event.getSource() instanceof Button) {
				Button button = (Button) event.getSource();
				Object obj = button.getData("isCodeFragment");
				if (obj == null) {
					return;
				}
				boolean isCodeFragment = ((Boolean) obj).booleanValue();
				if (isCodeFragment) {
					String id = (String) button.getData("assistID");
					UdfCreateWizardAssist wa = UdfCreateWizard.getAssist();
					// now open file dialog
					String codeFragment = (String) wa.getDetail(id);
					getFileDialog().setFileName(codeFragment);
					String fileName = getFileDialog().open();
					if (fileName != null) {
						// now update assist and display
						wa.putDetail(id, fileName);
						Control[] theChildren = button.getParent().getChildren();
						for (int i = 0; i < theChildren.length; i++) {
							if (theChildren[i] instanceof Text) {
								Text aText = (Text) theChildren[i];
								obj = aText.getData("isCodeFragment");
								if (obj == null) {
									continue;
								}
								isCodeFragment = ((Boolean) obj).booleanValue();
								if (isCodeFragment && ((String) aText.getData("assistID")).equals(id)) {
									aText.setText(fileName);
									// Setting the index to the length ends the search after the
									// first matching field.
									i = theChildren.length; // exit loop
								}
							}
						}
					}
				}
			}
		}
		public void widgetDefaultSelected(SelectionEvent event) {
		}
	}
	
	/**
	 * Writes the default fragment files into the directory named by the PROCESS_WORK_DIRECTORY
	 * preference, then sets the plugin flag that the constructor checks.
	 */
	private void createFragments()
	{
		String destinationDir = RoutinePreferences.getPreferenceStore().getString("PROCESS_WORK_DIRECTORY");	
		FragmentsGenerator.createDefaultCodeFragmentFiles(destinationDir);
		
		RoutinesPlugin.setCreateFrags(true);
    	
	}
	
	
	
}
