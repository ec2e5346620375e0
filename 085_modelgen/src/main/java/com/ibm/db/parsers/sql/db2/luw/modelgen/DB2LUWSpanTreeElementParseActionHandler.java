/*
 * Builds span-tree model elements for DB2 LUW SQL while the parser runs its semantic actions.
 * doSemanticAction switches on an action ID and, for the IDs it lists, calls the inherited
 * addElement with an element category and type. Most cases pass only that pair. A few first
 * compute an explicit text range, either from token indexes in the DB2LUWv105Parser backtracking
 * parser's location stack or by scanning the current token span, and then pass the source text
 * with start and end offsets. The parser, parser utilities and source come from base-class
 * getters, so the offset and span helpers read whatever stack and span the parser holds when they
 * are called.
 */
package com.ibm.db.parsers.sql.db2.luw.modelgen;

import com.ibm.db.parsers.sql.coreutil.spantree.SQLSpanTreeConstants.SQLElementCategory;
import com.ibm.db.parsers.sql.coreutil.spantree.SQLSpanTreeConstants.SQLElementClauseType;
import com.ibm.db.parsers.sql.coreutil.spantree.SQLSpanTreeConstants.SQLElementConditionType;
import com.ibm.db.parsers.sql.coreutil.spantree.SQLSpanTreeConstants.SQLElementExprType;
import com.ibm.db.parsers.sql.coreutil.spantree.SQLSpanTreeConstants.SQLElementIdentifierType;
import com.ibm.db.parsers.sql.coreutil.spantree.SQLSpanTreeConstants.SQLElementListType;
import com.ibm.db.parsers.sql.coreutil.spantree.SQLSpanTreeConstants.SQLElementPredicateType;
import com.ibm.db.parsers.sql.coreutil.spantree.SQLSpanTreeConstants.SQLElementStatementType;
import com.ibm.db.parsers.sql.coreutil.spantree.SQLSpanTreeElementParseActionHandlerAbstract;
import com.ibm.db.parsers.sql.db2.luw.parser.v105.DB2LUWv105Parser;
import com.ibm.db.parsers.sql.db2.luw.parser.v105.DB2LUWv105Parsersym;
import com.ibm.db.parsers.sql.parser.ISQLParser;
import com.ibm.db.parsers.sql.parser.SQLParserUtils;

import lpg.runtime.BacktrackingParser;
import lpg.runtime.IToken;

/**
 * 
 * Parse Action Handler for the DB2 LUW SQL parser.  For each parser rule code identified
 * in the switch statement, the code will extract or reuse the corresponding parser rule token
 * information to build up an element of the span tree model.  The elements get added at the 
 * appropriate place in the model, based on the supplied rule.
 *
 */
public class DB2LUWSpanTreeElementParseActionHandler extends SQLSpanTreeElementParseActionHandlerAbstract {

	/**
	 * Constructor
	 */
	public DB2LUWSpanTreeElementParseActionHandler() {

		super();
	}

	/**
	 * Returns true wether we have a comma for the token
	 * 
	 * @param token
	 * @return boolean
	 */
	protected boolean isComma (IToken token) {
		// The test looks only at the token kind, compared with the single value 1132. The token
		// text is never read, so two tokens with the same text but different kinds can give
		// different answers.
		boolean		isComma = false;
		
		int tokenKind = token.getKind();
		if (tokenKind == 1132) {
			isComma = true;
		}
		
		return isComma;
	}	

	/**
	 * Reports a token as a keyword only when three checks pass: its kind is below
	 * DB2LUWv105Parsersym.numTokenKinds, its string form starts with an ASCII letter, and its kind
	 * is not 1130. For example, an in-range token whose text is SELECT passes, while one whose
	 * text starts with a digit or a quote fails the letter test.
	 */
	protected boolean isKeyword (IToken token) {
		boolean isKeyword = false;
		int tokenKind = token.getKind();
		// Kinds at or above numTokenKinds are rejected first, before any text is examined.
		if (tokenKind < DB2LUWv105Parsersym.numTokenKinds) {
			String tokenStr = token.toString();
			// The null and length checks must come before substring(0,1), which throws on an empty
			// string. Only the first character is matched, and only against ASCII letters, so a
			// leading underscore or accented letter fails.
			if ((tokenStr != null) && (tokenStr.length() > 0) && (tokenStr.substring(0,1).matches("[a-zA-Z]"))) {
				// Kind 1130 is excluded even when its text starts with a letter.
				if (tokenKind != 1130) {
					isKeyword = true;
				}
			}
		}

		return isKeyword;
	}
	
