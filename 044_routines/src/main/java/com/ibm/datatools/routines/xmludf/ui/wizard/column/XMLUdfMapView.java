/*
 * A resizable title-area dialog that edits one column mapping of an XML user-defined function: a
 * relative path, a column name and an SQL type chosen through SqlTypeGUI. createDialogArea builds
 * the fields, and initialize then fills them either from the imported column paths (new column) or
 * from the existing RoutineParameter. Edits to either text field run name validation through
 * paramUtil, whose result enables or disables Apply and OK. OK and Apply both call commit to copy
 * the dialog values into the parameter and, for a new parameter, add it to paramUtil. Apply then
 * starts a fresh parameter and keeps the dialog open, while OK closes it.
 */
package com.ibm.datatools.routines.xmludf.ui.wizard.column;

import com.ibm.datatools.common.ui.controls.SmartText;
import com.ibm.datatools.common.ui.controls.support.SmartFactory;
import com.ibm.datatools.common.ui.diagnoser.util.SmartConstants;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.core.model.ParameterType;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.datatools.routines.core.ui.RoutinesCoreUIMessages;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.datatools.routines.core.ui.util.ISqlTypeGUIOwner;
import com.ibm.datatools.routines.core.ui.util.SqlTypeGUI;
import com.ibm.datatools.routines.xmludf.NewXMLUDFWizard;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.util.ArrayList;
import java.util.Vector;

import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.TitleAreaDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.help.WorkbenchHelp;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;

/**
 * Passes itself to SqlTypeGUI as its owner in createFields, and listens to its own text fields for
 * modify events.
 */
public class XMLUdfMapView extends TitleAreaDialog implements  SelectionListener, ModifyListener, ISqlTypeGUIOwner {
	protected boolean restricted;

	protected ParameterType selectedType;
	protected DB2UserDefinedFunction theUDF;
	
	protected Composite parentFrame;

	/**
	 * Index of the edited parameter within paramUtil; it is advanced after each insertion so the
	 * next new column lands after it, and getActualRow reports it.
	 */
	protected int positionInVector;

	/**
	 * Set true only by Cancel and false by OK or Apply; it stays false if the dialog closes any
	 * other way.
	 */
	protected boolean cancelled;
	
	Button btnApply; 
	Button btnOK; 
	Button btnCancel;

	Composite composite;
	
	protected Label	lName,  lblRelPath , lSqlType;
		
	/**
	 * Nothing in this class assigns these check boxes, so every use guards against null.
	 */
	protected Button	kBitData, kLocator ;

	protected SqlTypeGUI sqlTypeGUI;

	protected String methodName = null;

    /** The currently selected parameter. */
    protected Parameter selectedParam;

    /** The routine object. */
    protected DB2Routine   theRoutine;
    
    /**
     * Filled in createFields only when theRoutine is non-null; otherwise SqlTypeGUI receives null.
     */
    protected Vector validParmTypes;
    protected int theOS = -1;
    
    /** The current language definition (language object) */
    protected String lang;
    
    protected int selectedIndex= -1;
    protected int typeCol = 0;
    protected int nameCol = 0;
    // Flag for if a udf
    protected boolean isUDF = false;
    
    /** Mode (add or edit), if a UDF */
	protected int theMode;

   
       
    private SmartText textRelPath;
    private SmartText textName;
    
    /**
     * The parameter being edited; Apply replaces it with a fresh new parameter after committing.
     */
    RoutineParameter param;
	/**
	 * Holds the list of parameters and the latest validation outcome, read through isParamValid
	 * and getErrorMsg.
	 */
	RoutineParameterUtil paramUtil;
	XMLUdfColumnGUI paramGUI;
	protected ArrayList colPaths;
	
	/** When set, the buttons get enabled on the next type selection or button bar creation. */
	boolean enableBtns = false;
	
