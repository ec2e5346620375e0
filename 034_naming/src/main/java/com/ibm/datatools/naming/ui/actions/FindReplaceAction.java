package com.ibm.datatools.naming.ui.actions;

import com.ibm.datatools.naming.ui.dialogs.FindReplaceDialog;

import java.util.ResourceBundle;

import org.eclipse.jface.text.IFindReplaceTarget;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.texteditor.IUpdate;
import org.eclipse.ui.texteditor.ResourceAction;

/**
 * Action for search and replace into the table
 * 
 *
 */
public class FindReplaceAction extends ResourceAction implements IUpdate {
	/**
	 * Default constructor
	 * 
	 * @param bundle the resource bundle
	 * @param prefix the prefix
	 * @param part the workbench part containing the replacement target
	 */
	public FindReplaceAction(ResourceBundle bundle, String prefix, IWorkbenchPart part) {
		super(bundle, prefix);
		fWorkbenchPart= part;
		update();
	}

	/* (non-Javadoc)
	 * Method declared on IAction
	 */
	public void run() {
		// Without a find/replace target no dialog opens.
		if (fTarget == null)
			return;

		Shell shell= fWorkbenchPart.getSite().getShell();
		FindReplaceDialog dialog= new FindReplaceDialog(shell);
		dialog.updateTarget(fTarget, true);
		dialog.open();
	}

	/* (non-Javadoc)
	 * Method declared on IUpdate
	 */
	public void update() {
		
		// workaround for old style part activation
		if (fWorkbenchPart == null && fWorkbenchWindow != null)
			fWorkbenchPart= fWorkbenchWindow.getPartService().getActivePart();
						
		if (fWorkbenchPart != null)
			fTarget= (IFindReplaceTarget) fWorkbenchPart.getAdapter(IFindReplaceTarget.class);
		else
			fTarget= null;
		
		// Enabled only when the part adapts to a target that can actually find.
		setEnabled(fTarget != null && fTarget.canPerformFind());
	}

	/**
	 * Workbench to execute the find/replace in
	 */
	private IWorkbenchPart fWorkbenchPart;
	/**
	 * The workbench window of the action
	 */
	private IWorkbenchWindow fWorkbenchWindow;
	/**
	 * The find/replace target
	 */
	private IFindReplaceTarget fTarget;
}
