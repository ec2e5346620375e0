/*
 * A JFace dialog that shows the other data development projects in the workspace and, under each
 * one, either its stored procedures or its user-defined functions, so the user can pick exactly
 * one routine. The constructor records the folder type (4 for procedures, 6 for UDFs), the current
 * project name and a DB2Version derived from the connection. createDialogArea builds the labels
 * and tree, then updateProvider fills the tree with a root, project, folder, routine hierarchy of
 * ItemProviders. Each tree selection runs validatePage, which stores the chosen routine and
 * enables or disables OK. Callers read getResultObject once the dialog closes.
 */
package com.ibm.datatools.routines.ui.importwizard;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.project.dev.node.IDatabaseDevelopmentProject;
import com.ibm.datatools.project.dev.node.IGenericFolder;
import com.ibm.datatools.project.dev.node.INodeServiceFactory;
import com.ibm.datatools.project.dev.node.IVirtual;
import com.ibm.datatools.project.dev.routines.inodes.IRoutineNode;
import com.ibm.datatools.project.dev.routines.util.RoutineProjectHelper;
import com.ibm.datatools.project.dev.services.IServiceManager;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.project.internal.dev.explorer.providers.genericnode.FolderDefinition;
import com.ibm.datatools.project.internal.dev.explorer.providers.genericnode.SQLModelObject;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.imports.IWProjectTreeContentProvider;
import com.ibm.datatools.routines.imports.IWProjectTreeLabelProvider;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.emf.edit.provider.ItemProvider;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.help.WorkbenchHelp;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;

/**
 * The dialog registers itself as the selection listener of its own tree widget.
 */
