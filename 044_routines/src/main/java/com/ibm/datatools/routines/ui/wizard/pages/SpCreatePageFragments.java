/*
 * Builds the wizard page where the user picks code-fragment files for a new stored procedure and
 * previews the generated routine source. createControl picks four fragment settings, based on
 * whether the assist is for Java or SQL. They are kept as string details in the shared
 * SpCreateWizardAssist, under keys from retrieveWizardKey. Values move from preferences into the
 * assist when the page is built, from each text field or the file dialog into the assist as the
 * user edits, and back into preferences when the page is hidden. After each change codegeneration
 * runs the assist to rebuild the procedure and shows its source body in a read-only area.
 */
package com.ibm.datatools.routines.ui.wizard.pages;

import com.ibm.datatools.common.ui.controls.support.SmartAccessibleAdapter;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.util.FragmentsGenerator;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.preferences.RoutinePreferences;
import com.ibm.datatools.routines.ui.wizard.SpCreateWizard;
import com.ibm.datatools.routines.ui.wizard.SpCreateWizardAssist;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Source;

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

public class SpCreatePageFragments extends SpCreatePage {

	/**
	 * Root composite of the page and also the parent to which each CodeFragmentUIGroup adds its
	 * label and panel, so it must exist before any createUI call.
	 */
	protected Composite control;

	/**
	 * Read-only preview of the generated source, refreshed from codegeneration after every
	 * fragment edit and each time the page is shown.
	 */
	Text txtStmts;

	/** Initial directory of the file dialog */
	String fragmentsDir = RoutinesPlugin.getFragmentsDir();
	
	/**
	 * Created lazily by getFileDialog and then shared by every browse button on the page.
	 */
	private FileDialog fileDialog;
	/**
	 * Parent passed to createControl; its shell owns the file dialog.
	 */
	private Composite fileDialogParent;
	
	/**
	 * One listener shared by all browse buttons, which it tells apart by the assistID stored on
	 * each button.
	 */
	protected MySelectionAdapter mySelectionAdapter;
	
	/**
	 * Four preference tags for the chosen language, set in createControl; each tag is paired with
	 * the detail key retrieveWizardKey returns for it.
	 */
	private String[] fragmentKeys; // which fragments do we need for this stored
									// procedure
	private String language = "";
	
	/**
	 * Only one set of four groups is built, the first four for Java and the last four for SQL; the
	 * other set stays null, and setVisible and initFragmentsSettings choose the set from
	 * assist.isJava().
	 */
	private CodeFragmentUIGroup cfgJHeaderFgmt;
	private CodeFragmentUIGroup cfgImportFgmt;
	private CodeFragmentUIGroup cfgMbrDataFgmt;
	private CodeFragmentUIGroup cfgMethodsFgmt;
	private CodeFragmentUIGroup cfgHeaderFgmt;
	private CodeFragmentUIGroup cfgJVarFgmt;
	private CodeFragmentUIGroup cfgExcFgmt;
	private CodeFragmentUIGroup cfgPreReturn;

	
	/**
	 * SpCreatePageFragments constructor.
	 * 
	 */
	public SpCreatePageFragments(String pageName, SpCreateWizard swiz) {
		// Default fragment files are written only while the plugin flag is unset, and
		// createFragments sets it, so only the first page built writes them.
		super(pageName);
		//first check if the routine fragments are already created (first time they
		//are accessed).
		if (!RoutinesPlugin.isCreateFrags()) createFragments();
		
		// No group exists yet at construction, so the null checks in initFragmentsSettings leave
		// the assist unchanged here.
		initFragmentsSettings(swiz);
	}

