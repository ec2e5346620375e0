/*
 * Collects the settings for a new SQLJ source file on a single wizard page: source folder, package
 * and type name, template or skeleton generation, and the SQLJ translator JAR when the target
 * project does not yet have the SQLJ nature. createControl builds the rows in grid order and then
 * calls checkSQLJSupport, which shows or hides the JAR rows depending on the project's nature and
 * sets fSQLJJARStatus. doStatusUpdate folds that status in with the inherited container, package,
 * type name and modifier statuses. Inherited field edits reach handleFieldChanged, and JAR text
 * edits reach a modify listener; both re-run checkSQLJSupport and then doStatusUpdate. finish
 * gathers this page's values, plus those of the wizard's advanced page, into a
 * NewSQLJFileOperation and runs it through the wizard container.
 */
package com.ibm.datatools.sqlj.wizard;

import com.ibm.datatools.sqlj.ResourceHandler;
import com.ibm.datatools.sqlj.SQLJPlugin;
import com.ibm.datatools.sqlj.core.utils.BuildUtilities;
import com.ibm.datatools.sqlj.template.BeanData;
import com.ibm.datatools.sqlj.template.SourceFromTemplate;
import com.ibm.datatools.sqlj.template.TemplateResourceHandler;
import org.eclipse.jdt.internal.ui.util.SWTUtil;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Status;
import org.eclipse.jdt.core.IJavaElement;
import org.eclipse.jdt.core.IPackageFragmentRoot;
import org.eclipse.jdt.internal.ui.dialogs.StatusInfo;
import org.eclipse.jdt.internal.ui.wizards.dialogfields.SelectionButtonDialogFieldGroup;
import org.eclipse.jdt.ui.wizards.NewTypeWizardPage;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.SWT;
import org.eclipse.swt.accessibility.AccessibleAdapter;
import org.eclipse.swt.accessibility.AccessibleEvent;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.help.WorkbenchHelp;

/**
 * This class provides the information page of a New SQLJ wizard
 */
public class NewSQLJWizardPage extends NewTypeWizardPage {
	public static final String copyright = "(c) Copyright Example Corporation 2003."; //$NON-NLS-1$

	private static final String PAGE_NAME = "NewSQJWizardPage"; //$NON-NLS-1$

	private IStructuredSelection mySelection;
	private SelectionButtonDialogFieldGroup fMethodStubsButtons;
	private IFile newFile;
	/**
	 * Hidden together with the JAR rows by checkSQLJSupport, so it is only offered when SQLJ
	 * support will be added; its state is read through isAdvancedProjectProperties.
	 */
	protected Button advChkbox;

	/**
	 * Holds the translator JAR path, starting from the BuildUtilities default; read by
	 * validateSQLJJARPath, changePressed and finish, and written by the Browse button.
	 */
	Text sqljFile;
	private Text sqljClass;
	private Button fBrowseButton;
	/**
	 * Set to OK with an empty message whenever the JAR is not needed, so it only blocks the page
	 * when the JAR rows are visible and the path is bad.
	 */
	protected Status fSQLJJARStatus;

	/**
	 * Stays null until createSQLJJARControls runs; checkSQLJSupport uses that null as its sign
	 * that the controls do not exist yet.
	 */
	protected Label header;
	protected Label header2;
	protected Label sqljFileLabel;

	protected Button useTemplateRB;
	protected Button noTemplateRB;
	protected Combo templateList;
	protected Text templateDesc;

	protected Label additionalJarsHeader;
	protected Label additionalJarsLabel;
	protected List additionalJarsList;

	/**
	 * True only when a source folder is chosen and its project lacks the SQLJ nature; finish hands
	 * it to NewSQLJFileOperation.
	 */
	protected boolean addSQLJSupport = false;
	protected Composite composite;
	
	protected SourceFromTemplate templateGenerator = new SourceFromTemplate();

	/**
	 * Constructor for NewSQLJWizardPage.
	 * 
	 * @param selection
	 */
	public NewSQLJWizardPage(IStructuredSelection selection) {
		// The true argument makes the inherited type page create a class; the selection is not
		// applied here, and init fills the fields from it.
		super(true, PAGE_NAME);

		setTitle(ResourceHandler.NewSQLJPage_title);
		setDescription(ResourceHandler.NewSQLJPage_description);
	}

