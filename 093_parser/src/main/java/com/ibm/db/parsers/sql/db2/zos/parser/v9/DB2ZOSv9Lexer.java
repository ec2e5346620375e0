/*
 * Turns DB2 for z/OS v9 SQL text into a PrsStream of tokens with the LPG runtime. getKind
 * classifies each character through fTokenKindWithStmtTermMap, a per-instance copy of
 * fTokenKindMap in which the current statement terminator character is remapped. The LexParser
 * driven by the shared table prs matches rules and calls ruleAction, which emits tokens with
 * parser kinds, sends words to kwLexer for keyword lookup, splits host variables and records
 * comments. lexer() alternates between scanning multi-character terminators and letting lexParser
 * read one token, and comments carrying script options can change the terminator and decimal-comma
 * mode while lexing is under way.
 */
package com.ibm.db.parsers.sql.db2.zos.parser.v9;

import com.ibm.db.parsers.sql.parser.SQLParseScriptOptions;

import java.io.IOException;

import lpg.runtime.ILexStream;
import lpg.runtime.LexParser;
import lpg.runtime.LpgLexStream;
import lpg.runtime.Monitor;
import lpg.runtime.ParseTable;
import lpg.runtime.PrsStream;
import lpg.runtime.RuleAction;

public class DB2ZOSv9Lexer extends LpgLexStream implements DB2ZOSv9Parsersym, DB2ZOSv9Lexersym, RuleAction
{
    /**
     * Static, so one table serves every instance.
     */
    private static ParseTable prs = new DB2ZOSv9Lexerprs();
    public ParseTable getParseTable() { return prs; }

    /**
     * The lexer is both the character stream and the rule-action receiver, so LexParser reads
     * characters through getKind and reports matched rules to ruleAction.
     */
    private LexParser lexParser = new LexParser(this, prs, this);
    public LexParser getParser() { return lexParser; }
    
    /**
     * These pass the LexParser's positions through; in this lexer a token index is a character
     * offset, so getLeftSpan and getRightSpan give the first and last offsets of the rule just
     * matched.
     */
    public int getToken(int i) { return lexParser.getToken(i); }
    public int getRhsFirstTokenIndex(int i) { return lexParser.getFirstToken(i); }
    public int getRhsLastTokenIndex(int i) { return lexParser.getLastToken(i);}

    public int getLeftSpan() { return lexParser.getFirstToken(); }
    public int getRightSpan() { return lexParser.getLastToken(); }

    /**
     * Copying the static map into the instance map gives each lexer its own table to remap for the
     * terminator; every constructor that does not chain to another one does this copy.
     */
    public DB2ZOSv9Lexer(String filename, int tab) throws IOException {
        super(filename, tab); 
		System.arraycopy(fTokenKindMap, 0, fTokenKindWithStmtTermMap, 0, fTokenKindMap.length);
        
    }

    public DB2ZOSv9Lexer(char[] input_chars, String filename) {
        this(input_chars, filename, ECLIPSE_TAB_VALUE);
    }

    /**
     * Goes through the char-array constructor, so kwLexer is set; a null terminator keeps ";".
     */
    public DB2ZOSv9Lexer(String source, String terminator) {
        this(source.toCharArray());
        if (terminator != null) setTerminator(terminator);
    }

    public DB2ZOSv9Lexer(char[] input_chars, String filename, int tab) {
        super(input_chars, filename, tab);
		System.arraycopy(fTokenKindMap, 0, fTokenKindWithStmtTermMap, 0, fTokenKindMap.length);
    }

    /**
     * Supplies no input, so initialize is needed before lexing.
     */
    public DB2ZOSv9Lexer() {
		System.arraycopy(fTokenKindMap, 0, fTokenKindWithStmtTermMap, 0, fTokenKindMap.length);
    }

    /**
     * Tokens made here carry parser kinds, not the character kinds from getKind, so the parser's
     * terminal names are the ones exported.
     */
    public String[] orderedExportedSymbols() { return DB2ZOSv9Parsersym.orderedTerminalSymbols; }

    public ILexStream getLexStream() { return (ILexStream) this; }

    public void lexAlt(PrsStream prsStream) {
         lexAlt(null, prsStream);
    }

