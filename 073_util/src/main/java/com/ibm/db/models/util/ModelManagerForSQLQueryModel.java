package com.ibm.db.models.util;

import com.ibm.db.parsers.util.DatabaseTypeAndVersion;
import com.ibm.db.parsers.util.ParseError;
import com.ibm.db.parsers.util.ParserManager;
import com.ibm.db.parsers.util.StatementInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceFormat;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParseErrorInfo;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParseResult;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserException;
import org.eclipse.datatools.sqltools.parsers.sql.SQLParserInternalException;
import org.eclipse.datatools.sqltools.parsers.sql.postparse.PostParseProcessor;
import org.eclipse.datatools.sqltools.parsers.sql.postparse.PostParseProcessorConfiguration;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLControlParseResult;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParseResult;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManager;
import org.eclipse.datatools.sqltools.parsers.sql.query.SQLQueryParserManagerProvider;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.Document;
import org.eclipse.jface.util.PropertyChangeEvent;

public class ModelManagerForSQLQueryModel extends ModelManager
{
	private SQLQueryParserManager fQueryParserMgr = null;
	private SQLQuerySourceFormat fSourceFormat = null;
	private boolean fIsDefaultSourceFormat = false;
	private boolean fOmitDefaultSchemaName = true;
	private boolean fIsQueryParserMgrConfigured = false;

	protected String fParseSource = null;
	protected List<StatementInfo> fParseStmtInfoList = null;
	protected boolean fValidateSemantics = false;

	public ModelManagerForSQLQueryModel()
	{
		this(null, null, null);
	}

	public ModelManagerForSQLQueryModel(ParserManager parserMgr)
	{
		this(parserMgr, null, null);
	}

	public ModelManagerForSQLQueryModel(ParserManager parserMgr, Database database)
	{
		this(parserMgr, database, null);
	}

	public ModelManagerForSQLQueryModel(ParserManager parserMgr, Database database, String defaultSchemaName)
	{
		super(parserMgr, database, defaultSchemaName);
	}

	/**
	 * Perform full parsing of the SQL script.
	 * 
	 * Parse the SQL script, and then, if a Database is set, for each statement
	 * for which a model can be created, call the SQL parser to create the model.
	 * 
	 * Parsing is performed synchronously. The method does not return
	 * until all parsing work is complete.
	 * 
	 * @return A list of all parse errors detected.  If no parser manager
	 * is set, this method returns a List object with zero elements.
	 */
	@Override
	public List<ParseError> fullParse()
	{
		List<ParseError> parseErrList = null;
		parseErrList = new ArrayList<ParseError>();
		ParserManager parserMgr = getParserManager();
		if (parserMgr != null)
		{
			String scriptSource = parserMgr.getSource();
			List<StatementInfo> stmtInfoList = parserMgr.getStatementInfoList();
			// parse() is the synchronous call, so the error list below is complete when read.
			parserMgr.parse();
			parseErrList = parserMgr.getErrorList();
			Database db = getDatabase();
			// Without a Database, only syntax errors from the parser manager are returned.
			if (db != null)
			{
				// Only do semantic parsing if we have a Database
				doSemanticParse(scriptSource, stmtInfoList, parseErrList);
			}
		}
		return parseErrList;
	}
	
