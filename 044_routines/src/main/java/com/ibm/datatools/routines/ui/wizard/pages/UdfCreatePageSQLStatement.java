/*
 * Lets the user enter the body of a user-defined function, either a full SQL query or an SQL
 * expression, and choose whether it returns a scalar or a table. The text lives in origStmt or
 * origExpression, and each choice is mirrored into the shared wizard assist as details (sQUERY,
 * bExpression, bReturnScalar/Row/Table) that setStatement, finishSQLStatements and the page
 * navigation read. Buttons import statements, open the SQL or expression builder, parse the text
 * against the connection's database model, and launch a visual explain tool. bIsParsed records
 * whether the current text has already passed a parse, so navigation parses query text only when
 * needed and keeps the user on the page when it fails. createControl builds the widgets, and
 * methods that touch them check txtStatement or the buttons for null first.
 */
package com.ibm.datatools.routines.ui.wizard.pages;

import com.ibm.datatools.externalservices.ClientUtil;
import com.ibm.datatools.project.dev.util.DatabaseResolver;
import com.ibm.datatools.project.dev.util.ProjectHelper;
import com.ibm.datatools.routines.RoutinesMessages;
import com.ibm.datatools.routines.RoutinesPlugin;
import com.ibm.datatools.routines.core.RoutinesCorePlugin;
import com.ibm.datatools.routines.core.cg.SQLStringTokenizer;
import com.ibm.datatools.routines.core.model.ModelUtil;
import com.ibm.datatools.routines.core.model.ParameterUtil;
import com.ibm.datatools.routines.core.ui.parameter.RoutineParameterUtil;
import com.ibm.datatools.routines.core.util.SQLStatement;
import com.ibm.datatools.routines.core.util.Utility;
import com.ibm.datatools.routines.dbservices.util.Modelpopulate;
import com.ibm.datatools.routines.ui.wizard.UdfCreateWizard;
import com.ibm.datatools.routines.ui.wizard.UdfCreateWizardAssist;
import com.ibm.datatools.routines.ui.wizard.dialogs.SpUdfDialogImportStmt;
import com.ibm.datatools.sqlbuilder.expressionbuilder.ExpressionBuilderDialog;
import com.ibm.datatools.sqlbuilder.expressionbuilder.ExpressionBuilderWizard;
import com.ibm.datatools.sqlbuilder.model.ExpressionHelper;
import com.ibm.datatools.sqlbuilder.model.SQLDomainModel;
import com.ibm.datatools.sqlwizard.SQLWizardEmbedded;
import com.ibm.datatools.sqlwizard.plugin.Messages;
import com.ibm.datatools.sqlwizard.plugin.SQLWizardPlugin;
import com.ibm.datatools.visualexplain.luw.VELUWLaunch;
import com.ibm.datatools.visualexplain.v9.luw.VELUWLaunchV9;
import com.ibm.datatools.visualexplain.zos.VEzOSLaunch;
import com.ibm.db.models.db2.DB2Database;
import com.ibm.db.models.db2.DB2Routine;
import com.ibm.db.models.db2.DB2UserDefinedFunction;
import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.query.QueryValueExpression;
import org.eclipse.datatools.modelbase.sql.query.helper.StatementHelper;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParseErrorInfo;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserException;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParseResult;

import java.sql.Connection;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.IWizardPage;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.ModifyEvent;
import org.eclipse.swt.events.ModifyListener;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.events.SelectionListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.help.WorkbenchHelp;
import org.eclipse.datatools.connectivity.sqm.internal.core.connection.ConnectionInfo;
import org.eclipse.datatools.modelbase.sql.schema.Database;

/**
 * The page listens to its own combos, buttons and text box, and acts as the Runnable that
 * visualExplain uses to launch the z/OS explain view.
 */
