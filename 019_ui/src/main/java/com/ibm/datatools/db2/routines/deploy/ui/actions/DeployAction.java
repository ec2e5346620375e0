/*
 * Provides a workbench action that gathers deployable routines or JARs from the current selection
 * and opens the deploy wizard on them. selectionChanged stores the structured selection and sets
 * enablement using the containment and type checks chosen by the constructor's bit mask; run later
 * reads that stored selection. Before the wizard opens, run offers to save each dirty file editor
 * whose file backs a selected routine, then reloads that routine from the saved file. The static
 * isUDB and isCloudscape flags are written by the containment checks and read by the type checks,
 * so they are shared by every instance and only reflect a selection once a containment check has
 * run.
 */
package com.ibm.datatools.db2.routines.deploy.ui.actions;

import com.ibm.datatools.common.util.DB2Version;
import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.db2.cloudscape.catalog.CloudscapeCatalogProcedure;
import com.ibm.datatools.db2.cloudscape.catalog.CloudscapeCatalogUserDefinedFunction;
import com.ibm.datatools.db2.iseries.catalog.ISeriesCatalogProcedure;
import com.ibm.datatools.db2.iseries.catalog.ISeriesCatalogUserDefinedFunction;
import com.ibm.datatools.db2.luw.catalog.LUWCatalogProcedure;
import com.ibm.datatools.db2.luw.catalog.LUWCatalogUserDefinedFunction;
import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPlugin;
import com.ibm.datatools.db2.routines.deploy.ui.DeployUIPluginMessages;
import com.ibm.datatools.db2.routines.deploy.ui.wizard.DeployJarWizard;
import com.ibm.datatools.db2.routines.deploy.ui.wizard.DeployWizard;
import com.ibm.datatools.db2.zseries.catalog.ZSeriesCatalogProcedure;
import com.ibm.datatools.db2.zseries.catalog.ZSeriesCatalogUserDefinedFunction;
import com.ibm.datatools.project.dev.node.INode;
import com.ibm.datatools.project.dev.node.IVirtual;
import com.ibm.datatools.project.dev.routines.folders.JarFolder;
import com.ibm.datatools.project.dev.routines.folders.SPFolder;
import com.ibm.datatools.project.dev.routines.folders.UDFFolder;
import com.ibm.datatools.project.dev.routines.inodes.IJar;
import com.ibm.datatools.project.dev.routines.inodes.IRoutineNode;
import com.ibm.datatools.project.dev.routines.nodes.SPNode;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.project.dev.routines.util.RoutinePersistence;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2UserDefinedFunction;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Level;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.action.Action;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.wst.rdb.core.internal.ui.explorer.providers.content.virtual.StoredProcedureNode;
import org.eclipse.wst.rdb.core.internal.ui.explorer.providers.content.virtual.UDFNode;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IUDFNode;
import org.eclipse.wst.rdb.core.internal.ui.explorer.virtual.IVirtualNode;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.core.rte.ICatalogObject;
import org.eclipse.datatools.modelbase.sql.routines.Procedure;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.routines.UserDefinedFunction;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.schema.Schema;

/**
 * Action that opens the deploy wizard for the selected elements
 * (routines, JARs, or all routines or JARs of a folder or schema). 
 */
public class DeployAction extends Action 
{
	/**
	 * Bit flags that callers OR together into the constructor's checkopts; e.g. CHECKTYPE |
	 * CHECKDB2 = 5 turns on the type and DB2 checks and leaves multi-select off.
	 */
	public static final int CHECKTYPE = 1;
	
	public static final int MULTISELECT = 2;
	
	public static final int CHECKDB2 = 4;
	
	public static final int CHECK_DB2ORCLOUDSCAPE = 8;
	
	public static final int CHECK_UDB = 16;
	
	/**
	 * Scheme and first path segment that mark an EMF platform resource URI, as tested by
	 * isPlatformResourceURI.
	 */
	protected static final String PLATFORM_PROTOCOL = "platform";
	protected static final String PLATFORM_RESOURCE = "resource";	
	
