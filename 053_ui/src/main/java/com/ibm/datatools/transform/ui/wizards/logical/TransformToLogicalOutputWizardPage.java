/*
 * Builds the read-only page that shows the messages produced by the transformation. createControl
 * creates a wrapped, vertically scrolling text area, and setText replaces its whole content, so
 * setText must be called after createControl. Both navigation methods return null, so this page is
 * an end point with no Next or Back.
 */
package com.ibm.datatools.transform.ui.wizards.logical;

import com.ibm.datatools.transform.ui.properties.util.resources.ResourceLoader;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.help.WorkbenchHelp;

/**
 * Wizard page which displays the messages
 * produced by the transformation.
 * 
 */

//The class for the Transformation wizard output page	

public class TransformToLogicalOutputWizardPage extends WizardPage {

	private static ResourceLoader resourceLoader = ResourceLoader
			.getResourceLoader();

	private ISelection selection = null;

    private Text outputText;

	  protected TransformToLogicalOutputWizardPage(String pageName,
	      ISelection selection) {
	    super(pageName);
	    setTitle(resourceLoader
	                    .queryString("TRANSFORM_ERROR_MESSAGE_PAGE_TITLE"));
	    setDescription(resourceLoader
	                    .queryString("TRANSFORM_ERROR_MESSAGE_PAGE_TEXT"));
	    this.selection = selection;
	  }

	  /**
	   * @see IDialogPage#createControl(Composite)
	   */

	  
	  public void createControl(Composite parent) {
	   
		Composite container = new Composite(parent, SWT.NULL);
		GridLayout layout = new GridLayout();
		container.setLayout(layout);
		layout.numColumns = 1;
		container.setLayoutData(new GridData(GridData.FILL_BOTH));

        WorkbenchHelp.setHelp(
            container, 
            ("com.ibm.datatools.transform.ui.infopop." + 
            "trans_output"));

		
        Group nameGroup = new Group(container, SWT.NONE);
        GridLayout nameLayout = new GridLayout();
        nameGroup.setLayout(nameLayout);
        nameGroup.setText(resourceLoader
                .queryString("NAME_OPTIONS_GROUP_TITLE"));
        nameGroup.setLayoutData(new GridData(GridData.FILL_BOTH));

        // READ_ONLY keeps the report from being edited, while WRAP and V_SCROLL fit long messages
        // to the page width and let them scroll.
        outputText = new Text(
            nameGroup,
            SWT.BORDER
                | SWT.READ_ONLY
                | SWT.WRAP
                | SWT.V_SCROLL);
        GridData gridData = new GridData(GridData.FILL_BOTH);
        outputText.setLayoutData(gridData);
   
		setControl(container);
	  }


	  /**
	   * Replaces rather than appends, so callers pass the full message text; the SWT text widget
	   * does not accept a null string.
	   */
	  public void setText(String outputString) {
	  	outputText.setText(outputString);
	  }

      /**
       * Returning null for both neighbours disables the wizard's Next and Back buttons while this
       * page is shown.
       */
      public IWizardPage getNextPage() {
	    return null;
	  }
	  public IWizardPage getPreviousPage() {
	    return null;
	  }

}
