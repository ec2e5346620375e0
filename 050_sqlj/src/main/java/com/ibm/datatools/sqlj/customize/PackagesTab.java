/*
 * Lets the user group the project's SQLJ profiles into packages, each with a root name, database,
 * isolation level, options and a list of profiles. initializeFrom either rebuilds packages from
 * the stored configuration list or makes one default package per profile found under the source
 * folders. It then strips already-assigned profiles from the availableProfiles pool, and that pool
 * then moves profiles between itself and packages as the user edits. Each edit changes the
 * PackageData in selectedPackage and calls updateLaunchConfigurationDialog, which leads to
 * isValid; performApply writes the flattened packages, serDir and the long-name setting. Sibling
 * tabs (DatabasesTab, CommandTab, PackageTargetsTab) are reached through the dialog, and each
 * database's reference count is kept equal to the number of packages naming it.
 */
package com.ibm.datatools.sqlj.customize;

import com.ibm.datatools.sqlj.ResourceHandler;
import com.ibm.datatools.sqlj.SQLJPlugin;
import com.ibm.datatools.sqlj.core.utils.BuildUtilities;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.debug.core.ILaunchConfiguration;
import org.eclipse.debug.core.ILaunchConfigurationWorkingCopy;
import org.eclipse.debug.ui.AbstractLaunchConfigurationTab;
import org.eclipse.debug.ui.ILaunchConfigurationTab;
import org.eclipse.jdt.launching.IJavaLaunchConfigurationConstants;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.MessageBox;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.help.WorkbenchHelp;

/**
 * This class represents the SQLJ Package Options Tab 
 * in the SQLJ launch configuration. The Package Options Tab is where the user will define SQLJ packages.
 */
public class PackagesTab extends AbstractLaunchConfigurationTab {
	/**
	 * PackageData objects shown in the table; stays null until initializeFrom runs, and
	 * restoreDefaults replaces it with a rebuilt list.
	 */
	protected ArrayList packages = null; 
	protected PreferenceStore projProps;
	protected Table parmTable;
	protected Button addPkgButton;
	protected Button deletePkgButton;
	protected Button addProfileButton;
	protected Button deleteProfileButton;
	protected TableViewer packageList;
	protected Text pkgText;
	protected Combo databaseList;
	protected Combo isolation;
	protected Text options;
	protected List profileList;
	/**
	 * Set from the first element of the table selection, so with several rows selected only the
	 * first is edited; null when nothing is selected, and every detail listener checks for that.
	 */
	protected PackageData selectedPackage;
	/**
	 * Profile names found in the project that no package uses yet; rebuilt by
	 * findProfilesInProject, shrunk by removeUsedProfilesFromAvailableList and addNewProfiles, and
	 * refilled when profiles or packages are deleted.
	 */
	protected ArrayList availableProfiles;
	protected ArrayList defaultPkgs = null;
	protected IProject project;
	/**
	 * Set when a stored package named a profile that is no longer in the project; activated shows
	 * a message once and clears it.
	 */
	protected boolean profilesRemoved = false;
	/**
	 * Set by getMaxPackageSize when the value stored in the configuration differs from the project
	 * property; only the setter clears it.
	 */
	protected boolean longpkgnameSettingChanged;
	protected String javaSourceFolderName;
	/**
	 * Project-relative OS path of the source container of the first .sqlj file found; written out
	 * by performApply.
	 */
	protected String serDir;
	/**
	 * False after the last name edit clashed with another package; isValid turns this into an
	 * error.
	 */
	protected boolean uniquePackages = true;
	protected ILaunchConfigurationWorkingCopy configuration;
	/**
	 * Longest allowed root package name: 7, or 127 when the project property db.longpkgname is
	 * "true"; limits both the name field and generated names.
	 */
	protected int maxPackageSize = 7;
	/**
	 * Project's db.longpkgname value at load time, saved by performApply so a later load can
	 * detect a change.
	 */
	protected String longpkgnameSetting;

	public Image getImage() {
		return SQLJPlugin.getDefault().getImage("customize/database_package"); //$NON-NLS-1$
	}

	/**
	 * Three buttons in a two-column grid, so Restore Defaults wraps to a second row; each handler
	 * only calls the matching method of this tab.
	 */
	protected Composite createPkgButtonBar(Composite parent) {
		Composite buttonBar = new Composite(parent, SWT.NONE);

		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		buttonBar.setLayout(layout);

		GridData gData = new GridData();
		gData.horizontalAlignment = SWT.FILL;
		buttonBar.setLayoutData(gData);

		addPkgButton = new Button(buttonBar, SWT.PUSH);
		addPkgButton.setText(ResourceHandler.SQLJPackages_AddPackage);
		gData = new GridData();
		gData.horizontalAlignment = SWT.BEGINNING;
		gData.grabExcessVerticalSpace = false;
		gData.grabExcessHorizontalSpace = false;
		addPkgButton.setLayoutData(gData);

		deletePkgButton = new Button(buttonBar, SWT.PUSH);
		deletePkgButton.setText(ResourceHandler.SQLJPackages_delete);
		gData = new GridData();
		gData.horizontalAlignment = SWT.BEGINNING;
		gData.verticalAlignment = SWT.BEGINNING;
		gData.grabExcessVerticalSpace = false;
		gData.grabExcessHorizontalSpace = false;
		deletePkgButton.setLayoutData(gData);
		
		Button restoreDefaults = new Button(buttonBar, SWT.PUSH);
		restoreDefaults.setText(ResourceHandler.SQLJPackages_restoreDefaults);
		gData = new GridData();
		gData.horizontalAlignment = SWT.BEGINNING;
		gData.verticalAlignment = SWT.BEGINNING;
		gData.grabExcessVerticalSpace = false;
		gData.grabExcessHorizontalSpace = false;
		restoreDefaults.setLayoutData(gData);

		addPkgButton.addSelectionListener(
			new SelectionAdapter() {
				public void widgetSelected(SelectionEvent event) {
					addNewPackage();
				}
			}
		);
		
		deletePkgButton.addSelectionListener(
			new SelectionAdapter() {
				public void widgetSelected(SelectionEvent event) {
					deletePackages();
				}
			}
		);
		
		restoreDefaults.addSelectionListener(
			new SelectionAdapter() {
				public void widgetSelected(SelectionEvent event) {
					restoreDefaults();
				}
			}
		);

		buttonBar.layout(true);		

		return buttonBar;
	}