	/**
	 * Decoded from checkopts in the constructor; selectionChanged gives checkDB2OrCloudscape
	 * precedence over checkDB2 when both are set.
	 */
	protected boolean checkDB2;
	protected boolean checkType;
	protected boolean multiselect;
	protected boolean checkDB2OrCloudscape;
	private boolean showmsg = true;
	
	protected Object 					selectedObj = null;
	/**
	 * Last structured selection handed to selectionChanged; run reads it, so run does nothing
	 * until a structured selection has been stored.
	 */
	IStructuredSelection 				selection = null;
	protected IWorkbenchWindow		window;
	protected int dbType;
	
	/**
	 * Static, so they are written by whichever instance last ran a containment check and read by
	 * isSupportedType in every instance; they describe the last database examined in that check.
	 */
	private static boolean isUDB = false;
	private static boolean isCloudscape = false; 
	
	private boolean fromProjectExplorer = true;
	
	/**
	 * Constructor
	 */
	public DeployAction(String id, int checkopts, boolean fromPE) 
	{
		super(id);
		
		fromProjectExplorer = fromPE;
		
		IWorkbench workbench = PlatformUI.getWorkbench();

		ISharedImages images = workbench.getSharedImages();
		this.setImageDescriptor(DeployUIPlugin.getDefault().getImageDescriptor("deploy"));
		// Action(String) treats its argument as the label, so the id parameter is only the initial
		// text until setText replaces it, and the action id is always this fixed string.
		this.setId("com.ibm.datatools.db2.routines.deploy");				   
		this.setText(DeployUIPlugin.getResourceString("%DEPLOY_ACTION"));
		
		// Each flag is true when its bit is set; e.g. checkopts 9 (CHECKTYPE |
		// CHECK_DB2ORCLOUDSCAPE) makes checkType and checkDB2OrCloudscape true and leaves
		// multiselect and checkDB2 false.
		checkDB2 = (checkopts & CHECKDB2) == CHECKDB2;
		checkType = (checkopts & CHECKTYPE) == CHECKTYPE;
		multiselect = (checkopts & MULTISELECT) == MULTISELECT;
		checkDB2OrCloudscape = (checkopts & CHECK_DB2ORCLOUDSCAPE) == CHECK_DB2ORCLOUDSCAPE;
	}
	
