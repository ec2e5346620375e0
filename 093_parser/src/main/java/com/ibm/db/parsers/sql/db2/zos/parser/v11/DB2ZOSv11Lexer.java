/*
 * Turns SQL script text into a token stream for the DB2 for z/OS v11 parser by running a
 * table-driven character scanner whose grammar reductions call back into ruleAction. getKind
 * classifies each character through a per-instance copy of an ASCII kind table, where the first
 * character of the current statement terminator is remapped and a comma can count as a period when
 * decimal-point-is-comma is on. ruleAction turns each reduced rule into a token in the shared
 * PrsStream, and the keyword lexer classifies identifier and host-variable spans. The lexer method
 * also emits configured multi-character terminators as their own tokens between scanned tokens.
 */
package com.ibm.db.parsers.sql.db2.zos.parser.v11;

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
 * Serves as both the character stream and the rule-action receiver for its LexParser, so one
 * instance holds all the scanning state for one input: the span, the terminator mapping, the
 * options and the parse stream.
 */
public class DB2ZOSv11Lexer extends LpgLexStream
             implements DB2ZOSv11Parsersym, DB2ZOSv11Lexersym, RuleAction
{
    /**
     * The parse tables are static, so every instance of this lexer shares them.
     */
    private static ParseTable prs = new DB2ZOSv11Lexerprs();
    public ParseTable getParseTable() { return prs; }

    /**
     * Built with this object as both the input stream and the action handler, so reductions reach
     * ruleAction; the span helpers below return the first and last character offsets of the rule
     * being reduced.
     */
    private LexParser lexParser = new LexParser(this,prs, this);
    public LexParser getParser() { return lexParser; }
    public int getToken(int i) { return lexParser.getToken(i); }
    public int getRhsFirstTokenIndex(int i) { return lexParser.getFirstToken(i); }
    public int getRhsLastTokenIndex(int i) { return lexParser.getLastToken(i); }
    public int getLeftSpan() { return lexParser.getFirstToken(); }
    public int getRightSpan() { return lexParser.getLastToken(); }

    /**
     * Classifies identifier spans for checkForKeyWord and checkForHostVar. The constructors that
     * take input and initialize create it, but the no-argument and (fileName, tab) constructors do
     * not, so one of those paths must run before lexing.
     */
    DB2ZOSv11KWLexer kwLexer;

    public DB2ZOSv11Lexer(String fileName, int tab) throws IOException
    {
        super(fileName, tab);
        // Each instance works on its own copy of the static table, so setTerminator can remap one
        // character without affecting other lexers.
        this.fTokenKindWithStmtTermMap = new int[fTokenKindMap.length];
        System.arraycopy(fTokenKindMap, 0, fTokenKindWithStmtTermMap, 0, fTokenKindMap.length);
    }

    boolean printTokens;
    private static final int ECLIPSE_TAB_VALUE = 4;

    // this is the default statement terminator char
    private static final char DEFAULT_STMT_TERM_CHAR= ';';

    public DB2ZOSv11Lexer(char[] input_chars, String identifierString)
    {
        this(input_chars, identifierString, ECLIPSE_TAB_VALUE);
    }
    
    /**
     * The terminator is applied after the delegated constructor has built the kind-map copy, so
     * its first character is remapped there; a null terminator leaves the terminator field at ";".
     */
    public DB2ZOSv11Lexer(String sqlString, String terminator)
    {
    	this(sqlString.toCharArray(), "", ECLIPSE_TAB_VALUE);
    	if(terminator != null)
    	{
    		setTerminator(terminator);
    	}
	}

    /**
     * Main char-array constructor that the string and char-array constructors delegate to; it
     * builds the kind-map copy and the keyword lexer.
     */
    public DB2ZOSv11Lexer(char[] input_chars, String identifierString, int tabSize)
    {
        super(input_chars, identifierString, tabSize);
        this.fTokenKindWithStmtTermMap = new int[fTokenKindMap.length];
        System.arraycopy(fTokenKindMap, 0, fTokenKindWithStmtTermMap, 0, fTokenKindMap.length);
        this.kwLexer = new DB2ZOSv11KWLexer(input_chars, 629);
    }

    public DB2ZOSv11Lexer()
    {
        this.fTokenKindWithStmtTermMap = new int[fTokenKindMap.length];
        System.arraycopy(fTokenKindMap, 0, fTokenKindWithStmtTermMap, 0, fTokenKindMap.length);
    }

    public String[] orderedExportedSymbols() { return DB2ZOSv11Parsersym.orderedTerminalSymbols; }
    public ILexStream getLexStream() { return (ILexStream) this; }

    public void lexAlt(PrsStream prs) {
        lexAlt(null, prs);
    }

    /**
     * Scans the whole input in one parseCharacters pass, without the terminator pre-scan that
     * lexer performs, then appends $EOF at the index where scanning stopped.
     */
    public void lexAlt(Monitor monitor, PrsStream prs) {
        if (getInputChars() == null) // the input buffer was not initialized.
             throw new NullPointerException("LexStream was not initialized");
        setPrsStream(prs);
        prs.makeToken(0, 0, 0); // Token list must start with a bad token

        lexParser.parseCharacters(monitor);
        int i = getStreamIndex(); // Next available index!

        prs.makeToken(i, i, 705); // Add an $EOF token at the end for convenience
        // The stream length counts the leading bad token and the trailing $EOF token.
        prs.setStreamLength(prs.getSize());
    }
    
        /**
         * The keyword lexer is created here because the delegated (fileName, tab) constructor does
         * not create one.
         */
        public DB2ZOSv11Lexer(String fileName) throws IOException
    {
        this(fileName,ECLIPSE_TAB_VALUE);
        this.kwLexer = new DB2ZOSv11KWLexer(getInputChars(), 629);
    }

    public DB2ZOSv11Lexer(String fileName, boolean printMessages) throws IOException
    {
        this(fileName, ECLIPSE_TAB_VALUE);
        printTokens = printMessages;
        this.kwLexer = new DB2ZOSv11KWLexer(getInputChars(), 629);
    }

    public DB2ZOSv11Lexer(char[] inputChars, boolean printMessages)
    {
        this(inputChars, "", ECLIPSE_TAB_VALUE);
        printTokens = printMessages;
        this.kwLexer = new DB2ZOSv11KWLexer(inputChars, 629);
    }


    public DB2ZOSv11Lexer(char[] inputChars)
    {
        this(inputChars, "", ECLIPSE_TAB_VALUE);
        printTokens = false;
        this.kwLexer = new DB2ZOSv11KWLexer(inputChars, 629);
    }

    /**
     * Same as the (sqlString, terminator) form, plus a comment handler that rules 312 and 316 call
     * with each comment token.
     */
    public DB2ZOSv11Lexer(String sqlString, String terminator, ISQLCommentHandler commentHandler)
    {
    	this(sqlString.toCharArray(), "", ECLIPSE_TAB_VALUE);
    	if(terminator != null)
    	{
    		setTerminator(terminator);
    	}
    	setCommentHandler(commentHandler);
    }
    
    public void initialize(char[] inputChars)
    {
        initialize(inputChars, "", false);
    }

    @Override
    public void initialize(char[] inputChars, String identifierString)
    {
        initialize(inputChars, identifierString, false);
    }

    /**
     * Points the base stream at new characters and creates a fresh keyword lexer over them; the
     * terminator mapping and the decimal-comma flag from earlier use are kept.
     */
    public void initialize(char[] inputChars, String identifierString, boolean printMessages)
    {
        super.initialize(inputChars, identifierString);
        printTokens = printMessages;
        this.kwLexer = new DB2ZOSv11KWLexer(inputChars, 629);
    }

    /**
     * Emits a token that covers the span of the rule being reduced, from its first to its last
     * character offset inclusive.
     */
    final void makeToken(int kind)
    {
        int startOffset = getLeftSpan(),
            endOffset = getRightSpan();
        getPrsStream().makeToken(startOffset, endOffset, kind);
        if (printTokens)
            printValue(startOffset, endOffset);
    }

    /**
     * Emits an explicit span; checkForKeyWord and checkForHostVar use it when the token boundaries
     * differ from the rule span.
     */
    public final void makeToken(int startOffset, int endOffset, int kind)
    {
        getPrsStream().makeToken(startOffset, endOffset, kind);
        if (printTokens)
            printValue(startOffset, endOffset);
    }

    /**
     * Like makeToken, but records the span as an adjunct of the parse stream rather than as a
     * regular token.
     */
    final void makeComment(int kind)
    {
        int startOffset = getLeftSpan(),
            endOffset = getRightSpan();
        getPrsStream().makeAdjunct(startOffset, endOffset, kind);
        if (printTokens)
            printValue(startOffset, endOffset);
    }

    /**
     * Builds a token bound to the parse stream for the current span without adding it to the token
     * list; the comment rules pass it to the comment handler instead.
     */
    protected final IToken makeCommentToken(int kind)
    {
    	IToken token = null;
        int startOffset = getLeftSpan(),
            endOffset = getRightSpan();
        token = new Token(this.getIPrsStream(), startOffset, endOffset, kind);
        return token;
    }

    /**
     * Consumes the current span without emitting anything, so those characters leave no token in
     * the stream.
     */
    final void skipToken()
    {
        int startOffset = getLeftSpan(),
            endOffset = getRightSpan();
        if (printTokens)
            printValue(startOffset, endOffset);
    }

    final void skipToken(int startOffset, int endOffset)
    {
        if (printTokens)
            printValue(startOffset, endOffset);
    }

    /**
     * The keyword lexer returns a kind for the span, and that kind is emitted unchanged with the
     * same offsets.
     */
    final void checkForKeyWord()
    {
        int startOffset = getLeftSpan(),
            endOffset = getRightSpan();
        int kwKind = kwLexer.lexer(startOffset, endOffset);
        makeToken(startOffset, endOffset, kwKind);
    }

    /**
     * Handles a colon followed by a name: rhs selects the grammar symbol where the name starts, so
     * start0 is the colon and start..end is the name.
     */
    final void checkForHostVar(int rhs)
    {
        int start0 = getLeftSpan(),
            start = getToken(rhs),
            end = getRightSpan();
        int kwKind = kwLexer.lexer(start, end);
        // For the listed keyword kinds, the colon and the keyword become two separate tokens. Any
        // other kind, including 629, turns the whole colon-plus-name span into one host-variable
        // token. Example: for ":abc", where abc is not one of these keywords, a single token spans
        // all four characters.
        switch(kwKind)
        {
            case 1:
            case 2:
            case 29:
            case 36:
            case 37:
            case 67:
            case 72:
            case 93:
            case 100:
            case 111:
            case 141:
            case 160:
            case 169:
            case 182:
            case 196:
            case 203:
            case 211:
            case 246:
            case 247:
            case 248:
            case 251:
            case 276:
            case 282:
            case 292:
            case 295:
            case 311:
            case 326:
            case 332:
            case 338:
            case 339:
            case 343:
            case 346:
            case 348:
            case 359:
            case 361:
            case 363:
            case 365:
            case 368:
            case 377:
            case 381:
            case 395:
            case 456:
            case 458:
            case 459:
            case 480:
            case 482:
            case 502:
            {
                // keyword after the colon: emit the colon and the keyword as separate tokens
                makeToken(start0, start0, 723);
                makeToken(start, end, kwKind);
                break;
            }
            case 629:
            default: // this is a :<HV> as expected
            {
                makeToken(694);
            }
        }
    }

    final void printValue(int startOffset, int endOffset)
    {
        new String(getInputChars(), startOffset, endOffset - startOffset + 1);
    }

    /**
     * Takes the option text of the script-options rule just reduced, from the first character of
     * its first RHS symbol to the end of the span, and applies the terminator and decimal-comma
     * settings it contains.
     */
    final void handleScriptOptions()
    {
        int firstToken = lexParser.getToken(1),
            lastToken = lexParser.getLastToken();
        // The text must span at least two characters and end inside the input; otherwise the
        // options are ignored.
        if (firstToken < lastToken && lastToken < getInputChars().length)
        {
            String lexString = new String(getInputChars(), firstToken, lastToken - firstToken + 1);
            SQLParseScriptOptions options = new SQLParseScriptOptions(lexString);
            handleStatementTerminatorOption(options);
            handleDecimalPointIsCommaOption(options);
        }
    }

    final void handleStatementTerminatorOption(SQLParseScriptOptions p_options) 
    {
		String stmtTerm = p_options.getProperties().getProperty("statementTerminator"); //$NON-NLS-1$
		// Script options accept only a one-character terminator; a missing, empty or longer value
		// leaves the current terminator unchanged.
		if (stmtTerm != null && stmtTerm.length()==1) 
		{
			setTerminator(stmtTerm);
		}
	}

    final void handleDecimalPointIsCommaOption(SQLParseScriptOptions p_options) 
    {
		String decimalPointIsComma = p_options.getProperties().getProperty("decimalPointIsComma"); //$NON-NLS-1$
		// Any non-empty value sets the flag: true when it starts with t, T or a comma, false
		// otherwise. A missing or empty value keeps the current setting.
		if (decimalPointIsComma != null && decimalPointIsComma.length()>=1)
		{
			setDecimalPointIsComma(decimalPointIsComma.charAt(0)=='t' || decimalPointIsComma.charAt(0)=='T' || decimalPointIsComma.charAt(0)==',');
		}
	}

	/**
	 * Positions at or past the stream length read as U+FFFF and so map to Char_EOF.
	 */
	public final int getKind(int i) // Classify character at ith location
    {
        char c = (i >= getStreamLength() ? '\uFFFF' : getCharValue(i));
        int kind;
        if (c < 128)
        {
            // ASCII characters use the per-instance map, so the current terminator character comes
            // back as Char_StmtTerm.
            kind = fTokenKindWithStmtTermMap[c];
            // With decimal-point-is-comma on, a comma counts as a period when it is the last
            // character, or when the next character is ASCII and is neither a space nor
            // non-newline whitespace. Example: in "1,5" the comma becomes Char_period, while in
            // "1, 5" it stays Char_comma; a newline after it also makes it a period, and a
            // non-ASCII next character keeps it a comma.
            if (kind == Char_comma)
	        {
		        if (isDecimalPointComma())
		        {
			        if (i + 1 >= getStreamLength())
			        {
				        kind = Char_period;
			        }
			        else
			        {
				        char nexChar = getCharValue(i + 1);
				        if (nexChar < 128 && fTokenKindWithStmtTermMap[nexChar] != Char_space && fTokenKindWithStmtTermMap[nexChar] != Char_WhiteSpaceNotNewLine)
				        {
					        kind = Char_period;
				        }
			        }
		        }
	        }
        }
        else if (c == '\uFFFF')
        {
        	kind = Char_EOF;
        }
		else if (c == '\u00AC')
        {
            kind = Char_not_sign;
        }
        else
        {
        	kind = Char_unicode_rest;
        }
        return kind;
    }

    /**
     * The character currently remapped to Char_StmtTerm; setTerminator restores its saved kind
     * before it remaps another character.
     */
    private char fStmtTermChar = DEFAULT_STMT_TERM_CHAR;
    /**
     * Written back into the map at fStmtTermChar at the start of every setTerminator call, then
     * replaced by the new character's original kind.
     */
    private int fStmtTermCharVal = 64; // kind of the default terminator ';'
 
    /**
     * The mapping of ascii characters to their corresponding token equivalent.
     */
    private static final int fTokenKindMap[] =
    {
        Char_CtlCharNotWS,     // 000    0x00
        Char_CtlCharNotWS,     // 001    0x01
        Char_CtlCharNotWS,     // 002    0x02
        Char_CtlCharNotWS,     // 003    0x03
        Char_CtlCharNotWS,     // 004    0x04
        Char_CtlCharNotWS,     // 005    0x05
        Char_CtlCharNotWS,     // 006    0x06
        Char_CtlCharNotWS,     // 007    0x07
        Char_CtlCharNotWS,     // 008    0x08
        Char_WhiteSpaceNotNewLine, // 009    0x09   \t
        Char_new_line,         // 010    0x0A   \n
        Char_WhiteSpaceNotNewLine, // 011    0x0B
        Char_WhiteSpaceNotNewLine, // 012    0x0C
        Char_WhiteSpaceNotNewLine, // 013    0x0D
        Char_CtlCharNotWS,     // 014    0x0E
        Char_CtlCharNotWS,     // 015    0x0F
        Char_CtlCharNotWS,     // 016    0x10
        Char_CtlCharNotWS,     // 017    0x11
        Char_CtlCharNotWS,     // 018    0x12
        Char_CtlCharNotWS,     // 019    0x13
        Char_CtlCharNotWS,     // 020    0x14
        Char_CtlCharNotWS,     // 021    0x15
        Char_CtlCharNotWS,     // 022    0x16
        Char_CtlCharNotWS,     // 023    0x17
        Char_CtlCharNotWS,     // 024    0x18
        Char_CtlCharNotWS,     // 025    0x19
        Char_right_arrow,      // 026    0x1A
        Char_CtlCharNotWS,     // 027    0x1B
        Char_CtlCharNotWS,     // 028    0x1C
        Char_CtlCharNotWS,     // 029    0x1D
        Char_CtlCharNotWS,     // 030    0x1E
        Char_CtlCharNotWS,     // 031    0x1F
        Char_space,            // 032    0x20   
        Char_exclaimation_mark,// 033    0x21   !
        Char_double_quote,     // 034    0x22   "
        Char_pound_sign,       // 035    0x23   #
        Char_dollar_sign,      // 036    0x24   $
        Char_percent,          // 037    0x25
        Char_ampersand,        // 038    0x26   &
        Char_quote,            // 039    0x27   '
        Char_left_paren,       // 040    0x28   (
        Char_right_paren,      // 041    0x29   )
        Char_asterisk,         // 042    0x2A   *
        Char_plus_sign,        // 043    0x2B           +
        Char_comma,            // 044    0x2C             ,
        Char_minus_sign,       // 045    0x2D             -
        Char_period,           // 046    0x2E              .
        Char_solidus,          // 047    0x2F             /
        Char_0,                // 048    0x30
        Char_1,                // 049    0x31
        Char_2,                // 050    0x32
        Char_3,                // 051    0x33
        Char_4,                // 052    0x34
        Char_5,                // 053    0x35
        Char_6,                // 054    0x36
        Char_7,                // 055    0x37
        Char_8,                // 056    0x38
        Char_9,                // 057    0x39
        Char_colon,            // 058    0x3A
        Char_semicolon,        // 059    0x3B
        Char_less_than_operator,   // 060    0x3C  <
        Char_equals_operator,      // 061    0x3D 
        Char_greater_than_operator,// 062    0x3E  >
        Char_question_mark,    // 063    0x3F   ?
        Char_at_sign,          // 064    0x40                        @
        Char_A,                // 065    0x41
        Char_B,                // 066    0x42
        Char_C,                // 067    0x43
        Char_D,                // 068    0x44
        Char_E,                // 069    0x45
        Char_F,                // 070    0x46
        Char_G,                // 071    0x47
        Char_H,                // 072    0x48
        Char_I,                // 073    0x49
        Char_J,                // 074    0x4A
        Char_K,                // 075    0x4B
        Char_L,                // 076    0x4C
        Char_M,                // 077    0x4D
        Char_N,                // 078    0x4E
        Char_O,                // 079    0x4F
        Char_P,                // 080    0x50
        Char_Q,                // 081    0x51
        Char_R,                // 082    0x52
        Char_S,                // 083    0x53
        Char_T,                // 084    0x54
        Char_U,                // 085    0x55
        Char_V,                // 086    0x56
        Char_W,                // 087    0x57
        Char_X,                // 088    0x58
        Char_Y,                // 089    0x59
        Char_Z,                // 090    0x5A
        Char_left_bracket,     // 091    0x5B    [
        Char_reverse_solidus,  // 092    0x5C
        Char_right_bracket,    // 093    0x5D
        Char_circumflex,       // 094    0x5E
        Char_underscore,       // 095    0x5F
        Char_back_quote,       // 096    0x60
        Char_A,                // 097    0x61   a
        Char_B,                // 098    0x62   b
        Char_C,                // 099    0x63   c
        Char_D,                // 100    0x64   d
        Char_E,                // 101    0x65   e
        Char_F,                // 102    0x66   f
        Char_G,                // 103    0x67   g
        Char_H,                // 104    0x68   h
        Char_I,                // 105    0x69   i
        Char_J,                // 106    0x6A   j
        Char_K,                // 107    0x6B   k
        Char_L,                // 108    0x6C   l
        Char_M,                // 109    0x6D   m
        Char_N,                // 110    0x6E   n
        Char_O,                // 111    0x6F   o
        Char_P,                // 112    0x70   p
        Char_Q,                // 113    0x71   q
        Char_R,                // 114    0x72   r
        Char_S,                // 115    0x73   s
        Char_T,                // 116    0x74   t
        Char_U,                // 117    0x75   u
        Char_V,                // 118    0x76   v
        Char_W,                // 119    0x77   w
        Char_X,                // 120    0x78   x
        Char_Y,                // 121    0x79   y
        Char_Z,                // 122    0x7A   z
        Char_left_brace,       // 123    0x7B  {
        Char_vertical_bar,     // 124    0x7C  |
        Char_right_brace,      // 125    0x7D  }
        Char_tilde,            // 126    0x7E
        Char_unicode_rest,     // 127    0x7F
        Char_EOF,              // 128    end of input
    };

    /**
     * Copy of {@link #fTokenKindMap} in which the current statement
     * terminator character is mapped to Char_StmtTerm.
     */
    private int fTokenKindWithStmtTermMap[];

    /**
     * Optional callback handler for SQL comments.
     */
    private ISQLCommentHandler fCommentHandler;

    public ISQLCommentHandler getCommentHandler()
    {
        return fCommentHandler;
    }

    /**
     * The handler is called from ruleAction for each comment token; with null, the comment token
     * is built and then discarded.
     */
    public void setCommentHandler(ISQLCommentHandler commentHandler)
    {
        fCommentHandler = commentHandler;
    }

    /** the script statement terminator */
    private String terminator = ";"; // by default //$NON-NLS-1$

	/** 
	 * @return the terminator 
	 * @noinspection JavaDoc
	 */
    public String getTerminator() 
	{
		return terminator;
	}

	/**
	 * @param terminator The terminator to set.
	 * @noinspection JavaDoc
	 */
	public void setTerminator(String terminator) 
	{
		// isTerminator uses the full string, while only its first character goes into the kind
		// map; an empty string makes charAt throw StringIndexOutOfBoundsException after the field
		// has already been set.
		this.terminator = terminator;
		char stmTerm = terminator.charAt(0);
        // process the current statement terminator into the TokenKind mapping table
		// placing the previous value into the mapping.
        fTokenKindWithStmtTermMap[fStmtTermChar] = fStmtTermCharVal;
        // The table has 129 entries (indexes 0–128). A character outside it leaves nothing
        // remapped: the previous character was just restored and fStmtTermChar still points to it,
        // so a later call writes the same value back.
        if (stmTerm >= fTokenKindWithStmtTermMap.length) return;
        fStmtTermChar = stmTerm;
        // Saves the new character's current kind so the next call can restore it. Example:
        // setTerminator("#") saves Char_pound_sign from index 35 and stores Char_StmtTerm there.
        fStmtTermCharVal = fTokenKindWithStmtTermMap[fStmtTermChar];
        fTokenKindWithStmtTermMap[fStmtTermChar] = Char_StmtTerm;
	}


	/**
	 * @param i
	 * @return
     * @noinspection JavaDoc
     */
	public boolean isTerminator(int i) 
	{
		// Null, empty and ";" terminators are never matched here and are left to the character
		// grammar; only other terminators are matched by this method.
		if(terminator == null || terminator.equals("") || terminator.equals(";")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		{
			return false;
		}
		// Compares the terminator case-sensitively, character by character, against the input at
		// i; a match that would run past the end of the input fails. Example: terminator "GO"
		// matches at i only when input[i] is 'G' and input[i+1] is 'O'.
		int j = i + terminator.length();
		if(j > this.getInputChars().length) 
		{
			return false;
		}
		for(int k = i; k < j; k++) 
		{
			if(terminator.charAt(k - i) != this.getInputChars()[k]) 
			{
				return false;
			}
		}

		return true;
	}
    
    
	/**
	 * This method detects & emits statement terminators pointed to by the
	 * input index (i). For each match of the terminator string a separate
	 * token is emitted and the index is moved forward by the length of
	 * the terminator. The index after the last match is returned.
	 * <p>
	 * See also {@link #setTerminator(String)} and {@link #getTerminator()}.
	 * 
	 * @param i
     * @return
     * @noinspection JavaDoc
     */
    public int scanTerminator(int i)
	{
		while(isTerminator(i))
		{
			int tl = this.getTerminator().length();
			// Each match becomes a terminator token that spans exactly the terminator. Example:
			// for input "@@x" with terminator "@" and i=0, tokens [0,0] and [1,1] are made and 2
			// is returned.
			getPrsStream().makeToken(i, i+tl-1, 706);
			i += tl;
		}
		return i;
	}
   
    
  //--------------- <decimal point is comma handling>
    
    private boolean fDecimalPointIsComma = false;

	public void setDecimalPointIsComma(boolean decimalPointIsComma) 
	{
		fDecimalPointIsComma  = decimalPointIsComma;
	}
	
	public boolean isDecimalPointComma() 
	{
		return fDecimalPointIsComma;
	}
	
	//---------------</decimal point is comma handling>

	//--------------- <script parse modification>
	public void lexer(PrsStream prs) 
	{
        lexer(null, prs);
	}

	/**
	 * Scans one token at a time instead of in one pass, so multi-character terminators are
	 * recognised at every token boundary before the scanner reads them.
	 */
	public void lexer(Monitor monitor, PrsStream prs) 
	{
		if (getInputChars() == null) 
		{
			throw new NullPointerException("LexStream was not initialized"); //$NON-NLS-1$
		}
		else // the input buffer was initialized and there was no overflow
		{
            setPrsStream(prs);
			// Reset comes before the loop because the loop's starting index is read from
			// lexParser.getLastToken().
			lexParser.resetTokenStream(0);
			
			prs.makeToken(0, 0, 0); // Token list must start with a bad token
			int stmtLen = getInputChars().length;
			int i;
			// Empty input returns after the leading bad token, without the closing terminator or
			// $EOF tokens and without setting the stream length.
			if (stmtLen <= 0) 
			{
				return;
			}
			// Each pass first emits any terminators at i, then scans one token starting just after
			// them; the loop stops when scanNextToken returns false, and otherwise resumes one
			// past the last character consumed.
			for(i = lexParser.getLastToken(); i < stmtLen;)
			{
				if(!lexParser.scanNextToken(scanTerminator(i)))
				{
					break;
				}
				i = lexParser.getLastToken() + 1;
			}
			// This token sits at the offset of the last character scanned, so the stream always
			// ends with a terminator even when the script has none.
			prs.makeToken(lexParser.getLastToken(), lexParser.getLastToken(), 706); // Add a statement terminator token at the end
			int startOffset = getStreamIndex(); // Next available index!
			prs.makeToken(startOffset, startOffset, 705); // Add a $EOF token at the end for convenience
			prs.setStreamLength(prs.getSize());
		}
	}
	
	//--------------- </script parse modification>

    // semantic actions of the lexer grammar rules
    public void ruleAction(int ruleNumber)
    {
        // Called by lexParser for each reduced rule. Listed rules emit a fixed token kind for the
        // rule's span, and several rules share a kind (291–294, 295–298, 299–302 and 396–399);
        // every unlisted rule produces nothing.
        switch (ruleNumber)
        {
            case 1: { 
              makeToken(724);
                break;
            }
 
            case 2: { 
              makeToken(740);
                break;
            }
 
            case 3: { 
              makeToken(741);
                break;
            }
 
            case 4: { 
              makeToken(706);
                break;
            }
 
            case 47: { 
              makeToken(730);
                break;
            }
 
            case 48: { 
              makeToken(731);
                break;
            }
 
            case 49: { 
              makeToken(732);
                break;
            }
 
            case 50: { 
              makeToken(733);
                break;
            }
 
            case 51: { 
              makeToken(688);
                break;
            }
 
            case 52: { 
              makeToken(689);
                break;
            }
 
            case 53: { 
              makeToken(707);
                break;
            }
 
            case 54: { 
              makeToken(691);
                break;
            }
 
            case 55: { 
              makeToken(692);
                break;
            }
 
            case 56: { 
              makeToken(690);
                break;
            }
 
            case 57: { 
              makeToken(702);
                break;
            }
 
            case 58: { 
              makeToken(711);
                break;
            }
 
            case 59: { 
              makeToken(734);
                break;
            }
 
            case 60: { 
              makeToken(723);
                break;
            }
 
            case 61: { 
              makeToken(703);
                break;
            }
 
            case 62: { 
              makeToken(719);
                break;
            }
 
            case 63: { 
              makeToken(708);
                break;
            }
 
            case 64: { 
              makeToken(720);
                break;
            }
 
            case 65: { 
              makeToken(696);
                break;
            }
 
            case 66: { 
              makeToken(722);
                break;
            }
 
            case 67: { 
              makeToken(714);
                break;
            }
 
            case 68: { 
              makeToken(735);
                break;
            }
 
            case 69: { 
              makeToken(739);
                break;
            }
 
            case 70: { 
              makeToken(736);
                break;
            }
 
            case 71: { 
              makeToken(737);
                break;
            }
 
            case 72: { 
              makeToken(738);
                break;
            }
 
            case 95: { 
              makeToken(721);
                break;
            }
 
            case 97: { 
              makeToken(713);
                break;
            }
 
            // Script-option rule; a terminator or decimal change made here affects every character
            // that getKind classifies after it.
            case 230: { 
            handleScriptOptions();
                break;
            }
 
            // Both of these rules consume their span without producing a token.
            case 231: { 
            skipToken();
                break;
            }
 
            case 232: { 
            skipToken();
                break;
            }
 
            // Identifier-shaped spans go through the keyword lexer instead of receiving a fixed
            // kind.
            case 245: { 
            checkForKeyWord();
                break;
            }
 
            case 254: { 
            makeToken(715);
                break;
            }
 
            case 260: { 
            makeToken(630);
                break;
            }
 
            case 266: { 
            makeToken(631);
                break;
            }
 
            case 291: { 
            makeToken(716);
                break;
            }
 
            case 292: { 
            makeToken(716);
                break;
            }
 
            case 293: { 
            makeToken(716);
                break;
            }
 
            case 294: { 
            makeToken(716);
                break;
            }
 
            case 295: { 
            makeToken(717);
                break;
            }
 
            case 296: { 
            makeToken(717);
                break;
            }
 
            case 297: { 
            makeToken(717);
                break;
            }
 
            case 298: { 
            makeToken(717);
                break;
            }
 
            case 299: { 
            makeToken(718);
                break;
            }
 
            case 300: { 
            makeToken(718);
                break;
            }
 
            case 301: { 
            makeToken(718);
                break;
            }
 
            case 302: { 
            makeToken(718);
                break;
            }
 
            case 303: { 
            makeToken(710);
                break;
            }
 
            case 304: { 
            makeToken(710);
                break;
            }
 
            case 305: { 
            makeToken(727);
                break;
            }
 
            case 306: { 
            makeToken(728);
                break;
            }
 
            case 307: { 
            makeToken(729);
                break;
            }
 
            // Comment spans are never added to the token list; the built token only reaches the
            // handler, and single-line comments go through handleSQLComment.
            case 312: { 
            IToken t = makeCommentToken(743);
            ISQLCommentHandler ch = this.getCommentHandler();
            if(ch != null) 
            {
                ch.handleSQLComment(t);
            }
            break;
        }
            // Same as rule 312, but the token is passed to handleMultiLineSQLComment.
            case 316: { 
            IToken t = makeCommentToken(743);
            ISQLCommentHandler ch = this.getCommentHandler();
            if(ch != null)
                ch.handleMultiLineSQLComment(t);
            
            break;
        }
            case 344: { 
            makeToken(744);
                break;
            }
 
            case 345: { 
            makeToken(695);
                break;
            }
 
            case 358: { 
            makeToken(725);
                break;
            }
 
            case 359: { 
            makeToken(701);
                break;
            }
 
            case 360: { 
            makeToken(726);
                break;
            }
 
            case 364: { 
            makeToken(697);
                break;
            }
 
            case 365: { 
            makeToken(698);
                break;
            }
 
            case 366: { 
            makeToken(699);
                break;
            }
 
            case 367: { 
            makeToken(700);
                break;
            }
 
            case 381: { 
            makeToken(712);
                break;
            }
 
            case 382: { 
            makeToken(709);
                break;
            }
 
            case 396: { 
            makeToken(693);
                break;
            }
 
            case 397: { 
            makeToken(693);
                break;
            }
 
            case 398: { 
            makeToken(693);
                break;
            }
 
            case 399: { 
            makeToken(693);
                break;
            }
 
            // Rule 400's name starts at its second RHS symbol, just after the colon.
            case 400: { 
            checkForHostVar(2);
                break;
            }
 
           default:
                break;
        }
        return;
    }
}
