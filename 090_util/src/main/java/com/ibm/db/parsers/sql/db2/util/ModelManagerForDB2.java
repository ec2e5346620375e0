/*
 * Builds query models and parse results for single DB2 statements, and turns semantic messages
 * into script-level ParseErrors. doGetParseResult borrows the shared ParserManager: it sets the
 * statement text, configures the post-parse processors, parses, and then restores the earlier
 * source. doSemanticParse installs a collecting handler, runs each supported statement through
 * doGetParseResult and maps the messages it gathers with convertParseMessages.
 */
package com.ibm.db.parsers.sql.db2.util;

import com.ibm.db.models.util.ModelManagerForSQLQueryModel;
import com.ibm.db.parsers.sql.parser.SQLParseMessage;
import com.ibm.db.parsers.util.ParseError;
import com.ibm.db.parsers.util.ParseResult;
import com.ibm.db.parsers.util.ParserManager;
import com.ibm.db.parsers.util.StatementInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.datatools.modelbase.sql.query.QueryStatement;
import org.eclipse.datatools.modelbase.sql.schema.Database;
import org.eclipse.datatools.sqltools.parsers.sql.postparse.PostParseProcessor;
import org.eclipse.datatools.sqltools.parsers.sql.postparse.PostParseProcessorConfiguration;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.Document;

public class ModelManagerForDB2 extends ModelManagerForSQLQueryModel {

	/**
	 * Stores messages instead of forwarding them, putting each in the semantic list while the flag
	 * is set and in the inherited parse message list otherwise.
	 */
	class DB2ModelManagerParseMessageHandler extends DB2ParseMessageHandler {
		private List<SQLParseMessage> fSemanticParseMsgList = new ArrayList<SQLParseMessage>();
		private boolean fIsHandlingSemanticMessages = false;
		public DB2ModelManagerParseMessageHandler() {
		}
		/**
		 * Clears only the list that the flag currently selects; the other list keeps its messages.
		 */
		public void clearMessages() {
			if(getIsHandlingSemanticMessages()) {
				getSemanticParseMessageList().clear();
			}
			else {
				getParseMessageList().clear();
			}
		}
		public boolean getIsHandlingSemanticMessages() {
			return fIsHandlingSemanticMessages;
		}
		public List<SQLParseMessage> getSemanticParseMessageList() {
			return fSemanticParseMsgList;
		}
		/**
		 * Unlike the parent, this does not add the current statement's offset or line, so stored
		 * positions stay statement-relative until convertParseMessages maps them.
		 */
		public void handleParseMessage(int msgCode, String msgText, String msgToken, int startOffset, int endOffset, int startCol, int endCol, int startLine, int endLine) {
			SQLParseMessage parseMsg = new SQLParseMessage(msgCode, msgText, msgToken, startOffset, endOffset, startCol, endCol, startLine, endLine);
			if(getIsHandlingSemanticMessages()) {
				getSemanticParseMessageList().add(parseMsg);
			}
			else {
				getParseMessageList().add(parseMsg);
			}
		}
		public void setIsHandlingSemanticMessages(boolean isHandlingSemanticMessages) {
			fIsHandlingSemanticMessages = isHandlingSemanticMessages;
		}
	}

	public ModelManagerForDB2() {
		this(null, null, null);
	}

	public ModelManagerForDB2(ParserManager parserMgr, Database database, String defaultSchemaName) {
		super(parserMgr, database, defaultSchemaName);
	}

	public EObject getModel(String stmtText, String stmtType) {
		EObject model = null;
		model = doGetModel(stmtText, stmtType);
		return model;
	}

	public ParseResult getParseResult(String stmtText, String stmtType) {
		ParseResult parseResult = null;
		parseResult = doGetParseResult(stmtText, stmtType);
		return parseResult;
	}