	/*
	 * @see Action#run()
	 */
	public void run() 
	{
	
		// Entry and exit are traced only when FINER tracing is enabled for the "actions" category.
		if (DeployUIPlugin.getTraceManager().isTraceable("actions", Level.FINER))
			DeployUIPlugin.getTraceManager().entering(this.getClass().getName(), "run()");
		
		boolean fromPE = false;
		boolean isDeployJar = false;

		// The instanceof test is false for a null selection, so nothing happens until
		// selectionChanged has stored one.
		if (selection instanceof IStructuredSelection)
		{
			
			
			boolean isMultiSelection = false;

			
			// The wizard is told the selection came from the project explorer when the first
			// element is a project node.
			if (selection.getFirstElement() instanceof INode) {
				fromPE = true;
			}
			
			// Collects routines or JAR objects in selection order; the wizard later gets this
			// list.
			List deployObjects = new LinkedList();
			for (Object obj : selection)
			{
				if (obj instanceof ICatalogObject) 
				{
					// Catalog routines of unsupported platform or language come back null and are
					// dropped.
					ICatalogObject routine = loadRoutine((ICatalogObject)obj);
					if (routine != null) 
					{
						deployObjects.add(routine);
					}
				}
				else if (obj instanceof IVirtualNode)
				{
					// A virtual folder node restarts the list, so objects gathered from earlier
					// elements are dropped and the wizard runs in multi-selection mode over this
					// node's children.
					isMultiSelection = true;
					deployObjects = new LinkedList();
					// Children not fetched yet are looked up from the containment service by the
					// parent schema and the node's group ID and added to the node, so a later run
					// reuses them.
					if (((IVirtualNode) obj).getChildrenArray().length == 0)
					{
						Schema schema = (Schema) ((IVirtualNode)obj).getParent();
						Collection<?> children = RDBCorePlugin.getDefault().getContainmentService()
								.getContainedDisplayableElements(schema, ((IVirtualNode)obj).getGroupID());
						((IVirtualNode) obj).addChildren(children);
					}
					Object[] objArray = ((IVirtualNode) obj).getChildrenArray();
					for (int children_loop_index=0; children_loop_index <objArray.length; children_loop_index++)
					{
						Object currentObj = objArray[children_loop_index];
						if (currentObj instanceof ICatalogObject) 
						{
							ICatalogObject routine = loadRoutine((ICatalogObject)currentObj);
							if (routine != null) 
							{
								deployObjects.add(routine);
							}
						}
						else if (currentObj instanceof DB2Routine)
						{
							deployObjects.add((DB2Routine)currentObj);
						}
						
					}
				}
				else if (obj instanceof DB2Routine)
				{
					deployObjects.add((DB2Routine)obj);
				}
				else if (obj instanceof IRoutineNode)
				{
					deployObjects.add(((IRoutineNode)obj).getRoutine());
				}
				else if (obj instanceof StoredProcedureNode)
				{
					deployObjects.add(((SPNode)obj).getProcedure());
				}
				else if (obj instanceof UDFNode)
				{
					deployObjects.add(((com.ibm.datatools.project.dev.routines.nodes.UDFNode)obj).getRoutine());
				}
				else if (obj instanceof SPFolder || obj instanceof UDFFolder)
				{
					// Routine folders also restart the list and contribute the routine of each
					// child node.
					isMultiSelection = true;
					deployObjects = new LinkedList();
					for (IRoutineNode node : (List<IRoutineNode>) ((IVirtual) obj).getChildren())
					{
						deployObjects.add(node.getRoutine());
					}
				}
				else if (obj instanceof JarFolder) {
					// Any JAR element sets isDeployJar, which selects the JAR wizard for the whole
					// list.
					isDeployJar = true;
					isMultiSelection = true;
					deployObjects = new LinkedList();
					for (IJar node : (List<IJar>) ((IVirtual) obj).getChildren())
					{
						deployObjects.add(node.getJar());
					}
				}
				else if (obj instanceof IJar) {
					isDeployJar = true;
					deployObjects.add(((IJar) obj).getJar());
				}
			}
			
			// An empty list, for example when every catalog object was unsupported, opens no
			// wizard.
			if (deployObjects != null && deployObjects.size() > 0)
			{
			
				IResource platformFile = null; 
				
				// Set by Yes to All or No to All; they then hold for every later editor in this
				// run.
				boolean ignoreAll = false;
				boolean saveAll = false;
				
				IWorkbench workbench = PlatformUI.getWorkbench();
				IWorkbenchWindow[] 	windows = workbench.getWorkbenchWindows();
								
				for (int i = 0; i < windows.length; i++) 
				{
					IWorkbenchPage [] pages = windows[i].getPages();
					
					for (int j = 0; j  < pages.length; j++) 
					{
						// check for dirty reference
						IEditorReference[] editorRefs = pages[j].getEditorReferences();
					
						for (int rc = 0; rc < editorRefs.length; rc++) 
						{
							// getEditor(false) returns null for editors not yet restored, so those
							// are skipped without restoring them.
							IEditorPart editor = editorRefs[rc].getEditor(false);
							
							if (editor != null) 
							{	
								IEditorInput editorInput = null;
								
								// Only dirty editors on workspace files are matched against the
								// routines.
								if(editorRefs[rc].isDirty() && editor.getEditorInput() instanceof IFileEditorInput) 
								{		
									for (int rtn_ctr = 0; rtn_ctr < deployObjects.size(); rtn_ctr++)
									{
										// Only routines are compared with the editor; JARs are
										// not DB2Routine instances and are skipped.
										if (!(deployObjects.get(rtn_ctr) instanceof DB2Routine))
										{
											continue;
										}
										DB2Routine routine = (DB2Routine) deployObjects.get(rtn_ctr);
										// if dirty, give the user a chance to save
										Resource edResource = routine.eResource();
										// A routine without an EMF resource has no file to match,
										// so no prompt is shown for it.
										if (edResource != null)
										{
											URI edResourceURI = edResource.getURI();
											// A platform:/resource URI maps straight to a
											// workspace file; any other URI is turned into a
											// filesystem path and looked up by location, which
											// yields null when the file lies outside the
											// workspace.
											if (isPlatformResourceURI(edResourceURI)) {
												platformFile = getPlatformFile(edResourceURI);
											}
											else {
												platformFile = ResourcesPlugin.getWorkspace().getRoot().getFileForLocation(
														new Path(edResource.getURI().toFileString()));
											}
											editorInput = editor.getEditorInput();
											// Files are matched by absolute location, trimmed and
											// compared case-insensitively.
											if (platformFile != null && platformFile.getLocation().toString().trim().equalsIgnoreCase(
												((IFileEditorInput)editorInput).getFile().getLocation().toString().trim()))
											{
												if (ignoreAll == false && saveAll == false)
												{	
													String[] deleteButtons = null;
													
													// With more than one object the dialog adds Yes to
													// All and No to All; Cancel is always the last
													// button, index 4 of 5 or index 2 of 3.
													if (deployObjects.size() > 1)
													{
														deleteButtons = new String[] {
																IDialogConstants.YES_LABEL,
																IDialogConstants.YES_TO_ALL_LABEL,
																IDialogConstants.NO_LABEL,
																IDialogConstants.NO_TO_ALL_LABEL,
															IDialogConstants.CANCEL_LABEL
														};
													}
													else 
													{
														deleteButtons = new String[] {
																IDialogConstants.YES_LABEL,																		
																IDialogConstants.NO_LABEL,
															IDialogConstants.CANCEL_LABEL
														};
													}
													
													String msgString = null;
													if (routine instanceof DB2UserDefinedFunction)
													{
														msgString = NLS.bind(DeployUIPluginMessages.DEPLOY_EDITOR_MSGDIALOG_UDFS_DIRTY_MSG, new Object[]{routine.getName()});
													}
													else if (routine instanceof DB2Procedure)
													{
														msgString = NLS.bind(DeployUIPluginMessages.DEPLOY_EDITOR_MSGDIALOG_SPS_DIRTY_MSG, new Object[]{routine.getName()});
													}
													

													// Button 0 (Yes) is the default.
													MessageDialog dialog = new MessageDialog(
														DeployUIPlugin.getDefault().getWorkbench().getActiveWorkbenchWindow().getShell(),
														DeployUIPluginMessages.DEPLOY_EDITOR_MSGDIALOG_TITLE,
														null, msgString,
														MessageDialog.QUESTION, deleteButtons, 0);
									
													int ret = dialog.open(); 
												
													// Yes saves the editor, blocking until done, then
													// replaces the list entry with the routine reloaded
													// from the saved file so the wizard deploys the
													// saved content; break moves on to the next editor.
													if (ret == 0)
													{	
														BlockingEditorSave bes = new BlockingEditorSave(editor);
														bes.doSave();										
														deployObjects.set(rtn_ctr, RoutinePersistence.loadDB2Routine(((IFileEditorInput)editorInput).getFile()));
														break;
													}
													else if (deleteButtons.length == 3 && ret == 2 || deleteButtons.length == 5 && ret == 4)
													{
														return;
													}
													else if (deleteButtons.length == 5 && ret == 1)
													{
														// Yes to All saves this editor and lets later
														// matching editors be saved without a prompt.
														saveAll = true;
														BlockingEditorSave bes = new BlockingEditorSave(editor);
														bes.doSave();										
														deployObjects.set(rtn_ctr, RoutinePersistence.loadDB2Routine(((IFileEditorInput)editorInput).getFile()));
														break;
													}
													else if (deleteButtons.length == 5 && ret == 3)
													{
														// No to All leaves this and later matching editors
														// unsaved.
														ignoreAll = true;
														break;
													}
												} // if (ignoreAll == false && saveAll == false)
												else if (saveAll == true)
												{
													BlockingEditorSave bes = new BlockingEditorSave(editor);
													bes.doSave();											
													deployObjects.set(rtn_ctr, RoutinePersistence.loadDB2Routine(((IFileEditorInput)editorInput).getFile()));
													break;
												}
												else if (ignoreAll == true)
												{
													break;
												}
											}	
										}
									}
								}				
							}
						}
					}
				}	
				
				
				// The connection is resolved from the first object only; when it is null no wizard
				// opens.
				ConnectionInfo conn_info = DatabaseResolver.determineConnectionInfo((SQLObject) deployObjects.get(0));
				if (conn_info != null)
				{
					Wizard deployWizard;
					if (isDeployJar) {
						deployWizard = new DeployJarWizard(deployObjects, conn_info, fromPE, isMultiSelection);
					}
					else {
						deployWizard = new com.ibm.datatools.db2.routines.deploy.ui.wizard.DeployWizard(deployObjects, conn_info, fromPE, isMultiSelection);
					}
					deployWizard.setNeedsProgressMonitor(true);
					// The shell exists only after create(), so its title is set between create()
					// and open().
					WizardDialog dialog = new WizardDialog(PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().getWorkbenchWindow().getShell(), deployWizard);
					dialog.setMinimumPageSize(600,380);
					dialog.create();
					if (isDeployJar) {
						dialog.getShell().setText(DeployUIPluginMessages.DEPLOY_JAR_TITLE);
					}
					else {
						dialog.getShell().setText(DeployUIPluginMessages.DEPLOY_TITLE);
					}
					dialog.open();
				}
				
			}
		}
		
		if (DeployUIPlugin.getTraceManager().isTraceable("actions", Level.FINER))
			DeployUIPlugin.getTraceManager().exiting(this.getClass().getName(), "run()");
	}
	
