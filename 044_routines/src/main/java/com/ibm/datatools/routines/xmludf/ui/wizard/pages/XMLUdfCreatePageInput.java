/*
 * Builds the wizard page where the user picks whether a new XML function's document input
 * parameter is VARCHAR or CLOB, and enters its length (plus a byte/KB/MB unit for CLOB).
 * createControl lays out the widgets, writes the chosen type into the wizard assist under
 * "sUdf_input_param", and calls addXMLDocInputParameter, which puts a RoutineParameter built from
 * the widgets at index 0 of the wizard's parameter list. Each later selection or edit re-checks
 * the length and, if it passes, rebuilds that parameter. Completeness combines two pieces of
 * shared state: diagnoserFlags, set from SmartText diagnosis events, and complete, set by the
 * length checks. createControl must run before the event handlers or addXMLDocInputParameter,
 * since they use the widgets and the wizard field it sets.
 */
package com.ibm.datatools.routines.xmludf.ui.wizard.pages;

import com.ibm.datatools.common.ui.controls.SmartText;
import com.ibm.datatools.common.ui.controls.support.SmartFactory;
import com.ibm.datatools.common.ui.diagnoser.util.Diagnosis;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisEvent;
import com.ibm.datatools.common.ui.diagnoser.util.DiagnosisListener;
import com.ibm.datatools.common.ui.diagnoser.util.SmartUtil;
import com.ibm.datatools.routines.core.RoutinesCoreMessages;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.datatools.routines.core.ui.RoutinesCoreUIMessages;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.ui.wizard.UdfCreateWizard;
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
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.help.WorkbenchHelp;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * Serves as the selection listener for both radio buttons and the unit combo, the modify listener
 * for both length fields, and the diagnosis listener for both SmartText controls.
 */
public class XMLUdfCreatePageInput extends XMLUdfCreatePage implements Listener, ModifyListener, DiagnosisListener {
	
	protected Composite control;
	
	protected XMLUdfCreateWizard wizard;
	
	protected DB2UserDefinedFunction theUDF;
	
	protected String lang;
	
	protected boolean validLength = true;
	
	/**
	 * Stays true until the page is first shown; with connected, it decides whether setVisible
	 * tries to reconnect.
	 */
	protected boolean firstTime = true;
	
	protected boolean connected = false;
	
	/**
	 * Records which type addXMLDocInputParameter last used, for isInputXMLParamVarchar.
	 */
	protected boolean isVarchar = false;
	
	private Group grpInputParameter;
	private Button rbClob;		
	private Button rbVchar;
	private Label lblClobLen;
	private Label lblClobUnit;
	private Label lblVcharLen;
	private SmartText textClobLen;
	private SmartText textVcharLen;
	private Combo comboClobUnit;
	/**
	 * Replaced by the wizard's list each time addXMLDocInputParameter runs.
	 */
	private RoutineParameterUtil params = new RoutineParameterUtil();
	/**
	 * The XML document parameter most recently built by addXMLDocInputParameter.
	 */
	RoutineParameter parameter;
	private Vector typesVector;					// used by addXMLDocInputParameter()
	
	/**
	 * Integer context used by SmartText Contexts
	 */
	protected int context = 0;
		
	/**
	 * Bit flags of the SmartText controls whose values are invalid
	 */
	protected int diagnoserFlags = 0;
	
	/**
	 * Whether the entered input parameter length is valid
	 */
	protected boolean complete = true;
	
	public XMLUdfCreatePageInput(String pageName, DB2UserDefinedFunction theUDF)
	{
		super(pageName);
		// Runs before any widget exists, so validatePage returns true at once: diagnoserFlags is 0
		// and complete is true, so the overridden isPageComplete already holds.
		setPageComplete(validatePage());
		
		this.theUDF = theUDF;
		new RoutineParameterUtil();
	}
	