    /**
     * A single pass over the whole input by parseCharacters; unlike lexer it never calls
     * scanTerminator and adds no closing 685 token.
     */
    public void lexAlt(Monitor monitor, PrsStream prsStream) {
        // The check throws before the token stream is touched.
        if (getInputChars() == null) throw new NullPointerException("LexStream was not initialized");

        setPrsStream(prsStream);

        prsStream.makeToken(0, 0, 0); // Token list must start with a bad token

        lexParser.parseCharacters(monitor); // Lex the input characters

        int i = getStreamIndex();
        prsStream.makeToken(i, i, 684); // and end with the end of file token

        // Stream length is the number of tokens made, counting the leading bad token and the EOF
        // token.
        prsStream.setStreamLength(prsStream.getSize());
    }

    /**
     * Starts as ";", which isTerminator never matches, leaving that char to the kind map.
     */
    private String terminator = ";";
    public String getTerminator() { return terminator; }
	/**
	 * Only the first character is marked in the map; the full string is kept for isTerminator. The
	 * first character is marked only when it is below 129, and an empty string throws.
	 */
	public void setTerminator(String p_terminator) { 
		terminator = p_terminator; 
	    
		char stmtTermChar=p_terminator.charAt(0);
	    
	    //restore the original kind of the previous terminator char
	    fTokenKindWithStmtTermMap[fStmtTermChar]=fStmtTermCharVal;
	    // The previous char has already been restored at this point, so a new char at code 129 or
	    // above leaves no char marked while fStmtTermChar still names the old one.
	    if (stmtTermChar >= fTokenKindWithStmtTermMap.length) return;
	    
	    fStmtTermChar=stmtTermChar;
	    // The original kind is saved so the next call can put it back; for example
	    // setTerminator("@") saves Char_at_sign for index 64, and a later setTerminator(";")
	    // writes it back before marking ';'.
	    fStmtTermCharVal=fTokenKindWithStmtTermMap[fStmtTermChar];
	    
	    //change the new char to statement terminator token
	    fTokenKindWithStmtTermMap[fStmtTermChar]=DB2ZOSv9Lexersym.Char_StmtTerm;
	}

    /**
     * Compares the terminator text with the input from offset i; a null, empty or ";" terminator
     * never matches here. Example: with "@@" and i = 5, chars 5 and 6 must both be '@', and the
     * result is false if the input ends before offset 7.
     */
    public boolean isTerminator(int i) {
        if (terminator == null || terminator.equals("") || terminator.equals(";"))
            return false;
        int upper_limit = i + terminator.length();
        if (upper_limit > getInputChars().length)
            return false;
        for (int j = i; j < upper_limit; j++) {
            if (terminator.charAt(j - i) != getInputChars()[j])
                return false;
        }
        return true;
    }

    public int scanTerminator(int i) {
        int k = i, spanLength;
        while (isTerminator(k)) {
            spanLength = getTerminator().length();
            getPrsStream().makeToken(k, k+spanLength-1, 685);
            k += spanLength;
        }
        return k;
    }
    
    /**
     * When set, getKind reads a comma followed by non-blank text as a period.
     */
    private boolean fDecimalPointIsComma = false;
	public void setDecimalPointIsComma (boolean b) { fDecimalPointIsComma = b; }
	public boolean isDecimalPointComma () { return fDecimalPointIsComma; }


