package com.ibm.datatools.routines.core.ui.dialogs.run;

import com.ibm.datatools.routines.core.ui.RoutinesCoreUIMessages;
import com.ibm.datatools.routines.dbservices.RunOptions;

import java.util.List;

import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.routines.Parameter;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

/**
 * Asks for the values of a routine's input parameters before it is run: one row per input
 * parameter with its name, type, a value field and a Null check box (a checked row gives SQL NULL).
 */
public class RunDialog extends Dialog {

	private final String title;

	private final Routine routine;

	private RunOptions runOptions;

	private Text[] valueTexts;

	private Button[] nullButtons;

	private String[] values;

	private boolean ok;

	public RunDialog(Shell parentShell, String title, Routine routine) {
		super(parentShell);
		this.title = title;
		this.routine = routine;
	}

	/** The options the entered values are stored into when the dialog is confirmed. */
	public void setRunOptions(RunOptions runOptions) {
		this.runOptions = runOptions;
	}

	/** Whether the dialog was closed with OK. */
	public boolean isOK() {
		return ok;
	}

	/** The values entered, one per input parameter in order; null for a parameter set to Null. */
	public String[] getValues() {
		return values;
	}

	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText(title);
	}

	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		new Label(area, SWT.WRAP).setText(NLS.bind(RoutinesCoreUIMessages.RUN_DIALOG_MESSAGE, routine.getName()));
		Composite rows = new Composite(area, SWT.NONE);
		rows.setLayout(new GridLayout(4, false));
		rows.setLayoutData(new GridData(GridData.FILL_BOTH));
		new Label(rows, SWT.NONE).setText(RoutinesCoreUIMessages.RUN_DIALOG_COLUMN_NAME);
		new Label(rows, SWT.NONE).setText(RoutinesCoreUIMessages.RUN_DIALOG_COLUMN_TYPE);
		new Label(rows, SWT.NONE).setText(RoutinesCoreUIMessages.RUN_DIALOG_COLUMN_VALUE);
		new Label(rows, SWT.NONE).setText(RoutinesCoreUIMessages.RUN_DIALOG_COLUMN_NULL);
		// One row per input parameter, in the routine's order; the values keep that order.
		List parameters = routine.getInputParameters();
		valueTexts = new Text[parameters.size()];
		nullButtons = new Button[parameters.size()];
		for (int i = 0; i < parameters.size(); i++) {
			Parameter parameter = (Parameter) parameters.get(i);
			DataType type = parameter.getDataType();
			// A missing name or type shows as blank.
			new Label(rows, SWT.NONE).setText(parameter.getName() == null ? "" : parameter.getName()); //$NON-NLS-1$
			new Label(rows, SWT.NONE).setText(type == null || type.getName() == null ? "" : type.getName()); //$NON-NLS-1$
			final Text text = valueTexts[i] = new Text(rows, SWT.BORDER);
			text.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			final Button isNull = nullButtons[i] = new Button(rows, SWT.CHECK);
			// A checked Null box disables the value field; its text stays but is not read.
			isNull.addListener(SWT.Selection, e -> text.setEnabled(!isNull.getSelection()));
		}
		return area;
	}

	protected void buttonPressed(int buttonId) {
		if (buttonId == IDialogConstants.OK_ID) {
			// The values are read on OK while the widgets still exist; super.buttonPressed then
			// closes the dialog.
			values = new String[valueTexts.length];
			for (int i = 0; i < values.length; i++) {
				// A Null row gives null; an empty field gives "".
				values[i] = nullButtons[i].getSelection() ? null : valueTexts[i].getText();
			}
			// Without run options the values are kept only for getValues.
			if (runOptions != null) {
				runOptions.setParameterValues(values);
			}
			// Only OK sets this; every other button leaves it false.
			ok = true;
		}
		super.buttonPressed(buttonId);
	}
}