	/**
	 * pos is the parameter's index in paramUtil; udfMode is only stored when theRoutine is a
	 * DB2UserDefinedFunction.
	 */
	public XMLUdfMapView (RoutineParameterUtil paramUtil, RoutineParameter param, int pos, Shell shell, 
			int udfMode, int theOS, Object theRoutine, String lang, XMLUdfColumnGUI pGUI, boolean enableBtns){ 
			
			super(shell);
			
			// RESIZE is added to the inherited shell style so the user can resize the dialog.
			int style = SWT.RESIZE;
			setShellStyle(getShellStyle()|style);
			paramGUI = pGUI;            
	        
			this.lang= lang;
			this.theOS= theOS; 
		    this.param = param;
		    this.paramUtil = paramUtil;
		    this.positionInVector = pos;
		    this.enableBtns = enableBtns;
			
		    // Resets isUDF before the type check, so isUDF ends true only for a UDF.
		    deleteAllSettings();				 
			
			// Any other routine object leaves theRoutine and theUDF null, isUDF false and theMode
			// 0.
			if (theRoutine instanceof DB2UserDefinedFunction) {
				
				this.theRoutine = (DB2Routine) theRoutine;
	            this.theUDF= (DB2UserDefinedFunction) theRoutine;              
	            isUDF= true;
	            theMode= udfMode;
	        }	
	}

	/**
	 * The shell gets the dialog's set-up (its layout); the window text is set later in setTitle.
	 */
	protected void configureShell(Shell newShell) {
		super.configureShell(newShell);
	}	

	   /**
	    * Builds a zero-margin outer grid holding a three-column grid, where each row is a label in
	    * column one and a control spanning the other two. createFields must run before initialize,
	    * which writes into those fields; setTitle then picks the add or change title from param.
	    */
	   protected Control createDialogArea( Composite parent ) {  
			
			
			Composite outerComposite = (Composite) super.createDialogArea(parent);
					   
			// Create the Composite from the Parent
			
			WorkbenchHelp.setHelp(outerComposite, "com.ibm.datatools.routines.xml_udf_addcolumn");
			GridLayout aGridLayout = new GridLayout();
	        aGridLayout.marginHeight = 0;
	        aGridLayout.marginWidth = 0;
	        outerComposite.setLayout(aGridLayout);
            
            composite = new Composite(outerComposite, SWT.NULL);
            composite.setLayoutData(new GridData(GridData.FILL_BOTH));
            GridLayout gridLayout = new GridLayout();
            gridLayout.numColumns = 3;
            composite.setLayout(gridLayout);
           
            
            createFields();           
            initialize ();
            setTitle(composite.getShell(), theMode);
            return composite;
	}

   /**
    * Apply uses the custom id 10, which buttonPressed matches; Apply and OK both start disabled.
    * If the bar's preferred width exceeds both its width hint and the dialog's form width, both
    * widths are raised to it. Example: hint 300, preferred 420, dialog 400 gives both 420; with a
    * dialog of 450 nothing changes.
    */
   protected void createButtonsForButtonBar(Composite parent) {
	   
	   //We create our own buttons, with columns of unequal width
	   GridLayout layout = (GridLayout)parent.getLayout();
	   layout.makeColumnsEqualWidth = false;
	   btnApply = createButton(parent, 10, "Apply", false);
	   btnApply.setText(NewXMLUDFWizard.XML_FIELD_DEF_COLUMN_APPLY);
	   btnOK = createButton(parent, IDialogConstants.OK_ID, IDialogConstants.OK_LABEL, false);
	   btnCancel =  createButton(parent, IDialogConstants.CANCEL_ID, IDialogConstants.CANCEL_LABEL, false);
	   btnApply.setEnabled(false);
	   btnOK.setEnabled(false);
	   
	   //dynamic button size increaser - for example chinese where
	   //english sizes may be too small 
	   int width =	((GridData)parent.getLayoutData()).widthHint;
	   Point size = parent.computeSize(SWT.DEFAULT, SWT.DEFAULT);
	   // the current platform wraps the button bar in one more composite inside the dialog's work area
	   Composite area = parent.getParent().getLayoutData() instanceof FormData ? parent.getParent() : parent.getParent().getParent();
	   int dlgWidth =	((FormData)area.getLayoutData()).width;

	   if (width < size.x)
	   {	   
		   if (size.x > dlgWidth)
		   {
			   ((GridData)parent.getLayoutData()).widthHint =	size.x;
			   ((FormData)area.getLayoutData()).width =	size.x;   
		   }		   
	   }	   
	   // Relayout so any widened width takes effect at once.
	   parent.getParent().layout(true);
	   
		//The 'Apply' button is only offered when adding a new column
		
       if (!param.isNewParameter()) {
    	   	btnApply.setVisible(false);
       }
       // Buttons start enabled only when enableBtns was set (initialize sets it for a new column)
       // and both fields hold text.
       if (enableBtns && !"".equals(textName.getText()) && !"".equals(textRelPath.getText()))
	    	this.enableButtons(true);
       else
	    	this.enableButtons(false);
	    	
		// Cleared so the flag only affects this first build of the bar.
		enableBtns = false;		 	      
	}
      
