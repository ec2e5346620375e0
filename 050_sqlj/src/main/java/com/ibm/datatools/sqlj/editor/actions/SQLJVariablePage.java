/*
 * Builds a wizard page that collects the connection and execution context instance names, the
 * iterator instance name and, when an iterator is wanted, how it is obtained: an existing class
 * named by the user, a new external one or a new inner one. Text edits, newly selected radio
 * buttons and the checkbox all run validatePage, which stores an error text per field, lets
 * updateMessages show one and marks the page complete only when no error is shown. The checkbox
 * also drives updateIteratorReguired, which enables the iterator options and tells the owning
 * SQLJExecutionWizard whether its iterator page is included; getNextPage skips to the review page
 * in the matching cases.
 */
package com.ibm.datatools.sqlj.editor.actions;

import com.ibm.datatools.sqlj.ResourceHandler;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.jdt.core.JavaConventions;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.help.WorkbenchHelp;

public class SQLJVariablePage extends SQLJAssistAbstractWizardPage
{
  protected Button newIterator;
  protected Button existingIterator;
  protected Button newInnerIterator;
  protected Button newExternalIterator;
  protected Text   iteratorInstanceName;
  protected Text   conContext;
  protected Text   execContext; 
  protected Label  iteratorLabel;
  protected Text   iteratorClassName;    
  /**
   * Pending error texts set by validatePage and read by updateMessages; null means the field is
   * valid, and the instance-name text wins when both are set.
   */
  protected String iteratorInstanceNameMsg = null;
  protected String iteratorClassNameMsg = null;  
  
  

  /**
   * Constructor for Variables Wizard Page
   */
  public SQLJVariablePage() 
  {
    super("variable"); //$NON-NLS-1$
	
    setTitle(ResourceHandler.SQLJVariable_title);
    setDescription(ResourceHandler.SQLJVariable_description);
  }