    public void lexer(PrsStream prsStream) {
         lexer(null, prsStream);
    }
    /**
     * Main entry: the stream starts with a bad token, then terminator scanning and single
     * lexParser tokens alternate, and the stream always ends with a 685 token and the EOF token.
     */
    public void lexer(Monitor monitor, PrsStream prsStream) {
        if (getInputChars() == null) throw new NullPointerException("LexStream was not initialized");

        setPrsStream(prsStream);

        // Restarts the LexParser's token positions at offset 0 before any token is made.
        lexParser.resetTokenStream(0);
        prsStream.makeToken(0, 0, 0); // Token list must start with a bad token

        int inputLength = getInputChars().length;
        // Empty input returns with only the leading bad token; no EOF token is added and the
        // stream length is not set.
        if (inputLength <= 0) return;

        int k = lexParser.getLastToken(); // Last token produced by a call to lexParser
	// Each round first consumes terminator text at k, so a multi-character terminator is not split
	// into ordinary tokens, then asks lexParser for the next token from there; k moves one past
	// that token's last offset.
	while (k < inputLength) {
		int i = scanTerminator(k);
		// A false result ends lexing early; the closing tokens below are still added.
		if (!lexParser.scanNextToken(i)) {
			break;
		}
		k = lexParser.getLastToken() + 1;
		
	}
        // A 685 token is placed at the last token's offset whether or not the input already ended
        // with a terminator, so the last statement is always closed.
        int i = lexParser.getLastToken();

        prsStream.makeToken(i, i, 685);
        i = getStreamIndex();
        prsStream.makeToken(i, i, 684); // and end with the end of file token

        prsStream.setStreamLength(prsStream.getSize());
    }

    /**
     * Keyword lexer over the same characters; it is set only by the constructors taking a lone
     * filename or char array, with or without printTokens, and by initialize, and checkForKeyWord
     * and checkForHostVar need it.
     */
    DB2ZOSv9KWLexer kwLexer;
    boolean printTokens;
    /**
     * Tab width handed to LpgLexStream by the constructors that take no tab value.
     */
    private final static int ECLIPSE_TAB_VALUE = 4;

	/**
	 * Default terminator char; its original kind, Char_semicolon, is the starting value of
	 * fStmtTermCharVal.
	 */
	private static final char DEFAULT_STMT_TERM_CHAR=';';
   
	public DB2ZOSv9Lexer(String filename) throws IOException
    {
        this(filename, ECLIPSE_TAB_VALUE);
        kwLexer = new DB2ZOSv9KWLexer(getInputChars(), 515);
    }

    
    public DB2ZOSv9Lexer(String filename, boolean printTokens) throws IOException
    {
        this(filename, ECLIPSE_TAB_VALUE);
        this.printTokens = printTokens;
        kwLexer = new DB2ZOSv9KWLexer(getInputChars(), 515);
    }

    public DB2ZOSv9Lexer(char[] inputChars, boolean printTokens)
    {
        this(inputChars, "", ECLIPSE_TAB_VALUE);
        this.printTokens = printTokens;
        kwLexer = new DB2ZOSv9KWLexer(inputChars, 515);
    }

    public DB2ZOSv9Lexer(char[] inputChars)
    {
        this(inputChars, "", ECLIPSE_TAB_VALUE);
        this.printTokens = false;
        kwLexer = new DB2ZOSv9KWLexer(inputChars, 515);
    }

    public void initialize(char[] content) {
        initialize(content, "", false);
    }

    @Override
    public void initialize(char[] content, String filename) {
        initialize(content, filename, false);
    }

    /**
     * Reloads the input and rebuilds kwLexer over it; the terminator and decimal-comma settings
     * are not reset, so a terminator set for earlier input stays in force.
     */
    public void initialize(char[] content, String filename, boolean printTokens) {
        super.initialize(content, filename);
        this.printTokens = printTokens;
        kwLexer = new DB2ZOSv9KWLexer(content, 515);
    }

    /**
     * The span comes from the rule just matched, so this form only makes sense inside ruleAction.
     */
    final void makeToken(int kind)
    {
        int startOffset = getLeftSpan(), endOffset = getRightSpan();
        getPrsStream().makeToken(startOffset, endOffset, kind);
        if (printTokens) printValue(startOffset, endOffset);
    }


    /**
     * Explicit-span form, used by checkForKeyWord and for tokens that cover part of a rule, such
     * as the colon and the name of a host variable.
     */
    public final void makeToken(int startOffset, int endOffset, int kind)
    {
        getPrsStream().makeToken(startOffset, endOffset, kind);
        if (printTokens) printValue(startOffset, endOffset);
    }


    /**
     * Adds an adjunct rather than a token, so the parser does not see the comment while it stays
     * recorded in the stream.
     */
    final void makeComment(int kind)
    {
        int startOffset = getLeftSpan(), endOffset = getRightSpan();
        getPrsStream().makeAdjunct(startOffset, endOffset, kind);
        if (printTokens) printValue(startOffset, endOffset);
    }


