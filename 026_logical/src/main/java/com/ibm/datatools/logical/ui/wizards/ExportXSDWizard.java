/*
 * An export wizard that writes checked logical-model domains to an XML Schema file. Its one page
 * takes a target path from a save dialog and shows a check tree that descends from the workspace
 * through design projects and .ldm/.ddm models into packages and domains. Every check change or
 * file choice recomputes page completion, so Finish is enabled only when a path is set and at
 * least one Domain is checked. performFinish confirms overwriting an existing file and deletes it.
 * It then passes the checked domains and a file URI to XSDTransformCommandFactory.
 */
package com.ibm.datatools.logical.ui.wizards;

import com.ibm.datatools.logical.containment.LogicalModelContainment;
import com.ibm.datatools.logical.internal.ui.explorer.providers.content.node.DomainDatabaseModel;
import com.ibm.datatools.logical.internal.ui.explorer.providers.content.node.LogicalDatabaseModel;
import com.ibm.datatools.logical.ui.command.XSDTransformCommandFactory;
import com.ibm.datatools.logical.ui.properties.util.resources.ResourceLoader;
import com.ibm.datatools.project.internal.ui.explorer.providers.content.node.DatabaseDesignProject;
import com.ibm.datatools.project.ui.node.IDatabaseDesignProject;
import com.ibm.datatools.project.ui.node.IModel;
import com.ibm.db.models.logical.Domain;
import com.ibm.db.models.logical.Package;

import java.io.File;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.CheckStateChangedEvent;
import org.eclipse.jface.viewers.ICheckStateListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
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
import org.eclipse.ui.IExportWizard;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.dialogs.ContainerCheckedTreeViewer;
import org.eclipse.ui.model.BaseWorkbenchContentProvider;
import org.eclipse.wst.rdb.core.internal.ui.services.IDataToolsUIServiceManager;

public class ExportXSDWizard extends Wizard implements IExportWizard {

	private ExportXSDWizardPage page;

	public boolean performFinish() {
		// The path is whatever the page's read-only text field holds, which can only come from the
		// browse dialog.
		String xsdFilePathName = this.page.getXSDFilePath();
		
		File file = new Path(xsdFilePathName).toFile();
		if (file.exists()) {
			String warningTitle = ResourceLoader.getResourceLoader().queryString("wizards.ExportXSDWizard.fileExistsDialog.title"); //$NON-NLS-1$
			String warningMessage = ResourceLoader.getResourceLoader().queryString("wizards.ExportXSDWizard.fileExistsDialog.messageFormat"); //$NON-NLS-1$
			
			// The {0} placeholder in the localized pattern is replaced by the path. If the key is
			// missing, the NO_RESOURCE_FOUND text is shown instead.
			warningMessage = MessageFormat.format(warningMessage, new String[] { xsdFilePathName });
			
			boolean answer = MessageDialog.openQuestion(getShell(), warningTitle, warningMessage);
			// Declining returns false, which keeps the wizard open so the user can choose another
			// file. Accepting deletes the old file before the export writes a new one.
			if (!answer)
				return false;
			else
				file.delete();
		}

		// here is the XSD exporter
		XSDTransformCommandFactory.INSTANCE.exportXSDTypes(this.page.getSelectedDomains(), URI.createFileURI(xsdFilePathName));
		// Returning true closes the wizard once the export call has been made.
		return true;
	}

	public void init(IWorkbench workbench, IStructuredSelection selection) {
	}

	public void addPages() {
		// The page needs a reference to this wizard, so it is created here rather than in init,
		// which ignores the workbench selection.
		this.page = new ExportXSDWizardPage(this, "ExportXSDWizardPage", ResourceLoader.getResourceLoader().queryString("wizards.ExportXSDWizard.ExportXSDWizardPage.title"), null); //$NON-NLS-1$ //$NON-NLS-2$
		addPage(this.page);
	}

static class ExportXSDWizardPage extends WizardPage {
	
