/*
 * Turns SQL source characters into a token stream: a table-driven LexParser classifies each
 * character through getKind and calls ruleAction as rules complete, which appends a token to the
 * PrsStream, asks a separate keyword lexer for an identifier's kind, or passes a comment to an
 * optional handler. A per-instance copy of the character class map lets a custom statement
 * terminator be marked, and lexer() consumes runs of that terminator between tokens through
 * scanTerminator. Input, and with it the keyword lexer, must be set by a constructor or initialize
 * before lexing. Script options in the text can change the terminator and the decimal comma mode
 * mid-scan.
 */
package com.ibm.db.parsers.sql.db2.zos.parser.v12;

import com.ibm.db.parsers.sql.parser.ISQLCommentHandler;
import com.ibm.db.parsers.sql.parser.SQLParseScriptOptions;

import java.io.IOException;

import lpg.runtime.ILexStream;
import lpg.runtime.IToken;
import lpg.runtime.LexParser;
import lpg.runtime.LpgLexStream;
import lpg.runtime.Monitor;
import lpg.runtime.ParseTable;
import lpg.runtime.PrsStream;
import lpg.runtime.RuleAction;
import lpg.runtime.Token;

/**
 * Acts as both the character stream and the rule action target of its own lexParser, so scanning
 * and token building share this object's state.
 */