	/**
	 * Both buttons start disabled: displayPackageDetails enables Add once a package is shown, and
	 * Delete is enabled by the profile list's selection listener.
	 */
	protected Composite createProfileButtonBar(Composite parent) {
		Composite buttonBar = new Composite(parent, SWT.NONE);

		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		layout.marginHeight = 0;
		layout.marginWidth = 0;
		buttonBar.setLayout(layout);

		GridData gData = new GridData();
		gData.horizontalAlignment = SWT.FILL;
		buttonBar.setLayoutData(gData);

		addProfileButton = new Button(buttonBar, SWT.PUSH);
		addProfileButton.setText(ResourceHandler.SQLJPackages_addProfiles);
		gData = new GridData();
		gData.horizontalAlignment = SWT.BEGINNING;
		gData.grabExcessVerticalSpace = false;
		gData.grabExcessHorizontalSpace = false;
		addProfileButton.setLayoutData(gData);

		deleteProfileButton = new Button(buttonBar, SWT.PUSH);
		deleteProfileButton.setText(ResourceHandler.SQLJPackages_deleteProfile);
		gData = new GridData();
		gData.horizontalAlignment = SWT.BEGINNING;
		gData.verticalAlignment = SWT.BEGINNING;
		gData.grabExcessVerticalSpace = false;
		gData.grabExcessHorizontalSpace = false;
		deleteProfileButton.setLayoutData(gData);

		addProfileButton.addSelectionListener(
			new SelectionAdapter() {
				public void widgetSelected(SelectionEvent event) {
					addNewProfiles();
				}
			}
		);
		deleteProfileButton.addSelectionListener(
			new SelectionAdapter() {
				public void widgetSelected(SelectionEvent event) {
					deleteProfiles();
				}
			}
		);
		
		buttonBar.layout(true);		
		addProfileButton.setEnabled(false);
		deleteProfileButton.setEnabled(false);

		return buttonBar;
	}

	/**
	 * Lays out a label spanning both columns, then the package table in the left column and the
	 * detail fields in the right.
	 */
	public void createControl(Composite parent) {
		
		Composite buttonBar = new Composite(parent, SWT.NONE);
		buttonBar.setFont(parent.getFont());
		setControl(buttonBar);

		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		layout.verticalSpacing = 12;
		buttonBar.setLayout(layout);

		WorkbenchHelp.setHelp(buttonBar, "com.ibm.datatools.sqlj.customize_packages"); //$NON-NLS-1$
		Label parmTableLabel = new Label(buttonBar, SWT.NONE);
		parmTableLabel.setText(ResourceHandler.SQLJPackages_pkgProperties);
		GridData gData = new GridData();
		gData.horizontalSpan = 2;
		parmTableLabel.setLayoutData(gData);
	    createPackageList(buttonBar);
		createPackageDetails(buttonBar);
	}

	protected void createPackageList(Composite parent) {
		Composite listGroup = new Composite(parent, SWT.NONE);
		listGroup.setFont(parent.getFont());

		GridLayout layout = new GridLayout();
		layout.numColumns = 2;
		layout.verticalSpacing = 12;
		listGroup.setLayout(layout);

		GridData gData = new GridData();
		gData.verticalAlignment = GridData.FILL;
		gData.horizontalAlignment = GridData.FILL;
		listGroup.setLayoutData(gData);

		// MULTI lets deletePackages remove several packages at once.
		packageList = new TableViewer(listGroup, SWT.BORDER|SWT.MULTI|SWT.V_SCROLL|SWT.H_SCROLL);

		gData = new GridData();
		gData.verticalAlignment = GridData.FILL;
		gData.horizontalAlignment = GridData.FILL;
		gData.horizontalSpan = 2;
		gData.grabExcessVerticalSpace = true;
		gData.grabExcessHorizontalSpace = true;
		packageList.getControl().setLayoutData(gData);

		packageList.setContentProvider(new PackageContentProvider());
		packageList.setLabelProvider(new PackageLabelProvider());

		createPkgButtonBar(listGroup);
		// An empty selection gives a null first element, which makes displayPackageDetails clear
		// the detail fields.
		packageList.addSelectionChangedListener(
			new ISelectionChangedListener(){
				public void selectionChanged(SelectionChangedEvent event) {
					IStructuredSelection selection = (IStructuredSelection)event.getSelection();
					selectedPackage = (PackageData)selection.getFirstElement();
					displayPackageDetails(selectedPackage);
				}
			});
	}

