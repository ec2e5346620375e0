/*
 * Builds a wizard page whose widgets collect the options for a transform to a physical model and
 * hands them out as a TransformToPhysicalOptions object. createControl creates the widgets and
 * fills in built-in defaults, then calls initialize, which overwrites those defaults with any
 * values found in the plug-in's dialog settings under the public key constants. The getters read
 * widget state directly, so they only work after createControl has run, and getOptions gathers
 * them into a new options object. Moving forward through getNextPage asks the owning wizard to
 * create the physical model, and a thrown exception keeps the user on this page with an error
 * message.
 */
package com.ibm.datatools.transform.ui.wizards;

import com.ibm.datatools.transform.ui.TransformUIPlugin;
import com.ibm.datatools.transform.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.transform.util.TransformToPhysicalOptions;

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
 * This class is a wizard page that allows a user to select options for
 * performing a transform. The transform options are specific to this page only,
 * and are used to perform the transform for the entire wizard.
 * 
 */
public class TransformToPhysicalOptionsWizardPage extends WizardPage {

	/**
	 * Dialog-settings key read by initialize. A stored value of "true" in any case selects the
	 * upper-case radio, other stored text deselects it, and a missing key leaves it selected.
	 */
	public static String UPPER_NAME_CASE = "TransformWizard_SelectedUpperNameCase"; //$NON-NLS-1$

	/**
	 * Dialog-settings key for the lower-case radio. It is read with getBoolean, so a missing key
	 * leaves the radio unselected.
	 */
	public static String LOWER_NAME_CASE = "TransformWizard_SelectedLowerNameCase"; //$NON-NLS-1$

	/**
	 * Key read into the capital-case radio button, also through getBoolean, so that radio is off
	 * unless the stored value is "true".
	 */
	public static String TITLE_NAME_CASE = "TransformWizard_SelectedTitleNameCase"; //$NON-NLS-1$

	/**
	 * Keys for the four data type text fields. A stored value replaces the built-in default text,
	 * and a missing one leaves that text in place.
	 */
	public static String DEFAULT_DATATYPE = "TransformWizard_SelectedDefaultDataType"; //$NON-NLS-1$

	public static String DEFAULT_LENGTH = "TransformWizard_SelectedDefaultLength"; //$NON-NLS-1$

	public static String DEFAULT_PRECISION = "TransformWizard_SelectedDefaultPrecision"; //$NON-NLS-1$

	public static String DEFAULT_SCALE = "TransformWizard_SelectedDefaultScale"; //$NON-NLS-1$

	/**
	 * Keys for the surrogate key radios. A missing IDENTITY_COLUMN value selects the identity
	 * column radio, and a missing SEQUENCE value leaves sequence unselected.
	 */
	public static String IDENTITY_COLUMN = "TransformWizard_SelectedIdentityColumn"; //$NON-NLS-1$

	public static String SEQUENCE = "TransformWizard_SelectedSequence"; //$NON-NLS-1$

	/**
	 * Keys for the three check boxes. When a key is absent, comments and diagrams come up checked
	 * and traceability comes up unchecked.
	 */
	public static String COMMENTS = "TransformWizard_SelectedComments"; //$NON-NLS-1$

	public static String DIAGRAMS = "TransformWizard_SelectedCreateDiagrams"; //$NON-NLS-1$

	public static String TRACEABILITY = "TransformWizard_SelectedCreateTraceability"; //$NON-NLS-1$

	/**
	 * Keys for the three naming text fields. Each stored value replaces the text set in
	 * createControl.
	 */
	public static String SCHEMA_NAME = "TransformWizard_SelectedSchemaName"; //$NON-NLS-1$

	public static String JOIN_TABLE_SEPARATOR = "TransformWizard_SelectedJoinTableName"; //$NON-NLS-1$

	public static String TYPE_TABLE_SUFFIX = "TransformWizard_SelectedTypeTableSuffix"; //$NON-NLS-1$

	// Handle for Resource bundle for localization support
	private static ResourceLoader resourceLoader = ResourceLoader
			.getResourceLoader();

	private ISelection selection = null;

	private Button upperCaseNameButton;

