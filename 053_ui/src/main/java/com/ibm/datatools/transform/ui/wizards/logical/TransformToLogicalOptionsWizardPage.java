/*
 * Builds the options page for the transform to a logical model: default data type, length,
 * precision and scale, checkboxes for carrying over comments and creating traceability, and a
 * package name. createControl fills the widgets with built-in defaults, and initialize then
 * replaces any of them that has a value saved in the plugin's dialog settings under the key
 * constants. getOptions copies the current widget values into a TransformToLogicalOptions.
 * Pressing Next asks the wizard to create the logical model before it moves on, so the transform
 * runs when the user leaves this page.
 */
package com.ibm.datatools.transform.ui.wizards.logical;

import com.ibm.datatools.transform.ui.TransformUIPlugin;
import com.ibm.datatools.transform.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.transform.util.TransformToLogicalOptions;

import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.help.WorkbenchHelp;

/**
 * This wizard page allows the user to specify
 * settings required for the transformation to a
 *  logical data model.
 */

public class TransformToLogicalOptionsWizardPage extends
        WizardPage {

	/**
	 * Keys for the earlier choices kept in the plugin's dialog settings; they are public, so other
	 * classes can use the same keys.
	 */
	public static String DEFAULT_DATATYPE   = "TransformWizard_SelectedDefaultDataType";
	public static String DEFAULT_LENGTH     = "TransformWizard_SelectedDefaultLength";
	public static String DEFAULT_PRECISION  = "TransformWizard_SelectedDefaultPrecision";
	public static String DEFAULT_SCALE      = "TransformWizard_SelectedDefaultScale";
	public static String COMMENTS   		= "TransformWizard_SelectedComments";
	public static String DIAGRAMS   		= "TransformWizard_SelectedCreateDiagrams";
	public static String TRACEABILITY     	= "TransformWizard_SelectedCreateTraceability";
	public static String PACKAGE_NAME       = "TransformWizard_SelectedPackageName";

	
	private static ResourceLoader resourceLoader = ResourceLoader
    .getResourceLoader();
	
	private ISelection selection = null;
	private Text defaultDataTypeText;
	private Text defaultLengthText;
	private Text defaultPrecisionText;
	private Text defaultScaleText;
	private Button commentsButton;
	private Button traceabilityButton;
	private Button paddingButton;
	private Text packageNameText;
	private boolean firstTime = true;
	
	
	/**
	 * Instantiates this object.
	 * @param pageName The name of this wizard page
	 * @param selection The current selection that was made
     */
	
	protected TransformToLogicalOptionsWizardPage(String pageName,
	ISelection selection) {
	super(pageName);
	setTitle(resourceLoader
		.queryString("TRANSFORM_OPTIONS_PAGE_TITLE"));
	setDescription(resourceLoader
		.queryString("TRANSFORM_OPTIONS_PAGE_TEXT"));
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
            "trans_options"));
		
		// Four columns hold two label and text pairs per row: data type with length, then
		// precision with scale.
		Group datatypeGroup = new Group(container, SWT.NONE);
		datatypeGroup.setText(resourceLoader
				.queryString("DATATYPE_GROUP_OPTIONS_TITLE"));
        GridLayout layoutDataTypeGroup = new GridLayout();
		datatypeGroup.setLayout(layoutDataTypeGroup);
		layoutDataTypeGroup.numColumns = 4;
		datatypeGroup.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		Label datatypeLabel = new Label(datatypeGroup, SWT.NULL);
		datatypeLabel.setText(resourceLoader
				.queryString("DEFAULT_DATATYPE_OPTION_TEXT"));
		defaultDataTypeText = new Text(datatypeGroup, SWT.BORDER);
		GridData gridData = new GridData();
		gridData.widthHint = 100;
		defaultDataTypeText.setLayoutData(gridData);
		  
		Label lengthLabel = new Label(datatypeGroup, SWT.NULL);
		lengthLabel.setText(resourceLoader
				.queryString("DEFAULT_LENGTH_OPTION_TEXT"));
		defaultLengthText = new Text(datatypeGroup, SWT.BORDER);
		GridData gridData1 = new GridData();
		gridData1.widthHint = 100;
		defaultLengthText.setLayoutData(gridData1);
		  
		Label precisionLabel = new Label(datatypeGroup, SWT.NULL);
		precisionLabel.setText(resourceLoader
				.queryString("DEFAULT_PRECISION_OPTION_TEXT"));
		defaultPrecisionText = new Text(datatypeGroup, SWT.BORDER);
		GridData gridData2 = new GridData();
		gridData2.widthHint = 100;
		defaultPrecisionText.setLayoutData(gridData2);
		  
		Label scaleLabel = new Label(datatypeGroup, SWT.NULL);
		scaleLabel.setText(resourceLoader
				.queryString("DEFAULT_SCALE_OPTION_TEXT"));
		defaultScaleText = new Text(datatypeGroup, SWT.BORDER);
		GridData gridData3 = new GridData();
		gridData3.widthHint = 100;
		defaultScaleText.setLayoutData(gridData3);
		  
		// Built-in defaults, which stay only for fields that have no saved value in the dialog
		// settings.
		defaultDataTypeText.setText("CHAR");
		defaultLengthText.setText("10");
		defaultPrecisionText.setText("5");
		defaultScaleText.setText("2");

		// Two columns place the checkbox group and the package name group side by side.
		Group miscellaneousGroup = new Group(container, SWT.NONE);
		miscellaneousGroup.setText(resourceLoader
				.queryString("MISCELLANEOUS_OPTIONS_GROUP_TITLE"));
        GridLayout layoutMiscellaneousGroup = new GridLayout();
		layoutMiscellaneousGroup.numColumns = 2;
		miscellaneousGroup.setLayout(layoutMiscellaneousGroup);
		miscellaneousGroup.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		
		Group miscellaneousGroupTop = new Group(miscellaneousGroup, SWT.NONE); 
		GridLayout topLayout = new GridLayout();
		miscellaneousGroupTop.setLayout(topLayout);
		miscellaneousGroupTop.setLayoutData(new GridData(GridData.FILL_BOTH));
		 
		commentsButton = new Button(miscellaneousGroupTop, SWT.CHECK);
		commentsButton.setText(resourceLoader.queryString("MISCELLANEOUS_COMMENTS_OPTION_TEXT"));
		commentsButton.setLayoutData(new GridData(GridData.FILL_BOTH));

   		traceabilityButton = new Button(miscellaneousGroupTop, SWT.CHECK);
		traceabilityButton.setText(resourceLoader.queryString("MISCELLANEOUS_TRACEABILITY_OPTION_TEXT"));
		traceabilityButton.setLayoutData(new GridData(GridData.FILL_BOTH));
		
		Group miscellaneousGroupBottom = new Group(miscellaneousGroup, SWT.NONE); 
		GridLayout bottomLayout = new GridLayout();
		miscellaneousGroupBottom.setLayout(bottomLayout);
		bottomLayout.numColumns = 2;
		miscellaneousGroupBottom.setLayoutData(new GridData(GridData.FILL_BOTH));
		  
		Label packageNameLable = new Label(miscellaneousGroupBottom, SWT.NULL);
		packageNameLable.setText(resourceLoader.queryString("MISCELLANEOUS_PACKAGE_NAME_TEXT"));
		 
        packageNameText = new Text(miscellaneousGroupBottom, SWT.BORDER);
		GridData gridData4 = new GridData();
		gridData4.widthHint = 100;
		packageNameText.setLayoutData(gridData4);
		  
		// These selections match the fallbacks in initialize, which then applies any saved values
		// over them.
		traceabilityButton.setSelection(false);
		commentsButton.setSelection(true);
		packageNameText.setText("Package");
		// Runs before setControl, so saved values are already in place when the page first shows.
		initialize();
		setControl(container);
	}
	
	/**
	 * @return The default data type entered by the user
	 */
	  
	public String getDefaultDataType() {
	return defaultDataTypeText.getText();
	}
	  
	/**
	 * @return The default length entered by the user
	 */
	  
	public String getDefaultLength() {
	return defaultLengthText.getText();
	}
	  
	/**
	 * @return The default precision entered by the user
	 */
	  
	public String getDefaultPrecision() {
	return defaultPrecisionText.getText();
	}
	  
	/**
	 * @return The default scale entered by the user
	 */
	  
	public String getDefaultScale() {
	return defaultScaleText.getText();
	}
	  
    /**
	 * @return Whether or not the user wants comments to be carried over
      */
    
    public boolean isCommentsSelected(){
    return commentsButton.getSelection();
    }
    
    /**
	 * @return Whether or not the user wants to create traceability or not
	 */
	  
	public boolean isCreateTraceabilitySelected(){
		return traceabilityButton.getSelection();
	}
	
	/**
	 * @return The package name entered by the user
	 */

	public String getPackageName() {
		return packageNameText.getText();
	}
	
	/**
	 * @return The specifications for the transformation
	 */
	  
	public TransformToLogicalOptions getOptions() {
        // The four data type values are passed on as the strings typed, with no numeric check here
        // for length, precision or scale.
        TransformToLogicalOptions options =
            new TransformToLogicalOptions();

	 options.setDefaultDatatype(getDefaultDataType());
	 options.setDefaultLength(getDefaultLength());
	 options.setDefaultPrecision(getDefaultPrecision());
	 options.setDefaultScale(getDefaultScale());
	    options.carryOverComments(isCommentsSelected());
	options.createTraceability(isCreateTraceabilitySelected());
	options.setPackageName(getPackageName());
		return options;
	}
	  
	  /**
	   * Each press of Next runs the model creation through the wizard, which must be a
	   * TransformToLogicalModelWizard; only on success is the error cleared and the next page
	   * returned.
	   */
	  public IWizardPage getNextPage() {
		try {
			((TransformToLogicalModelWizard)getWizard()).createLogicalModel();
			setErrorMessage(null);
		}
		catch (Exception e) {
			// A failure is shown as the page's error message and the page stays.
			setErrorMessage(resourceLoader.queryString("PHYSICAL_MODEL_CREATION_ERROR_TEXT")+e.getMessage());
			return null;
		}
		return getWizard().getNextPage(this);
	}
	
	public IWizardPage getPreviousPage() {
	return getWizard().getPreviousPage(this);
	}
	
	/**
	 * Next stays enabled whatever the page's completion state, so pressing it always starts the
	 * creation in getNextPage.
	 */
	public boolean canFlipToNextPage() {
	return true;
	}
	  