    /**
     * Makes nothing, so the matched span leaves no trace in the stream.
     */
    final void skipToken()
    {
        int startOffset = getLeftSpan(), endOffset = getRightSpan();
        if (printTokens) printValue(startOffset, endOffset);
    }

    final void skipToken(int startOffset, int endOffset)
    {
        if (printTokens) printValue(startOffset, endOffset);
    }


    /**
     * kwLexer returns the kind of the word in the span, and that kind is used directly as the
     * token kind, so keywords and plain identifiers differ only by this lookup.
     */
    final void checkForKeyWord()
    {
        int startOffset = getLeftSpan(),
            endOffset   = getRightSpan();
        int kwKind = kwLexer.lexer(startOffset, endOffset);
		makeToken(startOffset, endOffset, kwKind);
    }


    /**
     * A host variable rule spans a colon and a name; colonOffset is the rule's first offset and
     * startOffset the offset of its second symbol. Example: for ":ABC" at 10..13 the name spans
     * 11..13; if kwLexer gives 33 the stream gets 10..10 with 691 and 11..13 with 33, otherwise
     * one 667 token over 10..13.
     */
    final void checkForHostVar(int start_token) {
        int colonOffset = getLeftSpan(),
            startOffset = getToken(start_token),
			endOffset = getRightSpan();
        int kwKind = kwLexer.lexer(startOffset, endOffset);
        // Only the kinds listed here split the span into colon and name; 515 and every other kind
        // give one 667 token for the whole span.
        switch (kwKind) {
            // variable case
            case 1:
            case 2:
            case 33:
            case 39:
            case 50:
            case 62:
            case 70:
            case 89:
            case 90:
            case 111:
            case 119:
            case 139:
            case 144:
            case 145:
            case 159:
            case 163:
            case 191:
            case 194:
            case 195:
            case 196:
            case 197:
            case 199:
            case 200:
            case 209:
            case 220:
            case 222:
            case 241:
            case 245:
            case 247:
            case 250:
            case 251:
            case 253:
            case 255:
            case 257:
            case 262:
            case 263:
            case 266:
            case 268:
            case 274:
            case 283:
            case 291:
            case 345:
            case 347:
            case 351:
            case 364:
            case 365:
            case 385:
                makeToken(colonOffset, colonOffset, 691);
                makeToken(startOffset, endOffset, kwKind);
                break;
            case 515:
                makeToken(667);
                break;
            default:
                makeToken(667);
                break;
        }
    }


    final void printValue(int startOffset, int endOffset) {
	 new String(getInputChars(), startOffset, endOffset - startOffset + 1);
    }

    /**
     * getToken(1) is the rule's first offset and getLastToken its last; the text is parsed only
     * when it spans at least two chars and ends inside the input.
     */
    final void handleScriptOptions() {
        int startOffset = lexParser.getToken(1);
        int endOffset = lexParser.getLastToken();
		if (startOffset < endOffset && endOffset < getInputChars().length) {
	        String directive = new String(getInputChars(), startOffset,
	                                      endOffset - startOffset + 1);
	        SQLParseScriptOptions options = new SQLParseScriptOptions(directive);
	        // Both options are read from the same directive; a terminator change applies to
	        // characters lexed after this comment, because getKind reads the map on every call.
	        handleStatementTerminatorOption(options);
	        handleDecimalPointIsCommaOption(options);
		}
    }

    /**
     * Only a one-character value is applied; longer or empty values are ignored and the terminator
     * stays as it was.
     */
    final void handleStatementTerminatorOption(SQLParseScriptOptions p_options) {
        String value = p_options.getProperties().getProperty("statementTerminator");
        if (value != null && value.length() == 1) {
            setTerminator(value);
        }
    }

    /**
     * The first char decides: "T", "true" or "," turn decimal comma on, any other non-empty value
     * such as "false" turns it off, and a missing or empty value leaves it unchanged.
     */
    final void handleDecimalPointIsCommaOption(SQLParseScriptOptions p_options) {
        String value = p_options.getProperties().getProperty("decimalPointIsComma");
        if (value != null && value.length() >= 1) {
            setDecimalPointIsComma(value.charAt(0) == 't' || value.charAt(0) == 'T' || value.charAt(0) == ',');
        }
    }
 
