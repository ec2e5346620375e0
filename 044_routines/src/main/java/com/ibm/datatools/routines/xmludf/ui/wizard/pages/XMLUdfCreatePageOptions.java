/*
 * Builds a wizard page of options for a DB2 XML user-defined function: an optional XSL transform,
 * which adds a VARCHAR or CLOB document input parameter with a length, and an optional save of the
 * path and column definitions to a file. Widget selections arrive in handleEvent and text edits in
 * modifyText. Each enables or disables the dependent controls, writes choices into the shared
 * wizard assist, rebuilds the extra parameter in the wizard's parameter list and recomputes
 * completion through validatePage. Per-field diagnoser results arrive in diagnosisChanged and are
 * kept as flag bits in diagnoserFlags, which isPageComplete combines with the complete,
 * xslSelected and saveFileSelected fields. createControl must run before the event handlers or
 * addXSLDocInputParameter, since they use the widgets and the wizard field it sets.
 */
package com.ibm.datatools.routines.xmludf.ui.wizard.pages;

import com.ibm.datatools.common.ui.controls.SmartText;
import com.ibm.datatools.common.ui.controls.support.SmartFactory;
import com.ibm.datatools.common.ui.diagnoser.util.Diagnosis;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisEvent;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisListener;
import com.ibm.datatools.common.ui.diagnoser.util.SmartConstants;
import com.ibm.datatools.common.ui.diagnoser.util.SmartUtil;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.core.RoutinesCoreMessages;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.datatools.routines.core.ui.RoutinesCoreUIMessages;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.datatools.routines.xmludf.NewXMLUDFWizard;
import com.ibm.datatools.routines.xmludf.ui.wizard.XMLUdfCreateWizard;
import com.ibm.datatools.routines.xmludf.ui.wizard.XMLUdfCreateWizardAssist;
import com.ibm.datatools.routines.xmludf.ui.wizard.util.XMLUdfUtil;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.help.WorkbenchHelp;

/**
 * Acts as the selection Listener for the check boxes, radios, browse button and unit combo, as the
 * ModifyListener for the three SmartText fields and as the DiagnosisListener for their validation
 * results.
 */
