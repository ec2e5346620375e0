/*
 * Imports an XML Schema file's types into a logical-model package through a one-page Eclipse
 * import wizard. The page takes a schema path from a file dialog and a destination package from a
 * tree that is built lazily: the workspace, then open design projects holding .ldm or .ddm files,
 * then model nodes, then nested packages. Any new file choice or tree selection runs one
 * validation that loads the file through EMF and checks the selection, and the page is complete
 * only when both pass. On finish the wizard reads the path and package back from the page,
 * executes the import command, then refreshes the package's explorer node.
 */
package com.ibm.datatools.logical.ui.wizards;

import com.ibm.datatools.core.ui.services.IDataToolsUIServiceManager;
import com.ibm.datatools.logical.internal.ui.explorer.providers.content.node.DomainDatabaseModel;
import com.ibm.datatools.logical.internal.ui.explorer.providers.content.node.LogicalDatabaseModel;
import com.ibm.datatools.logical.ui.command.XSDTransformCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.project.internal.ui.explorer.providers.content.node.DatabaseDesignProject;
import com.ibm.datatools.project.ui.node.IDatabaseDesignProject;
import com.ibm.datatools.project.ui.node.IModel;
import com.ibm.db.models.logical.Package;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.FileDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.ui.IImportWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.model.BaseWorkbenchContentProvider;
import org.eclipse.xsd.util.XSDResourceImpl;

public class ImportXSDWizard extends Wizard implements IImportWizard {
	
	private ImportXSDWizardPage page;
	
	/**
	 * Imports the types of the chosen XSD file into the selected package
	 */
	public boolean performFinish() {
		// The text field holds an operating-system path from FileDialog, so it is turned into a
		// file URI for the command. The default Wizard enables Finish only once every page is
		// complete, so the page's validation has already confirmed a Package is selected and the
		// file loads as XSD.
		ICommand command = XSDTransformCommandFactory.INSTANCE.createImportXSDTypesCommand(this.page.getDestinationPackage(), URI.createFileURI(this.page.getXSDFilePath()));
		CommandManager.getDefault().execute(command);
		// The command is executed before the refresh, so the "dbm" explorer node is updated after
		// the imported types have been added to the package.
		IDataToolsUIServiceManager.INSTANCE.getExplorerAdapterService("dbm").updateNode(this.page.getDestinationPackage()); //$NON-NLS-1$
		return true;
	}
	

	public void addPages() {
		// The page keeps a back reference to this wizard and is given no title image, so only the
		// title string from the resource bundle is shown.
		this.page = new ImportXSDWizardPage(this, "ImportXSDWizardPage", ResourceLoader.getResourceLoader().queryString("wizards.ImportXSDWizard.ImportXSDWizardPage.title"), null); //$NON-NLS-1$
		this.addPage(this.page);
	}

	
	/**
	 * The workbench selection is ignored: the package tree always starts from the whole workspace,
	 * whatever was selected when the wizard opened.
	 */
	public void init(IWorkbench workbench, IStructuredSelection selection) {
	}

	static class ImportXSDWizardPage extends WizardPage {
		private Text schemaText;
		private TreeViewer selectPackageViewer;
		
		final ImportXSDWizard wizard;
		
		public ImportXSDWizardPage(ImportXSDWizard wizard, String pageName, String title,
				ImageDescriptor titleImage) {
			super(pageName, title, titleImage);
			this.wizard = wizard;
			// Finish stays disabled until setXSDImportInformationComplete has accepted both the
			// schema file and the package.
			this.setPageComplete(false);
		}


