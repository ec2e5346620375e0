package com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel;

import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;

import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Text;

/**
 * Gives the user a chance to review the outcome of a reverse engineering
 * operation.  The operation may result in a success with or without messages to show the
 * user, or it may have completely failed with messages to describe the failure.
 *
 */
public class ReviewStatusWizardPage extends WizardPage {
	/**
	 * Fields are read through this instance, but they look like static constants, as the schema
	 * page reads them through the class.
	 */
	static private ResourceLoader resourceLoader = ResourceLoader.getResourceLoader();
	private Text outputText;

	protected ReviewStatusWizardPage(String pageName) {
		super(pageName);
		setTitle(resourceLoader.NewPhysicalModelWizard_ReviewStatusPage_title);
		setDescription(resourceLoader.NewPhysicalModelWizard_ReviewStatusPage_description);
	}

	/**
	 * @see IDialogPage#createControl(Composite)
	 */
	public void createControl(Composite parent) {
		// Top level container
		Composite container = new Composite(parent, SWT.NULL);
		GridLayout layout = new GridLayout();
		container.setLayout(layout);
		// Set after setLayout; it still applies because the layout reads its fields when it lays
		// out the children.
		layout.numColumns = 1;
		container.setLayoutData(new GridData(GridData.FILL_BOTH));

		// Create group
		Group group = new Group(container, SWT.NONE);
		group.setLayout(new GridLayout());
		group.setText(resourceLoader.NewPhysicalModelWizard_ReviewStatusPage_messagesGroup);
		group.setLayoutData(new GridData(GridData.FILL_BOTH));

		// Add a text box
		outputText = new Text(group, SWT.BORDER | SWT.V_SCROLL | SWT.WRAP | SWT.READ_ONLY);
		GridData data = new GridData(GridData.FILL_BOTH);
		outputText.setLayoutData(data);

		setControl(container);
		// Starts incomplete; only a successful reverse engineering in setVisible lets the wizard
		// finish.
		setPageComplete(false);
	}
	
	/**
	 * Valid only after createControl, since the text box is null until then.
	 */
	public void setText(String msg) {
		outputText.setText(msg);	
	}

	/**
	 * Run the reverse engineering and post the results of a successful reverse engineering
	 * operation on the outputText text box.  If the operation fails, the messages from the
	 * failure are posted.
	 */
	public void setVisible(boolean visible) {
		// Reverse engineering runs again every time the page is shown, so going back and returning
		// repeats it.
		super.setVisible(visible);
		if (visible) {
			// The wizard must implement IReverseEngineerDDL, or this cast throws
			// ClassCastException.
			if (((IReverseEngineerDDL) getWizard()).reverseEngineerDDL()) {
				String resultText = ""; //$NON-NLS-1$
				String msg = getReverseEngineerDDLMessages();
				// A success that has messages is shown as success with errors, with the messages
				// on the next line.
				if (msg != null && msg.length() > 0) {
					// Success, but with error messages
					resultText = resourceLoader.NewPhysicalModelWizard_ReviewStatusPage_successWithErrorMessage;
					resultText += "\n"; //$NON-NLS-1$
					resultText += msg;
				}
				else
					//Successful reverse engineering with no error messages
					resultText = resourceLoader.NewPhysicalModelWizard_ReviewStatusPage_successMessage;					
				
				outputText.setText(resultText);
				setPageComplete(true);

			} // reverseEngineerDDL was unsuccessful, post any messages from failed reverse engineering
			else {
				// With no failure messages a default text is shown, so the box is never left
				// empty.
				if (((IReverseEngineerDDL) getWizard()).getReverseEngineerDLLMessages().length < 1) {
					outputText.setText(resourceLoader.NewPhysicalModelWizard_ReviewStatusPage_defaultFailureMessage);
				}
				else {
				  String msg = getReverseEngineerDDLMessages();
				  outputText.setText(msg);
				}
				// A failed run keeps the page incomplete, which keeps Finish disabled.
				setPageComplete(false);
			}
		}
	}

	// Extract and concatenate the failure messages from the
	// reverse engineering operation.
	private String getReverseEngineerDDLMessages() {
		
		String msgs[] = ((IReverseEngineerDDL) getWizard()).getReverseEngineerDLLMessages();
		String fullMsg = new String(""); //$NON-NLS-1$
		
		// Messages are joined with no separator, so each must carry its own line break; an empty
		// array gives "".
		for (int i = 0; i < msgs.length; i++) {
			fullMsg += msgs[i];
		}
		return fullMsg;
	}
}
