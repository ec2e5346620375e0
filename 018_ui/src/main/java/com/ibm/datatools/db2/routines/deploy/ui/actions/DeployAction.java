/*
 * Eclipse action that opens a wizard to deploy DB2 routines and Java jars selected in a tree view.
 * selectionChanged stores the structured selection and enables the action only when it passes the
 * container and type checks chosen by the constructor's bit flags. run turns the stored selection
 * into a list of routine or jar models, offers to save any dirty file editor that holds one of
 * them, and opens a deploy wizard on the first item's connection. The static isUDB and
 * isCloudscape flags are written by the container checks and read by the type checks, so
 * selectionChanged must run before run for both the selection and those flags to be current. The
 * URI helpers map an EMF resource URI back to a workspace file so that a routine can be matched to
 * an open editor.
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
import com.ibm.db.models.db2.DB2Jar;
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
import org.eclipse.core.runtime.IPath;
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
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IEditorReference;
import org.eclipse.ui.IFileEditorInput;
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

public class DeployAction extends Action {

	/**
	 * Bit flags combined into the constructor's type argument; for example 1|4 = 5 turns on
	 * checkType and checkDB2 and leaves the other checks off.
	 */
	public static final int CHECKTYPE = 1;

	public static final int MULTISELECT = 2;

	public static final int CHECKDB2 = 4;
	
	public static final int CHECK_DB2ORCLOUDSCAPE = 8;
	
	public static final int CHECK_UDB = 16;

	protected static final String PLATFORM_PROTOCOL = "platform";

	protected static final String PLATFORM_RESOURCE = "resource";

	/**
	 * Set from the constructor's type bits and read by selectionChanged to choose which checks
	 * gate enablement; checkDB2OrCloudscape takes precedence over checkDB2 when both are set.
	 */
	protected boolean checkDB2 = false;

	protected boolean checkType = false;

	protected boolean multiselect = false;
	
	protected boolean checkDB2OrCloudscape = false;

	private boolean showmsg = true;

	protected Object selectedObj = null;

	/**
	 * Last structured selection stored by selectionChanged; run does nothing while it is still
	 * null.
	 */
	IStructuredSelection selection = null;

	protected IWorkbenchWindow window = null;

	protected int dbType;
	
	/**
	 * Static, so shared by every DeployAction; the container checks overwrite these with the
	 * database they examined last, and isSupportedType reads isCloudscape to reject UDFs, so a
	 * check made for one action affects the type checks of another.
	 */
	private static boolean isUDB = false;
	
	private static boolean isCloudscape = false;

	private boolean fromProjectExplorer;

	/**
	 * type is a bitwise OR of the CHECK and MULTISELECT constants; the image and id are fixed, and
	 * the default text from the resource bundle replaces the text passed to super.
	 */
	public DeployAction(String text, int type, boolean fromProjectExplorer) {
		super(text);
		this.fromProjectExplorer = fromProjectExplorer;
		PlatformUI.getWorkbench().getSharedImages();
		setImageDescriptor(DeployUIPlugin.getDefault().getImageDescriptor(
				"deploy"));

		setId("com.ibm.datatools.db2.routines.deploy");

		// set a default text
		setText(DeployUIPlugin.getResourceString("%DEPLOY_ACTION"));

		// Each flag is on when its bit is set; e.g. type 10 (2|8) gives multiselect and
		// checkDB2OrCloudscape but not checkDB2 or checkType.
		checkDB2 = (type & CHECKDB2) == CHECKDB2;
		checkType = (type & CHECKTYPE) == CHECKTYPE;
		multiselect = (type & MULTISELECT) == MULTISELECT;
		checkDB2OrCloudscape = (type & CHECK_DB2ORCLOUDSCAPE) == CHECK_DB2ORCLOUDSCAPE;
	}

	/**
	 * Builds the routine list from the stored selection, resolves dirty editors, then opens the
	 * wizard; choosing Cancel in the save prompt returns before any wizard is shown.
	 */
	public void run() {
		if (DeployUIPlugin.getTraceManager().isTraceable("actions", Level.FINER)){
			DeployUIPlugin.getTraceManager().entering(this.getClass().getName(), "run()");
		}
		//set the selected object	

		Object routines = null;
		boolean isVirtual = false;
		boolean isFolderSelection = false;
		int isJar = 0;

		if (selection instanceof IStructuredSelection) {

			// isVirtual is decided by the first element alone and is passed on to the wizard.
			if (selection.getFirstElement() instanceof INode) {
				isVirtual = true;
			}

			java.util.List routineArr = new LinkedList();

			for (Iterator it = selection.iterator(); it.hasNext();) {
				Object item = it.next();
				// Catalog objects go through loadRoutine, which returns null for anything that is
				// not a supported catalog procedure or UDF, so such items are dropped instead of
				// failing the action.
				if (item instanceof ICatalogObject) {
					ICatalogObject curRoutine = loadRoutine((ICatalogObject) item);
					if (curRoutine == null)
						continue;
					routineArr.add(curRoutine);
				}

				else if (item instanceof IVirtualNode) {

					// A folder-like node replaces everything collected so far; e.g. selecting
					// procedure A, then a folder holding B and C, then procedure D yields [B, C,
					// D].
					isFolderSelection = true;
					// if item belongs to configuration folder, then empty the
					// list
					routineArr = new LinkedList();

					// An unexpanded virtual node has no children yet, so they are fetched through
					// the containment service for the node's group under its parent, which is cast
					// to Schema, and cached on the node before they are read.
					if (((IVirtualNode) item).getChildrenArray().length == 0) {
						// if there are no children, then get the children from
						// containment service
						Schema schema = (Schema) ((IVirtualNode) item)
								.getParent();
						Collection children = RDBCorePlugin
								.getDefault()
								.getContainmentService()
								.getContainedDisplayableElements(
										schema,
										((IVirtualNode) item).getGroupID());
						((IVirtualNode) item).addChildren(children);
					}

					Object[] childrenArrV = ((IVirtualNode) item)
							.getChildrenArray();
					for (int j = 0; j < childrenArrV.length; j++) {
						Object routineTmp = childrenArrV[j];
						// Children are tested as catalog objects first, so a catalog routine is
						// filtered by loadRoutine even if it is also a DB2Routine.
						if (routineTmp instanceof ICatalogObject) {
							ICatalogObject curRoutine = loadRoutine((ICatalogObject) routineTmp);
							if (curRoutine == null)
								continue;
							routineArr.add(curRoutine);
						}
						else if (routineTmp instanceof DB2Routine)
							routineArr.add((DB2Routine) routineTmp);
					}
				}
				else if (item instanceof DB2Routine) {
					routineArr.add((DB2Routine) item);
				} else if (item instanceof IRoutineNode) {
					routineArr.add(((IRoutineNode) item).getRoutine());
				} else if (item instanceof StoredProcedureNode) {
					routineArr.add(((SPNode) item).getProcedure());
				} else if (item instanceof UDFNode) {
					routineArr.add(((com.ibm.datatools.project.dev.routines.nodes.UDFNode) item).getRoutine());
				} else if (item instanceof SPFolder || item instanceof UDFFolder) {
					isFolderSelection = true;
					// if item belongs to configuration folder, then empty the
					// list
					routineArr = new LinkedList();

					for (Iterator p = ((IVirtual) item).getChildren()
							.iterator(); p.hasNext();) {
						routineArr.add(((IRoutineNode) p.next()).getRoutine());
					}
				} else if (item instanceof JarFolder ){
					isJar = 1;
					isFolderSelection = true;
					// if item belongs to configuration folder, then empty the
					// list
					routineArr = new LinkedList();

					for (Iterator p = ((IVirtual) item).getChildren()
							.iterator(); p.hasNext();) {
						routineArr.add(((IJar) p.next()).getJar());
					}
				} else if (item instanceof IJar ){
					isJar = 1;
					routineArr.add(((IJar)item).getJar());
				}
			}

			// check if any of the selected routines are dirty in edit mode
			if (routineArr != null && routineArr.size() > 0) {
				
				// save_all and skip_all carry Yes to All and No to All across every editor
				// examined afterwards, so after either choice the user is not asked again.
				boolean save_all = false;
				boolean skip_all = false;
				String[] options = null;

				IWorkbench wb = PlatformUI.getWorkbench();
				IWorkbenchWindow[] wws = wb.getWorkbenchWindows();

				// Walks every window, page and editor reference; getEditor(false) does not restore
				// an editor, so only editors already instantiated and dirty are considered.
				for (int i = 0; i < wws.length; i++) {
					IWorkbenchPage[] wps = wws[i].getPages();
					for (int j = 0; j < wps.length; j++) {
						IEditorReference[] erefs = wps[j]
								.getEditorReferences();
						for (int k = 0; k < erefs.length; k++) {
							IEditorPart nextEditor = erefs[k].getEditor(false);
							if (nextEditor != null && erefs[k].isDirty()) {
								if (nextEditor.getEditorInput() instanceof IFileEditorInput) {
									
									// Finds the first routine whose model resource maps to the
									// same file location as this editor's input, compared trimmed
									// and case-insensitively; break routines_loop ends the search
									// for this editor once that routine is saved or skipped.
									routines_loop: for (int l = 0; l < routineArr.size(); l++) {
										SQLObject routinel = (SQLObject)routineArr.get(l);
										Resource resource = routinel
												.eResource();
										if (resource != null) {
											URI routineUri = resource.getURI();
											IResource routineFile = null;

											// platform:/resource URIs are resolved directly
											// against the workspace; other URIs are treated as
											// file paths, and getFileForLocation yields null for a
											// path outside the workspace, which the null check
											// below skips.
											if (isPlatformResourceURI(routineUri))
												routineFile = getPlatformFile(routineUri);
											else
												routineFile = ResourcesPlugin
														.getWorkspace()
														.getRoot()
														.getFileForLocation(
																new Path(
																		resource
																				.getURI()
																				.toFileString()));

											IFileEditorInput editorInput = (IFileEditorInput) nextEditor
													.getEditorInput();

											if (routineFile != null && routineFile.getLocation()
													.toString().trim()
													.equalsIgnoreCase(
															editorInput
																	.getFile()
																	.getLocation()
																	.toString()
																	.trim())) {

												if (save_all == false && skip_all == false) {

													// Yes to All and No to All are offered only when
													// there are several routines, so a single routine
													// gets Yes/No/Cancel; the button indices differ
													// between the two layouts, which is why the branches
													// below test options.length.
													if (routineArr.size() > 1) {
														options = new String[5];
														options[0] = IDialogConstants.YES_LABEL;
														options[1] = IDialogConstants.YES_TO_ALL_LABEL;
														options[2] = IDialogConstants.NO_LABEL;
														options[3] = IDialogConstants.NO_TO_ALL_LABEL;
														options[4] = IDialogConstants.CANCEL_LABEL;

													} else {
														options = new String[3];
														options[0] = IDialogConstants.YES_LABEL;
														options[1] = IDialogConstants.NO_LABEL;
														options[2] = IDialogConstants.CANCEL_LABEL;
													}

													String message = null;

													if (routinel instanceof DB2UserDefinedFunction) {
														message = NLS
																.bind(
																		DeployUIPluginMessages.DEPLOY_EDITOR_MSGDIALOG_UDFS_DIRTY_MSG,
																		new Object[] { ((DB2UserDefinedFunction) routinel)
																				.getName() });
													} else if (routinel instanceof DB2Procedure) {
														message = NLS
																.bind(
																		DeployUIPluginMessages.DEPLOY_EDITOR_MSGDIALOG_SPS_DIRTY_MSG,
																		new Object[] { ((DB2Procedure) routinel)
																				.getName() });
													} else if (routinel instanceof DB2Jar) {
														message = NLS
																.bind(
																		DeployUIPluginMessages.DEPLOY_EDITOR_MSGDIALOG_JARS_DIRTY_MSG,
																		new Object[] { ((DB2Jar) routinel)
																				.getName() });
													} 

													MessageDialog dialog1 = new MessageDialog(
															DeployUIPlugin
																	.getDefault()
																	.getWorkbench()
																	.getActiveWorkbenchWindow()
																	.getShell(),
															DeployUIPluginMessages.DEPLOY_EDITOR_MSGDIALOG_TITLE,
															null, message,
															MessageDialog.QUESTION,
															options, 0);

													int retval = dialog1
															.open();
													// Index 0 is Yes in both layouts: the editor is
													// saved synchronously and the list entry is replaced
													// by the routine reloaded from the saved file, so
													// the wizard works on the saved content.
													if (retval == 0) {
														BlockingEditorSave save = new BlockingEditorSave(
																nextEditor);
														save.doSave();
														routineArr
																.set(
																		l,
																		RoutinePersistence
																				.loadDB2Routine(editorInput
																						.getFile()));
														break routines_loop;
														
													} else if (( options.length == 3 && retval == 2) || (options.length == 5 && retval == 4)) {
														// Cancel is index 2 of three or 4 of five and aborts
														// the whole action. A plain No (index 1 of three or
														// 2 of five) matches no branch, so the loop goes on
														// comparing the remaining routines with this editor.
														return;
													} else if (options.length == 5 && retval == 1) {
														save_all = true;
														BlockingEditorSave save = new BlockingEditorSave(
																nextEditor);
														save.doSave();
														routineArr
																.set(
																		l,
																		RoutinePersistence
																				.loadDB2Routine(editorInput
																						.getFile()));
														break routines_loop;

													} else if (options.length == 5 && retval == 3) {
														skip_all = true;
														break routines_loop;
													}
												} else if (save_all == true) {
													// Yes to All was chosen earlier, so this routine is
													// saved and reloaded without asking again.
													BlockingEditorSave save = new BlockingEditorSave(
															nextEditor);
													save.doSave();
													routineArr
															.set(
																	l,
																	RoutinePersistence
																			.loadDB2Routine(editorInput
																					.getFile()));
													break routines_loop;
												} else if (skip_all == true) {
													break routines_loop;
												}
											}
										}
									} // end routines_loop
								}
							}
						} // end editor references loop
					} // end pages loop
				} // end windows loop

				// The connection is taken from the first entry only, so every item goes through
				// that connection; if none is found, no wizard opens and the action ends without a
				// message.
				ConnectionInfo conn = DatabaseResolver
						.determineConnectionInfo((SQLObject) routineArr.get(0));
				
				Wizard deployWizard = null;
				if (conn != null) {
					if (isJar == 1)
						//deploying several java routines, including jars 
						deployWizard = new DeployJarWizard(routineArr, conn, isVirtual, isFolderSelection);	
					else
						deployWizard = new DeployWizard(routineArr, conn, isVirtual, isFolderSelection);
					deployWizard.setNeedsProgressMonitor(true);
					WizardDialog dialog = new WizardDialog(PlatformUI
							.getWorkbench().getActiveWorkbenchWindow()
							.getActivePage().getWorkbenchWindow().getShell(),
							deployWizard);
					dialog.setMinimumPageSize(600, 380);
					// create() builds the shell, so the title can only be set after it and before
					// open().
					dialog.create();
					if (isJar == 0)
						dialog.getShell().setText(DeployUIPluginMessages.DEPLOY_TITLE);
					else	
						dialog.getShell().setText(DeployUIPluginMessages.DEPLOY_JAR_TITLE);
					dialog.open();
				}
			}
		}
		if (DeployUIPlugin.getTraceManager().isTraceable("actions", Level.FINER)){
			DeployUIPlugin.getTraceManager().exiting(this.getClass().getName(), "run()");
		}
	}

	// Reading source and options forces the catalog routine to load them
	private ICatalogObject loadRoutine(ICatalogObject curRoutine) {
		
		// Each platform's procedure and UDF class is handled the same way: read the lazily loaded
		// parts, then keep the routine only when isSupportedType accepts it; any other catalog
		// object yields null. Procedures also read their Java options, UDFs only their source.
		if (curRoutine instanceof LUWCatalogProcedure){
			Object source = ((LUWCatalogProcedure)curRoutine).getSource();
			Object options = ((LUWCatalogProcedure)curRoutine).getJavaOptions();
			if (isSupportedType(((LUWCatalogProcedure)curRoutine)))
				return curRoutine;
			else
				return null;
		}
		if (curRoutine instanceof LUWCatalogUserDefinedFunction){
			Object source = ((LUWCatalogUserDefinedFunction)curRoutine).getSource();
			if (isSupportedType(((LUWCatalogUserDefinedFunction)curRoutine)))
				return curRoutine;
			else
				return null;
		}
		if (curRoutine instanceof ZSeriesCatalogProcedure){
			Object source = ((ZSeriesCatalogProcedure)curRoutine).getSource();
			Object options = ((ZSeriesCatalogProcedure)curRoutine).getJavaOptions();
			if (isSupportedType(((ZSeriesCatalogProcedure)curRoutine)))
				return curRoutine;
			else
				return null;			
		}
		if (curRoutine instanceof ZSeriesCatalogUserDefinedFunction){
			Object source = ((ZSeriesCatalogUserDefinedFunction)curRoutine).getSource();
			if (isSupportedType(((ZSeriesCatalogUserDefinedFunction)curRoutine)))
				return curRoutine;
			else
				return null;
		}
		if (curRoutine instanceof ISeriesCatalogProcedure){
			Object source = ((ISeriesCatalogProcedure)curRoutine).getSource();
			Object options = ((ISeriesCatalogProcedure)curRoutine).getJavaOptions();
			if (isSupportedType(((ISeriesCatalogProcedure)curRoutine)))
				return curRoutine;
			else
				return null;
		}
		if (curRoutine instanceof ISeriesCatalogUserDefinedFunction){
			Object source = ((ISeriesCatalogUserDefinedFunction)curRoutine).getSource();
			if (isSupportedType(((ISeriesCatalogUserDefinedFunction)curRoutine)))
				return curRoutine;
			else
				return null;
		}
		if (curRoutine instanceof CloudscapeCatalogProcedure){
			Object source = ((CloudscapeCatalogProcedure)curRoutine).getSource();
			Object options = ((CloudscapeCatalogProcedure)curRoutine).getJavaOptions();
			if (isSupportedType(((CloudscapeCatalogProcedure)curRoutine)))
				return curRoutine;
			else
				return null;
		}
		if (curRoutine instanceof CloudscapeCatalogUserDefinedFunction){
			Object source = ((CloudscapeCatalogUserDefinedFunction)curRoutine).getSource();
			if (isSupportedType(((CloudscapeCatalogUserDefinedFunction)curRoutine)))
				return curRoutine;
			else
				return null;
		}
		return null;
	}

	/**
	 * A non-structured selection leaves both the stored selection and the enabled state untouched.
	 */
	public void selectionChanged(ISelection newSelection) {
		boolean enabled = true;

		if (newSelection instanceof IStructuredSelection) {
			this.selection = (IStructuredSelection) newSelection;
			Object firstElement = null;
			// Routines must be deployed to DB2
			if (enabled == true) {
				// The container check runs before the type check because it refreshes the static
				// isCloudscape that the UDF rules read; when neither container flag is set, that
				// value is kept from an earlier check.
				if (checkDB2OrCloudscape){
					if (!isContainedByDB2OrCloudscape(selection)  ) {
						enabled = false;
					}
				}
				else if (checkDB2 && !isContainedByDB2(selection)) {
					enabled = false;
				}
			}

			// Only supported routine types can be deployed
			if (enabled == true && checkType) {
				if (isSupportedType(selection) == false) {
					enabled = false;
				}
			}

			// All elements must share one runtime class; e.g. a procedure selected together with a
			// UDF disables the action. An empty selection passes every check and leaves the action
			// enabled.
			if (enabled) {
				boolean same = true;
				Iterator i = selection.iterator();

				if (i.hasNext())
					firstElement = i.next();

				if (firstElement != null) {
					while (i.hasNext() && same) {
						Object nextElement = i.next();
						if (!firstElement.getClass().equals(
								nextElement.getClass()))
							same = false;
					}
					if (!same) {
						enabled = false;
					}
				}
			}

			setEnabled(enabled);
		}
	}

	/**
	 * Return true if the specified URI as a platform protocol and resource
	 * type.
	 * 
	 * @param anURI
	 * @return
	 */
	public static boolean isPlatformResourceURI(URI anURI) {
		// e.g. platform:/resource/Proj/a.xmi has scheme platform and first segment resource, so it
		// matches; a file: URI does not.
		if (PLATFORM_PROTOCOL.equals(anURI.scheme())
				&& PLATFORM_RESOURCE.equals(anURI.segment(0))) {
			return true;
		}
		return false;
	}

	/**
	 * Get IFile for a platform:/resource URI.
	 * 
	 * @param anURI
	 * @return IFile
	 */
	public static IFile getPlatformFile(URI anURI) {
		// Strips the leading /resource from the URI path: for platform:/resource/Proj/sp/a.xmi the
		// path /resource/Proj/sp/a.xmi loses its first 9 characters, leaving /Proj/sp/a.xmi, a
		// workspace file handle that need not exist on disk.
		if (isPlatformResourceURI(anURI)) {
			StringBuffer platformResourceString = new StringBuffer(anURI.path()
					.substring(PLATFORM_RESOURCE.length() + 1));
			IPath filePath = new Path(platformResourceString.toString());

			return ResourcesPlugin.getWorkspace().getRoot().getFile(filePath);
		}
		return null;
	}

	protected static boolean isContainedByDB2OrCloudscape(
			IStructuredSelection selection) {

		// The result starts true, so an empty selection, or one where no database can be resolved,
		// passes; the loop stops at the first database that is neither DB2 nor Cloudscape.
		boolean containedByDB2OrCloudscape = true;
		Database db = null;

		for (Iterator i = selection.iterator(); i.hasNext();) {

			Object item = i.next();
			if (item instanceof IVirtualNode) {

				Object parent = ((IVirtualNode) item).getParent();
				ICatalogObject table = null;

				// Climbs past nested virtual nodes to the first non-virtual ancestor: a catalog
				// object supplies its catalog database, a Schema its database, and anything else
				// ends the climb with nothing found.
				while (parent != null && table == null) {
					if (parent instanceof IVirtualNode) {
						// need to step up further
						parent = ((IVirtualNode) parent).getParent();
					} else {
						if (parent instanceof ICatalogObject) {
							table = (ICatalogObject) parent;
						} else if (parent instanceof Schema) {
							db = ((Schema) parent).getDatabase();
						}
						break;
					}

				}

				if (db == null && table != null) {

					db = table.getCatalogDatabase();

				}

			} else if (item instanceof ICatalogObject) {
				db = ((ICatalogObject) item).getCatalogDatabase();
			}

			else if (item instanceof Schema) {
				db = ((Schema) item).getDatabase();

			}

			if (db == null)
				continue;

			DatabaseDefinition dbDefn = DataToolsPlugin.getDefault()
			.getConnectionManager().getConnectionInfo(db)
			.getDatabaseDefinition();
			
			// The static flags are overwritten for each database checked, so after the loop they
			// describe the last one, which is the failing one when the loop breaks.
			containedByDB2OrCloudscape = (isDB2(dbDefn) || isCloudscape(dbDefn));

			isUDB = isDB2UDB(dbDefn);
			isCloudscape = isCloudscape(dbDefn);
			
			if (!containedByDB2OrCloudscape)
				break;

		}

		return containedByDB2OrCloudscape;
	}
	
	/**
	 * Same walk as isContainedByDB2OrCloudscape, but it accepts only DB2. It updates isUDB and
	 * isCloudscape for the last database checked.
	 */
	protected static boolean isContainedByDB2(IStructuredSelection selection) {

		boolean containedByDB2 = true;
		Database db = null;

		for (Iterator i = selection.iterator(); i.hasNext();) {

			Object item = i.next();
			if (item instanceof IVirtualNode) {

				Object parent = ((IVirtualNode) item).getParent();
				ICatalogObject table = null;

				while (parent != null && table == null) {
					if (parent instanceof IVirtualNode) {
						// need to step up further
						parent = ((IVirtualNode) parent).getParent();
					} else {
						if (parent instanceof ICatalogObject) {
							table = (ICatalogObject) parent;
						} else if (parent instanceof Schema) {
							db = ((Schema) parent).getDatabase();
						}
						break;
					}

				}

				if (db == null && table != null) {

					db = table.getCatalogDatabase();

				}

			} else if (item instanceof ICatalogObject) {
				db = ((ICatalogObject) item).getCatalogDatabase();
			}

			else if (item instanceof Schema) {
				db = ((Schema) item).getDatabase();

			}

			if (db == null)
				continue;

			DatabaseDefinition dbDefn = DataToolsPlugin.getDefault()
			.getConnectionManager().getConnectionInfo(db)
			.getDatabaseDefinition();
			
			// Unlike the DB2-or-Cloudscape check, a Cloudscape database fails here and ends the
			// loop.
			containedByDB2 = isDB2(dbDefn);
			isCloudscape = isCloudscape(dbDefn);

			isUDB = isDB2UDB(dbDefn);
			
			if (!containedByDB2)
				break;

		}

		return containedByDB2;
	}

	/**
	 * The Database overloads return false for null; otherwise they look up the database definition
	 * through the connection manager and defer to the DatabaseDefinition overload, which asks
	 * DB2Version.
	 */
	public static boolean isDB2(Database db) {
		if (db == null) { return false; }
		DatabaseDefinition dbDefn = DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(db).getDatabaseDefinition();
		return isDB2(dbDefn);
	}
	
	public static boolean isDB2(DatabaseDefinition dbDefn) {
		return DB2Version.isDB2(dbDefn);
	}

	public boolean isDB2UDB(Database db) {
		if (db == null) { return false; }
		DatabaseDefinition dbDefn = DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(db).getDatabaseDefinition();
		return isDB2UDB(dbDefn);
	}

	public static boolean isDB2UDB(DatabaseDefinition dbDefn) {
		return DB2Version.isDB2UDB(dbDefn);
	}
	
	public boolean isCloudscape(Database db) {
		if (db == null) { return false; }
		DatabaseDefinition dbDefn = DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(db).getDatabaseDefinition();
		return isCloudscape(dbDefn);
	}
	
	public static boolean isCloudscape(DatabaseDefinition dbDefn) {
		return DB2Version.isDBCloudscape(dbDefn);
	}
	
	public boolean isDB2orCloudscape(Database db) {
		if (db == null) { return false; }
		DatabaseDefinition dbDefn = DataToolsPlugin.getDefault().getConnectionManager().getConnectionInfo(db).getDatabaseDefinition();
		return isDB2OrCloudscape(dbDefn);
	}
	
	public boolean isDB2OrCloudscape(DatabaseDefinition dbDefn) {
		// True exactly when DB2Version reports the definition as DB2 or as Cloudscape.
		if (! (DB2Version.isDB2(dbDefn) || DB2Version.isDBCloudscape(dbDefn)) )
			return false;
		else
			return true;
	}

	protected boolean isSupportedType(IStructuredSelection selection) {
		boolean supported = true;

		// Stops at the first unsupported element. Routines are judged one by one; virtual nodes
		// pass unless they are UDF nodes and the last container check saw Cloudscape; every other
		// element type, including project nodes and jars, fails, so checkType disables the action
		// for them.
		for (Iterator i = selection.iterator(); i.hasNext() && supported;) {
			Object object = i.next();
			if (object instanceof Routine) {
				supported = isSupportedType((Routine) object);
			} else if (object instanceof IVirtualNode) {
				if (isCloudscape && object instanceof IUDFNode)
					supported = false;
			}

			else {
				supported = false;
			}
		}

		return supported;
	}

	protected boolean isSupportedType(Routine routine) {

		// Starts false, so a null routine, a null language, a routine that is neither procedure
		// nor UDF, or e.g. a JAVA UDF outside Cloudscape all come out unsupported. The language
		// comparison ignores case, so sql and Java also match.
		boolean isSupported = false;

		// only SQL and Java procedures are supported
		if (routine != null && routine.getLanguage() != null) {

			if (routine instanceof Procedure
					&& (routine.getLanguage().equalsIgnoreCase("SQL") ||
						routine.getLanguage().equalsIgnoreCase("JAVA")))
				isSupported = true;

			// only SQL UDFs are supported, and none on Cloudscape
			if (routine instanceof UserDefinedFunction) {
				
				// Reads the static flag from the last container check, so the result depends on
				// the selection that went through selectionChanged most recently.
				if (isCloudscape)	
					isSupported = false;
				else if (routine.getLanguage().equalsIgnoreCase("SQL"))
					isSupported = true;				
			}
		}
		return isSupported;
	}
}
