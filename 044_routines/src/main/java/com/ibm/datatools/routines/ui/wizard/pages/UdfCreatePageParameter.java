/*
 * Shows the UDF's parameter list in a table built by ParameterGUIFactory. createControl makes only
 * the label; the table is built in setVisible the first time the page shows, when it reads the OS
 * and language from the wizard assist. Later displays only refresh the table, and
 * updateParameterPage hands a new function to the table once it exists. The page also listens to
 * the table's resizes to reset its column widths.
 */
package com.ibm.datatools.routines.ui.wizard.pages;

import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.ui.parameter.AParameterGUI;
import com.ibm.datatools.routines.ui.parameter.ParameterGUIFactory;
import com.ibm.datatools.routines.ui.wizard.UdfCreateWizard;
import com.ibm.datatools.routines.ui.wizard.UdfCreateWizardAssist;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.help.WorkbenchHelp;

/**
 * The parameters page of the UDF wizard: the function's input parameters in the wizard's
 * parameter list (the statement's host variables are added to it when the statement is parsed).
 */
public class UdfCreatePageParameter extends UdfCreatePage implements Listener {

	/**
	 * Null until the page is first shown; the null test in setVisible decides between building and
	 * refreshing the table.
	 */
	protected AParameterGUI paramGUI = null;
	protected Label lblParameters;
	protected Composite control;
	protected Composite cmpParamGUI;
	protected DB2UserDefinedFunction theUDF;

	public UdfCreatePageParameter(String pageName, DB2UserDefinedFunction udf) {
		super(pageName);
		theUDF = udf;
		setTitle(RoutinesMessages.SP_CREATE_PARAMPAGE_TITLE);
		setDescription(RoutinesMessages.UDF_PROP_PARAMETERS_DESC);
	}

	public void createControl(Composite parent) {
		control = new Composite(parent, SWT.NONE);
		WorkbenchHelp.setHelp(control, "com.ibm.datatools.routines.infopop.udfcreatewiz_parameters"); //$NON-NLS-1$
		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		control.setLayout(layout);

		GridData gridData = new GridData();
		gridData.horizontalSpan = 2;
		gridData.horizontalIndent = 5;
		lblParameters = new Label(control, SWT.LEFT);
		lblParameters.setText(RoutinesMessages.SP_CREATE_PARAMETER_LABEL);
		lblParameters.setLayoutData(gridData);
		setControl(control);
	}

	/** Builds the parameter table on the first display, once the earlier pages have set the function up. */
	public void setVisible(boolean visible) {
		if (visible && paramGUI == null) {
			UdfCreateWizardAssist assist = UdfCreateWizard.getAssist();
			// The table edits the wizard's shared parameter list, the same list the summary page
			// reads for its parameter rows.
			paramGUI = ParameterGUIFactory.getInstance().createParameterGUI(control, SWT.NONE,
					theUDF, assist.getOS(), (String) assist.getDetail("sLanguage"), //$NON-NLS-1$
					0, getUdfCreateWizard().getParameter());
			paramGUI.createGUI();
			// Tooltips are set by button index, 0 to 4, in the order of the add, change, remove,
			// move up and move down texts.
			paramGUI.setToolTip(0, RoutinesMessages.TT_UDF_PARAMPAGE_BTNADD);
			paramGUI.setToolTip(1, RoutinesMessages.TT_UDF_PARAMPAGE_BTNCHANGE);
			paramGUI.setToolTip(2, RoutinesMessages.TT_UDF_PARAMPAGE_BTNREMOVE);
			paramGUI.setToolTip(3, RoutinesMessages.TT_UDF_PARAMPAGE_BTNMOVEUP);
			paramGUI.setToolTip(4, RoutinesMessages.TT_UDF_PARAMPAGE_BTNMOVEDOWN);
			cmpParamGUI = paramGUI.getParamGUI();
			GridData gridData = new GridData();
			gridData.horizontalAlignment = GridData.FILL;
			gridData.verticalAlignment = GridData.FILL;
			gridData.widthHint = 110;
			gridData.heightHint = 100;
			gridData.grabExcessHorizontalSpace = true;
			gridData.grabExcessVerticalSpace = true;
			cmpParamGUI.setLayoutData(gridData);
			// Resize events of the table reach handleEvent, which resets the column widths for the
			// new size.
			paramGUI.getTable().getTable().addListener(SWT.Resize, this);
			paramGUI.getTable().refresh();
			// With no row selected, the comment field is cleared so it shows no parameter's
			// comment.
			if (paramGUI.getTable().getTable().getSelectionIndex() < 0) {
				paramGUI.getCommentControl().setText(""); //$NON-NLS-1$
			}
			// The table was added after the page was laid out, so the composite is laid out again
			// to show it.
			control.layout();
		} else if (visible) {
			paramGUI.getTable().refresh();
		}
		super.setVisible(visible);
	}

	public void handleEvent(Event event) {
		if (event.widget == paramGUI.getTable().getTable())
			paramGUI.resetColumnWidths();
	}

	/** Shows the parameters of the wizard's list for the function (once the table is built). */
	public void updateParameterPage(DB2UserDefinedFunction udf) {
		theUDF = udf;
		// Before the first display there is no table to update, but theUDF is still kept, so the
		// first setVisible builds the table for the new function.
		if (paramGUI != null) {
			UdfCreateWizardAssist assist = UdfCreateWizard.getAssist();
			paramGUI.updateParms(udf, assist.getOS(), (String) assist.getDetail("sLanguage"), getUdfCreateWizard().getParameter()); //$NON-NLS-1$
		}
	}
}