	/**
	 * Order matters: tags and language must be set before initCodeFragments reads preferences, and
	 * control and mySelectionAdapter must exist before the groups, because createUI adds widgets
	 * to control and registers the adapter on each button.
	 */
	public void createControl(Composite parent) {

		control = new Composite(parent, SWT.NONE);
		SpCreateWizardAssist assist = ((SpCreateWizard) getWizard())
				.getAssist();
		// Both languages use TAG_HEADER_FRAGMENT, so the header maps to sHdrFgmt either way; the
		// other three tags differ.
		fragmentKeys = new String[4];

		if (assist.isJava()) {
			fragmentKeys[0] = "TAG_HEADER_FRAGMENT";
			fragmentKeys[1] = "TAG_IMPORT_FRAGMENT";
			fragmentKeys[2] = "TAG_MEMBER_DATA_FRAGMENT";
			fragmentKeys[3] = "TAG_METHODS_FRAGMENT";
			language = "Java";
		} else {
			fragmentKeys[0] = "TAG_HEADER_FRAGMENT";
			fragmentKeys[1] = "TAG_VARIABLES_FRAGMENT";
			fragmentKeys[2] = "TAG_EXCEPTIONS_FRAGMENT";
			fragmentKeys[3] = "TAG_PRE_RETURN_FRAGMENT";
			language = "SQL";
		}

		setTitle(RoutinesMessages.FRAGMENTSPAGE_TITLE);
		setDescription(RoutinesMessages.FRAGMENTSPAGE_DESC);
		this.fileDialogParent = parent;

		// Two columns: each fragment row puts its label in the first column and a text-plus-button
		// panel in the second.
		GridLayout gl = new GridLayout();
		gl.numColumns = 2;

		control.setLayout(gl);
		control.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		mySelectionAdapter = new MySelectionAdapter(control);

		initCodeFragments();

		if (assist.isJava()) {
			cfgJHeaderFgmt = new CodeFragmentUIGroup();
			cfgJHeaderFgmt
					.createUI(
							RoutinesMessages.FRAGMENTSPAGE_HEADERFGMT,
							"sHdrFgmt",
							"com.ibm.datatools.routines.infopop.spcreatewiz_codefrag",
							RoutinesMessages.TT_SP_FRAGMENTSPAGE_BTNJHEADERFGMT);

			cfgImportFgmt = new CodeFragmentUIGroup();
			cfgImportFgmt
					.createUI(
							RoutinesMessages.FRAGMENTSPAGE_IMPORTSFGMT,
							"sImportFgmt",
							"com.ibm.datatools.routines.infopop.spcreatewiz_codefrag",
							RoutinesMessages.TT_SP_FRAGMENTSPAGE_BTNIMPORTFGMT);

			cfgMbrDataFgmt = new CodeFragmentUIGroup();
			cfgMbrDataFgmt
					.createUI(
							RoutinesMessages.FRAGMENTSPAGE_DATAFGMT,
							"sMbrDataFgmt",
							"com.ibm.datatools.routines.infopop.spcreatewiz_codefrag",
							RoutinesMessages.TT_SP_FRAGMENTSPAGE_BTNDATAFGMT);

			cfgMethodsFgmt = new CodeFragmentUIGroup();
			cfgMethodsFgmt
					.createUI(
							RoutinesMessages.FRAGMENTSPAGE_METHODFGMT,
							"sMethodFgmt",
							"com.ibm.datatools.routines.infopop.spcreatewiz_codefrag",
							RoutinesMessages.TT_SP_FRAGMENTSPAGE_BTNMETHODFGMT);

		} else {
			cfgHeaderFgmt = new CodeFragmentUIGroup();
			cfgHeaderFgmt
					.createUI(
							RoutinesMessages.FRAGMENTSPAGE_HEADERFGMT,
							"sHdrFgmt",
							"com.ibm.datatools.routines.infopop.spcreatewiz_codefrag",
							RoutinesMessages.TT_SP_FRAGMENTSPAGE_BTNHEADERFGMT);

			cfgJVarFgmt = new CodeFragmentUIGroup();
			cfgJVarFgmt
					.createUI(
							RoutinesMessages.FRAGMENTSPAGE_VARIABLEFGMT,
							"sVarFgmt",
							"com.ibm.datatools.routines.infopop.spcreatewiz_codefrag",
							RoutinesMessages.TT_SP_FRAGMENTSPAGE_BTNVARFGMT);

			cfgExcFgmt = new CodeFragmentUIGroup();
			cfgExcFgmt
					.createUI(
							RoutinesMessages.FRAGMENTSPAGE_EXCEPTIONFGMT,
							"sExcFgmt",
							"com.ibm.datatools.routines.infopop.spcreatewiz_codefrag",
							RoutinesMessages.TT_SP_FRAGMENTSPAGE_BTNEXCEPTIONFGMT);

			cfgPreReturn = new CodeFragmentUIGroup();
			cfgPreReturn
					.createUI(
							RoutinesMessages.FRAGMENTSPAGE_PRERETFGMT,
							"sPreRetFgmt",
							"com.ibm.datatools.routines.infopop.spcreatewiz_codefrag",
							RoutinesMessages.TT_SP_FRAGMENTSPAGE_BTNPRERETFGMT);
		}

		// The preview spans both columns and takes all spare space, so it grows with the page
		// below the four fragment rows.
		GridData gd = new GridData();
		gd.horizontalAlignment = GridData.FILL;
		gd.verticalAlignment = GridData.FILL;
		gd.grabExcessHorizontalSpace = true;
		gd.grabExcessVerticalSpace = true;
		gd.horizontalSpan = 2;
		txtStmts = new Text(control, SWT.MULTI | SWT.WRAP | SWT.V_SCROLL | SWT.BORDER
				| SWT.READ_ONLY);
		txtStmts.setLayoutData(gd);

		setControl(control);
	}