	private Button lowerCaseNameButton;

	private Button capitalCaseNameButton;

	private Text defaultDataTypeText;

	private Text defaultLengthText;

	private Text defaultPrecisionText;

	private Text defaultScaleText;

	private Button identityColumnButton;

	private Button sequenceButton;

	private Button commentsButton;

	private Button traceabilityButton;

	private Button paddingButton;

	private Button diagramsButton;

	private Text schemaNameText;

	private Text joinTableSeparatorText;

	private Text typeTableSuffixText;

	private boolean firstTime = true;

	/**
	 * Create an instance of this class.
	 * 
	 * @param name
	 * @param selection
	 */
	protected TransformToPhysicalOptionsWizardPage(String name,
			ISelection selection) {

		// Passes the page name to WizardPage. The title and description that follow are looked up
		// by key through the shared resource loader rather than being fixed strings.
		super(name);
		// Set the title and description for this page
		setTitle(resourceLoader
				.queryString("TRANSFORM_OPTIONS_PAGE_TITLE")); //$NON-NLS-1$
		setDescription(resourceLoader
				.queryString("TRANSFORM_OPTIONS_PAGE_TEXT")); //$NON-NLS-1$

		this.selection = selection;
	}

	/**
	 * Create the GUI for this class
	 * 
	 * @see IDialogPage#createControl(Composite)
	 */
	public void createControl(Composite parent) {
		// create the top level composite for the page
		Composite contents = new Composite(parent, SWT.NONE);
		// numColumns is set after setLayout, and this still takes effect because GridLayout reads
		// its fields when the composite is laid out, not when the layout is attached.
		GridLayout layout = new GridLayout();
		contents.setLayout(layout);
		layout.numColumns = 1;

		contents.setLayoutData(new GridData(GridData.FILL_BOTH));

		// Attaches the workbench context help topic to the whole page composite, so help requested
		// anywhere on the page opens that topic.
		WorkbenchHelp
			.setHelp(contents,
					"com.ibm.datatools.transform.ui.infopop.trans_options"); //$NON-NLS-1$

	
		// Name case group. Its three radio buttons share one parent, so SWT lets the user click
		// only one of them on at a time.
		Group nameGroup = new Group(contents, SWT.NONE);
		nameGroup.setLayout(new GridLayout());
		nameGroup.setText(resourceLoader
				.queryString("NAME_OPTIONS_GROUP_TITLE")); //$NON-NLS-1$
		nameGroup.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		upperCaseNameButton = new Button(nameGroup, SWT.RADIO);
		upperCaseNameButton.setText(resourceLoader
				.queryString("NAME_UPPERCASE_OPTION_TEXT")); //$NON-NLS-1$
		upperCaseNameButton.setLayoutData(new GridData());

		lowerCaseNameButton = new Button(nameGroup, SWT.RADIO);
		lowerCaseNameButton.setText(resourceLoader
				.queryString("NAME_LOWERCASE_OPTION_TEXT")); //$NON-NLS-1$
		lowerCaseNameButton.setLayoutData(new GridData());
		
		capitalCaseNameButton = new Button(nameGroup, SWT.RADIO);
		capitalCaseNameButton.setText(resourceLoader.queryString("NAME_CAPITALCASE_OPTION_TEXT"));//$NON-NLS-1$
		capitalCaseNameButton.setLayoutData(new GridData());
		

		// Built-in default. initialize runs later and may replace it with the saved setting.
		upperCaseNameButton.setSelection(true);

		Group datatypeGroup = new Group(contents, SWT.NONE);
		datatypeGroup.setText(resourceLoader
				.queryString("DATATYPE_GROUP_OPTIONS_TITLE")); //$NON-NLS-1$
		GridLayout datatypeLayout = new GridLayout();
		datatypeGroup.setLayout(datatypeLayout);
		// Four columns hold two label/text pairs per row: data type and length on the first row,
		// precision and scale on the second.
		datatypeLayout.numColumns = 4;
		datatypeGroup.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		new Label(datatypeGroup, SWT.NULL).setText(resourceLoader
				.queryString("DEFAULT_DATATYPE_OPTION_TEXT")); //$NON-NLS-1$
		defaultDataTypeText = new Text(datatypeGroup, SWT.BORDER);
		GridData defaultDataTypeData = new GridData();
		// A widthHint of 100 pixels sets the preferred width of the entry box, and the same hint
		// is used for every text field on this page.
		defaultDataTypeData.widthHint = 100;
		defaultDataTypeText.setLayoutData(defaultDataTypeData);

		new Label(datatypeGroup, SWT.NULL).setText(resourceLoader
				.queryString("DEFAULT_LENGTH_OPTION_TEXT")); //$NON-NLS-1$
		defaultLengthText = new Text(datatypeGroup, SWT.BORDER);
		GridData defaultLengthData = new GridData();
		defaultLengthData.widthHint = 100;
		defaultLengthText.setLayoutData(defaultLengthData);

		new Label(datatypeGroup, SWT.NULL).setText(resourceLoader
				.queryString("DEFAULT_PRECISION_OPTION_TEXT")); //$NON-NLS-1$
		defaultPrecisionText = new Text(datatypeGroup, SWT.BORDER);
		GridData defaultPrecisionData = new GridData();
		defaultPrecisionData.widthHint = 100;
		defaultPrecisionText.setLayoutData(defaultPrecisionData);

		new Label(datatypeGroup, SWT.NULL).setText(resourceLoader
				.queryString("DEFAULT_SCALE_OPTION_TEXT")); //$NON-NLS-1$
		defaultScaleText = new Text(datatypeGroup, SWT.BORDER);
		GridData defaultScaleData = new GridData();
		defaultScaleData.widthHint = 100;
		defaultScaleText.setLayoutData(defaultScaleData);

		// Defaults shown when nothing is saved: CHAR with length 10, precision 5 and scale 2. They
		// stay as plain strings and are not checked as numbers anywhere on this page.
		defaultDataTypeText.setText("CHAR"); //$NON-NLS-1$
		defaultLengthText.setText("10"); //$NON-NLS-1$
		defaultPrecisionText.setText("5"); //$NON-NLS-1$
		defaultScaleText.setText("2"); //$NON-NLS-1$

		Group surrogateGroup = new Group(contents, SWT.NONE);
		surrogateGroup.setText(resourceLoader
				.queryString("SURROGATE_KEY_GROUP_OPTIONS_TITLE")); //$NON-NLS-1$
		GridLayout surrogateLayout = new GridLayout();
		surrogateGroup.setLayout(surrogateLayout);
		// Two columns put the identity column radio and the sequence radio side by side.
		surrogateLayout.numColumns = 2;
		surrogateGroup.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		identityColumnButton = new Button(surrogateGroup, SWT.RADIO);
		identityColumnButton
				.setText(resourceLoader
						.queryString("SURROGATE_KEY_IDENTITY_COLUMN_OPTION_TEXT")); //$NON-NLS-1$
		identityColumnButton.setLayoutData(new GridData());

		sequenceButton = new Button(surrogateGroup, SWT.RADIO);
		sequenceButton.setText(resourceLoader
				.queryString("SURROGATE_KEY_SEQUENCE_OPTION_TEXT")); //$NON-NLS-1$
		sequenceButton.setLayoutData(new GridData());

		identityColumnButton.setSelection(true);

		Group miscGroup = new Group(contents, SWT.NONE);
		miscGroup.setText(resourceLoader
				.queryString("MISCELLANEOUS_OPTIONS_GROUP_TITLE")); //$NON-NLS-1$
		GridLayout miscLayout = new GridLayout();
		// Two columns place the check box group on the left and the naming fields group on the
		// right.
		miscLayout.numColumns = 2;
		miscGroup.setLayout(miscLayout);
		miscGroup.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		Group checkGroup = new Group(miscGroup, SWT.NONE);
		checkGroup.setLayout(new GridLayout());
		checkGroup.setLayoutData(new GridData(GridData.FILL_BOTH));

		commentsButton = new Button(checkGroup, SWT.CHECK);
		commentsButton.setText(resourceLoader
				.queryString("MISCELLANEOUS_COMMENTS_OPTION_TEXT")); //$NON-NLS-1$
		commentsButton.setLayoutData(new GridData(GridData.FILL_BOTH));

		diagramsButton = new Button(checkGroup, SWT.CHECK);
		diagramsButton
				.setText(resourceLoader
						.queryString("MISCELLANEOUS_OVERVIEW_DIAGRAM_OPTION_TEXT")); //$NON-NLS-1$
		diagramsButton.setLayoutData(new GridData(GridData.FILL_BOTH));

		traceabilityButton = new Button(checkGroup, SWT.CHECK);
		traceabilityButton
				.setText(resourceLoader
						.queryString("MISCELLANEOUS_TRACEABILITY_OPTION_TEXT")); //$NON-NLS-1$
		traceabilityButton.setLayoutData(new GridData(GridData.FILL_BOTH));

		// add a group for including the schema name, join table separator etc
		Group schemaGroup = new Group(miscGroup, SWT.NONE);
		GridLayout schemaLayout = new GridLayout();
		schemaGroup.setLayout(schemaLayout);
		// Each row of the naming group is a label followed by its 100-pixel-wide text field.
		schemaLayout.numColumns = 2;
		miscGroup.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

		new Label(schemaGroup, SWT.NULL)
				.setText(resourceLoader
						.queryString("MISCELLANEOUS_SCHEMA_NAME_TEXT")); //$NON-NLS-1$
		schemaNameText = new Text(schemaGroup, SWT.BORDER);
		GridData schemaNameData = new GridData();
		schemaNameData.widthHint = 100;
		schemaNameText.setLayoutData(schemaNameData);

		new Label(schemaGroup, SWT.NULL)
				.setText(resourceLoader
						.queryString("MISCELLANEOUS_JOIN_TABLE_SEPARATOR_TEXT")); //$NON-NLS-1$
		joinTableSeparatorText = new Text(schemaGroup, SWT.BORDER);
		GridData joinTableSeparatorData = new GridData();
		joinTableSeparatorData.widthHint = 100;
		joinTableSeparatorText.setLayoutData(joinTableSeparatorData);

		new Label(schemaGroup, SWT.NULL)
				.setText(resourceLoader
						.queryString("MISCELLANEOUS_TYPE_TABLE_SUFFIX_TEXT")); //$NON-NLS-1$
		typeTableSuffixText = new Text(schemaGroup, SWT.BORDER);
		GridData typeTableSuffixData = new GridData();
		typeTableSuffixData.widthHint = 100;
		typeTableSuffixText.setLayoutData(typeTableSuffixData);


		// set defaults for these checkboxes
		diagramsButton.setSelection(true);
		traceabilityButton.setSelection(false);
		commentsButton.setSelection(true);

		// set defaults for the new fields
		schemaNameText.setText("Schema"); //$NON-NLS-1$
		// Default separator for join table names. Like the schema name and the suffix, it is
		// replaced in initialize when a saved value exists.
		joinTableSeparatorText.setText("_x_"); //$NON-NLS-1$
		typeTableSuffixText.setText("Type"); //$NON-NLS-1$

		// Must follow the default assignments above so that saved values win over them, and must
		// follow widget creation because it writes to every control.
		initialize();

		// Registers the composite as this page's control. The getters below dereference the widget
		// fields, so they may only be called after this method has run.
		setControl(contents);
	}