	/**
	 * Returns a SQL model object that is an alternative representation of 
	 * the SQL statement identified by stmtIndex.
	 * 
	 * @param stmtIndex index of a SQL statement in the current script
	 * @return If stmtIndex represents a valid index of a SQL statement within 
	 * the current script, and the statement represented by stmtIndex is a 
	 * SQL statement for which an alternative model representation can be 
	 * produced, then the alternative model is returned.  Otherwise, null is returned.
	 * 
	 * Currently, this method can find an alternative model for the following
	 * statement types: SELECT, INSERT, UPDATE, DELETE, DECLARE CURSOR, CREATE VIEW
	 * and CREATE OR REPLACE VIEW.
	 */
	public EObject getAlternativeModel(int stmtIndex)
	{
		EObject stmtModel = null;

		ParserManager parserMgr = getParserManager();
		if (parserMgr != null)
		{
			// A negative index or one past the end of the statement list returns null.
			if(stmtIndex >= 0)
			{
				List<StatementInfo> stmtInfoList = parserMgr.getStatementInfoList();
				if (stmtInfoList.size() > stmtIndex)
				{
					StatementInfo stmtInfo = stmtInfoList.get(stmtIndex);
					String stmtType = stmtInfo.getType();
					String stmtTerm = stmtInfo.getStatementTerminator();
					String stmtSource = stmtInfo.getText();
					// Comments are removed first so that text inside them is not taken for clause
					// text. Trimming removes the whitespace the comments leave behind.
					stmtSource = removeSQLComments(stmtSource);
					stmtSource = stmtSource.trim();
					if (stmtType.equals("SELECT")) //$NON-NLS-1$
					{
						String fromClause = FromClauseFinder.getSelectFromClause(stmtSource, stmtTerm);
						if (fromClause != null)
						{
							stmtModel = getModelForTargetTableClause(fromClause);
						}
					}
					else if (stmtType.equals("INSERT")) //$NON-NLS-1$
					{
						String intoTable = FromClauseFinder.getInsertIntoTable(stmtSource);
						if (intoTable != null)
						{
							stmtModel = getModelForTargetTableClause(intoTable);
						}
					}
					else if (stmtType.equals("UPDATE")) //$NON-NLS-1$
					{
						String updateTable = FromClauseFinder.getUpdateTable(stmtSource);
						if (updateTable != null)
						{
							stmtModel = getModelForTargetTableClause(updateTable);
						}
					}
					else if (stmtType.equals("DELETE")) //$NON-NLS-1$
					{
						String deleteFromTable = FromClauseFinder.getDeleteFromTable(stmtSource);
						if (deleteFromTable != null)
						{
							stmtModel = getModelForTargetTableClause(deleteFromTable);
						}
					}
					else if (stmtType.equals("DECLARE CURSOR")) //$NON-NLS-1$
					{
						String selectStmt = getEmbeddedSelectStatementFromDeclareCursorStatement(stmtSource);
						if (selectStmt != null)
						{
							String fromClause = FromClauseFinder.getSelectFromClause(selectStmt, stmtTerm);
							if (fromClause != null)
							{
								stmtModel = getModelForTargetTableClause(fromClause);
							}
						}
					}
					else if (stmtType.equals("CREATE VIEW") || stmtType.equals("CREATE OR REPLACE VIEW")) //$NON-NLS-1$ //$NON-NLS-2$
					{
						String selectStmt = getEmbeddedSelectStatementFromCreateViewStatement(stmtSource);
						if (selectStmt != null)
						{
							String fromClause = FromClauseFinder.getSelectFromClause(selectStmt, stmtTerm);
							if (fromClause != null)
							{
								stmtModel = getModelForTargetTableClause(fromClause);
							}
						}
					}
				}
			}
		}
		return stmtModel;
	}
	
	/**
	 * Create a SQL object model from the statement text.  See the SQL parser 
	 * documentation for a list of the statement types supported by the parsers.
	 * 
	 * This method requires the SQL text to match the type specified in
	 * the stmtType parameter.  If the SQL text does not match the specified type, 
	 * a model will not be returned.
	 * 
	 * @param stmtText  The text of the SQL statement for which to create a model object.
	 * @param stmtType  A SQL statement type constant as described by 
	 * 			the class com.ibm.db.parsers.util.StatementTypes.
	 * @return If the stmtText is valid, then an SQL object model is created and 
	 * 			returned.  Otherwise, null is returned.
	 */
	@Override
	public EObject getModel(String stmtText, String stmtType)
	{
		EObject model = null;
		model = doGetModel(stmtText, stmtType);
		return model;
	}
	