   /**
    * OK commits and, for a new parameter, appends it when positionInVector is the last index or
    * the list is empty, else inserts it just after that position. Example: size 3 and position 0
    * gives position 1 and insertion at index 1; position 2 gives an append at index 3 and position
    * 3.
    */
   protected void buttonPressed(int buttonId)
   {   
       if(buttonId==  IDialogConstants.OK_ID)
       { 
    	    boolean commitSuccess= commit();
           	// Reset before the commit result is checked.
           	cancelled = false;
            if(commitSuccess) {
            	if (param.isNewParameter()) {
            		if(positionInVector == paramUtil.size()-1 || paramUtil.size() == 0)
            		{
            			paramUtil.add(param);
            			positionInVector++;
            		}
            		else{
            			
            			positionInVector++;
            			paramUtil.add(positionInVector, param);
            		}
            	}

                // The inherited handler for the OK id closes the dialog.
                super.buttonPressed(buttonId);
                paramGUI.addIndex();

            	}
       } else if (buttonId ==10 ) {
           // Apply commits the same way as OK but never calls the inherited handler, so the dialog
           // stays open for the next column.
           boolean commitSuccess = commit();
           cancelled = false;
            if(commitSuccess){
	        	if (param.isNewParameter())
	           	{  
	        		if(positionInVector == paramUtil.size()-1 || paramUtil.size() == 0)
	        		{
	        			paramUtil.add(param);
	        			// Position is not advanced when this append made the list hold exactly one
	        			// entry.
	        			if (paramUtil.size() - 1 != 0) 
	        				positionInVector++;
	        			
	        		}
	        		else{
	        			// Unlike OK, this branch appends to the end of paramUtil rather than
	        			// inserting after the position.
	        			paramUtil.add(param);
	        			positionInVector++;
	        		}
	                	
	           	}  						
					
				// A fresh RoutineParameter needs the database definition of the routine's
				// connection.
				DatabaseDefinition dbDefn = (DatabaseDefinition) DatabaseResolver.determineConnectionInfo(theRoutine).getDatabaseDefinition();

				param = new RoutineParameter(dbDefn);
				param.setNewParameter(true);
				// Advances the column-path index before getColumnElement reads it, so the prefill
				// comes from the next imported path.
				paramGUI.addIndex();
				if ((textName != null)){ 
	        		String preFillVal = getColumnElement();
					// With an empty prefill, enableBtns stays false and the next type selection
					// does not enable the buttons.
					enableBtns = !"".equals(preFillVal);
	        		textRelPath.setText(preFillVal);
	    			textRelPath.setEnabled(true);
	    			textName.setText(preFillVal);
	    			textName.setEnabled(true);					
               }
				// Refresh so the table shows the column just added.
				this.paramGUI.getTable().refresh();
        }   	  			

       }
	
	   else if( buttonId ==  IDialogConstants.CANCEL_ID)
	   {
		   cancelled = true;
		   super.buttonPressed(buttonId);
	   }
  	
   }   
   
	/**
	 * SmartText wraps the actual text widget, so the event source is compared against getChild.
	 */
	public void modifyText(ModifyEvent e){
	   
		if (e.getSource().equals(textName.getChild()))
		{   
			validateSqlName();
		}
		else if (e.getSource().equals(textRelPath.getChild()))
		{   
			validateSqlName();
			//If the relpath is changed, changed the column name as well.
			textName.setText(textRelPath.getText());
		}
	}

	public void widgetDefaultSelected(SelectionEvent e){};
	
	/**
	 * Selection events cause no change here.
	 */
	public void widgetSelected(SelectionEvent e){
		Object source = e.getSource();
	}
	
	/**
	 * A null button counts as not selected.
	 */
	protected boolean isButtonSelected(Button btn)
	{
		boolean ret = false;
		if (btn != null)
		{
			if (btn.getSelection() )
				ret = true;
		}	
		return ret;
	}

	protected void setEnabledIfExists(Button btn, boolean enabled)
	{
		if (btn != null)
		{
			btn.setEnabled(enabled);
		}
	}

