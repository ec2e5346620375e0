/*
 * Collects the table and row XPath expressions for a DB2 user-defined function, plus its column
 * definitions when they come from a file, in one of three ways: typed in, picked from an imported
 * XML document, or read from a definitions file. handleEvent reacts to the radio buttons by
 * swapping stacked text fields and read-only combos and by enabling the matching file controls.
 * modifyText reacts to file names by importing the document (importXML) or the definitions
 * (getPaths, then fillInXpathsFromFile and buildColDefinitions). The chosen paths are published to
 * the shared wizard assist under sAbs_Path_tbl_elem and sRel_Path_row_elem, and the column
 * definition page is cleared or rebuilt to match. Completeness combines per-field diagnosis flags,
 * the two import error flags and isPathValid.
 */
package com.ibm.datatools.routines.xmludf.ui.wizard.pages;

import com.ibm.datatools.common.ui.controls.SmartCombo;
import com.ibm.datatools.common.ui.controls.SmartText;
import com.ibm.datatools.common.ui.controls.support.SmartFactory;
import com.ibm.datatools.common.ui.diagnoser.util.Diagnosis;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisEvent;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisListener;
import com.ibm.datatools.common.ui.diagnoser.util.SmartConstants;
import com.ibm.datatools.common.ui.diagnoser.util.SmartUtil;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.core.model.ParameterType;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.datatools.routines.xmludf.NewXMLUDFWizard;
import com.ibm.datatools.routines.xmludf.ui.wizard.XMLUdfCreateWizard;
import com.ibm.datatools.routines.xmludf.ui.wizard.XMLUdfCreateWizardAssist;
import com.ibm.datatools.routines.xmludf.ui.wizard.util.XMLImportDoc;
import com.ibm.datatools.routines.xmludf.ui.wizard.util.XMLUdfUtil;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.io.File;
import java.util.ArrayList;
import java.util.Vector;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.help.WorkbenchHelp;

/**
 * Listens to its own radio buttons, browse buttons and combos (Listener), to field validity
 * changes (DiagnosisListener) and to text edits (ModifyListener); each of the three paths ends by
 * calling setPageComplete.
 */
public class XMLUdfCreatePageDocDesc extends XMLUdfCreatePage implements Listener, DiagnosisListener, ModifyListener {

	protected Composite control;
	/**
	 * absPath and relPath each stack a text field over a read-only combo, and absLayout and
	 * relLayout pick which one is on top, so only one input per path is shown at a time.
	 */
	protected Composite absPath;
	protected Composite relPath;
	/**
	 * Single-control tab lists that are swapped into absPath and relPath so keyboard traversal
	 * reaches only the control currently on top of each stack.
	 */
	Control[] absPathTextTabList;
	Control[] absPathComboTabList;
	Control[] relPathTextTabList;
	Control[] relPathComboTabList;
	protected XMLUdfCreateWizard wizard;
	protected DB2UserDefinedFunction theUDF;
	protected boolean validLength = true;
	protected boolean haveImportData = false;
	protected String lang;
	protected String definitionsFile;

	protected String importErrMsg;
	protected String importFileErrMsg;
	private Button rbSpecPath;
	private Button rbImportPathXML;
	private Button rbImportPathFile;
	private Button browseFile;
	private Button browseXMLFile;
	protected Label lblAbsPath;
	protected Label lblRelPath;
	protected Label lblFileName;
	protected Label lblXMLFileName;
	private SmartText textFileName;
	private SmartText textXMLFileName;
	private SmartText textAbsPath;
	private SmartText textRelPath;
	protected SmartCombo cbAbsPathTblElem;
	protected SmartCombo cbRelPathRowElem;
	private Group grpPathTypeSpecs;
	private Group grpPathSpecs;
	protected FileDialog fdFile;
	protected FileDialog fdXMLFile;
	protected XMLImportDoc xmlDoc;
	/**
	 * Column element paths of the selected table in the imported XML document; reloaded after a
	 * successful import and on each table selection.
	 */
	protected ArrayList columnPaths;
	protected Vector rows;
	protected String fName;
	protected String fLocation;
	/**
	 * Path source last handled by getSpecPathSelection: 0 for typed paths, 1 for XML import, 2 for
	 * definitions file. It starts at 0, the int default, which matches the radio selected
	 * initially, so the first call clears nothing.
	 */
	protected int prevSelected;
	/**
	 * Columns parsed by the last buildColDefinitions call; it is empty when that parse failed, and
	 * getSpecPathSelection hands it to the column page.
	 */
	private RoutineParameterUtil parameterVector;
	/**
	 * Valid parameter types for the connection's database, loaded by buildColDefinitions and
	 * searched by getParameterTypeForString.
	 */
	private Vector typesVector;
	/**
	 * Table and row XPath read from the last definitions file, kept so that reselecting the file
	 * radio can restore them without reading the file again.
	 */
	private String rowX;
	private String tableX;
	final StackLayout absLayout = new StackLayout();
	final StackLayout relLayout = new StackLayout();
	/**
	 * Incremented once per registered diagnosis listener, so each SmartText gets its own context
	 * index: 0 for the XML file name, 1 for the definitions file name, 2 for the table path and 3
	 * for the row path. This holds only because createPathTypeSpecs runs before createPathSpecs.
	 */
	protected int context = 0;
	/**
	 * Validity state kept per context index through SmartUtil.setFlag; zero means no field
	 * currently reports an invalid value.
	 */
	protected int diagnoserFlags = 0;
	/**
	 * Stays true until the first widget event or text change. While it is true, showDiagnosis
	 * displays nothing, so a fresh page does not open with an error.
	 */
	protected boolean initial = true;
	/**
	 * True while no XML document has been imported successfully; errorImportFile plays the same
	 * role for the definitions file. importFromXML and importFromFile mark which source the last
	 * event concerned, and handleEvent resets both at its start.
	 */
	protected boolean error = true;
	protected boolean importFromXML = false;
	protected boolean importFromFile = false;
	protected boolean errorImportFile = true;

