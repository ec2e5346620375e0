package com.ibm.datatools.routines.mqudf;

import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.datatools.routines.ui.parameter.AParameterGUI;
import com.ibm.datatools.routines.ui.parameter.ParameterGUIFactory;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.util.Vector;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.help.WorkbenchHelp;

/**
 * MQ UDF wizard page of the columns of the functions' return table: each column's name and data
 * type, and in a fixed-length message the position and length of its field. The columns are
 * edited in the parameter table of the routine wizards or taken from a definition file read on
 * the message format page.
 */
public class MQUDFColumnDefinitionPage extends WizardPage {

	private DB2UserDefinedFunction udf;

	private RoutineParameterUtil columns = new RoutineParameterUtil();

	private boolean fixedLength = false;

	private Composite control;

	private AParameterGUI paramGUI;

	public MQUDFColumnDefinitionPage(String pageName, DB2UserDefinedFunction udf) {
		super(pageName);
		this.udf = udf;
		setTitle(RoutinesMessages.MQ_COLUMN_PAGE_TITLE);
		setDescription(RoutinesMessages.MQ_COLUMN_PAGE_DESC);
		// The page starts incomplete until the table holds a column.
		setPageComplete(false);
	}

	public void createControl(Composite parent) {
		control = new Composite(parent, SWT.NONE);
		WorkbenchHelp.setHelp(control, "com.ibm.datatools.routines.infopop.mqcreatewiz_columns"); //$NON-NLS-1$
		control.setLayout(new GridLayout());
		// The column dialog offers the types of the project's database.
		columns.createValidParamTypes(DatabaseResolver.determineConnectionInfo(udf).getDatabaseDefinition());
		createTable();
		setControl(control);
	}

	/** The parameter table in the mode of the message format: name and type, or with field positions. */
	private void createTable() {
		paramGUI = ParameterGUIFactory.getInstance().createParameterGUI(control, SWT.NONE, udf, 0, "SQL", //$NON-NLS-1$
				fixedLength ? ParameterGUIFactory.FOR_MQUDFGEN_FIXED_LENGTH : ParameterGUIFactory.FOR_MQUDFGEN, columns);
		paramGUI.createGUI();
		paramGUI.getParamGUI().setLayoutData(new GridData(GridData.FILL_BOTH));
		// The page is complete once the table holds a column, so each edit of the table rechecks it.
		for (int id = AParameterGUI.ADD_BUTTON_ID; id <= AParameterGUI.MOVEDOWN_BUTTON_ID; id++) {
			Button button = paramGUI.getButton(id);
			if (button != null)
				button.addListener(SWT.Selection, event -> checkValidity());
		}
	}

	/** Rebuilds the table for a fixed-length or a delimited message; the columns are kept. */
	public void updatePage(boolean fixed) {
		fixedLength = fixed;
		// Before createControl only the flag is stored, and createTable uses it later.
		if (control != null) {
			// The old table is disposed before the new one is made, so the composite holds only
			// one. The layout then sizes the new table.
			paramGUI.getParamGUI().dispose();
			createTable();
			control.layout(true, true);
		}
	}

	/** Replaces the columns by the ones given (read from a definition file). */
	public void setTableElements(RoutineParameterUtil elements) {
		columns.clear();
		columns.addAll(elements);
		// Before createControl there is no table to refresh. The columns are still replaced.
		if (paramGUI != null)
			paramGUI.getTable().refresh();
	}

	/** The columns of the return table, in order. */
	public Vector getTableElements() {
		// This is the same list the table edits, not a copy.
		return columns;
	}

	/** The page is complete when the return table has a column. */
	public void checkValidity() {
		setPageComplete(!columns.isEmpty());
	}
}
