package com.ibm.datatools.routines.ui.wizard.dialogs;

import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.core.util.Utility;

import java.io.File;
import java.util.Vector;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParseResult;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManagerProvider;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.List;
import org.eclipse.swt.widgets.Shell;

/**
 * Imports SQL statements into a routine wizard: the SQL statement files of the project are listed,
 * and OK parses the chosen ones; vSqlStmts then holds the parse result of each chosen statement
 * that parsed (SQLQueryParseResult elements).
 */
public class SpUdfDialogImportStmt extends Dialog {

	/**
	 * Holds only the result of the last OK: okPressed empties it first, and it may stay empty when
	 * nothing was chosen or nothing parsed.
	 */
	public Vector vSqlStmts = new Vector();

	private final IResource[] files;

	private final boolean multiple;

	private List list;

	/**
	 * @param owner the control the dialog is opened from (its shell parents the dialog)
	 * @param project the data development project whose statement files are offered
	 * @param multiple whether more than one statement may be chosen
	 */
	public SpUdfDialogImportStmt(Control owner, IProject project, boolean multiple) {
		super(owner.getShell());
		this.multiple = multiple;
		// Read once here; list row i and files[i] must stay in step, since okPressed maps the
		// selection indices straight back into this array.
		files = ProjectHelper.getSQLStatements(project);
	}

	protected void configureShell(Shell shell) {
		super.configureShell(shell);
		shell.setText(RoutinesMessages.SQLSTATEMENTPAGE_BTN_IMPORT.replace("&", "")); //$NON-NLS-1$ //$NON-NLS-2$
	}

	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		list = new List(area, SWT.BORDER | SWT.V_SCROLL | (multiple ? SWT.MULTI : SWT.SINGLE));
		GridData gd = new GridData(GridData.FILL_BOTH);
		gd.widthHint = 360;
		gd.heightHint = 200;
		list.setLayoutData(gd);
		// Rows are added in array order, so a selection index is also an index into files.
		for (int i = 0; i < files.length; i++) list.add(files[i].getProjectRelativePath().toString());
		return area;
	}

	/** Parses the chosen statement files; a file that does not read or parse is left out. */
	protected void okPressed() {
		// Emptied first so that only this choice is returned.
		vSqlStmts.clear();
		int[] chosen = list.getSelectionIndices();
		for (int i = 0; i < chosen.length; i++) {
			try {
				String text = Utility.getSourceFromFile(new File(files[chosen[i]].getLocation().toOSString()));
				SQLQueryParseResult result = SQLQueryParserManagerProvider.getInstance().getParserManager(null, null).parseQuery(text);
				// A parse result without a query statement is dropped just like a parse failure.
				if (result.getQueryStatement() != null) vSqlStmts.add(result);
			} catch (Exception e) {
				// a statement that does not parse is not imported
			}
		}
		// The dialog closes with OK even if nothing was imported, so callers must check vSqlStmts.
		super.okPressed();
	}
}
