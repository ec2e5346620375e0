package com.ibm.db.parsers.util;

/**
 * One statement of a script: its index, where it is (0-based character offsets of its first and
 * last character or terminator, 1-based start and end lines), its type and type id, its text,
 * the token that decided its type and the terminator that ended it.
 */
public class StatementInfo {

	private final int fIndex;
	private final int fOffset;
	private final int fEndOffset;
	private final int fLine;
	private final int fEndLine;
	private final String fType;
	private final int fTypeId;
	private final String fText;
	private final String fStatementTypeToken;
	/**
	 * This field is not final because the terminator can be set after construction, for example
	 * for a statement built without one.
	 */
	private String fStatementTerminator;

	/**
	 * The type id comes last, after the terminator, though it is stored next to the type.
	 */
	public StatementInfo(int index, int offset, int endOffset, int line, int endLine, String type, String text, String stmtTypeToken, String stmtTerminator, int stmtTypeId) {
		fIndex = index;
		fOffset = offset;
		fEndOffset = endOffset;
		fLine = line;
		fEndLine = endLine;
		fType = type;
		fTypeId = stmtTypeId;
		fText = text;
		fStatementTypeToken = stmtTypeToken;
		fStatementTerminator = stmtTerminator;
	}

	/**
	 * A statement found outside a script split (e.g. in a routine body): the type id is looked up
	 * from the type, and no terminator is known.
	 */
	public StatementInfo(int index, int offset, int endOffset, int line, int endLine, String type, String text) {
		// The type doubles as the start token. A null type gives id 0 without a lookup in
		// StatementTypes.
		this(index, offset, endOffset, line, endLine, type, text, type, null,
				type == null ? 0 : StatementTypes.getInstance().getStatementTypeId(type));
	}

	public int getIndex() {
		return fIndex;
	}

	public int getOffset() {
		return fOffset;
	}

	public int getEndOffset() {
		return fEndOffset;
	}

	public int getLine() {
		return fLine;
	}

	public int getEndLine() {
		return fEndLine;
	}

	public String getType() {
		return fType;
	}

	public int getTypeId() {
		return fTypeId;
	}

	public String getText() {
		return fText;
	}

	public String getStatementStartToken() {
		return fStatementTypeToken;
	}

	public String getStatementTerminator() {
		return fStatementTerminator;
	}

	public void setStatementTerminator(String stmtTerminator) {
		fStatementTerminator = stmtTerminator;
	}

	@Override
	public String toString() {
		return fIndex + ": " + fType + " [" + fOffset + ".." + fEndOffset + ", lines " + fLine + ".." + fEndLine + "] " + fText; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
	}
}