	/**
	 * <p>
	 * Loads the source (and Java options for procedures) of the provided
	 * catalog routine.
	 * </p>
	 * @param obj the input catalogObject
	 * @return the loaded catalog routine, or null if it is not of a supported type
	 */
	private ICatalogObject loadRoutine(ICatalogObject obj) 
	{
		ICatalogObject deployRoutine = null;
		// Each branch covers one platform's catalog procedure or UDF. The getter results are
		// discarded; the calls are made only for their effect on the catalog object, and
		// procedures also fetch their Java options.
		if (obj instanceof LUWCatalogProcedure)
		{
			LUWCatalogProcedure routine = (LUWCatalogProcedure) obj ;
			routine.getSource(); // dummy code to get editor text
			routine.getJavaOptions();
			// Support depends on language and on the static isCloudscape flag set by the last
			// containment check.
			if (isSupportedType(routine))
			{
				deployRoutine = routine;
			}
		}
		else if (obj instanceof LUWCatalogUserDefinedFunction)
		{
			LUWCatalogUserDefinedFunction routine = (LUWCatalogUserDefinedFunction) obj ;
			routine.getSource(); // dummy code to get editor text
			if (isSupportedType(routine))
			{
				deployRoutine = routine;
			}
		}
		else if (obj instanceof ZSeriesCatalogProcedure) 
		{
			ZSeriesCatalogProcedure routine = (ZSeriesCatalogProcedure) obj ;
			routine.getSource(); // dummy code to get editor text
			routine.getJavaOptions();
			if (isSupportedType(routine))
			{
				deployRoutine = routine;
			}
		}
		else if (obj instanceof ZSeriesCatalogUserDefinedFunction)
		{
			ZSeriesCatalogUserDefinedFunction routine = (ZSeriesCatalogUserDefinedFunction) obj ;
			routine.getSource(); // dummy code to get editor text
			if (isSupportedType(routine))
			{
				deployRoutine = routine;
			}
		}
		else if (obj instanceof ISeriesCatalogProcedure)
		{
			ISeriesCatalogProcedure routine = (ISeriesCatalogProcedure) obj ;
			routine.getSource(); // dummy code to get editor text
			routine.getJavaOptions();
			if (isSupportedType(routine))
			{
				deployRoutine = routine;
			}
		}
		else if (obj instanceof ISeriesCatalogUserDefinedFunction)
		{
			ISeriesCatalogUserDefinedFunction routine = (ISeriesCatalogUserDefinedFunction) obj ;
			routine.getSource(); // dummy code to get editor text
			if (isSupportedType(routine))
			{
				deployRoutine = routine;
			}
		}
		else if (obj instanceof CloudscapeCatalogProcedure)
		{
			CloudscapeCatalogProcedure routine = (CloudscapeCatalogProcedure) obj ;
			routine.getSource(); // dummy code to get editor text
			routine.getJavaOptions();
			if (isSupportedType(routine))
			{
				deployRoutine = routine;
			}
		}
		else if (obj instanceof CloudscapeCatalogUserDefinedFunction)
		{
			CloudscapeCatalogUserDefinedFunction routine = (CloudscapeCatalogUserDefinedFunction) obj ;
			routine.getSource(); // dummy code to get editor text
			if (isSupportedType(routine))
			{
				deployRoutine = routine;
			}
		}
		
		// Null for any other catalog type or for an unsupported routine; run drops null results.
		return deployRoutine;
	}
	