	public final int getKind(int i)
	{
		char c = ((i >= getStreamLength()) ? '\uffff' : (char) getCharValue(i));
		int kind;

		// Chars below 128 use the instance map, so the marked terminator char reports
		// Char_StmtTerm; above that, U+FFFF gives Char_EOF, ¬ at 172 gives Char_not_sign and every
		// other char gives Char_unicode_rest.
		if (c < 128)
		{
			kind = fTokenKindWithStmtTermMap[c];
			// with a decimal comma, a comma not followed by blank space is lexed as a period
			if (kind == DB2ZOSv9Lexersym.Char_comma && isDecimalPointComma ()) {
				// A comma at the very end of the input also becomes a period.
				if (i + 1 >= getStreamLength()) {
					kind = DB2ZOSv9Lexersym.Char_period;
				} else {
					char c2 = (char) getCharValue (i + 1);
					// The next char keeps the comma only when it is below 128 and its kind is
					// space or non-newline whitespace; for example "1,5" yields a period and "1,
					// 5" a comma.
					if ((c2 < 128) &&
					    (fTokenKindWithStmtTermMap [c2] != DB2ZOSv9Lexersym.Char_space) &&
					    (fTokenKindWithStmtTermMap [c2] != DB2ZOSv9Lexersym.Char_WhiteSpaceNotNewLine)) {
						kind = DB2ZOSv9Lexersym.Char_period;
					}
				}
			}
		}
		else if (c == (char)65535) kind = DB2ZOSv9Lexersym.Char_EOF;
		else if (c == (char)172) kind = DB2ZOSv9Lexersym.Char_not_sign;
		else kind =  DB2ZOSv9Lexersym.Char_unicode_rest;

		return kind;
	}
  
    /**
     * The char currently marked as terminator and the kind it had before marking; setTerminator
     * uses both to undo the mark, and starting at ';' with Char_semicolon makes the first undo a
     * no-op.
     */
    private char fStmtTermChar=DEFAULT_STMT_TERM_CHAR;
    private int fStmtTermCharVal=DB2ZOSv9Lexersym.Char_semicolon;