	/**
	 * selectedType is cleared during the update and set only at the end. A for-bit-data type
	 * enables kBitData and disables kLocator; the magnitude test then sets kLocator on its own, so
	 * a type needing magnitude ends with kLocator enabled either way. Each branch unticks a box
	 * before selectForBitDataCheckBox may tick kBitData again.
	 */
	public void changeSelection(ParameterType type)
	{
		selectedType = null;
		// enableBtns lets the first type selection after initialize or Apply enable the buttons;
		// unlike the button bar it does not check the fields or clear the flag.
		if (enableBtns)
	    	this.enableButtons(true);

    	if ((type.isForBitDataRequired()))
		{
			if (kLocator != null)
				kLocator.setEnabled(false);
			if (kBitData != null)
			{
				kBitData.setEnabled(true);
				kBitData.setSelection(false);
			}	
			selectForBitDataCheckBox(type);
		}
		else
		{
			if (kBitData !=null)
			{
				kBitData.setEnabled(false);
				kBitData.setSelection(false);
			}	
			selectForBitDataCheckBox(type);
		}	
		if ((type.isMagnitudeRequired()))
		{
			if (kLocator != null)
			{
				kLocator.setEnabled(true);
				kLocator.setSelection(false);
			}	
		}
		else 
		{
			if (kLocator !=null)
			{
				kLocator.setEnabled(false);
				kLocator.setSelection(false);
			}	
		}	

	 	selectedType = type;
	}

	public Composite getControl() {
		return composite;
	}

	/**
	 * Builds three rows: relative path, column name and SQL type. textName is a SQL_IDENTIFIER
	 * smart text, and both text fields report modify events to this dialog.
	 */
	protected void createFields()
	{
	
		// Relative Path LABEL and TEXTBOX
				
        GridData gdRP = new GridData();
	
		lblRelPath = new Label(composite, SWT.LEFT);
		lblRelPath.setText(NewXMLUDFWizard.XML_FIELD_DEF_COLUMN_XPATH);
		lblRelPath.setLayoutData(gdRP);
       	
	    GridData gdRelPath = new GridData();
		gdRelPath.grabExcessHorizontalSpace = true;
		gdRelPath.horizontalAlignment = GridData.FILL;
		gdRelPath.horizontalSpan = 2;
		
		textRelPath =  SmartFactory.createSmartText(composite, SWT.BORDER | SWT.SINGLE);
		textRelPath.setLayoutData(gdRelPath);
		textRelPath.addModifyListener(this);
		
		//Column Name LABEL and Text Box
			
         GridData gdColName = new GridData();
	
		lName = new Label(composite, SWT.LEFT);
		lName.setText(NewXMLUDFWizard.XML_FIELD_DEF_COLUMN_NAME);
		lName.setLayoutData(gdColName);
       	
        GridData gdName = new GridData();
		gdName.grabExcessHorizontalSpace = true;
		gdName.horizontalAlignment = GridData.FILL;
		gdName.horizontalSpan = 2;
		
		textName = SmartFactory.createSmartText(composite, SWT.BORDER | SWT.SINGLE, SmartConstants.SQL_IDENTIFIER);
		textName.setLayoutData(gdName);
		textName.addModifyListener(this);
		
		// SQL Type LABEL and COMBO
      
		  
		GridData  gridData1 = new GridData();
		gridData1.verticalAlignment = GridData.BEGINNING;
		lSqlType = new Label(composite, SWT.LEFT);
		lSqlType.setText(RoutinesMessages.MAPVIEW_SQL);
		lSqlType.setLayoutData(gridData1);
       	
		// Limit the datatypes to those valid for the routine's database
		if ( theRoutine != null)
		{
			DatabaseDefinition dbDefn = (DatabaseDefinition) DatabaseResolver.determineConnectionInfo(theRoutine).getDatabaseDefinition();

			validParmTypes = ParameterUtil.getValidParameters(dbDefn);
		}
		GridData gridData3 = new GridData();
		gridData3.horizontalSpan = 2;
		gridData3.horizontalAlignment = SWT.FILL;
		gridData3.grabExcessHorizontalSpace = true;
		// Receives paramUtil and the type list, with this dialog as its owner.
		sqlTypeGUI = new SqlTypeGUI(
			composite,
			SWT.NONE,
			paramUtil,
			validParmTypes,
			this);
		sqlTypeGUI.setLayoutData( gridData3 );
		   
	} 
		
	
	// CLEANUP CODE
   		
