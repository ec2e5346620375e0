/*
 * Edits a view's SQL query text and keeps the view's columns in step with it. update caches the
 * view and loads its stored SQL into the box; on focus-out or default selection, onLeaveText
 * compares the text with the stored SQL and, if it differs, parses it with parseSQL, builds a
 * column for each ValueExpressionColumn in the result, and executes one command setting the new
 * expression and columns. The validate button parses the SQL stored on the view and reports in a
 * dialog. Both handlers read m_view, which only update sets.
 */
package com.ibm.datatools.modeler.properties.view;

import com.ibm.datatools.core.DataToolsPlugin;
import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.TextChangeListener;
import org.eclipse.datatools.modelbase.sql.query.QuerySelectStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.ValueExpressionColumn;
import org.eclipse.datatools.modelbase.sql.query.helper.StatementHelper;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParseErrorInfo;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserException;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParseResult;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManager;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManagerProvider;
import org.eclipse.datatools.sqltools.parsers.sql.query.postparse.DataTypeResolver;
import org.eclipse.datatools.sqltools.parsers.sql.query.postparse.TableReferenceResolver;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.connectivity.sqm.core.definition.DataModelElementFactory;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.modelbase.sql.datatypes.DataType;
import org.eclipse.datatools.modelbase.sql.expressions.QueryExpression;
import org.eclipse.datatools.modelbase.sql.expressions.QueryExpressionDefault;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsPackage;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;
import org.eclipse.datatools.modelbase.sql.tables.Column;
import org.eclipse.datatools.modelbase.sql.tables.SQLTablesPackage;
import org.eclipse.datatools.modelbase.sql.tables.ViewTable;

/**
 * If an SQLExpression is changed, make sure that the column definitions are changed, too.
 */
public class SQLExpression extends AbstractGUIElement
{
	/**
	 * Multi-line box holding the candidate SQL; update overwrites it from the model and
	 * onLeaveText reads it.
	 */
	private StyledText m_sqlText = null;
	private Button m_validateButton = null;		
	/**
	 * The view being edited, assigned only in update; both event handlers dereference it, so
	 * update must have run with a view first.
	 */
	private ViewTable m_view = null;
	/**
	 * One listener instance is added for both FocusOut and DefaultSelection, and its
	 * changeProperty override forwards to onLeaveText, so either event can commit the text.
	 */
	private Listener m_sqlTextListener = null;
	
	public SQLExpression(Composite parent, TabbedPropertySheetWidgetFactory factory, Control top)
	{
		super();
		GridLayout gridLayout = new GridLayout(2, false);
		parent.setLayout(gridLayout);
		
		CLabel label = factory.createCLabel(parent, resourceLoader.queryString(
				"QUERY_EXPRESSION_LABEL_TEXT")); //$NON-NLS-1$
		
		//Multi-line flat text box with wrapping
		m_sqlText = new StyledText(parent, SWT.FLAT | SWT.MULTI | SWT.WRAP | SWT.V_SCROLL);
		m_sqlText.setData("FormWidgetFactory.drawBorder", "treeBorder");
		GridData gridData = new GridData(GridData.FILL_BOTH);
		gridData.heightHint = 50;
		gridData.widthHint = 50;
		// Spanning two rows fills the second column of row two, so the button created next lands
		// in row two's first column, under the label, pushed to the bottom by VERTICAL_ALIGN_END.
		gridData.verticalSpan = 2;
		m_sqlText.setLayoutData(gridData);
		
		//Command Button with button border off
		m_validateButton = new Button(parent, SWT.PUSH | SWT.FLAT);
		m_validateButton.setText(resourceLoader.queryString(
				"QUERY_EXPRESSION_VALIDATE_LABEL_TEXT")); //$NON-NLS-1$
		GridData data = new GridData(GridData.VERTICAL_ALIGN_END);
		m_validateButton.setLayoutData(data);
		
		
		m_validateButton.addSelectionListener(new SelectionListener() {
			
			public void widgetSelected(SelectionEvent e) {
				onValidateSelected(e);
			}
			
			public void widgetDefaultSelected(SelectionEvent e){
				//do nothing
			}
		
		});
		
		m_sqlTextListener = new TextChangeListener()
		{
			protected void changeProperty(Event event)
			{
				onLeaveText(event);
			}
		};
		m_sqlText.addListener(SWT.FocusOut, m_sqlTextListener);
		m_sqlText.addListener(SWT.DefaultSelection, m_sqlTextListener);
	}
	

