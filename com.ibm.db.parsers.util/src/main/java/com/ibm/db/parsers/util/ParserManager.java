package com.ibm.db.parsers.util;

import com.ibm.db.parsers.coreutil.CoreStatementInfo;
import com.ibm.db.parsers.sql.coreutil.SQLScriptUtility;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import lpg.runtime.IAst;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.sqltools.parsers.sql.postparse.PostParseProcessor;
import org.eclipse.jface.util.IPropertyChangeListener;
import org.eclipse.jface.util.PropertyChangeEvent;

/**
 * Parses the SQL source of one script for one database type and version. The source is split
 * into statements at the statement terminator (comments, literals, delimited identifiers and
 * "&lt;ScriptOptions statementTerminator=.../&gt;" tags are respected); a subclass parses the
 * source in doParse, mostly through its parse controller, and leaves the errors in the error
 * list. A parse can also run in the background (parseAsynch): its progress is reported to the
 * property change listeners as ParseJobStatusProperty events.
 */
public abstract class ParserManager {

	/** Which grammar parses the source. */
	public enum ParserType {
		SQL_PARSER,
		CMD_PARSER,
		XQUERY_PARSER
	}

	public static final String PARSE_JOB_STATUS_PROPERTY = "ParseJobStatusProperty"; //$NON-NLS-1$
	public static final String PARSE_JOB_STATUS_NOT_STARTED = "ParseJobStatusNotStarted"; //$NON-NLS-1$
	public static final String PARSE_JOB_STATUS_RUNNING = "ParseJobStatusRunning"; //$NON-NLS-1$
	public static final String PARSE_JOB_STATUS_COMPLETED = "ParseJobStatusCompleted"; //$NON-NLS-1$

	public static final String DEFAULT_STATEMENT_TERMINATOR = ";"; //$NON-NLS-1$
	public static final int DEFAULT_MAX_ERROR_COUNT = 20;

	private final DatabaseTypeAndVersion fTypeAndVersion;
	private String fSource = ""; //$NON-NLS-1$
	private String fStmtTerm = DEFAULT_STATEMENT_TERMINATOR;
	private List<StatementInfo> fStmtInfoList = null;
	private List<ParseError> fErrorList = null;
	private boolean fIsInitialized = false;
	private boolean fSupportsXQuery = false;
	private ParserType fParserType = ParserType.SQL_PARSER;
	private int fMaxErrorCount = DEFAULT_MAX_ERROR_COUNT;
	private int fErrorRecoveryCount = 0;
	private String fModelgenType = "DDL"; //$NON-NLS-1$
	private List<PostParseProcessor> fPostParseProcessorList = null;
	private DatabaseDefinition fDatabaseDefinition = null;
	private Object fLexer = null;
	private Object fParser = null;
	private IAst fAST = null;
	/**
	 * Copy-on-write, so listeners can be added or removed while an event is being fired, and the
	 * background thread iterates over a stable snapshot.
	 */
	private final List<IPropertyChangeListener> fListenerList = new CopyOnWriteArrayList<IPropertyChangeListener>();
	/**
	 * Only background parses take this lock. Each job holds it through parse and the completed
	 * event, so a second job waits and cannot clear the error list the first one is reporting.
	 */
	private final Object fParseLock = new Object();

	public ParserManager(DatabaseTypeAndVersion typeAndVersion) {
		super();
		fTypeAndVersion = typeAndVersion;
	}

	public DatabaseTypeAndVersion getDatabaseTypeAndVersion() {
		return fTypeAndVersion;
	}

	//===================== parsing =====================

	/** Parses the current source. */
	public void parse() {
		parse(getSource());
	}