	/**
	 * Create the contents of the input parameter page.
	 */
	public void createControl(Composite parent) {
				
		setTitle(NewXMLUDFWizard.XML_INPUT_PAGE_TITLE);
		setDescription(NewXMLUDFWizard.XML_INPUT_PAGE_DESC);
	
		// Must be set before addXMLDocInputParameter, which reads the connection info through this
		// field.
		wizard = (XMLUdfCreateWizard)getWizard();
		 
		XMLUdfCreateWizardAssist assist = (XMLUdfCreateWizardAssist)XMLUdfCreateWizard.getAssist();
		lang = (String)assist.getDetail("sLanguage");
		// Defaults to VARCHAR to match rbVchar, which createInputParameter selects initially.
		assist.putDetail("sUdf_input_param", "VARCHAR");
		
		control = new Composite(parent, SWT.NONE);
		WorkbenchHelp.setHelp(control, "com.ibm.datatools.routines.xml_udf_input_parameter");

		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		control.setLayout(layout);
		createInputParameter(control);
		// Seeds the parameter list with the default VARCHAR 4000 parameter, so it holds one even
		// if the user changes nothing.
		addXMLDocInputParameter();
		setControl(control);
	}

	/**
	 * @see org.eclipse.jface.dialogs.IDialogPage#getControl()
	 */
	public Control getControl() {
		return control;
	}
	
	public Composite getComposite(){
		return control;
	}
	
	public boolean validatePage() {
		setErrorMessage(null);		// Clear the page's error message
		
		// Runs the detailed checks only while the page is incomplete; when it is complete the
		// method just clears the message and returns true. Before createControl both radio buttons
		// are null, so it also returns true.
		if (!isPageComplete())
		{	
            // We need to check for the page completeness.  If
            // there is a diagnosis, we will show it, and return false.
			// check clob data
			if (rbClob != null && rbClob.getSelection()) {
				if (textClobLen != null)
				{
					// The SmartText's own constraint check comes first, so its diagnosis is shown
					// ahead of the length rule.
					if (!textClobLen.isValueValid())
					{						
						showDiagnosis(textClobLen.getDiagnosis());
						return false;
					}
					// Check for valid length
					if (!XMLUdfUtil.isLengthValid(textClobLen.getText(), false, comboClobUnit.getText(), false)) {
						setErrorMessage(RoutinesCoreUIMessages.PARAMETER_INVALID_LENGTH);
						return false;
					}
				}
				
				// Both checks passed for the selected field, so stale invalid bits from earlier
				// diagnosis events are dropped and completeness depends only on complete.
				diagnoserFlags = 0;
			// check vchar data
			} 
			else if (rbVchar != null && rbVchar.getSelection()) {
                if (textVcharLen != null)
                {
                    if (!textVcharLen.isValueValid())
                    {
                        showDiagnosis(textVcharLen.getDiagnosis());
                        return false;
                    }
                    // Check for valid length
                    if (!XMLUdfUtil.isLengthValid(textVcharLen.getText(), true, null, false)) {
                    	setErrorMessage(RoutinesCoreUIMessages.PARAMETER_INVALID_LENGTH);
                    	return false;
                    }
                	
                }
                
                diagnoserFlags = 0;
            }
		}
        
        return true;
	}
	
	public void setVisible(boolean visible) {
		ConnectionInfo cinfo = UdfCreateWizard.getAssist().getDbConnection();		
		// Attempt to reestablish the connection the first time the page is
		// shown or while it is not connected
		if(visible == true && (firstTime || !connected)) {
			Utility.reestablishConnection(cinfo, false, true, false);		
			firstTime = false;		
			// Working offline or having no shared connection keeps the page incomplete and
			// connected false, so the next showing tries again.
			if(!Utility.isWorkingOffline(cinfo) && cinfo.getSharedConnection() != null)
			{
				setPageComplete(validatePage()); 
				// Once connected, later showings skip the reconnect.
				connected = true;
				complete=true;			
			}
			else 
			{
				setPageComplete(false);		
				complete=false;
			}
		} 				
				
		super.setVisible(visible);						
	}
	
	public boolean isCurrent() {
		return this.isCurrentPage();
	}