	/**
	 * Showing the page regenerates the preview and copies each stored file name back into its
	 * field; hiding it writes the fragments to preferences. Setting a field's text fires its
	 * modify listener, which stores the value again and regenerates the preview.
	 */
	public void setVisible(boolean visible) {
		if (visible) {
			txtStmts.setText(codegeneration());
			if (((SpCreateWizard) getWizard()).getAssist().isJava()) {
				cfgJHeaderFgmt.setFileNameText();
				cfgImportFgmt.setFileNameText();
				cfgMbrDataFgmt.setFileNameText();
				cfgMethodsFgmt.setFileNameText();
			} else {
				cfgHeaderFgmt.setFileNameText();
				cfgJVarFgmt.setFileNameText();
				cfgExcFgmt.setFileNameText();
				cfgPreReturn.setFileNameText();
			}
		} else {
			saveCodeFragmentSettings();
		}
		super.setVisible(visible);

	}

	public Control getControl() {
		return control;
	}

	public boolean validatePage() {
		return true;
	}

	public boolean isCurrent() {
		return isCurrentPage();
	}


	/**
	 * Retrieve which key is needed by the generator.
	 * Ex.: TAG_HEADER_FRAGMENT maps to "sHdrFgmt"
	 *
	 */
	private String retrieveWizardKey(String uiTag) {
		// A null or unknown tag yields the empty string, which then serves as the detail key in
		// initCodeFragments and saveCodeFragmentSettings.
		if (uiTag == null) return ""; //$NON-NLS-1$
		
		if (uiTag.equals("TAG_HEADER_FRAGMENT"))
			return "sHdrFgmt";
		else if (uiTag.equals("TAG_VARIABLES_FRAGMENT"))
			return "sVarFgmt";
		else if (uiTag.equals("TAG_EXCEPTIONS_FRAGMENT"))
			return "sExcFgmt";
		else if (uiTag.equals("TAG_PRE_RETURN_FRAGMENT"))
			return "sPreRetFgmt";
		else if (uiTag.equals("TAG_IMPORT_FRAGMENT"))
			return "sImportFgmt";
		else if (uiTag.equals("TAG_MEMBER_DATA_FRAGMENT"))
			return "sMbrDataFgmt";
		else if (uiTag.equals("TAG_METHODS_FRAGMENT"))
			return "sMethodFgmt";
		else return ""; //$NON-NLS-1$
	}	
	
	
	/**
	 * Customize the code fragments with the values stored in preferences.
	 * 
	 */
	private void initCodeFragments() {
		// Each tag's preference is read for STORED_PROCEDURE in the current language and stored
		// under its wizard key; for SQL, the value for TAG_EXCEPTIONS_FRAGMENT lands in detail
		// sExcFgmt.
		SpCreateWizardAssist assist = ((SpCreateWizard) getWizard())
				.getAssist();
		String codeFragment;
		for (int i = 0; i < fragmentKeys.length; i++) {
			codeFragment = RoutinePreferences.getCodeFragment(fragmentKeys[i],
					"STORED_PROCEDURE", "", language); //$NON-NLS-1$
			assist.putDetail(retrieveWizardKey(fragmentKeys[i]), codeFragment);
		}
	}

	
	