	/**
	 * Makes parseSource the current source and parses it: the manager is initialized on first
	 * use, the error list is emptied, and doParse runs unless the source is empty.
	 */
	public void parse(String parseSource) {
		// setSource drops the cached statement list, so doParse splits the new source.
		setSource(parseSource);
		// The flag is set only after initialize returns, so if initialize throws, the next parse
		// runs it again.
		if (!getIsInitialized()) {
			initialize();
			setIsInitialized(true);
		}
		// The list is cleared even for an empty source, so parsing blank text leaves no errors
		// from the previous parse.
		getErrorList().clear();
		if (!getIsEmptySource()) {
			doParse();
		}
	}

	/**
	 * Parses the current source on a background thread. The listeners get the status change to
	 * running before this returns, and the change to completed once the error list holds the
	 * result.
	 */
	public void parseAsynch() {
		// This fires on the calling thread before the job starts, so listeners see running before
		// completed.
		firePropertyChange(PARSE_JOB_STATUS_PROPERTY, PARSE_JOB_STATUS_NOT_STARTED, PARSE_JOB_STATUS_RUNNING);
		// The source is read now, so the job parses the source as it is at this call.
		final String parseSource = getSource();
		Thread parseThread = new Thread(new Runnable() {
			public void run() {
				synchronized (fParseLock) {
					try {
						parse(parseSource);
					}
					finally {
						// Firing in finally means listeners hear completed even when parse throws.
						// It fires on the background thread while the lock is still held, so the
						// error list still holds this job's errors.
						firePropertyChange(PARSE_JOB_STATUS_PROPERTY, PARSE_JOB_STATUS_RUNNING, PARSE_JOB_STATUS_COMPLETED);
					}
				}
			}
		}, "SQL parse"); //$NON-NLS-1$
		// As a daemon, a running parse does not keep the JVM from exiting.
		parseThread.setDaemon(true);
		parseThread.start();
	}

	/**
	 * Builds the semantic model of the current source (see getModelgenType) and returns it with
	 * the errors of that parse.
	 */
	public ParseResult getParseResult() {
		Object semanticModel = getSemanticModel();
		// The errors are copied after the model is built, so they include any that building added,
		// and later parses do not change the result.
		return new ParseResult(semanticModel, new ArrayList<ParseError>(getErrorList()));
	}

	/** Parses the current source, which is not empty, and fills the error list. */
	protected abstract void doParse();

	/** One-time set-up before the first parse. */
	protected void initialize() {
	}

	/** The model of the current source; null where the manager builds none. */
	protected Object getSemanticModel() {
		return null;
	}

	protected List<ParseError> getSemanticErrorList() {
		return new ArrayList<ParseError>();
	}

	//===================== source and statements =====================

	public String getSource() {
		return fSource;
	}

	public void setSource(String source) {
		fSource = source;
		fStmtInfoList = null;
	}

	public boolean getIsEmptySource() {
		// Null or whitespace-only source counts as empty, and parse then skips doParse.
		return fSource == null || fSource.trim().length() == 0;
	}

	public String getStatementTerminator() {
		return fStmtTerm;
	}

	public void setStatementTerminator(String stmtTerm) {
		fStmtTerm = stmtTerm;
		fStmtInfoList = null;
	}

	/**
	 * The statements of the current source, split at the statement terminator; the list is built
	 * once per source and terminator.
	 */
	public List<StatementInfo> getStatementInfoList() {
		// The list stays cached until setSource or setStatementTerminator resets it. A null or
		// empty source gives an empty list.
		if (fStmtInfoList == null) {
			List<StatementInfo> stmtInfoList = new ArrayList<StatementInfo>();
			String source = getSource();
			if (source != null && source.length() > 0) {
				String stmtTerm = getStatementTerminator();
				// A null or empty terminator falls back to ";" without changing the stored
				// terminator.
				if (stmtTerm == null || stmtTerm.length() == 0) {
					stmtTerm = DEFAULT_STATEMENT_TERMINATOR;
				}
				List<CoreStatementInfo> coreStmtInfoList = new SQLScriptUtility().getStatementInfoList(source, stmtTerm);
				for (CoreStatementInfo s : coreStmtInfoList) {
					stmtInfoList.add(new StatementInfo(s.getIndex(), s.getOffset(), s.getEndOffset(), s.getLine(), s.getEndLine(),
							s.getType(), s.getText(), s.getStatementStartToken(), s.getStatementTerminator(), s.getTypeId()));
				}
			}
			fStmtInfoList = stmtInfoList;
		}
		return fStmtInfoList;
	}

