/*
 * Fills the generic summary page for the UDF wizard. createKeys gives five labels in a fixed
 * order, and getUpdatedValue maps each key by its position to a detail in the wizard assist, the
 * first DML statement, or the build flag shown as the true or false option text. The parameter
 * table lists the mode, name and type of each entry in the wizard's parameter list. Show SQL first
 * rebuilds the function's parameters from that list, then shows the DDL the assist generates;
 * traceSummaryInfo writes the same key-value rows to the trace.
 */
package com.ibm.datatools.routines.ui.wizard.pages;

import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameter;
import com.ibm.datatools.routines.ui.wizard.UdfCreateWizard;
import com.ibm.datatools.routines.ui.wizard.UdfCreateWizardAssist;
import com.ibm.datatools.routines.ui.wizard.dialogs.DialogShowSQLStatement;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.util.Arrays;
import java.util.Vector;
import java.util.logging.Level;

import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.ui.help.WorkbenchHelp;

/**
 * The summary page of the UDF wizard: the function's name, specific name, schema, language,
 * statement and build choice, its parameters, and Show SQL for its CREATE FUNCTION statement.
 */
public class UdfCreatePageSummary extends CreatePageSummary {

	protected DB2UserDefinedFunction theUDF;

	/**
	 * The order here must match the cases in getUpdatedValue, so inserting or moving a key shifts
	 * which value it gets.
	 */
	private final String[] summaryKeys = { RoutinesMessages.SUMMARY_TABLE_OBJECTNAME, RoutinesMessages.STARTPAGE_SPECIFICNAME_LBL_SPECIFICNAME,
			RoutinesMessages.STARTPAGE_CURRENTSCHEMA_LBL, RoutinesMessages.UDFSTATEMENTPAGE_STMT, RoutinesMessages.SUMMARY_TABLE_BUILD };

	public UdfCreatePageSummary(String pageName, DB2UserDefinedFunction udf) {
		super(pageName);
		setTitle(RoutinesMessages.SUMMARYPAGE_TITLE);
		setDescription(RoutinesMessages.SUMMARYPAGE_DESC);
		initSummaryOptions(udf);
	}

	public void createControl(Composite parent) {
		super.createControl(parent);
		WorkbenchHelp.setHelp(getControl(), "com.ibm.datatools.routines.infopop.udfcreatewiz_summary"); //$NON-NLS-1$
	}

	public void initSummaryOptions(DB2UserDefinedFunction udf) {
		theUDF = udf;
		// The summary has nothing to check, so the page counts as complete from the start.
		setPageComplete(true);
	}

	public Vector createKeys() {
		return new Vector(Arrays.asList(summaryKeys));
	}

	protected Object getUpdatedValue(Object key) {
		UdfCreateWizardAssist assist = UdfCreateWizard.getAssist();
		// Values are looked up by the key's position in keys; e.g. the schema label at index 2
		// gives sCurrentSchemaName, and a key not in keys gives -1 and so null.
		int index = keys.indexOf(key);
		switch (index) {
		case 0:
			return assist.getDetail("sUdf_Name"); //$NON-NLS-1$
		case 1:
			return assist.getDetail("sSpecificName"); //$NON-NLS-1$
		case 2:
			return assist.getDetail("sCurrentSchemaName"); //$NON-NLS-1$
		case 3:
			return getUdfCreateWizard().getDml(0);
		case 4:
			// A missing bBuild detail counts as false.
			return ((Boolean) assist.getDetail("bBuild", Boolean.FALSE)).booleanValue() //$NON-NLS-1$
					? RoutinesMessages.SUMMARY_TABLE_OPTION_TRUE_VALUE : RoutinesMessages.SUMMARY_TABLE_OPTION_FALSE_VALUE;
		default:
			return null;
		}
	}

	public Table getParamTable(Composite parent) {
		Table table = new Table(parent, SWT.BORDER | SWT.FULL_SELECTION);
		table.setHeaderVisible(true);
		new TableColumn(table, SWT.LEFT).setText(RoutinesMessages.SP_CREATE_SUMMARY_COLUMN_PARAMETERMODE);
		new TableColumn(table, SWT.LEFT).setText(RoutinesMessages.PARAMETER_UDF_NAME);
		new TableColumn(table, SWT.LEFT).setText(RoutinesMessages.PARAMETER_UDF_TYPE);
		for (int i = 0; i < table.getColumnCount(); i++) table.getColumn(i).setWidth(160);
		return table;
	}

	protected void fillParamTable(Table table) {
		// Rows are rebuilt on each display so edits made on the parameters page show.
		table.removeAll();
		for (Object element : getUdfCreateWizard().getParameter()) {
			RoutineParameter param = (RoutineParameter) element;
			new TableItem(table, SWT.NONE).setText(new String[] { param.getModeText(), param.getSqlName(), param.getQualifiedSQLTypeName() });
		}
	}

	protected Composite createButtom(Composite parent) {
		Composite compButtons = new Composite(parent, SWT.NONE);
		compButtons.setLayout(new GridLayout());
		btnShowSQL = new Button(compButtons, SWT.PUSH);
		btnShowSQL.setText(RoutinesMessages.SUMMARYPAGE_SHOWSQL);
		btnShowSQL.setToolTipText(RoutinesMessages.TT_UDF_SUMMARYPAGE_BTNSHOWSQL);
		btnShowSQL.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// the statement of the choices made so far, with the parameters entered
				theUDF.getParameters().clear();
				getUdfCreateWizard().getParameter().createParameters(theUDF);
				new DialogShowSQLStatement(getShell(), UdfCreateWizard.getAssist().getDDL()).open();
			}
		});
		return compButtons;
	}

	/** Writes the summary of the function made to the trace. */
	public void traceSummaryInfo() {
		if (RoutinesPlugin.getTraceManager().isTraceable("actions", Level.FINEST)) { //$NON-NLS-1$
			// Keys are read again here because the trace can run before the page was ever shown,
			// when keys would still be the empty vector.
			keys = createKeys();
			StringBuffer summary = new StringBuffer();
			for (int i = 0; i < keys.size(); i++) {
				summary.append(keys.get(i)).append(": ").append(getUpdatedValue(keys.get(i))).append("\n"); //$NON-NLS-1$ //$NON-NLS-2$
			}
			RoutinesPlugin.getTraceManager().logp(Level.FINEST, getClass().getName(), "traceSummaryInfo()", summary.toString()); //$NON-NLS-1$
		}
	}
}