	public void deleteAllSettings () {
	   
		// Only isUDF is reset.
		isUDF = false;
	}
   
	/**
	 * Overloads the inherited setTitle: the shell text is always the add title, while the title
	 * area shows the change title for an existing parameter.
	 */
	protected void setTitle(Shell newShell, int mode) {
	
	    newShell.setText(NewXMLUDFWizard.WZ_ADD_TITLE);
	    if (param.isNewParameter())
	    	
	    	this.setTitle(NewXMLUDFWizard.WZ_ADD_TITLE); 			    	
	    else
	    	this.setTitle(NewXMLUDFWizard.XML_COLUMN_PAGE_CHANGE); 			    				        
	    
	}
	
	public boolean isCancelled(){ 
		
		return cancelled;
	}
   


	// Copies the dialog values into the parameter
   
   protected boolean commit() {
   
       // When SqlTypeGUI reports no type, only the bit-data flag is copied and the stored type is
       // kept.
       ParameterType type = sqlTypeGUI.getType();

       
       if (type != null ){
	   		if(kBitData != null)			 	 		
	   			param.setDatatype(type, kBitData.getSelection());
	   		else
	   			param.setDatatype(type);
    	
       }else{
	   		if(kBitData != null)
	   			param.setBitdata(kBitData.getSelection());
       }
	     
	   	   	// Name and path are stored trimmed.
	   	   	if (textName != null)
	   	 		param.setSqlName(textName.getText().trim());
       
	   	   	if (textRelPath != null)
	   	 		param.setRelPath(textRelPath.getText().trim());
	  
	   		param.setLength(sqlTypeGUI.getLength());
	   		param.setUnit(sqlTypeGUI.getUnit());
	   		param.setPrecision( sqlTypeGUI.getPrecision());
	   		param.setScale( sqlTypeGUI.getScale());

	   		boolean success = true;
       
	   		// Always true, so callers always go on to add the parameter.
	   		return success;
   		
   }

	
	public void showStatusInfo(String theMessage)
	{
		// MessageBox.open blocks until the user dismisses the box.
		MessageBox info = new MessageBox(getShell(), SWT.OK | SWT.ICON_INFORMATION);
		info.setMessage(theMessage);
		info.open();
	}   

	   /***
	    * Initializes the components of the GUI.
	    */
	   protected void initialize()
		{
		
		//A new column is prefilled from the imported column paths, an existing one from the parameter
		if (param.isNewParameter())
		{
			// A new column gets the same prefill in path and name, and enableBtns is set for the
			// button bar created later.
			if ((textName != null))
			{
				enableBtns = true;
        		String preFillVal = getColumnElement();
        		textRelPath.setText(preFillVal);
    			textRelPath.setEnabled(true);
    			textName.setText(preFillVal);
    			textName.setEnabled(true);					
			}   
			// we initialize to deal with the defaults, and the select default items...
			sqlTypeGUI.initialize();
			// set the item we want...
			sqlTypeGUI.setInitialDataType( NewXMLUDFWizard.XML_SUMMARY_PAGE_VARCHAR);
		}
		else
		{
			// Each stored value is copied only when present, so missing ones leave the field
			// empty.
			if ( textRelPath != null && param.getRelPath() != null)
				textRelPath.setText(param.getRelPath());
	       	
			if( textName != null && param.getSqlName() != null)
				textName.setText( param.getSqlName());
	      
			if (sqlTypeGUI != null)
			{			
				sqlTypeGUI.setType( param.getDatatype());
				 
				// Types that require a magnitude show the unit length rather than the raw length.
				if (param.getDatatype().isMagnitudeRequired())
					 sqlTypeGUI.setLength(param.getUnitLength()); 			    
				else
					sqlTypeGUI.setLength(param.getLength());
	       	
				sqlTypeGUI.setUnit( param.getUnitIndex());
				sqlTypeGUI.setPrecision(param.getPrecision());
				sqlTypeGUI.setScale(param.getScale());

				 if (kBitData != null)
				 	kBitData.setSelection(param.getBitdata());		 
			}

		}	
	}    
   
	/**
	 * Ticks kBitData exactly when the type itself is a for-bit-data type.
	 */
	protected void selectForBitDataCheckBox(ParameterType type)
	{
		if(type.isForBitData())	
		{
			if(kBitData != null)	            
				kBitData.setSelection(true);
		}
		else
		{
			if(kBitData != null)	            
				kBitData.setSelection(false);
		}                    
	}	
   
