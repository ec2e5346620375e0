package com.ibm.datatools.db2.luw.internal.ui.explorer.filter;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.INewWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.wst.rdb.connection.internal.ui.icons.ImageDescription;
import org.eclipse.wst.rdb.connection.internal.ui.util.resource.ResourceLoader;

public class FilterWizard extends Wizard implements INewWizard {

	private FilterWizardPage page;

	private ISelection selection;

	/**
	 * Constructor for FilterWizard.
	 */
	public FilterWizard(ISelection selection) {
		this.selection = selection;
	}

	/**
	 * Adding the page to the wizard.
	 */

	public void addPages() {
	  super.addPages();
		// The page is built from the selection given to the constructor; init leaves the wizard
		// unchanged, so its workbench selection is not used.
		page = new FilterWizardPage("com.ibm.datatools.db2.luw.internal.ui.explorer.filter", ResourceLoader.INSTANCE
				.queryString("_UI_TITLE_FILTER"), ImageDescription.getFilterWizardDescriptor(), selection);
		addPage(page);
	}

	/**
	 * This method is called when 'Finish' button is pressed in the wizard. It
	 * applies the filter to the selected element.
	 */
	public boolean performFinish() {
		// Only the first selected element gets the filter, and the selection must be a
		// StructuredSelection or the cast fails.
		Object selectedElement = ((StructuredSelection) selection).getFirstElement();
		page.setConnectionFilter(selectedElement);
		return true;
	}

	public void init(IWorkbench workbench, IStructuredSelection selection) {
	}

	public void createPageControls(Composite pageContainer) {
		super.createPageControls(pageContainer);
	}
}