public class DB2ZOSv12Lexer extends LpgLexStream implements DB2ZOSv12Parsersym,
		DB2ZOSv12Lexersym, RuleAction {

	/**
	 * Created once for the class and used by the parser of every instance.
	 */
	private static ParseTable prs = new DB2ZOSv12Lexerprs();

	public ParseTable getParseTable() {
		return prs;
	}

	/**
	 * Built in the field initializer with this object as both stream and action, so it exists
	 * before any constructor body runs.
	 */
	private LexParser lexParser = new LexParser(this, prs, this);

	/**
	 * Set only by constructors that receive input and by initialize, so it stays null after the
	 * no-argument and (fileName, tab) constructors until initialize is called.
	 */
	DB2ZOSv12KWLexer kwLexer;

	/**
	 * When true, every emitted or skipped span is passed to printValue.
	 */
	boolean printTokens;

	private final static int ECLIPSE_TAB_VALUE = 4;

	private final static char DEFAULT_STMT_TERM_CHAR = ';';

	public LexParser getParser() {
		return lexParser;
	}

	/**
	 * These delegate to lexParser and return character offsets for the rule being reduced: the
	 * start of right-hand-side symbol i, or the first and last character of the whole rule.
	 */
	public int getToken(int i) {
		return lexParser.getToken(i);
	}

	public int getRhsFirstTokenIndex(int i) {
		return lexParser.getFirstToken(i);
	}

	public int getRhsLastTokenIndex(int i) {
		return lexParser.getLastToken(i);
	}

	public int getLeftSpan() {
		return lexParser.getFirstToken();
	}

	public int getRightSpan() {
		return lexParser.getLastToken();
	}

	public DB2ZOSv12Lexer(String fileName, int tab) throws IOException {
		super(fileName, tab);
		// Each instance gets its own copy of the shared class map, so setTerminator can mark a
		// character without affecting other lexers.
		fTokenKindWithStmtTermMap = new int[fTokenKindMap.length];
		System.arraycopy(fTokenKindMap, 0, fTokenKindWithStmtTermMap, 0,
				fTokenKindMap.length);
	}

	public DB2ZOSv12Lexer(char[] input_chars, String file_name) {
		this(input_chars, file_name, ECLIPSE_TAB_VALUE);
	}

	public DB2ZOSv12Lexer(String source, String stmtTerminator) {
		// A null terminator keeps the default ";" and leaves the class map unmarked.
		this(source.toCharArray(), "", ECLIPSE_TAB_VALUE);
		if (stmtTerminator != null)
			setTerminator(stmtTerminator);
	}

	public DB2ZOSv12Lexer(char[] input_bytes, String file_name, int tab) {
		super(input_bytes, file_name, tab);
		fTokenKindWithStmtTermMap = new int[fTokenKindMap.length];
		System.arraycopy(fTokenKindMap, 0, fTokenKindWithStmtTermMap, 0,
				fTokenKindMap.length);
		// The keyword lexer reads the same character array, so spans passed to it later are
		// offsets into this input.
		kwLexer = new DB2ZOSv12KWLexer(input_bytes, 639);

	}

	public DB2ZOSv12Lexer() {
		// Leaves input and kwLexer unset; initialize supplies both before lexing.
		fTokenKindWithStmtTermMap = new int[fTokenKindMap.length];
		System.arraycopy(fTokenKindMap, 0, fTokenKindWithStmtTermMap, 0,
				fTokenKindMap.length);
	}

	public String[] orderedExportedSymbols() {
		return DB2ZOSv12Parsersym.orderedTerminalSymbols;
	}

	public ILexStream getLexStream() {
		return this;
	}

	/**
	 * Breaks the input into tokens by running the lexical parser over all
	 * characters.
	 */
	public void lexAlt(PrsStream stream) {
		lexAlt(null, stream);
	}

	/**
	 * Breaks the input into tokens by running the lexical parser over all
	 * characters.
	 */
	public void lexAlt(Monitor monitor, PrsStream stream) {
		if (getInputChars() == null)
			throw new NullPointerException("LexStream was not initialized");

		setPrsStream(stream);

		stream.makeToken(0, 0, 0); // Token list must start with a bad token
		// Runs the parser over the whole input in one pass. Unlike lexer(), scanTerminator is
		// never called here, so terminator runs are left to the grammar rules.
		lexParser.parseCharacters(monitor);
		int i = getStreamIndex();
		stream.makeToken(i, i, 715); // and end with the EOF token
		// The length counts every token made, including both sentinel tokens.
		stream.setStreamLength(stream.getSize());
	}

	public DB2ZOSv12Lexer(String filename) throws IOException {
		this(filename, ECLIPSE_TAB_VALUE);
		// Built here from the characters loaded by the delegated constructor, which does not
		// create kwLexer itself.
		kwLexer = new DB2ZOSv12KWLexer(getInputChars(), 639);
	}

	public DB2ZOSv12Lexer(String filename, boolean debug) throws IOException {
		this(filename, ECLIPSE_TAB_VALUE);
		printTokens = debug;
		kwLexer = new DB2ZOSv12KWLexer(getInputChars(), 639);
	}

	public DB2ZOSv12Lexer(char[] input_bytes, boolean debug) {
		this(input_bytes, "", ECLIPSE_TAB_VALUE);
		printTokens = debug;
		kwLexer = new DB2ZOSv12KWLexer(input_bytes, 639);
	}

	public DB2ZOSv12Lexer(char[] input_bytes) {
		this(input_bytes, "", ECLIPSE_TAB_VALUE);
		printTokens = false;
		kwLexer = new DB2ZOSv12KWLexer(input_bytes, 639);

	}

	public DB2ZOSv12Lexer(String filename, String stmtTerminator,
			ISQLCommentHandler handler) {
		// The first argument's characters are lexed directly as source text; no file is read.
		this(filename.toCharArray(), "", ECLIPSE_TAB_VALUE);
		if (stmtTerminator != null)
			setTerminator(stmtTerminator);
		setCommentHandler(handler);
	}

	public void initialize(char[] input_bytes) {
		initialize(input_bytes, "", false);
	}

	@Override
	public void initialize(char[] input_bytes, String file_name) {
		initialize(input_bytes, file_name, false);
	}

	public void initialize(char[] input_bytes, String file_name, boolean debug) {
		// Replaces the input and rebuilds kwLexer over the new array. The terminator, its map
		// marking and the decimal comma mode are fields of this class that this method does not
		// touch, so they carry over from earlier use.
		super.initialize(input_bytes, file_name);
		printTokens = debug;
		kwLexer = new DB2ZOSv12KWLexer(input_bytes, 639);
	}

	final void makeToken(int kind) {
		// Spans are the rule's inclusive first and last character offsets.
		int startOffset = getLeftSpan();
		int endOffset = getRightSpan();
		getPrsStream().makeToken(startOffset, endOffset, kind);
		if (printTokens)
			printValue(startOffset, endOffset);
	}

	/**
	 * Lets callers emit a token for an explicit span, as checkForKeyWord and checkForHostVar do
	 * when a token's span differs from the rule's span or splits it.
	 */
	public final void makeToken(int startOffset, int endOffset, int kind) {
		getPrsStream().makeToken(startOffset, endOffset, kind);
		if (printTokens)
			printValue(startOffset, endOffset);
	}

	final void makeComment(int kind) {
		int startOffset = getLeftSpan();
		int endOffset = getRightSpan();
		getPrsStream().makeAdjunct(startOffset, endOffset, kind);
		if (printTokens)
			printValue(startOffset, endOffset);
	}

	protected final IToken makeCommentToken(int kind) {
		IToken t = null;
		int startOffset = getLeftSpan();
		int endOffset = getRightSpan();
		// The token is built against the stream but never passed to makeToken or makeAdjunct;
		// rules 312 and 316 only hand it to the comment handler.
		t = new Token(getIPrsStream(), startOffset, endOffset, kind);
		return t;
	}

	final void skipToken() {
		// Emits nothing; a skipped span is only handed to printValue when debugging.
		int startOffset = getLeftSpan();
		int endOffset = getRightSpan();
		if (printTokens)
			printValue(startOffset, endOffset);
	}

	final void skipToken(int startOffset, int endOffset) {
		if (printTokens)
			printValue(startOffset, endOffset);
	}

	final void checkForKeyWord() {
		int startOffset = getLeftSpan();
		int endOffset = getRightSpan();
		// Whatever kind kwLexer returns for the span is used as is, whether or not it is a
		// keyword.
		int kwKind = kwLexer.lexer(startOffset, endOffset);
		makeToken(startOffset, endOffset, kwKind);
	}

	final void checkForHostVar(int identTokenNo) {
		// The colon begins the rule's span, while the identifier starts at right-hand-side symbol
		// identTokenNo, which rule 400 passes as 2.
		int colonOffset = getLeftSpan();
		int startOffset = getToken(identTokenNo);
		int endOffset = getRightSpan();

		int kwKind = kwLexer.lexer(startOffset, endOffset);

		// These keywords are split into a colon token and the keyword itself.
		switch (kwKind) {
		// For these kinds the span is split, e.g. colon at 10 and word at 11..14 give [10,10] with
		// kind 733, the same kind rule 60 makes, and [11,14] with the keyword's kind.
		case 1:
		case 2:
		case 33:
		case 36:
		case 47:
		case 59:
		case 73:
		case 75:
		case 104:
		case 122:
		case 125:
		case 127:
		case 169:
		case 176:
		case 205:
		case 213:
		case 226:
		case 254:
		case 256:
		case 257:
		case 260:
		case 282:
		case 287:
		case 290:
		case 299:
		case 302:
		case 320:
		case 338:
		case 345:
		case 350:
		case 351:
		case 355:
		case 358:
		case 360:
		case 375:
		case 377:
		case 379:
		case 381:
		case 384:
		case 391:
		case 395:
		case 466:
		case 468:
		case 469:
		case 491:
		case 493:
		case 513:
			makeToken(colonOffset, colonOffset, 733);
			makeToken(startOffset, endOffset, kwKind);
			break;

		// 639 is also the value given to every kwLexer constructor. Like the default, the whole
		// span from colon to end becomes one token of kind 704, e.g. [10,14] in the example above.
		case 639:
			makeToken(704);
			break;

		default:
			makeToken(704);
			break;
		}
	}

	/* RULE ACTION FUNCTIONS Start Here */

	final void printValue(int startOffset, int endOffset) {
		// endOffset is inclusive, hence the +1: offsets 4 to 6 give three characters.
		String s = new String(getInputChars(), startOffset, endOffset
				- startOffset + 1);
	}

	final void handleScriptOptions() {
		// Takes text from the first right-hand-side symbol to the rule's last character. A span of
		// one character or less, or one ending past the input, is ignored.
		int startOffset = lexParser.getToken(1);
		int endOffset = lexParser.getLastToken();
		if (startOffset >= endOffset
				|| endOffset >= getInputChars().length)
			return;
		// Handle options.
		String options = new String(getInputChars(), startOffset, endOffset
				- startOffset + 1);
		SQLParseScriptOptions opts = new SQLParseScriptOptions(options);

		// The terminator is applied before the decimal option. getKind reads both the map and the
		// flag on each call, so each change affects only characters classified after this point.
		handleStatementTerminatorOption(opts);
		handleDecimalPointIsCommaOption(opts);
	}

	final void handleStatementTerminatorOption(SQLParseScriptOptions opts) {
		String stmtTerminator = opts.getProperties().getProperty(
				"statementTerminator");
		// Only a one-character value is accepted from script options; a longer terminator can be
		// set only through setTerminator or the constructors.
		if (stmtTerminator != null && stmtTerminator.length() == 1) {
			setTerminator(stmtTerminator);
		}
	}

	final void handleDecimalPointIsCommaOption(SQLParseScriptOptions opts) {
		String decimalPointIsCommaString = opts.getProperties().getProperty(
				"decimalPointIsComma");
		if (decimalPointIsCommaString != null
				&& decimalPointIsCommaString.length() >= 1) {
			// Only the first character counts: a value starting with "t", "T" or "," turns the
			// mode on, and any other non-empty value such as "false" turns it off. An absent or
			// empty value leaves the mode unchanged.
			setDecimalPointIsComma(decimalPointIsCommaString.charAt(0) == 't'
					|| decimalPointIsCommaString.charAt(0) == 'T'
					|| decimalPointIsCommaString.charAt(0) == ',');
		}

	}

	/* RULE ACTION FUNCTIONS Ends Here */

	/* ILexStream and Lookahead functions Start Here */

	public final int getKind(int i) // Classify character at ith location
	{
		char c = (i >= getStreamLength() ? '\uffff' : getCharValue(i));
		int kind;
		if (c < 128) {
			// Reads the per-instance map, so the current terminator's first character classifies
			// as Char_StmtTerm instead of its usual class.
			kind = fTokenKindWithStmtTermMap[c];
			// With a decimal comma, a comma not followed by blank space is
			// treated as a period.
			if (kind == DB2ZOSv12Lexersym.Char_comma
					&& isDecimalPointComma()) {
				// A comma as the very last character has no follower and is taken as a period.
				if ((i + 1) >= getStreamLength()) {
					kind = DB2ZOSv12Lexersym.Char_period;

				} else {
					char next = getCharValue(i + 1);
					// A non-ASCII follower keeps the comma, and otherwise only Char_space or
					// Char_WhiteSpaceNotNewLine keep it. So "1,5", a comma before a newline, and a
					// comma before the terminator character all become a period, while "1, 5"
					// stays a comma.
					if (next < 128
							&& fTokenKindWithStmtTermMap[next] != DB2ZOSv12Lexersym.Char_space
							&& fTokenKindWithStmtTermMap[next] != DB2ZOSv12Lexersym.Char_WhiteSpaceNotNewLine) {
						kind = DB2ZOSv12Lexersym.Char_period;

					}
				}
			}
		} else if (c == '\uffff') {
			kind = DB2ZOSv12Lexersym.Char_EOF;
		} else if (c == (char) 172) {
			kind = DB2ZOSv12Lexersym.Char_not_sign;
		} else {
			kind = DB2ZOSv12Lexersym.Char_unicode_rest;
		}
		return kind;
	}

	/**
	 * Together these record which map entry setTerminator last overwrote and that entry's class
	 * before marking, so the next call can restore it. They start as ';' and Char_semicolon, which
	 * already match the map, so the first restore changes nothing.
	 */
	private char fStmtTermChar = DEFAULT_STMT_TERM_CHAR;
	private int fStmtTermCharVal = DB2ZOSv12Lexersym.Char_semicolon;

	/**
	 * Maps each ASCII character to its character class. Lower-case letters
	 * share the class of their upper-case forms.
	 */
	private static final int fTokenKindMap[] = { DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-00
			DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-01
			DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-02
			DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-03
			DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-04
			DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-05
			DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-06
			DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-07
			DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-08
			DB2ZOSv12Lexersym.Char_WhiteSpaceNotNewLine, // Cntrl-09 TAB
			DB2ZOSv12Lexersym.Char_new_line, // Cntrl-0a
			DB2ZOSv12Lexersym.Char_WhiteSpaceNotNewLine, // Cntrl-0b
			DB2ZOSv12Lexersym.Char_WhiteSpaceNotNewLine, // Cntrl-0c
			DB2ZOSv12Lexersym.Char_WhiteSpaceNotNewLine, // Cntrl-0d
			DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-0e
			DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-0f
			DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-10
			DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-11
			DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-12
			DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-13
			DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-14
			DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-15
			DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-16
			DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-17
			DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-18
			DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-19
			DB2ZOSv12Lexersym.Char_right_arrow, // Cntrl-1a
			DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-1b
			DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-1c
			DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-1d
			DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-1e
			DB2ZOSv12Lexersym.Char_CtlCharNotWS, // Cntrl-1f
			DB2ZOSv12Lexersym.Char_space, // space
			DB2ZOSv12Lexersym.Char_exclaimation_mark, // !
			DB2ZOSv12Lexersym.Char_double_quote, // "
			DB2ZOSv12Lexersym.Char_pound_sign, // #
			DB2ZOSv12Lexersym.Char_dollar_sign, // $
			DB2ZOSv12Lexersym.Char_percent, // %
			DB2ZOSv12Lexersym.Char_ampersand, // &
			DB2ZOSv12Lexersym.Char_quote, // '
			DB2ZOSv12Lexersym.Char_left_paren, // (
			DB2ZOSv12Lexersym.Char_right_paren, // )
			DB2ZOSv12Lexersym.Char_asterisk, // *
			DB2ZOSv12Lexersym.Char_plus_sign, // +
			DB2ZOSv12Lexersym.Char_comma, // ,
			DB2ZOSv12Lexersym.Char_minus_sign, // -
			DB2ZOSv12Lexersym.Char_period, // .
			DB2ZOSv12Lexersym.Char_solidus, // /
			DB2ZOSv12Lexersym.Char_0, // 0
			DB2ZOSv12Lexersym.Char_1, // 1
			DB2ZOSv12Lexersym.Char_2, // 2
			DB2ZOSv12Lexersym.Char_3, // 3
			DB2ZOSv12Lexersym.Char_4, // 4
			DB2ZOSv12Lexersym.Char_5, // 5
			DB2ZOSv12Lexersym.Char_6, // 6
			DB2ZOSv12Lexersym.Char_7, // 7
			DB2ZOSv12Lexersym.Char_8, // 8
			DB2ZOSv12Lexersym.Char_9, // 9
			DB2ZOSv12Lexersym.Char_colon, // :
			DB2ZOSv12Lexersym.Char_semicolon, // ;
			DB2ZOSv12Lexersym.Char_less_than_operator, // <
			DB2ZOSv12Lexersym.Char_equals_operator, // =
			DB2ZOSv12Lexersym.Char_greater_than_operator, // >
			DB2ZOSv12Lexersym.Char_question_mark, // ?
			DB2ZOSv12Lexersym.Char_at_sign, // @
			DB2ZOSv12Lexersym.Char_A, // A
			DB2ZOSv12Lexersym.Char_B, // B
			DB2ZOSv12Lexersym.Char_C, // C
			DB2ZOSv12Lexersym.Char_D, // D
			DB2ZOSv12Lexersym.Char_E, // E
			DB2ZOSv12Lexersym.Char_F, // F
			DB2ZOSv12Lexersym.Char_G, // G
			DB2ZOSv12Lexersym.Char_H, // H
			DB2ZOSv12Lexersym.Char_I, // I
			DB2ZOSv12Lexersym.Char_J, // J
			DB2ZOSv12Lexersym.Char_K, // K
			DB2ZOSv12Lexersym.Char_L, // L
			DB2ZOSv12Lexersym.Char_M, // M
			DB2ZOSv12Lexersym.Char_N, // N
			DB2ZOSv12Lexersym.Char_O, // O
			DB2ZOSv12Lexersym.Char_P, // P
			DB2ZOSv12Lexersym.Char_Q, // Q
			DB2ZOSv12Lexersym.Char_R, // R
			DB2ZOSv12Lexersym.Char_S, // S
			DB2ZOSv12Lexersym.Char_T, // T
			DB2ZOSv12Lexersym.Char_U, // U
			DB2ZOSv12Lexersym.Char_V, // V
			DB2ZOSv12Lexersym.Char_W, // W
			DB2ZOSv12Lexersym.Char_X, // X
			DB2ZOSv12Lexersym.Char_Y, // Y
			DB2ZOSv12Lexersym.Char_Z, // Z

			DB2ZOSv12Lexersym.Char_left_bracket, // [
			DB2ZOSv12Lexersym.Char_reverse_solidus, // \
			DB2ZOSv12Lexersym.Char_right_bracket, // ]
			DB2ZOSv12Lexersym.Char_circumflex, // ^
			DB2ZOSv12Lexersym.Char_underscore, // _
			DB2ZOSv12Lexersym.Char_back_quote, // `
			DB2ZOSv12Lexersym.Char_A, // a
			DB2ZOSv12Lexersym.Char_B, // b
			DB2ZOSv12Lexersym.Char_C, // c
			DB2ZOSv12Lexersym.Char_D, // d
			DB2ZOSv12Lexersym.Char_E, // e
			DB2ZOSv12Lexersym.Char_F, // f
			DB2ZOSv12Lexersym.Char_G, // g
			DB2ZOSv12Lexersym.Char_H, // h
			DB2ZOSv12Lexersym.Char_I, // i
			DB2ZOSv12Lexersym.Char_J, // j
			DB2ZOSv12Lexersym.Char_K, // k
			DB2ZOSv12Lexersym.Char_L, // l
			DB2ZOSv12Lexersym.Char_M, // m
			DB2ZOSv12Lexersym.Char_N, // n
			DB2ZOSv12Lexersym.Char_O, // o
			DB2ZOSv12Lexersym.Char_P, // p
			DB2ZOSv12Lexersym.Char_Q, // q
			DB2ZOSv12Lexersym.Char_R, // r
			DB2ZOSv12Lexersym.Char_S, // s
			DB2ZOSv12Lexersym.Char_T, // t
			DB2ZOSv12Lexersym.Char_U, // u
			DB2ZOSv12Lexersym.Char_V, // v
			DB2ZOSv12Lexersym.Char_W, // w
			DB2ZOSv12Lexersym.Char_X, // x
			DB2ZOSv12Lexersym.Char_Y, // y
			DB2ZOSv12Lexersym.Char_Z, // z

			DB2ZOSv12Lexersym.Char_left_brace, // {
			DB2ZOSv12Lexersym.Char_vertical_bar, // |
			DB2ZOSv12Lexersym.Char_right_brace, // }
			DB2ZOSv12Lexersym.Char_tilde, // ~
			DB2ZOSv12Lexersym.Char_unicode_rest, // DEL
			DB2ZOSv12Lexersym.Char_EOF, // EOF
	};

	/**
	 * fTokenKindMap has 129 entries, ASCII codes 0 to 127 plus a trailing Char_EOF entry at 128.
	 * Only this per-instance copy is changed, and only by setTerminator.
	 */
	private int[] fTokenKindWithStmtTermMap;

	/* ILexStream and Lookahead functions Ends Here */

	/**
	 * Optional handler that is notified of the comments found in the source.
	 */

	private ISQLCommentHandler fCommentHandler;

	public ISQLCommentHandler getCommentHandler() {
		return fCommentHandler;
	}

	/**
	 * May be null, in which case rules 312 and 316 drop comments.
	 */
	public void setCommentHandler(ISQLCommentHandler fCommentHandler) {
		this.fCommentHandler = fCommentHandler;
	}

	/**
	 * Starts as ";", which isTerminator treats as no special terminator.
	 */
	private String terminator = ";";

	public String getTerminator() {
		return terminator;
	}

	/**
	 * Only the first character is marked in the class map, and isTerminator matches the whole
	 * string. The order matters: restore the old entry, then save the new one, then mark it.
	 * Setting the same character twice therefore saves its real class rather than Char_StmtTerm.
	 * The terminator must be non-empty, or charAt throws. A first character outside the class map
	 * is not marked.
	 */
	public void setTerminator(String terminator) {
		// Stored before the bounds check, so even a terminator whose first character lies outside
		// the map is still matched in full by isTerminator and scanTerminator.
		this.terminator = terminator;

		char newStmtTerminatorValue = terminator.charAt(0);
		// reset old stmt terminator char.
		fTokenKindWithStmtTermMap[fStmtTermChar] = fStmtTermCharVal;
		if (newStmtTerminatorValue >= fTokenKindWithStmtTermMap.length)
			return;

		fStmtTermChar = newStmtTerminatorValue;

		// preserve the kind of the new terminator char.
		fStmtTermCharVal = fTokenKindWithStmtTermMap[fStmtTermChar];
		// set the kind of the new terminator char to StmtTerm Char.
		fTokenKindWithStmtTermMap[fStmtTermChar] = Char_StmtTerm;
	}

	public boolean isTerminator(int loc) {
		// if stmt terminator is null, or, is the default char, it is not a
		// special case.
		if (terminator == null || terminator.equals("")
				|| terminator.equals(DB2ZOSv12Lexer.DEFAULT_STMT_TERM_CHAR + ""))
			return false;

		// A terminator that would run past the end of input never matches, e.g. "@@" starting at
		// the last position.
		int endIndex = loc + terminator.length();
		if (endIndex > getInputChars().length)
			return false;
		for (int cur = loc; cur < endIndex; cur++) {
			// Compares character by character from loc: "@@" at loc 5 checks positions 5 and 6.
			if (terminator.charAt(cur - loc) != getInputChars()[cur])
				return false;
		}
		return true;
	}

	public int scanTerminator(int loc) {
		// Loops so that back-to-back terminators each become their own token, e.g. "@@@@" at 10
		// gives [10,11] and [12,13] and returns 14. With no match, loc is returned unchanged.
		while (isTerminator(loc)) {
			int len = getTerminator().length();
			getPrsStream()
					.makeToken(loc, loc + len - 1, 716);
			loc = loc + len;
		}
		return loc;
	}

	/**
	 * Off by default; getKind reads it on every call.
	 */
	private boolean fDecimalPointIsComma = false;

	public void setDecimalPointIsComma(boolean fDecimalPointIsComma) {
		this.fDecimalPointIsComma = fDecimalPointIsComma;
	}

	public boolean isDecimalPointComma() {
		return fDecimalPointIsComma;
	}

	public void lexer(PrsStream stream) {
		lexer(null, stream);
	}

	public void lexer(Monitor monitor, PrsStream stream) {
		if (getInputChars() == null)
			throw new NullPointerException("LexStream was not initialized");

		setPrsStream(stream);

		lexParser.resetTokenStream(0); // position at first character

		stream.makeToken(0, 0, 0); // Token list must start with a bad token
		int inputLength = getInputChars().length;
		// Empty input stops here with only the leading bad token, no EOF token and no stream
		// length set. Otherwise the loop alternates scanTerminator and scanNextToken, starting
		// each round one past the last token's end, until the input runs out or scanNextToken
		// returns false.
		if (inputLength <= 0)
			return;
		// Statement terminators are consumed before each token is scanned.
		for (int index = lexParser.getLastToken(); index < inputLength
				&& lexParser.scanNextToken(scanTerminator(index)); index = lexParser
				.getLastToken() + 1) {
		}

		// This kind-716 token at the last scanned position is added unconditionally, so the stream
		// ends with it before EOF even when the text has no terminator.
		stream.makeToken(lexParser.getLastToken(), lexParser.getLastToken(),
				716);
		int i = getStreamIndex();
		stream.makeToken(i, i, 715); // and end with the EOF token
		stream.setStreamLength(stream.getSize());
	}

	public void ruleAction(int ruleNumber) {
		// Token kinds are the terminal numbers of DB2ZOSv12Parsersym.
		switch (ruleNumber) {
		// Most rules map to one fixed kind, and several rules can share a kind, e.g. 291 to 294
		// all give 726. Rule numbers not listed, such as 5 to 46, emit nothing.
		case 1: {
			makeToken(734);
			break;
		}
		case 2: {
			makeToken(750);
			break;
		}
		case 3: {
			makeToken(751);
			break;
		}
		case 4: {
			makeToken(716);
			break;
		}
		case 47: {
			makeToken(740);
			break;
		}
		case 48: {
			makeToken(741);
			break;
		}
		case 49: {
			makeToken(742);
			break;
		}
		case 50: {
			makeToken(743);
			break;
		}
		case 51: {
			makeToken(698);
			break;
		}
		case 52: {
			makeToken(699);
			break;
		}
		case 53: {
			makeToken(717);
			break;
		}
		case 54: {
			makeToken(701);
			break;
		}
		case 55: {
			makeToken(702);
			break;
		}
		case 56: {
			makeToken(700);
			break;
		}
		case 57: {
			makeToken(712);
			break;
		}
		case 58: {
			makeToken(721);
			break;
		}
		case 59: {
			makeToken(744);
			break;
		}
		case 60: {
			makeToken(733);
			break;
		}
		case 61: {
			makeToken(713);
			break;
		}
		case 62: {
			makeToken(729);
			break;
		}
		case 63: {
			makeToken(718);
			break;
		}
		case 64: {
			makeToken(730);
			break;
		}
		case 65: {
			makeToken(706);
			break;
		}
		case 66: {
			makeToken(732);
			break;
		}
		case 67: {
			makeToken(724);
			break;
		}
		case 68: {
			makeToken(745);
			break;
		}
		case 69: {
			makeToken(749);
			break;
		}
		case 70: {
			makeToken(746);
			break;
		}
		case 71: {
			makeToken(747);
			break;
		}
		case 72: {
			makeToken(748);
			break;
		}
		case 95: {
			makeToken(731);
			break;
		}
		case 97: {
			makeToken(723);
			break;
		}
		case 230: {
			// Changes the terminator and decimal mode but adds no token.
			handleScriptOptions();
			break;
		}

		case 231: {
			// Rules 231 and 232 produce no token for their text.
			skipToken();
			break;
		}
		case 232: {
			skipToken();
			break;
		}
		case 245: {
			// Identifiers get their kind from kwLexer rather than from a fixed number.
			checkForKeyWord();
			break;
		}

		case 254: {
			makeToken(725);
			break;
		}

		case 260: {
			makeToken(640);
			break;
		}

		case 266: {
			makeToken(641);
			break;
		}
		case 291: {
			makeToken(726);
			break;
		}
		case 292: {
			makeToken(726);
			break;
		}
		case 293: {
			makeToken(726);
			break;
		}
		case 294: {
			makeToken(726);
			break;
		}
		case 295: {
			makeToken(727);
			break;
		}
		case 296: {
			makeToken(727);
			break;
		}
		case 297: {
			makeToken(727);
			break;
		}
		case 298: {
			makeToken(727);
			break;
		}
		case 299: {
			makeToken(728);
			break;
		}
		case 300: {
			makeToken(728);
			break;
		}
		case 301: {
			makeToken(728);
			break;
		}
		case 302: {
			makeToken(728);
			break;
		}
		case 303: {
			makeToken(720);
			break;
		}
		case 304: {
			makeToken(720);
			break;
		}
		case 305: {
			makeToken(737);
			break;
		}
		case 306: {
			makeToken(738);
			break;
		}
		case 307: {
			makeToken(739);
			break;
		}
		case 312: {
			// The comment token reaches only the handler, so with no handler set the comment is
			// dropped.
			IToken t = makeCommentToken(753);
			ISQLCommentHandler fCommentHandler = getCommentHandler();
			if (fCommentHandler != null) {
				fCommentHandler.handleSQLComment(t);
			}
			break;
		}
		case 316: {
			// Same as rule 312, but reported through the multi-line callback.
			IToken t = makeCommentToken(753);
			ISQLCommentHandler fCommentHandler = getCommentHandler();
			if (fCommentHandler != null) {
				fCommentHandler.handleMultiLineSQLComment(t);
			}
			break;
		}
		case 344: {
			makeToken(754);
			break;
		}
		case 345: {
			makeToken(705);
			break;
		}
		case 358: {
			makeToken(735);
			break;
		}
		case 359: {
			makeToken(710);
			break;
		}
		case 360: {
			makeToken(736);
			break;
		}
		case 364: {
			makeToken(707);
			break;
		}
		case 365: {
			makeToken(711);
			break;
		}
		case 366: {
			makeToken(708);
			break;
		}
		case 367: {
			makeToken(709);
			break;
		}
		case 381: {
			makeToken(722);
			break;
		}
		case 382: {
			makeToken(719);
			break;
		}
		case 396: {
			makeToken(703);
			break;
		}
		case 397: {
			makeToken(703);
			break;
		}
		case 398: {
			makeToken(703);
			break;
		}
		case 399: {
			makeToken(703);
			break;
		}
		case 400: {
			// Position 2 of this rule is where the identifier after the colon starts.
			checkForHostVar(2);
			break;
		}

		default:
			break;
		}
	}
}