	/**
	 * Returns true if the upper case option was selected; else false is
	 * returned.
	 * 
	 * @return true (upper case option selected) or false (upper case option not
	 *         selected)
	 */
	public boolean isUpperCaseNameSelected() {
		// Reads the live radio state, so the result reflects the user's current choice rather than
		// a value captured when the page was created.
		return upperCaseNameButton.getSelection();
	}

	/**
	 * Returns true if the lower case option was selected; else false is
	 * returned.
	 * 
	 * @return true (lower case option selected) or false (lower case option not
	 *         selected)
	 */
	public boolean isLowerCaseNameSelected() {
		return lowerCaseNameButton.getSelection();
	}
	
	public boolean isCapitalCaseNameSelected() {
		return capitalCaseNameButton.getSelection();
	}

	/**
	 * Returns the raw field text without trimming or validation. Length, precision and scale are
	 * likewise handed on as strings.
	 */
	public String getDefaultDataType() {
		return defaultDataTypeText.getText();
	}

	public String getDefaultLength() {
		return defaultLengthText.getText();
	}

	public String getDefaultPrecision() {
		return defaultPrecisionText.getText();
	}

	public String getDefaultScale() {
		return defaultScaleText.getText();
	}

	/**
	 * Identity and sequence share a group, so the user can select only one of the two by clicking.
	 */
	public boolean isIdentityColumnSelected() {
		return identityColumnButton.getSelection();
	}