	/**
	 * Returns true wether we have a parenthesis left for the token
	 * 
	 * @param token
	 * @return boolean
	 */
	protected boolean isParenLeft (IToken token) {
		boolean		isParenLeft = false;
		
		int tokenKind = token.getKind();
		// As in isComma, only the kind is compared, here with 333, and the token text is ignored.
		if (tokenKind == 333) {
			isParenLeft = true;
		}
		
		return isParenLeft;
	}	

	/**
	 * Returns true wether we have a parenthesis right for the token
	 * 
	 * @param token
	 * @return boolean
	 */
	protected boolean isParenRight (IToken token) {
		boolean		isParenRight = false;
		
		int tokenKind = token.getKind();
		// Only the kind is compared, here with 1133. The check is independent of isParenLeft, so
		// no balancing of pairs happens in these predicates.
		if (tokenKind == 1133) {
			isParenRight = true;
		}
		
		return isParenRight;
	}	

	/**
	 * Gets the token index from the parser location stack for the specified DB2 LUW parser and stack index
	 * @param parser
	 * @param stackIndex
	 * @return int
	 */
	protected int getTokenIndexFromStackIndex (ISQLParser parser, int stackIndex) {
		
		// -1 is the result whenever the parser is not a DB2LUWv105Parser. Callers such as
		// getStartingOffsetForStackIndex pass it on to the offset lookup unchanged.
		int tokenIndex = -1;

		if (parser instanceof DB2LUWv105Parser) {
			DB2LUWv105Parser	specificParser = (DB2LUWv105Parser) parser;
			BacktrackingParser	btParser = specificParser.getParser();
			// The value stored in locationStack at stackIndex is taken as a token index.
			// stackIndex must lie inside the array, or Java throws ArrayIndexOutOfBoundsException.
			tokenIndex = btParser.locationStack[stackIndex];
		}

		return tokenIndex;
	}
	
	/**
	 * Gets the starting offset of the token found at the given parser stack index
	 * @param parser
	 * @param stackIndex
	 * @return int
	 */
	protected int getStartingOffsetForStackIndex (ISQLParser parser, int stackIndex) {
		
		// The result is the source offset where the token recorded at that stack slot begins.
		// doSemanticAction calls this for two consecutive slots, n and n+1, using the second start
		// as the end of a clause.
		int tokenIndex = getTokenIndexFromStackIndex( parser, stackIndex);
		SQLParserUtils parserUtils = getParserUtils();
		int startingOffset = parserUtils.getStartingOffset(parser, tokenIndex);
		
		return startingOffset;
	}
	
	/**
	 * Gets the ending offset of the token just before the one found at the next parser stack index
	 * @param parser
	 * @param stackIndex
	 * @return int
	 */
	protected int getEndingOffsetForStackIndex (ISQLParser parser, int stackIndex) {

		// Looks one slot past stackIndex and then one token back, so the range ends with the last
		// token before the next slot's token. For example, stackIndex 2 reads slot 3; if slot 3
		// holds token index 10, the ending offset of token 9 is returned.
		stackIndex++;
		int tokenIndex = getTokenIndexFromStackIndex( parser, stackIndex);
		// A next-slot token index of 0 becomes -1 here before it reaches getEndingOffset.
		tokenIndex--;
		SQLParserUtils parserUtils = getParserUtils();
		int endingOffset = parserUtils.getEndingOffset(parser, tokenIndex);
		
		return endingOffset;
	}
	
	/**
	 * Returns the index of the first token of the given kind within the current span, or -1
	 * @param parser
	 * @param token_kind
	 * @return int
	 */
	protected int getTokenIndex(ISQLParser parser, int token_kind) {

		SQLParserUtils parserUtils = getParserUtils();
		// Both bounds describe the parser's current span as reported by SQLParserUtils, and the
		// scan below includes both ends.
		int leftTokenIndex  = parserUtils.getSpanLeftTokenIndex(parser);
		int rightTokenIndex = parserUtils.getSpanRightTokenIndex(parser);

		// The leftmost match is returned, so when several tokens share the kind only the first is
		// reported. When the left index exceeds the right, the loop body never runs and -1
		// results.
		for (int i=leftTokenIndex; i<=rightTokenIndex; i++) {
			IToken token = parserUtils.getToken(parser, i);
			int tokenKind = token.getKind();
			if (tokenKind == token_kind) {
				return i;
			}
		}

		return -1;
	}
	
