/*
 * Edits and checks the SQL expression of a check constraint. createControls builds a multi-line
 * editor with a label and a validate button in a column to its left; update binds the element to a
 * constraint and fills the editor from its search condition. Leaving the editor, or a default
 * selection, writes changed text to the model as a set command and then calls update again.
 * Validation wraps the stored expression in a SELECT over the constraint's base table, parses it
 * and reports errors or success in a dialog. update must run before editing or validating, since
 * both read m_checkConstraint.
 */
package com.ibm.datatools.modeler.properties.checkConstraint;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.modeler.properties.common.AbstractGUIElement;
import com.ibm.datatools.modeler.properties.common.TextChangeListener;
import com.ibm.datatools.modeler.properties.util.resources.ResourceLoader;
import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParseErrorInfo;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserException;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParseResult;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManager;
import org.eclipse.datatools.sqltools.parsers.sql.query.postparse.DataTypeResolver;
import org.eclipse.datatools.sqltools.parsers.sql.query.postparse.TableReferenceResolver;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;
import com.ibm.xtools.common.ui.properties.TabbedPropertySheetWidgetFactory;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.FormAttachment;
import org.eclipse.swt.layout.FormData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.datatools.modelbase.sql.constraints.CheckConstraint;
import org.eclipse.datatools.modelbase.sql.constraints.SQLConstraintsPackage;
import org.eclipse.datatools.modelbase.sql.expressions.SQLExpressionsFactory;
import org.eclipse.datatools.modelbase.sql.expressions.SearchCondition;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.modelbase.sql.schema.SQLObject;

/**
 *
 * <p>
 * The Properties "Details" area for a CheckConstraint
 * </p>
 
 */
public class Checkconstraint extends AbstractGUIElement {

	/** Expression StyledText */
	private StyledText m_expressionText = null;

	/** Validate button */
	private Button m_validateButton = null;


	/** The CheckConstraint attached to this Section. */
	private CheckConstraint m_checkConstraint = null;

	/** this class's text change listener */
	private Listener m_expressionTextListener = null;

	
	/** Expression label */
	private CLabel m_nameLabel = null;


	

		
	/**
	 * aControl is the control to place the editor below; null puts the editor at the top of the
	 * parent.
	 */
	public Checkconstraint(Composite parent, TabbedPropertySheetWidgetFactory widgetFactory, Control aControl) {
		super();		
		createControls(parent, widgetFactory, aControl);
	}

	/**
	 * Creates the expression text, its label and the validate button.
	 */
	private void createControls(Composite parent, TabbedPropertySheetWidgetFactory widgetFactory, Control aControl) {
		
		m_expressionText = new StyledText(parent, SWT.FLAT | SWT.MULTI | SWT.WRAP | SWT.V_SCROLL );
		m_expressionText.setData("FormWidgetFactory.drawBorder", "treeBorder");

		// The editor starts 110 pixels from the left, leaving room for the label and button,
		// stretches to the right edge and ends 4 pixels above the bottom.
		FormData data = new FormData();
		data.width = 50;
		data.height = 50;
		data.left = new FormAttachment(0, 110);
		data.right = new FormAttachment(100, 0);
		if (aControl == null)
			data.top = new FormAttachment(0, 0);
		else
			data.top = new FormAttachment(aControl, 0);
		data.bottom = new FormAttachment(100, -4);

		m_expressionText.setLayoutData(data);

		m_nameLabel = widgetFactory.createCLabel(parent, "", SWT.NONE);
		m_nameLabel.setText(ResourceLoader.getResourceLoader().queryString("EXPRESSION_LABEL_TEXT"));
		
		// The label is aligned to the editor's top edge and the button to its bottom edge, so both
		// sit in the left column beside it.
		FormData labelData = new FormData();
		labelData.left = new FormAttachment(0, 0);
		labelData.top = new FormAttachment(m_expressionText, 0, SWT.TOP);
		m_nameLabel.setLayoutData(labelData);
		
		// make and place the button
		m_validateButton = widgetFactory.createButton(parent, resourceLoader.queryString("QUERY_EXPRESSION_VALIDATE_LABEL_TEXT"), SWT.PUSH | SWT.FLAT);
		FormData buttonData = new FormData();
		buttonData.left = new FormAttachment(0, 0);
		buttonData.bottom = new FormAttachment(m_expressionText, 0, SWT.BOTTOM);

		m_validateButton.setLayoutData(buttonData);

		m_validateButton.addSelectionListener(new SelectionListener() {
			   public void widgetSelected(SelectionEvent event) {
				   onValidateSelected(event);
	           }
			   public void widgetDefaultSelected(SelectionEvent requestEvent) {
	           }
		 });

		//
		// Add a listener to the text field so that the value
		// is reflected onto the model.
		//
		m_expressionTextListener = new TextChangeListener() {
			protected void changeProperty(Event event) {
				onLeaveText(event);
			}
		};
		// Focus out and default selection share one listener, so either commits the text.
		m_expressionText.addListener(SWT.FocusOut, m_expressionTextListener );

		//Listener for default selection events
		m_expressionText.addListener(SWT.DefaultSelection, m_expressionTextListener);

	}