	protected void createPackageDetails(Composite parent){
		Composite parmDetails = new Composite(parent, SWT.NONE);
		parmDetails.setFont(parent.getFont());

		GridLayout layout = new GridLayout();
		layout.numColumns = 3;
		layout.verticalSpacing = 12;
		parmDetails.setLayout(layout);

		GridData gData = new GridData();
		gData.verticalAlignment = GridData.FILL;
		gData.horizontalAlignment = GridData.FILL;
		gData.grabExcessVerticalSpace = true;
		gData.grabExcessHorizontalSpace = true;
		gData.minimumWidth = 400;
		parmDetails.setLayoutData(gData);

		Label pkgLabel = new Label(parmDetails, SWT.NONE);
		pkgLabel.setText( ResourceHandler.SQLJPackages_rootPackageName );
		pkgText = new Text(parmDetails, SWT.BORDER);
		gData = new GridData();
		gData.horizontalSpan = 2;
		gData.horizontalAlignment = GridData.FILL;
		gData.grabExcessHorizontalSpace = true;
		pkgText.setLayoutData(gData);
		// Starts at the field default of 7; initializeFrom resets the limit once the project
		// setting is known.
		pkgText.setTextLimit(maxPackageSize);
		
		// Also fires when displayPackageDetails sets the text; that is harmless, because
		// isNameUnique treats a match on the selected package itself as unique.
		pkgText.addModifyListener(
			new ModifyListener() {
					public void modifyText(ModifyEvent event) {
						if (selectedPackage != null){
							// Uniqueness is checked case-insensitively against every package; on a
							// clash the name is not stored, so the table keeps the old name while
							// isValid reports the error.
							boolean unique = isNameUnique(pkgText.getText());
							if (unique) {
								selectedPackage.setPkgName(pkgText.getText().trim());
								packageList.refresh();								
								uniquePackages = true; 

							}
							else {
								uniquePackages = false;
							}
						}
						updateLaunchConfigurationDialog();
					}
		});

		Label dbLabel = new Label(parmDetails, SWT.NONE);
		dbLabel.setText( ResourceHandler.SQLJPackages_databaseName );

		// Read-only, so only the database names that activated loads from the databases tab can be
		// picked.
		databaseList = new Combo(parmDetails, SWT.DROP_DOWN | SWT.READ_ONLY);
		gData = new GridData();
		gData.horizontalSpan = 2;
		gData.horizontalAlignment = GridData.FILL;
		gData.grabExcessHorizontalSpace = true;
		databaseList.setLayoutData(gData);
		databaseList.addSelectionListener(
			new SelectionAdapter() {
				public void widgetSelected(SelectionEvent e) {
					if (selectedPackage != null){
						updatePackageDatabase(databaseList.getText());
					}
					updateLaunchConfigurationDialog();					
				}
			});

		Label isoLabel = new Label(parmDetails, SWT.LEFT);
		isoLabel.setText( ResourceHandler.SQLJPackages_isolation );
		gData = new GridData();
		isoLabel.setLayoutData(gData);

		// Holds the labels of the first five ISOLATION_LEVELS rows and then the project-default
		// label; getIsolationValue turns the chosen label back into a stored value.
		isolation = new Combo(parmDetails, SWT.LEFT);
		gData = new GridData();
		gData.horizontalSpan = 2;
		gData.horizontalAlignment = GridData.FILL;
		gData.grabExcessHorizontalSpace = true;
		isolation.setLayoutData(gData);

		// Takes column 1 (the label) of each of the five rows; getIsolationValue searches the same
		// five.
		for (int i=0; i<5; i++){
			isolation.add(ICustomizeLaunchConstants.ISOLATION_LEVELS[i][1]);			
		}
		isolation.add(ICustomizeLaunchConstants.ISOLATION_PROJ_DEFAULT);
		
		isolation.addSelectionListener(
			new SelectionAdapter(){
				public void widgetSelected(SelectionEvent e){
					if (selectedPackage != null){
						selectedPackage.setIsolation(getIsolationValue(isolation.getText()));
					}
					updateLaunchConfigurationDialog();
				}
			}
		);

		Label optionsLabel = new Label(parmDetails, SWT.NONE);
		optionsLabel.setText(ResourceHandler.SQLJPackages_options);
		options = new Text(parmDetails, SWT.BORDER);
		gData = new GridData();
		gData.horizontalSpan = 2;
		gData.horizontalAlignment = GridData.FILL;
		gData.grabExcessHorizontalSpace = true;
		options.setLayoutData(gData);
		// Unlike the name listener, the dialog is only updated while a package is selected.
		options.addModifyListener(
			new ModifyListener() {
					public void modifyText(ModifyEvent event) {
						if (selectedPackage != null){
							selectedPackage.setOptions(options.getText().trim());
							updateLaunchConfigurationDialog();
						}
					}
		});
		
		Label profileLabel = new Label(parmDetails, SWT.NONE);
		profileLabel.setText(ResourceHandler.SQLJPackages_profilesInPkg);
		gData = new GridData();
		gData.horizontalAlignment = GridData.BEGINNING;
		gData.verticalAlignment = GridData.BEGINNING;
		profileLabel.setLayoutData(gData);

		profileList = new List(parmDetails, SWT.MULTI | SWT.V_SCROLL | SWT.H_SCROLL | SWT.BORDER);
		gData = new GridData();
		gData.horizontalSpan = 2;
		gData.horizontalAlignment = GridData.FILL;
		gData.verticalAlignment = GridData.FILL;
		gData.grabExcessHorizontalSpace = true;
		gData.grabExcessVerticalSpace = true;
		profileList.setLayoutData(gData);
		// Delete is enabled only while at least one profile in the list is selected.
		profileList.addSelectionListener(
			new SelectionAdapter(){
				public void widgetSelected(SelectionEvent e){
					if (profileList.getSelectionIndices().length == 0)
						deleteProfileButton.setEnabled(false);
					else
						deleteProfileButton.setEnabled(true);
				}
		});

		// placeholder cell so the button bar lines up under the profile list
		new Label(parmDetails, SWT.NONE);

		createProfileButtonBar(parmDetails);
	}

