/*
 * Builds the single page of a wizard that creates a domain model file with the .ddm extension. The
 * user picks a file type from a tree parsed from the domain template install location, a template
 * from a table, a destination folder and a file name. Selecting a tree item refills the template
 * table, and selecting a template refreshes the description and proposes a file name. Each edit of
 * the folder or name field reruns dialogChanged, which sets the message, error and completion
 * state. Proposed names get a numeric suffix until no workspace or disk file of that name exists,
 * and the wizard reads the results through the public getters.
 */
package com.ibm.datatools.logical.ui.wizards;

import com.ibm.datatools.core.internal.ui.util.resources.ResourceLoader;
import com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.FileType;
import com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.Template;
import com.ibm.datatools.core.internal.ui.wizards.newphysicalmodel.TypesAndTemplatesParser;
import com.ibm.datatools.logical.ui.LogicalUIPlugin;

import java.io.File;
import java.text.MessageFormat;
import java.util.Iterator;
import java.util.Vector;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.dialogs.ContainerSelectionDialog;

public class NewDomainModelWizardPage extends WizardPage implements
		INewLogicalModelWizardPage {
	/**
	 * Supplies the folder and data design project error texts that validateContainer reports; the
	 * page's other texts come from the logical UI resource loader.
	 */
	private static final ResourceLoader coreResourceLoader = ResourceLoader
			.getResourceLoader();

	/**
	 * validateContainer requires the first segment of the destination path to name a project with
	 * this nature; otherwise the page shows an error.
	 */
	private static final String DATA_DESIGN_PROJECT_NATURE = "com.ibm.datatools.core.ui.DatabaseDesignNature"; //$NON-NLS-1$
	/**
	 * Width and height of the blank image on the placeholder row that updateTemplates adds first
	 * and removes at the end.
	 */
	public static final int IMAGE_MAX_WIDTH = 16;
	public static final int IMAGE_MAX_HEIGHT = 16;
	public static final int DESCRIPTION_MINIMUM_WIDTH = 100;

	/**
	 * Extension given to every proposed and checked model file name; comparisons against typed
	 * names ignore case.
	 */
	private static final String PROJECT_EXPLORER_EXTENSION = ".ddm"; //$NON-NLS-1$

	private Text containerText;

	private Text fileText;

	private Button addAsReference;

	private ISelection selection;

	Tree fileTypesTree;

	Table templateControl;

	private Text descriptionControl;

	/**
	 * Set by updateDescription from the selected template and read through isBlankModelTemplate().
	 */
	private boolean blankModelTemplate;

	/**
	 * When true, updateFilename leaves the name field untouched; initialize resets it to false
	 * before proposing a default name.
	 */
	private boolean isFilenameRedefined;

	private String getExtension() {
		return PROJECT_EXPLORER_EXTENSION;
	}

	/**
	 * Constructor for NewDomainModelWizardPage.
	 * 
	 * @param selection
	 */
	public NewDomainModelWizardPage(ISelection selection) {
		super("NewModelWizardPage"); //$NON-NLS-1$		
		setTitle(com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader
				.getResourceLoader().queryString(
						"wizards.NewDomainModelWizardPage.title")); //$NON-NLS-1$
		// The description's {0} placeholder is filled with the .ddm extension.
		setDescription(MessageFormat
				.format(
						com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader
								.getResourceLoader()
								.queryString(
										"wizards.NewDomainModelWizardPage.descriptionFormat"), //$NON-NLS-1$
						new String[] { getExtension() }));
		this.selection = selection;
	}

	/**
	 * @see IDialogPage#createControl(Composite)
	 */
	public void createControl(Composite parent) {
		Composite container = new Composite(parent, SWT.NONE);
		GridLayout layout = new GridLayout();
		// One column stacks the type and template area, the description, and the destination
		// fields.
		layout.numColumns = 1;
		container.setLayout(layout);

		Composite typesAndTemplateComposite = new Composite(container, SWT.NONE);
		// Two equal-width columns: the first row holds the two labels, the second the tree beside
		// the template table.
		GridLayout typesAndTemplateLayout = new GridLayout(2, true);
		typesAndTemplateLayout.marginWidth = 0;
		typesAndTemplateLayout.marginHeight = 0;
		typesAndTemplateComposite.setLayout(typesAndTemplateLayout);
		typesAndTemplateComposite.setLayoutData(new GridData(
				GridData.FILL_HORIZONTAL));

		// file types label
		Label fileTypesTreeLabel = new Label(typesAndTemplateComposite,
				SWT.NULL);
		fileTypesTreeLabel
				.setText(com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader
						.getResourceLoader().queryString(
								"wizards.NewDomainModelWizardPage.fileTypesLabel")); //$NON-NLS-1$
		fileTypesTreeLabel.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING));

		// templates label
		Label typeTemplateLabel = new Label(typesAndTemplateComposite, SWT.NULL);
		typeTemplateLabel
				.setText(com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader
						.getResourceLoader().queryString(
								"wizards.NewDomainModelWizardPage.templatesLabel")); //$NON-NLS-1$
		typeTemplateLabel.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_BEGINNING));

		fileTypesTree = new Tree(typesAndTemplateComposite, SWT.BORDER);
		fileTypesTree.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				TreeItem[] selectedTreeItem = fileTypesTree.getSelection();
				// The guard skips events that arrive with an empty selection; only the first
				// selected type drives the template list.
				if (selectedTreeItem.length > 0) {
					NewDomainModelWizardPage.this.updateTemplates(
							selectedTreeItem[0], templateControl);
				}
			}
		});

		fileTypesTree.setLayoutData(new GridData(GridData.FILL_BOTH));

		templateControl = new Table(typesAndTemplateComposite, SWT.BORDER);
		templateControl.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				NewDomainModelWizardPage.this.updateDescription();
			}
		});
		templateControl.setLayoutData(new GridData(GridData.FILL_BOTH));

		Label label = new Label(container, SWT.NULL);
		label
				.setText(com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader
						.getResourceLoader().queryString(
								"wizards.NewDomainModelWizardPage.descriptionFolderLabel")); //$NON-NLS-1$

		descriptionControl = new Text(container, SWT.BORDER | SWT.WRAP
				| SWT.MULTI | SWT.READ_ONLY | SWT.V_SCROLL);
		GridData descriptionControlLayoutData = new GridData(
				GridData.FILL_HORIZONTAL);
		// Fixed height of five text lines; longer descriptions scroll vertically in the read-only
		// text.
		descriptionControlLayoutData.heightHint = descriptionControl
				.getLineHeight() * 5;
		descriptionControl.setLayoutData(descriptionControlLayoutData);

		Composite fileComposite = new Composite(container, SWT.NONE);
		GridLayout fileLayout = new GridLayout();
		fileComposite.setLayout(fileLayout);
		fileComposite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		// Three columns: label, container field and Browse button; the name field and the check
		// box each span two columns.
		fileLayout.numColumns = 3;
		fileLayout.verticalSpacing = 9;

		label = new Label(fileComposite, SWT.NULL);
		label
				.setText(com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader
						.getResourceLoader().queryString(
								"wizards.NewDomainModelWizardPage.destinationFolderLabel")); //$NON-NLS-1$

		containerText = new Text(fileComposite, SWT.SINGLE | SWT.BORDER);
		GridData gd = new GridData(GridData.FILL_HORIZONTAL);
		IProject[] projects = ResourcesPlugin.getWorkspace().getRoot()
				.getProjects();
		// The default container is the first workspace project; the modify listener is not
		// attached yet, so this runs no validation until the explicit dialogChanged below.
		if (projects.length > 0) {
			containerText.setText(projects[0].getName());
		}
		containerText.setLayoutData(gd);
		containerText.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				dialogChanged();
			}
		});

		Button button = new Button(fileComposite, SWT.PUSH);
		button
				.setText(com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader
						.getResourceLoader().queryString(
								"wizards.NewDomainModelWizardPage.browseButtonLabel")); //$NON-NLS-1$
		button.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				handleBrowse();
			}
		});
		label = new Label(fileComposite, SWT.NULL);
		label
				.setText(com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader
						.getResourceLoader().queryString(
								"wizards.NewDomainModelWizardPage.fileNameLabel")); //$NON-NLS-1$

		fileText = new Text(fileComposite, SWT.SINGLE | SWT.BORDER);
		gd = new GridData(GridData.FILL_HORIZONTAL);
		gd.horizontalSpan = 2;
		fileText.setLayoutData(gd);
		fileText.addModifyListener(new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				dialogChanged();
			}
		});

		addAsReference = new Button(fileComposite, SWT.CHECK);
		addAsReference
				.setText(com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader
						.getResourceLoader()
						.queryString(
								"ADD_AS_REFERENCE_MODEL")); //$NON-NLS-1$
		// The check box starts checked; getAddAsReference reports its state.
		addAsReference.setSelection(true);
		GridData gd2 = new GridData();
		gd2.horizontalSpan = 2;
		addAsReference.setLayoutData(gd2);
		// initialize runs only after every widget exists, because setting text in the container
		// and name fields fires dialogChanged, and updateTemplates writes to the table,
		// description and name field. dialogChanged then runs once more so the page opens with a
		// current message and completion state.
		initialize();
		dialogChanged();
		setControl(container);
	}

	private void initialize() {

		// The container is filled before templates load, because updateTemplates leads through
		// updateDescription and updateFilename to makeFilename, which validates the container.
		if (selection != null) {
			initialPopulateContainerNameField();
		}

		TypesAndTemplatesParser parser = new TypesAndTemplatesParser(
				com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader
						.getResourceLoader().queryString(
								"wizards.NewDomainModelWizardPage.fileName")); //$NON-NLS-1$
		// Parses the type and template definitions found at the domain template install location,
		// given as an OS-specific path string.
		parser.parse(LogicalUIPlugin.getDomainTemplateInstallLocation()
				.toOSString());

		// populateTree returns the item built for the root file type, which becomes the initial
		// tree selection and the source of the first template list.
		TreeItem typeTreeItem = populateTree(parser.getFileTypes(), null);

		TreeItem[] selectedTree = new TreeItem[1];
		selectedTree[0] = typeTreeItem;
		fileTypesTree.setSelection(selectedTree);

		// Expand fileTypesTree treeItems
		expandTreeItems(fileTypesTree);

		updateTemplates(typeTreeItem, templateControl);

		this.isFilenameRedefined = false;
		initialPopulateContainerNameField();
		// compute a default file name
		String baseFileName = makeFilename(getBaseFileName());
		// Only the text after the last '/' is kept and the extension is then dropped: a result
		// ending in /proj/Model1.ddm gives Model1, while a bare base name passes through apart
		// from its extension.
		String name = baseFileName.substring(baseFileName.lastIndexOf('/') + 1);
		// lastIndexOf greater than 0 means a leading dot, as in a name that is only .ddm, is not
		// treated as an extension.
		if (name.lastIndexOf('.') > 0) { // strip the extension
			name = name.substring(0, name.lastIndexOf('.'));
		}

		// Overwrites the name that updateTemplates proposed moments earlier, and fires
		// dialogChanged.
		fileText.setText(name);

	}

	/**
	 * Adds an item for rootFileType at top level when parent is null, then recurses depth first
	 * over its child types in Vector order; each item's data holds the FileType that
	 * updateTemplates reads. The label is the name after the last platform file separator, so a
	 * name a/b/Types on a slash-separated system shows Types.
	 */
	private TreeItem populateTree(FileType rootFileType, TreeItem parent) {
		TreeItem item = null;
		if (parent == null)
			item = new TreeItem(fileTypesTree, SWT.NONE);
		else
			item = new TreeItem(parent, SWT.NONE);

		item.setText(rootFileType.getName().substring(
				rootFileType.getName().lastIndexOf(File.separator) + 1));
		item.setData(rootFileType);

		// populate children if any
		if (rootFileType.getFileTypes() != null) {
			for (int i = 0, n = rootFileType.getFileTypes().size(); i < n; i++) {
				FileType childFileType = (FileType) rootFileType.getFileTypes()
						.elementAt(i);
				populateTree(childFileType, item);
			}
		}
		return item;
	}

	/**
	 * Expands every item at every depth so the whole type hierarchy is visible at once.
	 */
	private void expandTreeItems(Tree t) {
		for (TreeItem item : t.getItems()) {
			expandItem(item);
		}
	}

	private void expandItem(TreeItem item) {
		item.setExpanded(true);
		for (TreeItem i : item.getItems()) {
			expandItem(i);
		}
	}

	/**
	 * Fills the container field from the first element of the current
	 * selection.
	 */

	protected void initialPopulateContainerNameField() {
		// Only the first element of a structured selection is used; any other selection kind
		// leaves the field unchanged.
		if (selection instanceof IStructuredSelection) {
			Iterator it = ((IStructuredSelection) selection).iterator();
			if (it.hasNext()) {
				Object selectedElement = it.next();
				Object file = null;
				if (selectedElement instanceof IResource) {
					file = (IResource) selectedElement;
				} else if (selectedElement instanceof IAdaptable) {
					file = ((IAdaptable) selectedElement)
							.getAdapter(IResource.class);
					if (file == null) {
						file = (IResource) ((IAdaptable) selectedElement)
								.getAdapter(IContainer.class);
					}
				}
				if (file != null) {
					// A selected file contributes its parent folder, so selecting
					// /proj/models/a.ddm yields the container proj/models.
					if (((IResource) file).getType() == IResource.FILE) {
						file = ((IResource) file).getParent();
					}
					if (((IResource) file).isAccessible()) {
						String path = ((IResource) file).getFullPath()
								.toString();
						// The leading slash is dropped because the paths built elsewhere prepend
						// it themselves, so /proj/models becomes proj/models.
						containerText.setText(path.substring(1, path.length()));
					}
				}
			}
		}
	}

	/**
	 * Resolved anew on each call; makeAndAppendFilename builds every candidate from this base
	 * name.
	 */
	private String getBaseFileName() {
		String fullPath = com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader
				.getResourceLoader().queryString(
						"DOMAIN_MODEL_FILE_TEXT"); //$NON-NLS-1$

		return fullPath;
	}

	/**
	 * Tries suffixes 0, 1, 2 and onward and returns the string form of the first candidate that
	 * exists neither in the workspace nor on disk; with an invalid container it returns the
	 * argument unchanged. Candidates come from getBaseFileName, not from the argument. Example: if
	 * Model.ddm and Model1.ddm exist in the container, the result names Model2.ddm.
	 */
	private String makeFilename(String baseFileName) {
		for (int i = 0;; i++) {
			IFile file = makeAndAppendFilename(i);
			// file will be null if the page is not in a valid state
			if (file == null)
				return baseFileName;
			if (!fileExists(file))
				return file.toString();
		}
	}

	private IFile makeAndAppendFilename(int suffix) {

		IWorkspace workspace = ResourcesPlugin.getWorkspace();

		// Suffix 0 adds nothing, so the first candidate is the plain base name; suffix 3 appends
		// 3.
		Integer i = new Integer(suffix);
		String suffixString = suffix == 0 ? new String("") : new String(i
				.toString());

		// validateContainer also sets the page error when it fails, so proposing a name can change
		// the shown error.
		if (!validateContainer())
			return null;

		// Example: container text " proj/models " with suffix 2 gives /proj/models/<base>2.ddm,
		// since the container text is trimmed.
		IPath fullPath = new Path(new StringBuffer().append('/').append(
				containerText.getText().trim()).append('/').append(
				getBaseFileName()).append(suffixString).append(getExtension())
				.toString());
		return workspace.getRoot().getFile(fullPath);

	}

	/**
	 * A file counts as taken if the workspace knows it or if a file already sits at its location
	 * on disk without being in the workspace.
	 */
	private boolean fileExists(IFile file) {
		boolean answer = false;
		if (file.exists()) {
			answer = true;
		} else {
			// if the file doesn't exist in the workspace, then just check the
			// filesystem
			IPath location = file.getLocation();
			// getLocation returns null when the location cannot be determined; the file is then
			// reported as absent.
			if (location == null)
				return false;
			String filename = location.toOSString();
			File f = new File(filename);
			answer = f.exists();
		}
		return answer;
	}

	/**
	 * Uses the standard container selection dialog to choose the new value for the
	 * container field.
	 */

	final void handleBrowse() {
		// The false argument hides the option to type a new folder name, so only existing
		// containers can be chosen.
		ContainerSelectionDialog dialog = new ContainerSelectionDialog(
				getShell(), ResourcesPlugin.getWorkspace().getRoot(), false,
				com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader
						.getResourceLoader().queryString(
								"wizards.NewDomainModelWizardPage.browseMessage")); //$NON-NLS-1$
		if (dialog.open() == ContainerSelectionDialog.OK) {
			Object[] result = dialog.getResult();
			// The field changes only when exactly one container was chosen; cancelling leaves it
			// as it was.
			if (result.length == 1) {
				// The chosen path is made relative, dropping the leading slash to match the form
				// the validators prepend it to.
				containerText.setText(((Path) result[0]).makeRelative().toOSString());
			}
		}
	}

	/**
	 * Returning null leaves no following page, so this page ends the wizard.
	 */
	public IWizardPage getNextPage() {
		return null;
	}

	/**
	 * Ensures that both text fields are set.
	 */

	private void dialogChanged() {
		// Checks run in order and stop at the first problem: empty folder, invalid folder, empty
		// name, wrong extension, existing file. Empty fields give a plain message; the others give
		// an error.
		String containerName = getContainerName();

		String fileName = getFileName();

		if (containerName.length() == 0) {
			updateStatus(com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader
					.getResourceLoader().queryString(
							"wizards.NewDomainModelWizardPage.fileContainerStatus")); //$NON-NLS-1$
			return;
		}

		// validateContainer has already set its own error text, so nothing more is reported here.
		if (!validateContainer())
			return;

		if (fileName.length() == 0) {
			updateStatus(com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader
					.getResourceLoader().queryString(
							"wizards.NewDomainModelWizardPage.fileNameStatus")); //$NON-NLS-1$
			return;
		}
		// validate the file extension
		int dotLoc = fileName.indexOf('.');
		if (dotLoc != -1) {
			String ext = fileName.substring(dotLoc);

			if (!ext.equalsIgnoreCase(getExtension())) {
				updateStatus(MessageFormat
						.format(
								com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader
										.getResourceLoader()
										.queryString(
												"wizards.NewDomainModelWizardPage.fileExtensionStatusFormat"), //$NON-NLS-1$
								new String[] { getExtension() }));
				return;
			}
		}

		// The extension is appended unless typed, so the existence check looks for "<name>.ddm" in
		// the container.
		IPath fullPath = new Path(new StringBuffer().append('/').append(
				containerText.getText().trim()).append('/').append(
				getFileNameWithExtension()).toString());

		IFile fileHandle = ResourcesPlugin.getWorkspace().getRoot().getFile(
				fullPath);

		if (fileExists(fileHandle)) {
			updateError(com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader
					.getResourceLoader().queryString(
							"wizards.NewDomainModelWizardPage.fileExistsError")); //$NON-NLS-1$
			return;
		}

		// Reached only when every check passed; clears both message and error and marks the page
		// complete.
		updateStatus(null);
	}

	/**
	 * A non-null message is shown as information and marks the page incomplete but leaves any
	 * earlier error in place; null clears the error too.
	 */
	private void updateStatus(String message) {
		setMessage(message);
		if (message == null) {
			updateError(null);
		}
		setPageComplete(message == null);
	}

	/**
	 * The page is complete exactly when no error is set, so the last call of either method decides
	 * completion.
	 */
	private void updateError(String message) {
		setErrorMessage(message);
		setPageComplete(message == null);
	}

	final void updateTemplates(TreeItem typeTreeItem, Table templateTable) {
		// Refills the table from scratch on each type change.
		templateTable.removeAll();
		int defaultTemplateSelection = 0;

		// The placeholder row is added before the template rows and removed after them; removing
		// it puts template i at row i, so defaultTemplateSelection needs no offset.
		TableItem blankImageItem = new TableItem(templateTable, SWT.NONE);
		// use the display of the tree so that the blank image is shown
		Image blankImage = new Image(fileTypesTree.getDisplay(), IMAGE_MAX_HEIGHT, IMAGE_MAX_WIDTH);
		blankImageItem.setImage(blankImage);

		// Tree items without data leave only the placeholder, giving an empty table.
		if (typeTreeItem.getData() != null) {
			Vector templates = ((FileType) typeTreeItem.getData())
					.getTemplates();
			if (templates != null && templates.size() > 0) {
				for (int i = 0; i < templates.size(); i++) {
					TableItem templateItem = new TableItem(templateTable,
							SWT.NONE);
					Template template = (Template) templates.elementAt(i);

					// isBlankModelTemplate returns false for every template, so the default
					// selection stays the first template.
					if (isBlankModelTemplate(template)) {
						defaultTemplateSelection = i;
					}

					templateItem.setText(template.getTemplateName());
					templateItem.setData(template);

					TreeItem[] ti = fileTypesTree.getSelection();

					// Icons load only while the tree has a selected item carrying a file type;
					// initialize sets that selection before its first call.
					if (ti.length > 0 && (FileType) ti[0].getData() != null) {
						try {
							Display display = templateTable.getDisplay();
							Image i1 = new Image(display, template
									.getIconFilename());
							templateItem.setImage(i1);
						} catch (Exception e) {
							// the template icon is optional; ignore
							// images that cannot be loaded
						}
					}
				}
			}
		}

		// With no templates only the placeholder exists, so the table ends empty, setSelection
		// selects nothing, and the description and name fall back to their default texts.
		templateTable.remove(0);
		templateTable.setSelection(defaultTemplateSelection);
		// Updating the description also proposes a file name, and validatePage then sets the
		// completion state, overriding what the field listeners just set.
		updateDescription();
		setPageComplete(validatePage());
	}

	/**
	 * Reports the value stored by the last updateDescription call that found a selected template.
	 */
	public boolean isBlankModelTemplate() {
		return this.blankModelTemplate;
	}

	private boolean isBlankModelTemplate(Template template) {
		boolean blankModel = false;
		return blankModel;
	}

	final void updateDescription() {
		TableItem[] selectedItem = templateControl.getSelection();
		// With no row selected the description shows the generic label text.
		if (selectedItem.length > 0) {
			Template template = (Template) selectedItem[0].getData();

			blankModelTemplate = isBlankModelTemplate(template);
			descriptionControl.setText(template.getDescription());

		} else {
			descriptionControl
					.setText(com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader
							.getResourceLoader()
							.queryString(
									"wizards.NewDomainModelWizardPage.descriptionLabel")); //$NON-NLS-1$

		}
		// reuse the selected template for the filename value
		updateFilename();

	}

	// reuse the selected template for the filename value
	private void updateFilename() {
		TableItem[] selectedItem = templateControl.getSelection();
		// Proposes a name only when a template row is selected; otherwise the field gets the
		// untitled name.
		if (selectedItem.length > 0) {
			Template template = (Template) selectedItem[0].getData();
			// if the filename has been redefined by user then do not change it
			if (isFilenameRedefined) {
				return;
			}
			// The template name goes into the field first so that makeFilename falls back to it
			// when the container is invalid; each setText fires dialogChanged.
			fileText.setText(template.getTemplateName());

			// With a valid container the result is built from getBaseFileName plus the first free
			// suffix, not from the template name.
			String baseFileName = makeFilename(getFileName());
			String name = baseFileName
					.substring(baseFileName.lastIndexOf('/') + 1);
			if (name.lastIndexOf('.') > 0) { // strip the extension
				name = name.substring(0, name.lastIndexOf('.'));
			}

			fileText.setText(name);
		} else {
			fileText
					.setText(com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader
							.getResourceLoader().queryString(
									"wizards.NewDomainModelWizardPage.untitledFileName")); //$NON-NLS-1$
		}

	}

	/**
	 * Folder, then name, then at least one template row; short-circuiting means the name is
	 * checked only for a valid folder, and each check may set the error text.
	 */
	public boolean validatePage() {
		if (validateContainer() && validateFilename()
				&& templateControl.getItemCount() > 0) {
			return true;
		}

		return false;
	}

	/**
	 * @return true if the container name is valid
	 */
	private boolean validateContainer() {
		boolean isValid = true;

		// The path is "/" plus the trimmed text: blank text has no segments, proj has one,
		// proj/models two.
		IPath fullPath = new Path(new StringBuffer().append('/').append(
				containerText.getText().trim()).toString());
		// Container name is not set
		if (fullPath.segmentCount() == 0) {
			updateError(coreResourceLoader
					.queryString("NewPhysicalModelWizard.ModelFilePage.specifyValidFolderMessage")); //$NON-NLS-1$
			return false;
		}
		// Only project name specified
		else if (fullPath.segmentCount() == 1) {
			// A single segment must name an existing project.
			if (!ResourcesPlugin.getWorkspace().getRoot().exists(fullPath)
					|| !ResourcesPlugin.getWorkspace().getRoot().getProject(
							containerText.getText().trim()).exists()) {
				updateError(coreResourceLoader
						.queryString("NewPhysicalModelWizard.ModelFilePage.specifyValidFolderMessage")); //$NON-NLS-1$
				return false;
			}
		} else {
			// Deeper paths must name an existing folder; a path naming a file fails the folder
			// check.
			if (!ResourcesPlugin.getWorkspace().getRoot().exists(fullPath)
					|| !ResourcesPlugin.getWorkspace().getRoot().getFolder(
							fullPath).exists()) {
				updateError(coreResourceLoader
						.queryString("NewPhysicalModelWizard.ModelFilePage.specifyValidFolderMessage")); //$NON-NLS-1$
				return false;
			}
		}

		// The first segment names the project whose nature is checked.
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(
				fullPath.segment(0).trim());
		try {
			// If hasNature throws a CoreException, the exception is printed and the method still
			// returns true.
			if (!project.hasNature(DATA_DESIGN_PROJECT_NATURE)) {
				updateError(coreResourceLoader
						.queryString("NewPhysicalModelWizard.ModelFilePage.specifyDataDesignProjectMessage")); //$NON-NLS-1$
				return false;
			}
		} catch (CoreException e) {
			e.printStackTrace();
		}

		return isValid;
	}

	/**
	 * These calls set only the error text; page completion is left to the caller.
	 */
	private boolean validateFilename() {
		// validateName checks that the text is a legal single resource name, so empty text or text
		// containing a slash is rejected.
		IStatus result = ResourcesPlugin.getWorkspace()
		.validateName(getFileName(),	IResource.FILE);

		if (!result.isOK()) {
			setErrorMessage(result.getMessage());
			return false;
		}

		// The check uses the text in the file field with the extension appended unless typed.
		IFile fileHandle = ResourcesPlugin.getWorkspace().getRoot().getFile(
				new Path(new StringBuffer().append('/').append(
						containerText.getText().trim()).append('/').append(
						getFileNameWithExtension()).toString()));

		if (fileExists(fileHandle)) {
			setErrorMessage(com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader
					.getResourceLoader().queryString(
							"wizards.NewDomainModelWizardPage.fileExistsError")); //$NON-NLS-1$
			return false;
		}

		// Clears any earlier error once the name is usable and free.
		setErrorMessage(null);

		return true;
	}

	/**
	 * Get the file handle for external modification.
	 * 
	 * @return IFile for selected or entered resource.
	 */
	public IFile makeAndAppendFilename() {
		// Gives /<container>/<base>.ddm with no suffix, or null when the container is invalid, in
		// which case the page error is set as a side effect.
		return makeAndAppendFilename(0);
	}

	public String getContainerName() {
		// Returns the untrimmed text, while paths built by the page use the trimmed text.
		return containerText.getText();
	}

	public String getFileName() {
		return fileText.getText();
	}

	public String getFileNameWithExtension() {
		// A name typed with the extension, which dialogChanged accepts, does not get it twice.
		if (fileText.getText().toLowerCase().endsWith(getExtension()))
			return fileText.getText();
		// Example: Model gives Model.ddm, while model.DDM is returned unchanged because the check
		// lowercases first.
		return new StringBuffer().append(fileText.getText()).append(
				getExtension()).toString();
	}

	public Template getSelectedTemplate() {
		// Expects a selected row; with none, indexing ti[0] throws.
		TableItem ti[] = templateControl.getSelection();
		return (Template) ti[0].getData();
	}

	/**
	 * ADD AS Reference Model Checkbox
	 */
	public boolean getAddAsReference() {
		// Checked by default in createControl.
		return addAsReference.getSelection();
	}

}