		public void createControl(Composite parent) {
			// create the composite to hold the widgets
			Composite composite = new Composite(parent, SWT.NONE);
			// create the desired layout for this wizard page
			GridLayout gjava_naming = new GridLayout(1, false);
			composite.setLayout(gjava_naming);
			// define the layout data for this page specifying completely fill the pane
			GridData gd_composite = new GridData(GridData.FILL_BOTH);
			composite.setLayoutData(gd_composite);
			
			Composite XSDComposite = new Composite(composite, SWT.NONE);
			// Three columns hold the label, the path field and the browse button on one row.
			XSDComposite.setLayout(new GridLayout(3, false));
			XSDComposite.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			
			// create a label for the schema file field
			CLabel schemaLabel = new CLabel(XSDComposite, SWT.LEFT);
			schemaLabel.setText(ResourceLoader.getResourceLoader().queryString("wizards.ImportXSDWizard.ImportXSDWizardPage.schemaLabel")); //$NON-NLS-1$
			
			this.schemaText = new Text(XSDComposite, SWT.LEFT | SWT.BORDER | SWT.SINGLE);
			this.schemaText.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
			// The path field is read-only, so the path changes only through selectSchemaFile, and
			// that method always runs validation afterwards; there is no modify listener that
			// would revalidate typed text.
			this.schemaText.setEditable(false);
			
			Button chooseFile = new Button(XSDComposite, SWT.PUSH | SWT.CENTER);
			chooseFile.setText(ResourceLoader.getResourceLoader().queryString("wizards.ImportXSDWizard.ImportXSDWizardPage.browseButtonLabel")); //$NON-NLS-1$
			chooseFile.addSelectionListener(new SelectionAdapter() {
				public void widgetSelected(SelectionEvent event) {
					selectSchemaFile(event.widget.getDisplay().getActiveShell());
				}
			});
			
			// separator between the schema file selection and the package tree
			new Label(composite, SWT.SEPARATOR | SWT.HORIZONTAL).setLayoutData(new GridData(GridData.FILL_HORIZONTAL));

			this.selectPackageViewer = new TreeViewer(composite, SWT.BORDER | SWT.H_SCROLL | SWT.V_SCROLL | SWT.SINGLE);
			Tree packageTree = this.selectPackageViewer.getTree();
			packageTree.setLayoutData(new GridData(GridData.FILL_BOTH));
			this.selectPackageViewer.setContentProvider(new LogicalModelPackageContentProvider(this));
			this.selectPackageViewer.setLabelProvider(new LogicalModelPackageLabelProvider(this));
			// The workspace is the tree's input; the content provider's getChildren recognizes
			// IWorkspace and returns the qualifying projects as the top-level nodes.
			this.selectPackageViewer.setInput(ResourcesPlugin.getWorkspace());
			this.selectPackageViewer.addSelectionChangedListener(new ISelectionChangedListener() {

				public void selectionChanged(SelectionChangedEvent event) {
					// Each selection change re-runs the full validation, which reloads the schema
					// file as well as checking the new selection.
					setXSDImportInformationComplete();
				}
				
			});
			
			// sets the composite as the control for this page
			this.setControl(composite);
		}
		
		public String getXSDFilePath() {
			return this.schemaText.getText();
		}
		
		public Package getDestinationPackage() {
			IStructuredSelection selection = (IStructuredSelection)this.selectPackageViewer.getSelection();
			// Returns null when nothing is selected. Callers rely on the page being complete,
			// since only then is the first element known to be a Package and the cast safe.
			return (Package)selection.getFirstElement();
		}
		
		final void setXSDImportInformationComplete() {
			boolean isSchemaFile = false;
			String filePath = this.getXSDFilePath();
			File schemaFile = new Path(filePath).toFile();
			if (schemaFile.exists()) {
				try {
					// A fresh ResourceSet is created on each call, so nothing is cached and every
					// validation parses the file again. EMF picks the resource implementation from
					// its registry, and only an XSDResourceImpl counts as a schema; a load failure
					// arrives as a RuntimeException and produces the same error as a wrong file
					// type.
					Resource r = new ResourceSetImpl().getResource(URI.createFileURI(filePath), true);
					if (r instanceof XSDResourceImpl) {
						isSchemaFile = true;
						setErrorMessage(null);
					} else {
						setErrorMessage(ResourceLoader.getResourceLoader().queryString("wizards.ImportXSDWizard.ImportXSDWizardPage.notXSDFileError")); //$NON-NLS-1$
					}
				} catch (RuntimeException e) {
					setErrorMessage(ResourceLoader.getResourceLoader().queryString("wizards.ImportXSDWizard.ImportXSDWizardPage.notXSDFileError")); //$NON-NLS-1$
				}
			}

			IStructuredSelection selection = (IStructuredSelection)this.selectPackageViewer.getSelection();
			// instanceof is false for null, so an empty selection or a project or model node
			// leaves the page incomplete.
			boolean isLocationSelected = (selection.getFirstElement() instanceof Package);
			this.setPageComplete(isSchemaFile && isLocationSelected);
		}
		
		final void selectSchemaFile(Shell shell) {
			FileDialog dialog = new FileDialog(shell, SWT.OPEN);
			dialog.setFilterNames(new String[]{
					ResourceLoader.getResourceLoader().queryString("wizards.ImportXSDWizard.ImportXSDWizardPage.browseDialog.xmlSchemaFilterName"),
					ResourceLoader.getResourceLoader().queryString("wizards.ImportXSDWizard.ImportXSDWizardPage.browseDialog.allFilesFilterName")
			});
			dialog.setFilterExtensions(new String[]{"*.xsd", "*.*"}); //$NON-NLS-1$ //$NON-NLS-2$
			// open returns null when the dialog is cancelled; the earlier path is then kept, but
			// validation still runs.
			String name = dialog.open();				
			if (name != null) {
				this.schemaText.setText(name);
			}
			this.setXSDImportInformationComplete();
		}
		
		private static class LogicalModelPackageLabelProvider extends LabelProvider {
			final ImportXSDWizardPage page;
			LogicalModelPackageLabelProvider(final ImportXSDWizardPage page) {
				super();
				this.page = page;
			}