	/**
	 * Nothing is written; when the packages attribute is absent, initializeFrom builds the
	 * defaults instead.
	 */
	public void setDefaults(ILaunchConfigurationWorkingCopy configuration) {
		
	}

	/**
	 * Expects the dialog to pass a working copy, because the cast is stored for getMaxPackageSize;
	 * the maximum size must be known before default names are generated.
	 */
	public void initializeFrom(ILaunchConfiguration configuration) {
		this.configuration = (ILaunchConfigurationWorkingCopy)configuration;
		try {
			String projectName = configuration.getAttribute(IJavaLaunchConfigurationConstants.ATTR_PROJECT_NAME,
	                (String)null);
			project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
			maxPackageSize = getMaxPackageSize();
			pkgText.setTextLimit(maxPackageSize);
			// Each stored entry is one flat string that the PackageData(String) constructor
			// parses; null means the configuration has never been applied.
			ArrayList pkgNames = (ArrayList)configuration.getAttribute("com.ibm.datatools.sqlj.ATTR_CUSTOMIZE_PACKAGES", //$NON-NLS-1$
			            (java.util.List)null); 

			// Always called so that availableProfiles and serDir are rebuilt; default packages are
			// created only when nothing is stored, and otherwise the returned list is empty.
			defaultPkgs = findProfilesInProject(project, pkgNames==null, null);
			if (pkgNames != null){
				packages = new ArrayList();
				for (int i=0; i<pkgNames.size(); i++){
					packages.add(new PackageData((String)pkgNames.get(i)));
				}
			}
			else {
				packages = defaultPkgs;
			}
			// Must follow setting packages: it removes assigned profiles from the pool and drops
			// profiles that no longer exist from stored packages.
			removeUsedProfilesFromAvailableList();
			packageList.setInput(packages);
			if (!packages.isEmpty()){
				// Selecting the first package fires the selection listener, which fills the detail
				// fields.
				packageList.setSelection(new StructuredSelection(packages.get(0)), true);
			}

			// synchronize the referencedCounts of the DatabaseData objects with the loaded
			// package data
			ArrayList databases = getDatabases();
			// Counts are only incremented here; activated resets them to zero and recounts when
			// the tab is shown.
			for (int i=0; i<packages.size(); i++){
				String pkgDBName = ((PackageData)packages.get(i)).getDatabase();
				for (int j=0; j<databases.size(); j++){
					DatabaseData db = (DatabaseData)databases.get(j);
					if (pkgDBName.equals(db.getName())){
						db.setReferencedCount(db.getReferenceCount()+1);
						break;
					}
				}
			}
			uniquePackages = true;
		}
		catch (CoreException e) {
			// The failure is only logged, so packages may keep its previous value, and isValid
			// skips the package checks while it is null.
			SQLJPlugin.getDefault().writeLog(e.getStatus());
		}
	}

	public void activated(ILaunchConfigurationWorkingCopy workingCopy) {
		// Every database's reference count is reset to zero here while the combo is refilled,
		// then recounted from the packages.
		ArrayList databases = getDatabases();
		// The combo is rebuilt each time the tab is shown, so databases added or removed on the
		// databases tab show up here.
		databaseList.removeAll();
		for (int i=0; i<databases.size(); i++){
			databaseList.add(((DatabaseData)databases.get(i)).getName());
			((DatabaseData)databases.get(i)).setReferencedCount(0);
		}
		for (int i=0; packages != null && i<packages.size(); i++){
			String pkgDBName = ((PackageData)packages.get(i)).getDatabase();
			for (int j=0; j<databases.size(); j++){
				DatabaseData db = (DatabaseData)databases.get(j);
				if (pkgDBName.equals(db.getName())){
					db.setReferencedCount(db.getReferenceCount()+1);
					break;
				}
			}
		}
		// Redisplays after the combo was emptied and refilled, so it shows the selected package's
		// database again.
		if (selectedPackage != null){
			displayPackageDetails(selectedPackage);
		}
		// Only fills an empty message slot; the profile-removed notice is shown once, and later
		// activations show the general prompt.
		if (this.getMessage() == null){
			if (profilesRemoved){
				setMessage(ResourceHandler.SQLJPackages_ProfileRemovedFromPackage);
				profilesRemoved = false;
			}
			else {
				setMessage(ResourceHandler.SQLJGlobal_CreateCustomizeConfig);
			}
		}
	}

	/**
	 * The flat strings are what initializeFrom reads back through PackageData(String);
	 * longpkgnameSetting lets getMaxPackageSize later detect a changed project setting.
	 */
	public void performApply(ILaunchConfigurationWorkingCopy configuration) {
		configuration.setAttribute("com.ibm.datatools.sqlj.ATTR_CUSTOMIZE_PACKAGES", getPackagesFlatList()); //$NON-NLS-1$
		configuration.setAttribute("com.ibm.datatools.sqljATTR_CUSTOMIZE_SERDIR", serDir); //$NON-NLS-1$
		configuration.setAttribute("com.ibm.datatools.sqlj.ATTR_CUSTOMIZE_LONGPKGNAME", longpkgnameSetting); //$NON-NLS-1$
	}

	public void deactivated(ILaunchConfigurationWorkingCopy workingCopy) {
	}
	
	public String getName() {
		return ResourceHandler.SQLJPackages_tabName;
	}
	
	public Control getControl(){
		return super.getControl();
	}