	/**
	 * Runs before createControl, so every widget is still null: isPageComplete and isPathValid
	 * skip their widget checks, and the page starts out complete.
	 */
	public XMLUdfCreatePageDocDesc(String title, DB2UserDefinedFunction theUDF) {
		super(title);
		// setup initial page requirements
		setPageComplete(validatePage());
		this.theUDF = theUDF;
		parameterVector = new RoutineParameterUtil();
	}

	/**
	 * Caches the wizard and the language detail from the shared assist, then builds the source
	 * group before the path group; that order fixes the diagnosis context indexes.
	 */
	public void createControl(Composite parent) {
		setTitle(NewXMLUDFWizard.XML_DESC_PAGE_TITLE);
		setDescription(NewXMLUDFWizard.XML_DESC_PAGE_DESC);
		wizard = (XMLUdfCreateWizard) getWizard();
		final XMLUdfCreateWizardAssist assist = XMLUdfCreateWizard.getAssist();
		lang = (String) assist.getDetail("sLanguage");

		control = new Composite(parent, SWT.NULL);
		WorkbenchHelp.setHelp(control, "com.ibm.datatools.routines.xml_udf_docdesc");
		GridLayout gridLayout = new GridLayout();
		gridLayout.numColumns = 1;
		control.setLayout(gridLayout);
		createPathTypeSpecs(control);
		createPathSpecs(control);
		setControl(control);
	}

	public Control getControl() {
		return control;
	}

	public Composite getComposite() {
		return control;
	}