	/*
	 * Enables the action when the selection is deployable and all
	 * selected elements are of the same class.
	 */
	public void selectionChanged(ISelection selection)
	{		
		// A non-structured selection is ignored, keeping the previous selection and enabled state.
		if ( selection instanceof IStructuredSelection)
		{			
			this.selection = (IStructuredSelection) selection;
			boolean enable = true;
			if (enable)
			{
				// The containment check runs first because it sets the static isCloudscape flag
				// that the type check reads.
				if (checkDB2OrCloudscape)
				{
					enable = isContainedByDB2OrCloudscape(this.selection);
				}
				else if (checkDB2)
				{
					enable = isContainedByDB2(this.selection);
				}
			}
			
			if (enable && checkType)
			{
				enable = isSupportedType(this.selection);
			}
			
			if (enable) 
			{
				// Every element must have the first element's exact class; e.g. an LUW procedure
				// selected with an LUW UDF disables the action.
				Iterator<?> i = this.selection.iterator();
				Object check = null;
				if (i.hasNext())
				{
					check = i.next();
				}
				if ( check != null )
				{
					while(i.hasNext())
					{
						Object o = i.next();
						if (!check.getClass().equals(o.getClass()))
						{
							enable = false;
							break;
						}
					}
				}
			}
			setEnabled(enable);
		}
	}
	
