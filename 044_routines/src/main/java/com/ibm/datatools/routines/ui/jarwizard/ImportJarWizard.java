/*
 * Imports a JAR file into a database development project as a DB2 JAR model, using a two-page
 * wizard that edits one DB2Jar created in the constructor. On finish, the typed name is split into
 * schema and JAR parts. An existing JAR with the same identity may be overwritten after
 * confirmation. The file is copied under a Jars folder of the project, a library classpath entry
 * is added, and the model is annotated and saved. If the user asked for deployment and sign-on
 * succeeds, a background DeployJarThread deploys it. addPages must run before performFinish,
 * because finishing reads both pages.
 */
package com.ibm.datatools.routines.ui.jarwizard;

import com.ibm.datatools.common.ui.diagnoser.util.SmartUtil;
import com.ibm.datatools.common.util.SQLIdentifier;
import com.ibm.datatools.core.internal.ui.util.EMFUtilities;
import com.ibm.datatools.db2.routines.deploy.DeployJarStates;
import com.ibm.datatools.db2.routines.deploy.ui.wizard.DeployJarThread;
import com.ibm.datatools.db2.routines.deploy.ui.wizard.DeployWizard;
import com.ibm.datatools.db2.routines.deploy.util.DeployUtility;
import com.ibm.datatools.project.dev.DevPlugin;
import com.ibm.datatools.project.dev.dialogs.ConfirmOverwriteDialog;
import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.routines.util.BuildUtilities;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.datatools.project.dev.routines.util.RoutineProjectHelper;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.project.internal.core.ProjectExplorer;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.db.models.db2.DB2Jar;
import com.ibm.db.models.db2.DB2ModelFactory;
import com.ibm.db.models.db2.DB2Schema;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.SubProgressMonitor;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jdt.core.IClasspathEntry;
import org.eclipse.jdt.core.JavaCore;
import org.eclipse.jdt.core.JavaModelException;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IViewReference;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchPartReference;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.ContainerGenerator;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

/**
 * This class is used to support importing a jar.
 */
public class ImportJarWizard extends Wizard {

	/**
	 * Null until addPages runs. performFinish, copyJar and createDeployJarStates all read these
	 * pages.
	 */
	protected ImportJarWizardNamePage namePage;
	protected ImportJarWizardJavaPathPage javaPathPage;

	private IProject project;
	private ConnectionInfo conInfo;
	private DB2Jar importedJar;
	/**
	 * Never assigned directly; getProgressMonitor fills it on first use.
	 */
	private IProgressMonitor progressMonitor;

	public ImportJarWizard(IProject project, ConnectionInfo conInfo) {
		setDefaultPageImageDescriptor(RoutinesPlugin.getDefault().getImageDescriptor("import_wiz")); //$NON-NLS-1$
		setWindowTitle(RoutinesMessages.IMPORT_JAR_TITLE); 

		this.project = project;
		this.conInfo = conInfo;
		// The JAR is created before the pages so the path page and performFinish work on the same
		// instance.
		importedJar = DB2ModelFactory.eINSTANCE.createDB2Jar();
	} 

