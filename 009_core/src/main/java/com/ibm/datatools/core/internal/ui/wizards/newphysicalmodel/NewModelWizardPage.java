/*
 * Wizard page that gathers the model's folder and file name, the database product and version, and
 * a choice between starting from a template and reverse engineering. createControl builds the
 * widgets, fills the defaults from the selection and the preferences through initialize, then
 * validates. validate runs on every edit of the folder or file name and on every product or
 * version choice. It checks in a fixed order, shows only the first problem found, and completes
 * the page only when every check passes. Choosing a product refills the versions. Before the
 * control exists, the getters answer empty strings or false.
 */
package com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;

import java.util.Iterator;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinitionRegistry;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.dialogs.ContainerSelectionDialog;

/**
 * First page of the New Physical Data Model wizard: the folder and file name of the model, its
 * database vendor and version, and whether it starts from a template or is reverse engineered.
 * The folder defaults to that of the selection, the vendor and version to the Database Defaults
 * preference.
 */
public class NewModelWizardPage extends WizardPage {

	/** Extension of physical data model files. */
	public static final String EXTENSION = "dbm"; //$NON-NLS-1$

	private static final String PREFERENCES_NODE = "com.ibm.datatools.core.ui"; //$NON-NLS-1$

	private final ISelection selection;

	private Text containerText;

	private Text fileText;

	private Combo databaseCombo;

	private Combo versionCombo;

	private Button reverseEngineerButton;

	public NewModelWizardPage(String pageName, ISelection selection) {
		super(pageName);
		this.selection = selection;
		setTitle(ResourceLoader.NewPhysicalModelWizard_ModelFilePage_title);
		setDescription(ResourceLoader.NewPhysicalModelWizard_ModelFilePage_description);
	}

