/*
 * Turns the characters of a script into the token stream the parser reads, by driving the LPG
 * LexParser with a shared lexer parse table and with this object as the rule action receiver. The
 * nested stream classifies each character through a per-stream copy of an ASCII table in which the
 * current statement terminator is marked with its own kind. ruleAction builds tokens from the
 * character span of each reduced rule and asks the keyword lexer to classify names. A reset, or a
 * constructor that takes input, must run before lexer or lex, because those use the stream and
 * keyword lexer that reset creates. The terminator chosen through setStatementTerminator, or
 * through a statementTerminator option in a single-line comment, is kept in a field and marked in
 * the stream, and a reset with a character array marks it again in the new stream.
 */
package com.ibm.db.parsers.sql.ims.parser.v14;

import com.ibm.db.parsers.sql.parser.ISQLCommentHandler;
import com.ibm.db.parsers.sql.parser.ISQLLexer;
import com.ibm.db.parsers.sql.parser.ISQLLexer2;
import com.ibm.db.parsers.sql.parser.SQLParseScriptOptions;

import java.io.IOException;

import lpg.runtime.ILexStream;
import lpg.runtime.IPrsStream;
import lpg.runtime.IToken;
import lpg.runtime.LexParser;
import lpg.runtime.LpgLexStream;
import lpg.runtime.Monitor;
import lpg.runtime.ParseTable;
import lpg.runtime.RuleAction;
import lpg.runtime.Token;

/**
 * IMS SQL Lexer.  This lexer turns the script characters into the
 * lexical token stream that the parser needs to parse the script.
 * 
 */
public class IMSV14SQLLexer implements RuleAction, ISQLLexer, ISQLLexer2 {
        /**
         * Custom lexer stream handling the statement terminator character.
         * 
         */
	static class IMSV14SQLLexerLpgLexStream extends LpgLexStream {
		
		/**
		 * The constructor records this character and its kind but does not mark it in the map, so
		 * ';' keeps its ordinary kind until setStatementTerminator is called.
		 */
		private final static char DEFAULT_STMT_TERM_CHAR = ';';
		
		/**
		 * The character whose map entry currently holds the terminator kind, or that will be
		 * restored on the next change.
		 */
		private char fStmtTermChar;

		/**
		 * The kind this character had before it was marked, saved so the entry can be put back
		 * when another terminator is chosen.
		 */
		private int fStmtTermCharVal;

		/**
		 * Indexed by character code and shared by all streams, it is only read here. Each stream
		 * works on its own copy, so marking a terminator never changes this table. Its 129 entries
		 * cover every code below 128 that getKind looks up.
		 */
		private final static int fTokenKindMap[] =
		{
			  76, 76, 76, 76, 76, 76, 76, 76, 76, 49, 
			  56, 76, 50, 57, 76, 76, 76, 76, 76, 76, 
			  76, 76, 76, 76, 76, 76, 76, 76, 76, 76, 
			  76, 76, 45, 60, 46, 53, 40, 59, 61, 11, 
			  73, 55, 54, 47, 71, 48, 18, 72,  2,  1, 
			   3,  4,  5,  6,  7,  8,  9, 10, 63, 64, 
			  44, 43, 42, 70, 52, 19, 20, 16, 13, 12, 
			  14, 26, 33, 27, 34, 28, 35, 29, 17, 15, 
			  22, 36, 30, 31, 21, 23, 37, 32, 24, 25, 
			  38, 68, 65, 69, 62, 41, 74, 19, 20, 16, 
			  13, 12, 14, 26, 33, 27, 34, 28, 35, 29, 
			  17, 15, 22, 36, 30, 31, 21, 23, 37, 32, 
			  24, 25, 38, 66, 51, 67, 75, 39, 77 
		};

		/**
		 * The per-stream copy of the table that getKind actually reads; only the current
		 * terminator's entry differs from the shared table.
		 */
		private int [] fTokenKindWithStmtTermMap;
		