	public boolean performFinish() {
		// set the new values on the jar	
		String jarName = ""; //$NON-NLS-1$
		// Element 0 is used as the schema and element 1 as the JAR name; a missing or empty name
		// part leaves jarName empty.
		String[] newName = SmartUtil.divideIdentifier(namePage.getJarName(), '"');
		if (newName[1] != null && newName[1].length() > 0)
			jarName = newName[1];
		String schemaName = newName[0];

		// Set identifier, taking into account input connectionInfo.
		importedJar.setName(SQLIdentifier.toCatalogFormat(jarName, conInfo));

		// New jar will belong to a schema.
		if (schemaName != null && schemaName.trim().length() > 0) {
			// A schema is attached only when the schema part is non-blank; without it, copyJar
			// leaves out the schema folder.
			DB2Schema schemaOfJar = DB2ModelFactory.eINSTANCE
					.createDB2Schema();
			schemaOfJar.setName(SQLIdentifier.toCatalogFormat(schemaName,
					conInfo));
			importedJar.setSchema(schemaOfJar);
		}

		// copy values from the list (there should only be one)
		javaPathPage.javaPathComposite.copyMultipleJarsToDB2Jar(importedJar);
		// check for the existence the jar.
		Object[] found = RoutineProjectHelper.findJar(project, importedJar);
		// findJar returns a pair: the workspace resource at index 0 and the matching DB2Jar model
		// at index 1.
		IResource resource = (IResource) found[0];
		DB2Jar foundJar = (DB2Jar) found[1];
		if (foundJar != null) {
			int rc = (new ConfirmOverwriteDialog(getShell(), project.getName(), foundJar)).open();
			// Return codes 0 and 1 both delete the existing resource and continue; any other code
			// returns false, so the wizard stays open and nothing is copied.
			if (rc == 0 || rc == 1) {
				try {
					resource.delete(IResource.FORCE, null);
				} catch (CoreException e) {
				}
			} else {
				return false;
			}
		}
		// Runs after naming so the target path uses the final schema and JAR name, and it sets the
		// file name that the save below records.
		copyJar();

		// Annotate and save to disk.
		ProjectHelper.annotateWithProjectName(project.getName(), importedJar);
		RoutinePersistence.save(importedJar, project);

		// a saved connection not signed on since the start signs on as a routine's deploy does; a refusal ends the JAR's deploy entry
		if (namePage.isDeployAfterImport() && DeployWizard.signOn(conInfo, Collections.singletonList(importedJar))) {
			// Deployment runs on its own thread, so performFinish returns true without waiting for
			// it to finish.
			DeployJarStates jarStates = createDeployJarStates();
			boolean redeploy = true;
			ArrayList<DB2Jar> targetList = new ArrayList<DB2Jar>(1);
			targetList.add(importedJar);
			new DeployJarThread(jarStates, targetList, redeploy, true, true).start();
		}
		
		return true;
	}
	/**
	 * Builds deploy settings from the connection, with the name page's current schema converted to
	 * catalog form.
	 */
	protected DeployJarStates createDeployJarStates() {
		// Convert the names to "folded" SQL format.
		DeployJarStates djs = new DeployJarStates();
		djs.setCurrentSchema(SQLIdentifier.toCatalogFormat(
				namePage.getCurrentSchema(), conInfo));
		djs.setDuplicateHandlingCode(21);
		djs.setErrorHandlingCode(11);
		djs.setUserID(conInfo.getUserName());
		djs.setPassWord(conInfo.getPassword());
		djs.setTargetDatabase(conInfo.getSharedDatabase());
		// For this driver class the database alias is taken from the connection URL; any other
		// driver uses the connection's database name.
		if (conInfo.getDriverClassName().equalsIgnoreCase("COM.ibm.db2.jdbc.app.DB2Driver")){
			djs.setDatabaseAlias(DeployUtility.getDBNameFromURL(conInfo.getURL()));
		}else{
			djs.setDatabaseAlias(conInfo.getDatabaseName());
		}
		djs.setConInfoSource(conInfo);
		return djs;
	}

	/**
	 * Opens the JAR editor asynchronously on the UI thread, only when the JAR already belongs to
	 * an EMF resource; any failure is logged rather than thrown.
	 */
	public void openEditor(final DB2Jar jar) {
		IWorkbench wb = PlatformUI.getWorkbench();
		Display d = wb.getActiveWorkbenchWindow().getActivePage()
				.getWorkbenchWindow().getShell().getDisplay();
		if (d != null) {
			d.asyncExec(new Runnable() {
				public void run() {
					try {
						Resource jarInResource = jar.eResource();
						if (jarInResource != null) {
							IFile jarFile = EMFUtilities.getIFile(jarInResource);
							IWorkbenchPage page = PlatformUI.getWorkbench()
									.getActiveWorkbenchWindow()
									.getActivePage();
							page.openEditor(new FileEditorInput(
									jarFile),
									"com.ibm.datatools.routines.editors.MultiPageJarEditor");
						}
					} catch (Exception ex) {
						RoutinesPlugin.getDefault().writeLog(IStatus.ERROR, 0,
								ex.getMessage(), ex);
					}
				}
			});
		}
	}

