/*
 * Adds a context-menu action in the server explorer that opens the new-version wizard for a native
 * SQL stored procedure. setActionContext stores the selection, and fillContextMenu checks it with
 * updateSelection. The action is inserted only when every element qualifies, and run opens the
 * wizard for the first element. Elements may be routine nodes that wrap a routine or may be
 * DB2Procedure objects, and each form has its own path. The shell comes from the constructors or
 * from init(IWorkbenchWindow), while the view part is set only by the navigator init.
 */
package com.ibm.datatools.routines.actions;

import com.ibm.datatools.common.util.ReuseStringBuffer;
import com.ibm.datatools.project.dev.routines.inodes.IRoutineNode;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.ui.actions.Actions;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.ui.wizard.NewVersionWizard;
import com.ibm.db.models.db2.DB2Procedure;
import com.ibm.db.models.db2.DB2Routine;

import java.util.Iterator;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredViewer;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IActionBars;
import org.eclipse.ui.IActionDelegate;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.actions.ActionContext;
import org.eclipse.wst.common.navigator.internal.provisional.views.ICommonActionProvider;
import org.eclipse.ui.internal.navigator.NavigatorContentService;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.routines.Routine;
import org.eclipse.datatools.modelbase.sql.schema.Schema;
import org.eclipse.wst.rdb.server.internal.ui.explorer.ServerExplorerNav;

/**
 * Provides a New Version of a native SQL Stored Procedure via an action menu on
 * the pop-up menu of the {@link ServerExplorerNav} view.
 *
 **/