        public final int getKind(int i) {
            int c = (i >= getStreamLength() ? '\uFFFF' : (int)getCharValue(i));
            return c < 128 ?
				   fTokenKindWithStmtTermMap[c]
				 : (c == '\uFFFF' ? IMSV14SQLLexersym.Char_EOF : IMSV14SQLLexersym.Char_AfterASCII);
        }

        /**
         * The lexer stream reports the parser's terminal names, not the keyword lexer's, as its
         * exported symbols.
         */
        public String[] orderedExportedSymbols() { return IMSV14SQLParsersym.orderedTerminalSymbols; }

        public IMSV14SQLLexerLpgLexStream(String filename, int tab) throws IOException {
	    this(null, filename, tab);
        }

        /**
         * Uses a tab width of 1.
         */
        public IMSV14SQLLexerLpgLexStream(char[] input_chars, String filename) {
            this(input_chars, filename, 1);
        }

	public IMSV14SQLLexerLpgLexStream(char[] input_chars,
							 		 String filename,
							 		 int tab)
	{
	    super(input_chars, filename, tab);
		fStmtTermChar = DEFAULT_STMT_TERM_CHAR;
		// Saves the unmarked kind of ';' so that the first setStatementTerminator call can restore
		// it.
		fStmtTermCharVal = fTokenKindMap[(int) fStmtTermChar];
		fTokenKindWithStmtTermMap = new int[fTokenKindMap.length];
		// Copies the shared table so that a terminator marked here affects only this stream.
		System.arraycopy(fTokenKindMap, 0, fTokenKindWithStmtTermMap, 0, fTokenKindMap.length);
	}
	
	/**
	 * A character outside the table is not marked; the old terminator's kind is still restored.
	 */
	public void setStatementTerminator(char stmtTermChar)
	{
		fTokenKindWithStmtTermMap[fStmtTermChar] = fStmtTermCharVal;
		if (stmtTermChar >= fTokenKindWithStmtTermMap.length) return;
		fStmtTermChar = stmtTermChar;
		// This is read after the restore above, so passing the current terminator again still
		// saves its original kind, not Char_StmtTerm. For example, switching from ';' to '@' first
		// restores ';', then saves the plain kind of '@', and then marks '@'.
		fStmtTermCharVal = fTokenKindWithStmtTermMap[fStmtTermChar];
		fTokenKindWithStmtTermMap[fStmtTermChar] = IMSV14SQLLexersym.Char_StmtTerm;
	}
    }

    /**
     * Stays null after the no-argument constructor until reset or initialize supplies input.
     */
    private IMSV14SQLLexerLpgLexStream lexStream;

    /** The statement terminator character in effect for lexing the script */
    private char stmtTermChar = ';';
    
    /**
     * The lexical comment handler, notified of the comment tokens.
     */
    private ISQLCommentHandler commentHandler = null;

    /** The parse table of the lexer */
    private static ParseTable prs = new IMSV14SQLLexerprs();
    /**
     * One parse table is shared by every lexer instance.
     */
    public ParseTable getParseTable() { return prs; }

    /** The real lexer parser */
    private LexParser lexParser = new LexParser();

    /**
     * Created by resetKeywordLexer and, after that, pointed at each new input buffer rather than
     * rebuilt.
     */
    IMSV14SQLKWLexer kwLexer;
    /**
     * When true, each emitted or skipped span is echoed to standard output; nothing shown here
     * sets it.
     */
    boolean printTokens;
    /**
     * Tab width used by the constructor that takes only a file name.
     */
    private final static int ECLIPSE_TAB_VALUE = 4;

    public LexParser getParser() { return lexParser; }
    public int getToken(int i) { return lexParser.getToken(i); }
    public int getRhsFirstTokenIndex(int i) { return lexParser.getFirstToken(i); }
    public int getRhsLastTokenIndex(int i) { return lexParser.getLastToken(i); }

    /**
     * The offset of the first character of the rule just reduced; together with getRightSpan it
     * bounds the text that the token builders below use.
     */
    public int getLeftSpan() { return lexParser.getToken(1); }
    public int getRightSpan() { return lexParser.getLastToken(); }
    