public class IRWProjectsDialog extends Dialog implements SelectionListener{
	protected TreeViewer treeViewer;  
	protected Label lblDesc; 
	protected Label lblHeader;
	protected GridData gdTreeViewer;
	protected ItemProvider root;
	private Collection projectList;
	/**
	 * 4 selects stored procedures and 6 user-defined functions; the labels in createDialogArea
	 * treat any value other than 4 as UDF.
	 */
	private int folderType;;
	private String projectName;
	/**
	 * Holds the routine model object the user last picked, or null; validatePage resets it on
	 * every call.
	 */
	private Object resultObject;	
	private ConnectionInfo conInfo;
	/**
	 * Decides in updateProvider whether the Cloudscape-only routine filter applies.
	 */
	private DB2Version db2Version;
	
		
	/**
	 * Class objects loaded by name and shared by every instance of the dialog; updateProvider
	 * fills each one on first use and turns a failed lookup into a NoClassDefFoundError.
	 */
	static Class spFolderClassCache = null;
	static Class procedureClassCache = null;
	static Class spNodeClassCache = null;
	static Class udfFolderClassCache = null;
	static Class udfClassCache = null;
	static Class udfNodeClassCache = null;

	
	/**
	 *   
	 * @param parentShell
	 * @param projectList a list of IProject
	 * @param folderType a int representing the folder type (4 = stored procedures, 6 = UDFs)
	 * @param projectName the name of the current project, in which the import wizard is running.
	 * @param conInfo
	 */
	public IRWProjectsDialog(Shell parentShell, Collection projectList,
			int folderType, String projectName, ConnectionInfo conInfo) {
		super(parentShell);

		this.projectList = projectList;
		this.folderType = folderType;
		this.projectName = projectName;
		this.conInfo = conInfo;
		// Built once here so that updateProvider can test it for every routine without reading the
		// connection again.
		this.db2Version = new DB2Version(conInfo);
	} 
	
	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText(RoutinesMessages.PROJECTS_DIALOG_TITLE); 
	}

	/**
	 * updateProvider must run after treeViewer exists, because it passes the Tree to each
	 * ItemProvider and sets the viewer input.
	 */
	protected Control createDialogArea(Composite parent) {
		Composite run = (Composite)super.createDialogArea(parent);
		
		GridLayout gl = new GridLayout();
		gl.numColumns = 1;

		GridData gdDesc = new GridData();
		lblDesc = new Label(run, SWT.NULL);
		GridData gdHeader = new GridData();
		lblHeader = new Label(run, SWT.NULL);
		
		// 4 = stored procedure folder
		if (folderType == 4){
			lblDesc.setText(RoutinesMessages.PROJECTS_DIALOG_DESC_SP);
			lblHeader.setText(RoutinesMessages.PROJECTS_DIALOG_HEADER_SP);
		}
		else{
			lblDesc.setText(RoutinesMessages.PROJECTS_DIALOG_DESC_UDF);
			lblHeader.setText(RoutinesMessages.PROJECTS_DIALOG_HEADER_UDF);
		}
		lblDesc.setLayoutData(gdDesc);
        lblHeader.setLayoutData(gdHeader);

		run.setLayout(gl);		

		treeViewer = new TreeViewer(run, SWT.BORDER); 			
		gdTreeViewer = new GridData(GridData.FILL_BOTH);
		// Gives the tree a preferred size of 300 by 400 pixels, while FILL_BOTH lets it grow with
		// the dialog.
		gdTreeViewer.widthHint = 300;
		gdTreeViewer.heightHint = 400;
		treeViewer.getTree().setLayoutData(gdTreeViewer);
		// The listener sits on the SWT Tree rather than on the viewer, so widgetSelected gets raw
		// SWT events and reads the selection back from the viewer.
		treeViewer.getTree().addSelectionListener(this);		 
		
		updateProvider();
		
		WorkbenchHelp.setHelp(run,"com.ibm.datatools.routines.infopop.importwiz_routine");
		return run;
	}
			
	public void widgetSelected(SelectionEvent e) {
		// Only selections in the tree are validated; events from any other source are ignored.
		if (e.getSource().equals(treeViewer.getTree())){
			IStructuredSelection selection = (IStructuredSelection)treeViewer.getSelection();
			validatePage(selection);
		}		
	}
	
	/**
	 * Double-clicking a routine does nothing extra, so the user still has to press OK.
	 */
	public void widgetDefaultSelected(SelectionEvent e) {		
	}	
	
	/**
	 * Rebuilds the whole tree from the workspace's data projects, with one project node, one
	 * folder node and the matching routines under each, then selects the first item and
	 * revalidates.
	 */
	protected void updateProvider() {
		Iterator it;
		List projects = new ArrayList();		
		// Get "Data development" projects
		List dataPrjs = ProjectHelper.getDataProjects();  // a list of IProject
		
		INodeServiceFactory nsf = IServiceManager.INSTANCE.getNodeServiceFactory();
		
		for (it = dataPrjs.iterator(); it.hasNext();){
			Object o = it.next();
			if (o instanceof IProject){
				IProject prj = (IProject)o;
				// filter out project with the same name					
				if (!prj.getName().equals(this.projectName)){
					IDatabaseDevelopmentProject dbdProj = nsf.makeDatabaseDevelopmentProjectNode(prj);
					IGenericFolder folder = null;
					ArrayList routineFiles = null;
					ArrayList routines = new ArrayList();
					
					// Builds a stored procedure folder definition, registers a SQLModelObject that
					// pairs DB2Procedure with the SP node class, and creates a folder under the
					// project node so that routine files can become nodes inside it.
					if (folderType == 4){			
						// stored procedure folder
						String displayName = RoutinesMessages.IMPORT_STORED_PROCEDURE_FOLDER;
						// Uses the lazy cache: it reads the static field, loads the class by name
						// only when the field is null, then stores it.
						Class spFolder_cls = spFolderClassCache;
						if (spFolder_cls==null){
							try {
								spFolder_cls = Class.forName("com.ibm.datatools.project.dev.routines.folders.SPFolder");				
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							spFolderClassCache = spFolder_cls;						
						}
						FolderDefinition fd = new FolderDefinition("IRWSPFolder", displayName, spFolder_cls);
						
						Class proc_cls = procedureClassCache;
						if (proc_cls==null){
							try {
								proc_cls = Class.forName("com.ibm.db.models.db2.DB2Procedure");								
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							procedureClassCache = proc_cls;						
						}
						
						Class spNode_cls = spNodeClassCache;
						if (spNode_cls==null){
							try {
								spNode_cls = Class.forName("com.ibm.datatools.project.dev.routines.nodes.SPNode");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							spNodeClassCache = spNode_cls;						
						}					
						
						SQLModelObject sqlModelObj = new SQLModelObject(proc_cls, "spxmi", spNode_cls);
						fd.getSqlModelObjects().put(sqlModelObj.getSqlModelObjectClass(), sqlModelObj);					
						folder = nsf.makeGenericFolder(dbdProj, fd);
						IProject prj2 = (IProject)o;

						// The cache was filled a few lines above, so this lookup normally returns
						// the cached class without loading it again.
						Class proc_cls2 = procedureClassCache;
						if (proc_cls2==null){
							try {
								proc_cls2 = Class.forName("com.ibm.db.models.db2.DB2Procedure");								
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							procedureClassCache = proc_cls2;						
						}
						// Collects the project's procedure resources; each one is turned into a
						// node in the loop below.
						routineFiles = RoutineProjectHelper.getRoutines(prj2, proc_cls2);
					}
					else if (folderType == 6){
						// UDF folder
						String displayName = RoutinesMessages.IMPORT_UDF_FOLDER;
						
						Class udfFolder_cls = udfFolderClassCache;
						if (udfFolder_cls==null){
							try {
								udfFolder_cls = Class.forName("com.ibm.datatools.project.dev.routines.folders.UDFFolder");								
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							udfFolderClassCache = udfFolder_cls;						
						}
						FolderDefinition fd = new FolderDefinition("IRWUDFFolder", displayName, udfFolder_cls);
						
						Class udf_cls = udfClassCache;
						if (udf_cls==null){
							try {
								udf_cls = Class.forName("com.ibm.db.models.db2.DB2UserDefinedFunction");								
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							udfClassCache = udf_cls;						
						}
						
						Class udfNode_cls = udfNodeClassCache;
						if (udfNode_cls==null){
							try {
								udfNode_cls = Class.forName("com.ibm.datatools.project.dev.routines.nodes.UDFNode");
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							udfNodeClassCache = udfNode_cls;						
						}					
						
						SQLModelObject sqlModelObj = new SQLModelObject(udf_cls, "udfxmi", udfNode_cls);
						fd.getSqlModelObjects().put(sqlModelObj.getSqlModelObjectClass(), sqlModelObj);					
						folder = nsf.makeGenericFolder(dbdProj, fd);						
						IProject prj2 = (IProject)o;
						
						Class udf_cls2 = udfClassCache;
						if (udf_cls2==null){
							try {
								udf_cls2 = Class.forName("com.ibm.db.models.db2.DB2UserDefinedFunction");								
							} catch (ClassNotFoundException e) {
								throw new NoClassDefFoundError(e.getMessage());
							}
							udfClassCache = udf_cls2;
						}
						routineFiles = RoutineProjectHelper.getRoutines(prj2, udf_cls2);
					}		
					
					// Each routine resource becomes a node in the folder, and the node exposes the
					// DB2Routine model that the tree shows.
					Iterator it2 = null;
					it2 = routineFiles.iterator();
					while (it2.hasNext()){
						Object routineFile = it2.next();
						IRoutineNode node = (IRoutineNode)nsf.makeNode((IResource)routineFile, folder);
						DB2Routine routine = (DB2Routine)node.getRoutine();
						// Without Cloudscape every routine is kept; with Cloudscape only routines
						// whose language equals "Java" in any case and which are not SQLJ are
						// kept. For example, an SQL-language routine under Cloudscape is dropped,
						// while a non-SQLJ "JAVA" one is kept.
						if ((!db2Version.isIBMCloudscape()) || // non-Cloudscape >> always import
							(	(db2Version.isIBMCloudscape()) && routine.getLanguage().equalsIgnoreCase("Java") && 
								!Utility.isSQLJ(routine))){
							routines.add(routine);
						}							
					}
															
					// The folder node holds the filtered routines and is the only child of the
					// project node, so a project with no matching routines still appears with an
					// empty folder.
					ItemProvider pc = new ItemProvider(((IVirtual)folder).getDisplayName(),
										RoutinesPlugin.getDefault().getImage("folder_open"),
										treeViewer.getTree(), routines);
					List prjChildren = new LinkedList();
					prjChildren.add(pc);
					projects.add(new ItemProvider(prj.getName(), 
										RoutinesPlugin.getDefault().getImage("folder_open"), 
										treeViewer.getTree(), prjChildren));
				}
			}
		}		
		// This local root wraps all project nodes and becomes the viewer input.
		ItemProvider root = new ItemProvider("Parent", projects); 
		treeViewer.setContentProvider(new IWProjectTreeContentProvider());
		treeViewer.setLabelProvider(new IWProjectTreeLabelProvider());
		treeViewer.setInput(root);		
		// Expanding everything shows the routines without any clicks.
		treeViewer.expandAll();
		// The first top-level item is a project node, not a routine, so selecting it here cannot
		// enable OK.
		if (treeViewer.getTree().getItems().length>0)
			treeViewer.getTree().setSelection(new TreeItem[]{treeViewer.getTree().getItems()[0]});
		
		// Clears resultObject and leaves OK disabled until the user picks a routine.
		validatePage(null);
	}	
	
	/**
	 * Enables the OK button only when a single routine of the
	 * dialog's folder type is selected.
	 * @param selection
	 */
	private void validatePage(IStructuredSelection selection){
		// An empty or multiple selection, or a project or folder node, leaves OK disabled and
		// resultObject null.
		boolean enabled = false;
		resultObject = null;
		if (selection!=null && selection.size()==1){
			Object selectedObj = selection.getFirstElement();
			
			if (folderType == 4){
				if (selectedObj instanceof DB2Procedure) {
					enabled = true;
					resultObject = selectedObj;
				}				
			}
			else if (folderType == 6){
				if (selectedObj instanceof DB2UserDefinedFunction) {
					enabled = true;
					resultObject = selectedObj;
				}				
			}			
		}
		
		// The button can be missing while the dialog area is still being built, because JFace
		// creates the button bar afterwards; the null check covers that first call.
		Button okBtn = getButton(IDialogConstants.OK_ID);
		if (okBtn!=null)
			okBtn.setEnabled(enabled);
	}
	
	/**
	 * Returns the routine that passed the last validation, or null if the current selection was
	 * not a single routine of the dialog's folder type.
	 */
	public Object getResultObject() {
		return resultObject;
	}
	
	/**
	 * OK starts disabled once the button bar exists, because the validation that ran during
	 * createDialogArea found no button to disable.
	 */
	protected Control createButtonBar(Composite parent) {
		Control c = super.createButtonBar(parent);
		Button okBtn = getButton(IDialogConstants.OK_ID);
		if (okBtn!=null)
			okBtn.setEnabled(false);
		return c;
	}	
	
}
