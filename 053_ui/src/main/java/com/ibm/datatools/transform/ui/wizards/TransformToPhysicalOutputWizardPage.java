package com.ibm.datatools.transform.ui.wizards;

import com.ibm.datatools.transform.ui.properties.util.resources.ResourceLoader;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.help.WorkbenchHelp;

/**
 * This class is a wizard page that shows the messages produced while
 * performing a transform.
 * 
 */
public class TransformToPhysicalOutputWizardPage extends WizardPage {

	// Handle for Resource bundle for localization support
	private static ResourceLoader resourceLoader = ResourceLoader
			.getResourceLoader();

	/**
	 * This is stored but never read on this page.
	 */
	private ISelection selection = null;

	// The Text control that will show the errors.
	private Text outputText;

	/**
	 * Create an instance of this class.
	 * 
	 * @param name
	 * @param selection
	 */
	protected TransformToPhysicalOutputWizardPage(String name,
			ISelection selection) {

		super(name);
		// Set the title and description for this page
		setTitle(resourceLoader
				.queryString("TRANSFORM_ERROR_MESSAGE_PAGE_TITLE")); //$NON-NLS-1$
		setDescription(resourceLoader
				.queryString("TRANSFORM_ERROR_MESSAGE_PAGE_TEXT")); //$NON-NLS-1$

		this.selection = selection;
	}

	/**
	 * Create the GUI for this class
	 * 
	 * @see IDialogPage#createControl(Composite)
	 */
	public void createControl(Composite parent) {
		// create the top level composite for the page
		Composite contents = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		contents.setLayout(layout);
		layout.numColumns = 1;

		contents.setLayoutData(new GridData(GridData.FILL_BOTH));

		WorkbenchHelp
			.setHelp(contents,
					"com.ibm.datatools.transform.ui.infopop.trans_output"); //$NON-NLS-1$

		// create a read-only wrapping text box that will contain all of the errors
		Group outputGroup = new Group(contents, SWT.NONE);
		outputGroup.setLayout(new GridLayout());
		// The group reuses the title key of the options page's name group.
		outputGroup.setText(resourceLoader
				.queryString("NAME_OPTIONS_GROUP_TITLE")); //$NON-NLS-1$
		outputGroup.setLayoutData(new GridData(GridData.FILL_BOTH));

		// The box is read only, so users can copy the messages but not edit them. V_SCROLL lets
		// long transform output scroll inside the page.
		outputText = new Text(outputGroup, SWT.WRAP | SWT.BORDER
				| SWT.V_SCROLL | SWT.READ_ONLY);
		GridData outputData = new GridData(GridData.FILL_BOTH);

		outputText.setLayoutData(outputData);

		setControl(contents);
	}

	/**
	 * This method will set the text for the messaging box.
	 * 
	 * @param text
	 *            the text to display.
	 */
	public void setText(String text) {
		// outputText exists only after createControl has run. Calling this earlier fails on a null
		// field.
		outputText.setText(text);
	}

	/**
	 * Cannot flip to the next page
	 */
	public IWizardPage getNextPage() {
		// Returning null here and in getPreviousPage makes this a terminal page, so the wizard
		// offers no Back or Next from it.
		return null;
	}

	/**
	 * Cannot flip to the previous page.
	 */
	public IWizardPage getPreviousPage() {
		return null;
	}
}