    /**
     * Must run after lexStream is assigned, because it reads that stream's buffer, so keyword
     * offsets index the same characters as token offsets.
     */
    public void resetKeywordLexer()
    {
        // 787 is the kind the keyword lexer reports for names that are not keywords
        if(kwLexer == null)
            kwLexer = new IMSV14SQLKWLexer(lexStream.getInputChars(), 787);
        else 
            kwLexer.setInputChars(lexStream.getInputChars());
    }

    public void reset(String filename, int tab) throws IOException
    {
        // The file is read through the stream's file-based path. The stored terminator is not
        // marked on this stream here.
        lexStream = new IMSV14SQLLexerLpgLexStream(filename, tab);
        // Rebinds the parser to the new stream, so later parseCharacters calls scan it and report
        // reductions back to ruleAction.
        lexParser.reset((ILexStream) lexStream, prs, (RuleAction) this);
        resetKeywordLexer();
    }


    public void reset(char[] input_chars, String filename) {
        reset(input_chars, filename, 1);
    }

    public void reset(char[] input_chars, String filename, int tab)
    {
        lexStream = new IMSV14SQLLexerLpgLexStream(input_chars, filename, tab);
	// Marking the terminator must happen on each new stream because it lives in that stream's own
	// map. This carries a terminator set earlier, including one set from a script option, over to
	// the new input.
	lexStream.setStatementTerminator(stmtTermChar);
        lexParser.reset((ILexStream) lexStream, prs, (RuleAction) this);
        resetKeywordLexer();
    }

    public IMSV14SQLLexer(String filename, int tab) throws IOException
    {
        reset(filename, tab);
    }

    public IMSV14SQLLexer(char[] input_chars, String filename, int tab)
    {
        reset(input_chars, filename, tab);
    }

    public IMSV14SQLLexer(char[] input_chars, String filename) 
    {
        reset(input_chars, filename, 1);
    }

    /**
     * Leaves lexStream and kwLexer null; setStatementTerminator still works because it only stores
     * the character until a stream exists.
     */
    public IMSV14SQLLexer() {
    }

    public ILexStream getILexStream() { return lexStream; }
    public ILexStream getLexStream() { return lexStream; }

    /**
     * Must run before parseCharacters, because makeToken on the lex stream adds to whichever parse
     * stream is linked here.
     */
    private void initializeLexer(IPrsStream prsStream, int start_offset, int end_offset)
    {
        if (lexStream.getInputChars() == null)
        {
            throw new NullPointerException("LexStream was not initialized");
        }

        lexStream.setPrsStream(prsStream);
        prsStream.makeToken(start_offset, end_offset, 0); // Token list must start with a bad token
    }

    private void addEOF(IPrsStream prsStream, int end_offset)
    {
        prsStream.makeToken(end_offset, end_offset, 804); // and end with the non-token EOF
        // Sets the parser's visible length to exactly the tokens made, from the leading bad token
        // through the EOF token.
        prsStream.setStreamLength(prsStream.getSize());
    }

    public void lexer(IPrsStream prsStream)
    {
        lexer(null, prsStream);
    }

    public void lex(IPrsStream prsStream)
    {
    	lexer(prsStream);
    }
    
    /**
     * Lexes the whole buffer; the EOF token is placed at the stream index where scanning stopped.
     */
    public void lexer(Monitor monitor, IPrsStream prsStream)
    {
        initializeLexer(prsStream, 0, -1);
        lexParser.parseCharacters(monitor);  // Lex the input characters
        addEOF(prsStream, lexStream.getStreamIndex());
    }

    public void lex(Monitor monitor, IPrsStream prsStream)
    {
    	lexer(monitor, prsStream);
    }
    
    public void lexer(IPrsStream prsStream, int start_offset, int end_offset)
    {
        lexer(null, prsStream, start_offset, end_offset);
    }