	/**
	 * Return the flag that controls whether or not the default schema
	 * name is omitted from the schema names that appear in the SQL source 
	 * generated with the model object's output method.  The flag does not
	 * control whether models are generated with the default schema name, but
	 * rather controls whether the default schema name is displayed in the 
	 * SQL source generated from models.  For example, if true, the name
	 * of a table in the model is TABLE1 and the default schema name is
	 * DBUSER1, then the table name will appear as TABLE1.  If false, then 
	 * it will appear as DBUSER1.TABLE1.
	 * 
	 * @return true or false
	 */
	@Override
	public boolean getOmitDefaultSchemaName()
	{
		return fOmitDefaultSchemaName;
	}

	/**
	 * Return the SQLQuerySourceFormat object currently used for generating 
	 * SQL source from model objects.
	 * 
	 * @return The SQLQuerySourceFormat object used for generating model source.
	 */
	public SQLQuerySourceFormat getSourceFormat()
	{
		// Create and keep the default format when none has been set
		if (fSourceFormat == null)
		{
			fSourceFormat = getDefaultSourceFormat();
			fIsDefaultSourceFormat = true;
		}
		return fSourceFormat;
	}
	
	/**
	 * Return true or false to indicate whether an SQL model object can be
	 * created for the specified statement type. 
	 * 
	 * @param stmtType  A statement type constant that is defined by
	 * 			class com.ibm.db.parsers.util.StatementTypes.
	 * @return true or false
	 */
	@Override
	public boolean getSupportsModelForStatementType(String stmtType)
	{
		boolean supportsStmtType = false;
		// The comparison ignores case, and stmtType must not be null. Types left out, such as
		// CREATE VIEW and DECLARE CURSOR, are skipped by doSemanticParse.
		String stmtTypeUC = stmtType.toUpperCase();
		if (stmtTypeUC.equals("SELECT") || //$NON-NLS-1$
			stmtTypeUC.equals("INSERT") || //$NON-NLS-1$
			stmtTypeUC.equals("UPDATE") || //$NON-NLS-1$
			stmtTypeUC.equals("DELETE") || //$NON-NLS-1$
			stmtTypeUC.equals("MERGE") || //$NON-NLS-1$
			stmtTypeUC.equals("VALUES") || //$NON-NLS-1$
			stmtTypeUC.equals("CALL")) //$NON-NLS-1$
		{
			supportsStmtType = true;
		}
		return supportsStmtType;
	}

	/**
	 * Perform asynchronous parsing of the SQL script.
	 * 
	 * When parsing is complete, a property change event is generated,
	 * and parse errors can be retrieved by calling the getErrorList() 
	 * method of the ParserManager object associated with this
	 * ModelManager object.
	 * 
	 * The script source and statement info list used for semantic
	 * validation are saved before parsing starts.
	 * 
	 * @param validateTableRefs whether to perform semantic validation
	 * 			when parsing completes
	 */
	public void parseAsynch(boolean validateTableRefs)
	{
		fValidateSemantics = validateTableRefs;
		ParserManager parserMgr = getParserManager();
		if (parserMgr != null)
		{
			fParseSource = parserMgr.getSource();
			fParseStmtInfoList = parserMgr.getStatementInfoList();
			parserMgr.parseAsynch();
		}
	}

	@Override
	public void propertyChange(PropertyChangeEvent event)
	{
		// Only parse job status events are handled and forwarded; all other properties are
		// ignored.
		if (event.getProperty().equals("ParseJobStatusProperty")) //$NON-NLS-1$
		{
			String parseStatus = (String)event.getNewValue();
			// Semantic validation runs before the event is forwarded, so listeners that see the
			// completed status read the merged error list.
			if (parseStatus.equals("ParseJobStatusCompleted") && fValidateSemantics) //$NON-NLS-1$
			{
				validateSemantics();
			}
			
			// Pass the event on to listeners for this ModelManager object
			PropertyChangeListenerManager propChangeListenerMgr = getPropertyChangeListenerManager();
			propChangeListenerMgr.firePropertyChange(event.getProperty(), event.getOldValue(), event.getNewValue());
		}
	}

	@Override
	public void setDatabase(Database database)
	{
		super.setDatabase(database);
		// Clearing the flag makes the next getQueryParserManager call push the new settings into
		// the query parser manager.
		setIsQueryParserManagerConfigured(false);
	}