	public boolean isSequenceSelected() {
		return sequenceButton.getSelection();
	}

	public boolean isCommentsSelected() {
		return commentsButton.getSelection();
	}

	public boolean isCreateDiagramSelected() {
		return diagramsButton.getSelection();
	}

	public boolean isCreateTraceabilitySelected() {
		return traceabilityButton.getSelection();
	}

	/**
	 * Changes only the enabled state. A selection already made on the sequence radio is kept even
	 * while the radio is disabled.
	 */
	public void enableSequenceSelectedButton(boolean enable) {
		sequenceButton.setEnabled(enable);
	}

	/**
	 * Ties the check state to the enabled state. Disabling also unchecks the box, and enabling
	 * checks it again, replacing whatever the user had chosen.
	 */
	public void enableDiagramsSelectedButton(boolean enable) {
		diagramsButton.setSelection(enable);
		diagramsButton.setEnabled(enable);
	}

	public String getSchemaName() {
		return schemaNameText.getText();
	}

	public String getJoinTableSeparator() {
		return joinTableSeparatorText.getText();
	}

	public String getTypeTableSuffix() {
		return typeTableSuffixText.getText();
	}

	/**
	 * Returns the options set in this wizard page.
	 */
	public TransformToPhysicalOptions getOptions() {
		// Builds a new options object on every call from the widgets' current state, so later
		// edits on the page do not reach an object that was already returned.
		TransformToPhysicalOptions options = new TransformToPhysicalOptions();
		options.setNameAsUpperCase(isUpperCaseNameSelected());
		options.setNameAsLowerCase(isLowerCaseNameSelected());
		options.setNameAsCapitalCase(isCapitalCaseNameSelected());
		options.setDefaultDatatype(getDefaultDataType());
		options.setDefaultLength(getDefaultLength());
		options.setDefaultPrecision(getDefaultPrecision());
		options.setDefaultScale(getDefaultScale());
		// Only the identity column radio is read for the surrogate key choice; the sequence
		// radio's state is not copied into the options.
		options.setSurrogateAsIdentifying(isIdentityColumnSelected());
		options.carryOverComments(isCommentsSelected());
		options.createDiagrams(isCreateDiagramSelected());
		options.createTraceability(isCreateTraceabilitySelected());
		options.setSchemaName(getSchemaName());
		options.setJoinTableSeparator(getJoinTableSeparator());
		options.setTypeTableSuffix(getTypeTableSuffix());

		return options;
	}