	/**
	 * True only for URIs like platform:/resource/Proj/a.xmi, whose scheme is platform and first
	 * segment is resource; a file: URI gives false.
	 */
	public static boolean isPlatformResourceURI(URI uri) 
	{
		boolean isResourceURI = false;

		if (PLATFORM_PROTOCOL.equals(uri.scheme())
				&& PLATFORM_RESOURCE.equals(uri.segment(0))) {
			isResourceURI = true;
		}
		return isResourceURI;
	}
	
	/**
	 * Drops the leading "/resource" (9 characters) from the URI path; e.g.
	 * platform:/resource/Proj/sp/a.xmi has path /resource/Proj/sp/a.xmi and becomes workspace path
	 * /Proj/sp/a.xmi. Non-platform URIs give null.
	 */
	public static IFile getPlatformFile(URI platformURI) 
	{
		IFile platformFile = null;

		if (isPlatformResourceURI(platformURI)) {
			String pathString = platformURI.path().substring(
					PLATFORM_RESOURCE.length() + 1);
			platformFile = ResourcesPlugin.getWorkspace().getRoot()
					.getFile(new Path(pathString));
		}
		return platformFile;
	}
	
	/**
	 * Returns false at the first element whose database is neither DB2 nor Cloudscape, and true
	 * when no element resolves to a database. As a side effect it sets the static isUDB and
	 * isCloudscape flags from the last database examined.
	 */
	protected static boolean isContainedByDB2OrCloudscape(IStructuredSelection sel)
	{
		boolean enabled = true;
		Database checkDb = null;
		Iterator<?> i = sel.iterator();
		
		while (i.hasNext())
		{
			Object obj = i.next();

			if (obj instanceof IVirtualNode)
			{
				Object node = ((IVirtualNode) obj).getParent();
				ICatalogObject catalogObject = null;
				// Climbs past nested virtual nodes until it reaches a catalog object or a schema;
				// any other parent ends the walk without a database.
				while (node != null && catalogObject == null)
				{
					if (node instanceof IVirtualNode)
					{
						node = ((IVirtualNode) node).getParent();
					}
					else if (node instanceof ICatalogObject)
					{
						catalogObject = (ICatalogObject) node;
						break;	
					}
					else if (node instanceof Schema)
					{
						checkDb = ((Schema) node).getDatabase();
						break;
					}
					else
					{
						break;
					}
				}
				
				// A catalog ancestor supplies its catalog database when no schema was found.
				if (checkDb == null && catalogObject != null)
				{
					checkDb = catalogObject.getCatalogDatabase();
				}
			}
			else if (obj instanceof ICatalogObject )
			{
				checkDb = ((ICatalogObject)obj).getCatalogDatabase();
			}
			else if (obj instanceof Schema)
			{
				checkDb = ((Schema) obj).getDatabase();
			}
			
			if (checkDb != null) 
			{
				DatabaseDefinition DBDEF = null;
				// The definition comes from the connection manager's connection info for that
				// database.
				DBDEF = DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(checkDb).getDatabaseDefinition();
				enabled = isDB2(DBDEF) || isCloudscape(DBDEF);
				isUDB = isDB2UDB(DBDEF);
				isCloudscape = isCloudscape(DBDEF);
				if (!enabled) 
				{
					break;
				}
			}
		}
		
		return enabled;
	}
	