	//
	// Event method section
	//

	/**
	 * Validates the expression.
	 * @param aEvent
	 */
	private void onValidateSelected(SelectionEvent aEvent) {
		// Validation reads the SQL stored in the model, not the editor text, and does nothing when
		// there is no condition or its SQL is empty.
		SearchCondition sc = m_checkConstraint.getSearchCondition();
		if (sc==null) return;
		String qry = sc.getSQL();
		if ((qry==null)||(qry.length()==0)) return;
		
		String tab = m_checkConstraint.getBaseTable().getName();
		
		// For a base table ORDERS and the expression QTY > 0 this builds SELECT * FROM "ORDERS"
		// WHERE QTY > 0; the quotes keep the table name exactly as stored.
		StringBuffer expressionToValidate = new StringBuffer("SELECT * FROM \"");
		expressionToValidate.append(tab).append("\"");
		expressionToValidate.append(" WHERE ").append(qry);
		
		// The base table's schema and database let the table resolver find the table the query
		// names.
		String schema = m_checkConstraint.getBaseTable().getSchema().getName();		
		Database db = m_checkConstraint.getBaseTable().getSchema().getDatabase();
		try{
			//Create a table resolver
			TableReferenceResolver tabRes = new TableReferenceResolver(db, schema);
			// Create a data type resolver
		    DataTypeResolver dataTypeResolver = new DataTypeResolver();
			// Create a list of resolvers
			List resList = new ArrayList();
			// Resolvers are passed in this order: table references first, then data types.
			resList.add(0, tabRes);
			resList.add(1, dataTypeResolver);
		
			// A copy of the default format is changed, so the shared default is left as it was;
			// the base table's schema is set as the one to omit.
			SQLQuerySourceFormat format = SQLQuerySourceFormat.copyDefaultFormat();
			format.setOmitSchema(schema);
			
			// Create the parser manager with the resolver objects
			SQLQueryParserManager parseManager = new SQLQueryParserManager(format,resList);
			SQLQueryParseResult parseResult = parseManager.parseQuery(expressionToValidate.toString());
			// The statement is not used; only the error list decides the outcome.
			parseResult.getQueryStatement();
			List parseErrors = parseResult.getErrorList();
			if (parseErrors.size()>0){
				String msg = resourceLoader.queryString("QUERY_EXPRESSION_VALIDATE_RESULT_ERROR_MESSAGE");
				for (int i=0; i< parseErrors.size(); i++){
					SQLParseErrorInfo pei = (SQLParseErrorInfo)parseErrors.get(i);
					// Messages are joined with a semicolon: errors A and B give the prefix
					// followed by A; B.
					if (i>0) msg = msg+"; ";
					msg = msg + pei.getParserErrorMessage();
				}
				MessageDialog.openError(Display.getCurrent().getActiveShell(),resourceLoader.queryString("QUERY_EXPRESSION_VALIDATE_RESULT_DIALOG_TITLE"), msg);
			}
			else{
				String msg = resourceLoader.queryString("QUERY_EXPRESSION_VALIDATE_RESULT_SUCCESS_MESSAGE");
				MessageDialog.openInformation(Display.getCurrent().getActiveShell(),resourceLoader.queryString("QUERY_EXPRESSION_VALIDATE_RESULT_DIALOG_TITLE"), msg);				
			}			
		}catch(SQLParserException | org.eclipse.datatools.sqltools.parsers.sql.SQLParserInternalException ex){
			// A parser exception shows one general parser error message instead of individual
			// errors.
			MessageDialog.openError(Display.getCurrent().getActiveShell(),resourceLoader.queryString("QUERY_EXPRESSION_VALIDATE_RESULT_DIALOG_TITLE"), resourceLoader.queryString("QUERY_EXPRESSION_VALIDATE_PARSER_ERROR_MESSAGE"));
		}
	}
	