    /**
     * For start offsets of 0 or 1, the leading bad token is the same as in a full lex. Otherwise
     * it covers the one character before the range; for example, start 10 gives a bad token at
     * 9..9.
     */
    public void lexer(Monitor monitor, IPrsStream prsStream, int start_offset, int end_offset)
    {
        if (start_offset <= 1)
            initializeLexer(prsStream, 0, -1);
        else initializeLexer(prsStream, start_offset - 1, start_offset - 1);
        lexParser.parseCharacters(monitor, start_offset, end_offset);  // Lex the input characters
        // Puts EOF just past the range unless the range reaches the scanned end. For example, end
        // 50 with stream index 120 puts EOF at 51, while end 200 puts it at 120.
        addEOF(prsStream, (end_offset >= lexStream.getStreamIndex() ? lexStream.getStreamIndex() : end_offset + 1));
    }

   
    /**
     * Gets the lexers statement terminator
     * @return The char used to terminate statements
     */
    public char getStatementTerminator() {
	return stmtTermChar;
    }
    
    /**
     * Sets the lexers statement terminator
     * @param aStmtTerm the char used to terminate statements
     */
    public void setStatementTerminator(char aStmtTerm) {
	// Stored first so that a later reset with a character array applies it even when no stream
	// exists yet.
	stmtTermChar = aStmtTerm;
	if (lexStream != null)
	    lexStream.setStatementTerminator(aStmtTerm);
    }
    
    /**
     * Gets the lexers comment handler
     * @return The handler for comment events
     */
    public ISQLCommentHandler getCommentHandler() {
	return commentHandler;
    }

    /**
     * Sets the comment handler to use when processing
     * comments.
     * @param aCommentHandler The new comment handler to use.
     */
    public void setCommentHandler(ISQLCommentHandler aCommentHandler) {
	commentHandler = aCommentHandler;
    }
    

    /**
     * Called from the single-line comment rule, so the span is that comment's text, which is
     * parsed as script options.
     */
    private void handleScriptOptions()
    {
	int startOffset=lexParser.getToken(1);
	int endOffset=lexParser.getLastToken();
	IPrsStream prsStream = this.getILexStream().getIPrsStream();

	// Needs at least two characters and an end inside the buffer; for example, a span of 5..4 or
	// 5..5 is ignored.
	if (startOffset < endOffset && endOffset < prsStream.getInputChars().length)
	{
		String directive = new String(prsStream.getInputChars(), startOffset, endOffset-startOffset+1);
		SQLParseScriptOptions options = new SQLParseScriptOptions(directive);
		handleStatementTerminatorOption(options);
	}
			
    }
    private void handleStatementTerminatorOption(SQLParseScriptOptions options)
    {
	// Only single-character values apply; a missing, empty or multi-character value leaves the
	// terminator unchanged. Because getKind reads the per-stream map on each call, its later
	// lookups see the new terminator.
	String stmtTerm = options.getProperties().getProperty("statementTerminator");

	if (stmtTerm != null && stmtTerm.length() == 1)
	{
		setStatementTerminator(stmtTerm.charAt(0));
	}
    }

    /**
     * The removal loop stops at index 0, so the leading bad token always survives. For example,
     * with tokens starting at 0, 4 and 9 and an error at 6, only the token at 9 is dropped.
     * Without a linked parse stream, the error goes to the lex stream's own reporting.
     */
    public void reportLexicalError(int startLoc, int endLoc) {
        IPrsStream prs_stream = (lexStream.getIPrsStream());
	if (prs_stream != null) {
	    // Remove any tokens that start at or beyond the error position,
	    // then mark the error range with a bad token.
	    for (int i = prs_stream.getSize() - 1;
		 i > 0 && prs_stream.getStartOffset(i) >= startLoc; i--)
		prs_stream.removeLastToken();
	    prs_stream.makeToken(startLoc, endLoc, 0);
	} else lexStream.reportLexicalError(startLoc, endLoc);
    }
    
    /**
     * Needs kwLexer, so a reset or an input-taking constructor must have run first.
     */
    public int[] getKeywordKinds()
    {
        return kwLexer.getKeywordKinds();
    }
    