	/**
	 * Returns true if objects are contained by DB2.
	 */
	protected static boolean isContainedByDB2(IStructuredSelection sel)
	{
		// Same walk and side effects as isContainedByDB2OrCloudscape, but only DB2 passes; a
		// Cloudscape database disables the action here while still setting isCloudscape.
		boolean enabled = true;
		
		Database checkDb = null;
		Iterator<?> i = sel.iterator();
		
		while (i.hasNext())
		{
			Object obj = i.next();
			
			if (obj instanceof IVirtualNode)
			{
				Object node = ((IVirtualNode) obj).getParent();
				ICatalogObject catalogObject = null;
				while (node != null && catalogObject == null)
				{
					if (node instanceof IVirtualNode)
					{
						node = ((IVirtualNode) node).getParent();
					}
					else if (node instanceof ICatalogObject)
					{
						catalogObject = (ICatalogObject) node;
						break;	
					}
					else if (node instanceof Schema)
					{
						checkDb = ((Schema) node).getDatabase();
						break;
					}
					else
					{
						break;
					}
				}
				
				if (checkDb == null && catalogObject != null)
				{
					checkDb = catalogObject.getCatalogDatabase();
				}
			}
			else if (obj instanceof ICatalogObject )
			{
				checkDb = ((ICatalogObject)obj).getCatalogDatabase();
			}
			else if (obj instanceof Schema)
			{
				checkDb = ((Schema) obj).getDatabase();
			}
			
			if (checkDb != null) 
			{
				DatabaseDefinition DBDEF = null;
				DBDEF = DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(checkDb).getDatabaseDefinition();
				enabled = isDB2(DBDEF);
				isUDB = isDB2UDB(DBDEF);
				isCloudscape = isCloudscape(DBDEF);
				if (!enabled) break;
			}
		}
		
		return enabled;
	}
	