/**
 * Initialize the controls on the page using defaults
 * from the previous session
 */
	  
	 private void initialize() {
			// Each field keeps its current text when the settings hold no value for its key.
			IDialogSettings settings = TransformUIPlugin.getDefault().getDialogSettings();
	  
	     String defaultDataType = settings.get(DEFAULT_DATATYPE);
		if (defaultDataType != null) defaultDataTypeText.setText(defaultDataType);
	       
	     String defaultLength = settings.get(DEFAULT_LENGTH);
	     if (defaultLength != null) defaultLengthText.setText(defaultLength);
	  
	     String defaultPrecision = settings.get(DEFAULT_PRECISION);
	     if (defaultPrecision != null) defaultPrecisionText.setText(defaultPrecision);
	  
	     String defaultScale = settings.get(DEFAULT_SCALE);
	     if (defaultScale != null)  defaultScaleText.setText(defaultScale);
	  
        String comments = settings.get(COMMENTS);
        if (comments != null)
            commentsButton.setSelection(new Boolean(comments).booleanValue());
        else
            commentsButton.setSelection(true);			
	    
            
        
        String createTraceability = settings.get(TRACEABILITY);
        if (createTraceability != null) {
            traceabilityButton.setSelection(new Boolean(createTraceability).booleanValue());
		} else traceabilityButton.setSelection(false);
	  
		String packageName = settings.get(PACKAGE_NAME);
		if (packageName != null) packageNameText.setText(packageName);
	  }
}