	/**
	 * Rebuilds availableProfiles from scratch, adding one name for each profile file of each .sqlj
	 * file in a source folder. With createDefaults it also appends to pkgList one package per
	 * profile. Each new package's name is made unique against the packages appended before it. A
	 * null pkgList is replaced by a new list, and that list is returned.
	 */
	protected ArrayList findProfilesInProject(IProject project, boolean createDefaults, ArrayList pkgList) throws CoreException {

		final ArrayList sqljFiles = new ArrayList();
		availableProfiles = new ArrayList();

		// Collect the .sqlj files in the project's source folders.
		IResourceVisitor resourceVisitor = 
			new IResourceVisitor() {
				public boolean visit(IResource visitee) throws CoreException {
					if (visitee.getType() == IResource.FILE && "sqlj".equalsIgnoreCase(visitee.getFileExtension())) { //$NON-NLS-1$
						// Tests against the field project, which both callers also pass as the
						// parameter.
						if (BuildUtilities.fileInSrcFolder((IFile) visitee, PackagesTab.this.project))
							sqljFiles.add(visitee);
					}
					// Returning true makes the visitor descend into every folder.
					return true;
				}
			};
		
		if (pkgList == null)
			pkgList = new ArrayList();
		
	    project.accept(resourceVisitor);

		// With no .sqlj files, serDir and javaSourceFolderName keep their previous values and no
		// profiles are found.
		if (sqljFiles.size() > 0){
			javaSourceFolderName = BuildUtilities.getSQLJJavaSourceFolderName(project);
			serDir = BuildUtilities.getSQLJJavaSourceContainer((IFile)sqljFiles.get(0),
											null, project, javaSourceFolderName).getProjectRelativePath().toOSString();
			IFile resourcesItem;
			for (int i=0; i<sqljFiles.size(); i++){
				IFile[] serFiles = null;
				resourcesItem = (IFile)sqljFiles.get(i);
				IPath packagePath = BuildUtilities.packageOfFile(resourcesItem, project);
				serFiles = BuildUtilities.getProfileFilesInSrc(resourcesItem, packagePath, this.project, javaSourceFolderName);
				for (int j=0; j<serFiles.length; j++){
					String profileName = BuildUtilities.getProfileName(serFiles[j], packagePath, this.project);
					availableProfiles.add(profileName);
					if (createDefaults){
						PackageData pkgData = new PackageData();
						ArrayList pkgProfiles = new ArrayList(1);
						pkgData.setPkgName(getRootPackageName(serFiles[j].getName(), maxPackageSize,
								pkgList));
						// An empty database means unassigned, which isValid rejects; an empty
						// isolation means the project default, shown through CommandTab's current
						// value.
						pkgData.setDatabase("");
						pkgData.setIsolation("");
						pkgProfiles.add(profileName);
						pkgData.setProfiles(pkgProfiles);
						pkgList.add(pkgData);
					}
				} 
			}
		}
		return pkgList;
	}

	/**
	 * Copies a package into the detail controls; an empty database deselects the combo rather than
	 * setting text that is not among its items.
	 */
	protected void displayPackageDetails(PackageData pkgData){
		if (pkgData != null){
			pkgText.setText(pkgData.getPkgName());
			if (pkgData.getDatabase().equals(""))
				databaseList.deselectAll();
			else
				databaseList.setText(pkgData.getDatabase());
			// Display isolation combo as label
			String isoValue = pkgData.getIsolation();
			// Stored values are codes, so they are turned into the label the combo lists.
			isolation.setText(getIsolationLabel(isoValue));
			options.setText(pkgData.getOptions());
			profileList.removeAll();
			Iterator listIterator = pkgData.getProfiles().iterator();
			while (listIterator.hasNext()){
				profileList.add((String)listIterator.next());
			}
			addProfileButton.setEnabled(true);
			deleteProfileButton.setEnabled(false);
		}
		else {
			pkgText.setText("");
			databaseList.setText("");
			isolation.setText("");
			profileList.removeAll();
			addProfileButton.setEnabled(false);
			deleteProfileButton.setEnabled(false);
		}
	}
	
	protected ArrayList getPackages(){
		return packages;
	}

	/**
	 * One flat string per package, in table order.
	 */
	protected ArrayList getPackagesFlatList(){
		ArrayList flatList = new ArrayList();
		for (int i=0; i<packages.size(); i++){
			flatList.add(((PackageData)packages.get(i)).getFlatPackageData());
		}

		return flatList;
	}
 	
	/**
	 * Checks in a fixed order and stops at the first error: a name clash (only while a package is
	 * selected), no packages, then per package a missing database or an empty profile list.
	 * Unassigned profiles give only a warning message, so the tab stays valid.
	 */
	public boolean isValid(ILaunchConfiguration launchConfig) {
		// override parent class implementation to display the package problem messages
		setErrorMessage(null);
		setMessage(null);
		if ((selectedPackage!=null)&&(!uniquePackages)){
			setErrorMessage(ResourceHandler.SQLJPackages_NotUniquePkgName);
			return false;
		}
		else if (packages!=null){
			if (packages.size()==0){
				setErrorMessage(ResourceHandler.SQLJPackages_NoPkgsDefined);
				return false;
			}
			else {
				for (int i=0; i<packages.size(); i++){
					if (((PackageData)packages.get(i)).getDatabase().equals("")){
						setErrorMessage(ResourceHandler.SQLJPackages_PkgWithoutDB);
						return false;
					}
					if (((PackageData)packages.get(i)).getProfiles().size()==0){
						setErrorMessage(ResourceHandler.SQLJPackages_PkgWithoutProfiles);
						return false;
					}
				}
				if (!availableProfiles.isEmpty())
					setMessage(ResourceHandler.SQLJPackages_NotAllProfilesInPackage);
			}
		}
		
		return super.isValid(launchConfig);
	}