	/**
	 * Save the code fragments that were possible modified by the user.
	 */
	public void saveCodeFragmentSettings() {
		// A null detail is skipped, so a fragment never put into the assist leaves its preference
		// as it was.
		SpCreateWizardAssist assist = ((SpCreateWizard) getWizard())
				.getAssist();
		String codeFragment;
		for (int i = 0; i < fragmentKeys.length; i++) {
			codeFragment = (String) assist.getDetail(retrieveWizardKey(fragmentKeys[i]));
			if (codeFragment != null)
				RoutinePreferences.setCodeFragment(fragmentKeys[i],
						"STORED_PROCEDURE", "", language, //$NON-NLS-1$
						codeFragment);
		}
	}

	
	/**
	 * Forces a refresh of the fragments text when one of the sub-fragments has changed
	 * either through the filedialog or modifiying it directly in the textfield.
	 *
	 */
	final void updateCodeFragmentsTxt() {
		// Both text listeners of every group call this after each edit or loss of focus.
		txtStmts.setText(codegeneration());
	}
	
	
	/**
	 * Get code generation based on attributes of stored procedure and the
	 * current wizard settings
	 * 
	 * @return String the code generated
	 */
	public String codegeneration() {
		SpCreateWizardAssist assist = ((SpCreateWizard) getWizard())
				.getAssist();
		// The cast requires bBuild to be present as a Boolean. It is read before done() and put
		// back afterwards, so this page leaves that detail as it found it, whatever done() does.
		boolean bBuildSwitch = ((Boolean) assist.getDetail("bBuild"))
				.booleanValue();

		DB2Procedure db2SP = assist.getNewSP();
		// Parameters are cleared before being rebuilt from the parameter page, so repeated
		// previews do not stack duplicate parameters on the same procedure.
		if (db2SP.getParameters() != null)
			db2SP.getParameters().clear();
		getSpCreateWizard().getParams().createParameters(db2SP);

		StringBuffer codebuf = new StringBuffer();
		// If done() or the source cast throws, the preview shows the error message instead of the
		// body; a null source gives an empty preview.
		try {
			assist.done();
			DB2Source source = (DB2Source) db2SP.getSource();
			if (source != null)
				codebuf.append(source.getBody());
		} catch (Exception e) {
			codebuf.append(RoutinesMessages.FRAGMENTSPAGE_CREATE_ERROR);
		}
		assist.putDetail("bBuild", new Boolean(bBuildSwitch));
		return codebuf.toString();
	}

	/**
	 * Get FileDialog for browsing arbitrary file
	 * 
	 * @return FileDialog
	 */
	public FileDialog getFileDialog() {
		// Built once on first use; the title and filter path are set only at that point.
		if (fileDialog == null) {
			fileDialog = new FileDialog(fileDialogParent.getShell(), SWT.OPEN);
			fileDialog.setText(RoutinesMessages.SELECT_FILE_TITLE);
			fileDialog.setFilterPath(fragmentsDir);
		}
		return fileDialog;
	}

	