  /**
   * Creates UI Components for the Variables Wizard Page
   * 
   * @param parent Composite
   */
  public void createControl(Composite parent) 
  {
    Composite container = new Composite(parent,SWT.NULL);
    GridLayout layout = new GridLayout();
    layout.numColumns = 2;
    container.setLayout(layout);  
      
    WorkbenchHelp.setHelp(container,"com.ibm.datatools.sqlj.sqljassist_variables"); //$NON-NLS-1$
		 
    Label label = new Label(container, SWT.NONE);   
    label.setText(ResourceHandler.SQLJAssist_variables_context_heading);
    GridData gd = new GridData();
    gd.horizontalSpan = 2;
    label.setLayoutData(gd);
    
    label = new Label(container, SWT.NONE);
    label.setText(ResourceHandler.SQLJAssist_variables_conContextInstance_label);
    gd = new GridData();
    gd.horizontalIndent = 20;
    label.setLayoutData(gd);
    
    conContext = new Text(container, SWT.BORDER);
    gd = new GridData();
    gd.widthHint = 250;
    conContext.setLayoutData(gd);
    
    label = new Label(container, SWT.NONE);
    label.setText(ResourceHandler.SQLJAssist_variables_execContextInstance_label);
    gd = new GridData();
    gd.horizontalIndent = 20;
    label.setLayoutData(gd);
    
    execContext = new Text(container, SWT.BORDER);
    gd = new GridData();
    gd.widthHint = 250;
    execContext.setLayoutData(gd);
    
    //Separator
	Label separator = new Label(container,SWT.SEPARATOR | SWT.HORIZONTAL);
	gd = new GridData();
	gd.horizontalAlignment = GridData.FILL;
	gd.grabExcessHorizontalSpace = true;
	gd.horizontalSpan = 2;
	separator.setLayoutData(gd);
    
    label = new Label(container, SWT.NONE);   
    label.setText(ResourceHandler.SQLJAssist_variables_iterator_heading);
    gd = new GridData();
    gd.horizontalSpan = 2;
    label.setLayoutData(gd);
    
    label = new Label(container, SWT.NONE);
    label.setText(ResourceHandler.SQLJAssist_variables_iterator_label);
    gd = new GridData();
    gd.horizontalIndent = 20;
    label.setLayoutData(gd);
    
    iteratorInstanceName = new Text(container, SWT.BORDER);
    gd = new GridData();
    gd.widthHint = 250;
    iteratorInstanceName.setLayoutData(gd);
    
    newIterator = new Button(container, SWT.CHECK);
    newIterator.setText(ResourceHandler.SQLJAssist_variables_iterator_heading2);
    gd = new GridData();
    gd.horizontalSpan = 2;
    gd.horizontalIndent = 20;
    newIterator.setLayoutData(gd);
    // Toggling the checkbox first includes or excludes the wizard's iterator page and re-enables
    // the options, then revalidates, because whether a class name is required depends on this box.
    newIterator.addSelectionListener(new SelectionAdapter() 
      {
        public void widgetSelected(SelectionEvent evt) 
        {
          //if checked...give them new Iterator Page    	 
          updateIteratorReguired();
          validatePage();
        }
      }
    );

    existingIterator = new Button(container, SWT.RADIO);
    existingIterator.setText(ResourceHandler.SQLJAssist_variables_iterator_existing);
    gd = new GridData();
    gd.horizontalSpan = 2;
    gd.horizontalIndent = 40;
    existingIterator.setLayoutData(gd);
           
    iteratorLabel = new Label(container, SWT.NONE);
    iteratorLabel.setText(ResourceHandler.SQLJAssist_variables_iterator_name_label);
    gd = new GridData();
    gd.horizontalIndent = 60;
    iteratorLabel.setLayoutData(gd);
    
    iteratorClassName = new Text(container, SWT.BORDER);      
    gd = new GridData();
    gd.widthHint = 250;
    iteratorClassName.setLayoutData(gd);
    
    // Only enables the class name field here; revalidation for this button comes from the shared
    // validation listener added below.
    existingIterator.addSelectionListener(new SelectionAdapter() 
      {
        public void widgetSelected(SelectionEvent evt) 
        {
          iteratorClassName.setEnabled(existingIterator.getSelection());            
        }
      }
    );

    newExternalIterator = new Button(container, SWT.RADIO);
    newExternalIterator.setText(ResourceHandler.SQLJAssist_variables_iterator_newIterator);
    gd = new GridData();
    gd.horizontalSpan = 2;
    gd.horizontalIndent = 40;
    newExternalIterator.setLayoutData(gd);
    
    newInnerIterator = new Button(container, SWT.RADIO);
    newInnerIterator.setText(ResourceHandler.SQLJAssist_variables_iterator_newIterator_inner);
    gd = new GridData();
    gd.horizontalSpan = 2;
    gd.horizontalIndent = 40;
    newInnerIterator.setLayoutData(gd);    
        
    // External is the default radio choice, and calling updateIteratorReguired now disables all
    // iterator options and excludes the iterator page, since the checkbox starts unchecked; this
    // needs getWizard() to already return an SQLJExecutionWizard.
    newExternalIterator.setSelection(true);
    updateIteratorReguired();
     
    Listener validationListener = new Listener() {
      public void handleEvent(Event evt)  {
    	// Radio buttons also fire Selection when they lose their selection, so buttons validate
    	// only for the newly selected one, giving one validation per switch.
    	if(evt.widget instanceof Button) {
    		//Need to validate only if selection
    		if(((Button)evt.widget).getSelection())
    			validatePage();
    	}
    	else
			validatePage();
      }
    };

    conContext.addListener(SWT.Modify, validationListener );
    execContext.addListener(SWT.Modify, validationListener );
    iteratorInstanceName.addListener(SWT.Modify, validationListener );
    iteratorClassName.addListener(SWT.Modify, validationListener );
    existingIterator.addListener(SWT.Selection, validationListener );
    newExternalIterator.addListener(SWT.Selection, validationListener );
    newInnerIterator.addListener(SWT.Selection, validationListener );
    
    // The page starts incomplete and becomes complete only after a validatePage run finds no
    // error.
    setPageComplete(false);

    setControl(container);
  }
  