public class XMLUdfCreatePageOptions extends  XMLUdfCreatePage 
	implements Listener, ModifyListener, DiagnosisListener{
	
	protected Composite control;
	protected XMLUdfCreateWizard wizard;
	protected String lang;
	protected DB2UserDefinedFunction theUDF;
	protected boolean validLength = true;
	/**
	 * Set by addXSLDocInputParameter to true when the extra parameter was built as VARCHAR and
	 * false for CLOB; read through isInputXMLParamVarchar.
	 */
	protected boolean isVarchar = false; 
	
	private Button checkPerfXSLTransform;
	private Button checkSavePathColDefn;
	private Button rbClob;
	private Button rbVchar;
	private Button browseFile;
	
	private Label lblClobLen;
	private Label lblClobUnit;
	private Label lblVcharLen;
	private Label lblFileName;
	
	private SmartText textClobLen;
	private SmartText textVcharLen;
	private SmartText textFileName;
	
	private Combo comboClobUnit;
	private Group grpInputParameter;
	
	/**
	 * Recreated on each Browse click.
	 */
	protected FileDialog fdFileName;
	
	/**
	 * Reassigned to the list returned by the wizard's getParameter in addXSLDocInputParameter and
	 * removeXSLDocInputParameter before either changes it.
	 */
	private RoutineParameterUtil params = new RoutineParameterUtil();
	/**
	 * The extra input parameter most recently built by addXSLDocInputParameter.
	 */
	RoutineParameter parameter;
	private Vector typesVector;
	
	/**
	 * Post-incremented at each SmartText registration, so the numbers follow creation order and
	 * the counter ends at 3 after createControl.
	 */
	protected int context = 0;
	protected int diagnoserFlags = 0;
	
	/**
	 * Result of the last length check run in handleEvent or modifyText; false blocks completion
	 * while either check box is checked.
	 */
	protected boolean complete = true;
	/**
	 * Mirrors the XSL transform check box; set only in handleEvent.
	 */
	protected boolean xslSelected = false;
	/**
	 * Mirrors the save-definitions check box; set only in handleEvent.
	 */
	protected boolean saveFileSelected = false;
	
	
	public XMLUdfCreatePageOptions(String pageName, DB2UserDefinedFunction theUDF) {
		super(pageName);
		// Runs before theUDF is assigned and before any widget exists; with both option flags
		// still false, isPageComplete returns true, so validatePage returns true without touching
		// a widget.
		this.setPageComplete(validatePage());
		this.theUDF = theUDF;
		new RoutineParameterUtil();
	}
	
	public void createControl(Composite parent)
	{
		setTitle(NewXMLUDFWizard.XML_OPTIONS_PAGE_TITLE);
		setDescription(NewXMLUDFWizard.XML_OPTIONS_PAGE_DESC4);
		// Kept for addXSLDocInputParameter, which reads the connection's database definition
		// through it.
		wizard = (XMLUdfCreateWizard) getWizard();
		lang = (String) XMLUdfCreateWizard.getAssist().getDetail("sLanguage");		
		// Layout Scheme: 1 column
		control = new Composite(parent, SWT.NONE);
		WorkbenchHelp.setHelp(control, "com.ibm.datatools.routines.xml_udf_options");
		GridLayout gridLayout = new GridLayout();
        gridLayout.numColumns = 1;
        control.setLayout(gridLayout); 
        GridData data = new GridData(GridData.FILL_HORIZONTAL);
        // Perform XSL transform check box
        checkPerfXSLTransform = new Button(control, SWT.CHECK);
		checkPerfXSLTransform.setText(NewXMLUDFWizard.XML_XSLINPUT_PAGE_XSL_TRANSFORM);
		checkPerfXSLTransform.setLayoutData(data);
		checkPerfXSLTransform.addListener(SWT.Selection, this);
		
		// Built between the two check boxes so the parameter-type group sits directly under the
		// XSL option.
		createInputParameter(control); 
		
		// Save the Path and Column Definitions to a file
		checkSavePathColDefn = new Button(control, SWT.CHECK);
		checkSavePathColDefn.setText(NewXMLUDFWizard.XML_OPTIONS_PAGE_SAVE_DEFINITION);
		checkSavePathColDefn.setLayoutData(data);
		checkSavePathColDefn.addListener(SWT.Selection, this);
		
		// Filename  [] Browse
		Composite compSaveFileDets = new Composite(control, SWT.NONE);
		GridLayout gridLayout1 = new GridLayout();
		gridLayout1.numColumns = 3;
		gridLayout1.marginWidth = 20;
		compSaveFileDets.setLayout(gridLayout1); 
		compSaveFileDets.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		
		
		lblFileName = new Label(compSaveFileDets, SWT.NONE);
		lblFileName.setText(NewXMLUDFWizard.XML_OPTIONS_PAGE_FILENAME);
		lblFileName.setEnabled(false);
		// Created with the OS_FILENAME_PATHEXISTS constraint, so its own diagnoser checks the
		// entered path and reports through diagnosisChanged with context 2.
		textFileName = SmartFactory.createSmartText(compSaveFileDets, SWT.SINGLE | SWT.BORDER, SmartConstants.OS_FILENAME_PATHEXISTS);
		textFileName.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		textFileName.setEnabled(false);
		textFileName.getConstraints().setDescription(SmartUtil.stripMnemonic(lblFileName.getText()));
		textFileName.addDiagnosisListener(this, new Integer(context++));
		textFileName.addModifyListener(this);
		textFileName.setText("");
		
		browseFile = new Button(compSaveFileDets, SWT.PUSH);
		browseFile.setText(RoutinesMessages.MQ_UDF_BROWSE);
		browseFile.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_CENTER));
		browseFile.addListener(SWT.Selection, this);
		// Starts disabled like its label and text field; checking the save box enables all three
		// together.
		browseFile.setEnabled(false);
		
		setControl(control);
	}
	
	public Control getControl()
	{
		return control;
	}
	
	public Composite getComposite()
	{
		return control;
	}
	
		
	/**
	 * Runs the field checks only when isPageComplete reports the page incomplete, and returns
	 * false only when one of them fails, after putting its message in the error area; in every
	 * other case it returns true. For the chosen length it first asks the SmartText's own
	 * diagnoser, then XMLUdfUtil.isLengthValid, passing the unit combo text for CLOB and null for
	 * VARCHAR.
	 */
	public boolean validatePage()
	{
		// Cleared first so an old message disappears when every check passes.
		setErrorMessage(null);
		if (!isPageComplete())
		{			
			// check size of clob/varchar
			if (isCheckPerfXSLTransformSelected() == true)
			{
				if (rbClob != null && rbClob.getSelection())
				{
					// clob length
					if (textClobLen != null) 
					{
						if (!textClobLen.isValueValid())
						{
							showDiagnosis(textClobLen.getDiagnosis());
							return false;
						}
						if (!XMLUdfUtil.isLengthValid(textClobLen.getText(), false, comboClobUnit.getText(), true))
						{
							setErrorMessage(RoutinesCoreUIMessages.PARAMETER_INVALID_LENGTH);
							return false;
						}
					}
				}
				else if (rbVchar != null && rbVchar.getSelection())
				{
					// vchar length
					if (textVcharLen != null) 
					{
						if (!textVcharLen.isValueValid())
						{
							showDiagnosis(textVcharLen.getDiagnosis());
							return false;
						}
						if (!XMLUdfUtil.isLengthValid(textVcharLen.getText(), true, null, true))
						{
							setErrorMessage(RoutinesCoreUIMessages.PARAMETER_INVALID_LENGTH);
							return false;
						}
					}
				}
			}
			// check save output file
			if (isSaveColDefinitionsSelected() == true)
			{
				if (textFileName != null) 
				{
					if (!textFileName.isValueValid())
					{
						showDiagnosis(textFileName.getDiagnosis());
						return false;
					}
				}
			}
						
			
			return true;
			
		}
		return true;
	}

	public void setVisible(boolean visible) {
		// Recomputes completion and the error message before the page is shown or hidden.
		setPageComplete(validatePage());
		super.setVisible(visible);
	}
	
	public boolean isCurrent()
	{
		return isCurrentPage();
	}
	
	/**
	 * Builds the parameter-type group, a CLOB radio with length and unit and a VARCHAR radio with
	 * length; every control starts disabled until the XSL check box is checked.
	 */
	public void createInputParameter(Composite control)
	{
		grpInputParameter = new Group(control, SWT.NONE); 
		grpInputParameter.setText(NewXMLUDFWizard.XML_XSLINPUT_PAGE_PARM_TYPE);
		GridLayout gridLayout = new GridLayout();
        gridLayout.numColumns = 1;
        grpInputParameter.setLayout(gridLayout); 
        GridData data5 = new GridData(GridData.FILL_HORIZONTAL);
        grpInputParameter.setLayoutData(data5);
		
		rbClob = new Button(grpInputParameter, SWT.RADIO);
		rbClob.setText(NewXMLUDFWizard.XML_OPTIONS_PAGE_CLOB);
		rbClob.addListener(SWT.Selection, this);
		rbClob.setEnabled(false);
		
		// Composite for CLOB size / units
		Composite compClobDets = new Composite(grpInputParameter, SWT.NONE);
		GridLayout gridLayout1 = new GridLayout();
		gridLayout1.numColumns = 4;
		gridLayout1.marginWidth = 20;
		compClobDets.setLayout(gridLayout1); 
		compClobDets.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		
		lblClobLen = new Label(compClobDets, SWT.NONE);
		lblClobLen.setText(NewXMLUDFWizard.XML_OPTIONS_PAGE_CSIZE);
		lblClobLen.setEnabled(false);
		textClobLen = SmartFactory.createSmartText(compClobDets, SWT.SINGLE | SWT.BORDER);
		textClobLen.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// Default CLOB length is 1; the modify listener is attached only afterwards, so this
		// default does not call modifyText.
		textClobLen.setText("1");
		textClobLen.setEnabled(false);
		textClobLen.getConstraints().setDescription(SmartUtil.stripMnemonic(lblClobLen.getText()));
		textClobLen.addDiagnosisListener(this, new Integer(context++));
		textClobLen.addModifyListener(this);
		
		lblClobUnit = new Label(compClobDets, SWT.NONE);
		lblClobUnit.setText(NewXMLUDFWizard.XML_OPTIONS_PAGE_UNIT);
		lblClobUnit.setEnabled(false);
		comboClobUnit = new Combo(compClobDets, SWT.DROP_DOWN | SWT.READ_ONLY);
		comboClobUnit.add(RoutinesCoreMessages.PARAMETER_MAGNITUDE_BYTE);
		comboClobUnit.add(RoutinesCoreMessages.PARAMETER_MAGNITUDE_KBYTE);
		comboClobUnit.add(RoutinesCoreMessages.PARAMETER_MAGNITUDE_MBYTE);
		comboClobUnit.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// The first unit is the default; addXSLDocInputParameter reads the unit through
		// getSelectionIndex, so a selection has to exist.
		comboClobUnit.select(0);
		comboClobUnit.setEnabled(false);
		comboClobUnit.addListener(SWT.Selection, this);
		
		// Var Char
		rbVchar = new Button(grpInputParameter, SWT.RADIO);
		rbVchar.setText(NewXMLUDFWizard.XML_OPTIONS_PAGE_VARCHAR);
		// VARCHAR is the initial choice, matching the VARCHAR value handleEvent stores when the
		// XSL box is checked.
		rbVchar.setSelection(true);
		
		rbVchar.addListener(SWT.Selection, this);
		rbVchar.setEnabled(false);
		
		// Composite for Var Char Details
		GridLayout gridLayout2 = new GridLayout();
		gridLayout2.numColumns = 2;
		gridLayout2.marginWidth = 20;
		Composite compVcharDets = new Composite(grpInputParameter, SWT.NONE);
		compVcharDets.setLayout(gridLayout2); 
		compVcharDets.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		
		lblVcharLen = new Label(compVcharDets, SWT.NONE);
		lblVcharLen.setText(NewXMLUDFWizard.XML_OPTIONS_PAGE_SIZE);
		lblVcharLen.setEnabled(false);
		textVcharLen = SmartFactory.createSmartText(compVcharDets, SWT.SINGLE | SWT.BORDER);
		textVcharLen.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// Default VARCHAR length is 256.
		textVcharLen.setText("256");
		textVcharLen.setEnabled(false);
		textVcharLen.getConstraints().setDescription(SmartUtil.stripMnemonic(lblVcharLen.getText()));
		textVcharLen.addDiagnosisListener(this, new Integer(context++));
		textVcharLen.addModifyListener(this);
		
		
	}
	
	/**
	 * This function handles the page's widget selections.
	 */
	public void handleEvent(Event event)
	{
		// bValid holds the length check for the chosen type; bValidate is cleared only for the
		// save check box, which has no length to check.
		boolean bValid = true;
		boolean bValidate = true;
		
		if (event.widget == checkPerfXSLTransform)
		{
			// Checking always resets the choice to VARCHAR and enables only its length field; the
			// CLOB fields stay disabled until the CLOB radio is clicked.
			if (checkPerfXSLTransform.getSelection()) 
			{
				rbClob.setEnabled(true);
				rbVchar.setEnabled(true);
				rbClob.setSelection(false);
				rbVchar.setSelection(true);
				lblVcharLen.setEnabled(true);
				textVcharLen.setEnabled(true);
				XMLUdfCreateWizardAssist assist = XMLUdfCreateWizard.getAssist();
				assist.putDetail("Selected", "Selected");	
				assist.putDetail("sXSL_input_param", "VARCHAR");
				// Add extra parameter
				addXSLDocInputParameter();	
				xslSelected = true;
				// rbClob was just deselected above, so this branch cannot run here and the VARCHAR
				// check decides bValid.
				if(rbClob.getSelection()) {
						bValid = XMLUdfUtil.isLengthValid(textClobLen.getText(), false, comboClobUnit.getText(), true);
				}
				else if(rbVchar.getSelection()) {
					bValid = XMLUdfUtil.isLengthValid(textVcharLen.getText(), true, null, true);
				}
			} 
			else 
			{
				rbClob.setEnabled(false);
				rbVchar.setEnabled(false);
				
				lblVcharLen.setEnabled(false);
				textVcharLen.setEnabled(false);
				lblClobLen.setEnabled(false);
				textClobLen.setEnabled(false);
				lblClobUnit.setEnabled(false);
				comboClobUnit.setEnabled(false);
				// remove extra parameter
				removeXSLDocInputParameter();	
				xslSelected = false;
			}
		}
		else if (event.widget == checkSavePathColDefn)
		{
			if (checkSavePathColDefn.getSelection()) 
			{
				lblFileName.setEnabled(true);
				textFileName.setEnabled(true);
				browseFile.setEnabled(true);
				XMLUdfCreateWizardAssist assist = XMLUdfCreateWizard.getAssist();
				assist.putDetail("Selected", "Selected");	
				saveFileSelected = true;
			}
			else
			{
				lblFileName.setEnabled(false);
				textFileName.setEnabled(false);
				browseFile.setEnabled(false);	
				saveFileSelected = false;
			}
			bValidate = false;
		}
		// Check the CLOB button
		else if (event.widget == rbClob)
		{
			lblClobLen.setEnabled(true);
			textClobLen.setEnabled(true);
			lblClobUnit.setEnabled(true);
			comboClobUnit.setEnabled(true);
			lblVcharLen.setEnabled(false);
			textVcharLen.setEnabled(false);
			XMLUdfCreateWizardAssist assist = XMLUdfCreateWizard.getAssist();
			assist.putDetail("sXSL_input_param", "CLOB");
			bValid = XMLUdfUtil.isLengthValid(textClobLen.getText(), false, comboClobUnit.getText(), true);
		}
		// Check the VARCHAR button
		else if (event.widget == rbVchar)
		{
			lblVcharLen.setEnabled(true);
			textVcharLen.setEnabled(true);
			lblClobLen.setEnabled(false);
			textClobLen.setEnabled(false);
			lblClobUnit.setEnabled(false);
			comboClobUnit.setEnabled(false);
			XMLUdfCreateWizardAssist assist = XMLUdfCreateWizard.getAssist();
			assist.putDetail("sXSL_input_param", "VARCHAR");
			bValid = XMLUdfUtil.isLengthValid(textVcharLen.getText(), true, null, true);
		}
		else if (event.widget == browseFile)
		{
	        // Preset to the current text, when there is any, so the dialog opens at that path.
	        fdFileName = new FileDialog(this.getShell(), SWT.OPEN);
	        String path = textFileName.getText();
	        if ((path != null) && (path.length() > 0))
			{
	        	fdFileName.setFileName(path);
	        	fdFileName.setFilterPath(path);
			}
			String openfileName = fdFileName.open();
			// Cancel returns null and a blank name is ignored, so the field keeps its text in both
			// cases.
			if (	((openfileName != null)) &&
					(!openfileName.trim().equals("")) )
			{
				// Setting the text calls modifyText, which stores the name in the wizard assist.
				textFileName.setText(openfileName); 
			}
		}
		else if (event.widget == comboClobUnit)
		{
			// The CLOB length is rechecked because the unit text is one of isLengthValid's inputs.
			bValid = XMLUdfUtil.isLengthValid(textClobLen.getText(), false, comboClobUnit.getText(), true);
		}
		if (bValidate == true)
		{
			if (bValid)
			{
				// Rebuilds the extra parameter so the wizard's list holds the latest type and
				// length; the removal at index 1 inside keeps it from being added twice.
				if(isCheckPerfXSLTransformSelected()) addXSLDocInputParameter();
				complete = true;
				setPageComplete(validatePage());
			}
			else
			{
				complete = false;
				setPageComplete(validatePage()); 
			}
		}
		else
		{
			setPageComplete(validatePage());
		}
	
	}

	public boolean isSaveColDefinitionsSelected()
	{
		return checkSavePathColDefn.getSelection();
	}
	
	public boolean isCheckPerfXSLTransformSelected()
	{
		return checkPerfXSLTransform.getSelection();
	}
	
	public String getFilename()
	{
		return textFileName.getText();
	}
		
	public void modifyText(ModifyEvent e){
		// The event source is compared with each SmartText's getChild widget to tell the three
		// fields apart.
		if ((e.getSource().equals(textClobLen.getChild())) || (e.getSource().equals(textVcharLen.getChild())))
		{
			boolean bValid = false;
			if(e.getSource() == textClobLen.getChild()) {
				bValid = XMLUdfUtil.isLengthValid(textClobLen.getText(), false, comboClobUnit.getText(), true);
			}
			else if(e.getSource() == textVcharLen.getChild()) {
				bValid = XMLUdfUtil.isLengthValid(textVcharLen.getText(), true, null, true);
			}
			if (bValid)
			{
				// Adds the parameter without looking at the XSL check box; the length fields can
				// only be edited while it is checked, since unchecking disables them.
				addXSLDocInputParameter();
				complete = true;
				setPageComplete(validatePage());
			}
			else
			{
				complete = false;
				setPageComplete(validatePage()); 
			}
		}
		else if (e.getSource().equals(textFileName.getChild()))
		{
			// An empty name is not stored, so clearing the field leaves any earlier name in the
			// assist under sSave_file_name.
			if (!textFileName.getText().equals("")) {
				XMLUdfCreateWizardAssist assist = XMLUdfCreateWizard.getAssist();
				assist.putDetail("sSave_file_name", textFileName.getText());
			}
		}
	// Runs for every edit, including file name edits that set nothing above.
	setPageComplete(validatePage());
	}
	
	/**
	 * Replaces the function object this page holds and recomputes completion.
	 */
	public void initPageOptions(DB2UserDefinedFunction theUDF) 
	{
		this.theUDF = theUDF;	
		
		setPageComplete(validatePage());
	}

    /**
     * Builds the XSL document parameter from the current radio, length and unit, and stores it at
     * index 1 of the wizard's parameter list. When the list already holds two entries, the old one
     * at index 1 is removed first, so repeated calls replace it. Example: [p0] becomes [p0, xsl];
     * a later call on [p0, xsl] yields [p0, xsl2].
     */
    public void addXSLDocInputParameter() {
    	
    	params = ((XMLUdfCreateWizard)getWizard()).getParameter();
		if (params.size() == 2) params.removeElementAt(1);
    	parameter = new RoutineParameter(wizard.getConnectionInfo().getDatabaseDefinition());
    	typesVector = ParameterUtil.getValidParameters(wizard.getConnectionInfo().getDatabaseDefinition());
    	parameter.setSqlName(NewXMLUDFWizard.XML_XSLINPUT_PAGE_PARM_NAME);
    	
		// type - varchar || clob
		try { 
    		if(rbVchar.getSelection()){
    			parameter.setDatatype(XMLUdfUtil.getParameterTypeForString(NewXMLUDFWizard.XML_SUMMARY_PAGE_VARCHAR, typesVector));
    			this.setXMLParamVarchar(true);
    		}
			else {
				parameter.setDatatype(XMLUdfUtil.getParameterTypeForString(NewXMLUDFWizard.XML_SUMMARY_PAGE_CLOB, typesVector));
				this.setXMLParamVarchar(false);
			}
		}
    	catch (Exception e) {}
    	
		//length
		if(rbVchar.getSelection()){
			String vLength = textVcharLen.getText();
			if(XMLUdfUtil.valid(vLength)) {
				// Integer.valueOf throws on text such as "12a" or on values beyond int range; the
				// exception is swallowed and no length is set.
				try { parameter.setLength(Integer.valueOf(vLength)); } catch (Exception e) {}
			}
		}
		else {
			String cLength = textClobLen.getText();
			// Read by index, which the select(0) in createInputParameter keeps valid.
			String cLengthUnits = comboClobUnit.getItem(comboClobUnit.getSelectionIndex());
			if(XMLUdfUtil.valid(cLength)) {
				try { parameter.setLength(Integer.valueOf(cLength)); } catch (Exception e) {}
			}
			if(XMLUdfUtil.valid(cLengthUnits)) {
				try { parameter.setUnit(cLengthUnits); } catch (Exception e) {}
			}
		}
			
    	// Inserting at index 1 needs at least one entry already in the list; on an empty Vector
    	// add(1, ...) throws.
    	params.add(1, parameter);
	}
	
	public void removeXSLDocInputParameter() {
		params = ((XMLUdfCreateWizard)getWizard()).getParameter();
		// Removes only when the list has exactly two entries, so a list holding just the first
		// parameter is left as it is.
		if (params.size() == 2) params.removeElementAt(1);
	}
	
    /****************************
    * Methods for Varchar/Clob
    *****************************/
    public void setXMLParamVarchar(boolean b) {
         this.isVarchar = b;
    }
    
    public boolean isInputXMLParamVarchar() {
    	return this.isVarchar;
    }
    
	/**
	 * Each SmartText registered its own context number: 0 for the CLOB length, 1 for the VARCHAR
	 * length and 2 for the file name. The flag bit for that number records whether that field's
	 * value is currently invalid, so the page is complete only when all three bits are clear.
	 */
	public void diagnosisChanged(DiagnosisEvent event)
	{
		boolean bValid = event.isValueValid();
		Integer i = (Integer) event.getContext(this);
		int intValue = i.intValue();
		diagnoserFlags = SmartUtil.setFlag(diagnoserFlags, intValue, !bValid);
		// Any bit still set keeps the page incomplete even if this field just became valid; the
		// message then comes from the event's diagnosis or, with none, from validatePage.
		if (diagnoserFlags == 0) {
			// The value given to setPageComplete is not what the overridden isPageComplete
			// returns; that method recomputes from the flags and the option fields.
			setPageComplete(true);
			this.setErrorMessage(null);
		} else {
			setPageComplete(false);
			Diagnosis diagnosis = event.getDiagnosis();
			if (diagnosis != null) showDiagnosis(diagnosis);
			else validatePage();
		}
	}
	
	/**
	 * Shows the diagnosis description with its first finding; a null diagnosis leaves the current
	 * message in place.
	 */
	protected void showDiagnosis(Diagnosis diagnosis)
	{
		if (diagnosis != null)
		{
			setErrorMessage(diagnosis.getDescriptionWithFirstDiagnosis());
		}
	}
	
	public boolean canFlipToNextPage()
	{
		// Uses the overridden isPageComplete, so Next follows the same flags and option fields.
		if (isPageComplete())
		{
			return true;
		}
		else
		{
			return false;
		}
	}


	/**
	 * Returns true when both check boxes are cleared, whatever the other flags say. Otherwise
	 * every diagnoser flag must be clear (the file name flag, context 2, only while the save
	 * option is checked) and the last length check must have passed; the
	 * xslSelected or saveFileSelected term is already true in that branch.
	 */
	public boolean isPageComplete(){
		// Ignores the file-name bit while the save option is unchecked, so an invalid name left in
		// the disabled field does not block the page. Example: only the XSL box checked and only
		// bit 2 set gives flags 0, and completion then depends on complete.
		int flags = saveFileSelected ? diagnoserFlags : SmartUtil.setFlag(diagnoserFlags, 2, false);
		if (((flags == 0) && complete && (xslSelected || saveFileSelected)) || !xslSelected && !saveFileSelected) return true;
		else return false;
	}

}