	@Override
	public void setDefaultSchemaName(String defaultSchemaName)
	{
		super.setDefaultSchemaName(defaultSchemaName);
		if (fIsDefaultSourceFormat)
		{
			fSourceFormat = null;
		}
		setIsQueryParserManagerConfigured(false);
	}
	
	/**
	 * Set the flag that controls whether or not the default schema
	 * name is omitted from the schema names that appear in the SQL source 
	 * generated with the model object's output method.  The flag does not
	 * affect whether models are generated with the default schema name, but
	 * rather controls whether the default schema name is displayed in the 
	 * SQL source generated from models.  For example, if true, the name
	 * of a table in the model is TABLE1 and the default schema name is
	 * DBUSER1, then the table name will appear as TABLE1.  If false, then 
	 * it will appear as DBUSER1.TABLE1.
	 * 
	 * @param omitDefaultSchemaName
	 */
	@Override
	public void setOmitDefaultSchemaName(boolean omitDefaultSchemaName)
	{
		fOmitDefaultSchemaName = omitDefaultSchemaName;
		if (fIsDefaultSourceFormat)
		{
			fSourceFormat = null;
		}
		setIsQueryParserManagerConfigured(false);
	}

	@Override
	public void setDefaultPathSchemaList(List<String> defaultPathSchemaList)
	{
		super.setDefaultPathSchemaList(defaultPathSchemaList);
		setIsQueryParserManagerConfigured(false);
	}

	@Override
	public void setParserManager(ParserManager parserMgr)
	{
		super.setParserManager(parserMgr);
		setIsQueryParserManagerConfigured(false);
	}
	
	@Override
	public void setSemanticProcessorList(List<PostParseProcessor> semanticProcList)
	{
		super.setSemanticProcessorList(semanticProcList);
		setIsQueryParserManagerConfigured(false);
	}

	/**
	 * Change the source format object that is used for generating 
	 * SQL source from model objects.
	 * 
	 * @param sourceFormat
	 */
	public void setSourceFormat(SQLQuerySourceFormat sourceFormat)
	{
		fSourceFormat = sourceFormat;
		fIsDefaultSourceFormat = false;
		setIsQueryParserManagerConfigured(false);
	}

	/**
	 * Perform syntax and/or semantic validation of the SQL script.
	 *
	 * If (validateSyntax==true), parseAsynch() is called on the parser
	 * manager to parse the current SQL script.  When parsing is complete,
	 * a property change event is generated and, if (validateSemantics==true),
	 * semantic validation follows.
	 * 
	 * If only (validateSemantics==true), semantic validation is performed
	 * immediately, surrounded by parse job status property change events.
	 * 
	 * Parse errors can be retrieved by calling the getErrorList() method
	 * of the ParserManager object associated with this ModelManager object.
	 * 
	 * The script source and statement info list are saved at the 
	 * beginning of the validation processing.
	 * 
	 * @param validateSyntax true:  Parse the SQL script.
	 * 			false:  Do not parse the SQL script.
	 * @param validateSemantics true:  Perform semantic processing of the SQL objects 
	 * 			within the SQL script.
	 * 			false:  Do not perform semantic processing.
	 */
	@Override
	public void validate(boolean validateSyntax, boolean validateSemantics)
	{
		// Read by propertyChange when the asynchronous parse reports completion.
		fValidateSemantics = validateSemantics;
		ParserManager parserMgr = getParserManager();
		if (parserMgr != null)
		{
			// Saved here so that semantic validation, which may run later when the asynchronous
			// parse completes, works on the same text.
			fParseSource = parserMgr.getSource();
			fParseStmtInfoList = parserMgr.getStatementInfoList();
		}
		if (validateSyntax)
		{
			validateSyntax();
		}
		else if (validateSemantics)
		{
			// No syntax parse is run, so fire the parse job status
			// events here.
			PropertyChangeListenerManager propChangeListenerMgr = getPropertyChangeListenerManager();
			propChangeListenerMgr.firePropertyChange("ParseJobStatusProperty", //$NON-NLS-1$
													 "ParseJobStatusNotStarted", //$NON-NLS-1$
													 "ParseJobStatusRunning"); //$NON-NLS-1$
			// Semantic validation copies whatever is already in this list. Clearing it first keeps
			// errors from an earlier parse from being reported again. This branch needs a parser
			// manager.
			parserMgr.getErrorList().clear();
			validateSemantics();
			propChangeListenerMgr.firePropertyChange("ParseJobStatusProperty", //$NON-NLS-1$
													 "ParseJobStatusRunning", //$NON-NLS-1$
													 "ParseJobStatusCompleted"); //$NON-NLS-1$
		}
	}