    public IMSV14SQLLexer(String filename) throws IOException
    {
        this(filename, ECLIPSE_TAB_VALUE);
        kwLexer = new IMSV14SQLKWLexer(lexStream.getInputChars(), 787);
    }

    /**
     * Uses a tab width of 1 through the two-argument reset.
     */
    public void initialize(char content[], String filename) {
        reset(content, filename);
    }
	
    /**
     * Uses explicit offsets and never echoes, unlike the one-argument form.
     */
    final void makeToken(int left_token, int right_token, int kind) {
        lexStream.makeToken(left_token, right_token, kind);
    }

    /**
     * Covers the whole span of the reduced rule and echoes it when printTokens is set.
     */
    final void makeToken(int kind) {
        int startOffset = getLeftSpan(),
            endOffset = getRightSpan();
        lexStream.makeToken(startOffset, endOffset, kind);
        if(printTokens) printValue(startOffset, endOffset);
    }

    /**
     * Records the span as an adjunct of the parse stream, so it does not sit among the tokens the
     * parser consumes.
     */
    final void makeComment(int kind) {
        int startOffset = getLeftSpan(),
            endOffset = getRightSpan();
        lexStream.getIPrsStream().makeAdjunct(startOffset, endOffset, kind);
    }
    
    /**
     * Builds a token bound to the parse stream without adding it to that stream's token or adjunct
     * lists; the comment rules only hand it to the comment handler.
     */
    protected final IToken makeCommentToken(int kind) {
        IToken token = null;
        int startOffset = getLeftSpan(),
            endOffset = getRightSpan();
        token = new Token(lexStream.getIPrsStream(), startOffset, endOffset, kind);
        return token;
    }

    /**
     * Emits nothing, so the matched characters leave no token; they are only echoed when
     * printTokens is set.
     */
    final void skipToken() {
        if(printTokens) printValue(getLeftSpan(), getRightSpan());
    }
	
    /**
     * The keyword lexer's result is used as is, so a name that is not a keyword becomes a token of
     * kind 787.
     */
    final void checkForKeyWord() {
        int startOffset = getLeftSpan(),
            endOffset = getRightSpan();
        int kwKind = kwLexer.lexer(startOffset, endOffset);
        lexStream.makeToken(startOffset, endOffset, kwKind);
        if(printTokens) printValue(startOffset, endOffset);
    }

    /**
     * The same as the plain form, except that the non-keyword kind 787 is replaced by defaultKind
     * before the token is made.
     */
    final void checkForKeyWord(int defaultKind) {
        int startOffset = getLeftSpan(),
            endOffset = getRightSpan();
        int kwKind = kwLexer.lexer(startOffset, endOffset);

        if(kwKind == 787)
            kwKind = defaultKind;

        lexStream.makeToken(startOffset, endOffset, kwKind);
        if(printTokens) printValue(startOffset, endOffset);
    }

    /**
     * Prints the text with no separator or newline, so echoed tokens run together.
     */
    final void printValue(int startOffset, int endOffset) {
        String s = new String(lexStream.getInputChars(), startOffset, endOffset - startOffset + 1);
        System.out.print(s);
    }