	/**
	 * field that displays the path of the XML Schema file to export to
	 */
	private Text schemaDirectoryText;
	private ContainerCheckedTreeViewer selectDomainsViewer;

	final ExportXSDWizard wizard;

	/**
	 * Constructor
	 * @param reportWizard
	 * @param name
	 * @param title
	 * @param titleImage
	 */
	public ExportXSDWizardPage(ExportXSDWizard reportWizard, String name, String title, ImageDescriptor titleImage) {
		super(name, title, titleImage);
		this.wizard = reportWizard;
		// Finish stays disabled until setXSDImportInformationComplete finds both a path and a
		// checked domain.
		setPageComplete(false);
	}

	public void createControl(Composite parent) {
		// create the parent container
		Composite container = new Composite(parent, SWT.NONE);
		GridLayout mainLayout = new GridLayout(1, false);
		container.setLayout(mainLayout);
		container.setLayoutData(new GridData(GridData.VERTICAL_ALIGN_FILL | GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL));
		
		// create the file selection row
		Composite dir = new Composite(container, SWT.NONE);
		// There are three columns: label, stretching path field and browse button.
		GridLayout dirLayout = new GridLayout(3, false);
		dir.setLayout(dirLayout);
		dir.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL));
		
		CLabel cdirectoryLabel = new CLabel(dir, SWT.LEFT);
		cdirectoryLabel.setText(ResourceLoader.getResourceLoader().queryString("wizards.ExportXSDWizard.ExportXSDWizardPage.schemaDirectoryLabel")); //$NON-NLS-1$
		
