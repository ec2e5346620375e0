/*
 * Wizard page that lets the user either create a new logical model or pick an existing .ldm model
 * file from the workspace. createControl builds two radio buttons, a path field and a browse
 * button, and every radio click or path edit runs dialogChanged. That method enables or disables
 * the path controls, validates the path, sets the page's message, error and completion state, and
 * stores the resolved file. Callers read isNewModelSelected, getModelName and getFile, which only
 * work once createControl has created the widgets.
 */
package com.ibm.datatools.transform.ui.wizards.logical;

import com.ibm.datatools.transform.ui.properties.util.resources.ResourceLoader;

import java.io.File;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Group;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.help.WorkbenchHelp;
import org.eclipse.wst.rdb.core.internal.ui.dialogs.ResourceChooserDialog;

/**
 * Specifies transform target.
 */
public class TransformToLogicalTargetOptionWizardPage extends WizardPage {

    private static final String FILE_EXTENSION = ".ldm"; //$NON-NLS-1$

    /**
     * Resolved workspace file for an existing model. dialogChanged sets it only after the path
     * passes the extension and existence checks, and clears it to null when either check fails.
     */
    private IFile file = null;

    private Text modelText;

    private ISelection selection;

    private Button browseButton;

    private Button newModelButton;

    private Button existingModelButton;

    public TransformToLogicalTargetOptionWizardPage( String pageName, ISelection selection ) {
        super(pageName);

        setTitle(ResourceLoader.getResourceLoader().queryString("TRANSFORM_TARGET_OPTION_PAGE_TITLE")); //$NON-NLS-1$
        setDescription(ResourceLoader.getResourceLoader().queryString("TRANSFORM_TARGET_OPTION_PAGE_TEXT")); //$NON-NLS-1$
        this.selection = selection;
    }