public class NewVersionAction extends Actions implements ICommonActionProvider, 
		ISelectionChangedListener, IActionDelegate {
	protected Shell shell;
	protected IViewPart viewPart;
	protected int modes = 6;
	public static final String ID = "com.ibm.datatools.routines.actions.NewVersionAction"; //$NON-NLS-1$
	
	/**
	 * Uses the active workbench window's shell and the default menu label from RoutinesMessages.
	 */
	public NewVersionAction() {
		this(RoutinesPlugin.getDefault().getWorkbench().getActiveWorkbenchWindow().getShell(),
				RoutinesMessages.NewVersionWizard_project_action);
	}

	/**
	 * Create the action providing.
	 */
	public NewVersionAction(IWorkbenchWindow window) {
		this(window.getShell());
	}

	/**
	 * Create the action providing.
	 */
	public NewVersionAction(Shell shell) {
		this(shell, RoutinesMessages.NewVersionWizard_project_action); 
	}

	/**
	 * Create the action providing.
	 */
	public NewVersionAction(String text) {
		this(RoutinesPlugin.getDefault().getWorkbench().getActiveWorkbenchWindow().getShell(),text);
	}

	/**
	 * Create the action providing.
	 */
	public NewVersionAction(Shell shell, String text) {
		super(text);
		this.shell = shell;
		// The fixed ID lets getID report the same identifier the action carries.
		this.setId(NewVersionAction.ID);
	}
	

    /**
     * The selection changed and a consumer of the selection should use this
     * method to determine if its selection-based logic still applies.
     *
     * @param aSelection structured collection of objects
     * @return true if all non-null elements in the selection are native SQL
     * stored procedures
     */
    public boolean updateSelection(IStructuredSelection aSelection) { 
    	boolean validSelection = true;
    	Object obj = null;
    	ConnectionInfo connectionInfo = null;
    	// A null or empty selection leaves validSelection true.
    	if (aSelection != null) {
    		Iterator iter = aSelection.iterator();
    		while (iter.hasNext()) {
				obj = iter.next();
				boolean validElement = false;
				// Null elements are skipped and do not change the result.
				if (obj == null) {
					continue;
				}
				if (obj instanceof IRoutineNode){
	   				Routine routine = ((IRoutineNode)obj).getRoutine();	
	   				// Only DB2 routines whose language is exactly "SQL" are tested further; any
	   				// other element stays invalid.
	   				if ((routine instanceof DB2Routine) && ("SQL".equals(routine.getLanguage()))){ //$NON-NLS-1$
	   					connectionInfo = DatabaseResolver.determineConnectionInfo(routine);
	   					// Without connection information the element is invalid, since
	   					// isNativeSQLSP needs the connection.
	   					if (connectionInfo != null) {
	   						validElement = Utility.isNativeSQLSP((DB2Routine) routine, connectionInfo);
	   					}
	   				}
				}else if(obj instanceof DB2Procedure){
					DB2Procedure routine = (DB2Procedure) obj;
					if ("SQL".equals(routine.getLanguage())){ //$NON-NLS-1$
	   					connectionInfo = DatabaseResolver.determineConnectionInfo(routine);
	   					if (connectionInfo != null) {
	   						validElement = Utility.isNativeSQLSP(routine, connectionInfo);
	   					}
	   				}
				}
				// One invalid element makes the whole selection invalid. For example, a native SQL
				// procedure followed by a routine in another language gives true and then false,
				// and the loop stops at the second element.
				validSelection = validSelection && validElement;
				if (!validSelection) {
					break;
				}
			}
    	}
    	return validSelection;
    }
    
	public void run(){
		IStructuredSelection aSelection = this.getSelection();
		if( aSelection != null ) {
			// Only the first element is acted on, even when several are selected.
			Object obj = aSelection.getFirstElement();
			if( obj != null ) {
				if(obj instanceof IRoutineNode){
					IRoutineNode routineNode = (IRoutineNode)obj;
					Routine routine = routineNode.getRoutine();
					if(routine instanceof DB2Procedure){
						ConnectionInfo info = DatabaseResolver.determineConnectionInfo(routine);
						if( info != null ) {
							IProject selectedProject = ProjectHelper
								.getProject(routine);
							// The wait cursor stays until the modal dialog returns, and then
							// setCursor(null) restores the default cursor.
							shell.setCursor(new Cursor(shell.getDisplay(),SWT.CURSOR_WAIT));
	
							NewVersionWizard wizard = new NewVersionWizard(selectedProject, info, (DB2Procedure)routine);
							// The window title is the schema name, a dot, then the routine name.
							// For example, schema S and procedure P give "S.P", while an implicit
							// schema or a missing schema gives just "P".
							ReuseStringBuffer sb = ReuseStringBuffer.getBuffer();
							if( !((DB2Procedure) routine).isImplicitSchema()) {
								Schema schema = routine.getSchema();
								if( schema != null ) {
									sb.append(schema.getName()).append('.');
								}
							}
							sb.append(routine.getName());
						
							wizard.setWindowTitle(ReuseStringBuffer.toString(sb));
							WizardDialog dlg = new WizardDialog(shell, wizard);
							dlg.create();
							dlg.open();
							shell.setCursor(null);

						}
					}
				} else if(obj instanceof DB2Procedure){
					DB2Procedure routine = (DB2Procedure) obj;
					ConnectionInfo info = DatabaseResolver.determineConnectionInfo(routine);
					if( info != null ) {
						shell.setCursor(new Cursor(shell.getDisplay(),SWT.CURSOR_WAIT));
						// This path gets the workbench from viewPart, so it relies on
						// init(IViewPart, ...) having stored a server explorer view.
						IWorkbench work = this.viewPart.getSite().getWorkbenchWindow().getWorkbench(); 
						// Here the wizard is built empty and receives the routine through init
						// with the whole selection, not through constructor arguments.
						NewVersionWizard wizard = new NewVersionWizard();
						wizard.init(work, aSelection);
						ReuseStringBuffer sb = ReuseStringBuffer.getBuffer();
						if( !routine.isImplicitSchema()) {
							Schema schema = routine.getSchema();
							if( schema != null ) {
								sb.append(schema.getName()).append('.');
							}
						}
						sb.append(routine.getName());
						wizard.setWindowTitle(ReuseStringBuffer.toString(sb));
						WizardDialog dlg = new WizardDialog(shell, wizard);
						dlg.create();
						dlg.open();
						shell.setCursor(null);

					}
				}
			}
		}
	}
	
	// From ICommonActionProvider
	public String getID() {
		return NewVersionAction.ID;
	}


	// From IWorkbenchWindowActionDelegate
	
	public void dispose() {
		// After this, run cannot show a dialog until init supplies a new shell.
		shell = null;
	}

	public void init(IWorkbenchWindow window) {
		shell = window.getShell();
	}

	public void run(IAction action) {
		// Delegates to run(), which ignores the action and reads the stored selection.
		this.run();
	}

	public void fillContextMenu(IMenuManager menu, IStructuredSelection selection) {
		// The action is only added when the user selection contains 
		// native SQL stored procedures
		boolean validSelection = updateSelection(selection);
		// Passes the selection to the inherited selectionChanged only after the check has passed.
		if (validSelection) {
			this.selectionChanged(selection);
			if (this.viewPart != null) {
				if (this.viewPart instanceof ServerExplorerNav) {
					// Inserts this action after the "group.new" menu group; the checks above also
					// mean nothing is added before init has stored a server explorer view.
					menu.insertAfter("group.new", this); //$NON-NLS-1$
				}
			
			}
		}
	}
	
	// From ICommonActionProvider
	public boolean fillActionBars(IActionBars actionBars) {
		// Adds nothing to the action bars.
		return false;
	}

	// From ICommonActionProvider
	public boolean fillContextMenu(IMenuManager menu) {
		// Uses the selection stored by setActionContext, so that call must come first for the menu
		// to match the current selection.
		this.fillContextMenu(menu, this.selection);
		return true;
	}


	// From ICommonActionProvider
	public void init(IViewPart viewPart, StructuredViewer viewer,
			NavigatorContentService contentService) {	
		// Views other than the server explorer are ignored, which leaves viewPart null and
		// registers no listener.
		if (viewPart instanceof ServerExplorerNav){
			this.viewPart = viewPart;
			// Registers this action for the view's selection changes.
			this.viewPart.getViewSite().getSelectionProvider().addSelectionChangedListener(this);
		}	
	}

	// From ICommonActionProvider
	public void restoreState(IMemento memento) {

	}

	// From ICommonActionProvider
	public void saveState(IMemento memento) {

	}

	// From ICommonActionProvider
	public void setActionContext(ActionContext actionContext) {
		// The cast assumes the context holds a structured selection.
		IStructuredSelection sel = (IStructuredSelection) actionContext.getSelection();
		this.selection = sel;
	}
}