	/**
	 * The wizard owning this page is responsible for calling this method with
	 * the current selection. The selection is used to initialize the fields of
	 * the wizard page.
	 * 
	 * @param selection
	 *            Used to initialize the fields
	 */
	public void init(IStructuredSelection selection) {
		// The container page is initialised before the type page, so the package and type fields
		// are set against the source folder chosen from the same element.
		IJavaElement jElement = getInitialJavaElement(selection);
		initContainerPage(jElement);
		initTypePage(jElement);
		doStatusUpdate();
	}

	/**
	 * @see IDialogPage#createControl(Composite)
	 */
	public void createControl(Composite parent) {
		initializeDialogUnits(parent);

		Composite container = new Composite(parent, SWT.NONE);
		// Six grid columns shared by every row; each create*Controls call below spans them, except
		// the advanced checkbox, which takes two.
		int _3hSpan = 6;
		GridLayout layout = new GridLayout();
		layout.numColumns = _3hSpan;
		container.setLayout(layout);
		WorkbenchHelp.setHelp(container, "com.ibm.datatools.sqlj.new_sqlj_wiz"); //$NON-NLS-1$
		// Rows appear in the grid in call order, so reordering these calls reorders the page.
		createContainerControls(container, _3hSpan);
		createPackageControls(container, _3hSpan);
		createSeparator(container, _3hSpan);
		createTypeNameControls(container, _3hSpan);
		createTemplateControls(container, _3hSpan);
		createSQLJJARControls(container, _3hSpan);
		createAdvancedControls(container);
		// Must come after the JAR and advanced controls exist, because it toggles header,
		// fBrowseButton and advChkbox; any earlier call returns without effect.
		checkSQLJSupport();

		setControl(container);
	}

	/**
	 * Creates the controls for the SQLJ JAR field.
	 * 
	 * @param composite
	 *            the parent composite
	 * @param nColumns
	 *            number of columns to span
	 */
	protected void createSQLJJARControls(Composite composite, int nColumns) {
		Label separator2 = new Label(composite, SWT.SEPARATOR | SWT.HORIZONTAL);
		GridData gd = new GridData();
		gd.horizontalAlignment = GridData.FILL;
		gd.grabExcessHorizontalSpace = true;
		gd.horizontalSpan = nColumns;
		separator2.setLayoutData(gd);
		// Column 1 Row 1
		header = new Label(composite, SWT.WRAP);
		header.setText(ResourceHandler.NewSQLJPage_sqljSupportHeader1);
		GridData gd1 = new GridData();
		gd1.horizontalAlignment = GridData.FILL;
		gd1.grabExcessHorizontalSpace = true;
		gd1.horizontalSpan = nColumns;
		header.setLayoutData(gd1);
		// Column1 Row 2
		header2 = new Label(composite, SWT.WRAP);
		header2.setText(ResourceHandler.ConvertedProjectWizard_SqljHeader);
		GridData gd2 = new GridData();
		gd2.horizontalAlignment = GridData.FILL;
		gd2.grabExcessHorizontalSpace = true;
		gd2.horizontalSpan = nColumns;
		header2.setLayoutData(gd2);

		// Column 1 Row 3
		sqljFileLabel = new Label(composite, SWT.NONE);
		sqljFileLabel.setText(ResourceHandler.ConvertedProjectWizard_SqljJAR);
		// Row 3 fills the full width: label 1 column, text nColumns-2 columns, Browse 1 column;
		// with 6 columns that is 1 + 4 + 1.
		GridData gd9 = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		gd9.horizontalSpan = 1;
		sqljFileLabel.setLayoutData(gd9);

		sqljFile = new Text(composite, SWT.BORDER | SWT.SINGLE);
		sqljFile.setText(BuildUtilities.getSQLJTranslatorPath());
		GridData gd10 = new GridData();
		gd10.horizontalAlignment = GridData.FILL;
		gd10.grabExcessHorizontalSpace = false;
		gd10.horizontalSpan = nColumns - 2;
		sqljFile.setLayoutData(gd10);

		// Initial value only; checkSQLJSupport, called at the end of createControl, overwrites it
		// according to the project's nature.
		fSQLJJARStatus = validateSQLJJARPath();
		ModifyListener listener = new ModifyListener() {
			public void modifyText(ModifyEvent e) {
				// Every keystroke re-checks the nature and revalidates the path before the
				// combined status is refreshed.
				checkSQLJSupport();
				doStatusUpdate();
			}
		};
		sqljFile.addModifyListener(listener);

		sqljFile.getAccessible().addAccessibleListener(new AccessibleAdapter() {
			// The accessible name joins the two header texts and the field label with no
			// separator, so a screen reader announces the whole section context for the text
			// field.
			public void getName(AccessibleEvent e) {
				StringBuffer buffer = new StringBuffer();
				buffer.append(ResourceHandler.NewSQLJPage_sqljSupportHeader1);
				buffer.append(ResourceHandler.ConvertedProjectWizard_SqljHeader);
				buffer.append(ResourceHandler.ConvertedProjectWizard_SqljJAR);
				e.result = buffer.toString();
			}
		});

		// The Browse button is created once and cached in fBrowseButton, which checkSQLJSupport
		// later shows and hides directly.
		Button button = getChangeControl(composite);
		GridData gd8 = new GridData();
		gd8.horizontalAlignment = GridData.FILL;
		gd8.grabExcessHorizontalSpace = false;
		gd8.horizontalSpan = 1;
		gd8.widthHint = SWTUtil.getButtonWidthHint(button);
		button.setLayoutData(gd8);
	}

