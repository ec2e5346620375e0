/*
 * Runs the IMS SQL parse controller over a source string and sorts the reported messages into
 * syntactic and semantic error lists. parse stores the source, creates the controller on first
 * use, clears the inherited error list and, unless the source is empty, calls doParse. doParse
 * configures the controller with the shared ErrorMessageHandler, parses, splits the messages and
 * publishes the syntactic list as the error list.
 */
package com.ibm.db.parsers.sql.ims.util;

import com.ibm.db.parsers.sql.ims.parser.v14.IMSSQLParseController;
import com.ibm.db.parsers.sql.modelgen.SQLModelgenMessage;
import com.ibm.db.parsers.sql.parser.ISQLParseController;
import com.ibm.db.parsers.sql.parser.SQLParseMessage;
import com.ibm.db.parsers.sql.parser.SQLParseMessageHandlerDefault;
import com.ibm.db.parsers.util.DatabaseTypeAndVersion;
import com.ibm.db.parsers.util.ParseError;
import com.ibm.db.parsers.util.ParserManager;

import java.util.ArrayList;
import java.util.List;

public class ParserManagerForIMS extends ParserManager {

	private IMSSQLParseController fControllerIMS = null;
	private List<ParseError> fSemanticErrorList = new ArrayList<ParseError>();
	private List<ParseError> fSyntacticErrorList = new ArrayList<ParseError>();
	/**
	 * One handler instance serves every parse; its messages are cleared at the start of each
	 * doParse.
	 */
	private ErrorMessageHandler errorHandler = new ErrorMessageHandler();

	public ParserManagerForIMS() {

		this(new DatabaseTypeAndVersion("IMS", "IMS_SQL", 14, 1, 0));

	}

	public ParserManagerForIMS(DatabaseTypeAndVersion typeAndVersion) {

		super(typeAndVersion);
		// Any type that is not IMS is rejected with an IllegalArgumentException, after the
		// superclass constructor has already run.
		if (!typeAndVersion.isIMS()) {
			throw (new IllegalArgumentException());
		}
		this.setSupportsXQuery(false);

	}

	protected void initialize() {

		this.fControllerIMS = new IMSSQLParseController();

	}

	public void parse(String parseSource) {

		this.setSource(parseSource);

		// Initialization is deferred to the first parse, so the controller is created only once
		// per manager.
		if (this.getIsInitialized() != true) {
			this.initialize();
			this.setIsInitialized(true);
		}

		List<ParseError> errMsgList = this.getErrorList();
		errMsgList.clear();
		if (this.getIsEmptySource() == false) {
			this.doParse();
		}

	}

	protected void doParse() {

		ISQLParseController controller = this.getParseController();

		controller.setStatementTerminator(this.getStatementTerminator());
		controller.setParseMessageHandler(this.errorHandler);

		controller.getParseMessageHandler().clearMessages();

		int maxErrCount = this.getMaxErrorCount();
		controller.setMaxErrorCount(maxErrCount);
		controller.setErrorRecoveryCount(0);

		controller.parse(this.getSource());

		// The cast holds because the handler is the ErrorMessageHandler set above, a subclass of
		// SQLParseMessageHandlerDefault.
		this.buildParseErrorLists(((SQLParseMessageHandlerDefault) controller.getParseMessageHandler())
				.getParseMessageList());
		// Semantic errors are collected, but only the syntactic list becomes the error list.
		this.setErrorList(this.getSyntacticErrorList());

	}

	protected ISQLParseController getParseController() {

		return this.fControllerIMS;

	}

	protected void setParseController(ISQLParseController controller) {

		// The cast throws ClassCastException for any controller that is not an
		// IMSSQLParseController.
		this.fControllerIMS = (IMSSQLParseController) controller;
	}

	protected void buildParseErrorLists(List<SQLParseMessage> parseMsgList) {

		// Both lists are cleared first, so a null message list leaves them empty.
		this.getSyntacticErrorList().clear();
		this.getSemanticErrorList().clear();

		if (parseMsgList != null) {
			ParseError pe = null;
			String[] msgTokens = null;

			for (SQLParseMessage parseMsg : parseMsgList) {
				// Each message contributes a one-element token array holding its message token.
				msgTokens = new String[] { parseMsg.getMessageToken() };

				pe = new ParseError(parseMsg.getStartOffset(), parseMsg.getLength(), parseMsg.getStartLine(),
						parseMsg.getStartColumn(), parseMsg.getEndLine(), parseMsg.getEndColumn(),
						parseMsg.getMessageCode(), parseMsg.getMessageText(), msgTokens);

				// Messages of type SQLModelgenMessage count as semantic; every other message is
				// syntactic.
				if ((Object) parseMsg instanceof SQLModelgenMessage) {
					this.getSemanticErrorList().add(pe);

				} else {
					this.getSyntacticErrorList().add(pe);
				}
			}

		}

	}

	protected List<ParseError> getSemanticErrorList() {

		return this.fSemanticErrorList;

	}

	protected List<ParseError> getSyntacticErrorList() {

		return this.fSyntacticErrorList;

	}

}
