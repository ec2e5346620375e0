package com.ibm.db.parsers.sql.db2.i.util;

import com.ibm.db.parsers.sql.db2.i.parser.v72.DB2Iv72ParseController;
import com.ibm.db.parsers.sql.db2.util.ParserManagerForDB2;
import com.ibm.db.parsers.sql.parser.ISQLParseController;
import com.ibm.db.parsers.sql.parser.SQLParseMessageHandlerDefault;
import com.ibm.db.parsers.util.DatabaseTypeAndVersion;
import com.ibm.db.parsers.util.ParseError;

import java.util.List;

public class ParserManagerForDB2I extends ParserManagerForDB2 {

	private ErrorMessageHandler errorHandler = new ErrorMessageHandler();

	boolean debug = false;

	/**
	 * The SQL parse controller -- determines version of DB2 iSeries being used
	 * for parsing.
	 */
	private ISQLParseController fParseController = new DB2Iv72ParseController();

	public ParserManagerForDB2I() {
		this(new DatabaseTypeAndVersion("DB2", "DB2_ISERIES", 7, 2, 0));
	}

	public ParserManagerForDB2I(DatabaseTypeAndVersion typeAndVersion) {
		super(typeAndVersion);
		// The base constructor runs first, so the check happens after it; any type other than DB2
		// iSeries is rejected.
		if (!typeAndVersion.isDB2_iSeries()) {
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Parses the source using the parse controller and stores the parse
	 * messages within an instance of this class.
	 */
	public void parse(String parseSource2) {

		setSource(parseSource2);

		// Initialization runs once per instance and is not repeated on later parses.
		if (!getIsInitialized()) {
			initialize();
			setIsInitialized(true);
		}

		// Clear the error list
		List<ParseError> errMsgList = getErrorList();
		// The list is cleared before the empty-source check, so parsing empty source leaves no
		// errors from an earlier call.
		errMsgList.clear();

		if (!getIsEmptySource()) {
			doParse();
		}
	}

	protected void doParse() {
		ISQLParseController controller = getParseController();
		controller.setStatementTerminator(getStatementTerminator());
		// The handler is shared across parses, so its messages are cleared before each run.
		controller.setParseMessageHandler(errorHandler);
		controller.getParseMessageHandler().clearMessages();
		int maxErrCount = getMaxErrorCount();
		controller.setMaxErrorCount(maxErrCount);
		// Error recovery starts from zero on every parse.
		controller.setErrorRecoveryCount(0);
		controller.parse(getSource());
		// The cast assumes the installed handler extends SQLParseMessageHandlerDefault, which
		// holds for the handler set above.
		buildParseErrorLists(((SQLParseMessageHandlerDefault) controller.getParseMessageHandler()).getParseMessageList());
		// Set syntactic error list as final error list.
		setErrorList(getSyntacticErrorList());
	}
	
	
	protected void initialize() {
		setIsInitialized(true);
	}

	/**
	 * Returns the parse controller.
	 * 
	 * @return ISQLParseController
	 */
	protected ISQLParseController getParseController() {
		return fParseController;
	}

	/**
	 * Sets the parseController.
	 * 
	 * @param parseController
	 *            The parseController to set
	 */
	protected void setParseController(ISQLParseController parseController) {
		fParseController = parseController;
	}
}