	 // character kind for each ASCII code; the last entry is EOF
	 private static final int[] fTokenKindMap=new int[] {

	/* 0 */     DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 1 */     DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 2 */     DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 3 */     DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 4 */     DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 5 */     DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 6 */     DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 7 */     DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 8 */     DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 9 */     DB2ZOSv9Lexersym.Char_WhiteSpaceNotNewLine,
	/* 10 */    DB2ZOSv9Lexersym.Char_new_line,
	/* 11 */    DB2ZOSv9Lexersym.Char_WhiteSpaceNotNewLine,
	/* 12 */    DB2ZOSv9Lexersym.Char_WhiteSpaceNotNewLine,
	/* 13 */    DB2ZOSv9Lexersym.Char_WhiteSpaceNotNewLine,
	/* 14 */    DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 15 */    DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 16 */    DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 17 */    DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 18 */    DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 19 */    DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 20 */    DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 21 */    DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 22 */    DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 23 */    DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 24 */    DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 25 */    DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 26 */    DB2ZOSv9Lexersym.Char_right_arrow,
	/* 27 */    DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 28 */    DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 29 */    DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 30 */    DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 31 */    DB2ZOSv9Lexersym.Char_CtlCharNotWS,
	/* 32 */    DB2ZOSv9Lexersym.Char_space,
	/* 33 */    DB2ZOSv9Lexersym.Char_exclaimation_mark,
	/* 34 */    DB2ZOSv9Lexersym.Char_double_quote,
	/* 35 */    DB2ZOSv9Lexersym.Char_pound_sign,
	/* 36 */    DB2ZOSv9Lexersym.Char_dollar_sign,
	/* 37 */    DB2ZOSv9Lexersym.Char_percent,
	/* 38 */    DB2ZOSv9Lexersym.Char_ampersand,
	/* 39 */    DB2ZOSv9Lexersym.Char_quote,
	/* 40 */    DB2ZOSv9Lexersym.Char_left_paren,
	/* 41 */    DB2ZOSv9Lexersym.Char_right_paren,
	/* 42 */    DB2ZOSv9Lexersym.Char_asterisk,
	/* 43 */    DB2ZOSv9Lexersym.Char_plus_sign,
	/* 44 */    DB2ZOSv9Lexersym.Char_comma,
	/* 45 */    DB2ZOSv9Lexersym.Char_minus_sign,
	/* 46 */    DB2ZOSv9Lexersym.Char_period,
	/* 47 */    DB2ZOSv9Lexersym.Char_solidus,
	/* 48 */    DB2ZOSv9Lexersym.Char_0,
	/* 49 */    DB2ZOSv9Lexersym.Char_1,
	/* 50 */    DB2ZOSv9Lexersym.Char_2,
	/* 51 */    DB2ZOSv9Lexersym.Char_3,
	/* 52 */    DB2ZOSv9Lexersym.Char_4,
	/* 53 */    DB2ZOSv9Lexersym.Char_5,
	/* 54 */    DB2ZOSv9Lexersym.Char_6,
	/* 55 */    DB2ZOSv9Lexersym.Char_7,
	/* 56 */    DB2ZOSv9Lexersym.Char_8,
	/* 57 */    DB2ZOSv9Lexersym.Char_9,
	/* 58 */    DB2ZOSv9Lexersym.Char_colon,
	/* 59 */    DB2ZOSv9Lexersym.Char_semicolon,
	/* 60 */    DB2ZOSv9Lexersym.Char_less_than_operator,
	/* 61 */    DB2ZOSv9Lexersym.Char_equals_operator,
	/* 62 */    DB2ZOSv9Lexersym.Char_greater_than_operator,
	/* 63 */    DB2ZOSv9Lexersym.Char_question_mark,
	/* 64 */    DB2ZOSv9Lexersym.Char_at_sign,
	/* 65 */    DB2ZOSv9Lexersym.Char_A,
	/* 66 */    DB2ZOSv9Lexersym.Char_B,
	/* 67 */    DB2ZOSv9Lexersym.Char_C,
	/* 68 */    DB2ZOSv9Lexersym.Char_D,
	/* 69 */    DB2ZOSv9Lexersym.Char_E,
	/* 70 */    DB2ZOSv9Lexersym.Char_F,
	/* 71 */    DB2ZOSv9Lexersym.Char_G,
	/* 72 */    DB2ZOSv9Lexersym.Char_H,
	/* 73 */    DB2ZOSv9Lexersym.Char_I,
	/* 74 */    DB2ZOSv9Lexersym.Char_J,
	/* 75 */    DB2ZOSv9Lexersym.Char_K,
	/* 76 */    DB2ZOSv9Lexersym.Char_L,
	/* 77 */    DB2ZOSv9Lexersym.Char_M,
	/* 78 */    DB2ZOSv9Lexersym.Char_N,
	/* 79 */    DB2ZOSv9Lexersym.Char_O,
	/* 80 */    DB2ZOSv9Lexersym.Char_P,
	/* 81 */    DB2ZOSv9Lexersym.Char_Q,
	/* 82 */    DB2ZOSv9Lexersym.Char_R,
	/* 83 */    DB2ZOSv9Lexersym.Char_S,
	/* 84 */    DB2ZOSv9Lexersym.Char_T,
	/* 85 */    DB2ZOSv9Lexersym.Char_U,
	/* 86 */    DB2ZOSv9Lexersym.Char_V,
	/* 87 */    DB2ZOSv9Lexersym.Char_W,
	/* 88 */    DB2ZOSv9Lexersym.Char_X,
	/* 89 */    DB2ZOSv9Lexersym.Char_Y,
	/* 90 */    DB2ZOSv9Lexersym.Char_Z,
	/* 91 */    DB2ZOSv9Lexersym.Char_left_bracket,
	/* 92 */    DB2ZOSv9Lexersym.Char_reverse_solidus,
	/* 93 */    DB2ZOSv9Lexersym.Char_right_bracket,
	/* 94 */    DB2ZOSv9Lexersym.Char_circumflex,
	/* 95 */    DB2ZOSv9Lexersym.Char_underscore,
	/* 96 */    DB2ZOSv9Lexersym.Char_back_quote,
	/* 97 */    DB2ZOSv9Lexersym.Char_A,
	/* 98 */    DB2ZOSv9Lexersym.Char_B,
	/* 99 */    DB2ZOSv9Lexersym.Char_C,
	/* 100 */   DB2ZOSv9Lexersym.Char_D,
	/* 101 */   DB2ZOSv9Lexersym.Char_E,
	/* 102 */   DB2ZOSv9Lexersym.Char_F,
	/* 103 */   DB2ZOSv9Lexersym.Char_G,
	/* 104 */   DB2ZOSv9Lexersym.Char_H,
	/* 105 */   DB2ZOSv9Lexersym.Char_I,
	/* 106 */   DB2ZOSv9Lexersym.Char_J,
	/* 107 */   DB2ZOSv9Lexersym.Char_K,
	/* 108 */   DB2ZOSv9Lexersym.Char_L,
	/* 109 */   DB2ZOSv9Lexersym.Char_M,
	/* 110 */   DB2ZOSv9Lexersym.Char_N,
	/* 111 */   DB2ZOSv9Lexersym.Char_O,
	/* 112 */   DB2ZOSv9Lexersym.Char_P,
	/* 113 */   DB2ZOSv9Lexersym.Char_Q,
	/* 114 */   DB2ZOSv9Lexersym.Char_R,
	/* 115 */   DB2ZOSv9Lexersym.Char_S,
	/* 116 */   DB2ZOSv9Lexersym.Char_T,
	/* 117 */   DB2ZOSv9Lexersym.Char_U,
	/* 118 */   DB2ZOSv9Lexersym.Char_V,
	/* 119 */   DB2ZOSv9Lexersym.Char_W,
	/* 120 */   DB2ZOSv9Lexersym.Char_X,
	/* 121 */   DB2ZOSv9Lexersym.Char_Y,
	/* 122 */   DB2ZOSv9Lexersym.Char_Z,
	/* 123 */   DB2ZOSv9Lexersym.Char_left_brace,
	/* 124 */   DB2ZOSv9Lexersym.Char_vertical_bar,
	/* 125 */   DB2ZOSv9Lexersym.Char_right_brace,
	/* 126 */   DB2ZOSv9Lexersym.Char_tilde,
	/* 127 */   DB2ZOSv9Lexersym.Char_unicode_rest,
	/* 128 */   DB2ZOSv9Lexersym.Char_EOF
	   };