	/**
	 * Returns true if the database is a DB2 database.
	 * 
	 * @param database
	 *            Database to check
	 * @return true if the database is a DB2 database, false if it is null or not DB2.
	 */
	public static boolean isDB2(Database database)
	{
		// A null database is reported as not DB2; otherwise its definition is looked up through
		// the connection manager.
		if (database == null) {
			return false;
		}
		return isDB2(DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(database).getDatabaseDefinition());				
	}
	
	/**
	 * Returns true if the database definition is a DB2 definition.
	 * 
	 * @param def database definition
	 * @return true if database def is a DB2 database.
	 */
	public static boolean isDB2(DatabaseDefinition def)
	{
		return DB2Version.isDB2(def);
	}
	
	/**
	 * Instance variants resolve the definition through the connection manager the same way and
	 * return false for a null database.
	 */
	public boolean isDB2UDB(Database db)
	{
		if (db == null) {
			return false;
		}
		return isDB2UDB(DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(db).getDatabaseDefinition());		
	}
	
	public static boolean isDB2UDB(DatabaseDefinition DBDef)
	{
		return DB2Version.isDB2UDB(DBDef);
	}
	
	public boolean isCloudscape(Database db)
	{
		if (db == null) {
			return false;
		}
		return isCloudscape(DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(db).getDatabaseDefinition());		
	}
	
	public static boolean isCloudscape(DatabaseDefinition DBDef)
	{
		return DB2Version.isDBCloudscape(DBDef);
	}
	
	public boolean isDB2orCloudscape(Database db)
	{
		if (db == null) {
			return false;
		}
		return isDB2OrCloudscape(DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(db).getDatabaseDefinition());		
	}
	
	public boolean isDB2OrCloudscape(DatabaseDefinition def)
	{
		// True when the definition is DB2 or Cloudscape.
		if (!(DB2Version.isDB2(def) || DB2Version.isDBCloudscape(def)))
		{	
			return false;
		}
		return true;
	}
	
	/**
	 * Returns true if every selected element is a supported routine or a
	 * virtual node (UDF nodes are not supported on Cloudscape).
	 * 
	 * @param sel the selection to check
	 */
	protected boolean isSupportedType(IStructuredSelection sel)
	{
		// Stops at the first unsupported element, so a single element can disable the whole
		// selection.
		boolean sqlProc = true;
		Iterator<?> i = sel.iterator();
		
		while(i.hasNext() && (sqlProc))
		{
			Object o = i.next();
			if (o instanceof Routine)
			{
				sqlProc = isSupportedType((Routine)o);
			}
			else if (o instanceof IVirtualNode)
			{
				// Virtual folder nodes are accepted, except UDF folders while the last checked
				// database was Cloudscape.
				if (isCloudscape && o instanceof IUDFNode)
				{
					sqlProc = false;
				}
			}
			else 
			{
				// Any other element, such as a project node or JAR, is unsupported.
				sqlProc = false;
			}
		}
		
		return sqlProc;
	}
	
	/**
	 * Returns true if the routine is an SQL or Java stored procedure, or an
	 * SQL UDF on a non-Cloudscape database, and false otherwise.
	 * 
	 * @param r the routine to check
	 */
	protected boolean isSupportedType(Routine r)
	{
		// A null routine or null language is unsupported; e.g. a JAVA procedure passes, while a
		// JAVA UDF fails.
		boolean sqlProc = false;
		
		if (r != null && r.getLanguage() != null)
		{
			if (r instanceof Procedure) {
					if (r.getLanguage().equalsIgnoreCase("SQL")||r.getLanguage().equalsIgnoreCase("JAVA"))
					{
						sqlProc = true;
					}
				}
				// On Cloudscape a UDF is unsupported whatever its language; elsewhere only SQL
				// UDFs pass.
				if (r instanceof UserDefinedFunction) {
					if (isCloudscape)
					{
						sqlProc = false;
					}
					else if (r.getLanguage().equalsIgnoreCase("SQL"))
					{
						sqlProc = true;
					}

				}
		}
		
		return sqlProc;
	}
}