	/**
	 * Gets the starting offset of the token at the given token index
	 * @param parser
	 * @param tokenIndex
	 * @return int
	 */
	protected int getStartingOffsetForIndex (ISQLParser parser, int tokenIndex) {
		
		SQLParserUtils parserUtils = getParserUtils();
		// Unlike getStartingOffsetForStackIndex, this takes a token index directly, such as one
		// from getTokenIndex, with no location-stack lookup.
		int startingOffset = parserUtils.getStartingOffset(parser, tokenIndex);
		
		return startingOffset;
	}
	
	/**
	 * Returns true when the current span is a single token of the given kind
	 */
	protected boolean isDelimiterToken (int token_kind) {
		// The parser comes from getSQLParser rather than a parameter, so the check applies to the
		// span of the handler's current parser.
		boolean isTK = false;
		ISQLParser parser = getSQLParser();
		SQLParserUtils parserUtils = getParserUtils();
		int leftTokenIndex  = parserUtils.getSpanLeftTokenIndex(parser);
		int rightTokenIndex = parserUtils.getSpanRightTokenIndex(parser);
		// A span of two or more tokens fails at once, without reading any token. For example, left
		// and right both 15 with token 15 of kind 82 gives true; left 15 and right 16 gives false
		// whatever the kinds are.
		if (leftTokenIndex == rightTokenIndex) {
			IToken token = parserUtils.getToken(parser, leftTokenIndex);
			int tokenKind = token.getKind();
			if (tokenKind == token_kind) {
				isTK = true;
			}
		}
		return isTK;
	}
	