	protected void configureQueryParserManager(SQLQueryParserManager queryParserMgr)
	{
		// The flag is set before the steps below, so a getQueryParserManager call made during
		// configuration returns without configuring again.
		setIsQueryParserManagerConfigured(true);

		// Set the post-parse processors, specifying which processors to do
		// semantic processing on the parsed AST
		List<PostParseProcessor> pppList = getSemanticProcessorList();
		queryParserMgr.setPostParseProcessors(pppList);

		// Set the SQL output format, to cause SQL model objects to be 
		// generated in a specific style (comments, case, etc.)
		SQLQuerySourceFormat sourceFormat = getSourceFormat();
		if (sourceFormat != null)
		{
			queryParserMgr.setSourceFormat(sourceFormat);
		}

		// Set the default PostParseProcessorConfiguration, used when
		// post-parse processing of the parsed AST is done
		Database db = getDatabase();
		String defaultSchemaName = getDefaultSchemaName();
		// The served query parser's configuration takes no default path schema list
		PostParseProcessorConfiguration pppConfig = new PostParseProcessorConfiguration(db, 
																						defaultSchemaName);
		queryParserMgr.configPostParseProcessors(pppConfig);
	}
	
	@Override
	protected EObject doGetModel(int stmtIndex)
	{
		EObject modelRoot = null;
		ParserManager parserMgr = getParserManager();
		if (parserMgr != null)
		{
			List<StatementInfo> stmtList = parserMgr.getStatementInfoList();
			// An index outside the statement list yields null.
			if (stmtIndex >= 0 && stmtIndex < stmtList.size())
			{
				String stmtText = stmtList.get(stmtIndex).getText();
				String stmtType = stmtList.get(stmtIndex).getType();
				modelRoot = doGetModel(stmtText, stmtType);
			}
		}
		return modelRoot;
	}
	
	protected EObject doGetModel(String stmtText, String stmtType)
	{
		EObject model = null;
		SQLQueryParserManager queryParserMgr = getQueryParserManager();
		Object parseResult = null;
		if (stmtText != null && queryParserMgr != null)
		{
			try
			{
				// CALL goes through the control statement parser; every other type is parsed as a
				// query.
				if (stmtType.equals("CALL")) //$NON-NLS-1$
				{
					parseResult = queryParserMgr.parseControlStatement(stmtText);
				}
				else
				{
					parseResult = queryParserMgr.parseQuery(stmtText);
				}
			}
			catch (SQLParserException spe)
			{
			}
			catch (SQLParserInternalException spie)
			{
			}
		}
		if (parseResult != null)
		{
			if (parseResult instanceof SQLQueryParseResult)
			{
				model = ((SQLQueryParseResult)parseResult).getQueryStatement();
			}
			else if (parseResult instanceof SQLControlParseResult)
			{
				model = ((SQLControlParseResult)parseResult).getCallStatement();
			}
		}
		return model;
	}
	
