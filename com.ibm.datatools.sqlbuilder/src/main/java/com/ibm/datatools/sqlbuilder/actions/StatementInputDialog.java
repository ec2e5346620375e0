/*
 * Extends the JFace input dialog, whose text field takes the statement name checked by the
 * caller's validator, with two read-only combos: the statement template and the editor to open it
 * with. The constructor builds the list of offered editors. createDialogArea fills both combos
 * from statementType and editorType. okPressed copies the chosen entries back into those fields
 * before the dialog closes, so after a cancel the getters still report the defaults.
 */
package com.ibm.datatools.sqlbuilder.actions;

import com.ibm.datatools.sqlbuilder.Messages;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.query.helper.StatementHelper;
import org.eclipse.jface.dialogs.IInputValidator;
import org.eclipse.jface.dialogs.InputDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.PlatformUI;

/**
 * Asks for the name of a new statement, its template (SELECT, INSERT, ...) and the editor to edit it with.
 */
public class StatementInputDialog extends InputDialog {

	/**
	 * Editor id returned by getEditorType when the SQL editor is chosen; it is always offered.
	 */
	public static final String SQL_EDITOR = "org.eclipse.wst.rdb.sqleditor.SQLEditor"; //$NON-NLS-1$

	/**
	 * Editor id of the builder, which is offered only while the workbench's editor registry finds
	 * an editor with this id.
	 */
	public static final String SQL_BUILDER = "com.ibm.datatools.sqlbuilder.SQLBuilder"; //$NON-NLS-1$

	/**
	 * okPressed stores the chosen item's index as statementType, and createDialogArea selects
	 * STATEMENT_TYPE_SELECT as an index, so this order is tied to those constants.
	 */
	private static final String[] TYPES = { "SELECT", "INSERT", "UPDATE", "DELETE", "FULLSELECT", "WITH" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$

	/**
	 * Editor ids in combo order: item i of editorCombo stands for editorTypes.get(i).
	 */
	private final List editorTypes = new ArrayList();

	private Combo typeCombo, editorCombo;

	private int statementType = StatementHelper.STATEMENT_TYPE_SELECT;

	private String editorType = SQL_EDITOR;

	public StatementInputDialog(Shell shell, IInputValidator validator) {
		super(shell, Messages.datatools_sqlbuilder_newStatement_title, Messages.datatools_sqlbuilder_newStatement_name, "", validator); //$NON-NLS-1$
		editorTypes.add(SQL_EDITOR);
		// the builder is offered where an editor of that kind is installed
		if (PlatformUI.isWorkbenchRunning() && PlatformUI.getWorkbench().getEditorRegistry().findEditor(SQL_BUILDER) != null) editorTypes.add(SQL_BUILDER);
	}

	protected Control createDialogArea(Composite parent) {
		Composite area = (Composite) super.createDialogArea(parent);
		Composite choices = new Composite(area, SWT.NONE);
		choices.setLayout(new GridLayout(2, false));
		choices.setLayoutData(new GridData(GridData.FILL_HORIZONTAL));
		new Label(choices, SWT.NONE).setText(Messages.datatools_sqlbuilder_newStatement_type);
		typeCombo = new Combo(choices, SWT.READ_ONLY);
		typeCombo.setItems(TYPES);
		typeCombo.select(statementType);
		new Label(choices, SWT.NONE).setText(Messages.datatools_sqlbuilder_newStatement_editor);
		editorCombo = new Combo(choices, SWT.READ_ONLY);
		for (Object type : editorTypes) editorCombo.add(SQL_EDITOR.equals(type) ? Messages.datatools_sqlbuilder_newStatement_sqlEditor : Messages.datatools_sqlbuilder_newStatement_sqlBuilder);
		// indexOf answers -1 when editorType is not in the list.
		editorCombo.select(editorTypes.indexOf(editorType));
		return area;
	}

	protected void okPressed() {
		statementType = typeCombo.getSelectionIndex();
		// Math.max turns a missing selection (-1) into index 0, which is always the SQL editor.
		editorType = (String) editorTypes.get(Math.max(0, editorCombo.getSelectionIndex()));
		super.okPressed();
	}

	public int getStatementType() { return statementType; }
	public String getEditorType() { return editorType; }
	/**
	 * Trimmed in the same way that QueryNameValidator trims the name before checking it.
	 */
	public String getStatementName() { return getValue() == null ? null : getValue().trim(); }
	public Combo getTypeCombo() { return typeCombo; }
}