	/**
	 * Checks the SQL already stored on the view, not the text in the box; returns without a dialog
	 * when the view has no query expression or its SQL is null or empty.
	 */
	private void onValidateSelected(SelectionEvent e) {
		QueryExpression qeOrig = m_view.getQueryExpression();
		if(qeOrig == null)
			return;
		
		String sql = qeOrig.getSQL();
		
		if(sql == null || sql.length() == 0){
			return;
		}
		
		String schemaName = m_view.getSchema().getName();
		Database db = m_view.getSchema().getDatabase();
		
		try{
			SQLQueryParseResult result = parseSQL(schemaName, db, sql);
			QueryStatement queryStmt = result.getQueryStatement();
			List errorList = result.getErrorList();
			// Errors are appended to the localized prefix with "; " between them and nothing after
			// the prefix, e.g. errors A and B give prefix + "A; B".
			if(errorList.size() > 0){
				String messageStr = resourceLoader.queryString("QUERY_EXPRESSION_VALIDATE_RESULT_ERROR_MESSAGE");
				for(int i=0; i < errorList.size(); i++){
					SQLParseErrorInfo  errorInfo = (SQLParseErrorInfo )errorList.get(i);
					if(i > 0){
						messageStr = messageStr +"; ";
					}
					messageStr = messageStr + errorInfo.getParserErrorMessage();
				}
				
				 MessageDialog.openError(Display.getCurrent().getActiveShell(), 
								resourceLoader.queryString("QUERY_EXPRESSION_VALIDATE_RESULT_DIALOG_TITLE"), messageStr);
					
				return;
			}
			else{
				final String messageStr = resourceLoader.queryString("QUERY_EXPRESSION_VALIDATE_RESULT_SUCCESS_MESSAGE");
				MessageDialog.openInformation(Display.getCurrent().getActiveShell(), 
						resourceLoader.queryString("QUERY_EXPRESSION_VALIDATE_RESULT_DIALOG_TITLE"), messageStr);
			}
		}
		catch (SQLParserException e1) {
			MessageDialog.openError(Display.getCurrent().getActiveShell(), 
					resourceLoader.queryString("QUERY_EXPRESSION_VALIDATE_RESULT_DIALOG_TITLE"), 
					resourceLoader.queryString("QUERY_EXPRESSION_VALIDATE_PARSER_ERROR_MESSAGE"));
				
		} 
		
	}
	
	
	