	/**
	 * An empty name passes. Otherwise the trimmed name must be an existing regular file. A folder
	 * fails, and so does a name of only spaces, which trims to an empty path; on failure the error
	 * reads the fragment label, without its mnemonic, followed by the not-found message.
	 */
	final boolean checkFileName(String fileName, String fragmentLabel) {
		if (!fileName.equals("")){ //$NON-NLS-1$
			if (!new File(fileName.trim()).isFile()) {
				setErrorMessage(Utility.stripMnemonic(fragmentLabel) + RoutinesMessages.FRAGMENTSPAGE_FILE_DOESNT_EXIST);
				return false;
			}
		}
		// A valid name clears any error left by an earlier check.
		setErrorMessage(null);
		return true;
	}

	/** creates the UI components needed for each fragment group */
	class CodeFragmentUIGroup{
		/**
		 * txt holds the file name, btn opens the shared file dialog, and assistID is the detail
		 * key that both read and write.
		 */
		Text txt;
		Button btn;
		String assistID;
		
		public CodeFragmentUIGroup() {
		}
		
		/**
		 * A null detail leaves the field's current text as it is.
		 */
		public void setFileNameText(){
			SpCreateWizardAssist assist = ((SpCreateWizard) getWizard()).getAssist();
			String value = (String)assist.getDetail(assistID);
			if(value != null){
				txt.setText(value);
			}			
		}
		
		/**
		 * The data set on the text and button lets the listeners and MySelectionAdapter find the
		 * detail key, the label for error messages, and which controls belong to fragment rows.
		 */
		public void createUI(String labelString, String assistID, String infopopID, String tooltip){
			this.assistID = assistID;
			Label lbl = new Label(control, SWT.NONE);
			lbl.setText(labelString);
			GridData lblgd = new GridData();
			lbl.setLayoutData(lblgd);
	
			// The label sits in the page's first column and this margin-free panel in the second,
			// holding the text field and browse button side by side.
			Composite panel = new Composite(control, SWT.NONE);
			GridLayout layout1 = new GridLayout();
			layout1.numColumns = 2;
			layout1.marginWidth = 0;
			layout1.marginHeight = 0;
			panel.setLayout(layout1);
			panel.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
				
			txt = new Text(panel, SWT.BORDER);
			txt.getAccessible().addAccessibleListener(SmartAccessibleAdapter.getDefault());
			GridData gd = new GridData();
			gd.horizontalAlignment = GridData.FILL;
			gd.grabExcessHorizontalSpace = true;
			txt.setLayoutData(gd);
					
			txt.setData("assistID", assistID); //$NON-NLS-1$
			txt.setData("isCodeFragment", Boolean.TRUE); //$NON-NLS-1$
			txt.setData("fragmentname", labelString); //$NON-NLS-1$
			
			WorkbenchHelp.setHelp(
					txt,infopopID);
			
			// On loss of focus the value is stored only if the file check passes, but the preview
			// is refreshed either way.
			txt.addFocusListener(new FocusAdapter() {
				public void focusLost(FocusEvent e) {
					Text txTmp = (Text) e.getSource();
					if (checkFileName(txTmp.getText(), (String) txTmp.getData("fragmentname"))) { //$NON-NLS-1$
						storeFragment();
					}
					updateCodeFragmentsTxt();
				}
			});
			// Every change runs the file check to update the error line but stores the value even
			// when it fails, so the assist can hold a name the focus listener would reject.
			txt.addModifyListener(new ModifyListener() {
				public void modifyText(ModifyEvent e) {
					Text txTmp = (Text) e.getSource();
					checkFileName(txTmp.getText(), (String) txTmp.getData("fragmentname")); //$NON-NLS-1$
					storeFragment();
					updateCodeFragmentsTxt();
				}
			});

			
		    // The tooltip text also serves as the button's accessible name.
		    btn = new Button(panel, SWT.NONE);
			btn.setData("AccessibleName", tooltip);  //$NON-NLS-1$
			btn.getAccessible().addAccessibleListener(SmartAccessibleAdapter.getDefault());
			btn.setText(RoutinesMessages.DIALOGTEXTFIELD_BUTTON_LABEL);
			GridData gdb = new GridData();
			gdb.horizontalAlignment = GridData.BEGINNING;
			btn.setLayoutData(gdb);

			btn.setData("assistID", assistID); //$NON-NLS-1$
			btn.setData("isCodeFragment", Boolean.TRUE); //$NON-NLS-1$

			btn.addSelectionListener(mySelectionAdapter);
			btn.setToolTipText(tooltip);
		}
		