	/**
	 * Create input parameter section for XML document.
	 */
	public void createInputParameter(Composite parent)
	{
		grpInputParameter = new Group(parent,SWT.NONE);
		grpInputParameter.setText(NewXMLUDFWizard.XML_INPUT_PAGE_TYPE_TITLE);
		GridLayout pmLayout = new GridLayout();
		pmLayout.numColumns = 1;
		grpInputParameter.setLayout(pmLayout);
		GridData pmData = new GridData(GridData.FILL_HORIZONTAL);
		grpInputParameter.setLayoutData(pmData);

		// Create 1st radio button and text box
		rbClob = new Button(grpInputParameter, SWT.RADIO);
		rbClob.setText(NewXMLUDFWizard.XML_INPUT_PAGE_CLOB);
		rbClob.addListener(SWT.Selection, this);
		
		/* Create a separate composite within the group for the CLOB fields. */
		Composite clobComposite = new Composite(grpInputParameter, SWT.NONE);
		GridLayout clobLayout = new GridLayout();
		clobLayout.numColumns = 4;
		clobLayout.marginWidth = 20;
		clobComposite.setLayout(clobLayout);
		clobComposite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		
		lblClobLen = new Label(clobComposite, SWT.NONE);
		lblClobLen.setText(NewXMLUDFWizard.XML_INPUT_PAGE_CSIZE);
		lblClobLen.setEnabled(false);
		textClobLen = SmartFactory.createSmartText(clobComposite, SWT.BORDER | SWT.SINGLE);
		textClobLen.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// The default text is set before the listeners are added, so it triggers neither
		// validation nor a parameter rebuild.
		textClobLen.setText("1"); 
		textClobLen.setEnabled(false);
		textClobLen.getConstraints().setDescription(SmartUtil.stripMnemonic(lblClobLen.getText()));
		// Post-increment gives the CLOB length field context 0 and the VARCHAR field context 1;
		// diagnosisChanged reads the same value back as its flag index.
		textClobLen.addDiagnosisListener(this,new Integer(context++));
		textClobLen.addModifyListener(this);

		lblClobUnit = new Label(clobComposite, SWT.NONE);
		lblClobUnit.setText(NewXMLUDFWizard.XML_INPUT_PAGE_UNIT);
		lblClobUnit.setEnabled(false);
		comboClobUnit = new Combo(clobComposite, SWT.DROP_DOWN | SWT.READ_ONLY);
		comboClobUnit.add(RoutinesCoreMessages.PARAMETER_MAGNITUDE_BYTE);
		comboClobUnit.add(RoutinesCoreMessages.PARAMETER_MAGNITUDE_KBYTE);
		comboClobUnit.add(RoutinesCoreMessages.PARAMETER_MAGNITUDE_MBYTE);
		comboClobUnit.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		// Selecting the first unit makes getSelectionIndex in addXMLDocInputParameter return a
		// valid index; READ_ONLY prevents free text.
		comboClobUnit.select(0);
		comboClobUnit.setEnabled(false);
		comboClobUnit.addListener(SWT.Selection, this);

		// Create 2nd radio button and text box
		rbVchar = new Button(grpInputParameter, SWT.RADIO);
		rbVchar.setText(NewXMLUDFWizard.XML_INPUT_PAGE_VARCHAR);
		// VARCHAR starts selected and its fields start enabled, while all CLOB fields start
		// disabled.
		rbVchar.setSelection(true);
		rbVchar.addListener(SWT.Selection, this);

		/* Create a separate composite within the group for the VARCHAR fields. */
		GridLayout varcharLayout = new GridLayout();
		varcharLayout.numColumns = 2;
		varcharLayout.marginWidth = 20;
		Composite varcharComposite = new Composite(grpInputParameter, SWT.NONE);
		varcharComposite.setLayout(varcharLayout);
		varcharComposite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		
		lblVcharLen = new Label(varcharComposite, SWT.NONE);
		lblVcharLen.setText(NewXMLUDFWizard.XML_INPUT_PAGE_SIZE);
		lblVcharLen.setEnabled(true);
		textVcharLen = SmartFactory.createSmartText(varcharComposite, SWT.BORDER | SWT.SINGLE);
		textVcharLen.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		textVcharLen.setText("4000");
		textVcharLen.setEnabled(true);

		textVcharLen.getConstraints().setDescription(SmartUtil.stripMnemonic(lblVcharLen.getText()));
		textVcharLen.addDiagnosisListener(this,new Integer(context++));
		textVcharLen.addModifyListener(this);
	}
	
	
	/**
	 * Selection events for buttons, combos, etc
	 */
	public void handleEvent(Event event) {
		// Stays false for any widget not matched below, which marks the page incomplete.
		boolean valid = false ;  // Accumulated valid flag for page completeness 
		if (event.widget == rbClob) {
			lblClobLen.setEnabled(true);
			textClobLen.setEnabled(true);
			lblClobUnit.setEnabled(true);
			comboClobUnit.setEnabled(true);
			lblVcharLen.setEnabled(false);
			textVcharLen.setEnabled(false);
			
			((XMLUdfCreateWizardAssist)XMLUdfCreateWizard.getAssist()).putDetail("sUdf_input_param", "CLOB");
            // Check for valid length 
			valid = XMLUdfUtil.isLengthValid(textClobLen.getText(), false, comboClobUnit.getText(), false);
		}
		else if (event.widget == rbVchar){
			lblVcharLen.setEnabled(true);
			textVcharLen.setEnabled(true);
			lblClobLen.setEnabled(false);
			textClobLen.setEnabled(false);
			lblClobUnit.setEnabled(false);
			comboClobUnit.setEnabled(false);
			
			((XMLUdfCreateWizardAssist)XMLUdfCreateWizard.getAssist()).putDetail("sUdf_input_param", "VARCHAR");
	    // Check for valid length 
			valid = XMLUdfUtil.isLengthValid(textVcharLen.getText(), true, null, false);
		}
		else if (event.widget == comboClobUnit)
        {
        	// A unit change re-checks the CLOB length, since the same number can be valid in one
        	// unit and not in another.
        	valid = XMLUdfUtil.isLengthValid(textClobLen.getText(), false, comboClobUnit.getText(), false);
        }
		
		// Add parameter if valid 
		if (valid)
		{
			addXMLDocInputParameter();
			complete = true;
			setPageComplete(validatePage());		
		}
		else
		{
			complete = false;
			setPageComplete(validatePage());
		}
		
		// Re-check page completeness
		setPageComplete(validatePage());
	}
	
