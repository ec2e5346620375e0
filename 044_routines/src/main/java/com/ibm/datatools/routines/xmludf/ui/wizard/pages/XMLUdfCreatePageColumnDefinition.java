package com.ibm.datatools.routines.xmludf.ui.wizard.pages;

import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.datatools.routines.xmludf.NewXMLUDFWizard;
import com.ibm.datatools.routines.xmludf.ui.wizard.XMLUdfCreateWizard;
import com.ibm.datatools.routines.xmludf.ui.wizard.XMLUdfCreateWizardAssist;
import com.ibm.datatools.routines.xmludf.ui.wizard.column.XMLUdfColumnGUI;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.util.Vector;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.help.WorkbenchHelp;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.routines.RoutineResultTable;

/**
 * XMLUdfCreatePageColumnDefinition
 * WizardPage class for the column definition
 */
public class XMLUdfCreatePageColumnDefinition extends XMLUdfCreatePage implements
		Listener {

	protected Composite control;
	protected Composite cmpParamGUI;
	protected XMLUdfCreateWizard wizard;
	protected DB2UserDefinedFunction theUDF;
	protected XMLUdfColumnGUI paramGUI;
	private RoutineParameterUtil cols = new RoutineParameterUtil();
	protected boolean validLength = true;
	protected String lang;
	private int mode;
	private Button btnSampleResult;
	private Label lblColumns;
	private boolean isComplete = false;

	/**
	 * Constructor for XMLUdfCreatePageColumnDefinition
	 */
	public XMLUdfCreatePageColumnDefinition(String pageName,
			DB2UserDefinedFunction theUDF) {
		super(pageName);
		// Runs before theUDF is set, and isComplete is still false here, so the page always starts
		// incomplete.
		setPageComplete(validatePage());
		this.theUDF = theUDF;
	}

	/**
	 * Sets the default title, description and help context ID for this page and
	 * creates the control for the parameter GUI
	 */
	public void createControl(Composite parent) {
		setTitle(NewXMLUDFWizard.XML_COLUMN_PAGE_TITLE);
		setDescription(NewXMLUDFWizard.XML_COLUMN_PAGE_DESC);

		// Cached here because handleEvent and setUDFReturnTable use this field, and they would hit
		// a null wizard if called before createControl.
		wizard = (XMLUdfCreateWizard) getWizard();
		XMLUdfCreateWizardAssist wizardAssist = XMLUdfCreateWizard.getAssist();

		lang = (String) wizardAssist.getDetail("sLanguage");
		control = new Composite(parent, SWT.NULL);
		
		WorkbenchHelp.setHelp(
				control,
				"com.ibm.datatools.routines.xml_udf_column");
		
		GridLayout layout = new GridLayout();
		layout.numColumns = 1;
		control.setLayout(layout);
		control.setLayoutData(new GridData(GridData.FILL_BOTH));
		GridData gridData = new GridData();

		lblColumns = new Label(control, SWT.LEFT);
		lblColumns.setText(NewXMLUDFWizard.XML_COLUMN_PAGE_COLUMNS);
		lblColumns.setLayoutData(gridData);
		
		// The column GUI must be built before the button so the table sits above it in the
		// one-column layout.
		createColumnGUI();
		createButtons ();
		
		setControl(control);
	}
	
	/**
	 * Creates and inserts the parameter GUI into the page
	 */
	public void createColumnGUI() {

		// Replaces the field's own instance with the wizard's shared list, so edits here change
		// the wizard's columns too.
		cols = getUdfCreateWizard().getColumns ();
		paramGUI = new XMLUdfColumnGUI(control, SWT.NONE, getUdfCreateWizard().getUDF(),
				mode, cols, this);
		paramGUI.createGUI();
		cmpParamGUI = paramGUI.getParamGUI();
		GridData gridData4Param = new GridData();
		gridData4Param.horizontalSpan = 2;
		gridData4Param.horizontalAlignment = GridData.FILL;
		gridData4Param.verticalAlignment = GridData.FILL;
		gridData4Param.grabExcessVerticalSpace = true;
		gridData4Param.grabExcessHorizontalSpace = true;
		cmpParamGUI.setLayoutData(gridData4Param);
		paramGUI.getTable().refresh();
	}

	/**
	 * Creates a button to display sample results when constructing XML UDFs
	 */
	public void createButtons() {

		GridData gridData = new GridData();
		gridData.horizontalAlignment = GridData.BEGINNING;
		gridData.horizontalIndent = 6;

		btnSampleResult = new Button(control, SWT.PUSH);
		btnSampleResult.setText(NewXMLUDFWizard.XML_COLUMN_PAGE_SAMPLE);
		btnSampleResult.setLayoutData(gridData);
		btnSampleResult.addListener(SWT.Selection, this);
		// Starts disabled until enableSampleResult is called.
		btnSampleResult.setEnabled(false);
	}

	/**
	 * Returns the control 
	 * @return control: the GUI control for the page
	 */
	public Control getControl() {
		return control;
	}

	/**
	 * Returns the composite of the column definition page
	 * @return control: the composite of the page
	 */
	public Composite getComposite() {
		return control;
	}

	/**
	 * Returns the completion status of the page
	 * @return isComplete: the page completeness status
	 */
	public boolean validatePage() {
		return this.isComplete;
	}

	/**
	 * Overridden to add GUI functionality
	 */
	public void setVisible(boolean visible) {
		// Reads paramGUI, so this fails if the page is shown before createControl has run.
		setPageComplete(validatePage());
		paramGUI.setUdf(theUDF);
		super.setVisible(visible);
	}

	/**
	 * Returns true if the page is the current one
	 * @return isCurrentPage(): true if the page is current
	 */
	public boolean isCurrent () {
		return isCurrentPage();
	}
	/**
	 * Sets button state for the editing of an existing XML UDF
	 */
	public void setBtnsState() {
		paramGUI.setButtonState();
	}

	/**
	 * Builds the column definition from the XML document for the XML UDF
	 * @param columns
	 */
	public void buildColDefnFromDoc(RoutineParameterUtil columns) {

		// Clears first and then copies, so the shared vector keeps its identity for the wizard and
		// the table. The page only becomes complete when at least one column arrives; otherwise it
		// keeps its previous state.
		cols.removeAllElements();
		cols.addAll(columns);
		if (cols.size() > 0)
			this.setComplete(true);
		paramGUI.getTable().refresh();
		paramGUI.setRow(cols.size());
	}

	/**
	 * Removes column definitions from the table
	 */
	public void removeColDefnsFromTable() {

		// Marked incomplete before the rows are cleared, so Next and Finish are disabled even if
		// clearing fails.
		this.setComplete(false);
		paramGUI.removeColDefns();
		
		cols.removeAllElements();

	}

	/**
	 * Returns the column definitions shown in the table
	 */
	public Vector getTableElements() {
		return cols;
	}

	/**
	 * Handles the event for the "Sample Result" button
	 */
	public void handleEvent(Event event) {

		if (event.widget == btnSampleResult) {
			XMLUdfCreateWizardAssist wizardAssist = XMLUdfCreateWizard.getAssist();
			wizardAssist.getXMLUdfMgr().displaySampleResult(
					wizardAssist.buildXMLUdfInfo(), wizard.getConnectionInfo(), wizard);
		}
			// Runs for every event, not only the sample button, so the page state is refreshed
			// each time.
			setPageComplete(validatePage());
		
	}

	public void setIndex() {
		paramGUI.resetIndex();
	}
	public void initPageColDefn (DB2UserDefinedFunction udf) {
		theUDF = udf;
		setPageComplete(validatePage());
	}
	
	/**
	 * Rebuilds the UDF's return table from the current column rows, replacing any earlier one.
	 */
	public void setUDFReturnTable() {
		ModelFactory mf = ModelFactory.getInstance();
		RoutineResultTable table = mf.createRoutineResultTable(theUDF);
		theUDF.setReturnTable(table);
		Vector vColumns = getTableElements();
		for (int i = 0; i < vColumns.size(); i++) {
			RoutineParameter parm = (RoutineParameter) vColumns
					.elementAt(i);
			String sColName = parm.getSqlName();
			String sType = parm.getSqlTypeName();

			// The connection's database definition decides which size attributes a type takes, so
			// the same row can carry different attributes on another server.
			DataType dt = mf.createColumn(wizard.getConnectionInfo(), table,
					sColName, sType).getDataType();
			boolean isMagnitudeRequired = ParameterUtil.isMagnitudeRequired(
					wizard.getConnectionInfo().getDatabaseDefinition(), dt);
			// For magnitude types, the length in bytes is stored, and the length-only check is
			// skipped.
			if (isMagnitudeRequired == true)
				ParameterUtil.setLength(dt, parm.getLength());
			else {
				boolean isLengthRequired = ParameterUtil
						.isLengthRequired(dt);
				if (isLengthRequired == true) {
					ParameterUtil.setLength(dt, parm.getLength());
				} 
			}
			// Scale and precision are checked independently of length, so a DECIMAL-like type may
			// get both precision and scale.
			boolean isScaleRequired = ParameterUtil.isScaleRequired(dt);
			if (isScaleRequired == true) {
				ParameterUtil.setScale(dt, parm.getScale());
			}
			boolean isPrecisionRequired = ParameterUtil
					.isPrecisionRequired(dt);
			if (isPrecisionRequired == true) {
				ParameterUtil.setPrecision(dt, parm.getPrecision());
			}
		}
		// Set again after the columns are filled, though it was already attached above.
		theUDF.setReturnTable(table);		
	}
	
	public void disableSampleResult () {
		btnSampleResult.setEnabled(false);
	}
	
	public void enableSampleResult () {
		btnSampleResult.setEnabled(true);      
	}
	
	/**
	 * Every state change goes through here so the wizard buttons follow isComplete at once.
	 */
	public void setComplete (boolean status) {
		this.isComplete = status;
	     setPageComplete(validatePage());
	}
	
	public XMLUdfCreateWizard getXMLUdfCreateWizard () {
		return wizard;
	}
}