	/**
	 * Every move forward calls createPhysicalModel again. A failure is shown as the page's error
	 * message and the page stays (no next page).
	 */
	public IWizardPage getNextPage() {

		// Create the physical model that will be the result of the
		// transformation
		try {
			((TransformToPhysicalModelWizard) getWizard()).createPhysicalModel();
			// Clears an error left by an earlier failed attempt, so a successful retry no longer
			// shows it.
			setErrorMessage(null);
		} catch (Exception e) {
			// The localized prefix is followed directly by the exception's own message text. The
			// cast of the wizard is inside the try, so a wrong wizard type is reported here too.
			setErrorMessage(resourceLoader
					.queryString("PHYSICAL_MODEL_CREATION_ERROR_TEXT") //$NON-NLS-1$
					+ e.getMessage());
			return null;
		}

		// On success, the wizard's own page order decides which page follows.
		return getWizard().getNextPage(this);
	}

	public IWizardPage getPreviousPage() {
		return getWizard().getPreviousPage(this);
	}

	/**
	 * Always true, so Next is enabled whatever the field contents. The page itself does no
	 * checking before getNextPage runs.
	 */
	public boolean canFlipToNextPage() {
		return true;
	}

	/*
	 * Intialize this wizard page
	 */
	private void initialize() {
		// Values come from the plug-in's shared dialog settings rather than from fields of this
		// page.
		IDialogSettings dialogSettings = TransformUIPlugin.getDefault()
				.getDialogSettings();

		String upperCaseNameValue = dialogSettings.get(UPPER_NAME_CASE);
		if (upperCaseNameValue != null) {
			// new Boolean(String) is true only for "true" ignoring case. Example: with no saved
			// settings, upper is selected and lower and capital stay off.
			upperCaseNameButton.setSelection(new Boolean(upperCaseNameValue)
					.booleanValue());
		} else {
			upperCaseNameButton.setSelection(true);
		}
		// getBoolean yields false for a missing key. Setting a radio's selection in code does not
		// clear the other radios in its group, unlike a user click.
		lowerCaseNameButton.setSelection(dialogSettings
				.getBoolean(LOWER_NAME_CASE));
		
		capitalCaseNameButton.setSelection(dialogSettings.getBoolean(TITLE_NAME_CASE));

		String defaultDataTypeValue = dialogSettings.get(DEFAULT_DATATYPE);
		if (defaultDataTypeValue != null) {
			defaultDataTypeText.setText(defaultDataTypeValue);
		}

		String defaultLengthValue = dialogSettings.get(DEFAULT_LENGTH);
		if (defaultLengthValue != null) {
			defaultLengthText.setText(defaultLengthValue);
		}

		String defaultPrecisionValue = dialogSettings.get(DEFAULT_PRECISION);
		if (defaultPrecisionValue != null) {
			defaultPrecisionText.setText(defaultPrecisionValue);
		}

		String defaultScaleValue = dialogSettings.get(DEFAULT_SCALE);
		if (defaultScaleValue != null) {
			defaultScaleText.setText(defaultScaleValue);
		}

		String identityColumnValue = dialogSettings.get(IDENTITY_COLUMN);
		if (identityColumnValue != null) {
			identityColumnButton.setSelection(new Boolean(identityColumnValue)
					.booleanValue());
		} else {
			identityColumnButton.setSelection(true);
		}

		sequenceButton.setSelection(dialogSettings.getBoolean(SEQUENCE));

		// set the comments button and the traceability button correctly
		String commentsValue = dialogSettings.get(COMMENTS);
		if (commentsValue != null) {
			commentsButton.setSelection(new Boolean(commentsValue)
					.booleanValue());

		} else {
			commentsButton.setSelection(true);
		}

		String diagramsValue = dialogSettings.get(DIAGRAMS);
		if (diagramsValue != null) {
			diagramsButton.setSelection(new Boolean(diagramsValue)
					.booleanValue());
		} else {
			diagramsButton.setSelection(true);
		}

		// Unlike comments and diagrams, traceability defaults to off when nothing is saved.
		String traceabilityValue = dialogSettings.get(TRACEABILITY);
		if (traceabilityValue != null) {
			traceabilityButton.setSelection(new Boolean(traceabilityValue)
					.booleanValue());
		} else {
			traceabilityButton.setSelection(false);
		}

		// set the schema name, join table separator, and type table suffix
		String schemaNameValue = dialogSettings.get(SCHEMA_NAME);
		// Only a non-null saved value replaces the default text set in createControl.
		if (schemaNameValue != null) {
			schemaNameText.setText(schemaNameValue);
		}

		String joinTableSeparatorValue = dialogSettings
				.get(JOIN_TABLE_SEPARATOR);
		if (joinTableSeparatorValue != null) {
			joinTableSeparatorText.setText(joinTableSeparatorValue);
		}

		String typeTableSuffixValue = dialogSettings.get(TYPE_TABLE_SUFFIX);
		if (typeTableSuffixValue != null) {
			typeTableSuffixText.setText(typeTableSuffixValue);
		}
	}
}
