/*
 * Edits a DB2 materialized query table's query SQL in a multi-line text area and offers a button
 * that parses the stored SQL and reports the outcome in a dialog. When the text loses focus or
 * gets a default selection, onLeaveText compares it with the stored SQL. If it changed, a new
 * QueryExpressionDefault built by the database definition's element factory is set on the MQT
 * through a command. update reloads the text with its listeners detached. Read-only mode makes the
 * text non-editable rather than disabled.
 */
package com.ibm.datatools.db2.luw.ui.properties.MQT;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import com.ibm.db.models.db2.DB2MaterializedQueryTable;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParseErrorInfo;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserException;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParseResult;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManager;
import org.eclipse.datatools.sqltools.parsers.sql.query.postparse.DataTypeResolver;
import org.eclipse.datatools.sqltools.parsers.sql.query.postparse.TableReferenceResolver;
import com.ibm.xtools.common.core.command.CommandManager;
import com.ibm.xtools.common.core.command.ICommand;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.ui.views.properties.tabbed.TabbedPropertySheetWidgetFactory;
import org.eclipse.datatools.modelbase.sql.expressions.QueryExpression;
import org.eclipse.datatools.modelbase.sql.expressions.QueryExpressionDefault;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsPackage;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

public class SQLExpression extends AbstractGUIElement {
	private StyledText m_sqlText = null;

	private DB2MaterializedQueryTable m_mqt = null;

	private Button m_validateButton = null;

	/**
	 * A single listener instance, so update can remove and re-add the very same object.
	 */
	private Listener m_sqlTextListener = null;

	public SQLExpression(Composite c, TabbedPropertySheetWidgetFactory factory,
			Control attachedTo) {
		this.m_sqlText = new StyledText(c, SWT.BORDER | SWT.V_SCROLL | SWT.MULTI
				| SWT.WRAP);
		FormData fd = new FormData();

		// The text starts 110 pixels from the left edge. The label sits to its left aligned with
		// its top, and the validate button sits at the left aligned with its bottom.
		int x = 110;
		fd.left = new FormAttachment(0, x);
		fd.right = new FormAttachment(100, -5);
		fd.top = new FormAttachment(0, 0);
		fd.bottom = new FormAttachment(100, -4);

		this.m_sqlText.setLayoutData(fd);

		CLabel queryExpressionLabel = factory.createCLabel(c, ResourceLoader.QUERY_EXPRESSION_LABEL_TEXT);
		fd = new FormData();
		fd.left = new FormAttachment(0, 0);
		fd.right = new FormAttachment(this.m_sqlText, -5);
		fd.top = new FormAttachment(this.m_sqlText, 0, SWT.TOP);

		queryExpressionLabel.setLayoutData(fd);

		this.m_validateButton = new Button(c, SWT.FLAT | SWT.PUSH);
		this.m_validateButton.setText(ResourceLoader.QUERY_EXPRESSION_VALIDATE_LABEL_TEXT);
		fd = new FormData();
		fd.left = new FormAttachment(0, 0);
		fd.bottom = new FormAttachment(this.m_sqlText, 0, SWT.BOTTOM);

		this.m_validateButton.setLayoutData(fd);
		this.m_validateButton.addSelectionListener(new SQLExpressionValidateListener(this));

		this.m_sqlTextListener = new Listener() {
			public void handleEvent(Event event) {
				onLeaveText(event);
			}
		};

		this.m_sqlText.addListener(SWT.FocusOut, this.m_sqlTextListener);
		this.m_sqlText.addListener(SWT.DefaultSelection, this.m_sqlTextListener);
	}

	private void onLeaveText(Event event) {
		QueryExpression expression = this.m_mqt.getQueryExpression();
		String newSQL = this.m_sqlText.getText();
		// With no stored expression, empty text creates nothing, so leaving an empty field adds no
		// expression.
		if (expression == null) {
			if (newSQL.length() == 0 || newSQL.equals("")) {
				return;
			}
		} else if (((expression.getSQL() == null ? "" : expression.getSQL()).compareTo(newSQL) == 0)) { //$NON-NLS-1$
			return;
		}

		// The whole expression is replaced by a new object from the element factory of the
		// database's definition, rather than edited in place.
		QueryExpressionDefault newExpr = (QueryExpressionDefault) DataToolsPlugin
				.getDefault().getDatabaseDefinitionRegistry().getDefinition(
						this.m_mqt.getSchema().getDatabase()).getDataModelElementFactory()
				.create(SQLExpressionsPackage.eINSTANCE.getQueryExpressionDefault());
		newExpr.setSQL(newSQL);

		EStructuralFeature exprFeature = this.m_mqt.eClass().getEStructuralFeature(
				"queryExpression");
		ICommand setCommand = CommandFactory.INSTANCE.createSetCommand(
				ResourceLoader.SQL_EXPRESSION_CHANGE, this.m_mqt, exprFeature, newExpr);
		CommandManager.getDefault().execute(setCommand);
	}

