package com.ibm.db.parsers.sql.parser;

import lpg.runtime.IToken;

/**
 * Reads tokens, spans and offsets of the rule a parser is reducing. Token indexes are indexes
 * into the parser's token stream; offsets are character offsets into the parsed text, the ending
 * offset inclusive.
 */
public class SQLParserUtils {

	public SQLParserUtils() {
		super();
	}

	public int getSpanLeftTokenIndex(ISQLParser parser) {
		return parser.getLeftSpan();
	}

	public int getSpanRightTokenIndex(ISQLParser parser) {
		return parser.getRightSpan();
	}

	public IToken getToken(ISQLParser parser, int tokenIndex) {
		return parser.getIPrsStream().getIToken(tokenIndex);
	}

	public int getStartingOffset(ISQLParser parser, int tokenIndex) {
		return parser.getIPrsStream().getStartOffset(tokenIndex);
	}

	public int getEndingOffset(ISQLParser parser, int tokenIndex) {
		return parser.getIPrsStream().getEndOffset(tokenIndex);
	}

	/** The starting offset of the first token of the current rule. */
	public int getSpanStartingOffset(ISQLParser parser) {
		return getStartingOffset(parser, getSpanLeftTokenIndex(parser));
	}

	/** The ending offset of the last token of the current rule. */
	public int getSpanEndingOffset(ISQLParser parser) {
		return getEndingOffset(parser, getSpanRightTokenIndex(parser));
	}

	/**
	 * The offset where the run of whitespace just before startingOffset begins, or startingOffset
	 * itself when no whitespace precedes it. For "SELECT  A" and the offset of A (8) this gives 6.
	 */
	public int getLeadingWhitespaceOffset(String source, int startingOffset) {
		int offset = startingOffset;
		if (source != null) {
			// The length check guards charAt when the offset is past the end, and the loop stops
			// at 0, so the result never goes below 0.
			while (offset > 0 && offset <= source.length() && Character.isWhitespace(source.charAt(offset - 1))) {
				offset--;
			}
		}
		return offset;
	}
}