	/**
	 * Shares the DatabasesTab's own list, so reference count changes made here are seen there;
	 * returns null when the dialog has no such tab.
	 */
	protected ArrayList getDatabases(){
		ILaunchConfigurationTab[] tabs = getLaunchConfigurationDialog().getTabs();
		for (int i = 0; i < tabs.length; i++) {
			if (tabs[i] instanceof DatabasesTab) {
				return ((DatabasesTab)tabs[i]).getDatabases();
			}
		}
		return null;
	}

	/**
	 * An empty value means the project default, so the label for CommandTab's current isolation
	 * value is shown; a non-empty value is passed to CommandTab unchanged.
	 */
	protected String getIsolationLabel(String isoValue){
		CommandTab commandTab = null;
		ILaunchConfigurationTab[] tabs = getLaunchConfigurationDialog().getTabs();
		for (int i = 0; i < tabs.length; i++) {
			if (tabs[i] instanceof CommandTab) {
				commandTab = (CommandTab)tabs[i];
				break;
			}
		}
		if (!isoValue.equals(""))
			return commandTab.getIsolationLabel(isoValue);
		else {
			return commandTab.getIsolationLabel(commandTab.getIsolationValue());
		}
	}

	/**
	 * The project-default label maps to the empty value; any other label is matched against column
	 * 1 of the five rows, and column 0 of the matching row is returned.
	 */
	protected String getIsolationValue(String isoLabel){
		int index = 0;
		if (isoLabel.equals(ICustomizeLaunchConstants.ISOLATION_PROJ_DEFAULT))
			return ("");
		while (index<5 && !isoLabel.equals(ICustomizeLaunchConstants.ISOLATION_LEVELS[index][1])){
			index++;
		}
		return ICustomizeLaunchConstants.ISOLATION_LEVELS[index][0];
	}
	
	/**
	 * Each profile a package names removes one matching entry from the pool. A profile with no
	 * entry left is dropped from its package, so one named by two packages stays only in the first
	 * unless the pool held it twice.
	 */
	protected void removeUsedProfilesFromAvailableList(){
		for (int i=0; i<packages.size(); i++){
			java.util.List pkgProfiles = ((PackageData)packages.get(i)).getProfiles();
			for (int l=0; l<pkgProfiles.size(); l++){
				String pkgProfile = (String)pkgProfiles.get(l);
				boolean found = false;
				for (int m=0; m<availableProfiles.size(); m++){
					String availProfile = (String)availableProfiles.get(m);
					if (availProfile.equals(pkgProfile)){
						availableProfiles.remove(availProfile);
						found = true;
						break;
					}
				}
				// The removal below shifts the later profiles down, so l is stepped back to
				// inspect the same index again.
				if (!found){
					// package profile does not exist in the project
					pkgProfiles.remove(pkgProfile);
					profilesRemoved = true;
					l--;
				}
			}
		}
	}
	
	/**
	 * getUniqueName starts from "Pkg0000": with maxPackageSize 7 it returns PKG0000 if that name
	 * is free, otherwise PKG0010, PKG0020 and so on.
	 */
	protected void addNewPackage(){
		String name = getUniqueName("Pkg0000", "0", packages);
		// An empty name means getUniqueName gave up after too many duplicates and has already
		// shown an error.
		if (name == "")
			return;
		PackageData pkg = new PackageData();
		pkg.setPkgName(name);
		pkg.setDatabase("");
		pkg.setIsolation("");
		pkg.setProfiles(new ArrayList());
		packages.add(pkg);
		packageList.refresh();
		// Selecting the new package makes it selectedPackage, which updatePackageDatabase acts on.
		packageList.setSelection(new StructuredSelection(pkg), true);

		// associate with a database if only one exists
		ArrayList databases = getDatabases();
		// With exactly one database, the new package gets it at once, and its reference count is
		// raised.
		if (databases.size()==1){
			updatePackageDatabase(((DatabaseData)databases.get(0)).getName());
		}
		updateLaunchConfigurationDialog();
	}
	
	/**
	 * For each selected row, returns the package's profiles to the pool and lowers the reference
	 * count of its database before removing it.
	 */
	protected void deletePackages(){
		TableItem[] selectedItems = packageList.getTable().getSelection();
		for (int i=0; i<selectedItems.length; i++){
			PackageData pData = (PackageData)selectedItems[i].getData();
			ArrayList pkgProfiles = (ArrayList)pData.getProfiles();
			for (int j = 0; j < pkgProfiles.size(); j++) {
				String pkgProfile = (String)pkgProfiles.get(j);
				availableProfiles.add(pkgProfile);
			}
			// adjust the reference count of the associated database
			ArrayList databases = getDatabases();
			for (int k = 0; k < databases.size(); k++) {
				DatabaseData db = (DatabaseData)databases.get(k);
				if (pData.getDatabase().equals(db.getName())){
					db.setReferencedCount(db.getReferenceCount()-1);
					break;
				}
			}

			packages.remove(pData);
		}
		packageList.refresh();
		updateLaunchConfigurationDialog();		
	}
	
	/**
	 * Does nothing when the name is unchanged. Otherwise it raises the new database's count and
	 * lowers the old one's. For example, moving a package from A to B takes A from 2 to 1 and B
	 * from 0 to 1.
	 */
	protected void updatePackageDatabase(String newDatabaseName){
		if (selectedPackage != null){
			String oldDatabaseName = selectedPackage.getDatabase();
			if ((!newDatabaseName.equals(oldDatabaseName))){
				selectedPackage.setDatabase(newDatabaseName);
				// Keeps the combo in step when the call comes from addNewPackage rather than from
				// the combo itself.
				databaseList.setText(newDatabaseName);
				ArrayList dbList = getDatabases();
				for (int k=0; k<dbList.size(); k++){
					DatabaseData db = (DatabaseData)dbList.get(k);
					if (databaseList.getText().equals(db.getName())){
						db.setReferencedCount(db.getReferenceCount()+1);
					}
					if (oldDatabaseName.equals(db.getName())){
						db.setReferencedCount(db.getReferenceCount()-1);
					}
				}
				packageList.refresh();
				updateLaunchConfigurationDialog();
			}
		}
	}
	