	/**
	 * Every processor gets the same configuration, built from this manager's database and default
	 * schema name.
	 */
	protected void configurePostParseProcessors(List<PostParseProcessor> pppList) {
		Database database = getDatabase();
		String defaultSchemaName = getDefaultSchemaName();
		PostParseProcessorConfiguration pppConfig = new PostParseProcessorConfiguration(database, defaultSchemaName);
		for(PostParseProcessor ppp : pppList) {
			ppp.config(pppConfig);
		}
	}

	protected EObject doGetModel(int stmtIndex) {
		EObject stmtModel = null;
		ParserManager parserMgr = getParserManager();
		if(parserMgr != null) {
			List<StatementInfo> stmtList = parserMgr.getStatementInfoList();
			if(stmtIndex >= 0 && stmtIndex < stmtList.size()) {
				String stmtText = stmtList.get(stmtIndex).getText();
				String stmtType = stmtList.get(stmtIndex).getType();
				stmtModel = doGetModel(stmtText, stmtType);
			}
		}
		return stmtModel;
	}

	protected EObject doGetModel(String stmtText, String stmtType) {
		QueryStatement statement = null;
		ParseResult parseResult = doGetParseResult(stmtText, stmtType);
		if(parseResult != null){
			Object semModel = parseResult.getSemanticModel();
			// A semantic model that is not a List, or whose first element is not a QueryStatement,
			// gives null; elements after the first are ignored.
			if(semModel instanceof List<?>){
				List<?> stmtModelList = (List<?>)semModel;
				// TODO (maybe) String types are also possible at this point
				Object stmtModelObj = stmtModelList.get(0);
				if(stmtModelObj instanceof QueryStatement){
					statement = (org.eclipse.datatools.modelbase.sql.query.QueryStatement) stmtModelObj;
				}
			}
		}
		return statement;
	}

	protected ParseResult doGetParseResult(String stmtSource, String stmtType) {
		ParseResult parseResult = null;
		ParserManager parserMgr = getParserManager(); // TODO not here, different parser mgr types
		// Returns null without parsing when there is no parser manager or the statement type has
		// no model support.
		if(parserMgr != null && getSupportsModelForStatementType(stmtType)) {
			// The earlier source is saved so that the shared manager points at its previous text
			// again after this single-statement parse.
			String oldSource = parserMgr.getSource();
			parserMgr.setSource(stmtSource);
			parserMgr.setModelgenType("DML");
			// make sure that PPPs are configured before calling for a ParseResult
			List<PostParseProcessor> pppList = parserMgr.getPostParseProcessorList(); 
			// If no processors are set, the defaults are configured and installed, so later calls
			// find them already set.
			if(pppList == null) {
				pppList = parserMgr.getDefaultPostParseProcessorList();
			}
			if(pppList != null) {
				// it's harmless to configure the PPPs again, but maybe it's possible
				// to determine if they've already been configured?
				configurePostParseProcessors(pppList);
				parserMgr.setPostParseProcessorList(pppList);
			}
			parseResult = parserMgr.getParseResult();
			parserMgr.setSource(oldSource);
		}
		return parseResult;
	}