	//===================== errors =====================

	/** The errors of the last parse; never null. */
	public List<ParseError> getErrorList() {
		if (fErrorList == null) {
			fErrorList = new ArrayList<ParseError>();
		}
		return fErrorList;
	}

	/** Replaces the error list; null starts an empty one. */
	public void setErrorList(List<ParseError> errorList) {
		// Null is allowed: the next getErrorList makes an empty list.
		fErrorList = errorList;
	}

	public int getMaxErrorCount() {
		return fMaxErrorCount;
	}

	public void setMaxErrorCount(int maxErrorCount) {
		fMaxErrorCount = maxErrorCount;
	}

	public int getErrorRecoveryCount() {
		return fErrorRecoveryCount;
	}

	public void setErrorRecoveryCount(int errorRecoveryCount) {
		fErrorRecoveryCount = errorRecoveryCount;
	}

	//===================== settings =====================

	public boolean getIsInitialized() {
		return fIsInitialized;
	}

	public void setIsInitialized(boolean isInitialized) {
		fIsInitialized = isInitialized;
	}

	public boolean getSupportsXQuery() {
		return fSupportsXQuery;
	}

	public void setSupportsXQuery(boolean supportsXQuery) {
		fSupportsXQuery = supportsXQuery;
	}

	public ParserType getParserType() {
		return fParserType;
	}

	public void setParserType(ParserType parserType) {
		fParserType = parserType;
	}

	/** "DDL" or "DML": which model getSemanticModel builds. */
	public String getModelgenType() {
		return fModelgenType;
	}

	public void setModelgenType(String modelgenType) {
		fModelgenType = modelgenType;
	}

	/** The post-parse processors set for model generation; null means the defaults. */
	public List<PostParseProcessor> getPostParseProcessorList() {
		return fPostParseProcessorList;
	}

	public void setPostParseProcessorList(List<PostParseProcessor> postParseProcessorList) {
		fPostParseProcessorList = postParseProcessorList;
	}

	public List<PostParseProcessor> getDefaultPostParseProcessorList() {
		return null;
	}

	public DatabaseDefinition getDatabaseDefinition() {
		return fDatabaseDefinition;
	}

	public void setDatabaseDefinition(DatabaseDefinition databaseDefinition) {
		fDatabaseDefinition = databaseDefinition;
	}

	public IAst getAST() {
		return fAST;
	}

	public void setAST(IAst ast) {
		fAST = ast;
	}

	protected Object getLexer() {
		return fLexer;
	}

	protected void setLexer(Object lexer) {
		fLexer = lexer;
	}

	protected Object getParser() {
		return fParser;
	}

	protected void setParser(Object parser) {
		fParser = parser;
	}

	//===================== listeners =====================

	public void addPropertyChangeListener(IPropertyChangeListener listener) {
		// Null and already registered listeners are ignored, so each listener gets every event
		// once.
		if (listener != null && !fListenerList.contains(listener)) {
			fListenerList.add(listener);
		}
	}

	public void removePropertyChangeListener(IPropertyChangeListener listener) {
		fListenerList.remove(listener);
	}

	protected void firePropertyChange(String property, Object oldValue, Object newValue) {
		PropertyChangeEvent event = new PropertyChangeEvent(this, property, oldValue, newValue);
		// Listeners run on the firing thread, which for the completed event is the background
		// thread.
		for (IPropertyChangeListener listener : fListenerList) {
			listener.propertyChange(event);
		}
	}
}