	public void update(SQLObject sqlObject, boolean isReadOnly) {
		this.m_readOnly = isReadOnly;

		this.m_mqt = (DB2MaterializedQueryTable) sqlObject;
		if (this.m_mqt != null) {
			String sql;
			// The listeners are detached while the text is replaced and reattached afterwards, so
			// the reload cannot run onLeaveText.
			this.m_sqlText.removeListener(SWT.FocusOut, this.m_sqlTextListener);
			this.m_sqlText.removeListener(SWT.DefaultSelection, this.m_sqlTextListener);

			QueryExpression expression = this.m_mqt.getQueryExpression();
			sql = expression == null ? null : expression.getSQL();
			if (sql == null) {
				this.m_sqlText.setText(""); //$NON-NLS-1$
			} else {
				this.m_sqlText.setText(sql);
			}

			this.m_sqlText.addListener(SWT.FocusOut, this.m_sqlTextListener);
			this.m_sqlText.addListener(SWT.DefaultSelection, this.m_sqlTextListener);
		}
		// This runs even when sqlObject is null, so the editable state always follows the
		// read-only flag.
		EnableControls(!this.m_readOnly);
	}

	/**
	 * Checks the SQL saved in the model, not the widget text, so an edit not yet applied by
	 * focus-out is not validated. It returns silently when there is no expression or the SQL is
	 * empty.
	 */
	final void onValidateSelected(SelectionEvent e) {
		QueryExpression expression = this.m_mqt.getQueryExpression();
		String tableName;
		String sql;

		if (expression == null)
			return;

		sql = expression.getSQL();
		if (sql == null || sql.length() == 0)
			return;

		// The schema's name is what is passed as tableName, both to the table resolver and as the
		// schema to omit from the format.
		tableName = this.m_mqt.getSchema().getName();

		Database db = this.m_mqt.getSchema().getDatabase();
		SQLQueryParseResult parseResult = null;
		try {
			parseResult = parseSQL(tableName, db, sql);

			parseResult.getQueryStatement();

			List<SQLParseErrorInfo> errMsgs = parseResult.getErrorList();
			// Messages are appended to the error prefix with "; " between them; for errors E1 and
			// E2 the text is prefix + "E1; E2".
			if (errMsgs.size() > 0) {
				String msg = ResourceLoader.QUERY_EXPRESSION_VALIDATE_RESULT_ERROR_MESSAGE;
				for (int ii = 0; ii < errMsgs.size(); ii++) {
					SQLParseErrorInfo errorInfo = errMsgs.get(ii);
					if (ii > 0)
						msg += "; ";

					msg += errorInfo.getParserErrorMessage();
				}
				MessageDialog.openError(Display.getCurrent().getActiveShell(),
						ResourceLoader.QUERY_EXPRESSION_VALIDATE_RESULT_DIALOG_TITLE,
						msg);
				return;
			} else {
				String msg = ResourceLoader.QUERY_EXPRESSION_VALIDATE_RESULT_SUCCESS_MESSAGE;
				MessageDialog.openInformation(Display.getCurrent().getActiveShell(),
						ResourceLoader.QUERY_EXPRESSION_VALIDATE_RESULT_DIALOG_TITLE,
						msg);
				return;
			}
		} catch (SQLParserException ex) {
			MessageDialog.openError(Display.getCurrent().getActiveShell(),
					ResourceLoader.QUERY_EXPRESSION_VALIDATE_RESULT_DIALOG_TITLE,
					ResourceLoader.QUERY_EXPRESSION_VALIDATE_PARSER_ERROR_MESSAGE);
			return;
		}
	}

	/**
	 * The two post-parse performers run in list order, table references first and then data types.
	 * An internal parser exception is wrapped in SQLParserException, so callers handle a single
	 * exception type.
	 */
	private SQLQueryParseResult parseSQL(String tableName, final Database db, String sql) throws SQLParserException {
		TableReferenceResolver tableReferenceResolver = new TableReferenceResolver(db, tableName);
		DataTypeResolver datatypeResolver = new DataTypeResolver();
		List performers = new ArrayList();
		performers.add(0, tableReferenceResolver);
		performers.add(1, datatypeResolver);

		// Working on a copy keeps setOmitSchema from changing the shared default format.
		SQLQuerySourceFormat format = SQLQuerySourceFormat.copyDefaultFormat();
		format.setOmitSchema(tableName);
		SQLQueryParseResult parseResult;
		try { parseResult = (new SQLQueryParserManager(
				format,
				performers)).parseQuery(sql); } catch (org.eclipse.datatools.sqltools.parsers.sql.SQLParserInternalException e) { throw new SQLParserException(e.getMessage(), e); }
		return parseResult;
	}

	public Control getAttachedControl() {
		return this.m_sqlText;
	}

	public void EnableControls(boolean enabled) {
		// Setting editable rather than enabled leaves the SQL selectable and scrollable in
		// read-only mode.
		this.m_sqlText.setEditable(enabled);
	}

}