			public Image getImage (Object obj) {
				// Icons for every kind of node come from the platform label service, while the
				// text below is resolved per node type.
				return org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager.INSTANCE.getLabelService(obj).getIcon();
			}

			public String getText (Object obj) {
				if (obj instanceof IDatabaseDesignProject) {
					return ((IDatabaseDesignProject)obj).getDisplayName();
				} else if (obj instanceof IModel) {
					return ((IModel)obj).getModel().getName();
				} else if (obj instanceof Package) {
					return ((Package)obj).getName();
				}
				// Nodes of any other type fall back to LabelProvider's default text.
				return super.getText(obj);
			}
		}
		
		private static class LogicalModelPackageContentProvider extends BaseWorkbenchContentProvider {
			final ImportXSDWizardPage page;
			LogicalModelPackageContentProvider(ImportXSDWizardPage page) {
				super();
				this.page = page;
			}
			
			public Object[] getChildren(Object parentElement) {
				List l = new ArrayList();
				
				if (parentElement instanceof IWorkspace) {
					IWorkspaceRoot root = ((IWorkspace)parentElement).getRoot();
					IProject[] projects = root.getProjects();
					for (int i = 0; i < projects.length; i++) {
						if (projectHasLogicalModels(projects[i])) {
							// Each qualifying project is wrapped in a new DatabaseDesignProject
							// node on every call.
							l.add(new DatabaseDesignProject(projects[i]));
						}
					}
				} else if (parentElement instanceof IDatabaseDesignProject) {
					IDatabaseDesignProject databaseDesignProject = (IDatabaseDesignProject)parentElement;
					// A closed project has no children in this tree.
					if (databaseDesignProject.getProject().isOpen()) {
						try {
							// Only the project's direct members are scanned, so model files in
							// subfolders are not listed.
							IResource[] modelResources = ((DatabaseDesignProject)parentElement).getProject().members(IResource.FILE);
							for (int i=0; i < modelResources.length; i++) {
								if (isLogicalModel(modelResources[i]) || isDomainModel(modelResources[i]) ) {
									// A new node is created for each model file and then tied to
									// that file, so the model loads from the right resource.
									IModel modelNode = getModelNode(modelResources[i]);
									modelNode.setResource(modelResources[i]);
									l.add(modelNode);
								}
							}
						} catch (CoreException e) {
						}
					}
				} else if (parentElement instanceof IModel) {
					// Only the model's root objects that are Packages are shown; other root
					// elements are dropped.
					List roots = Arrays.asList(((IModel)parentElement).getRoots());
					l.addAll(this.getPackages(roots));
				} else if (parentElement instanceof Package) {
					List pkgs = ((Package)parentElement).getChildren();
					l.addAll(this.getPackages(pkgs));
				}
				return l.toArray();
			}
			
			/**
			 * Keeps only Package instances in their original order; for example, [package A, an
			 * entity, package B] gives [A, B].
			 */
			private List getPackages(List objects) {
				List pkgs = new ArrayList(objects.size());
				Iterator elements = objects.iterator();
				while (elements.hasNext()) {
					Object element = elements.next();
					if (element instanceof Package) {
						pkgs.add(element);
					}
				}
				return pkgs;
			}
			
			/**
			 * A project qualifies when it is open, has the database design nature and holds at
			 * least one direct .ldm or .ddm file. The loop stops at the first match, and a
			 * CoreException yields false.
			 */
			private boolean projectHasLogicalModels(IProject project) {
				try {
					if (project.isOpen()) {
						if (project.hasNature("com.ibm.datatools.core.ui.DatabaseDesignNature")) { //$NON-NLS-1$
							IResource[] members  = project.members(IResource.FILE);
							for (int i = 0; i < members.length; i++) {
								if (members[i] instanceof IFile && (isLogicalModel(members[i]) || isDomainModel(members[i]))) {
									return true;
								}
							}
						}
					}
				} catch (CoreException e) {
				}
				return false;
			}
			
			private IModel getModelNode(IResource resource) {
				// Called only for files already accepted as .ldm or .ddm, so anything that is not
				// .ddm is treated as a logical model.
				if ( this.isDomainModel(resource) ) {
					return (new DomainDatabaseModel());
				}
				return (new LogicalDatabaseModel());
			}
			
			private boolean isDomainModel(IResource resource) {
				// The match ignores case, so "Model.DDM" counts; files without an extension return
				// null and are rejected by the null check.
				if (resource.getFileExtension() != null  && resource.getFileExtension().equalsIgnoreCase("ddm")) {  //$NON-NLS-1$
					return true;
				}
				return false;
			}
			
			private boolean isLogicalModel(IResource resource) {
				if ( resource.getFileExtension() != null && resource.getFileExtension().equalsIgnoreCase("ldm")) { //$NON-NLS-1$
					return true;
				}
				return false;
			}
		}
		
	}

}