    /**
     * @see IDialogPage
     */
    public void createControl( Composite parent ) {
        Composite container = new Composite(parent, SWT.NULL);
        GridLayout layout = new GridLayout();
        layout.numColumns = 1;
        container.setLayout(layout);
        WorkbenchHelp.setHelp(container, "com.ibm.datatools.transform.ui.infopop.trans_model_target"); //$NON-NLS-1$

        newModelButton = new Button(container, SWT.RADIO);
        newModelButton.setText(ResourceLoader.getResourceLoader().queryString("CREATE_NEW_PHYSICAL_MODEL_BUTTON_TEXT")); //$NON-NLS-1$
        GridData data1 = new GridData();
        data1.horizontalAlignment = GridData.FILL;

        newModelButton.setLayoutData(data1);

        newModelButton.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected( SelectionEvent e ) {
                dialogChanged();
            }
        });

        existingModelButton = new Button(container, SWT.RADIO);
        existingModelButton.setText(ResourceLoader.getResourceLoader().queryString("SELECT_EXISTING_PHYSICAL_MODEL_BUTTON_TEXT")); //$NON-NLS-1$
        GridData data2 = new GridData();
        data2.horizontalAlignment = GridData.FILL;
        existingModelButton.setLayoutData(data2);

        existingModelButton.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected( SelectionEvent e ) {
                dialogChanged();
            }
        });

        // The new-model radio starts selected, so the final dialogChanged call disables the path
        // controls and marks the page complete.
        newModelButton.setSelection(true);

        Group group = new Group(container, SWT.NONE);
        GridLayout group_layout = new GridLayout();
        // Three columns hold the label, the stretching text field and the browse button on one
        // row.
        group_layout.numColumns = 3;
        group.setLayout(group_layout);
        group.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

        Label label = new Label(group, SWT.NULL);

        label.setText(ResourceLoader.getResourceLoader().queryString("EXISTING_PHYSICAL_MODEL_FIELD_LABEL")); //$NON-NLS-1$
        GridData data11 = new GridData();
        label.setLayoutData(data11);

        modelText = new Text(group, SWT.SINGLE | SWT.BORDER);
        GridData data3 = new GridData(GridData.FILL_HORIZONTAL);
        data3.horizontalSpan = 1;
        modelText.setLayoutData(data3);
        modelText.addModifyListener(new ModifyListener() {
            public void modifyText( ModifyEvent e ) {
                dialogChanged();
            }
        });

        browseButton = new Button(group, SWT.PUSH);
        browseButton.setText(ResourceLoader.getResourceLoader().queryString("BROWSE_EXISTING_PHYSICAL_MODELS_BUTTON_TEXT")); //$NON-NLS-1$

        browseButton.addSelectionListener(new SelectionAdapter() {
            public void widgetSelected( SelectionEvent e ) {
                handleBrowse();
            }
        });

        GridData data4 = new GridData(GridData.HORIZONTAL_ALIGN_END);
        browseButton.setLayoutData(data4);

        setControl(container);

        // Runs validation once so the initial enabled state and page completion match the default
        // radio choice before the user acts.
        dialogChanged();
    }

    private void initialize() {

    }

    /**
     * Counts a file as existing if the workspace knows it, or else if its local location exists on
     * disk, which covers files not yet refreshed into the workspace. A null location, for example
     * when the path maps to no local location, yields false.
     */
    private boolean fileExists( IFile testFile ) {
        boolean exists = false;
        if (testFile.exists()) {
            exists = true;
        } else {
            IPath location = testFile.getLocation();
            if (location != null) {
                String osPath = location.toOSString();
                java.io.File physicalFile = new java.io.File(osPath);
                exists = physicalFile.exists();
            }
        }
        return exists;
    }

    final void handleBrowse() {
        // Opens a workspace chooser limited to open projects with the given nature and to files
        // with the ldm extension.
        ResourceChooserDialog dialog = new ResourceChooserDialog(getShell(), ResourcesPlugin.getWorkspace().getRoot(), false, null, true);
        dialog.showClosedProjects(false);
        dialog.setFileFilter(new String[] { "ldm" }); //$NON-NLS-1$
        dialog.setProjectNatureFilter(new String[] { "com.ibm.datatools.core.ui.DatabaseDesignNature" }); //$NON-NLS-1$		
        if (dialog.open() == Window.OK) {
            IStructuredSelection resources = (IStructuredSelection) dialog.getResult()[0];
            // Writes the first chosen resource's full workspace path into the field. The field's
            // modify listener then revalidates. A cancelled dialog leaves the field unchanged.
            modelText.setText(((IResource) resources.getFirstElement()).getFullPath().toString());
        }
    }

    public IWizardPage getNextPage() {
        IWizard wizard = getWizard();
        // Defers page ordering to the wizard rather than using a fixed next page.
        return wizard.getNextPage(this);
    }

    /**
     * Validates the target model choice and updates the page state.
     */

    final void dialogChanged() {
        if (newModelButton.getSelection()) {
            modelText.setEnabled(false);
            browseButton.setEnabled(false);
            // updateMessage with a non-null text marks the page incomplete, so the
            // setPageComplete(true) after it must come last for the new-model choice to be
            // accepted.
            updateMessage(ResourceLoader.getResourceLoader().queryString("TRANSFORM_TARGET_OPTION_PAGE_TEXT")); //$NON-NLS-1$
            setPageComplete(true);

        } else {
            modelText.setEnabled(true);
            browseButton.setEnabled(true);

            String uri = getModelName();
            if (uri.length() == 0) {
                // An empty path is shown as a plain prompt rather than an error, but the page
                // stays incomplete because the message is non-null.
                updateMessage(ResourceLoader.getResourceLoader().queryString("SPECIFY_MODEL_FILE_MESG_TEXT")); //$NON-NLS-1$
                return;
            }

            int dotLoc = uri.lastIndexOf('.');
            // The extension is checked only when the path contains a dot. For example,
            // "/proj/model.LDM" passes because the comparison ignores case, "/proj/model.txt" is
            // rejected, and "/proj/model" skips ahead to the existence check.
            if (dotLoc != -1) {
                String ext = uri.substring(dotLoc + 1);
                if (!ext.equalsIgnoreCase("ldm")) //$NON-NLS-1$
                {
                    updateError(ResourceLoader.getResourceLoader().queryString("LOGICAL_FILE_EXTENSION_MESG_TEXT")); //$NON-NLS-1$
                    return;
                }
            }

            // See if file actually exists if not, flag an error
            Path fileName = new Path(getModelName().trim());
            IFile resourceFile = null;
            try {
                // If the workspace root rejects the path and throws, the same not-found error is
                // shown and the stored file is cleared.
                resourceFile = ResourcesPlugin.getWorkspace().getRoot().getFile(fileName);
            } catch (Exception e) {
                updateError(ResourceLoader.getResourceLoader().queryString("FILE_DOES_NOT_EXIST_MESG_TEXT")); //$NON-NLS-1$	
                file = null;
                return;
            }

            if (!fileExists(resourceFile)) {
                updateError(ResourceLoader.getResourceLoader().queryString("FILE_DOES_NOT_EXIST_MESG_TEXT")); //$NON-NLS-1$	
                file = null;
                return;
            }
            file = resourceFile;
            // A null error clears both the error and the message and marks the page complete.
            updateError(null);
        }

    }

    private void updateError( String message ) {
        setErrorMessage(message);
        setMessage(null);
        // The page is complete only when no error is shown, so passing null is how a successful
        // check finishes.
        setPageComplete(message == null);

    }

    private void updateMessage( String message ) {
        setMessage(message);
        setErrorMessage(null);
        // Any non-null message leaves the page incomplete, so a caller that wants the page
        // complete must set that afterwards.
        setPageComplete(message == null);
    }

    public String getModelName() {
        // Returns the raw text, untrimmed. dialogChanged trims it only when building the workspace
        // path.
        return modelText.getText();
    }

    public boolean isNewModelSelected() {
        return newModelButton.getSelection();
    }

    public IFile getFile() {
        return this.file;
    }
}