	protected void doSemanticParse(String scriptSource, List<StatementInfo> stmtInfoList, List<ParseError> parseErrList)
	{
		Document doc = new Document(scriptSource);
		Iterator<StatementInfo> stmtInfoListIter = stmtInfoList.iterator();
		while(stmtInfoListIter.hasNext())
		{
			StatementInfo stmtInfo = stmtInfoListIter.next();
			String stmtType = stmtInfo.getType();
			// Statement types with no model support add no errors here.
			if (getSupportsModelForStatementType(stmtType))
			{
				String stmtSource = stmtInfo.getText();
				// Each tab becomes exactly one space, so text length and parser column numbers
				// still match character positions in the script.
				stmtSource = stmtSource.replaceAll("\t", " "); // Change tab characters to spaces
				Object parseResult = null;
				SQLQueryParserManager queryParserMgr = getQueryParserManager();
				if (stmtSource != null && queryParserMgr != null)
				{
					try
					{
						if (stmtType.equals("CALL")) //$NON-NLS-1$
						{
							parseResult = queryParserMgr.parseControlStatement(stmtSource);
						}
						else
						{
							parseResult = queryParserMgr.parseQuery(stmtSource);
						}
					}
					catch (SQLParserException spe)
					{
					}
					catch (SQLParserInternalException spie)
					{
					}
				}
				if (parseResult != null)
				{
					SQLParseErrorInfo errInfo = null;
					// Query and control results both carry their errors in the common
					// SQLParseResult error list.
					List<?> errInfoList = ((SQLParseResult)parseResult).getErrorList();
					Iterator<?> errInfoListIter = errInfoList.iterator();
					while (errInfoListIter.hasNext())
					{
						int stmtOffset = stmtInfo.getOffset();
						errInfo = (SQLParseErrorInfo)errInfoListIter.next();
						int errInfoStartLineNumber = errInfo.getLineNumberStart();
						int errInfoEndLineNumber = errInfo.getLineNumberEnd();
						int errInfoStartColNumber = errInfo.getColumnNumberStart();
						int errInfoEndColNumber = errInfo.getColumnNumberEnd();
						int errInfoLength = (errInfoEndColNumber - errInfoStartColNumber) + 1; // + 1 because the end column is inclusive
						String errInfoMsg = errInfo.getParserErrorMessage();
						try
						{
							// Parser positions are relative to the statement, with one-based lines
							// and columns; getLineOfOffset is zero-based. So docLineStart is a
							// one-based document line, and its offset is read from the zero-based
							// line docLineStart - 1. For example, a statement starting on
							// zero-based line 4 with an error on its line 1 gives line 5, read
							// from line 4. At column 7 with a line offset of 120, the error offset
							// is 126; columns 7 to 10 give a length of 4.
							int docLineStart = doc.getLineOfOffset(stmtOffset) + errInfoStartLineNumber;
							int docLineEnd = doc.getLineOfOffset(stmtOffset) + errInfoEndLineNumber;
							int docLineOffset = ((docLineStart > 0) ? doc.getLineOffset(docLineStart - 1) : doc.getLineOffset(docLineStart));
							int docErrOffset = docLineOffset + errInfoStartColNumber;
							if (errInfoStartColNumber > 0)
							{
								docErrOffset--;  // column numbers start at 1
							}
							ParseError parseErr = new ParseError(docErrOffset, errInfoLength, docLineStart, errInfoStartColNumber, docLineEnd, errInfoEndColNumber, 100, errInfoMsg, new String[0]);
							parseErrList.add(parseErr);
						}
						catch (BadLocationException ble)
						{
							ble.printStackTrace();
						}
					}
				}
			}
		}
	}
	
	@Override
	protected List<PostParseProcessor> getDefaultSemanticProcessorList()
	{
		return fQueryParserMgr.getDefaultPostParseProcessorList();
	}

	protected SQLQuerySourceFormat getDefaultSourceFormat()
	{
		SQLQuerySourceFormat sourceFormat = SQLQuerySourceFormat.copyDefaultFormat();
		
		// Set the flag that indicates whether or not the default schema
		// name will appear in the generated SQL source
		String defaultSchemaName = getDefaultSchemaName();
		boolean omitDefaultSchemaName = getOmitDefaultSchemaName();
		if (omitDefaultSchemaName)
		{
			// Schema names equal to the default schema name are left out of generated SQL. Passing
			// null turns the omission off.
			sourceFormat.setOmitSchema(defaultSchemaName);
		}
		else
		{
			sourceFormat.setOmitSchema(null);
		}
		return sourceFormat;
	}