	/**
	 * Turns an action ID into model elements. Only action 2601 also consults subcodeID; every
	 * other case ignores it. The two-argument addElement calls pass no text or offsets, while the
	 * five-argument calls pass the getSource text with a start and end offset computed inside the
	 * case.
	 */
	protected void doSemanticAction (int actionID, int subcodeID) {
		
		// Case labels are grouped only to share a body, and several groups far apart produce the
		// same category and type, such as ALTER_TABLE_OPTION, TABLESPACE_OPTION and
		// COMPOUND_STMT_OPTION. Label order does not affect matching, so a new ID can join any
		// group that has the wanted pair.
		switch (actionID) {
			
			case 16:
			case 17:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_ALTER);
				break;
			case 33:
			case 488:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_ALTER);
				break;
			case 35:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_DROP);
				break;
			case 47:
			case 1084:
				addElement(SQLElementCategory.SQL_ELEM_CAT_STATEMENT, SQLElementStatementType.SQL_ELEM_STATEMENT_TYPE_CREATE_INDEX);
				break;
			case 111:
				addElement(SQLElementCategory.SQL_ELEM_CAT_STATEMENT, SQLElementStatementType.SQL_ELEM_STATEMENT_TYPE_CREATE_TABLE);
				break;
			// Actions 215 and 217 add the enclosing COLUMN_DEF list, while this case adds a single
			// COLUMN_DEF expression. Changing one does not change the other.
			case 1056:
				addElement(SQLElementCategory.SQL_ELEM_CAT_EXPR, SQLElementExprType.SQL_ELEM_EXPR_TYPE_COLUMN_DEF);
				break;
			case 113:
			case 3066:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_ALTER_TABLE_OPTION);
				break;
			case 115:
			case 116:
			case 117:
			case 118:
			case 120:
			case 121:
			case 3214:
			case 3215:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_COMPOUND_STMT_OPTION);
				break;
			case 125:
			case 3216:
			case 3217:
			case 3227:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TRIGGER_OPTION);
				break;
			case 131:
			case 3340:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_INDEX_OPTION);
				break;
			case 215:
			case 217:
				addElement(SQLElementCategory.SQL_ELEM_CAT_LIST, SQLElementListType.SQL_ELEM_LIST_TYPE_COLUMN_DEF);
				break;
			case 226:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TRIGGER_OPTION);
				break;
			case 237:
			case 239:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_ALTER_TABLE_OPTION);
				break;
			case 253:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TRIGGER_OPTION);
				break;
			case 268:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TABLESPACE_OPTION);
				break;
			case 274:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_ALTER_TABLE_OPTION);
				break;
			case 282:
			case 782:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TABLESPACE_OPTION);
				break;
			case 306:
			case 995:
				addElement(SQLElementCategory.SQL_ELEM_CAT_STATEMENT, SQLElementStatementType.SQL_ELEM_STATEMENT_TYPE_COMPOUND_STMT);
				break;
			case 443:
			case 444:
			case 1340:
			case 1341:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_ALTER_TABLE_OPTION);
				break;
			case 451:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_ADD);
				break;
			case 453:
			case 1472:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_STOGROUP_OPTION);
				break;
			case 454:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_ADD);
				break;
			case 499:
			case 500:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_ADD);
				break;
			case 523:
			case 524:
			case 525:
			case 532:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_INDEX_OPTION);
				break;
			case 527:
			case 528:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_INDEX_OPTION);
				break;
			case 533:
				addElement(SQLElementCategory.SQL_ELEM_CAT_STATEMENT, SQLElementStatementType.SQL_ELEM_STATEMENT_TYPE_ALTER_INDEX);
				break;
			case 616:
				addElement(SQLElementCategory.SQL_ELEM_CAT_STATEMENT, SQLElementStatementType.SQL_ELEM_STATEMENT_TYPE_ALTER_STOGROUP);
				break;
			case 620:
				addElement(SQLElementCategory.SQL_ELEM_CAT_STATEMENT, SQLElementStatementType.SQL_ELEM_STATEMENT_TYPE_ALTER_TABLESPACE);
				break;
			case 621:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_DROP);
				break;
			case 622:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_ALTER_TABLE_OPTION);
				break;
			case 623:
				addElement(SQLElementCategory.SQL_ELEM_CAT_STATEMENT, SQLElementStatementType.SQL_ELEM_STATEMENT_TYPE_ALTER_TABLE);
				break;
			case 637:
			case 638:
			case 639:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_SET);
				break;
			case 640:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_ADD);
				break;
			// Logical conditions are spread over three distant cases: AND here, NOT under 2236 and
			// OR under 2283. A change to condition handling must touch all three.
			case 676:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CONDITION, SQLElementConditionType.SQL_ELEM_COND_TYPE_AND_CONDITION);
				break;
			case 719:
			case 1373:
			case 3064:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_ALTER_TABLE_OPTION);
				break;
			case 783:
			case 1029:
			case 3010:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TABLESPACE_OPTION);
				break;
			case 784:
			case 785:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TABLESPACE_OPTION);
				break;
			case 786:
			case 2055:
			case 3207:
			case 3211:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_COMPOUND_STMT_OPTION);
				break;
			// BETWEEN predicates come from both this action and 2237, so both cases must stay in
			// step if the predicate type changes.
			case 787:
				addElement(SQLElementCategory.SQL_ELEM_CAT_PREDICATE, SQLElementPredicateType.SQL_ELEM_PRED_TYPE_BETWEEN);
				break;
			case 796:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TABLESPACE_OPTION);
				break;
			case 867:
			case 1946:
			case 1959:
			case 1960:
			case 1967:
			case 1968:
			case 1973:
			case 1980:
			case 1981:
			case 1983:
			case 1985:
			case 2065:
			case 2246:
			case 2310:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_INDEX_OPTION);
				break;
			case 992:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_COMPOUND_STMT_OPTION);
				break;
			case 1019:
			case 1020:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TABLESPACE_OPTION);
				break;
			case 1022:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TABLESPACE_OPTION);
				break;
			case 1023:
			case 1024:
			case 1025:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TABLESPACE_OPTION);
				break;
			// TABLE_FUNCTION expressions are added by three separate cases: 1036, 1039 and 1507.
			case 1036:
				addElement(SQLElementCategory.SQL_ELEM_CAT_EXPR, SQLElementExprType.SQL_ELEM_EXPR_TYPE_TABLE_FUNCTION);
				break;
			case 1039:
				addElement(SQLElementCategory.SQL_ELEM_CAT_EXPR, SQLElementExprType.SQL_ELEM_EXPR_TYPE_TABLE_FUNCTION);
				break;
			case 1062:
			case 1151:
				addElement(SQLElementCategory.SQL_ELEM_CAT_STATEMENT, SQLElementStatementType.SQL_ELEM_STATEMENT_TYPE_CREATE_TRIGGER);
				break;
			case 1081:
				{
				// The ON clause runs from the start of the token in stack slot 4 to the start of
				// the token in slot 5. It therefore covers slot 4's text plus anything before slot
				// 5, but none of slot 5's text. For example, starts of 40 and 48 give the range 40
				// to 48.
				ISQLParser parser = getSQLParser(); // DB2 LUW SQL Parser
				int startingOffset = getStartingOffsetForStackIndex (parser, 4);
				int endingOffset = getStartingOffsetForStackIndex (parser, 5);
				String sourceStr = getSource();
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_ON, sourceStr, startingOffset, endingOffset);
				break;
				}
			case 1138:
				addElement(SQLElementCategory.SQL_ELEM_CAT_STATEMENT, SQLElementStatementType.SQL_ELEM_STATEMENT_TYPE_CREATE_STOGROUP);
				break;
			case 1145:
				addElement(SQLElementCategory.SQL_ELEM_CAT_STATEMENT, SQLElementStatementType.SQL_ELEM_STATEMENT_TYPE_CREATE_TABLESPACE);
				break;
			case 1251:
			case 1252:
			case 1253:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_CREATE_TABLE_OPTION);
				break;
			case 1259:
			case 1260:
			case 1261:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TABLESPACE_OPTION);
				break;
			case 1343:
			case 1516:
			case 1789:
			case 2957:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TRIGGER_OPTION);
				break;
			case 1367:
				addElement(SQLElementCategory.SQL_ELEM_CAT_IDENTIFIER, SQLElementIdentifierType.SQL_ELEM_IDENTIFIER_TYPE_DELIMITED);
				break;
			// When the single-token test fails, the case reaches break with no element. The
			// outcome depends on the span's width and kind, not on subcodeID.
			case 1369:
				// only when the span is the single delimiter token
				if (isDelimiterToken(82)) {
					addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_COMPOUND_STMT_OPTION);
				}
				break;
			case 1416:
			case 1418:
			case 1426:
			case 1446:
			case 1488:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_DROP);
				break;
			case 1443:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_DROP);
				break;
			case 1459:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_DROP);
				break;
			case 1476:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_DROP);
				break;
			case 1504:
			case 1505:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TABLESPACE_OPTION);
				break;
			case 3062:
				addElement(SQLElementCategory.SQL_ELEM_CAT_IDENTIFIER, SQLElementIdentifierType.SQL_ELEM_IDENTIFIER_TYPE_TABLENAME);
			case 1506:
				addElement(SQLElementCategory.SQL_ELEM_CAT_EXPR, SQLElementExprType.SQL_ELEM_EXPR_TYPE_TABLE_REFERENCE);
				break;
			case 1507:
				addElement(SQLElementCategory.SQL_ELEM_CAT_EXPR, SQLElementExprType.SQL_ELEM_EXPR_TYPE_TABLE_FUNCTION);
				break;
			case 1527:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_COMPOUND_STMT_OPTION);
				break;
			case 1720:
				addElement(SQLElementCategory.SQL_ELEM_CAT_EXPR, SQLElementExprType.SQL_ELEM_EXPR_TYPE_COLUMN);
				break;
			case 1722:
				addElement(SQLElementCategory.SQL_ELEM_CAT_EXPR, SQLElementExprType.SQL_ELEM_EXPR_TYPE_COLUMN);
				break;
			case 1728:
			case 1729:
			case 1730:
			case 1731:
			case 1732:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TABLESPACE_OPTION);
				break;
			case 1755:
			case 2248:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TABLESPACE_OPTION);
				break;
			case 1783:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_FROM);
				break;
			case 1796:
				addElement(SQLElementCategory.SQL_ELEM_CAT_EXPR, SQLElementExprType.SQL_ELEM_EXPR_TYPE_FUNCTION_CALL);
				break;
			case 1797:
				addElement(SQLElementCategory.SQL_ELEM_CAT_EXPR, SQLElementExprType.SQL_ELEM_EXPR_TYPE_FUNCTION_CALL);
				break;
			case 1908:
			case 1909:
				addElement(SQLElementCategory.SQL_ELEM_CAT_LIST, SQLElementListType.SQL_ELEM_LIST_TYPE_COLUMN);
				break;
			case 1912:
			case 1913:
			case 1914:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_GROUP_BY);
				break;
			case 1920:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_HAVING);
				break;
			case 1952:
			case 1953:
			case 1954:
			case 1955:
			case 1956:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TABLESPACE_OPTION);
				break;
			case 1989:
			case 1990:
			case 1991:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_INDEX_OPTION);
				break;
			case 1997:
			case 1998:
			case 1999:
			case 2000:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TABLESPACE_OPTION);
				break;
			case 2004:
				addElement(SQLElementCategory.SQL_ELEM_CAT_EXPR, SQLElementExprType.SQL_ELEM_EXPR_TYPE_INLINE_VIEW);
				break;
			case 2018:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_INTO);
				break;
			case 2048:
				addElement(SQLElementCategory.SQL_ELEM_CAT_EXPR, SQLElementExprType.SQL_ELEM_EXPR_TYPE_TABLE_REFERENCE);
				break;
			case 2054:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TRIGGER_OPTION);
				break;
			case 2103:
			case 2104:
			case 2105:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_ALTER_TABLE_OPTION);
				break;
			case 2147:
			case 2148:
			case 2149:
			case 2150:
			case 2250:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TABLESPACE_OPTION);
				break;
			case 2152:
				addElement(SQLElementCategory.SQL_ELEM_CAT_EXPR, SQLElementExprType.SQL_ELEM_EXPR_TYPE_DELETE);
				break;
			case 2153:
				addElement(SQLElementCategory.SQL_ELEM_CAT_EXPR, SQLElementExprType.SQL_ELEM_EXPR_TYPE_DELETE);
				break;
			case 2155:
				addElement(SQLElementCategory.SQL_ELEM_CAT_EXPR, SQLElementExprType.SQL_ELEM_EXPR_TYPE_INSERT);
				break;
			case 2156:
				addElement(SQLElementCategory.SQL_ELEM_CAT_EXPR, SQLElementExprType.SQL_ELEM_EXPR_TYPE_INSERT);
				break;
			case 2161:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_ON);
				break;
			case 2167:
				addElement(SQLElementCategory.SQL_ELEM_CAT_EXPR, SQLElementExprType.SQL_ELEM_EXPR_TYPE_UPDATE);
				break;
			case 2168:
				addElement(SQLElementCategory.SQL_ELEM_CAT_EXPR, SQLElementExprType.SQL_ELEM_EXPR_TYPE_UPDATE);
				break;
			case 2169:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_USING);
				break;
			// Actions 2171 through 2174 are four separate cases with identical bodies, each adding
			// a WHEN clause, so any one of them can be changed alone.
			case 2171:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_WHEN);
				break;
			case 2172:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_WHEN);
				break;
			case 2173:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_WHEN);
				break;
			case 2174:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_WHEN);
				break;
			case 2194:
				addElement(SQLElementCategory.SQL_ELEM_CAT_EXPR, SQLElementExprType.SQL_ELEM_EXPR_TYPE_COLUMN);
				break;
			case 2221:
			case 2222:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TABLESPACE_OPTION);
				break;
			case 2232:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TABLESPACE_OPTION);
				break;
			case 2236:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CONDITION, SQLElementConditionType.SQL_ELEM_COND_TYPE_NOT_CONDITION);
				break;
			case 2237:
				addElement(SQLElementCategory.SQL_ELEM_CAT_PREDICATE, SQLElementPredicateType.SQL_ELEM_PRED_TYPE_BETWEEN);
				break;
			case 2283:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CONDITION, SQLElementConditionType.SQL_ELEM_COND_TYPE_OR_CONDITION);
				break;
			case 2286:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_ORDER_BY);
				break;
			case 2292:
			case 2293:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TABLESPACE_OPTION);
				break;
			case 2297:
			case 2298:
			case 2299:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_INDEX_OPTION);
				break;
			case 2339:
				addElement(SQLElementCategory.SQL_ELEM_CAT_PREDICATE, SQLElementPredicateType.SQL_ELEM_PRED_TYPE_COMPARISON);
				break;
			case 2367:
			case 2368:
			case 2369:
			case 2370:
			case 2371:
			case 2372:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TABLESPACE_OPTION);
				break;
			case 2439:
			case 2465:
			case 2508:
			case 2538:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_COMPOUND_STMT_OPTION);
				break;
			case 2456:
			case 2462:
			case 2510:
			case 2521:
			case 2526:
			case 2529:
			case 2532:
			case 2539:
			case 2553:
			case 2588:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_COMPOUND_STMT_OPTION);
				break;
			case 2458:
			case 2489:
			case 2515:
			case 2555:
			case 2556:
			case 2557:
			case 2559:
			case 2580:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_COMPOUND_STMT_OPTION);
				break;
			// Action 4120 sits among IDs in the 2400s. Switch matching ignores label order, so
			// this placement has no effect on which body runs.
			case 4120:
				addElement(SQLElementCategory.SQL_ELEM_CAT_STATEMENT, SQLElementStatementType.SQL_ELEM_STATEMENT_TYPE_SELECT);
				break;
			case 2460:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_COMPOUND_STMT_OPTION);
				break;
			case 2461:
			case 2479:
			case 2504:
			case 2563:
			case 2581:
			case 2582:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_COMPOUND_STMT_OPTION);
				break;
			case 2466:
				{
				SQLParserUtils parserUtils = getParserUtils(); // Parser utils
				ISQLParser SQLParser = getSQLParser(); // DB2 LUW SQL Parser
				String srcStr = getSource();
				// Only the rightmost token of the current span is used, so the element covers just
				// that token, from its start offset to its end offset, whatever the rest of the
				// span contains.
				int rightTokenIdx = parserUtils.getSpanRightTokenIndex(SQLParser);
				IToken rightToken = parserUtils.getToken(SQLParser, rightTokenIdx);
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_COMPOUND_STMT_OPTION, srcStr, rightToken.getStartOffset(), rightToken.getEndOffset());
				break;
				}
			case 2502:
			case 2503:
			case 2542:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_COMPOUND_STMT_OPTION);
				break;
			case 2601:
				// Only subcodes 5064 through 5067 add the element; any other subcode leaves action
				// 2601 with no output. For example, subcode 5065 adds a COMPOUND_STMT_OPTION
				// clause, while 5068 breaks early.
				if (subcodeID != 5067 && subcodeID != 5064 && subcodeID != 5065 && subcodeID != 5066) {
					break;
				}
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_COMPOUND_STMT_OPTION);
				break;
			case 2622:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_ADD);
				break;
			case 2642:
				addElement(SQLElementCategory.SQL_ELEM_CAT_IDENTIFIER, SQLElementIdentifierType.SQL_ELEM_IDENTIFIER_TYPE_SIMPLE);
				break;
			case 2815:
				addElement(SQLElementCategory.SQL_ELEM_CAT_EXPR, SQLElementExprType.SQL_ELEM_EXPR_TYPE_COLUMN);
				break;
			case 2816:
				addElement(SQLElementCategory.SQL_ELEM_CAT_LIST, SQLElementListType.SQL_ELEM_LIST_TYPE_STAR);
				break;
			case 2990:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TABLESPACE_OPTION);
				break;
			case 2991:
			case 2992:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_STOGROUP_OPTION);
				break;
			case 2993:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_STOGROUP_OPTION);
				break;
			case 4107:
				{
				ISQLParser parser = getSQLParser(); // DB2 LUW SQL Parser
				// Same pattern as action 1081 but with a lower slot pair: from the start of slot
				// 1's token to the start of slot 2's token.
				int startingOffset = getStartingOffsetForStackIndex (parser, 1);
				int endingOffset = getStartingOffsetForStackIndex (parser, 2);
				String sourceStr = getSource();
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_ON, sourceStr, startingOffset, endingOffset);
				break;
				}
			case 2994:
			case 2995:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_STOGROUP_OPTION);
				break;
			case 2999:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_STOGROUP_OPTION);
				break;
			case 3002:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_STOGROUP_OPTION);
				break;
			case 3027:
			case 3028:
			case 3029:
			case 3030:
			case 3031:
			case 3032:
			case 3033:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TABLESPACE_OPTION);
				break;
			case 3035:
			case 3047:
			case 3065:
			case 3079:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_ALTER_TABLE_OPTION);
				break;
			case 3036:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_ADD);
				break;
			case 3041:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_ALTER_TABLE_OPTION);
				break;
			case 3055:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_DROP);
				break;
			case 3059:
			case 3060:
			case 3061:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_CREATE_TABLE_OPTION);
				break;
			case 3076:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_VALUES);
				break;
			case 3077:
				addElement(SQLElementCategory.SQL_ELEM_CAT_LIST, SQLElementListType.SQL_ELEM_LIST_TYPE_VALUE_ROW);
				break;
			case 3078:
				addElement(SQLElementCategory.SQL_ELEM_CAT_LIST, SQLElementListType.SQL_ELEM_LIST_TYPE_VALUE_ROW);
				break;
			case 3157:
			case 3158:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TABLESPACE_OPTION);
				break;
			case 3220:
			case 3221:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TRIGGER_OPTION);
				break;
			case 3222:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TRIGGER_OPTION);
				break;
			case 3225:
			case 3235:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TRIGGER_OPTION);
				break;
			case 3240:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_TRIGGER_OPTION);
				break;
			case 3282:
			case 3283:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_INDEX_OPTION);
				break;
			case 3312:
				{
				ISQLParser parser = getSQLParser(); // DB2 LUW SQL Parser
				// The SET clause for action 3312 uses slots 2 and 3, again ending where slot 3's
				// token begins, so slot 3's text is excluded.
				int startingOffset = getStartingOffsetForStackIndex (parser, 2);
				int endingOffset = getStartingOffsetForStackIndex (parser, 3);
				String sourceStr = getSource();
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_SET, sourceStr, startingOffset, endingOffset);
				break;
				}
			case 3313:
				{
				ISQLParser SQLParser = getSQLParser(); // DB2 LUW SQL Parser
				
				// The leftmost kind-7 token in the current span is located by scanning, not taken
				// from a fixed stack slot. Its position therefore does not depend on the
				// location-stack layout.
				int iset = getTokenIndex (SQLParser, 7);

				int startingOffset = getStartingOffsetForIndex (SQLParser, iset);
				// The range ends where the following token begins, so it covers the found token
				// and anything up to the next token. For example, a match at index 12 gives the
				// span from the start of token 12 to the start of token 13. If the span has no
				// kind-7 token, iset is -1 and indexes -1 and 0 are passed on.
				int endingOffset   = getStartingOffsetForIndex (SQLParser, iset+1);
				String srcStr = getSource();
				
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_SET, srcStr, startingOffset, endingOffset);
				break;
				}
			case 3441:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_WHERE);
				break;
			case 3449:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_WITH);
				break;
			case 3451:
				addElement(SQLElementCategory.SQL_ELEM_CAT_LIST, SQLElementListType.SQL_ELEM_LIST_TYPE_WITH);
				break;
			case 3452:
				addElement(SQLElementCategory.SQL_ELEM_CAT_LIST, SQLElementListType.SQL_ELEM_LIST_TYPE_WITH);
				break;
			case 4108:
			case 4109:
			case 4110:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_STOGROUP_OPTION);
				break;
			case 6001:
				addElement(SQLElementCategory.SQL_ELEM_CAT_EXPR, SQLElementExprType.SQL_ELEM_EXPR_TYPE_QUERY);
				break;
			// 6007, 6008 and 6009 are separate labels with identical bodies, each adding a SELECT
			// list, so any one can be remapped without affecting the others.
			case 6007:
				addElement(SQLElementCategory.SQL_ELEM_CAT_LIST, SQLElementListType.SQL_ELEM_LIST_TYPE_SELECT);
				break;
			case 6008:
				addElement(SQLElementCategory.SQL_ELEM_CAT_LIST, SQLElementListType.SQL_ELEM_LIST_TYPE_SELECT);
				break;
			case 6009:
				addElement(SQLElementCategory.SQL_ELEM_CAT_LIST, SQLElementListType.SQL_ELEM_LIST_TYPE_SELECT);
				break;
			case 6010:
				addElement(SQLElementCategory.SQL_ELEM_CAT_LIST, SQLElementListType.SQL_ELEM_LIST_TYPE_TABLE);
				break;
			case 6011:
				addElement(SQLElementCategory.SQL_ELEM_CAT_LIST, SQLElementListType.SQL_ELEM_LIST_TYPE_TABLE);
				break;
			case 6012:
				addElement(SQLElementCategory.SQL_ELEM_CAT_EXPR, SQLElementExprType.SQL_ELEM_EXPR_TYPE_TABLE);
				break;
			case 6027:
				addElement(SQLElementCategory.SQL_ELEM_CAT_CLAUSE, SQLElementClauseType.SQL_ELEM_CLAUSE_TYPE_INTO);
				break;
			// Action IDs with no label land here and leave the model unchanged, as does any
			// subcode of 2601 outside 5064 to 5067.
			default:
				break;
		} // end switch statement
	} // end member doSemanticAction
}
