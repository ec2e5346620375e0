package com.ibm.datatools.sqlbuilder.expressionbuilder;

import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Shell;

/** The dialog that runs the expression builder. */
public class ExpressionBuilderDialog extends WizardDialog {

	public ExpressionBuilderDialog(Shell parentShell, ExpressionBuilderWizard wizard) {
		// The wizard supplies the pages, the title and what finishing does.
		super(parentShell, wizard);
	}
}