	protected String getEmbeddedSelectStatementFromCreateViewStatement(String stmtSource)
	{
		String selectStmt = null;
		if (stmtSource != null)
		{
			final String CREATE_CLAUSE = "CREATE\\s+"; //$NON-NLS-1$
			final String OR_REPLACE_CLAUSE = "(?:\\s*OR\\s+REPLACE\\s+)?"; //$NON-NLS-1$
			final String VIEW_CLAUSE = "VIEW\\s+"; //$NON-NLS-1$
			final String TABLE_NAME_CLAUSE = "(?:\\w+|(?:\".*\"))"; //$NON-NLS-1$
			final String COL_NAME_CLAUSE = "(?:\\w+|(?:\".*\"))"; //$NON-NLS-1$
			final String COL_NAME_LIST_CLAUSE = "\\s*(?:,\\s*" + COL_NAME_CLAUSE + "\\s*)*\\)"; //$NON-NLS-1$ //$NON-NLS-2$
			final String COL_SPEC_CLAUSE = "(?:\\s*\\(" + COL_NAME_CLAUSE + COL_NAME_LIST_CLAUSE + ")?"; //$NON-NLS-1$ //$NON-NLS-2$
			final String AS_CLAUSE = "\\s+AS\\s+"; //$NON-NLS-1$
			final String SELECT_STMT_CLAUSE = "(.*)"; // Return entire statement after the AS keyword
			// matches() requires the whole statement to fit the pattern. For example, "CREATE OR
			// REPLACE VIEW V1 (C1, C2) AS SELECT C1, C2 FROM T1" gives group 1 = "SELECT C1, C2
			// FROM T1". The column list is optional, and names are word characters or
			// double-quoted text.
			final String CREATE_VIEW_REGEX = CREATE_CLAUSE + OR_REPLACE_CLAUSE + VIEW_CLAUSE + TABLE_NAME_CLAUSE + COL_SPEC_CLAUSE + AS_CLAUSE + SELECT_STMT_CLAUSE;
			final Pattern CREATE_VIEW_PATTERN = Pattern.compile(CREATE_VIEW_REGEX, Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
			Matcher createViewMatcher = CREATE_VIEW_PATTERN.matcher(stmtSource);
			if (createViewMatcher.matches())
			{
				selectStmt = createViewMatcher.group(1);
			}
		}
		return selectStmt;
	}
	
	protected String getEmbeddedSelectStatementFromDeclareCursorStatement(String stmtSource)
	{
		String selectStmt = null;
		final String DECLARE_CLAUSE = "DECLARE\\s+\\w+\\s+"; // 1 user defined word (for cursor name) //$NON-NLS-1$
		final String CURSOR_TYPE_CLAUSE = "(?:\\w+\\s+){0,3}"; // 0 to 3 words (e.g. CURSOR, INSENSITIVE SCROLL CURSOR)
		final String CURSOR_CLAUSE = "CURSOR\\s+"; //$NON-NLS-1$
		final String FOR_CLAUSE = "(?:\\w+\\s+){0,9}FOR\\s+"; // 0 to 9 words (e.g. WITH RETURN TO CLIENT FOR)
		final String SELECT_STMT_CLAUSE = "(.*)"; // Return entire statement after the FOR keyword
		// For example, "DECLARE C1 INSENSITIVE SCROLL CURSOR WITH RETURN FOR SELECT * FROM T1"
		// gives group 1 = "SELECT * FROM T1". Up to three words may come before CURSOR, and up to
		// nine between CURSOR and FOR. Matching is case-insensitive.
		final String DECLARE_CURSOR_REGEX = DECLARE_CLAUSE + CURSOR_TYPE_CLAUSE + CURSOR_CLAUSE + FOR_CLAUSE + SELECT_STMT_CLAUSE;
		final Pattern DECLARE_CURSOR_PATTERN = Pattern.compile(DECLARE_CURSOR_REGEX, Pattern.DOTALL | Pattern.CASE_INSENSITIVE);
		// stmtSource must not be null here; Pattern.matcher throws NullPointerException on null
		// input.
		Matcher declareCursorMatcher = DECLARE_CURSOR_PATTERN.matcher(stmtSource);
		if (declareCursorMatcher.matches())
		{
			selectStmt = declareCursorMatcher.group(1);
		}
		return selectStmt;
	}

	protected boolean getIsQueryParserManagerConfigured()
	{
		return fIsQueryParserMgrConfigured;
	}

	protected EObject getModelForTargetTableClause(String targetTableClause)
	{
		EObject stmtModel = null;
		// Wrapping the target clause in a minimal query yields a model of just the referenced
		// tables. For example, "T1 A JOIN T2 B ON A.C = B.C" becomes "SELECT 1 FROM T1 A JOIN T2 B
		// ON A.C = B.C".
		String altStmt = new StringBuilder("SELECT 1 FROM ").append(targetTableClause).toString(); //$NON-NLS-1$
		stmtModel = doGetModel(altStmt, "SELECT"); //$NON-NLS-1$
		return stmtModel;
	}

	protected SQLQueryParserManager getQueryParserManager()
	{
		// The query parser manager is chosen once, from the database type and version of the
		// parser manager present at first use. Later setters only mark it for reconfiguration.
		if (fQueryParserMgr == null)
		{
			ParserManager parserMgr = getParserManager();
			if (parserMgr != null)
			{
				DatabaseTypeAndVersion dbTypeVer = parserMgr.getDatabaseTypeAndVersion();
				String dbProduct = dbTypeVer.getType();
				String dbVersion = dbTypeVer.getVersionString();
				SQLQueryParserManagerProvider provider = SQLQueryParserManagerProvider.getInstance();
				SQLQueryParserManager queryParserMgr = provider.getParserManager(dbProduct, dbVersion);
				fQueryParserMgr = queryParserMgr;
			}
		}
		boolean isQueryParserMgrConfigured = getIsQueryParserManagerConfigured();
		// Reapplies processors, source format and schema settings after any setter has cleared the
		// flag.
		if (fQueryParserMgr != null && !isQueryParserMgrConfigured)
		{
			configureQueryParserManager(fQueryParserMgr);
		}
		return fQueryParserMgr;
	}

	protected void setIsQueryParserManagerConfigured(boolean isQueryParserMgrConfigured)
	{
		fIsQueryParserMgrConfigured = isQueryParserMgrConfigured;
	}

	protected void setQueryParserManager(SQLQueryParserManager queryParserMgr)
	{
		fQueryParserMgr = queryParserMgr;
		setIsQueryParserManagerConfigured(false);
	}

	protected String removeSQLComments(String stmtSource)
	{
		if (stmtSource != null)
		{
			// Without DOTALL, "." stops at a line terminator, so each "--" comment is removed only
			// up to the end of its line.
			stmtSource = stmtSource.replaceAll("(?:--.*)",""); //$NON-NLS-1$ //$NON-NLS-2$
			stmtSource = stmtSource.replaceAll("/\\*(?:.|[\\n\\r])*?\\*/",""); //$NON-NLS-1$ //$NON-NLS-2$
		}
		return stmtSource;
	}

	protected void validateSyntax()
	{
		ParserManager parserMgr = getParserManager();
		parserMgr.parseAsynch();
	}

	protected void validateSemantics()
	{
		ParserManager parserMgr = getParserManager();
		List<ParseError> parseErrorList = new ArrayList<ParseError>();
		parseErrorList.addAll(parserMgr.getErrorList());
		// Uses the source and statement list saved when validation or the asynchronous parse
		// started, so error offsets match the text that was actually parsed. Syntax errors come
		// first, then semantic errors. The result then replaces the contents of the parser
		// manager's list, which is the list listeners read.
		doSemanticParse(fParseSource, fParseStmtInfoList, parseErrorList);
		parserMgr.getErrorList().clear();
		parserMgr.getErrorList().addAll(parseErrorList);
	}
}