  /**
   * Validate Variables Page
   * 
   */
  protected void validatePage()
  {  
  	// The instance name is checked in order: empty gives the enter-name text, any dot gives the
  	// qualified-name text (for example "my.iter"), otherwise the JDT type-name check runs.
  	iteratorInstanceNameMsg = validateJavaName(iteratorInstanceName.getText());	
  	
  	String typeNameStatus = iteratorInstanceName.getText();
  	if (typeNameStatus.length() == 0) {
			iteratorInstanceNameMsg = ResourceHandler.SQLJAssist_error_EnterInstanceName; 
  	}
  	else if (typeNameStatus.indexOf('.') != -1) {
			iteratorInstanceNameMsg = ResourceHandler.SQLJAssist_error_QualifiedName;
  	}				
  	else {
  		IStatus val= JavaConventions.validateJavaTypeName(typeNameStatus);
  		// Only ERROR severity blocks the page; warnings from JavaConventions are ignored.
  		if (val.getSeverity() == IStatus.ERROR) {
  			iteratorInstanceNameMsg = NLS.bind(ResourceHandler.SQLJAssist_error_InvalidTypeName, val.getMessage()); 
  		}
  	}
  	

  	iteratorClassNameMsg = null;
  	// A class name is required only when the checkbox and the existing-iterator radio are both
  	// selected; the test is against the exact empty string, so text made of spaces passes.
  	if(newIterator.getSelection() && existingIterator.getSelection() && iteratorClassName.getText().equals("")) {//$NON-NLS-1$
  		iteratorClassNameMsg = ResourceHandler.SQLJAssist_error_EnterIteratorClassNameName; 
  	}
  	 
    updateMessages();
    
    // Completion follows the displayed error message, so it reflects whatever updateMessages
    // chose.
    if (getErrorMessage() != null) 
      setPageComplete(false);
    else 	
      setPageComplete(true);
      
    // Refreshes the wizard's Next and Finish buttons so they match the new completion state.
    getWizard().getContainer().updateButtons();
  }
  
  /**
   * Get the type of iterator to generate
   * 
   * @return int
   */
  public int getIteratorTypeToGenerate()
  {
  	// Maps the selections to a code: 3 when no iterator is requested, 4 for an existing iterator,
  	// 6 for a new inner one and 5 otherwise, which is the new external choice.
  	if(newIterator.getSelection()) {
  		if(existingIterator.getSelection())
  			return  4;
  		else if(newInnerIterator.getSelection())
  			return  6;
  			else
  				return  5;
  	}
  	else
      return 3;  	
  }
  
  /**
   * Get the name of the Iterator instance
   * 
   * @return String
   */
  public String getIteratorInstanceName()
  {
  	// Returned untrimmed, unlike the two context getters below.
  	return iteratorInstanceName.getText();
  }
  
  /**
   * Get the Connection context instance
   * 
   * @return String
   */
  public String getConContext()
  {
  	// Trimmed, so surrounding spaces never reach the generated text.
  	return conContext.getText().trim();
  }
  
  /**
   * Get the Execution context instance
   * 
   * @return String
   */
  public String getExecContext()
  {
  	return execContext.getText().trim();
  }
  
  /**
   * Get the fully-qualified name of an existing iterator
   * 
   * @return String
   */
  public String getIteratorClassName()
  {
    return iteratorClassName.getText();
  }
  
  /**
   * Update the Iterator page based on the state of the UI.
   * 
   */
  public void updateIteratorReguired()
  {
  	boolean isChecked = newIterator.getSelection();
  	// The cast requires this page to belong to an SQLJExecutionWizard, whose iterator page must
  	// exist whenever this runs, including from createControl.
  	SQLJExecutionWizard localWizard = (SQLJExecutionWizard)getWizard();
  	localWizard.getIteratorPage().setPageIncluded(isChecked);
  	
    // Every iterator option follows the checkbox; the class name field additionally requires the
    // existing-iterator radio, so it stays disabled whenever the checkbox is clear.
    existingIterator.setEnabled(isChecked);
    iteratorLabel.setEnabled(isChecked);
    
    // The class name field is only enabled for an existing iterator
	if(isChecked)
	  iteratorClassName.setEnabled(existingIterator.getSelection());
	else
	  iteratorClassName.setEnabled(isChecked);	
	  	
    newExternalIterator.setEnabled(isChecked);
    newInnerIterator.setEnabled(isChecked);        
  }

  public IWizardPage getNextPage() 
  {
  	IWizardPage nextPage = super.getNextPage();
  	
  	// The iterator page is skipped, going straight to the review page, when no iterator is
  	// requested or an existing one is reused; otherwise the base class's next page is kept.
  	if(!newIterator.getSelection())
      //skip Iterator Page
      nextPage = ((SQLJExecutionWizard)getWizard()).getReviewPage();
    else
      if(existingIterator.getSelection())
        //skip Iterator Page
        nextPage = ((SQLJExecutionWizard)getWizard()).getReviewPage();
    
  	
    return nextPage;  
  }
  
  protected void updateMessages() {
    // Clears first so a previously shown error disappears once every field is valid.
    setErrorMessage(null);
  	if (iteratorInstanceNameMsg != null) 
      setErrorMessage(iteratorInstanceNameMsg);
    else if (iteratorClassNameMsg != null) 
      setErrorMessage(iteratorClassNameMsg);
  }

}
