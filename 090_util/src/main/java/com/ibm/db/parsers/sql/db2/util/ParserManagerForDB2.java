/*
 * Keeps DB2 parser manager state: a replaceable parse message handler, an ignore-SQL-comments
 * flag, default post-parse processors, and syntactic and semantic ParseError lists filled by
 * buildParseErrorLists. ModelManagerForDB2 swaps the handler in and out during semantic parsing.
 */
package com.ibm.db.parsers.sql.db2.util;

import com.ibm.db.parsers.sql.db2.modelgen.resolver.DB2RoutineReferenceResolver;
import com.ibm.db.parsers.sql.db2.modelgen.resolver.DB2TableReferenceResolver;
import com.ibm.db.parsers.sql.modelgen.SQLModelgenMessage;
import com.ibm.db.parsers.sql.parser.SQLParseMessage;
import com.ibm.db.parsers.util.DatabaseTypeAndVersion;
import com.ibm.db.parsers.util.ParseError;
import com.ibm.db.parsers.util.ParserManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.datatools.sqltools.parsers.sql.postparse.PostParseProcessor;
import org.eclipse.datatools.sqltools.parsers.sql.query.postparse.DataTypeResolver;

public abstract class ParserManagerForDB2 extends ParserManager {

	private List<ParseError> fSemanticErrorList = new ArrayList<ParseError>();
	private List<ParseError> fSyntacticErrorList = new ArrayList<ParseError>();
	private boolean fIgnoreSQLComments = false;
	/**
	 * Starts as a plain DB2ParseMessageHandler; setParseMessageHandler replaces it, and
	 * getParseMessageHandler returns the current instance itself.
	 */
	private DB2ParseMessageHandler fParseMsgHandler = new DB2ParseMessageHandler();

	/**
	 * A single static, fixed-size list of three processor instances that every DB2 manager shares,
	 * so configuring them affects every manager that uses these defaults.
	 */
	protected static final List<PostParseProcessor> DEFAULT_DB2_POST_PARSE_PROCESSOR_LIST = 
		Arrays.asList(new PostParseProcessor[]{
				new DB2TableReferenceResolver(),
				new DataTypeResolver(),
				new DB2RoutineReferenceResolver()
		});

	public ParserManagerForDB2(DatabaseTypeAndVersion typeAndVersion) {
		super(typeAndVersion);
	}

	public List<PostParseProcessor> getDefaultPostParseProcessorList() {
		return DEFAULT_DB2_POST_PARSE_PROCESSOR_LIST;
	}

	public boolean getIgnoreSQLComments() {
		return fIgnoreSQLComments;
	}

	public DB2ParseMessageHandler getParseMessageHandler() {
		return fParseMsgHandler;
	}

	public void setIgnoreSQLComments(boolean ignoreSQLComments) {
		fIgnoreSQLComments = ignoreSQLComments;
	}

	public void setParseMessageHandler(DB2ParseMessageHandler parseMsgHandler) {
		fParseMsgHandler = parseMsgHandler;
	}

	/**
	 * Both lists are cleared first, so each call replaces the earlier results, and a null list
	 * leaves them empty. SQLModelgenMessage instances count as semantic errors and all others as
	 * syntactic, each keeping its own code and position.
	 */
	protected void buildParseErrorLists(List<SQLParseMessage> parseMsgList){
		getSyntacticErrorList().clear();
		getSemanticErrorList().clear();
		if(parseMsgList != null) {
			for(SQLParseMessage parseMsg : parseMsgList) {
				String[] msgTokens = new String[]{parseMsg.getMessageToken()};
				ParseError pe = new ParseError(
						parseMsg.getStartOffset(), 
						parseMsg.getLength(),
						parseMsg.getStartLine(), 
						parseMsg.getStartColumn(), 
						parseMsg.getEndLine(), 
						parseMsg.getEndColumn(), 
						parseMsg.getMessageCode(), 
						parseMsg.getMessageText(), 
						msgTokens
				);
				// distinguish syntactic vs semantic errors 
				if(parseMsg instanceof SQLModelgenMessage) {
					getSemanticErrorList().add(pe);
				}
				else {
					getSyntacticErrorList().add(pe);
				}
			}
		}
	}

	protected List<ParseError> getSemanticErrorList() {
		return fSemanticErrorList;
	}

	protected List<ParseError> getSyntacticErrorList() {
		return fSyntacticErrorList;
	}

}