	/**
	 * Parses sql with a parser chosen by the database's vendor and version, both null when db is
	 * null, configured with a table-reference resolver for the schema followed by a data-type
	 * resolver.
	 */
	private SQLQueryParseResult parseSQL (String schemaName, Database db, String sql) throws SQLParserException {
		SQLQueryParseResult result = null;
		List resolvers = null;
		
		TableReferenceResolver tableResolver = new TableReferenceResolver(db, schemaName);
		DataTypeResolver dataResolver = new DataTypeResolver();
		
		resolvers = new ArrayList();
		resolvers.add(0, tableResolver);
		resolvers.add(1, dataResolver);
		
		SQLQuerySourceFormat srcFormat = SQLQuerySourceFormat.copyDefaultFormat();
		// The format names schemaName as the schema to omit; the same format is set on the manager
		// and passed to configParser with the resolvers.
		srcFormat.setOmitSchema(schemaName);
		String database = null;
		String version = null;
		if (db != null) {
			database = db.getVendor();
			version = db.getVersion();
		}
		SQLQueryParserManager parserManager = SQLQueryParserManagerProvider
		.getInstance().getParserManager(database, version);
		parserManager.setSourceFormat(srcFormat);
		
		parserManager.configParser(srcFormat, resolvers);
		// Internal parser failures are rewrapped so callers catch only SQLParserException.
		try { result = parserManager.parseQuery(sql); } catch (org.eclipse.datatools.sqltools.parsers.sql.SQLParserInternalException e) { throw new SQLParserException(e.getMessage(), e); }
		
		return result;
		
	}
	
	
	/**
	 * Commits the edited text: unchanged text does nothing, otherwise one command replaces the
	 * view's query expression and its columns with those derived from the text.
	 */
	private void onLeaveText(Event event)
	{
		ICommand command;
		 
		//need to get the SQL string and update the view
		QueryExpression qeOrig = m_view.getQueryExpression();
		String sql;
		
		sql = m_sqlText.getText();
		// Skip when nothing changed: with no stored expression, empty text is ignored; otherwise
		// text equal to the stored SQL, a null SQL counting as empty, is ignored.
		if(qeOrig == null)
		{
		    if ((sql.length() == 0) || (sql.equals("")))
		    {
		    	return;
		    }
		} 
		else
		if((qeOrig.getSQL() == null ? "" : qeOrig.getSQL()).compareTo(sql) == 0) //$NON-NLS-1$
		{			
			return;
		}
		
		//go through each column from the result set from the sql		
		DatabaseDefinition dd = DataToolsPlugin.getDefault().getDatabaseDefinitionRegistry().getDefinition(m_view.getSchema().getDatabase());				
		DataModelElementFactory f = dd.getDataModelElementFactory();				
		List listColumns = new LinkedList();
		
		// Empty text skips parsing, so clearing the box sets an empty SQL with an empty column
		// list.
		if (sql.length() > 0)
		{
			SQLQueryParseResult result = null;
			QueryStatement queryStmt = null;			
			try {
				result = parseSQL(m_view.getSchema().getName(), m_view.getSchema().getDatabase(), sql);
				queryStmt = result.getQueryStatement();				
				// Columns come only from a select statement that parsed with no errors; any other
				// result leaves listColumns empty, yet the command below still runs with the new
				// SQL.
				if (result.getErrorList().size() == 0 && queryStmt != null && (queryStmt instanceof QuerySelectStatement))
				{					
					List columnList = StatementHelper.getEffectiveResultColumns((QuerySelectStatement) queryStmt);					
					for(Iterator it = columnList.iterator(); it.hasNext();)
					{							
						Object expression = it.next();
						if(expression instanceof ValueExpressionColumn)
						{
							// Each ValueExpressionColumn becomes a new Column with the same name
							// and data type; other result entries are skipped.
							String columnName = ((ValueExpressionColumn)expression).getName();
							DataType dataType = ((ValueExpressionColumn) expression).getDataType();
							Column column = (Column) f.create(SQLTablesPackage.eINSTANCE.getColumn()); 
							column.setName(columnName);
							column.setDataType(dataType);
							listColumns.add(column);
						}
					}
				}								
			} catch(SQLParserException spe) {
				spe.printStackTrace();
			}						
		}			
		
		// SQL and derived columns travel in one command, so the expression and the column list
		// change in a single execution.
		QueryExpressionDefault qed = (QueryExpressionDefault) f.create(SQLExpressionsPackage.eINSTANCE.getQueryExpressionDefault());
		qed.setSQL(sql);        
        command = CommandFactory.INSTANCE.createSetViewSQLExpressionCommand(resourceLoader.queryString("SQL_EXPRESSION_CHANGE"),
                m_view,qed,listColumns);
        CommandManager.getDefault().execute(command);
	
	}

	
	/**
	 * Caches the view and shows its SQL, a missing expression or null SQL showing as empty text; a
	 * null object sets m_view to null and leaves the text as it was.
	 */
	public void update(SQLObject object, boolean readonly)
	{
		super.update(object, readonly);
		m_view = (ViewTable) object;
		if(m_view != null)
		{
			String sql = "";
			QueryExpression qe = m_view.getQueryExpression();
			if(qe != null)
			{
				sql = qe.getSQL();
			}
			if(sql == null || sql.length() == 0)
			{
				m_sqlText.setText("");
			}
			else
			{
				m_sqlText.setText(sql);
			}
		}
	}
	
	public Control getAttachedControl()
	{
		return m_sqlText;
	}
	
	/**
	 * Only the text box's editability changes; the validate button stays enabled.
	 */
	public void EnableControls(boolean enable)
	{
		m_sqlText.setEditable(enable);
	}



}