	/**
	 * Check the current value in textName, by passing it to the parameter 
	 * utility.
	 * Enable or disable the Apply and OK buttons depending on the result,
	 * and show the error message, if any, on the dialog.
	 */
	protected void validateSqlName() {
		// The boolean from isSqlNameValid is not used; the outcome is read back from isParamValid
		// and getErrorMsg. The generic invalid-name message followed by a newline is replaced by
		// the column-exists message; any other message, including empty, is shown as is.
		String sqlName = textName.getText();
		
		paramUtil.isSqlNameValid(param, sqlName);
		this.enableButtons(paramUtil.isParamValid());
		final String invalidSqlName = RoutinesCoreUIMessages.PARAMETER_INVALID_NAME;
		if (paramUtil.getErrorMsg().equals(invalidSqlName+"\n")){
			this.setErrorMessage(NewXMLUDFWizard.COLUMN_EXISTS);
		}else {
			this.setErrorMessage(paramUtil.getErrorMsg());
		}
	}

	/**
	 * Shows the validation state already held by paramUtil without running a new check.
	 */
	public void validateSqlType() {
		this.enableButtons(paramUtil.isParamValid());
		this.setErrorMessage(paramUtil.getErrorMsg());
	}

	/**
	 * Guards against null because validation can run before the button bar exists.
	 */
	private void enableButtons(boolean enable){
		if (btnApply != null)
			btnApply.setEnabled(enable);
		if (btnOK != null)
			btnOK.setEnabled(enable);
	}
	
	/**
	 * An empty message becomes null, which TitleAreaDialog treats as clearing the error.
	 */
	public void setErrorMessage(String newMessage) {
		if ("".equals(newMessage)) newMessage = null;
		super.setErrorMessage(newMessage);
	}
	

	
	/**
	 * Filters validParmTypes down to a fixed list of allowable datatypes.
	 */
	private Vector getValidParmTypes()
	{
		// Removes in place, case-insensitively, each entry of validParmTypes whose SQL type name
		// is not in this list, and returns that same vector, or null when it is null. Example:
		// INTEGER is kept and BLOB is removed.
		Vector sqlTypes = new Vector();
		sqlTypes.add("bigint");
		sqlTypes.add("character");
		sqlTypes.add("char");
		sqlTypes.add("clob");
		sqlTypes.add("date");
		sqlTypes.add("decimal");
		sqlTypes.add("graphic");
		sqlTypes.add("integer");
		sqlTypes.add("smallint");
		sqlTypes.add("time");
		sqlTypes.add("timestamp");
		sqlTypes.add("varchar");
		sqlTypes.add("vargraphic");
		sqlTypes.add("real");
		sqlTypes.add("double");
		
		if (this.validParmTypes != null)
		{
			// Runs backward so each removal does not shift indices still to be visited.
			for (int i=validParmTypes.size()-1; i >= 0 ; i--)
			{
				String parmName = ((ParameterType)validParmTypes.elementAt(i)).getSqlTypeName();
				boolean keep = false;	
				for (int jj=0; jj < sqlTypes.size(); jj++)
				{
					String validName = (String)sqlTypes.elementAt(jj);
					if (parmName.equalsIgnoreCase(validName))
						keep = true;
				}
				if (! keep)
					validParmTypes.remove(i);
			}	
		}	
	return validParmTypes;	
	}
	
	/**
	 * Reports the position, which OK and Apply advance as columns are added.
	 */
	public int getActualRow()
	{
		return positionInVector;
	}
	
	/**
	 * Returns an empty string unless the document page reports imported XML, there is more than
	 * one column path and the current index is in range. Example: with 3 paths, index 2 yields the
	 * third path and index 3 yields an empty string; with a single path the result is always
	 * empty.
	 */
	public String getColumnElement(){
        String prefill = "";
        
        if(paramGUI.getParent().getDocDescPage().isImportXML()){
        	colPaths = paramGUI.getParent().getDocDescPage().getColumnPaths();
        	int i = paramGUI.getIndex();
        	if (colPaths!= null && colPaths.size()>1 && i < colPaths.size()){
        		prefill = (String)colPaths.get(i);
        	}        	
        }
        
        return prefill;
    }
}