	public void addPages() {
		// The name page is seeded with the default schema from getCurrentSchema.
		namePage = new ImportJarWizardNamePage("importJarNamePage", getCurrentSchema());
		javaPathPage = new ImportJarWizardJavaPathPage("importJarJavaPathPage",
				project, importedJar);
		addPage(namePage);
		addPage(javaPathPage);
	}

	/**
	 * Finishing is allowed only when both pages report that they are complete.
	 */
	public boolean canFinish() {
		boolean canFinish = false;
		if (namePage.isPageComplete() && javaPathPage.isPageComplete()) {
			canFinish = true;
		}
		return canFinish;
	}

	/**
	 * Uses the project's current schema, trimmed; if that is null or blank, it falls back to the
	 * upper-cased connection user name in SQL format, e.g. user db2admin gives DB2ADMIN before
	 * toSQLFormat is applied.
	 */
	protected String getCurrentSchema() {
		String currentSchema = null;
		currentSchema = ProjectHelper.getCurrentSchema(project);
		if (currentSchema != null)
			currentSchema = currentSchema.trim();
		if (currentSchema == null || currentSchema.equals("")) {
			currentSchema = SQLIdentifier.toSQLFormat(
					conInfo.getUserName().toUpperCase(), conInfo);
		}
		return currentSchema;
	}

	/**
	 * Looks at every view on the active page and, for each ProjectExplorer, expands by one level
	 * the first top-level tree item whose project equals proj.
	 */
	public void expandProject(IProject proj, IWorkbenchWindow activeWindow) {
		if (activeWindow == null || proj == null)
			return;
		IWorkbenchPage page = activeWindow.getActivePage();
		if (page == null)
			return;
		IViewReference[] refs = page.getViewReferences();
		for (int x = 0; x < refs.length; x++) {
			// getPart(false) does not restore views that have not been created, so those are
			// skipped.
			IWorkbenchPart part = ((IWorkbenchPartReference) refs[x]).getPart(false);
			if (part != null && part instanceof ProjectExplorer) {
				ProjectExplorer explorer = (ProjectExplorer) part;
				TreeItem[] items = explorer.getCommonViewer().getTree()
						.getItems();
				for (int i = 0; i < items.length; i++) {
					Object data = items[i].getData();
					if (data instanceof IDatabaseDevelopmentProject) {
						IDatabaseDevelopmentProject ddp = (IDatabaseDevelopmentProject) data;
						if (ddp.getProject().equals(proj)) {
							explorer.getCommonViewer().expandToLevel(ddp, 1);
							break;
						}
					}
				}
			}
		}
	}
	/**
	 * Builds the workspace path project/Jars/[schema/]name.jar with the platform separator, e.g.
	 * project P, schema S and JAR J give P/Jars/S/J.jar, then copies the selected file there.
	 */
	private void copyJar() {
		StringBuffer path = new StringBuffer(64);
		// The jar will be "copied" into "Jars" folder.
		path.append(File.separatorChar);
		path.append("Jars"); //$NON-NLS-1$
		path.append(File.separatorChar);
		Schema jarSch = importedJar.getSchema();
		if (jarSch != null) {
			path.append(jarSch.getName());
			path.append(File.separatorChar);
		}
		path.append(importedJar.getName());
		path.append(".");
		path.append("jar");
		String pathName = project.getName() + path.toString();
		IPath myPath = new Path(pathName);
		// Ensure that full path exists in project.
		try {
			createContainerIfItDoesNotExist(myPath.removeLastSegments(1),
					getProgressMonitor());

			getProgressMonitor().subTask("Copy jar file");

			try {
				// The source is the file-system location entered on the name page; if it is
				// missing, the error is logged and no classpath entry is added.
				createNewFile(myPath, new FileInputStream(namePage
						.getJarLocation()));
				// The library entry is added only after a successful copy; a JavaModelException is
				// logged and the import continues.
				IClasspathEntry newEntry = JavaCore.newLibraryEntry(BuildUtilities.getAbsoluteProjectJarPath(project, importedJar), null,
						null);
				try {
					BuildUtilities.addEntryToJavaClassPath(project, newEntry);
				} catch (JavaModelException e) {
					RoutinesPlugin.getDefault().writeLog(IStatus.ERROR, 0, e.getMessage(), e);
				}

			} catch (FileNotFoundException fnf) {
				DevPlugin.writeLog(IStatus.ERROR, 0, fnf.getMessage(), fnf);
			}
		} catch (CoreException ce) {
			DevPlugin.writeLog(IStatus.ERROR, 0, ce.getMessage(), ce);
		}
			// Set whatever the copy outcome, so the saved model always points at the absolute
			// project path of the JAR.
			importedJar.setFileName(BuildUtilities.getAbsoluteProjectJarPath(
					project, importedJar).toOSString());

	
		getProgressMonitor().done();

	}

