/*
 * Shows each selected routine's source body for editing. Every time the page is shown, setVisible
 * rebuilds `routines` and the list from the wizard's selection and selects the first entry. show
 * copies the selected routine's body into the text, and the modify listener writes the text back
 * to that routine's source. source creates and attaches a source object when a routine has none.
 */
package com.ibm.datatools.db2.routines.deploy.ui.wizard;

import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPluginMessages;
import com.ibm.datatools.routines.core.model.ModelFactory;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2Source;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Text;

/**
 * The CREATE statements of the routines being deployed, to be adapted for a target server unlike
 * the one they were written for: the statement of the routine chosen on the left is edited on the
 * right, and the edit goes to the routine that is deployed.
 */
public class DeployWizardRoutineDDLPage extends WizardPage {

	private DeployWizard dw;

	private org.eclipse.swt.widgets.List lstRoutines;

	private Text txtDDL;

	/**
	 * Index i in the list widget maps to routines.get(i), both filled in the same loop.
	 */
	private final List<DB2Routine> routines = new ArrayList<DB2Routine>();

	public DeployWizardRoutineDDLPage(String pageName) {
		super(pageName);
		setTitle(DeployUIPluginMessages.DEPLOY_ROUTINEDDL_PAGE_TITLE);
		setDescription(DeployUIPluginMessages.DEPLOY_ROUTINEDDL_PAGE_DESC);
	}

	public void createControl(Composite parent) {
		dw = (DeployWizard) getWizard();
		Composite page = new Composite(parent, SWT.NONE);
		page.setLayout(new GridLayout(2, false));
		lstRoutines = new org.eclipse.swt.widgets.List(page, SWT.SINGLE | SWT.BORDER | SWT.V_SCROLL);
		GridData gd = new GridData(GridData.FILL_VERTICAL);
		// The list gets a fixed width hint of 150 and the text fills the rest.
		gd.widthHint = 150;
		lstRoutines.setLayoutData(gd);
		txtDDL = new Text(page, SWT.MULTI | SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL);
		txtDDL.setLayoutData(new GridData(GridData.FILL_BOTH));
		lstRoutines.addListener(SWT.Selection, e -> show());
		txtDDL.addModifyListener(e -> {
			int i = lstRoutines.getSelectionIndex();
			// No routine is selected when the list is empty, and the edit then goes nowhere.
			if (i >= 0) source(routines.get(i)).setBody(txtDDL.getText());
		});
		setControl(page);
	}

	public void setVisible(boolean visible) {
		if (visible) {
			// Both lists are cleared first so showing the page again does not duplicate entries.
			routines.clear();
			lstRoutines.removeAll();
			for (Object routine : dw.getSelectedRoutines()) {
				routines.add((DB2Routine) routine);
				lstRoutines.add(((DB2Routine) routine).getName());
			}
			// With no routines nothing is selected and show leaves the text empty.
			if (!routines.isEmpty()) lstRoutines.select(0);
			show();
		}
		super.setVisible(visible);
	}

	private void show() {
		int i = lstRoutines.getSelectionIndex();
		// A null body is shown as empty text.
		String body = i < 0 ? null : source(routines.get(i)).getBody();
		txtDDL.setText(body == null ? "" : body); //$NON-NLS-1$
	}

	private static DB2Source source(DB2Routine routine) {
		// The created source is set on the routine, so later calls return the same object.
		if (routine.getSource() == null) routine.setSource(ModelFactory.getInstance().createSource(routine));
		return (DB2Source) routine.getSource();
	}
}