	/**
	 * Clears the message, then checks widgets only when isPageComplete reports the page
	 * incomplete. That call may itself set a message through isPathValid, which a field diagnosis
	 * found here can then replace. For typed paths, an empty or invalid table or row path fails.
	 * For XML import, an invalid file name or the error flag fails. For the definitions file, an
	 * invalid field or errorImportFile fails. In every other case the result is true.
	 */
	public boolean validatePage() {
		setErrorMessage(null);
		if (!isPageComplete()) {
			if (rbSpecPath != null && rbSpecPath.getSelection()) {
				if (textAbsPath != null && (!textAbsPath.isValueValid() || (textAbsPath.getText().length() == 0))) {
					showDiagnosis(textAbsPath.getDiagnosis());
					return false;
				} else if (textRelPath != null && (!textRelPath.isValueValid() || (textRelPath.getText().length() == 0))) {
					showDiagnosis(textRelPath.getDiagnosis());
					return false;
				}
			} else if (rbImportPathXML != null && rbImportPathXML.getSelection()) {
				if (textXMLFileName != null && !textXMLFileName.isValueValid()) {
					showDiagnosis(textXMLFileName.getDiagnosis());
					return false;
				} else if (error) {
					setErrorMessage(importErrMsg);
					return false;
				}
			} else if (rbImportPathFile != null && rbImportPathFile.getSelection()) {
				if (textFileName != null && !textFileName.isValueValid()) {
					showDiagnosis(textFileName.getDiagnosis());
					return false;
				} else if (textAbsPath != null && !textAbsPath.isValueValid()) {
					showDiagnosis(textAbsPath.getDiagnosis());
					return false;
				} else if (textRelPath != null && !textRelPath.isValueValid()) {
					showDiagnosis(textRelPath.getDiagnosis());
					return false;
				} else if (errorImportFile) {
					setErrorMessage(importFileErrMsg);
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Builds the three source radio buttons, with typed paths selected. Under each import option
	 * it adds a disabled row with a label, a file name field validated as OS_FILENAME_EXISTS and a
	 * browse button, which handleEvent enables when its radio is chosen.
	 */
	public void createPathTypeSpecs(Composite parent) {
		grpPathTypeSpecs = new Group(parent, SWT.NONE);
		grpPathTypeSpecs.setText(NewXMLUDFWizard.XML_DESC_PAGE_SOURCE_TITLE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		grpPathTypeSpecs.setLayout(layout);
		GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
		grpPathTypeSpecs.setLayoutData(gridData);

		// Specify path locations
		rbSpecPath = new Button(grpPathTypeSpecs, SWT.RADIO);
		rbSpecPath.setText(NewXMLUDFWizard.XML_DESC_PAGE_SPECIFY_PATH);
		rbSpecPath.setSelection(true);
		rbSpecPath.addListener(SWT.Selection, this);

		// Import XML document
		rbImportPathXML = new Button(grpPathTypeSpecs, SWT.RADIO);
		rbImportPathXML.setText(NewXMLUDFWizard.XML_DESC_PAGE_IMPORT);
		rbImportPathXML.addListener(SWT.Selection, this);

		Composite xmlTxt = new Composite(grpPathTypeSpecs, SWT.NULL);
		GridLayout xmlLayout = new GridLayout();
		xmlLayout.numColumns = 3;
		xmlLayout.marginWidth = 20;
		xmlTxt.setLayout(xmlLayout);
		xmlTxt.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		lblXMLFileName = new Label(xmlTxt, SWT.NONE);
		lblXMLFileName.setText(NewXMLUDFWizard.XML_DESC_PAGE_FILENAME);
		lblXMLFileName.setEnabled(false);

		textXMLFileName = SmartFactory.createSmartText(xmlTxt, SWT.BORDER | SWT.SINGLE, SmartConstants.OS_FILENAME_EXISTS);
		textXMLFileName.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		textXMLFileName.setEnabled(false);
		textXMLFileName.getConstraints().setDescription(SmartUtil.stripMnemonic(lblXMLFileName.getText()));
		// The Integer given here comes back through event.getContext in diagnosisChanged as this
		// field's flag index.
		textXMLFileName.addDiagnosisListener(this, new Integer(context++));
		textXMLFileName.addModifyListener(this);

		browseXMLFile = new Button(xmlTxt, SWT.PUSH);
		browseXMLFile.setText(RoutinesMessages.MQ_UDF_BROWSE);
		browseXMLFile.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_CENTER));
		browseXMLFile.addListener(SWT.Selection, this);
		browseXMLFile.setEnabled(false);

		// Import definitions file
		rbImportPathFile = new Button(grpPathTypeSpecs, SWT.RADIO);
		rbImportPathFile.setText(NewXMLUDFWizard.XML_DESC_PAGE_DEF_FILE);
		rbImportPathFile.addListener(SWT.Selection, this);

		Composite filename = new Composite(grpPathTypeSpecs, SWT.NULL);
		GridLayout fileNameLayout = new GridLayout();
		fileNameLayout.numColumns = 3;
		fileNameLayout.marginWidth = 20;
		filename.setLayout(fileNameLayout);
		filename.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		lblFileName = new Label(filename, SWT.NONE);
		lblFileName.setText(NewXMLUDFWizard.XML_DESC_PAGE_DFILENAME);
		lblFileName.setEnabled(false);

		textFileName = SmartFactory.createSmartText(filename, SWT.BORDER | SWT.SINGLE, SmartConstants.OS_FILENAME_EXISTS);
		textFileName.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		textFileName.setEnabled(false);
		textFileName.getConstraints().setDescription(SmartUtil.stripMnemonic(lblFileName.getText()));
		textFileName.addDiagnosisListener(this, new Integer(context++));
		textFileName.addModifyListener(this);

		browseFile = new Button(filename, SWT.PUSH);
		browseFile.setText(RoutinesMessages.IMPORT_JAR_NAMEPAGE_BROWSE);
		browseFile.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_CENTER));
		browseFile.addListener(SWT.Selection, this);
		browseFile.setEnabled(false);
	}

	/**
	 * Builds the table and row path rows. Each has a free-text field on top and a hidden read-only
	 * combo underneath, which handleEvent brings forward for XML import.
	 */
	public void createPathSpecs(Composite parent) {
		grpPathSpecs = new Group(parent, SWT.NONE);
		grpPathSpecs.setText(NewXMLUDFWizard.XML_DESC_PAGE_XPATH_TITLE);
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		grpPathSpecs.setLayout(layout);
		GridData gridData = new GridData(GridData.FILL_HORIZONTAL);
		grpPathSpecs.setLayoutData(gridData);

		Composite paths = new Composite(grpPathSpecs, SWT.NULL);
		GridLayout pathsLayout = new GridLayout();
		pathsLayout.numColumns = 2;
		pathsLayout.marginWidth = 20;
		paths.setLayout(pathsLayout);
		paths.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		// Absolute path
		lblAbsPath = new Label(paths, SWT.NONE);
		lblAbsPath.setText(NewXMLUDFWizard.XML_DESC_PAGE_TABLE);
		lblAbsPath.setEnabled(true);

		absPath = new Composite(paths, SWT.NONE);
		absPath.setLayout(absLayout);
		absPath.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		textAbsPath = SmartFactory.createSmartText(absPath, SWT.BORDER | SWT.SINGLE, SmartConstants.VALUE_STRING);
		textAbsPath.setEnabled(true);
		textAbsPath.getConstraints().setDescription(SmartUtil.stripMnemonic(lblAbsPath.getText()));
		textAbsPath.addDiagnosisListener(this, new Integer(context++));
		textAbsPath.addModifyListener(this);
		// The text field starts on top, matching the typed-path radio that createPathTypeSpecs
		// selects.
		absLayout.topControl = textAbsPath;
		textAbsPath.setText("");

		cbAbsPathTblElem = SmartFactory.createSmartCombo(absPath, SWT.DROP_DOWN | SWT.READ_ONLY);
		cbAbsPathTblElem.setEnabled(true);
		textAbsPath.getConstraints().setDescription(SmartUtil.stripMnemonic(lblAbsPath.getText()));
		cbAbsPathTblElem.addListener(SWT.Selection, this);
		cbAbsPathTblElem.setVisible(false);

		// Relative path
		lblRelPath = new Label(paths, SWT.NONE);
		lblRelPath.setText(NewXMLUDFWizard.XML_DESC_PAGE_ROW);
		lblRelPath.setEnabled(true);

		relPath = new Composite(paths, SWT.NULL);
		relPath.setLayout(relLayout);
		relPath.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		textRelPath = SmartFactory.createSmartText(relPath, SWT.BORDER | SWT.SINGLE, SmartConstants.VALUE_STRING);
		textRelPath.setEnabled(true);
		textRelPath.getConstraints().setDescription(SmartUtil.stripMnemonic(lblRelPath.getText()));
		textRelPath.addDiagnosisListener(this, new Integer(context++));
		textRelPath.addModifyListener(this);
		relLayout.topControl = textRelPath;
		textRelPath.setText("");

		cbRelPathRowElem = SmartFactory.createSmartCombo(relPath, SWT.DROP_DOWN | SWT.READ_ONLY);
		textRelPath.getConstraints().setDescription(SmartUtil.stripMnemonic(lblRelPath.getText()));
		cbRelPathRowElem.setEnabled(true);
		cbRelPathRowElem.addListener(SWT.Selection, this);
		cbRelPathRowElem.setVisible(false);

		absPathTextTabList = new Control[1];
		absPathTextTabList[0] = textAbsPath;
		absPathComboTabList = new Control[1];
		absPathComboTabList[0] = cbAbsPathTblElem;
		relPathTextTabList = new Control[1];
		relPathTextTabList[0] = textRelPath;
		relPathComboTabList = new Control[1];
		relPathComboTabList[0] = cbRelPathRowElem;
		// Traversal starts on the text fields to match the controls that are visible at first.
		absPath.setTabList(absPathTextTabList);
		relPath.setTabList(relPathTextTabList);
	}

	/**
	 * Brings the column page in line with the current source before validating, so that arriving
	 * at this page again keeps the column definitions consistent with the radio choice.
	 */
	public void setVisible(boolean visible) {

		getSpecPathSelection();
		setPageComplete(validatePage());
		super.setVisible(visible);
	}

	/**
	 * Compares the selected radio with prevSelected and acts only on a change. Switching to typed
	 * paths or XML import empties the column page and resets its index; switching to the
	 * definitions file refills it from parameterVector. The column page's button states are
	 * refreshed on every call.
	 */
	public void getSpecPathSelection() {

		if (rbSpecPath.getSelection()) {
			if (prevSelected != 0) {
				// Remove all col definitions on column defn page
				((XMLUdfCreateWizard) getWizard()).getColDefnPage().removeColDefnsFromTable();
				((XMLUdfCreateWizard) getWizard()).getColDefnPage().setIndex();
			}
			prevSelected = 0;
		} else if (rbImportPathXML.getSelection()) {
			if (prevSelected != 1) {
				// remove all column definitions when the path source changed
				((XMLUdfCreateWizard) getWizard()).getColDefnPage().removeColDefnsFromTable();
				((XMLUdfCreateWizard) getWizard()).getColDefnPage().setIndex();
			}
			prevSelected = 1;
		} else if (rbImportPathFile.getSelection()) {

			// Switching to the definitions file rebuilds columns from parameterVector. That holds
			// the columns parsed by the last successful buildColDefinitions, or nothing if no file
			// was read or the last parse failed.
			if (prevSelected != 2)  {
				// rebuild column definitions from the definitions file when the path source changed
				((XMLUdfCreateWizard) getWizard()).getColDefnPage().removeColDefnsFromTable();
				((XMLUdfCreateWizard) getWizard()).getColDefnPage().buildColDefnFromDoc(parameterVector);
				}
			prevSelected = 2;
		} 
		((XMLUdfCreateWizard) getWizard()).getColDefnPage().setBtnsState();
	}

	public boolean isCurrent() {
		return isCurrentPage();
	}

	/**
	 * Dispatches on the widget that fired. Radio branches mark the column page incomplete and swap
	 * which file row is enabled and which stacked control is shown. Browse branches only fill a
	 * file name field, whose changes modifyText handles. Combo branches publish the chosen path to
	 * the assist. Every event ends with a revalidation.
	 */
	public void handleEvent(Event e) {
		initial = false;
		importFromXML = false;
		importFromFile = false;
		if (e.widget == rbSpecPath) {
			((XMLUdfCreateWizard) getWizard()).getColDefnPage().setComplete(false);
			((XMLUdfCreateWizard) getWizard()).getColDefnPage().removeColDefnsFromTable();
			((XMLUdfCreateWizard) getWizard()).getColDefnPage().setIndex();
			absPath.setTabList(absPathTextTabList);
			relPath.setTabList(relPathTextTabList);
			lblXMLFileName.setEnabled(false);
			textXMLFileName.setEnabled(false);
			browseXMLFile.setEnabled(false);
			lblFileName.setEnabled(false);
			textFileName.setEnabled(false);
			browseFile.setEnabled(false);
			cbAbsPathTblElem.setVisible(false);
			cbRelPathRowElem.setVisible(false);
			textAbsPath.setVisible(true);
			textRelPath.setVisible(true);
			// Made editable again, because the definitions-file branch leaves both fields
			// read-only.
			textAbsPath.setEditable(true);
			textRelPath.setEditable(true);
			absLayout.topControl = textAbsPath;
			relLayout.topControl = textRelPath;
		} else if (e.widget == rbImportPathXML) {
			((XMLUdfCreateWizard) getWizard()).getColDefnPage().setComplete(false);
			importFromXML = true;
			// In XML import the combos take over the tab lists and the top of each stack, since
			// the paths must come from the imported document.
			absPath.setTabList(absPathComboTabList);
			relPath.setTabList(relPathComboTabList);
			lblXMLFileName.setEnabled(true);
			textXMLFileName.setEnabled(true);
			browseXMLFile.setEnabled(true);
			lblFileName.setEnabled(false);
			textFileName.setEnabled(false);
			browseFile.setEnabled(false);
			cbAbsPathTblElem.setVisible(true);
			cbRelPathRowElem.setVisible(true);
			textAbsPath.setVisible(false);
			absLayout.topControl = cbAbsPathTblElem;
			textRelPath.setVisible(false);
			relLayout.topControl = cbRelPathRowElem;

			// When the XML radio is reselected after a document was already loaded, the current
			// table selection and the selected row entry are republished. This keeps the assist in
			// step with the combos.
			if (!textXMLFileName.getText().equals("")) {
				int deflt = cbAbsPathTblElem.getSelectionIndex();
				if (deflt >= 0) {
					XMLUdfCreateWizardAssist assist = XMLUdfCreateWizard.getAssist();
					assist.putDetail("sAbs_Path_tbl_elem", cbAbsPathTblElem.getItem(deflt));
					int row = cbRelPathRowElem.getSelectionIndex();
					if (row >= 0)
						assist.putDetail("sRel_Path_row_elem", cbRelPathRowElem.getItem(row));
				}
			}
		} else if (e.widget == rbImportPathFile) {
			((XMLUdfCreateWizard) getWizard()).getColDefnPage().setComplete(false);
			importFromFile = true;
			absPath.setTabList(absPathTextTabList);
			relPath.setTabList(relPathTextTabList);
			lblXMLFileName.setEnabled(false);
			textXMLFileName.setEnabled(false);
			browseXMLFile.setEnabled(false);
			lblFileName.setEnabled(true);
			textFileName.setEnabled(true);
			browseFile.setEnabled(true);
			cbAbsPathTblElem.setVisible(false);
			cbRelPathRowElem.setVisible(false);
			textAbsPath.setVisible(true);
			textRelPath.setVisible(true);
			// Read-only because in this mode the values come from the definitions file through
			// fillInXpathsFromFile.
			textAbsPath.setEditable(false);
			textRelPath.setEditable(false);
			absLayout.topControl = textAbsPath;

			relLayout.topControl = textRelPath;

			// When a definitions file was already read, its cached table and row paths are
			// restored, republished and the column page is marked complete. If either cached path
			// is null, nothing is restored.
			if (!textFileName.getText().equals("")) {
				if ((tableX == null) || (rowX == null)) {
				} else {
					textAbsPath.setText(tableX);
					textRelPath.setText(rowX);
					XMLUdfCreateWizardAssist assist = XMLUdfCreateWizard.getAssist();
					assist.putDetail("sAbs_Path_tbl_elem", tableX);
					assist.putDetail("sRel_Path_row_elem", rowX);
					((XMLUdfCreateWizard) getWizard()).getColDefnPage().setComplete(true);
				}
			}
		} else if (e.widget == browseXMLFile) {
			importFromXML = true;
			// The dialog starts at the current file name when one is typed. A cancelled dialog
			// returns null and leaves the field unchanged.
			fdXMLFile = new FileDialog(this.getShell(), SWT.OPEN);
			fLocation = textXMLFileName.getText();
			if (fLocation != null && fLocation.length() > 0) {
				// if a location is in the text field start from that location
				fdXMLFile.setFileName(fLocation);
				fdXMLFile.setFilterPath(fLocation);
			}
			fName = fdXMLFile.open();
			if (fName != null && !fName.trim().equals("")) {
				fLocation = fName;
				textXMLFileName.setText(fLocation);
			}
		}

		else if (e.widget == browseFile) {
			importFromFile = true;
			fdFile = new FileDialog(this.getShell(), SWT.OPEN);
			String defFile = textFileName.getText();
			if (defFile != null && defFile.length() > 0) {
				fdFile.setFileName(defFile);
				fdFile.setFilterPath(defFile);
			}
			// This local variable shadows the fLocation field, so the field keeps the last XML
			// document path.
			String fLocation = fdFile.open();
			if (fLocation != null && !fLocation.trim().equals("")) {
				textFileName.setText(fLocation);
			}
		}

		else if (e.widget == cbAbsPathTblElem.getChild()) {
			// Choosing a table republishes it and loads that table's column paths. When the table
			// has rows, it refills the row combo with them, then selects and publishes the first
			// row. The combo index matches the table index in xmlDoc because modifyText empties
			// the combo before importXML adds the table paths in order.
			int deflt = cbAbsPathTblElem.getSelectionIndex();
			if (deflt >= 0) {
				XMLUdfCreateWizardAssist assist = XMLUdfCreateWizard.getAssist();
				assist.putDetail("sAbs_Path_tbl_elem", cbAbsPathTblElem.getItem(deflt));
				ArrayList relPaths = xmlDoc.getRowElementsFor(deflt);
				columnPaths = xmlDoc.getColumnElementsFor(deflt);
				if ((relPaths != null) && (relPaths.size() >= 1))
					addRelPathSpecs(relPaths);
				// If the new table has no row paths, the rows of the previous table remain in the
				// combo; when the combo is empty, no row entry is published.
				cbRelPathRowElem.select(0);
				if (cbRelPathRowElem.getSelectionIndex() >= 0)
					assist.putDetail("sRel_Path_row_elem", cbRelPathRowElem.getItem(0));
			}
		} else if (e.widget == cbRelPathRowElem.getChild()) {
			// A row choice updates only the published row path; the table and columnPaths stay as
			// they are.
			int deflt = cbRelPathRowElem.getSelectionIndex();
			if (deflt >= 0) {
				XMLUdfCreateWizardAssist assist = XMLUdfCreateWizard.getAssist();
				assist.putDetail("sRel_Path_row_elem", cbRelPathRowElem.getItem(deflt));
			}
		}
		setPageComplete(validatePage());
	}

	/**
	 * Parses the document into a new XMLImportDoc, fills the table combo, then fills the row combo
	 * for the first table, publishing both first entries. It returns 0 on success. It returns -1
	 * when parsing fails or no table paths are found; in that case it sets error, shows a dialog
	 * and stores the message that validatePage shows. It never clears error; modifyText does that
	 * after a success.
	 */
	public int importXML(String fName) {
		importErrMsg = null;
		int ret = -1;
		xmlDoc = new XMLImportDoc();
		int retcode = xmlDoc.buildTableFromDoc(fName, wizard);
		if (retcode == 0) {
			ArrayList absPaths = xmlDoc.getTablePaths();
			if (absPaths != null && absPaths.size() >= 1) {
				haveImportData = true;
				addAbsPathSpecs(absPaths);
				cbAbsPathTblElem.select(0);
				XMLUdfCreateWizardAssist assist = XMLUdfCreateWizard.getAssist();
				assist.putDetail("sAbs_Path_tbl_elem", cbAbsPathTblElem.getItem(0));
				ArrayList relPaths = xmlDoc.getRowElementsFor(0);
				if (relPaths != null && relPaths.size() >= 1) {
					addRelPathSpecs(relPaths);
					cbRelPathRowElem.select(0);
					assist.putDetail("sRel_Path_row_elem", cbRelPathRowElem.getItem(0));
				}
				ret = 0;
			} else {
				error = true;
				MessageDialog.openError(wizard.getShell(), NewXMLUDFWizard.XML_MSG_ERROR_ENCOUNTERED, NewXMLUDFWizard.XML_IMPORT_DOC_INVALID);
				importErrMsg = NewXMLUDFWizard.XML_IMPORT_DOC_INVALID;
			}
		} else {
			error = true;
			MessageDialog.openError(wizard.getShell(), NewXMLUDFWizard.XML_MSG_ERROR_ENCOUNTERED, NewXMLUDFWizard.XML_IMPORT_DOC_INVALID);
			importErrMsg = NewXMLUDFWizard.XML_IMPORT_DOC_INVALID;
		}
		return ret;
	}

	/**
	 * Appends without clearing, so callers empty the combo first, as modifyText does.
	 * addRelPathSpecs below replaces its combo's items instead.
	 */
	public void addAbsPathSpecs(ArrayList abs) {
		for (int i = 0; i < abs.size(); i++)
			cbAbsPathTblElem.add((String) abs.get(i));
	}

	public void addRelPathSpecs(ArrayList rel) {
		cbRelPathRowElem.removeAll();
		for (int i = 0; i < rel.size(); i++)
			cbRelPathRowElem.add((String) rel.get(i));
	}

	/**
	 * Reads the definitions file and extracts TABLE_XPATH, then ROW_XPATH. Both must be valid
	 * before the paths are published, shown in the text fields and the whole buffer kept through
	 * setDefinitionsFile. It returns 0 on success and -1 otherwise. An unreadable file returns -1
	 * here without touching errorImportFile or opening a dialog. A missing tag sets
	 * errorImportFile, opens a dialog and records the message. tableX holds the new value even
	 * when the row tag is missing.
	 */
	private int fillInXpathsFromFile(String defPath) {
		// read definitions file into text buffer
		importFileErrMsg = null;
		int ret = -1;
		boolean keepGoing = true;
		int intErr = 0;

		StringBuffer importbuff = XMLUdfUtil.readInFile(defPath, false, wizard);
		if (importbuff == null) {
			keepGoing = false;
		} else {
			String buff = importbuff.toString();

			tableX = XMLUdfUtil.getTagValue("<TABLE_XPATH>", buff);

			if (!XMLUdfUtil.valid(tableX)) {
				intErr = 1;
				keepGoing = false;
			} else {
				rowX = XMLUdfUtil.getTagValue("<ROW_XPATH>", buff);
				if (!XMLUdfUtil.valid(rowX)) {
					intErr = 1;
					keepGoing = false;
				}
			}
			if (keepGoing) {
				XMLUdfCreateWizardAssist assist = XMLUdfCreateWizard.getAssist();
				assist.putDetail("sAbs_Path_tbl_elem", tableX);
				assist.putDetail("sRel_Path_row_elem", rowX);
				textAbsPath.setText(tableX);
				textRelPath.setText(rowX);
				setDefinitionsFile(buff);
				ret = 0;
			}
			if (intErr != 0) {
				errorImportFile = true;
				MessageDialog.openError(wizard.getShell(), NewXMLUDFWizard.XML_MSG_ERROR_ENCOUNTERED, NewXMLUDFWizard.XML_MSG_ERROR_READ_DEF);
				importFileErrMsg = NewXMLUDFWizard.XML_MSG_ERROR_READ_DEF;
			} else {
				errorImportFile = false;
			}
		}
		return ret;
	}

	/**
	 * The three mode queries read the radio buttons directly, so they can be called only after
	 * createControl.
	 */
	public boolean isSpecifyXpath() {
		return this.rbSpecPath.getSelection();
	}

	public boolean isImportXML() {
		return this.rbImportPathXML.getSelection();
	}

	public boolean isImportDef() {
		return this.rbImportPathFile.getSelection();
	}

	public boolean haveImportData() {
		return haveImportData;
	}

	public ArrayList getColumnPaths() {
		if (columnPaths != null)
			return columnPaths;
		else
			return null;
	}

	public String getDefinitionsFile() {
		return definitionsFile;
	}

	public void setDefinitionsFile(String defs) {
		definitionsFile = defs;
	}

	/**
	 * Parses each COLUMN entry into a RoutineParameter. NAME and DATATYPE are required, and the
	 * type must match a valid parameter type for the connection's database. DECIMAL needs numeric
	 * PRECISION and SCALE. Other types that need a magnitude need MAGNITUDE. Types that need a
	 * length need LENGTH, and every column needs COL_XPATH. The first failing column stops the
	 * parse and returns false with an empty vector; otherwise the method returns true with one
	 * parameter per column, in file order.
	 */
	protected boolean buildColDefinitions(String defs) {

		boolean ret = true;
		boolean intErr = true;

		// The vector is rebuilt on every parse. If parsing stops on an error, it is emptied so that
		// getSpecPathSelection does not pass partial columns to buildColDefnFromDoc.
		parameterVector = new RoutineParameterUtil();
		typesVector = ParameterUtil.getValidParameters(wizard.getConnectionInfo().getDatabaseDefinition());
		int ndx = defs.indexOf("<COLUMN>");
		String eleName;
		String eleType;
		String partBuff;

		// loop through text buffer finding columns
		while (ndx != -1) {
			RoutineParameter column = new RoutineParameter(wizard.getConnectionInfo().getDatabaseDefinition());
			// Skip the 8 characters of "<COLUMN>" so that the next indexOf finds the following
			// column rather than this one. The tag lookups below only see the text up to the next
			// "<COLUMN>", so a tag missing from this column is not taken from a later one.
			defs = defs.substring(ndx + 8);
			ndx = defs.indexOf("<COLUMN>");
			// For example, with "<COLUMN>a<COLUMN>b", the first cut leaves defs as "a<COLUMN>b",
			// ndx becomes 1 and colDefs is "a". On the next pass defs is "b", ndx becomes -1 and
			// colDefs is "b", after which the loop ends.
			String colDefs = ndx == -1 ? defs : defs.substring(0, ndx);
			eleName = XMLUdfUtil.getTagValue("<NAME>", colDefs);
			eleType = XMLUdfUtil.getTagValue("<DATATYPE>", colDefs);
			// The non-short-circuit | evaluates both checks; a missing name or type ends the
			// parse.
			intErr = !XMLUdfUtil.valid(eleName) | !XMLUdfUtil.valid(eleType);
			if (intErr) {
				ret = false;
				break;
			} else {
				column.setSqlName(eleName);
				try {
					// When no type name matches, getParameterTypeForString throws, and this catch
					// turns that into a parse failure.
					column.setDatatype(getParameterTypeForString(eleType));
				} catch (Exception e) {
					ret = false;
					break;
				}
				// set the type of this element based on type
				if (eleType.equalsIgnoreCase("DECIMAL")) {
					try {
						partBuff = XMLUdfUtil.getTagValue("<PRECISION>", colDefs);
						column.setPrecision(Integer.valueOf(partBuff));
						partBuff = XMLUdfUtil.getTagValue("<SCALE>", colDefs);
						column.setScale(Integer.valueOf(partBuff));
					} catch (NumberFormatException e) {
						ret = false;
						break;
					}
				} else if (column.getDatatype().isMagnitudeRequired()) {
					partBuff = XMLUdfUtil.getTagValue("<MAGNITUDE>", colDefs);
					column.setUnit(partBuff);
					if (!XMLUdfUtil.valid(column.getUnit())) {
						ret = false;
						break;
					}
				}
				// This check applies to every type, DECIMAL included, whichever branch above ran.
				if (column.getDatatype().isLengthRequired()) {
					partBuff = XMLUdfUtil.getTagValue("<LENGTH>", colDefs);
					if (!XMLUdfUtil.valid(partBuff)) {
						ret = false;
						break;
					}
					column.setLength(Integer.valueOf(partBuff));
				}
				// fill in the relative path
				partBuff = XMLUdfUtil.getTagValue("<COL_XPATH>", colDefs);
				if (!XMLUdfUtil.valid(partBuff)) {
					ret = false;
					break;
				}
				column.setRelPath(partBuff);
				parameterVector.add(column);
			}
			ndx = defs.indexOf("<COLUMN>");
		}
		if (!ret)
			parameterVector = new RoutineParameterUtil();
		return ret;
	}

	/**
	 * Imports a definitions file in two stages, paths first and columns second. If the paths
	 * cannot be read, or no buffer was kept, both path fields are emptied.
	 */
	public void getPaths(String fName) {
		int retcode = fillInXpathsFromFile(fName);
		if (retcode == 0) {
			String buffer = getDefinitionsFile();
			if (buffer != null) {
				// Column definitions are replaced only when every column parsed. On a parse error
				// the table and row paths from fillInXpathsFromFile stay filled in, and the column
				// page is cleared.
				if (buildColDefinitions(buffer)) {
					((XMLUdfCreateWizard) getWizard()).getColDefnPage().removeColDefnsFromTable();
					((XMLUdfCreateWizard) getWizard()).getColDefnPage().buildColDefnFromDoc(parameterVector);
				} else {
					errorImportFile = true;
					MessageDialog.openError(wizard.getShell(), NewXMLUDFWizard.XML_MSG_ERROR_ENCOUNTERED, NewXMLUDFWizard.XML_MSG_ERROR_READ_DEF);
					importFileErrMsg = NewXMLUDFWizard.XML_MSG_ERROR_READ_DEF;
					((XMLUdfCreateWizard) getWizard()).getColDefnPage().removeColDefnsFromTable();
					((XMLUdfCreateWizard) getWizard()).getColDefnPage().setIndex();
				}
			} else {
				textAbsPath.setText("");
				textRelPath.setText("");
			}
		} else {
			textAbsPath.setText("");
			textRelPath.setText("");
		}
	}

	/**
	 * Handles edits to the four text fields. A change to the XML file name always empties both
	 * combos, then imports only when the trimmed text names an existing file; on success it loads
	 * the first table's column paths, clears the column page and resets error. A definitions file
	 * name that names an existing file goes through getPaths. Path edits are published to the
	 * assist only for typed paths, because the other modes publish their own values.
	 */
	public void modifyText(ModifyEvent e) {
		initial = false;
		if (e.getSource().equals(textXMLFileName.getChild())) {
			cbAbsPathTblElem.removeAll();
			cbRelPathRowElem.removeAll();
			fLocation = textXMLFileName.getText();
			if (fLocation != null && fLocation.length() > 0) {
				File xmlFile = new File(fLocation.trim());
				if (xmlFile.isFile()) {
					int retCode = importXML(fLocation);
					if (retCode == 0) {
						columnPaths = xmlDoc.getColumnElementsFor(0);
						((XMLUdfCreateWizard) getWizard()).getColDefnPage().removeColDefnsFromTable();
						((XMLUdfCreateWizard) getWizard()).getColDefnPage().setIndex();
						error = false;
					} else
						error = true;
				}
			}
		} else if (e.getSource().equals(textFileName.getChild())) {
			fName = textFileName.getText();
			if (fName != null && fName.length() > 0) {
				File file = new File(fName.trim());
				if (file.isFile()) {
					getPaths(fName);
				}
			}
		} else if (e.getSource() == textAbsPath.getChild()) {
			if (this.rbSpecPath.getSelection()) {
				XMLUdfCreateWizardAssist assist = XMLUdfCreateWizard.getAssist();
				assist.putDetail("sAbs_Path_tbl_elem", textAbsPath.getText());
			}
		} else if (e.getSource() == textRelPath.getChild()) {
			if (this.rbSpecPath.getSelection()) {
				XMLUdfCreateWizardAssist assist = XMLUdfCreateWizard.getAssist();
				assist.putDetail("sRel_Path_row_elem", textRelPath.getText());
			}
		}
		setPageComplete(validatePage());
	}

	/**
	 * Case-insensitive linear search of typesVector by SQL type name, so buildColDefinitions must
	 * load typesVector first. With no match, elementAt runs past the end and throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private ParameterType getParameterTypeForString(String eleType) {

		int i = 0;
		while (!((ParameterType) typesVector.elementAt(i)).getSqlTypeName().equalsIgnoreCase(eleType)) {
			i++;
		}
		return (ParameterType) typesVector.elementAt(i);
	}

	public String getXMLDocFilename() {
		return textXMLFileName.getText();
	}

	/**
	 * In XML import mode the answer is the selected combo item. Otherwise it is the text field,
	 * which in definitions-file mode holds the value read from the file.
	 */
	public String getTableXpath() {
		int index;
		if (isImportXML()) {
			index = cbAbsPathTblElem.getSelectionIndex();
			return cbAbsPathTblElem.getItem(index);
		}
		return textAbsPath.getText();
	}

	public String getRowXpath() {
		int index;
		if (isImportXML()) {
			index = cbRelPathRowElem.getSelectionIndex();
			return cbRelPathRowElem.getItem(index);
		}
		return textRelPath.getText();
	}

	// Initialize the page state.
	public void initPageDocDesc(DB2UserDefinedFunction routine) {
		// Set up UDF
		theUDF = routine;
		setPageComplete(validatePage());
	}

	/**
	 * Recomputes completeness rather than using the flag last passed to setPageComplete.
	 */
	public boolean canFlipToNextPage() {
		return this.isPageComplete();
	}

	/**
	 * The first test fails when a field reports invalid or an import was attempted, unless the
	 * attempted import succeeded. For example, importFromFile true with errorImportFile false
	 * passes even when diagnoserFlags is nonzero, while importFromXML true with error true fails.
	 * After that, isPathValid decides.
	 */
	public boolean isPageComplete() {
		if ((diagnoserFlags != 0 || importFromXML || importFromFile) && !(importFromFile && !errorImportFile) && !(importFromXML && !error)) {
			return false;
		}
		if (!this.isPathValid()) {
			return false;
		}
		return true;
	}

	/**
	 * Checks only typed-path and definitions-file modes, since XML mode takes its paths from the
	 * combos. The first empty or invalid path sets a message made from the field's description and
	 * returns false, so calling isPageComplete can set the page's error message.
	 */
	public boolean isPathValid() {
		if (((this.rbSpecPath != null) && this.rbSpecPath.getSelection()) || ((this.rbImportPathFile != null) && this.rbImportPathFile.getSelection())) {
			// get selected path

			if (!this.textAbsPath.isValueValid() || this.textAbsPath.getText().length() == 0) {
				setErrorMessage(this.textAbsPath.getConstraints().getDescription() + RoutinesMessages.SQL_VALIDATOR_1);
				return false;
			} else if (!this.textRelPath.isValueValid() || this.textRelPath.getText().length() == 0) {
				setErrorMessage(this.textRelPath.getConstraints().getDescription() + RoutinesMessages.SQL_VALIDATOR_1);
				return false;
			}
		}
		return true;
	}

	/**
	 * Records this field's validity under its context index. When no field is invalid, the page is
	 * marked complete outright, without the import or path checks. Otherwise the event's diagnosis
	 * is shown or, when it has none, validatePage chooses the message.
	 */
	public void diagnosisChanged(DiagnosisEvent event) {
		boolean valueValid = event.isValueValid();
		int index = ((Integer) event.getContext(this)).intValue();
		diagnoserFlags = SmartUtil.setFlag(diagnoserFlags, index, !valueValid);
		if (diagnoserFlags == 0) {
			// All validations are ok
			setPageComplete(true);
			setErrorMessage(null);
		} else {
			setPageComplete(false);
			Diagnosis diagnosis = event.getDiagnosis();
			if (diagnosis != null) {
				showDiagnosis(diagnosis);
			} else {
				validatePage();
			}
		}
	}

	/**
	 * Shows the description of the first diagnosis, but only after the user has acted (initial is
	 * false). A null diagnosis leaves the current message unchanged.
	 */
	protected void showDiagnosis(Diagnosis diagnosis) {
		if (!initial) {
			if (diagnosis != null) {
				String message = diagnosis.getDescriptionWithFirstDiagnosis();
				setErrorMessage(message);
			}
		}
	}
}