public class UdfCreatePageSQLStatement extends UdfCreatePage implements
		SelectionListener, ModifyListener, Runnable {
	protected Composite control;

	UdfCreateWizard wizard;

	protected Text txtStatement;

	protected Button btnImport;

	protected Button btnSQLAssist;

	protected Button btnParse;

	protected Button btnExplain;

	protected Combo cbStmtType;

	protected Combo cbReturnType;

	protected DB2UserDefinedFunction theUDF;

	/**
	 * True when the text in the box has passed a parse or equals the assist's initial SQL;
	 * parseStatement(String) skips the database parse while it is true, and modifyText recomputes
	 * it on each edit of query text.
	 */
	private boolean bIsParsed;

	/**
	 * Latest query text; modifyText keeps it equal to the text box in query mode, and setStatement
	 * hands it to the wizard unless expression mode is active.
	 */
	protected String origStmt;

	/**
	 * Fallback query text filled by initOrigText from the assist's initial SQL; setSQLStatement
	 * shows it when origStmt is empty.
	 */
	protected String initStmt;

	/**
	 * Latest expression text; modifyText updates it in expression mode, and setOrigExpr or the
	 * expression builder replace it after a parse.
	 */
	protected String origExpression;

	/**
	 * Fallback expression, set to the literal "1" by initOrigText.
	 */
	protected String initExpression;

	/**
	 * Statement from the last import, builder run or parse; showStmt displays its DML, and a
	 * successful parse replaces that DML with the parser's regenerated SQL.
	 */
	private SQLStatement SQLStmt;

	/**
	 * Set by each run of the five-argument parseStatement; the expression builder branch nulls it
	 * first so it only reads a result from its own parse.
	 */
	private SQLQueryParseResult parseResult;

	/**
	 * Makes setVisible re-establish the connection only on the first showing after initPage resets
	 * it.
	 */
	private boolean firstTime = true;

	private int counter = 1;

	/**
	 * The fields below carry the connection, SQL and schema from visualExplain to run, because
	 * Runnable.run takes no arguments.
	 */
	private Connection con = null;

	private String sql_stmt = "";

	private String db_schema = "";

	public UdfCreatePageSQLStatement(String pageName,
			DB2UserDefinedFunction theUDF) {
		super(pageName);
		this.theUDF = theUDF;
		this.SQLStmt = new SQLStatement("");
	}

	public void createControl(Composite inparent) {
		GridData gData;
		GridLayout glOuter;
		control = new Composite(inparent, SWT.NULL);

		// The wizard field is needed by initOrigText (wizard.getDml) and setSQLExpression, so it
		// must be assigned before initPage runs at the end of this method.
		wizard = (UdfCreateWizard) getWizard();
		UdfCreateWizardAssist assist = UdfCreateWizard.getAssist();

		WorkbenchHelp
				.setHelp(control,
						"com.ibm.datatools.routines.infopop.udfcreatewiz_sqlstment"); //$NON-NLS-1$

		this.setTitle(RoutinesMessages.UDFSTATEMENTPAGE_TITLE);
		this.setDescription(RoutinesMessages.UDFSTATEMENTPAGE_TITLE_DESC);

		// set layout constraint
		gData = new GridData();
		gData.horizontalSpan = 4;
		gData.horizontalAlignment = GridData.BEGINNING;
		control.setLayoutData(gData);

		glOuter = new GridLayout();
		glOuter.numColumns = 4;
		control.setLayout(glOuter);

		// Label(s) definition
		gData = new GridData();
		Label labelStmtType = new Label(control, SWT.LEFT);
		labelStmtType.setText(RoutinesMessages.SQLSTATEMENTPAGE_STMT_TYPE);
		labelStmtType.setLayoutData(gData);

		// ---STMT_TYPE
		gData = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		gData.horizontalSpan = 3;
		cbStmtType = new Combo(control, SWT.DROP_DOWN | SWT.READ_ONLY);
		cbStmtType.setLayoutData(gData);
		// When is390, only the expression option exists and bExpression is set TRUE so initPage
		// picks setSQLExpression; otherwise query is the default, plus the no-query option for
		// Java or the expression option for the rest.
		if (assist.is390()) {
			cbStmtType.add(RoutinesMessages.UDF_CREATE_TEMPLATE_OPTIONS_VALUE_SQLEXPRESSION);
			assist.putDetail("bExpression", Boolean.TRUE);
			cbStmtType.setText(RoutinesMessages.UDF_CREATE_TEMPLATE_OPTIONS_VALUE_SQLEXPRESSION);
		} else {
			cbStmtType.add(RoutinesMessages.UDFSTATEMENTPAGE_TITLE);
			if (assist.isJava()) {
				cbStmtType.add (RoutinesMessages.SP_CREATE_SQL_NOQUERY);
			} else {
				cbStmtType.add(RoutinesMessages.UDF_CREATE_TEMPLATE_OPTIONS_VALUE_SQLEXPRESSION);
			}
			cbStmtType.setText(RoutinesMessages.UDFSTATEMENTPAGE_TITLE);
		}
		cbStmtType.addSelectionListener(this);

		gData = new GridData();
		gData.horizontalSpan = 4;
		Label oDslabel = new Label(control, SWT.LEFT);
		oDslabel.setText(RoutinesMessages.UDFSTATEMENTPAGE_STMT);
		oDslabel.setLayoutData(gData);

		// set layout constraint
		gData = new GridData();
		gData.horizontalSpan = 4;
		gData.grabExcessHorizontalSpace = true;
		gData.heightHint = 170;
		gData.horizontalAlignment = GridData.FILL;
		gData.verticalAlignment = GridData.BEGINNING;
		// The modify listener keeps origStmt or origExpression in step with every edit, including
		// edits made through setText.
		txtStatement = new Text(control, SWT.WRAP | SWT.BORDER | SWT.V_SCROLL);
		txtStatement.setLayoutData(gData);
		txtStatement.addModifyListener(this);

		// create a new Buttons Composite
		// set layout constraint
		gData = new GridData();
		gData.horizontalSpan = 4;
		gData.verticalAlignment = GridData.BEGINNING;
		gData.horizontalAlignment = GridData.FILL;
		Composite buttons = new Composite(control, SWT.NULL);
		buttons.setLayoutData(gData);

		GridLayout gl = new GridLayout();
		gl.numColumns = 4;
		gl.marginHeight = 0;
		gl.marginWidth = 0;
		buttons.setLayout(gl);

		// IMPORT
		gData = new GridData();
		btnImport = new Button(buttons, SWT.PUSH);
		btnImport.setText(RoutinesMessages.SQLSTATEMENTPAGE_BTN_IMPORT);
		btnImport.setToolTipText(RoutinesMessages.TT_STATEMENTPAGE_IMPORT);
		btnImport.setLayoutData(gData);
		btnImport.addSelectionListener(this);

		// SQL ASSIST
		gData = new GridData();
		btnSQLAssist = new Button(buttons, SWT.PUSH);
		// One button serves both tools: widgetSelected tests is390 again to open the expression
		// builder or the embedded SQL builder.
		if (assist.is390())
		{
			btnSQLAssist.setText(RoutinesMessages.SP_CREATE_EXPRBLDR_BUTTON);
		}
		else
		{
			btnSQLAssist.setText(RoutinesMessages.SP_CREATE_SQLASSIST_BUTTON);
		}
		btnSQLAssist.setToolTipText(RoutinesMessages.TT_STATEMENTPAGE_SQLA);
		btnSQLAssist.setLayoutData(gData);
		btnSQLAssist.addSelectionListener(this);

		// PARSE
		gData = new GridData();
		btnParse = new Button(buttons, SWT.PUSH);
		btnParse.setText(RoutinesMessages.SQLSTATEMENTPAGE_PARSE);
		btnParse.setToolTipText(RoutinesMessages.TT_STATEMENTPAGE_PARSE);
		btnParse.setLayoutData(gData);
		btnParse.addSelectionListener(this);

		// EXPLAIN
		ConnectionInfo dbConn = assist.getDbConnection();

		// The Explain button exists only on Windows with a connection, and only when the server
		// passes isDBZOSV7OrV8, or the app driver is installed and client version 9 meets
		// isUNOV8AndAbove or client version 8 meets isUNOV8; otherwise btnExplain stays null,
		// which setVisible allows for.
		if (dbConn != null && Utility.isWindows())
		{
			if (Utility.isDBZOSV7OrV8(dbConn))
			{
				gData = new GridData();
				btnExplain = new Button(buttons, SWT.PUSH);
				btnExplain.setText(RoutinesMessages.SQLSTATEMENTPAGE_EXPLAIN);
				btnExplain.setToolTipText(RoutinesMessages.TT_STATEMENTPAGE_EXPLAIN);
				btnExplain.setLayoutData(gData);
				btnExplain.addSelectionListener(this);				
			}
			else if (RoutinesCorePlugin.isDB2AppDrInstalled(false))
			{
				if ( (ClientUtil.getDB2ClientVersion() == 9 && Utility.isUNOV8AndAbove(dbConn)) || 
					 (ClientUtil.getDB2ClientVersion() == 8 && Utility.isUNOV8(dbConn) && Utility.isWindows()))				
				{
					gData = new GridData();
					btnExplain = new Button(buttons, SWT.PUSH);
					btnExplain.setText(RoutinesMessages.SQLSTATEMENTPAGE_EXPLAIN);
					btnExplain.setToolTipText(RoutinesMessages.TT_STATEMENTPAGE_EXPLAIN);
					btnExplain.setLayoutData(gData);
					btnExplain.addSelectionListener(this);
				}
			}
		}
		
		// widen the buttons row and its parent so all buttons fit
		int buttonsWidthHintInPixel = ((GridData) buttons.getLayoutData()).widthHint;
		// Example: with a preferred row width of 420 and both width hints at the GridData default
		// SWT.DEFAULT (-1), 420 is larger than both, so both hints become 420.
		int buttonsPrefWidthHint = buttons.computeSize(SWT.DEFAULT,
				SWT.DEFAULT).x;
		int controlWidthHint = ((GridData) buttons.getParent().getLayoutData()).widthHint;
		if (buttonsWidthHintInPixel < buttonsPrefWidthHint
				&& buttonsPrefWidthHint > controlWidthHint) {
			((GridData) buttons.getLayoutData()).widthHint = buttonsPrefWidthHint;
			((GridData) buttons.getParent().getLayoutData()).widthHint = buttonsPrefWidthHint;
		}

		// Spacer label...
		gData = new GridData();
		gData.horizontalSpan = 7;
		Label line = new Label(control, SWT.NONE);
		line.setLayoutData(gData);

		// ---RESULT_SETS
		gData = new GridData();
		Label labelReturnType = new Label(control, SWT.LEFT);
		labelReturnType.setText(RoutinesMessages.SQLSTATEMENTPAGE_RESULTSET);
		labelReturnType.setLayoutData(gData);

		gData = new GridData(GridData.HORIZONTAL_ALIGN_FILL);
		gData.horizontalSpan = 3;
		cbReturnType = new Combo(control, SWT.DROP_DOWN | SWT.READ_ONLY);
		cbReturnType.setLayoutData(gData);
		// Initialize return type: all false
		resetReturnType();
		assist.putDetail("bReturnScalar", Boolean.TRUE);
		cbReturnType.add(RoutinesMessages.UDF_CREATE_TEMPLATE_OPTIONS_RETURNTYPE_SCALAR);

		// The table return type is offered only when the assist reports isUNO.
		if (assist.isUNO()) {
			cbReturnType.add(RoutinesMessages.UDF_CREATE_TEMPLATE_OPTIONS_RETURNTYPE_TABLE);
		}
		cbReturnType.setText(RoutinesMessages.UDF_CREATE_TEMPLATE_OPTIONS_RETURNTYPE_SCALAR);
		cbReturnType.addSelectionListener(this);

		// initPage fills the text box, after which the page is registered and marked complete from
		// validatePage.
		initPage();
		this.setControl(control);
		setPageComplete(this.validatePage());
	}

	/**
	 * Method initPage.
	 */
	public void initPage() {
		// Resetting firstTime makes the next setVisible(true) re-establish the connection.
		this.firstTime = true;

		// Defaults are filled first so that setSQLStatement and setSQLExpression have non-empty
		// text to show.
		initOrigText();
		if (! (Boolean) UdfCreateWizard.getAssist().getDetail(
				"bExpression")) {
			setSQLStatement();
		} else {
			setSQLExpression();
		}
	}

	/**
	 * initializes statement text for this UDF
	 * when user changes language for the same UDF
	 * 
	 * @param udf
	 */
	public void initSQLStatementSettings(DB2UserDefinedFunction udf) {
		// Refreshes the wizard reference and assist because this can run before or after
		// createControl.
		wizard = (UdfCreateWizard) getWizard();
		UdfCreateWizardAssist assist = UdfCreateWizard.getAssist();

		// The new UDF is stored before initOrigText, whose fallback query comes from the wizard's
		// current DML.
		theUDF = udf;
		initOrigText();

		// A null combo means createControl has not run, so only the fields are updated; otherwise
		// the current selection is re-applied to reset the assist flags and the text.
		if (this.cbStmtType != null) {
			if (cbStmtType.getText().equals(RoutinesMessages.UDFSTATEMENTPAGE_TITLE)) {
				setSQLStatement();
			} else if (cbStmtType.getText().equals(
					RoutinesMessages.UDF_CREATE_TEMPLATE_OPTIONS_VALUE_SQLEXPRESSION)) {
				setSQLExpression();
			} else if (cbStmtType.getText().equals(RoutinesMessages.SP_CREATE_SQL_NOQUERY)) {
				setNoQuery();
			}
		}

		// Return flags are rebuilt from the combo text; if the text matches neither type, all
		// three stay false after the reset, and the return type page is reinitialised for the new
		// UDF.
		if (cbReturnType != null) {
			resetReturnType();
			if (cbReturnType.getText().equals(RoutinesMessages.UDF_CREATE_TEMPLATE_OPTIONS_RETURNTYPE_SCALAR)) {
				assist.putDetail("bReturnScalar", Boolean.TRUE);
				assist.putDetail("bReturnRow", Boolean.FALSE);
				assist.putDetail("bReturnTable", Boolean.FALSE);
			} else if (cbReturnType.getText().equals(RoutinesMessages.UDF_CREATE_TEMPLATE_OPTIONS_RETURNTYPE_TABLE)) {
				assist.putDetail("bReturnScalar", Boolean.FALSE);
				assist.putDetail("bReturnRow", Boolean.FALSE);
				assist.putDetail("bReturnTable", Boolean.TRUE);
			}
			if (wizard.getReturnTypePage() != null) {
				wizard.getReturnTypePage().initPageReturnType(theUDF);
			}
		}
	}

	/**
	 * Fills only null or empty text fields, so user edits survive a reinitialisation; for example
	 * an origExpression of "" becomes "1", and a null origStmt becomes wizard.getDml(0).
	 */
	protected void initOrigText() {
		this.initExpression = "1";
		this.initStmt = UdfCreateWizard.getAssist().getInitSQL();

		if (this.origExpression == null) {
			this.origExpression = this.initExpression;
		} else if (this.origExpression.equals("")) {
			this.origExpression = this.initExpression;
		}

		if (this.origStmt == null) {
			this.origStmt = wizard.getDml(0);
		} else if (this.origStmt.equals("")) {
			this.origStmt = wizard.getDml(0);
		}
	}

	/**
	 * Update parse status.
	 * 
	 * @param parse
	 *            boolean
	 */
	public void updateParseStatus(boolean parse) {
		// Acts only in query mode; text equal to the initial SQL counts as parsed whatever the
		// argument, and in expression mode bIsParsed is left unchanged.
		if (! (Boolean) UdfCreateWizard.getAssist().getDetail(
				"bExpression")) {
			if (this.origStmt != null
					&& this.origStmt.equals(UdfCreateWizard.getAssist()
							.getInitSQL())) {
				bIsParsed = true;
			} else {
				this.bIsParsed = parse;
			}
		}
	}

	/**
	 * sQUERY 1 with bExpression FALSE is the exact pair that finishSQLStatements, getNextPage and
	 * getPreviousPage test before parsing.
	 */
	protected void setSQLStatement() {
		UdfCreateWizardAssist assist = UdfCreateWizard.getAssist();

		assist.putDetail("sQUERY", new Integer(1));
		assist.putDetail("bExpression", Boolean.FALSE);

		// Widgets are touched only after createControl has built them; origStmt is shown if
		// non-empty, otherwise initStmt.
		if (txtStatement != null) {
			this.btnSQLAssist.setEnabled(true);
			this.btnImport.setEnabled(true);
			this.btnParse.setEnabled(true);
			if (origStmt.length() > 0)
			{
				this.txtStatement.setText(this.origStmt);
			}
			else
			{
				this.txtStatement.setText(this.initStmt);				
			}

			// A case-insensitive match to the initial SQL marks the template as parsed, so
			// navigation does not send it to the parser.
			if (this.txtStatement.getText().equalsIgnoreCase(UdfCreateWizard.getAssist().getInitSQL())) {
				bIsParsed = true;
			}
		}
	}

	/**
	 * sQUERY 0 with bExpression TRUE is the pair setStatement tests to send origExpression rather
	 * than origStmt to the wizard; import is disabled because imports fill SQLStmt, not the
	 * expression.
	 */
	protected void setSQLExpression() {
		UdfCreateWizardAssist assist = UdfCreateWizard.getAssist();

		assist.putDetail("sQUERY", new Integer(0));
		assist.putDetail("bExpression", Boolean.TRUE);

		if (txtStatement != null) {
			btnSQLAssist.setEnabled(true);
			btnImport.setEnabled(false);
			btnParse.setEnabled(true);

			// An empty expression falls back to "1", which is also stored so later reads of
			// origExpression see it.
			if (this.origExpression.length() > 0) {
				this.txtStatement.setText(this.origExpression);
			} else {
				this.txtStatement.setText(this.initExpression);
				this.origExpression = this.initExpression;
			}
		}

		// Parameters derived from SQLStmt are removed for expression mode, and bIsParsed is
		// cleared so the next parse request runs.
		wizard.getParameter().deleteParamsForSQL(this.SQLStmt);
		bIsParsed = false;
	}

	/**
	 * Sets sQUERY 0 without touching bExpression, so finishSQLStatements skips parsing and
	 * setStatement sends origStmt unless bExpression is TRUE. Clearing the text fires modifyText,
	 * which empties origStmt in query mode.
	 */
	protected void setNoQuery() {
		UdfCreateWizardAssist assist = UdfCreateWizard.getAssist();

		assist.putDetail("sQUERY", new Integer(0));
		this.txtStatement.setText("");
		this.btnSQLAssist.setEnabled(false);
		this.btnImport.setEnabled(false);
		this.btnParse.setEnabled(false);
	}

	/**
	 * setup return type
	 * 
	 */
	private void resetReturnType() {
		// Callers clear all three flags first and then set one, so at most one return type is TRUE
		// afterwards.
		UdfCreateWizardAssist assist = UdfCreateWizard.getAssist();

		assist.putDetail("bReturnScalar", Boolean.FALSE);
		assist.putDetail("bReturnTable", Boolean.FALSE);
		assist.putDetail("bReturnRow", Boolean.FALSE);
	}

	public void widgetSelected(SelectionEvent event) {
		UdfCreateWizardAssist assist = UdfCreateWizard.getAssist();
		// Re-applies the chosen statement type through the same setters initSQLStatementSettings
		// uses.
		if (event.getSource().equals(cbStmtType)) {
			String stmtType = cbStmtType.getText();
			if (stmtType.equals(RoutinesMessages.UDFSTATEMENTPAGE_TITLE)) {
				setSQLStatement();
			} else if (stmtType.equals(RoutinesMessages.UDF_CREATE_TEMPLATE_OPTIONS_VALUE_SQLEXPRESSION)) {
				setSQLExpression();
			} else if (stmtType.equals(RoutinesMessages.SP_CREATE_SQL_NOQUERY)) {
				setNoQuery();
			}
		} else if (event.getSource().equals(cbReturnType)) {
			String returnType = cbReturnType.getText();
			// After the flags are set, a table choice also runs setStatement so SQL UDFs can build
			// their return table from the current text; the fragments page is told about the
			// subtype change either way.
			resetReturnType();
			if (returnType.equals(RoutinesMessages.UDF_CREATE_TEMPLATE_OPTIONS_RETURNTYPE_SCALAR)) {
				assist.putDetail("bReturnScalar", Boolean.TRUE);
				assist
						.putDetail("bReturnRow",
								Boolean.FALSE);
				assist.putDetail("bReturnTable",
						Boolean.FALSE);
			} else if (returnType.equals(RoutinesMessages.UDF_CREATE_TEMPLATE_OPTIONS_RETURNTYPE_TABLE)) {
				assist.putDetail("bReturnScalar",
						Boolean.FALSE);
				assist.putDetail("bReturnRow",
						Boolean.FALSE);
				assist.putDetail("bReturnTable",
						Boolean.TRUE);
				setStatement();
			}
			this.wizard.getFragmentsPage().doChangeSubtype();
		} else if (event.getSource().equals(btnImport)) {
			SpUdfDialogImportStmt d;
			String msg = "";
			// The import dialog leaves parsed results in vSqlStmts; each statement whose
			// comment-free SQL differs from SQLStmt replaces it, is parsed unless it equals the
			// initial SQL, and is shown in the box.
			d = new SpUdfDialogImportStmt(btnImport, wizard.getProject(), false);
			if (d.open() == IDialogConstants.OK_ID) {
				boolean bIsNoError = true;
				StringBuffer errMsg = new StringBuffer();

				for (int x = 0; x < d.vSqlStmts.size(); x++) {
					SQLQueryParseResult result = (SQLQueryParseResult) d.vSqlStmts
							.get(x);
					StatementHelper.getSQLWithoutComments(result
							.getQueryStatement());
					if ((SQLStmt == null)
							|| (SQLStmt.getDML()
									.equals(StatementHelper
											.getSQLWithoutComments(result
													.getQueryStatement())) == false)) {
						SQLStmt = new SQLStatement(StatementHelper
								.getSQLWithoutComments(result
										.getQueryStatement()));
						if (this.SQLStmt.getDML().equalsIgnoreCase(
								UdfCreateWizard.getAssist().getInitSQL())) {
							this.bIsParsed = true;
						} else {
							this.bIsParsed = false;
						}
						if (!bIsParsed) {
							// displayWarning false suppresses only the generic-exception dialog;
							// parse errors found in the result still open their own error dialog
							// inside parseStatement.
							String parseErrStr = parseStatement(SQLStmt,
									(DB2Database) UdfCreateWizard.getAssist()
											.getDbConnection()
											.getSharedDatabase(), wizard
											.getParameter(), wizard.getUDF(),
									false);
							if (!parseErrStr.equals("")) {
								bIsNoError = false;

								// Each failure adds its statement's name and message, so two
								// failures give "name1\nerr1\nname2\nerr2\n" in one warning.
								errMsg
										.append(result.getQueryStatement()
												.getName())
										.append("\n").append(parseErrStr)
										.append("\n");
							}
						}
						// showStmt's setText fires modifyText, which clears bIsParsed for
						// non-template text; setting it back afterwards keeps the imported text
						// counted as parsed. With several imports the box ends up holding the last
						// differing one.
						showStmt();
						bIsParsed = true;
					}
				}
				if (!bIsNoError) {
					msg = errMsg.toString();
					showParseWarning(msg);
				}
			}
		} else if (event.getSource().equals(btnSQLAssist)) {
			SQLWizardEmbedded viewWizard = null;
			QueryStatement sqlMdel = null;
			IProject fProj = ProjectHelper.getProject(theUDF);
			
			// For is390 the expression is wrapped as a query the parser accepts: "A + 1" becomes
			// "SELECT (A + 1) FROM SYSIBM.SYSROUTINES WHERE 1=2".
			if (assist.is390())
			{
				String strExpr = this.txtStatement.getText();
				if (strExpr == this.origExpression)
				{
					this.bIsParsed = true;
				}
				else
				{
					this.bIsParsed = false;
				}

				StringBuffer sb = new StringBuffer("SELECT (");    //$NON-NLS-1$
				sb.append(strExpr);
				sb.append(") FROM SYSIBM.SYSROUTINES WHERE 1=2");  //$NON-NLS-1$
				String fullSql = new String(sb);
				SQLStatement sqlStmt = new SQLStatement(fullSql);
				
				Database oDatabase = assist.getDbConnection().getSharedDatabase();				
			
				// parseResult is nulled before the parse; when the parse is skipped because
				// bIsParsed is true, or it fails, parseResult stays null and the method returns
				// without opening the builder.
				this.parseResult = null;
				String parseErr = "";
				if (this.bIsParsed == false && sqlStmt.getDML() != null && sqlStmt.getDML().length() > 0) {
					parseErr = this.parseStatement(sqlStmt, oDatabase, this.wizard.getParameter(), this.wizard.getUDF(), true);
				}
				if (oDatabase == null || this.parseResult == null || parseErr.length() > 0) {
					return;
				}
				
				QueryStatement queryStmt = null;
				// This reads parseResult from the parse that just ran for this expression.
				queryStmt = this.parseResult.getQueryStatement();
											
				// get the SQLDomainModel for this result
				SQLDomainModel model = new SQLDomainModel(queryStmt, oDatabase);
								
				ExpressionBuilderWizard exprWizard = new ExpressionBuilderWizard(model, queryStmt);
				
				ExpressionHelper expHelper = new ExpressionHelper();
				// The expression built from the current text is kept as the result if the dialog
				// is cancelled, so origExpression then gets that expression's SQL back.
				QueryValueExpression expr = expHelper.createExpression(strExpr);
				
				exprWizard.setInputExpression(null);
				ExpressionBuilderDialog test = new ExpressionBuilderDialog(getShell(), exprWizard);
				test.create();
				test.setBlockOnOpen(true);
		 		if (test.open() == WizardDialog.OK)
		 		{
					expr = exprWizard.getSQLExpression();
					
		 		}					
		 		
		 		this.bIsParsed = true; // AVOID to do parse again.
		 		
				// The chosen expression replaces origExpression, parameters are recreated for the
				// UDF, and showExpr puts the text back in the box.
				this.origExpression = expr.getSQL();
				this.wizard.getParameter().createParameters(this.wizard.getUDF());
				showExpr();
			}
			else
			{
				// For other servers the embedded SQL builder runs modally; unless it was
				// cancelled, its SQL goes into SQLStmt, parameters are created from its model, and
				// showStmt displays it, which through modifyText also updates origStmt.
				viewWizard = new SQLWizardEmbedded(true, false, fProj);
				new WizardDialog(this.getShell(), viewWizard).open();
								
				sqlMdel = viewWizard.getMethodPage().getSQLModel();
	
				if (viewWizard.isWizardCanceled() == false) {
					String oDLText = sqlMdel.getSQL();
					SQLStmt.setDML(oDLText);
					wizard.getParameter().createParamsForSQL(sqlMdel, wizard.getUDF(),
							SQLStmt);
					showStmt();
				}
			}

		} else if (event.getSource().equals(btnParse)) {
			if (assist.is390())
			{
				String strExpr = this.txtStatement.getText();
				
				// The same wrapping as the builder branch is used; on a successful parse SQLStmt
				// holds the parser's regenerated SQL, from which setOrigExpr pulls the expression
				// back out.
				StringBuffer sb = new StringBuffer("SELECT (");    //$NON-NLS-1$
				sb.append(strExpr);
				sb.append(") FROM SYSIBM.SYSROUTINES WHERE 1=2");  //$NON-NLS-1$
				String fullSql = new String(sb);
				
				this.parseStatement(fullSql);
				if (this.bIsParsed == true) {
					this.setOrigExpr(SQLStmt.getDML());
				}
				showExpr();
				
			}
			else
			{
				// Query text is parsed as typed, and the box then shows SQLStmt's DML, which is
				// the parser's regenerated SQL after a successful parse.
				this.parseStatement(this.txtStatement.getText());
				showStmt();
			}

		} else if (event.getSource().equals(btnExplain)) {
			String sqltext = this.txtStatement.getText();
			// This local statement shadows the SQLStmt field, so explaining leaves the page's
			// parsed statement untouched.
			SQLStatement SQLStmt = new SQLStatement(sqltext);
			if (assist != null) {
				// Any open explain view is closed first; the server type then picks the launcher,
				// and client versions other than 8 or 9 launch nothing.
				this.wizard.closeVisualExplain();
				if(assist.is390()) {
					visualExplain(SQLStmt);
				}
				else {
					ConnectionInfo conInfo = assist.getDbConnection();
					if (null != conInfo) {
						if (RoutinesPlugin.getTraceManager().isTraceable("actions", Level.FINEST)) {
							RoutinesPlugin.getTraceManager().logp(Level.FINEST, this.getClass().getName(), "widgetSelected()",
							"Launch LUW Visual Explain");
						}
						if (ClientUtil.getDB2ClientVersion() == 9)
						{
							VELUWLaunchV9.launch(SQLStmt.getDML(), conInfo);
						}
						else if (ClientUtil.getDB2ClientVersion() == 8)
						{
							new VELUWLaunch(conInfo, SQLStmt.getDML() );							
						}
					}
				}
			}
		}
	}
	
	
	
	
	/**
	 * Re-establishes the connection, then stores the trimmed SQL, a schema and the shared
	 * connection in fields for run; the schema comes from the project in catalog format, or the
	 * connection's default schema when that is empty.
	 */
	protected void visualExplain(SQLStatement sqlStmt) {
		UdfCreateWizardAssist assist = UdfCreateWizard.getAssist();
				
		if ( Utility.reestablishConnection(assist.getDbConnection(), false, true))
		{
			IProject fProj = null;
			String schema = ""; //$NON-NLS-1$
			fProj = ProjectHelper.getProject(assist.getNewUDF());
			schema = ProjectHelper.getCurrentSchemaInCatalogFormat(fProj);
			if (schema == null || schema.length() == 0)
			{
				schema = ModelUtil.getDefaultSchema(assist.getDbConnection());
			}
			
			this.sql_stmt = sqlStmt.getDML().trim();   
			this.db_schema = schema;
			
			try {
				this.con = assist.getDbConnection().getSharedConnection();
			} 
			catch (Exception e) {
				// A failure to get the connection is logged and shown; the launch then depends on
				// con holding a connection.
				RoutinesPlugin.getDefault().writeLog(
						IStatus.ERROR, 0, e.getMessage(), e);
				MessageDialog.openError(new Shell(),
						RoutinesMessages.MSG_ERROR, e.getMessage());
			}
			
			if (con != null)
			{						
				Thread worker = new Thread(this);
				// Calling run() directly executes the launch on the current thread before this
				// method returns.
				worker.run();
			}		
		}
	}
	
	public void run() 
	{
		// An existing explain instance is closed before launching again; each launch gets the next
		// counter value.
		if (VEzOSLaunch.getInstance() != null) // launch VE for 2nd time
		{
			VEzOSLaunch.getInstance().closeVE();
		}
		
		VEzOSLaunch.getInstance().launchVE( this.sql_stmt, this.con, this.db_schema, this.getCounter() );
		if (RoutinesPlugin.getTraceManager().isTraceable("actions", Level.FINEST)) {
			RoutinesPlugin.getTraceManager().logp(Level.FINEST, this.getClass().getName(), "run()",
					"Launch Visual Explain");
		}
	}
	
	private int getCounter()
	{
		// Post-increment: the first call returns 1 and leaves counter at 2.
		return (counter++);
	}
	
	private void showStmt() {
		// Empty DML shows placeholder text and selects all of it, so the user's first keystroke
		// replaces it.
		if ("".equals(this.SQLStmt.getDML())) {
			this.txtStatement.setText(RoutinesMessages.SQLSTATEMENTPAGE_INSERTTEXT);
			this.txtStatement.selectAll();
		} else {
			this.txtStatement.setText(this.SQLStmt.getDML());
		}
	}

	private void showExpr() {
		// Same placeholder handling as showStmt, but based on origExpression.
		if ("".equals(this.origExpression)) {
			this.txtStatement.setText(RoutinesMessages.SQLSTATEMENTPAGE_INSERTTEXT);
			this.txtStatement.selectAll();
		} else {
			this.txtStatement.setText(this.origExpression);
		}
	}

	private void setOrigExpr(String strText)
	{
		StringBuffer strBuf = new StringBuffer();
		
		// Delimiters are returned as tokens, so joining them rebuilds the text with each newline,
		// carriage return or tab turned into a space.
		SQLStringTokenizer parser = new SQLStringTokenizer(strText, "\r\n\t ,()", true); //$NON-NLS-1$
		while (parser.hasMoreTokens())
		{
			String t = parser.nextToken();
			if (t.equals("\n") || t.equals("\r") || t.equals("\t")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
			{
				strBuf.append(' ');
			}
			else 
			{
				strBuf.append (t);
			}
		}
		
		String sql = strBuf.toString();
		
		// The expression is the text between "SELECT (" (8 characters) and the last ")": "SELECT
		// (A +\n1) FROM SYSIBM.SYSROUTINES WHERE 1=2" becomes "SELECT (A + 1) FROM ..." and yields
		// "A + 1". If either marker is missing, origExpression is left unchanged.
		int iLeftBracket =   sql.indexOf("SELECT (");      //$NON-NLS-1$
		int iRightBracket = sql.lastIndexOf(")");           //$NON-NLS-1$
		
		if (iLeftBracket != -1 && iRightBracket != -1)
		{
			String expr = sql.substring(iLeftBracket+8, iRightBracket);		
			this.origExpression = expr;
		}
	}
	
	public void widgetDefaultSelected(SelectionEvent arg0) {
		// left blank
	}

	public void modifyText(ModifyEvent e) {
		if (e.widget == txtStatement) {
			// In expression mode only the text is copied; in query mode the text is copied and
			// bIsParsed is recomputed by a case-insensitive comparison with the initial SQL.
			if ( (Boolean) UdfCreateWizard.getAssist().getDetail(
					"bExpression")) {
				this.origExpression = txtStatement.getText();
			} else {
				this.origStmt = txtStatement.getText();
				if (this.origStmt.equalsIgnoreCase(UdfCreateWizard.getAssist()
						.getInitSQL())) {
					this.bIsParsed = true;
				}
				else
				{
					this.bIsParsed = false;					
				}
			}
		}
	}

	/**
	 * @see org.eclipse.jface.dialogs.IDialogPage#setVisible(boolean)
	 */
	public void setVisible(boolean visible) {
		UdfCreateWizardAssist assist = UdfCreateWizard.getAssist();
		
		// Any open explain view is closed whether the page is being shown or hidden.
		wizard.closeVisualExplain();		
		
		if (visible) 
		{
			ConnectionInfo dbConnInfo = assist.getDbConnection();
			
			if (firstTime)
			{
				Utility.reestablishConnection(dbConnInfo, false, false, true);
				firstTime = false;
			}

			// Offline work disables only Explain; online without a shared connection disables all
			// four buttons, each null-checked because Explain may not have been created.
			if (Utility.isWorkingOffline(dbConnInfo)) {
				if (btnExplain != null) {
					btnExplain.setEnabled(false);
				}
			} else if (dbConnInfo.getSharedConnection() == null) {
				if (btnSQLAssist != null)
					btnSQLAssist.setEnabled(false);
				if (btnParse != null)
					btnParse.setEnabled(false);
				if (btnExplain != null)
					btnExplain.setEnabled(false);
				if (btnImport != null)
					btnImport.setEnabled(false);
			}

			((WizardDialog) getContainer()).updateSize();
		} else {
			// Hiding the page pushes the current text to the wizard through setStatement.
			setStatement();
		}
		super.setVisible(visible);
	}

	private String parseStatement(String inStmt) {
		// The text is always stored in SQLStmt; the database parse runs only when it is not marked
		// parsed and is non-empty. Empty text returns "" and is marked parsed.
		this.SQLStmt.setDML(inStmt);
		String outStr = "";
		if (this.bIsParsed == false
				&& this.SQLStmt.getDML() != null
				&& this.SQLStmt.getDML().length() > 0) {
			UdfCreateWizardAssist assist = UdfCreateWizard.getAssist();
			outStr = this.parseStatement(SQLStmt, (DB2Database) assist.getDbConnection()
					.getSharedDatabase(), wizard.getParameter(), wizard
					.getUDF(), true);
		}

		// An empty result means success; any message marks the text unparsed, so the next request
		// parses it again.
		if (outStr.equals("")) {
			this.bIsParsed = true;
		} else {
			this.bIsParsed = false;
		}
		return outStr;
	}

	private String parseStatement(SQLStatement SQLStmt, Database oDatabase,
			RoutineParameterUtil paramUtil, DB2Routine routine,
			boolean displayWarning) {
		// Without a database model the parse is skipped and "", which callers read as success, is
		// returned.
		if (oDatabase == null) {
			return ""; //$NON-NLS-1$
		}

		String errorMessage = ""; //$NON-NLS-1$
		try {

			ConnectionInfo connectionInfo = DatabaseResolver
					.determineConnectionInfo(routine);
			
			String schema = ""; //$NON-NLS-1$
			IProject fProj = ProjectHelper.getProject(theUDF);
			// The schema comes from the project, falling back to the connection's default when
			// blank, and is used with the project's generate-schema setting for the parse.
			schema = ProjectHelper.getCurrentSchemaInCatalogFormat(fProj);
			
			if (schema == null || schema.trim().length() == 0)
				schema = ModelUtil.getDefaultSchema(connectionInfo);
			
			boolean isGenSchema = ProjectHelper.isGenerateSchema(fProj);
			// parse the sql statement
			parseResult = ParameterUtil.getSQLParseResult(SQLStmt.getDML(),
					oDatabase,isGenSchema, schema);

			QueryStatement queryStmt = parseResult.getQueryStatement();

			// Check for errors in SQL statement.
			List errorList = parseResult.getErrorList();
			if (errorList != null && errorList.size() > 0) {
				Iterator iterator = errorList.iterator();
				SQLParseErrorInfo error = null;

				String pluginID = SQLWizardPlugin.getPlugin().getBundle()
						.getSymbolicName();

				// The loop stops after the first element whenever that element is non-null, so
				// only its message is shown in the dialog and returned, whatever displayWarning
				// is.
				while (iterator.hasNext()) {
					error = (SQLParseErrorInfo) iterator.next();

					errorMessage = error.getParserErrorMessage();
					String offsetPosition = error.getErrorCode();
					String offsetLength = error.getErrorCode();
					if (errorList.get(0) != null) {
						break;
					}

				}
				Status status = new Status(IStatus.ERROR, pluginID,
						IStatus.OK, errorMessage, null);
				// Open an information dialog indicating parse error.
				ErrorDialog.openError(Display.getCurrent().getActiveShell(),
						Messages.datatools_sqlwizard_statementPage_operationfailed,
						Messages.datatools_sqlwizard_statementPage_parseerror,
						status);
				return errorMessage;
			}

			// On success SQLStmt takes the parser's regenerated SQL before parameters are created
			// from the parsed statement.
			SQLStmt.setDML(queryStmt.getSQL());
			paramUtil.createParamsForSQL(queryStmt, routine, SQLStmt);
		} catch (IllegalStateException spe) {
			// the parse's errors come in its result (above); the served parser's own failure comes as this

			String pluginID = SQLWizardPlugin.getPlugin().getBundle()
					.getSymbolicName();
			Status status = new Status(IStatus.ERROR, pluginID, IStatus.OK,
					Messages.datatools_sqlwizard_statementPage_invalidstatement, null);

			// This dialog uses the exception message as its title, and that message is returned as
			// the error.
			ErrorDialog.openError(
					Display.getCurrent().getActiveShell(), spe.getMessage(),
					Messages.datatools_sqlwizard_statementPage_parseerror, status);
			return spe.getMessage();

		} catch (Exception ex) {

			String strTitle = RoutinesMessages._ERROR_PARSE;
			String strMessage = ex.toString();
			String pluginID = RoutinesPlugin.getUniqueIdentifier();
			Status status = new Status(IStatus.ERROR, pluginID, IStatus.OK,
					strMessage, null);

			// Show the error dialog.
			if (displayWarning)
				ErrorDialog.openError(Display.getCurrent().getActiveShell(),
						RoutinesMessages._UI_OPERATIONFAILED, strTitle, status);
			// Other exceptions return their toString, so callers always see a non-empty error,
			// whether or not the dialog was shown.
			return ex.toString();
		}
		return errorMessage;
	}

	/**
	 * Shows the collected import errors in a one-button warning dialog that blocks until it is
	 * closed.
	 */
	private void showParseWarning(String parseErrStr) {
		// Create the buttons list
		String buttonLabels[] = new String[1];
		buttonLabels[0] = RoutinesMessages.SQLSTATEMENTPAGE_BTN_PARSEWARNING;
		// Create a warning dialog
		MessageDialog dialog = new MessageDialog(Display.getCurrent()
				.getActiveShell(), RoutinesMessages._ERROR_PARSE, // dialog
																// title
				null, // icon
				parseErrStr, // result message
				MessageDialog.WARNING, // non-error dialog
				buttonLabels, // chooser button
				0); // default button

		// Open the dialog
		dialog.open();
	}

	/**
	 * flush local SQL statement back to wizard
	 * 
	 * @return boolean true if no error
	 */
	public boolean finishSQLStatements() {
		UdfCreateWizardAssist assist = UdfCreateWizard.getAssist();

		// Only query mode is parsed; the text comes from origStmt when the controls were never
		// created. Failure returns false without updating the wizard.
		if (((Integer) assist.getDetail("sQUERY"))
				.intValue() == 1
				&& !(Boolean) assist
						.getDetail("bExpression")) {
			String strStmt = "";
			String outStr = "";
			if (this.txtStatement == null) {
				strStmt = this.origStmt;
			} else {
				strStmt = this.txtStatement.getText();
			}

			outStr = this.parseStatement(strStmt);
			if (outStr.equals("")) {
				this.setStatement(); // done as the last step
				return true;
			}
			return false;
		} else {
			this.setStatement(); // done as the last step
			return true;
		}
	}

	private void setStatement() {
		UdfCreateWizardAssist assist = UdfCreateWizard.getAssist();
		// sQUERY 0 with bExpression TRUE sends the expression; every other combination, including
		// no-query, sends origStmt.
		if (((Integer) assist.getDetail("sQUERY"))
				.intValue() == 0
				&& (Boolean) assist
				.getDetail("bExpression")) {
			wizard.setDml(this.origExpression);
		} else {
			wizard.setDml(this.origStmt);
		}

		if (assist.isSql()) {
			try {
				ConnectionInfo connInfo = DatabaseResolver.determineConnectionInfo(theUDF);
				// For SQL UDFs returning a table, while online and connected, the return table is
				// built from the DML just stored; exceptions are reported through the wizard's
				// error display.
				if ((Boolean) assist.getDetail("bReturnTable")) {
					if (connInfo != null && !Utility.isWorkingOffline(connInfo)) {
						if (Utility.isInConnectedState(connInfo)) {
							Modelpopulate.addUDFReturnTable(theUDF, DatabaseResolver.determineConnectionInfo(theUDF), wizard.getDml(0));
						}
					}
				}
			} catch (Exception ex) {
				wizard.showErrorMsg(ex.getMessage(), theUDF.getName(), 1);
			}
		}
	}
	
	/**
	 * return current statement text
	 * 
	 * @return String
	 */
	public String getDmlText() {
		// For is390 the box holds only expressions, so origExpression is returned directly instead
		// of the wizard's DML.
		if (UdfCreateWizard.getAssist().is390()) {
			return this.origExpression;
		}
		return wizard.getDml(0);
	}

	/**
	 * 
	 * @return boolean
	 */
	public boolean validatePage() {
		// No field check is made here; parse errors are caught instead when the user leaves the
		// page.
		return true;
	}

	/**
	 * check if this is the current page
	 * 
	 * @return boolean
	 */
	public boolean isCurrent() {
		return this.isCurrentPage();
	}

	public IWizardPage getNextPage() {
		boolean bOk = false;
		// The default next page is computed first; it is replaced by this page only when query
		// text fails to parse, and the failing text is still saved to the wizard.
		IWizardPage page = super.getNextPage();
		if (isCurrent()) {
			UdfCreateWizardAssist assist = UdfCreateWizard.getAssist();
			if (((Integer) assist.getDetail("sQUERY"))
					.intValue() == 1
					&& !(Boolean) assist
							.getDetail("bExpression")) {
				String strErr = "";
				strErr = parseStatement(this.txtStatement.getText());
				if (strErr.equals("")) {
					bOk = true;
				}
				if (bOk == false)
				{
					wizard.setDml(this.txtStatement.getText());
					page = this;
				}
			}
		}

		return page;
	}

	public IWizardPage getPreviousPage() {
		boolean bOk = false;
		// Works like getNextPage: leaving backwards in query mode also needs a successful parse,
		// otherwise the text is saved and the page stays.
		IWizardPage page = super.getPreviousPage();
		if (isCurrent()) {
			UdfCreateWizardAssist assist = UdfCreateWizard.getAssist();
			if (((Integer) assist.getDetail("sQUERY"))
					.intValue() == 1
					&& !(Boolean) assist
							.getDetail("bExpression")) {
				String strErr = "";
				strErr = parseStatement(this.txtStatement.getText());
				if (strErr.equals("")) {
					bOk = true;
				}
				if (bOk == false) {
					wizard.setDml(this.txtStatement.getText());

					page = this;
				}
			}
		}

		return page;
	}

	
}
