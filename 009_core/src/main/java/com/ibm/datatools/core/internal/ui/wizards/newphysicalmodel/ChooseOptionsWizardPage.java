/*
 * Wizard page with two check boxes, for an overview diagram and for implicit relationships, both
 * unchecked when created. Before createControl runs, the getters answer false, the same as those
 * unchecked defaults, so the answer does not depend on whether the page was shown.
 */
package com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel;

import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;

/**
 * Page of the New Physical Data Model wizard with the options of a reverse-engineered model: an
 * overview diagram of each schema, and relationships inferred from column names (both off by
 * default).
 */
public class ChooseOptionsWizardPage extends WizardPage {

	private Button overviewButton;

	private Button implicitRelationshipsButton;

	public ChooseOptionsWizardPage(String pageName) {
		super(pageName);
		setTitle(ResourceLoader.NewPhysicalModelWizard_OptionsPage_title);
		setDescription(ResourceLoader.NewPhysicalModelWizard_OptionsPage_description);
	}

	public void createControl(Composite parent) {
		Group group = new Group(parent, SWT.NONE);
		group.setText(ResourceLoader.NewPhysicalModelWizard_OptionsPage_group);
		group.setLayout(new GridLayout(1, false));
		overviewButton = new Button(group, SWT.CHECK);
		overviewButton.setText(ResourceLoader.NewPhysicalModelWizard_OptionsPage_overviewCheckbox);
		implicitRelationshipsButton = new Button(group, SWT.CHECK);
		implicitRelationshipsButton.setText(ResourceLoader.NewPhysicalModelWizard_OptionsPage_implicitRelationshipsCheckbox);
		setControl(group);
	}

	public boolean isOverviewDiagramIncluded() {
		// The && stops at a null button, so an unbuilt page reads as off instead of throwing.
		return overviewButton != null && overviewButton.getSelection();
	}

	public boolean isImplicitRelationshipsIncluded() {
		return implicitRelationshipsButton != null && implicitRelationshipsButton.getSelection();
	}
}