	/**
	 * Does nothing unless the parser manager is a ParserManagerForDB2; semantic errors are
	 * appended to the caller's parseErrList.
	 */
	protected void doSemanticParse(String scriptSource, List<StatementInfo> stmtInfoList, List<ParseError> parseErrList) {
		ParserManager parserMgr = getParserManager();
		if(parserMgr instanceof ParserManagerForDB2) {
			ParserManagerForDB2 db2ParserMgr = (ParserManagerForDB2)parserMgr;
			// create parse msg handler for the duration of this parse, reusing any syntactic parse messages
			DB2ParseMessageHandler oldParseMsgHandler = db2ParserMgr.getParseMessageHandler();
			// The new handler starts with a copy of the current handler's messages, so earlier
			// syntactic messages stay available.
			DB2ModelManagerParseMessageHandler parseMsgHandler = new DB2ModelManagerParseMessageHandler();
			parseMsgHandler.getParseMessageList().addAll(oldParseMsgHandler.getParseMessageList());
			db2ParserMgr.setParseMessageHandler(parseMsgHandler);
			Iterator<StatementInfo> stmtInfoListIter = stmtInfoList.iterator();
			while(stmtInfoListIter.hasNext()) {
				StatementInfo stmtInfo = stmtInfoListIter.next();
				String stmtType = stmtInfo.getType();
				if(getSupportsModelForStatementType(stmtType)) {
					parseMsgHandler.setCurrentStatementInfo(stmtInfo);
					String stmtSource = stmtInfo.getText();
					// from here on, messages are collected in the semantic message list
					parseMsgHandler.setIsHandlingSemanticMessages(true);
					ParseResult parseResult = doGetParseResult(stmtSource, stmtType);
					// Messages are converted only when a parse result came back, anchored at the
					// statement's script offset.
					if(parseResult != null) {
						List<SQLParseMessage> semParseMsgList = parseMsgHandler.getSemanticParseMessageList();
						if(semParseMsgList.size() > 0) {
							int stmtOffset = stmtInfo.getOffset();
							List<ParseError> semErrList = convertParseMessages(scriptSource, stmtOffset, semParseMsgList);
							parseErrList.addAll(semErrList);
						}
					}
					parseMsgHandler.setIsHandlingSemanticMessages(false);
				}
			}
		}
	}

	/**
	 * Message lines are 1-based and relative to the statement; JFace Document lines are 0-based,
	 * so adding the statement's Document line gives a 1-based script line.
	 */
	protected List<ParseError> convertParseMessages(String scriptSource, int stmtOffset, List<SQLParseMessage> parseMsgList) {
		List<ParseError> parseErrList = new ArrayList<ParseError>();
		Document doc = new Document(scriptSource);
		for(SQLParseMessage parseMsg : parseMsgList) {
			int startLine = parseMsg.getStartLine();
			int endLine = parseMsg.getEndLine();
			int startCol = parseMsg.getStartColumn();
			int endCol = parseMsg.getEndColumn();
			// Inclusive column span, for example columns 8 to 10 give 3; only columns are used, so
			// line breaks inside a span are not counted.
			int len = (endCol - startCol) + 1;
			String msg = parseMsg.getMessageText();
			String[] msgTokens = new String[]{parseMsg.getMessageToken()};
			try {
				// stmtCol is how far into its first line the statement starts; only that line's
				// columns are statement-relative.
				int stmtLine = doc.getLineOfOffset(stmtOffset);
				int stmtCol = stmtOffset - doc.getLineOffset(stmtLine);
				int docStartLine = stmtLine + startLine;
				int docEndLine = stmtLine + endLine;
				int docLineOffset;
				if(docStartLine > 0) {
					docLineOffset = doc.getLineOffset(docStartLine - 1);
				}
				else {
					docLineOffset = doc.getLineOffset(docStartLine);
				}
				int docErrOffset = docLineOffset + startCol;
				if(startCol > 0) {
					docErrOffset--;
				}
				int docStartCol = startCol;
				int docEndCol = endCol;
				// On the statement's first line, columns are relative to the statement start.
				if(docLineOffset == doc.getLineOffset(stmtLine)) {
					docErrOffset += stmtCol;
					docStartCol += stmtCol;
					// The end column is shifted only for single-line messages; otherwise the end
					// lies on a later line, where columns need no shift.
					if(endLine == startLine) {
						docEndCol += stmtCol;
					}
				}
				ParseError parseErr = new ParseError(docErrOffset, len, docStartLine, docStartCol, docEndLine, docEndCol, 100, msg, msgTokens);
				parseErrList.add(parseErr);
			} catch (BadLocationException e) {
				e.printStackTrace();
			}
		}
		return parseErrList;
	}

}