		this.schemaDirectoryText = new Text(dir, SWT.LEFT | SWT.BORDER | SWT.SINGLE);
		this.schemaDirectoryText.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL));
		// Because the field is not editable, the only route to a path is selectSchemaFile, which
		// also refreshes completion.
		schemaDirectoryText.setEditable(false);
		
		Button browseButton = new Button(dir, SWT.PUSH | SWT.CENTER);
		browseButton.setText(ResourceLoader.getResourceLoader().queryString("wizards.ExportXSDWizard.ExportXSDWizardPage.browseButtonLabel")); //$NON-NLS-1$
		browseButton.addSelectionListener(new SelectionAdapter() {
			public void widgetSelected(SelectionEvent e) {
				selectSchemaFile(e.widget.getDisplay().getActiveShell());
			}
		});
		
		// horizontal line
		Label hLine =  new Label(container, SWT.SEPARATOR | SWT.HORIZONTAL);
		hLine.setLayoutData(new GridData(GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL));

		this.selectDomainsViewer = new ContainerCheckedTreeViewer(container, SWT.SINGLE | SWT.H_SCROLL | SWT.V_SCROLL | SWT.BORDER);
		selectDomainsViewer.getTree().setLayoutData(new GridData(GridData.VERTICAL_ALIGN_FILL | GridData.HORIZONTAL_ALIGN_FILL | GridData.GRAB_HORIZONTAL | GridData.GRAB_VERTICAL));
		// Both providers keep this page. The content provider uses it to filter a package's
		// contents down to domains.
		selectDomainsViewer.setContentProvider(new LogicalModelPackageContentProvider(this));
		selectDomainsViewer.setLabelProvider(new LogicalModelPackageLabelProvider(this));
		// The workspace is the invisible root. Its children are the design projects that hold
		// models.
		selectDomainsViewer.setInput(ResourcesPlugin.getWorkspace());
		selectDomainsViewer.addCheckStateListener(new ICheckStateListener() {

			public void checkStateChanged(CheckStateChangedEvent event) {
			    // Checking a container in a ContainerCheckedTreeViewer also changes its
			    // descendants, so completion is recomputed on every change.
			    setXSDImportInformationComplete();
			}
		});


		setControl(container);
	}
	
	public String getXSDFilePath() {
		return schemaDirectoryText.getText();
	}
	
	private List getDomains(List objects) {
		// Only Domain instances survive the filter, in their original order. An empty input gives
		// an empty list.
		List domains = new ArrayList(objects.size());
		for (Iterator it = objects.iterator(); it.hasNext(); ) {
			Object next = it.next();
			if (next instanceof Domain)
				domains.add(next);
		}
		
		return domains;
	}
	
	public List getSelectedDomains() {
		// Checked and grayed containers such as projects, models and packages come back alongside
		// domains, which is why getDomains filters the result.
		Object[] selectedObjects = selectDomainsViewer.getCheckedElements();
		
		return getDomains(Arrays.asList(selectedObjects));
	}
	
	final void setXSDImportInformationComplete() {
		String filePathName = this.getXSDFilePath();
		boolean filePathHasValue = (filePathName != null && !filePathName.equals("")); //$NON-NLS-1$
		List diagrams = this.getSelectedDomains();
		boolean diagramSelected = (diagrams.size() > 0);
		
		// For example, a path of "out.xsd" with no domain checked leaves Finish disabled.
		setPageComplete(filePathHasValue && diagramSelected);
	}

	final void selectSchemaFile(Shell parentShell) {
		//sets rules for the file dialogue
		FileDialog dialog = new FileDialog(parentShell, SWT.SAVE);
		dialog.setFilterNames(new String[] { ResourceLoader.getResourceLoader().queryString("wizards.ExportXSDWizard.ExportXSDWizardPage.browseDialog.xmlSchemaFilterName") }); //$NON-NLS-1$
		// The filter only narrows what the dialog shows; a typed name may lack the extension,
		// which is handled below.
		dialog.setFilterExtensions(new String[] { "*.xsd" }); //only allow xsd files to be selected //$NON-NLS-1$

		//user selection will be our new path
		String filePathName = dialog.open();
		
		// A null return means the dialog was cancelled, and the current path is kept.
		if (filePathName != null) {
			// This comparison is case-sensitive, so "types" becomes "types.xsd".
			if (!filePathName.endsWith(".xsd")) //$NON-NLS-1$
				filePathName += ".xsd"; //$NON-NLS-1$
			this.schemaDirectoryText.setText(filePathName);
		}
		// Completion is recomputed even after a cancel, using the unchanged path.
		setXSDImportInformationComplete();
	}
	
	private static class LogicalModelPackageLabelProvider extends LabelProvider {

		final ExportXSDWizardPage page;

		LogicalModelPackageLabelProvider(ExportXSDWizardPage wizard) {
			this.page = wizard;
		}

		/**
		 * Icons for every node type come from the shared data-tools label service.
		 */
		public Image getImage(Object element) {
			return IDataToolsUIServiceManager.INSTANCE.getLabelService(element).getIcon();
		}

		public String getText(Object element) {
			if (element instanceof IDatabaseDesignProject) {
				return ((IDatabaseDesignProject) element).getDisplayName();
			}
			else if (element instanceof IModel) {
				return ((IModel) element).getModel().getName();
			}
			else if (element instanceof Package) {
				return ((Package)element).getName();
			}
			else if (element instanceof Domain) 
				return ((Domain)element).getName();
			// Any other element falls back to the default label, which is its toString().
			return super.getText(element);
		}
	}
		
	private static class LogicalModelPackageContentProvider extends BaseWorkbenchContentProvider {

		final ExportXSDWizardPage page;

		LogicalModelPackageContentProvider(ExportXSDWizardPage wizard) {
			this.page = wizard;
		}

		/**
		 * The tree levels are: workspace, then design projects; project, then top-level .ldm/.ddm
		 * files wrapped as model nodes; model, then its root packages; package, then sub-packages
		 * followed by its domains. Packages without domains are pruned. Element types not listed
		 * have no children.
		 */
		public Object[] getChildren(Object element) {
			List modifiableChildren = new ArrayList();

			// on selecting the workspace root, find all the logical data models
			if (element instanceof IWorkspace) {
				List possibleLDMProjects = Arrays.asList(((IWorkspace) element).getRoot()
								.getProjects());
				for (int i = 0; i < possibleLDMProjects.size(); i++) {
					if (projectHasLogicalModels((IProject)possibleLDMProjects.get(i)))
						modifiableChildren.add(new DatabaseDesignProject((IProject) possibleLDMProjects.get(i)));
				}
			} 
			else if (element instanceof IDatabaseDesignProject) {
				IDatabaseDesignProject ddProject = (IDatabaseDesignProject) element;
				try {
					if (ddProject.getProject().isOpen()) {
						// Only direct members of the project are examined, not files in
						// subfolders. A CoreException leaves the list empty.
						IResource[] members = ((DatabaseDesignProject) element).getProject().members(IContainer.INCLUDE_PHANTOMS);
						for (int i = 0; i < members.length; i++) {
							if (isLogicalModel(members[i]) || isDomainModel(members[i])) {
								IModel modelNode = getModelNode(members[i]);
								// Each model node is bound to its file, which its roots come from.
								modelNode.setResource(members[i]);
								modifiableChildren.add(modelNode);
							}
						}
					}
				}
				catch (CoreException ce) {
				}
			}
			if (element instanceof IModel) {
				IModel model = (IModel) element;
				// Root objects that are not packages, or packages with no domains anywhere beneath
				// them, are dropped.
				modifiableChildren.addAll(getPackages(Arrays.asList(model.getRoots())));
			}
			else if (element instanceof Package) {
				List packages = new ArrayList();
				packages.addAll(getPackages(((Package) element).getChildren()));
				modifiableChildren.addAll(packages);
				// Domains are taken from the package's contents, so they appear after its
				// sub-packages.
				modifiableChildren.addAll(page.getDomains(((Package)element).getContents()));
			}
			
			return modifiableChildren.toArray();
		}
		
		private List getPackages(List objects) {
			List packages = new ArrayList(objects.size());
			for (Iterator it = objects.iterator(); it.hasNext(); ) {
				Object next = it.next();
				if (next instanceof Package) {
					Package pkg = (Package)next;
					// A package is kept only if it or any nested package holds a domain, so every
					// visible branch leads to something checkable.
					if (LogicalModelContainment.eINSTANCE.getDomainsRecursively(pkg).size() > 0) {
						packages.add(next);
					}
				}
			}
			return packages;
		}
		
		private boolean projectHasLogicalModels(IProject project) {
			try {
				if (!project.isOpen())
					return false;
				// The project must carry the database design nature in addition to being open.
				if (project.hasNature("com.ibm.datatools.core.ui.DatabaseDesignNature") == false) {
					return false;
				}
				else {
					boolean hasModels = false;
					IResource[] children = project.members(IContainer.INCLUDE_PHANTOMS);
					for (int i = 0; i < children.length; i++) {
						if (children[i] instanceof IFile) {
							// The scan stops at the first root-level .ldm or .ddm file. Folders
							// are skipped, so a project whose models are only in subfolders is
							// hidden.
							if (isLogicalModel(children[i]) || isDomainModel(children[i])) {
								hasModels = true;
								break;
							}
						}
					}
					return hasModels;
				}
			}
			catch (CoreException ce) {
			}
			// This is reached only when a CoreException was swallowed, and the project is treated
			// as having no models.
			return false;
		}
		
		private IModel getModelNode(IResource space) {
			// A .ddm file gives a domain-model node; anything else passed here, in practice .ldm,
			// gives a logical-model node.
			if (isDomainModel(space)) {
				return new DomainDatabaseModel();
			}
			else {
				return new LogicalDatabaseModel();
			}
		}
		
		private boolean isDomainModel(IResource resource) {
			// The extension match ignores case, so "Types.DDM" counts. A resource without an
			// extension gives null, which never matches.
			return "ddm".equalsIgnoreCase(resource.getFileExtension()); //$NON-NLS-1$
		}
		
		private boolean isLogicalModel(IResource resource) {
			return "ldm".equalsIgnoreCase(resource.getFileExtension());  //$NON-NLS-1$
		}
	}
}
}