		/**
		 * Reads the key from the text's data, which createUI set to this group's assistID, and
		 * puts the current text into the assist.
		 */
		final void storeFragment(){
			SpCreateWizardAssist assist = ((SpCreateWizard) getWizard()).getAssist();
			assist.putDetail((String) txt.getData("assistID"), txt.getText()); //$NON-NLS-1$
		}
		
	}
	
	/**
	 * Capture button click (SelectionAdapter) and produce FileDialog
	 */
	class MySelectionAdapter implements SelectionListener {
		private Composite parent;

		public MySelectionAdapter(Composite parent) {
			super();
			this.parent = parent;
		}

		/**
		 * The dialog opens preset to the fragment's stored name; cancelling returns null and
		 * changes nothing.
		 */
		public void widgetSelected(SelectionEvent e) {
			if (e.getSource() instanceof Button) {
				Button btnTmp = (Button) e.getSource();
				Object obj = btnTmp.getData("isCodeFragment"); //$NON-NLS-1$
				SpCreateWizardAssist assist = ((SpCreateWizard) getWizard())
						.getAssist();
				if (obj != null && ((Boolean) obj).booleanValue()) {
					String assistID = (String) btnTmp
							.getData("assistID"); //$NON-NLS-1$
					String fileName = (String) assist.getDetail(assistID);
					getFileDialog().setFileName(fileName);
					fileName = getFileDialog().open();
					if (fileName != null) {
						assist.putDetail(assistID, fileName);

						//Find the text associated to this button
						Control [] ctrls = btnTmp.getParent().getChildren();
						for (int i = 0; i < ctrls.length; i++){
							if (ctrls[i] instanceof Text){
								Text txt = (Text)ctrls[i];
								Object objTxt = txt.getData("isCodeFragment"); //$NON-NLS-1$
								if (objTxt != null && ((Boolean) objTxt).booleanValue()) {
									String assistKey = (String)txt.getData("assistID"); //$NON-NLS-1$
									if(assistKey.equals(assistID)){
										txt.setText(fileName);
										i = ctrls.length;
									}
								}
							}
						}
					}
				}
			}
		}

		public void widgetDefaultSelected(SelectionEvent e) {
		}
	}	
	
	/**
	 * Pushes each built group's text into the assist, returning at once without an assist. Only
	 * the first group of a set is null-checked, since createControl builds all four of a set
	 * together.
	 */
	public void initFragmentsSettings(SpCreateWizard swiz){
		SpCreateWizardAssist assist = swiz.getAssist();
		if(assist == null)
			return;
		if(assist.isJava()){
			if(cfgJHeaderFgmt != null){
				cfgJHeaderFgmt.storeFragment();
				cfgImportFgmt.storeFragment();
				cfgMbrDataFgmt.storeFragment();
				cfgMethodsFgmt.storeFragment();
			}
		}else {
			if(cfgHeaderFgmt != null){
				cfgHeaderFgmt.storeFragment();
				cfgJVarFgmt.storeFragment();
				cfgExcFgmt.storeFragment();
				cfgPreReturn.storeFragment();
			}
		}
	}	

	/**
	 * Creates the default fragment files in the work directory and marks
	 * them as created.
	 *
	 */
	private void createFragments(){
		// Default files go into the path held by the PROCESS_WORK_DIRECTORY preference; setting
		// the plugin flag afterwards keeps later pages from writing them again.
		FragmentsGenerator.createDefaultCodeFragmentFiles(
				RoutinePreferences.getPreferenceStore().getString("PROCESS_WORK_DIRECTORY")); //$NON-NLS-1$
		RoutinesPlugin.setCreateFrags(true);		
	}
	
	
}