	/**
	 * Finished editing the expression text.
	 * @param aEvent
	 */
	private void onLeaveText(Event aEvent) {

		// A constraint with no search condition yet counts as having no stored SQL, as in update.
		SearchCondition searchCondition = m_checkConstraint.getSearchCondition();
		String expressionSql = searchCondition == null ? null : searchCondition.getSQL();

		// No command runs when nothing changed: empty text with no stored SQL, or text equal to
		// the stored SQL.
		if (expressionSql == null) {
			if ((m_expressionText.getText().length() == 0) || ( m_expressionText.getText().equals(""))) {
				return;
			}
		}
		else{
		   if (expressionSql.compareTo(m_expressionText.getText()) == 0) {
			return;
		  }
		}

		ICommand setCommand;
		// Without a condition, a whole new condition object is set on the constraint; otherwise
		// only the existing condition's SQL feature is changed, and the object is kept.
		if (searchCondition == null) {
			// A new search condition holding the text is set on the constraint in one command.
			searchCondition = SQLExpressionsFactory.eINSTANCE.createSearchConditionDefault();
			searchCondition.setSQL(m_expressionText.getText());
			setCommand = CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("EXPRESSION_CHANGE"),
					m_checkConstraint, SQLConstraintsPackage.eINSTANCE.getCheckConstraint_SearchCondition(), searchCondition);
		} else {
			EStructuralFeature feature = m_checkConstraint.getSearchCondition().eClass().getEStructuralFeature("SQL");
			// Create the command that sets the expression.			   
			setCommand = CommandFactory.INSTANCE.createSetCommand(resourceLoader.queryString("EXPRESSION_CHANGE"),
					m_checkConstraint.getSearchCondition(), 
				   	feature, 
				   	m_expressionText.getText() );
		}
		// Execute the command.
		CommandManager.getDefault().execute(setCommand);

		// Reading the model again after the command shows in the editor what was stored and
		// applies the read-only state again.
		this.update(m_checkConstraint, this.m_readOnly);
	}

	//
	// Update method section
	//
	public void update(SQLObject object, boolean readOnly) {
		// The constraint and flag are stored before the null check, so a null object leaves the
		// element unbound and its controls untouched.
		m_checkConstraint = (CheckConstraint) object;
		m_readOnly = readOnly;

		if (m_checkConstraint == null) {
			return;
		}

		clearControls();

		if (m_checkConstraint != null) {
			String expressionSql = "";
			SearchCondition sc = m_checkConstraint.getSearchCondition();
			if (sc!=null && sc.getSQL()!=null){
				expressionSql = sc.getSQL();
			}
			// A null SQL from a present condition leaves the editor empty.
			m_expressionText.setText(expressionSql);
		}
	

		// Controls are disabled for read-only objects and enabled again for writable ones.
		EnableControls(!m_readOnly);
	}
	

	/**
	 * Returns the editor as the control other elements can be placed below.
	 */
	public Control getAttachedControl(){
		return m_expressionText;
	}
	
	public void EnableControls(boolean value){
		// Sets whether the editor is editable; the button stays enabled.
		m_expressionText.setEditable(value);

	}
}