    /**
     * LexParser calls this with the number of each rule it reduces. Each listed case builds tokens
     * from that rule's span, and any other rule number produces nothing.
     */
    public void ruleAction(int ruleNumber)
    {
        switch(ruleNumber)
        {

            //
            // Left parenthesis directly followed by a plus: emit them as two tokens
            //
            case 14: {
              int parenOffset = getLeftSpan();
              // For a span of 10..11, this makes a token at 10..10 and a second one from 11 to 11.
              int plusOffset = parenOffset + 1;
              int endOffset = getRightSpan();
              makeToken(parenOffset, parenOffset, 790);
              makeToken(plusOffset, endOffset, 785);
              break;
            }
    
            //
            // Colon followed by a name: some keywords become a colon token plus
            // the keyword token, anything else becomes a single token
            //
            case 18: {
              int colonOffset = getLeftSpan();
              // The name starts at the second right-hand-side symbol, so only the name, without
              // the colon, is given to the keyword lexer.
              int startOffset = getToken(2);
              int endOffset = getRightSpan();
              int kwKind = kwLexer.lexer(startOffset, endOffset);
              switch (kwKind)
              {
                  case 4:
                  case 5:
                  case 6:
                  case 16:
                  case 19:
                  case 30:
                  case 34:
                  case 40:
                  case 43:
                  case 57:
                  case 70:
                  case 74:
                  case 80:
                  case 95:
                  case 96:
                  case 105:
                  case 121:
                  case 124:
                  case 130:
                  case 135:
                  case 145:
                  case 150:
                  case 158:
                  case 169:
                  case 177:
                  case 180:
                  case 182:
                  case 196:
                  case 208:
                  case 228:
                  case 237:
                  case 252:
                  case 263:
                  case 319:
                  case 343:
                  case 349:
                  case 384:
                  case 389:
                  case 463:
                  case 581:
                  case 636:
                  case 662:
                  case 676:
                  case 690:
                  case 700:
                  case 716:
                  case 734:
                  case 755:
                      // For the listed keyword kinds, the colon and the name become two tokens;
                      // for example, a span of 5..8 gives 5..5 with kind 799 and 6..8 with the
                      // keyword's kind.
                      makeToken(colonOffset, colonOffset, 799);
                      makeToken(startOffset, endOffset, kwKind);
                      return;
                  // A non-keyword, or a keyword not listed above, keeps the colon and name
                  // together as one token over the whole span.
                  case 787:
                      makeToken(839);
                      return;
                  default:
                      makeToken(839);
                      return;
              }
            }
    
            case 23: {
              checkForKeyWord();
              break;
            }
    
            case 25: {
               skipToken();
              break;
            }
    
            // Several rules share a kind (31 and 32, 33 to 36, 37 and 38, 49 to 52, and others
            // below), and each of them builds that kind over the rule's whole span.
            case 31: {
              makeToken(789);
              break;
            }
    
            case 32: {
              makeToken(789);
              break;
            }
    
            case 33: {
              makeToken(798);
              break;
            }
    
            case 34: {
              makeToken(798);
              break;
            }
    
            case 35: {
              makeToken(798);
              break;
            }
    
            case 36: {
              makeToken(798);
              break;
            }
    
            case 37: {
              makeToken(795);
              break;
            }
    
            case 38: {
              makeToken(795);
              break;
            }
    
            case 39: {
              makeToken(796);
              break;
            }
    
            case 40: {
              makeToken(792);
              break;
            }
    
            case 41: {
              makeToken(794);
              break;
            }
    
            case 44: {
              makeToken(787);
              break;
            }
    
            case 47: {
              makeToken(218);
              break;
            }
    
            case 48: {
              makeToken(813);
              break;
            }
    
            case 49: {
              makeToken(837);
              break;
            }
    
            case 50: {
              makeToken(837);
              break;
            }
    
            case 51: {
              makeToken(837);
              break;
            }
    
            case 52: {
              makeToken(837);
              break;
            }
    
            case 70: {
              makeToken(797);
              break;
            }
    
            case 71: {
              makeToken(797);
              break;
            }
    
            case 72: {
              makeToken(793);
              break;
            }
    
            case 73: {
              // Splits the match: the first right-hand-side symbol becomes one token, and symbols
              // 2 through 3 become another.
              makeToken(getToken(1), getRhsLastTokenIndex(1), 218);
              makeToken(getToken(2), getRhsLastTokenIndex(3), 822);
              break;
            }
    
            case 74: {
              // Symbols 1 through 2 form the first token, and symbols 3 through 4 form the second.
              makeToken(getToken(1), getRhsLastTokenIndex(2), 793);
              makeToken(getToken(3), getRhsLastTokenIndex(4), 822);
              break;
            }
    
            case 75: {
              makeToken(842);
              break;
            }
    
            case 76: {
              makeToken(842);
              break;
            }
    
            case 77: {
              makeToken(842);
              break;
            }
    
            //
            // Multi-line comment
            //
            case 84: {
              // The comment token goes only to the handler; nothing is added to the parse stream
              // for it.
              IToken commentToken = makeCommentToken(841);
              ISQLCommentHandler commentHandler = getCommentHandler();
              if (commentHandler != null)
              {
              		commentHandler.handleMultiLineSQLComment(commentToken);
              }
              break;
            }
    
            //
            // Single-line comment, which may carry script options
            //
            case 91: {
              IToken commentToken = makeCommentToken(840);
              ISQLCommentHandler commentHandler = getCommentHandler();
              if (commentHandler != null)
              {
              		commentHandler.handleSQLComment(commentToken);
              }
              // Runs even when no handler is set, so a terminator option in a comment takes effect
              // regardless.
              handleScriptOptions();
              break;
            }
    
            case 164: {
              makeToken(785);
              break;
            }
    
            case 165: {
              makeToken(786);
              break;
            }
    
            case 166: {
              makeToken(801);
              break;
            }
    
            case 167: {
              makeToken(830);
              break;
            }
    
            case 168: {
              makeToken(806);
              break;
            }
    
            case 169: {
              makeToken(790);
              break;
            }
    
            case 170: {
              makeToken(788);
              break;
            }
    
            case 171: {
              makeToken(805);
              break;
            }
    
            case 172: {
              makeToken(791);
              break;
            }
    
            case 173: {
              makeToken(799);
              break;
            }
    
            case 174: {
              makeToken(802);
              break;
            }
    
            case 175: {
              makeToken(800);
              break;
            }
    
            case 176: {
              makeToken(819);
              break;
            }
    
            case 177: {
              makeToken(820);
              break;
            }
    
            case 178: {
              makeToken(817);
              break;
            }
    
            case 179: {
              makeToken(818);
              break;
            }
    
            case 180: {
              makeToken(824);
              break;
            }
    
            case 181: {
              makeToken(831);
              break;
            }
    
            case 182: {
              makeToken(832);
              break;
            }
    
            case 183: {
              makeToken(833);
              break;
            }
    
            case 184: {
              makeToken(834);
              break;
            }
    
            case 185: {
              makeToken(835);
              break;
            }
    
            case 186: {
              makeToken(836);
              break;
            }
    
            case 187: {
              makeToken(807);
              break;
            }
    
            case 188: {
              makeToken(829);
              break;
            }
    
            case 189: {
              makeToken(808);
              break;
            }
    
            case 190: {
              makeToken(821);
              break;
            }
    
            case 191: {
              makeToken(816);
              break;
            }
    
            case 192: {
              makeToken(815);
              break;
            }
    
            case 193: {
              makeToken(814);
              break;
            }
    
            case 194: {
              makeToken(822);
              break;
            }
    
            case 195: {
              makeToken(825);
              break;
            }
    
            case 196: {
              makeToken(823);
              break;
            }
    
            case 197: {
              makeToken(827);
              break;
            }
    
            case 198: {
              makeToken(811);
              break;
            }
    
            case 199: {
              makeToken(811);
              break;
            }
    
            case 200: {
              makeToken(811);
              break;
            }
    
            case 201: {
              makeToken(810);
              break;
            }
    
            case 202: {
              makeToken(810);
              break;
            }
    
            case 203: {
              makeToken(810);
              break;
            }
    
            case 204: {
              makeToken(809);
              break;
            }
    
            case 205: {
              makeToken(809);
              break;
            }
    
            case 206: {
              makeToken(809);
              break;
            }
    
            case 207: {
              makeToken(812);
              break;
            }
    
            case 208: {
              makeToken(828);
              break;
            }
    
            case 212: {
              makeToken(826);
              break;
            }
    
            case 359: {
              makeToken(803);
              break;
            }
    
    
            default:
                break;
        }
        return;
    }
}