	/**
	 * Overridden modifyText() to validate
	 */
	public void modifyText(ModifyEvent event) {
		boolean valid = false ;  // Accumulated valid flag for page completeness
		// Modify events come from the SmartText's inner widget, so the source is compared with
		// getChild() and not with the SmartText itself.
		if (event.getSource() == textClobLen.getChild()) {
			valid = XMLUdfUtil.isLengthValid(textClobLen.getText(), false, comboClobUnit.getText(), false);
		}
		else if (event.getSource() == textVcharLen.getChild()) {
			valid = XMLUdfUtil.isLengthValid(textVcharLen.getText(), true, null, false);	
		}
		
		// Add parameter if valid 
		if (valid)
		{
			addXMLDocInputParameter();
			complete = true;
			setPageComplete(validatePage());		
		}
		else
		{
			complete = false;
			setPageComplete(validatePage());
		}
	} 
	
	public void initPageInput(DB2UserDefinedFunction supplied_theUDF){
		theUDF = supplied_theUDF;
		setPageComplete(validatePage());
	}
	
public void addXMLDocInputParameter() {
	// Get the list of current parameters
   
    params = ((XMLUdfCreateWizard) getWizard()).getParameter();
    /* Replace the XML document parameter at the head of the list */
    if (params.size() > 0){
    	// An empty list skips the removal, so the new parameter becomes its only entry.
    	params.removeElementAt(0);
    }
    parameter = new RoutineParameter(wizard.getConnectionInfo().getDatabaseDefinition());
	// The type lookups below search this list of types valid for the connection's database
	// definition.
	typesVector = ParameterUtil.getValidParameters(wizard.getConnectionInfo().getDatabaseDefinition());
	

	parameter.setSqlName(NewXMLUDFWizard.XML_INPUT_PAGE_PARM_NAME);

     
	try{	
		// The type comes from the radio button state, not from the assist detail.
		if (rbVchar.getSelection())
			{
			parameter.setDatatype(XMLUdfUtil.getParameterTypeForString(NewXMLUDFWizard.XML_SUMMARY_PAGE_VARCHAR,typesVector));
			this.setXMLParamVarchar(true);
		}
		else
		{
			parameter.setDatatype(XMLUdfUtil.getParameterTypeForString(NewXMLUDFWizard.XML_SUMMARY_PAGE_CLOB,typesVector));
			this.setXMLParamVarchar(false);
		}
	}catch (Exception e) {
		
	}
         
    if (rbVchar.getSelection()) {
		String tempStr = textVcharLen.getText();
		// A non-numeric length makes Integer.valueOf throw; the exception is swallowed and
		// setLength is skipped, for example for "4k".
		if ( XMLUdfUtil.valid(tempStr))
			try {
				parameter.setLength(Integer.valueOf(tempStr));
			} catch (Exception e) {
			}
	}
	else
	{       
		String tempStr = textClobLen.getText();
		// For CLOB the unit comes from the combo item at the selected index, such as the first
		// item by default.
		int selectInt = comboClobUnit.getSelectionIndex();
	    String unit = comboClobUnit.getItem(selectInt);
	    if ( XMLUdfUtil.valid(tempStr))
			try {
				parameter.setLength(Integer.valueOf(tempStr));
			} catch (Exception e) {
			}
		if ( XMLUdfUtil.valid(unit))
			try {
				parameter.setUnit(unit);
			} catch (Exception e) {
			}
		
	}
		
	// Add parameter at the head of list
	params.add(0, parameter);
}

public void setXMLParamVarchar(boolean flag){
	this.isVarchar = flag;
}

public boolean isInputXMLParamVarchar(){
	return this.isVarchar;
}