	protected void createAdvancedControls(Composite composite) {
		GridData gd = new GridData();
		advChkbox = new Button(composite, SWT.CHECK);
		// Spanning five rows with END alignment pushes the checkbox to the bottom of the space it
		// occupies.
		gd.verticalSpan = 5;
		gd.verticalAlignment = GridData.END;
		gd.horizontalSpan = 2;
		advChkbox.setText(ResourceHandler.AdvancedWizard_advancedButton);
		advChkbox.setLayoutData(gd);
		advChkbox.setSelection(false);
		advChkbox.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				// Makes the container re-query the wizard's Back, Next and Finish state after the
				// checkbox changes.
				NewSQLJWizardPage.this.getWizard().getContainer().updateButtons();
			}
		});
	}

	protected void createTemplateControls(Composite composite, int nColumns) {
		// add a horizontal line
		Label separator2 = new Label(composite, SWT.SEPARATOR | SWT.HORIZONTAL);
		GridData gd = new GridData();
		gd.horizontalAlignment = GridData.FILL;
		gd.grabExcessHorizontalSpace = true;
		gd.horizontalSpan = nColumns;
		separator2.setLayoutData(gd);

		// create the wrapper composite control
		Composite templateAreaComp = new Composite(composite, SWT.NONE);
		GridData templateAreaCompData = new GridData();
		templateAreaCompData.horizontalAlignment = GridData.FILL;
		templateAreaCompData.grabExcessHorizontalSpace = true;
		templateAreaCompData.horizontalSpan = nColumns;
		templateAreaComp.setLayoutData(templateAreaCompData);
		GridLayout templateAreaCompLayout = new GridLayout();
		templateAreaCompLayout.marginHeight = 0;
		templateAreaCompLayout.marginWidth = 0;
		templateAreaComp.setLayout(templateAreaCompLayout);

		Label genTypeLabel = new Label(templateAreaComp, SWT.LEFT);
		genTypeLabel.setText(ResourceHandler.NewSQLJPage_typeOfGen);
		GridData typeLabelData = new GridData();
		typeLabelData.horizontalAlignment = GridData.FILL;
		genTypeLabel.setLayoutData(typeLabelData);
		useTemplateRB = createRadioButton(templateAreaComp, ResourceHandler.NewSQLJPage_genFromTemplate);
		// Template generation is the default choice; isUseTemplate reads the other radio button.
		useTemplateRB.setSelection(true);

		Composite templateCanvas = new Composite(templateAreaComp, SWT.NONE);
		GridData gd1 = new GridData();
		gd1.verticalAlignment = GridData.FILL;
		gd1.horizontalAlignment = GridData.FILL;
		templateCanvas.setLayoutData(gd1);
		GridLayout templateLayout = new GridLayout();
		templateLayout.marginHeight = 0;
		templateLayout.marginWidth = 0;
		// Four columns: label, combo, and the description text spanning the last two.
		templateLayout.numColumns = 4;
		templateCanvas.setLayout(templateLayout);

		Label genTemplateLabel = new Label(templateCanvas, SWT.LEFT);
		genTemplateLabel.setText(ResourceHandler.NewSQLJPage_templates);
		GridData templateLabelData = new GridData();
		templateLabelData.horizontalAlignment = GridData.FILL;
		genTypeLabel.setLayoutData(templateLabelData);
		GridData templateTypeLabelPos = new GridData();
		// The indent nests the template label under the template radio button.
		templateTypeLabelPos.horizontalIndent = 25;
		templateTypeLabelPos.verticalAlignment = GridData.BEGINNING;
		genTemplateLabel.setLayoutData(templateTypeLabelPos);

		// create the template combo box
		templateList = new Combo(templateCanvas, SWT.DROP_DOWN | SWT.READ_ONLY);
		templateList.setFont(this.getFont());
		GridData comboData = new GridData();
		comboData.widthHint = 150;
		comboData.verticalAlignment = GridData.BEGINNING;
		templateList.setLayoutData(comboData);
		templateList.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				String templateLabel = templateList.getText();
				String templateValue = (String) templateList.getData(templateLabel);
				// The description key is the file name up to its first dot; for example data
				// "abc.jet" gives "abc", so "abc.desc" is looked up.
				String templateKey = templateValue.substring(0,templateValue.indexOf('.'));
				String template_desc = TemplateResourceHandler.getString(templateKey + ".desc");
				templateDesc.setText(template_desc);
			}
		});

		// create the multi-line text area for template description
		templateDesc = new Text(templateCanvas, SWT.BORDER | SWT.WRAP | SWT.READ_ONLY);
		GridData templateDescData = new GridData();
		templateDescData.widthHint = 250;
		templateDescData.heightHint = 50;
		templateDescData.horizontalSpan = 2;
		templateDescData.grabExcessHorizontalSpace = true;
		templateDesc.setLayoutData(templateDescData);

		// create the bottom radio button for no template
		noTemplateRB = createRadioButton(templateAreaComp, ResourceHandler.NewSQLJPage_genSkel);
		// SWT fires this listener both when the radio becomes selected and when it becomes
		// deselected, so selection tracks the current state either way.
		noTemplateRB.setSelection(false);
		noTemplateRB.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				boolean selection = noTemplateRB.getSelection();
				// Choosing the skeleton removes the wizard's statement, method, notebook and
				// connection pages, and disables the template widgets; choosing the template
				// restores them.
				modifyPagesIncluded(selection);
				templateList.setEnabled(!selection);
				templateDesc.setEnabled(!selection);
				// Guarded because the page may not be in a container yet when this fires.
				if (getContainer() != null) {
					getContainer().updateButtons();
				}
			}
		});

		// now, populate the template combo box with available templates
		populateTemplateList();
	}

	public static Button createRadioButton(Composite parent, String label) {
		Button button = new Button(parent, SWT.RADIO);
		button.setText(label);
		GridData gd = new GridData();
		gd.horizontalAlignment = GridData.FILL;
		button.setLayoutData(gd);
		return button;
	}

	/**
	 * Returns the Browse button control.
	 * 
	 * @param composite
	 *            The parent composite to add the button to
	 */
	protected Button getChangeControl(Composite composite) {
		// Later calls return the cached button and ignore the composite argument.
		if (fBrowseButton == null) {
			fBrowseButton = new Button(composite, SWT.PUSH);
			fBrowseButton.setText(ResourceHandler.ConvertProjectWizard_browse);
			fBrowseButton.addSelectionListener(new SelectionAdapter() {
				public void widgetSelected(SelectionEvent e) {
					String currentFolderName = changePressed();
					if (currentFolderName != null) {
						// setText fires the modify listener, which re-runs checkSQLJSupport and
						// doStatusUpdate; the status returned by the next call is discarded here.
						sqljFile.setText(currentFolderName);
						validateSQLJJARPath();
					}
				}
			});
		}
		return fBrowseButton;
	}

	/**
	 * Lets the user pick the SQLJ translator JAR.
	 * 
	 * @return The absolute path of the chosen file, or <code>null</code>
	 */
	protected String changePressed() {

		File f = new File(sqljFile.getText());
		// A path that does not exist on disk is not given to the dialog as its starting file name.
		if (!f.exists())
			f = null;
		File d = getFile(f);
		if (d == null) {
			return null;
		}
		return d.getAbsolutePath();
	}

	/**
	 * Utility method that returns a file object or null if the user cancels.
	 * 
	 * @param startingFile
	 *            the current file, or <code>null </code> if no file is
	 *            currently specified
	 */
	protected File getFile(File startingFile) {
		FileDialog dialog = new FileDialog(getShell(), SWT.OPEN);
		if (startingFile != null) {
			dialog.setFileName(startingFile.getPath());
		}

		String file = dialog.open();
		// The dialog returns null on cancel; a name that is empty after trimming is also treated
		// as no choice.
		if (file != null) {
			file = file.trim();
			if (file.length() > 0)
				return new File(file);
		}

		return null;
	}

	protected void handleFieldChanged(String fieldName) {
		// The base class recomputes its own statuses first; the nature check follows because a new
		// source folder can belong to a different project.
		super.handleFieldChanged(fieldName);
		checkSQLJSupport();
		doStatusUpdate();
	}

	/**
	 * Determines if the project containing the selected destination is already
	 * SQLJ-enabled.
	 */
	protected void checkSQLJSupport() {
		try {
			if (header != null) {
				IPackageFragmentRoot root = getPackageFragmentRoot();
				if (root != null) {
					// The nature belongs to the project that owns the selected source folder.
					IProject project = root.getResource().getProject();

					// hasNature throws CoreException if the project does not exist or is closed,
					// which leads to the catch block below.
					if (project.hasNature("com.ibm.datatools.sqlj.core.sqljnature")){ //$NON-NLS-1$
						addSQLJSupport = false;
						header.setVisible(false);
						header2.setVisible(false);
						sqljFileLabel.setVisible(false);
						sqljFile.setVisible(false);
						fBrowseButton.setVisible(false);
						advChkbox.setVisible(false);
						// The project is already SQLJ-enabled, so no JAR is needed and an OK
						// status keeps the path from blocking the page.
						fSQLJJARStatus = new Status(IStatus.OK,
								"com.ibm.datatools.sqlj", IStatus.OK, "", null); //$NON-NLS-1$ //$NON-NLS-2$

					}
					else {
						addSQLJSupport = true;
						header.setVisible(true);
						header2.setVisible(true);
						sqljFileLabel.setVisible(true);
						sqljFile.setVisible(true);
						fBrowseButton.setVisible(true);
						advChkbox.setVisible(true);
						fSQLJJARStatus = validateSQLJJARPath();						
					}
					
				}
				else {
					// With no source folder there is no project to enable, so the page treats it
					// like the enabled case.
					addSQLJSupport = false;
					header.setVisible(false);
					header2.setVisible(false);
					sqljFileLabel.setVisible(false);
					sqljFile.setVisible(false);
					fBrowseButton.setVisible(false);
					advChkbox.setVisible(false);
					fSQLJJARStatus = new Status(IStatus.OK,
							"com.ibm.datatools.sqlj", IStatus.OK, "", null); //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
		} catch (CoreException e) {
			// The failure is logged and shown; visibility and fSQLJJARStatus keep whatever values
			// they had before.
			SQLJPlugin.getDefault().writeLog(
					IStatus.ERROR,
					0,
					"###Error..com.ibm.datatools.sqlj.wizard.NewSQLJWizardPage.checkSQLJSupport", //$NON-NLS-1$
					e);
			ErrorDialog.openError(getContainer().getShell(), ResourceHandler.ERRORTITLE, null, e.getStatus());
		}
	}

	protected void doStatusUpdate() {
		// status of all used components
		IStatus[] status = new IStatus[] { fContainerStatus, fPackageStatus,
				fTypeNameStatus, fModifierStatus, fSQLJJARStatus};

		updateStatus(status);
	}

	protected IFile createFileHandle(IPath filePath) {
		// Returns a handle for a workspace-relative path; the file does not have to exist.
		return SQLJPlugin.getWorkspace().getRoot().getFile(filePath);
	}

	public boolean finish() {
		BeanData pojoData=null;
		
		String templateFileToUse = null;
		// The template file name is taken from the data of the current combo label, and bean data
		// is gathered only when a template is used; otherwise both stay null.
		if (isUseTemplate()) {
			templateFileToUse = (String)this.templateList.getData(this.templateList.getText());
			
			pojoData = ((NewSQLJWizard)getWizard()).populateBeanData();
		}

		// The advanced page values are read whether or not the advanced checkbox is selected.
		String[] jars = ((NewSQLJWizard)getWizard()).getAdvancedWizPage().getJarList();
		String transOptions = ((NewSQLJWizard)getWizard()).getAdvancedWizPage().getTranslationOptions();
		String longpkgnameSetting = ((NewSQLJWizard)getWizard()).getAdvancedWizPage().getLongpkgnameSetting();
		
		NewSQLJFileOperation newSQLJFileOp = new NewSQLJFileOperation(addSQLJSupport, this.sqljFile.getText(), jars, transOptions, longpkgnameSetting, this.getPackageFragmentRoot(), this.getPackageText(), this.getTypeName(), isUseTemplate(), templateFileToUse, pojoData);
		
		try {
			// The operation runs on the UI thread (fork false) and can be cancelled.
			getContainer().run(false, true, newSQLJFileOp);		

		} catch (InvocationTargetException e) {
			// A CoreException's own status is logged and shown; any other failure is logged and
			// reported with the generic internal error message. Both return false.
			if (e.getTargetException() instanceof CoreException) {
				SQLJPlugin.getDefault().writeLog(((CoreException) e.getTargetException()).getStatus());
				ErrorDialog.openError(getContainer().getShell(), ResourceHandler.ERRORTITLE, null, ((CoreException) e.getTargetException()).getStatus());
			} else {
				SQLJPlugin.getDefault().writeLog(
						IStatus.ERROR,
						0,
						"###Error..com.ibm.datatools.sqlj.wizard.NewSQLJWizardPage.finish", //$NON-NLS-1$
						e);
				MessageDialog.openError(getContainer().getShell(), ResourceHandler.ERRORTITLE, NLS
						.bind(ResourceHandler.INTERNALERRORMESSAGE, e.getMessage()));
			}
			return false;
		} catch (InterruptedException e) {
			// Cancellation returns false without a message.
			return false;
		}
		
		return true;
	}
	
	// Handle of the .sqlj file, so its existence can be checked the way
	// NewTypeWizardPage checks for the .java source file
	protected IResource getSQLJFile() {
		// Generate the output file path
		IFile targetClass = null;
		try {
			// The path is built from the source folder path and package text, with the type name
			// plus ".sqlj" appended; on CoreException the error is shown and null is returned.
			IPath path = WizardUtilities.getJavaSourcePath(getPackageFragmentRoot().getPath(), getPackageText());

			path = path.append(getTypeName() + ".sqlj");
			targetClass = createFileHandle(path);
		} catch (CoreException e) {
			SQLJPlugin.getDefault().writeLog(
					IStatus.ERROR,
					0,
					"###Error..com.ibm.datatools.sqlj.wizard.NewSQLJWizardPage.getSQLJFile", //$NON-NLS-1$
					e);
			ErrorDialog.openError(getContainer().getShell(), ResourceHandler.ERRORTITLE, null, e.getStatus());
		}	
		
		return targetClass;
	}

	protected Status validateSQLJJARPath() {
		String sqljFileName = sqljFile.getText();
		// A missing and an empty path give the same error message as a path that does not exist.
		if (sqljFileName == null || sqljFileName.equals("")) //$NON-NLS-1$
			return new Status(IStatus.ERROR, "com.ibm.datatools.sqlj", //$NON-NLS-1$
					IStatus.ERROR, ResourceHandler.SQLJJARNOTEXISTS, null);
		
		Path sqljFilePath = new Path(sqljFileName);
		// Checks the local file system, not the workspace.
		if (!sqljFilePath.toFile().exists()) {
			return new Status(IStatus.ERROR, "com.ibm.datatools.sqlj", //$NON-NLS-1$
					IStatus.ERROR, ResourceHandler.SQLJJARNOTEXISTS, null);
		}
	
		return new Status(IStatus.OK, "com.ibm.datatools.sqlj", //$NON-NLS-1$
				IStatus.OK, "", null); //$NON-NLS-1$
	}

	public String[] populateTemplateList() {
		// The bundle entry URL is resolved to a local URL, so its path can be listed as a
		// directory; if resolving fails, the method returns before adding any items.
		URL installURL = SQLJPlugin.getDefault().getBundle().getEntry(
				"/templates" );
		URL resolvedURL = null;
		try {
			resolvedURL = Platform.resolve(installURL);

		} catch (IOException e) {
			return null;
		}
		File fctry = new File(resolvedURL.getPath());
		String[] availableTemplates = fctry.list();
		for (int i = 0; i < availableTemplates.length; i++) {
			String nextTemplateFile = availableTemplates[i];
			// Only names ending in "jet" become templates; other files in the folder are skipped.
			if (nextTemplateFile.endsWith("jet") == false)
				continue;
			
			// The label key is the file name up to its first dot, plus ".label"; a result starting
			// with "!" is treated as not found, and the bare key is shown instead.
			String templateLabel = nextTemplateFile.substring(0, nextTemplateFile.indexOf('.'));			
			String localizedTemplateName = TemplateResourceHandler.getString(templateLabel + ".label");
			
			// need to read localized template name here for localized display
			if (localizedTemplateName.startsWith("!")) {
				// unable to find localized label
			} else {
				templateLabel= localizedTemplateName;
			}
			this.templateList.add(templateLabel);
			// Two files with the same label both add a combo item, but the data keeps only the
			// later file name.
			this.templateList.setData(templateLabel, availableTemplates[i]);
		}
		
		// selectDefaultItem
		String defaultTemplateItem = this.templateList.getItem(0);
		this.templateList.setText(defaultTemplateItem);
		String templateValue = (String) this.templateList.getData(defaultTemplateItem);
		String defaultTemplateKey = templateValue.substring(0,templateValue.indexOf('.'));
		String template_desc = TemplateResourceHandler.getString(defaultTemplateKey + ".desc");
		this.templateDesc.setText(template_desc);

		// Returns null in every path; the combo is filled as a side effect.
		return null;

	}

	/**
	 * Returns the package name from the name widget
	 * 
	 * @return String
	 */
	public String getJavaPackageName() {
		// Blank package text, meaning the default package, is returned as null.
		if (getPackageText() == null || getPackageText().equals("")) //$NON-NLS-1$
			return null;
		return getPackageText();
	}

	protected boolean isUseTemplate() {
		// A template is used unless the skeleton radio is selected.
		return !noTemplateRB.getSelection();
	}

	protected boolean isAdvancedProjectProperties() {
		return this.advChkbox.getSelection();
	}


	protected void modifyPagesIncluded(boolean selection) {		
		NewSQLJWizard wizard = (NewSQLJWizard) getWizard();
		// Each page's include flag is the inverse of the skeleton selection.
		wizard.getSelectStatementPage().setPageIncluded(!selection);
		((SQLJMethodPage) wizard.getMethodPage()).setPageIncluded(!selection);
		((SQLJNotebookPage) wizard.getNotebookPage()).setPageIncluded(!selection);
		wizard.getRuntimeConnectionPage().setPageIncluded(!selection);
		((SQLJStatementPage) wizard.getStatementPage()).setPageIncluded(!selection);
	}
	
	/**
	 * This method ensures that file with this Type and package name does not exist
	 * @return the type name status
	 */
	protected IStatus typeNameChanged() {
		// Allow existing checks by NewTypeWizardPage
		StatusInfo status = (StatusInfo) super.typeNameChanged();
		// Runs only when the inherited type name checks passed or only warned; an existing .sqlj
		// file then turns the result into an error, the same way the base class rejects an
		// existing .java file.
		if (status.isOK()|| status.isWarning())
		{			
			if (sqljFileExists())	
				// Error statuses higher than warning overwrites the message in the error field that is output
				status.setError(ResourceHandler.Type_already_exists);
		}
		return status;
	}
	protected boolean sqljFileExists() {
		// Without a source folder, no file path can be formed, so the file is reported as not
		// existing.
		if (this.getPackageFragmentRoot()!=null) {
			IResource sqljFile = getSQLJFile();
			if (sqljFile.exists()) return true;
		} 
		return false;
	}
}
