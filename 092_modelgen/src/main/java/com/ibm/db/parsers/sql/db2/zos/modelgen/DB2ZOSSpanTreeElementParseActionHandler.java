/*
 * Supplies the DB2 z/OS v11 details needed to build a span tree of SQL elements by overriding the
 * base handler's hooks. Tokens are classified by their kind code, and parser stack slots are
 * mapped to token indexes and then to character offsets. Selected grammar action IDs become added
 * elements. The offset lookups work only when the parser is a DB2ZOSv11Parser; otherwise the token
 * index stays -1.
 */
package com.ibm.db.parsers.sql.db2.zos.modelgen;

import com.ibm.db.parsers.sql.coreutil.spantree.SQLSpanTreeConstants;
import com.ibm.db.parsers.sql.coreutil.spantree.SQLSpanTreeElementParseActionHandlerAbstract;
import com.ibm.db.parsers.sql.db2.zos.parser.v11.DB2ZOSv11Parser;
import com.ibm.db.parsers.sql.db2.zos.parser.v11.DB2ZOSv11Parsersym;
import com.ibm.db.parsers.sql.parser.ISQLParser;
import com.ibm.db.parsers.sql.parser.SQLParserUtils;

import lpg.runtime.BacktrackingParser;
import lpg.runtime.IToken;

public class DB2ZOSSpanTreeElementParseActionHandler
	extends SQLSpanTreeElementParseActionHandlerAbstract {
	
	@Override
	protected boolean isComma (IToken tok) {
		boolean result = false;
		int kindVal = tok.getKind();
		
        if (kindVal == 693) {
			result = true;
		}
		
		return result;
	}
	
	@Override
	protected boolean isKeyword (IToken tok) {
		boolean result = false;
		int kindVal = tok.getKind();
		
		// Only kinds below the grammar's numTokenKinds count are considered, so any higher kind is
		// never a keyword.
		if (kindVal < DB2ZOSv11Parsersym.numTokenKinds) {
			String tokStr = tok.toString();
			// A keyword here is any in-range token whose text starts with an ASCII letter, except
			// kind 630; for example SELECT qualifies while a token text of ( does not.
			if (
					tokStr != null
					&&
					tokStr.length() > 0
					&&
					tokStr.substring(0, 1).matches("[a-zA-Z]")
					&&
					kindVal != 630
			) {
				result = true;
			}
		}
		
		return result;
	}
	
	@Override
	protected boolean isParenLeft (IToken tok) {
		boolean result = false;
		int kindVal = tok.getKind();
		
		if (kindVal == 689) {
			result = true;
		}
		
		return result;
	}
	
	@Override
	protected boolean isParenRight (IToken tok) {
		boolean result = false;
		int kindVal = tok.getKind();
		
		if (kindVal == 690) {
			result = true;
		}
		
		return result;
	}
	
	@Override
	protected int getTokenIndexFromStackIndex(ISQLParser parser, int stackIndex) {
		// Stays -1 when the parser is not the v11 implementation, and that -1 is then passed on to
		// the offset lookups.
		int result = -1;
		
		if (parser instanceof DB2ZOSv11Parser) {
			DB2ZOSv11Parser impl = (DB2ZOSv11Parser)parser;
			BacktrackingParser lowLevelParser = impl.getParser();
			// Reads the token index recorded for this slot in the low-level parser's location
			// stack; stackIndex must lie within that array.
			result = lowLevelParser.locationStack[stackIndex];
		}
		
		return result;
	}
	
	@Override
	protected int getStartingOffsetForStackIndex(ISQLParser parser, int stackIndex) {
		int tokenOffset = getTokenIndexFromStackIndex(parser, stackIndex);
		SQLParserUtils parserUtils = getParserUtils();
		int result = parserUtils.getStartingOffset(parser, tokenOffset);
		return result;
	}
	
	@Override
	protected int getEndingOffsetForStackIndex(ISQLParser parser, int stackIndex) {
		// The pre-increment reads the next slot, so if slot k+1 records token 12, the span for
		// slot k ends at token 11.
		int tokenOffset = getTokenIndexFromStackIndex(parser, ++stackIndex);
		// The ending offset is taken from the token just before the one recorded at the next stack
		// index, so the span stops at the previous token.
		--tokenOffset;
		SQLParserUtils parserUtils = getParserUtils();
		int result = parserUtils.getEndingOffset(parser, tokenOffset);
		return result;
	}	

	@Override
	protected void doSemanticAction(int actionID, int subcodeID) {

		// Each recognized action ID adds one element of a fixed category and type, paired IDs give
		// the same element, and any other ID adds nothing.
		if ((actionID == 1600)
				|| (actionID == 1601)) {
			addElement(
					SQLSpanTreeConstants.SQLElementCategory.SQL_ELEM_CAT_STATEMENT,
					SQLSpanTreeConstants.SQLElementStatementType.SQL_ELEM_STATEMENT_TYPE_CREATE_TABLE);
		} else if (actionID == 1978) {
			addElement(
					SQLSpanTreeConstants.SQLElementCategory.SQL_ELEM_CAT_IDENTIFIER,
					SQLSpanTreeConstants.SQLElementIdentifierType.SQL_ELEM_IDENTIFIER_TYPE_SIMPLE);
		} else if ((actionID == 1977)
				|| (actionID == 1979)) {
			addElement(
					SQLSpanTreeConstants.SQLElementCategory.SQL_ELEM_CAT_IDENTIFIER,
					SQLSpanTreeConstants.SQLElementIdentifierType.SQL_ELEM_IDENTIFIER_TYPE_DELIMITED);
		} else if ((actionID == 2951)
				|| (actionID == 2952)) {
			addElement(
					SQLSpanTreeConstants.SQLElementCategory.SQL_ELEM_CAT_LIST,
					SQLSpanTreeConstants.SQLElementListType.SQL_ELEM_LIST_TYPE_COLUMN_DEF);
		} else {
			// ignore the action
		}
	}

}
