package com.ibm.datatools.sqlbuilder.actions;

import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.PlatformUI;
import org.eclipse.wst.rdb.sqleditor.internal.SQLEditorDocumentSetupParticipant;
import org.eclipse.wst.rdb.sqleditor.internal.utils.SQLStatementSupport;

/**
 * The base of the actions on SQL statements (new, open, run) that the explorers' pop-up menus offer:
 * keeps the selection, asks for a new statement's name, template and editor, and tells whether a text
 * holds a single statement that the SQL builder can show.
 */
public abstract class SQLStatementAction implements IObjectActionDelegate {

	/**
	 * Prefixes, compared with the upper-cased statement; "(" admits a query that opens with a
	 * parenthesis.
	 */
	private static final String[] BUILDER_STATEMENTS = { "SELECT", "INSERT", "UPDATE", "DELETE", "WITH", "VALUES", "(" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$

	private IStructuredSelection selection;

	private IWorkbenchPart part;

	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		part = targetPart;
	}

	public void selectionChanged(IAction action, ISelection newSelection) {
		selection = newSelection instanceof IStructuredSelection ? (IStructuredSelection) newSelection : null;
		// The actions work on one element, so they are enabled only for a single structured
		// selection.
		action.setEnabled(selection != null && selection.size() == 1);
	}

	/** The first selected element, or null. */
	public Object getSelectedObject() {
		return selection == null ? null : selection.getFirstElement();
	}

	protected Shell getShell() {
		if (part != null) return part.getSite().getShell();
		// With no part and no active window, for example off the UI thread, no shell is answered.
		return PlatformUI.getWorkbench().getActiveWorkbenchWindow() == null ? null : PlatformUI.getWorkbench().getActiveWorkbenchWindow().getShell();
	}

	/** The dialog that asks for a new statement's name (checked by the validator), template and editor. */
	public Dialog getInputDialog(IInputValidator validator) {
		return new StatementInputDialog(getShell(), validator);
	}

	/** Opens the dialog; answers whether the user confirmed it. */
	public boolean getInputFromUser(Dialog dialog) {
		return dialog.open() == Window.OK;
	}

	public String getStatementName(Dialog dialog) {
		return ((StatementInputDialog) dialog).getStatementName();
	}

	public int getStatementType(Dialog dialog) {
		return ((StatementInputDialog) dialog).getStatementType();
	}

	public String getEditorType(Dialog dialog) {
		return ((StatementInputDialog) dialog).getEditorType();
	}

	/**
	 * Whether the text holds exactly one statement of a kind the SQL builder shows (a query, an insert,
	 * update or delete); comments and quoted text are not looked into.
	 */
	public boolean quickFilterStatements(String sql, DatabaseDefinition definition) {
		if (sql == null) return false;
		Document document = new Document(sql);
		// The document is set up as the SQL editor sets it up, so the statements are split as the
		// editor splits them.
		new SQLEditorDocumentSetupParticipant().setup(document);
		List statements = new SQLStatementSupport(document).getSQLStatementList();
		// No statement, or more than one, is not shown by the builder.
		if (statements.size() != 1) return false;
		String statement = ((String) statements.get(0)).toUpperCase();
		for (int i = 0; i < BUILDER_STATEMENTS.length; i++) {
			if (statement.startsWith(BUILDER_STATEMENTS[i])) return true;
		}
		return false;
	}

	/** The selected elements. */
	protected Iterator selectedElements() {
		return selection == null ? java.util.Collections.emptyIterator() : selection.iterator();
	}
}