	/**
	 * With an empty pool only a message is shown; otherwise the chosen profiles move from the pool
	 * to the selected package and its list, and a null result leaves everything unchanged.
	 */
	protected void addNewProfiles(){
		if (availableProfiles.isEmpty()) {
			MessageBox msgBox = new MessageBox(SQLJPlugin.getShell());
			msgBox.setMessage(ResourceHandler.SQLJPackages_NoProfileAvailable);
			msgBox.open();
		}
		else {
			ProfilesListDialog profilesDialog = new ProfilesListDialog(SQLJPlugin.getShell(), availableProfiles);
			profilesDialog.open();
			Object[] profiles = profilesDialog.getResult();
			if (profiles != null){
				for (int j=0; j<profiles.length; j++){
					String profile = (String)profiles[j];
					selectedPackage.getProfiles().add(profile);
					profileList.add(profile);
					availableProfiles.remove(profile);
				}
				packageList.refresh();
			}
		}
		updateLaunchConfigurationDialog();
	}
		
	/**
	 * Moves each selected profile from the selected package back into the pool.
	 */
	protected void deleteProfiles(){
		String[] selectedProfiles = profileList.getSelection();
		for (int i=0; i<selectedProfiles.length; i++){
			String profileName = selectedProfiles[i];
			selectedPackage.getProfiles().remove(profileName);
			profileList.remove(profileName);
			availableProfiles.add(profileName);
		}
		if (profileList.getItemCount() == 0){
			deleteProfileButton.setEnabled(false);
			packageList.refresh();  // propagate to validate the 'package requires profile(s)' condition
		}
		updateLaunchConfigurationDialog();
	}

	/**
	 * Discards every package and rebuilds one per profile in the same list object. It then zeroes
	 * every database count and assigns the only database when exactly one exists. Finally it
	 * clears the targets tab's selection and selects the first package.
	 */
	protected void restoreDefaults(){
		try {
			packages.clear();
			packages = findProfilesInProject(project, true, packages);
			// Every found profile now sits in a default package, so this normally leaves the pool
			// empty.
			removeUsedProfilesFromAvailableList();
			// Cleared because the old selection belongs to a discarded package.
			selectedPackage = null;
			ArrayList databases = getDatabases();
			// clear the database reference count
			for (int j=0; j<databases.size(); j++){
				((DatabaseData)databases.get(j)).setReferencedCount(0);
			}

			PackageTargetsTab targetsTab = null;
			ILaunchConfigurationTab[] tabs = getLaunchConfigurationDialog().getTabs();
			for (int i = 0; i < tabs.length; i++) {
				if (tabs[i] instanceof PackageTargetsTab) {
					targetsTab = (PackageTargetsTab)tabs[i];
					break;
				}
			}

			// associate with a database if only one exists
			if (databases.size()==1){
				DatabaseData firstDatabase = (DatabaseData)databases.get(0);
				// Only packages with no database are assigned, and each assignment adds one to the
				// count that was just reset to zero.
				for (int k=0; k<packages.size(); k++){
					PackageData pkg = (PackageData)packages.get(k);
					if (pkg.getDatabase().equals("")){
						pkg.setDatabase(firstDatabase.getName());
						firstDatabase.setReferencedCount(firstDatabase.getReferenceCount()+1);
					}
				}
			}
			
			packageList.setInput(packages);
			targetsTab.deselectAllTargets();
			
			updateLaunchConfigurationDialog();
	
			if (!packages.isEmpty()){
				packageList.setSelection(new StructuredSelection(packages.get(0)), true);
			}
		}
		catch (CoreException e) {
			// The failure is both logged and shown to the user, unlike in initializeFrom.
			SQLJPlugin.getDefault().writeLog(e.getStatus());
			ErrorDialog.openError(SQLJPlugin.getShell(), ResourceHandler.ERRORTITLE, null, e.getStatus());
		}
	}

	/**
	 * Returns the uppercased base if no package has it (case-insensitively). Otherwise it tries
	 * truncated base + counter + separator until a free name turns up. The base is cut each time
	 * the counter gains a digit so the result fits maxPackageSize. With "Pkg0000", separator "0"
	 * and size 7, it gets PKG00 + 1 + 0 = PKG0010.
	 */
	protected String getUniqueName(String baseName, String separator, ArrayList existingNames){
		String name = "";
		boolean duplicate;
		int counter = 1;
		int digits = 0;
		String newName = baseName.toUpperCase();

		do {
			if (String.valueOf(counter).length() > digits){
				// the counter gained a digit, so shorten the base to keep the name within the limit
				digits++;
				// A sixth digit means the counter reached 100000, so the method gives up and
				// returns the empty string.
				if (digits > 5)
				{
					Status status =
					new Status(
					    IStatus.ERROR,
					    "com.ibm.datatools.sqlj", //$NON-NLS-1$
					    0,
					    "###Error..com.ibm.datatools.sqlj.build.GenerateAntScripts:getUniqueName()..Too many duplicate names", //$NON-NLS-1$
					    null);
					SQLJPlugin.getDefault().writeLog(status);
					ErrorDialog.openError(SQLJPlugin.getShell(), ResourceHandler.ERRORTITLE, null, status);
					return "";
				}
				int newLength;
				// Only a strict fit keeps the whole base: "PKG0000" needs 7+1+1=9, which is not
				// below 7, so it is cut to 7-1-1=5 characters.
				if ((newName.length() + digits + separator.length()) < maxPackageSize){
					newLength = newName.length();
				}
				else {
					newLength = Math.min(newName.length(), maxPackageSize) - digits - separator.length();
				}
				name = newName.substring(0,newLength);
			}
			// The first pass compares the uppercased base itself; later passes compare the name
			// built in the previous pass.
			duplicate = false;
			for (int i=0; i<existingNames.size(); i++){
				if (((PackageData)(existingNames.get(i))).getPkgName().equalsIgnoreCase(newName)){
					newName = name + counter++ + separator;
					duplicate = true;
					break;
				}
			}
		} while (duplicate);
		return newName;
	}
	