	public void createControl(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		// Three columns (label, field, button); rows without a button make their field span two
		// columns.
		composite.setLayout(new GridLayout(3, false));

		new Label(composite, SWT.NONE).setText(ResourceLoader.NewPhysicalModelWizard_ModelFilePage_destinationFolderLabel);
		containerText = new Text(composite, SWT.BORDER | SWT.SINGLE);
		containerText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		containerText.addModifyListener(e -> validate());
		Button browse = new Button(composite, SWT.PUSH);
		browse.setText(ResourceLoader.NewPhysicalModelWizard_ModelFilePage_browseButton);
		browse.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				ContainerSelectionDialog dialog = new ContainerSelectionDialog(getShell(), ResourcesPlugin.getWorkspace().getRoot(), false,
						ResourceLoader.NewPhysicalModelWizard_ModelFilePage_specifyFolderMessage);
				if (dialog.open() == ContainerSelectionDialog.OK && dialog.getResult().length > 0) {
					// The dialog's result holds paths; making them relative matches what
					// initialize writes and what validate resolves from the workspace root.
					containerText.setText(((Path) dialog.getResult()[0]).makeRelative().toString());
				}
			}
		});

		new Label(composite, SWT.NONE).setText(ResourceLoader.NewPhysicalModelWizard_ModelFilePage_fileNameLabel);
		fileText = new Text(composite, SWT.BORDER | SWT.SINGLE);
		GridData fileData = new GridData(GridData.FILL_HORIZONTAL);
		fileData.horizontalSpan = 2;
		fileText.setLayoutData(fileData);
		fileText.addModifyListener(e -> validate());

		new Label(composite, SWT.NONE).setText(ResourceLoader.NewPhysicalModelWizard_ModelFilePage_databaseLabel);
		databaseCombo = new Combo(composite, SWT.DROP_DOWN | SWT.READ_ONLY);
		GridData databaseData = new GridData(GridData.FILL_HORIZONTAL);
		databaseData.horizontalSpan = 2;
		databaseCombo.setLayoutData(databaseData);
		databaseCombo.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Passing null gives up any earlier version choice, so the last version of the new
				// product is selected.
				fillVersions(null);
				validate();
			}
		});

		new Label(composite, SWT.NONE).setText(ResourceLoader.NewPhysicalModelWizard_ModelFilePage_versionLabel);
		versionCombo = new Combo(composite, SWT.DROP_DOWN | SWT.READ_ONLY);
		GridData versionData = new GridData(GridData.FILL_HORIZONTAL);
		versionData.horizontalSpan = 2;
		versionCombo.setLayoutData(versionData);
		versionCombo.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				validate();
			}
		});

		Button templateButton = new Button(composite, SWT.RADIO);
		templateButton.setText(ResourceLoader.NewPhysicalModelWizard_ModelFilePage_useTemplateRadioButton);
		GridData radioData = new GridData();
		radioData.horizontalSpan = 3;
		templateButton.setLayoutData(radioData);
		// Selected by default, so isReverseEngineerSelected starts false; SWT keeps the two radios
		// in this composite mutually exclusive.
		templateButton.setSelection(true);
		reverseEngineerButton = new Button(composite, SWT.RADIO);
		reverseEngineerButton.setText(ResourceLoader.NewPhysicalModelWizard_ModelFilePage_reverseEngineerRadioButton);
		reverseEngineerButton.setLayoutData(new GridData(GridData.BEGINNING, GridData.CENTER, false, false, 3, 1));
		reverseEngineerButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// The radio choice is not part of validate; only the container's buttons are
				// refreshed to reflect it.
				getContainer().updateButtons();
			}
		});

		// The setText calls in initialize fire validate while the combos are still empty, so the
		// final validate below is what sets the starting state.
		initialize();
		setControl(composite);
		validate();
	}

	private void initialize() {
		IContainer container = selectedContainer();
		// Without a container from the selection the folder stays empty, and validate asks for
		// one.
		if (container != null) containerText.setText(container.getFullPath().makeRelative().toString());
		String base = ResourceLoader.NewPhysicalModelWizard_ModelFilePage_baseFileName;
		String name = base + "." + EXTENSION; //$NON-NLS-1$
		// Example with base <base>: if <base>.dbm and <base>1.dbm exist, i reaches 2 and the
		// default name is <base>2.dbm; with no container the loop never runs.
		for (int i = 1; container != null && container.getFile(new Path(name)).exists(); i++) {
			name = base + i + "." + EXTENSION; //$NON-NLS-1$
		}
		fileText.setText(name);

		DatabaseDefinitionRegistry registry = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry();
		for (Iterator i = registry.getProducts(); i.hasNext();) databaseCombo.add((String) i.next());
		String product = preference("COM.IBM.DATATOOLS.CORE.UI.PREFERENCES.SELECTED_DEFAULT_DATABASE", "DB2 UDB"); //$NON-NLS-1$ //$NON-NLS-2$
		int index = databaseCombo.indexOf(product);
		// A preferred product that the registry does not list falls back to the first product; on
		// an empty combo select(0) does nothing, and validate then asks for a database type.
		databaseCombo.select(index >= 0 ? index : 0);
		fillVersions(preference("COM.IBM.DATATOOLS.CORE.UI.PREFERENCES.SELECTED_DEFAULT_DATABASE_VERSION", "V8.2")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	private static String preference(String key, String defaultValue) {
		// The preference is read from the instance scope of the node, and the default is used when
		// the key is absent.
		return InstanceScope.INSTANCE.getNode(PREFERENCES_NODE).get(key, defaultValue);
	}

	private void fillVersions(String preferred) {
		// Cleared first, so versions of the previous product never remain.
		versionCombo.removeAll();
		String product = databaseCombo.getText();
		if (product.length() == 0) return;
		for (Iterator i = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getVersions(product); i.hasNext();) {
			versionCombo.add((String) i.next());
		}
		int index = preferred == null ? -1 : versionCombo.indexOf(preferred);
		// Example: with versions A, B and C and no matching preferred version, the index is -1 and
		// C at 2 is selected; with no versions, select(-1) does nothing and validate asks for a
		// version.
		versionCombo.select(index >= 0 ? index : versionCombo.getItemCount() - 1);
	}

	/** The container of the selected resource (or the selected container), or null. */
	private IContainer selectedContainer() {
		if (!(selection instanceof IStructuredSelection) || selection.isEmpty()) return null;
		Object element = ((IStructuredSelection) selection).getFirstElement();
		// Elements that are not resources, such as explorer nodes, are adapted; a null adapter
		// matches neither test below, giving null.
		if (element instanceof IAdaptable && !(element instanceof IResource)) element = ((IAdaptable) element).getAdapter(IResource.class);
		if (element instanceof IContainer) return (IContainer) element;
		// A selected file yields its parent, so the model goes beside it.
		if (element instanceof IResource) return ((IResource) element).getParent();
		return null;
	}

	private void validate() {
		String message = null;
		// findMember returns null for a missing path, which fails the IContainer test below; a
		// closed project fails the accessibility test.
		IResource container = ResourcesPlugin.getWorkspace().getRoot().findMember(new Path(getContainerName()));
		String fileName = getFileNameWithExtension();
		if (getContainerName().length() == 0) {
			message = ResourceLoader.NewPhysicalModelWizard_ModelFilePage_specifyFolderMessage;
		} else if (!(container instanceof IContainer) || !container.isAccessible()) {
			message = ResourceLoader.NewPhysicalModelWizard_ModelFilePage_specifyValidFolderMessage;
		} else if (fileName.length() == 0) {
			message = ResourceLoader.NewPhysicalModelWizard_ModelFilePage_specifyFileMessage;
		} else if (!fileName.endsWith("." + EXTENSION)) { //$NON-NLS-1$
			message = ResourceLoader.NewPhysicalModelWizard_ModelFilePage_invalidFileExtensionMessage;
		} else if (((IContainer) container).getFile(new Path(fileName)).exists()) {
			message = ResourceLoader.NewPhysicalModelWizard_ModelFilePage_fileExistsMessage;
		} else if (getDatabaseType().length() == 0) {
			message = ResourceLoader.NewPhysicalModelWizard_ModelFilePage_specifyDatabaseTypeMessage;
		} else if (getDatabaseVersion().length() == 0) {
			message = ResourceLoader.NewPhysicalModelWizard_ModelFilePage_specifyVersionTypeMessage;
		}
		setErrorMessage(message);
		setPageComplete(message == null);
	}

	public boolean isReverseEngineerSelected() {
		return reverseEngineerButton != null && reverseEngineerButton.getSelection();
	}

	public String getDatabaseType() {
		return databaseCombo == null ? "" : databaseCombo.getText(); //$NON-NLS-1$
	}

	public String getDatabaseVersion() {
		return versionCombo == null ? "" : versionCombo.getText(); //$NON-NLS-1$
	}

	/** The workspace path of the folder the model goes to. */
	public String getContainerName() {
		return containerText == null ? "" : containerText.getText().trim(); //$NON-NLS-1$
	}

	/** The model's file name, with the model extension added where the user left it out. */
	public String getFileNameWithExtension() {
		if (fileText == null) return ""; //$NON-NLS-1$
		String name = fileText.getText().trim();
		// A name with any dot is kept unchanged, for example a.b, which validate then rejects;
		// Sales becomes Sales.dbm, and an empty name stays empty so that validate asks for one.
		return name.length() == 0 || name.indexOf('.') >= 0 ? name : name + "." + EXTENSION; //$NON-NLS-1$
	}
}