    /**
     * Instance copy filled by the constructors; field initializers run before constructor bodies,
     * so the array exists when arraycopy runs.
     */
    private int[] fTokenKindWithStmtTermMap = new int[fTokenKindMap.length];

	/**
	 * LexParser calls this each time a lexer rule is reduced; most cases emit one token of a fixed
	 * parser kind over the rule's span, and rule numbers with no case emit nothing.
	 */
	public void ruleAction(int ruleNumber) {
		switch(ruleNumber) {
				case 1 : { 
							makeToken(692);
							break;
				}
	
				case 2 : { 
							makeToken(713);
							break;
				}
	
				case 3 : { 
							makeToken(714);
							break;
				}
	
				// Rule 4 emits 685, the kind scanTerminator and lexer also use for terminators.
				case 4 : { 
							makeToken(685);
							break;
				}
	
				case 47 : { 
							makeToken(699);
							break;
				}
	
				case 48 : { 
							makeToken(700);
							break;
				}
	
				case 49 : { 
							makeToken(701);
							break;
				}
	
				case 50 : { 
							makeToken(702);
							break;
				}
	
				case 51 : { 
							makeToken(661);
							break;
				}
	
				case 52 : { 
							makeToken(662);
							break;
				}
	
				case 53 : { 
							makeToken(676);
							break;
				}
	
				case 54 : { 
							makeToken(665);
							break;
				}
	
				case 55 : { 
							makeToken(663);
							break;
				}
	
				case 56 : { 
							makeToken(664);
							break;
				}
	
				case 57 : { 
							makeToken(675);
							break;
				}
	
				case 58 : { 
							makeToken(683);
							break;
				}
	
				case 59 : { 
							makeToken(703);
							break;
				}
	
				case 60 : { 
							makeToken(691);
							break;
				}
	
				case 61 : { 
							makeToken(678);
							break;
				}
	
				case 62 : { 
							makeToken(689);
							break;
				}
	
				case 63 : { 
							makeToken(677);
							break;
				}
	
				case 64 : { 
							makeToken(690);
							break;
				}
	
				case 65 : { 
							makeToken(669);
							break;
				}
	
				case 66 : { 
							makeToken(704);
							break;
				}
	
				case 67 : { 
							makeToken(706);
							break;
				}
	
				case 68 : { 
							makeToken(708);
							break;
				}
	
				case 69 : { 
							makeToken(712);
							break;
				}
	
				case 70 : { 
							makeToken(709);
							break;
				}
	
				case 71 : { 
							makeToken(710);
							break;
				}
	
				case 72 : { 
							makeToken(711);
							break;
				}
	
				case 95 : { 
							makeToken(705);
							break;
				}
	
				case 97 : { 
							makeToken(707);
							break;
				}
	
				// The comment is recorded first, then any options inside it are applied to the
				// rest of the input.
				case 230 : { 
							makeComment(716);
							handleScriptOptions();
							break;
				}
	
				case 231 : { 
							skipToken();
							break;
				}
	
				case 232 : { 
							skipToken();
							break;
				}
	
				// Words go through the keyword lookup rather than getting a fixed kind.
				case 245 : { 
							checkForKeyWord();
							break;
				}
	
				case 254 : { 
							makeToken(680);
							break;
				}
	
				case 260 : { 
							makeToken(516);
							break;
				}
	
				case 266 : { 
							makeToken(517);
							break;
				}
	
				case 291 : { 
							makeToken(686);
							break;
				}
	
				case 292 : { 
							makeToken(686);
							break;
				}
	
				case 293 : { 
							makeToken(686);
							break;
				}
	
				case 294 : { 
							makeToken(686);
							break;
				}
	
				case 295 : { 
							makeToken(687);
							break;
				}
	
				case 296 : { 
							makeToken(687);
							break;
				}
	
				case 297 : { 
							makeToken(687);
							break;
				}
	
				case 298 : { 
							makeToken(687);
							break;
				}
	
				case 299 : { 
							makeToken(688);
							break;
				}
	
				case 300 : { 
							makeToken(688);
							break;
				}
	
				case 301 : { 
							makeToken(688);
							break;
				}
	
				case 302 : { 
							makeToken(688);
							break;
				}
	
				case 303 : { 
							makeToken(681);
							break;
				}
	
				case 304 : { 
							makeToken(681);
							break;
				}
	
				case 305 : { 
							makeToken(696);
							break;
				}
	
				case 306 : { 
							makeToken(697);
							break;
				}
	
				case 307 : { 
							makeToken(698);
							break;
				}
	
				case 344 : { 
							makeToken(717);
							break;
				}
	
				case 345 : { 
							makeToken(668);
							break;
				}
	
				case 358 : { 
							makeToken(694);
							break;
				}
	
				case 359 : { 
							makeToken(674);
							break;
				}
	
				case 360 : { 
							makeToken(695);
							break;
				}
	
				case 364 : { 
							makeToken(670);
							break;
				}
	
				case 365 : { 
							makeToken(671);
							break;
				}
	
				case 366 : { 
							makeToken(672);
							break;
				}
	
				case 367 : { 
							makeToken(673);
							break;
				}
	
				case 381 : { 
							makeToken(682);
							break;
				}
	
				case 382 : { 
							makeToken(679);
							break;
				}
	
				case 396 : { 
							makeToken(666);
							break;
				}
	
				case 397 : { 
							makeToken(666);
							break;
				}
	
				case 398 : { 
							makeToken(666);
							break;
				}
	
				case 399 : { 
							makeToken(666);
							break;
				}
	
				// The host variable name is the rule's second symbol, hence 2.
				case 400 : { 
							checkForHostVar(2);
							break;
				}
	
    
            // Rules without a case produce no token.
            default:
		break;
    }
    return;
}
}