	public void diagnosisChanged(DiagnosisEvent event)
	{
		boolean valueValid = event.isValueValid();
		// This local shadows the field; it holds the context registered for the reporting control,
		// 0 for CLOB length or 1 for VARCHAR length.
		int context = ((Integer)event.getContext(this)).intValue();
		
		// Marks that control's entry invalid or clears it; for example, an invalid VARCHAR length
		// sets the entry for context 1.
		diagnoserFlags = SmartUtil.setFlag(diagnoserFlags, context, !valueValid);
		
		// Zero means no SmartText is invalid. Because isPageComplete is overridden, the page still
		// counts as incomplete here if complete is false.
		if (diagnoserFlags == 0){
			setPageComplete(true);
			setErrorMessage(null);
		}
		else 
		{
			setPageComplete(false);
			com.ibm.datatools.common.ui.diagnoser.util.Diagnosis diag = event.getDiagnosis();
			if(diag != null){
				showDiagnosis(diag);
			} else
			{
				// With no diagnosis supplied, validatePage sets the error message from the
				// selected field.
				validatePage();
			}
		}
	}
	protected void showDiagnosis(com.ibm.datatools.common.ui.diagnoser.util.Diagnosis diagnosis){
		// A null diagnosis leaves the current error message as it is.
		if( diagnosis != null){
			setErrorMessage(diagnosis.getDescriptionWithFirstDiagnosis());
		}
		
	}
	
	/**
	 * Unlike the JFace default, this does not also require a next page to exist.
	 */
	public boolean canFlipToNextPage() {
		return this.isPageComplete();
	}
	
	/*
	 * Complete when no SmartText control is invalid and the entered length is valid
	 */
	public boolean isPageComplete() {
		// Ignores the flag stored by setPageComplete; those calls mainly let the wizard refresh
		// its buttons.
		if (diagnoserFlags == 0 && complete)
			return true;
		else
			return false;
	}
	
}
