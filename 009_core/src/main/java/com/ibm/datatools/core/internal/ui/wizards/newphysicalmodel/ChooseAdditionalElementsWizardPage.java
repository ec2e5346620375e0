/*
 * Wizard page with two check boxes, for including indexes and triggers, both checked when created.
 * Before createControl runs, the getters answer true, the same as those defaults, so a wizard that
 * never shows this page still includes both.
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
 * Page of the New Physical Data Model wizard that chooses whether indexes and triggers come along
 * when a database is reverse engineered (both by default).
 */
public class ChooseAdditionalElementsWizardPage extends WizardPage {

	private Button indexesButton;

	private Button triggersButton;

	public ChooseAdditionalElementsWizardPage(String pageName) {
		super(pageName);
		setTitle(ResourceLoader.NewPhysicalModelWizard_AdditionalElementsPage_title);
		setDescription(ResourceLoader.NewPhysicalModelWizard_AdditionalElementsPage_description);
	}

	public void createControl(Composite parent) {
		Group group = new Group(parent, SWT.NONE);
		group.setText(ResourceLoader.NewPhysicalModelWizard_AdditionalElementsPage_group);
		group.setLayout(new GridLayout(1, false));
		indexesButton = new Button(group, SWT.CHECK);
		indexesButton.setText(ResourceLoader.NewPhysicalModelWizard_AdditionalElementsPage_indexesCheckbox);
		// This default must match the true that isIndexesIncluded returns while the button is
		// null; likewise for triggers below.
		indexesButton.setSelection(true);
		triggersButton = new Button(group, SWT.CHECK);
		triggersButton.setText(ResourceLoader.NewPhysicalModelWizard_AdditionalElementsPage_triggersCheckbox);
		triggersButton.setSelection(true);
		setControl(group);
	}

	public boolean isIndexesIncluded() {
		// A null button means the page was never built, which reads as included.
		return indexesButton == null || indexesButton.getSelection();
	}

	public boolean isTriggersIncluded() {
		return triggersButton == null || triggersButton.getSelection();
	}
}
