/*
 * Shows two radio buttons, one for reverse engineering from a database and one for a DDL script,
 * and reports the user's choice as DATABASE or DDL. The button selected at first comes from the
 * value stored under NewModelWizard.SOURCE_SELECTION in the wizard's dialog settings.
 */
package com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel;

import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;

/**
 * Page of the New Physical Data Model wizard that chooses what a model is reverse engineered
 * from: a database ("Database") or a DDL script ("DDL").
 */
public class RESourceSelectionPage extends WizardPage {

	/**
	 * One of the two values getSourceSelection returns, and the values compared with the stored
	 * setting.
	 */
	public static final String DATABASE = "Database"; //$NON-NLS-1$

	public static final String DDL = "DDL"; //$NON-NLS-1$

	private Button ddlButton;

	public RESourceSelectionPage(String pageName) {
		super(pageName);
		setTitle(ResourceLoader.NewPhysicalModelWizard_RESourcePage_title);
		setDescription(ResourceLoader.NewPhysicalModelWizard_RESourcePage_description);
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		composite.setLayout(new GridLayout(1, false));
		Button databaseButton = new Button(composite, SWT.RADIO);
		databaseButton.setText(ResourceLoader.NewPhysicalModelWizard_RESourcePage_databaseRadioButton);
		ddlButton = new Button(composite, SWT.RADIO);
		ddlButton.setText(ResourceLoader.NewPhysicalModelWizard_RESourcePage_ddlRadioButton);
		// Without dialog settings, last stays null and the page falls back to Database.
		String last = getDialogSettings() == null ? null : getDialogSettings().get(NewModelWizard.SOURCE_SELECTION);
		// Calling equals on the constant handles a null setting, and any stored value other than
		// "DDL" selects Database.
		boolean ddl = DDL.equals(last);
		ddlButton.setSelection(ddl);
		databaseButton.setSelection(!ddl);
		setControl(composite);
	}

	/** "Database" or "DDL". */
	public String getSourceSelection() {
		// Before createControl has run, ddlButton is null, so the answer is Database.
		return ddlButton != null && ddlButton.getSelection() ? DDL : DATABASE;
	}
}