	/**
	 * Creates a new container resource in the workbench.
	 */
	protected IContainer createContainerIfItDoesNotExist(IPath containerPath,
			IProgressMonitor monitor) throws CoreException {

		// Returns the existing or newly generated container; done runs in finally, so the monitor
		// is closed even when generation throws.
		try {
			// Keep track of our progress.
			monitor.beginTask("create file", 2000);

			// Create the all the parent folders top-down
			ContainerGenerator generator = new ContainerGenerator(containerPath);
			IResource resource = generator.generateContainer(new SubProgressMonitor(
					monitor, 10));
			return (IContainer) resource;
		} finally {
			monitor.done();
		}
	}

	/**
	 * Creates a new file resource in the workbench.
	 */
	protected IFile createNewFile(IPath filePath, InputStream initialContents)
			throws CoreException {
		// Create the necessary folders to contain the file.
		createContainerIfItDoesNotExist(filePath.removeLastSegments(1),
				getProgressMonitor());
		// Create a handle to our new file.
		IFile newFileHandle = createFileHandle(filePath);
		// Get the contents
		InputStream stream = initialContents;
		// createFile below repeats the folder creation that createContainerIfItDoesNotExist
		// already did.
		getProgressMonitor().subTask("Copy jar file");
		// Create the file
		createFile(newFileHandle, stream, getProgressMonitor());
		return newFileHandle;
	}

	/**
	 * Creates a file resource handle for the file with the given workbench-relative
	 * path. This method does not create the file resource; this is the
	 * responsibility of <code>createFile</code>.
	 */
	protected IFile createFileHandle(IPath filePath) {
		return ResourcesPlugin.getWorkspace().getRoot().getFile(filePath);
	}

	/**
	 * Creates a new file resource in the selected container and with the selected name.
	 */
	protected void createFile(IFile fileHandle, InputStream contents,
			IProgressMonitor monitor) throws CoreException {
		// An existing file is overwritten in place with FORCE; otherwise a new file is created. A
		// cancellation seen afterwards raises OperationCanceledException.
		if (fileHandle.exists()) {
			fileHandle.setContents(contents, IResource.FORCE, monitor);
		} else {
			fileHandle.create(contents, true, monitor);
		}
		if (monitor.isCanceled())
			throw new OperationCanceledException();
	}

	/**
	 * Init progress monitor for use in wizard pages.
	 */
	protected IProgressMonitor getProgressMonitor() {
		// Created lazily as a NullProgressMonitor, so the subTask and done calls in this class
		// report to nothing visible.
		if (progressMonitor == null)
			progressMonitor = new NullProgressMonitor();
		return progressMonitor;
	}
	public ConnectionInfo getConnectionInfo() {
		return conInfo;
	}

}