	/**
	 * Finds the first package with the name, ignoring case; the name counts as unique when none
	 * matches or the match is the selected package, so retyping its own name in another case is
	 * allowed.
	 */
	protected boolean isNameUnique(String name){
		boolean exists = false;
		PackageData pkg = null;
		Iterator packageIterator = packages.iterator();
		while (packageIterator.hasNext()){
			pkg = (PackageData)packageIterator.next();
			if (pkg.getPkgName().equalsIgnoreCase(name)){
				exists = true;
				break;
			}
		}
		if (pkg == selectedPackage)
			return true;
		else
			return (!exists);
	}
	
	/**
	 * Needs configuration and project set first, as initializeFrom does. A read failure returns 7
	 * and leaves the setting fields unchanged.
	 */
	protected int getMaxPackageSize(){
		Properties projProps = null;
		String longPkgString = null;
		try {
			projProps = BuildUtilities.loadProjSQLJProperties(project);
			longPkgString = configuration.getAttribute("com.ibm.datatools.sqlj.ATTR_CUSTOMIZE_LONGPKGNAME", (String)null); //$NON-NLS-1$
		}
		catch (CoreException e) {
			SQLJPlugin.getDefault().writeLog(e.getStatus());
			return 7;
		}
		// Only the exact string "true" enables 127-character names; a missing property gives 7.
		longpkgnameSetting = projProps.getProperty("db.longpkgname"); //$NON-NLS-1$
		if ((longPkgString != null) && (!longPkgString.equals(longpkgnameSetting)))
			longpkgnameSettingChanged = true;
			
		if ((longpkgnameSetting != null) && (longpkgnameSetting.equals("true"))) //$NON-NLS-1$
			return 127;
		else
			return 7;
	}
	
	/**
	 * Derives a root package name from a profile file name: the part before "_SJProfile",
	 * truncated if needed, followed by the profile number.
	 * Returns a name that does not conflict with the given packages.
	 */
	public String getRootPackageName(String tstring, int maxPackageSize, ArrayList existingPkgs) {
		int tstringLen=0;
		int periodIndex =0;
		String val = null;

		// The extension is stripped so the profile number can be cut from the end; tstringLen is
		// then the length of the stripped name.
		if (tstring.endsWith(".ser")) { //$NON-NLS-1$
			tstringLen = tstring.indexOf(".ser"); //$NON-NLS-1$
			tstring = tstring.substring(0,tstringLen);
		}
		else if (tstring.endsWith(".class")) { //$NON-NLS-1$
			tstringLen = tstring.indexOf(".class"); //$NON-NLS-1$
			tstring = tstring.substring(0,tstringLen);
		}
		else {
			tstringLen = tstring.length();
		}

		// Expects the "_SJProfile" marker; the profile number is what follows its 10 characters,
		// for example "12" in "Customer_SJProfile12.ser".
		periodIndex = tstring.indexOf("_SJProfile"); //$NON-NLS-1$
		String appendString = tstring.substring(periodIndex+10, tstringLen);

		// get position of last file separator, or last dot if file separator not found
		int lastSepIndex = (tstring.lastIndexOf('/') == -1 )
			? (tstring.lastIndexOf('\\') == -1 )
				? (tstring.lastIndexOf('.') == -1 )
					? -1
					: tstring.lastIndexOf('.')
				: tstring.lastIndexOf('\\')
			: tstring.lastIndexOf('/');

		// Only the text after the last '/', else '\', else '.' and before the marker is kept:
		// "Customer_SJProfile12" gives "Customer".
		tstring = tstring.substring(lastSepIndex+1, periodIndex);

		// Room left for the base after the number: 7-2=5, and since 5 <= 7 the base is cut to
		// "Custo", giving "Custo12"; "Foo_SJProfile0" gives 7-1=6, which is not <= 2, so "Foo0" is
		// kept whole.
		int newLen = maxPackageSize - appendString.length();

		if (newLen <= tstring.length()-1){
			val = tstring.substring(0,newLen) + appendString;
		}
		else {
			val = tstring + appendString;
		}
		// The profile number is the separator, so a clash on FOO0 yields FOO010, keeping the
		// number at the end.
		String newVal = getUniqueName(val.toUpperCase(), appendString, existingPkgs);
		return newVal;
	}

	/**
	 * Read by other code to see whether the project's long-name setting differs from the one last
	 * applied.
	 */
	public boolean isLongpkgnameSettingChanged() {
		return longpkgnameSettingChanged;
	}
	
	public void setLongpkgnameSettingChanged(boolean longpkgnameSettingChanged){
		this.longpkgnameSettingChanged = longpkgnameSettingChanged;
	}
	/** Declared here so that the tab's listener classes in this package can update the dialog. */
	protected void updateLaunchConfigurationDialog() {
		super.updateLaunchConfigurationDialog();
	}
}
