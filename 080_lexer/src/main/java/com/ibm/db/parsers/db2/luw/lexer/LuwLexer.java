package com.ibm.db.parsers.db2.luw.lexer;

import com.ibm.db.parsers.db2.luw.lexer.util.ScriptOptions;

import java.io.IOException;

import lpg.runtime.LexParser;
import lpg.runtime.LpgLexStream;
import lpg.runtime.ParseTable;
import lpg.runtime.PrsStream;
import lpg.runtime.RuleAction;

/**
 * LuwLexer.
 * <p>
 * The LuwLexer accepts a character array of input and produces a token stream of parsable tokens. It also processes ScriptOptions directives.<br>
 * </p>
 */
public
class LuwLexer
	extends LpgLexStream
	implements RuleAction, LuwParsersym, LuwLexersym
{
	private PrsStream prsStream;
	private ParseTable prs;
	private LexParser lexParser;
	LuwKeywordLexer kwLexer;

	public static String copyright()
		{ return "Licensed Materials - Property of Example Corp 5724-L29 \u00a9 Copyright Example Corp. 2005, 2007. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; }

	public String[] orderedExportedSymbols() { return LuwParsersym.orderedTerminalSymbols; }

	public void lexer(PrsStream prsStream)
	{
		this.prsStream = prsStream;

		// Index 0 of the token list is reserved, so real tokens start at index 1.
		prsStream.makeToken(0, 0, 0); // Token list must start with a bad token
		
		//
		// Matches all tokens except the end of input token.
		//
		lexParser.parseCharacters();
		
		// The end-of-input token is placed at the stream index left after the last matched
		// character, so it spans no input.
		int streamIndex = getStreamIndex();
		// End of input token.
		prsStream.makeToken(streamIndex, streamIndex, 1163);
		// Token count is fixed only after the end-of-input token has been added.
		prsStream.setSize();
	}

	//
	// Print all tokens returned by the lexer.
	//
	boolean printTokens = false;

	//########################################################
	//########################################################
	//
	// Lexer data.
	//
	private static final int ECLIPSE_TAB_VALUE;
	static {
		ECLIPSE_TAB_VALUE = 4;
	}
	/**
	 * Shared by every lexer built with the default map, so a terminator change through this
	 * instance is seen by all of them.
	 */
	private static final LuwLexerTokenKindMap DEFAULT_TOKEN_KIND_MAP = new LuwLexerTokenKindMap();
	LuwLexerTokenKindMap tokenKindMap = DEFAULT_TOKEN_KIND_MAP;
	/**
	 * Token that marks EOF.
	 */
	
	private static final char TOKEN_EOF = (char) 0xFFFF;

	/**
	 * Constructor.
	 * @param p_input The input text as a char array.
	 * @param p_printTokens If set to true, prints each returned Token to output.
	 * @param p_tokenKindMap A map to assign token kinds to characters.
	 *  
	 * @throws IOException
	 */
	public LuwLexer(char[] p_input, boolean p_printTokens, LuwLexerTokenKindMap p_tokenKindMap)
		throws IOException
	{
		super(p_input, "", ECLIPSE_TAB_VALUE);
		tokenKindMap = p_tokenKindMap;
		prs = new LuwLexerprs();
		lexParser = new LexParser(this, prs, this);
		printTokens = p_printTokens;
		// The keyword lexer reads the same char array, so the offsets it is given line up with
		// this lexer's offsets.
		kwLexer = new LuwKeywordLexer(this.getInputChars(), 1120); 
	}

	/**
	 * Makes a token using the kind of the last token returned by getToken().
	 * 
	 * @param kind The kind of the token
	 */
	final void makeToken(int kind)
	{
		// Get Offsets for most recent token.
		int startOffset = lexParser.getToken(1);
		int endOffset = lexParser.getLastToken();
		prsStream.makeToken(startOffset, endOffset, kind);
		if(printTokens)
		{
			printValue(startOffset, endOffset);
		}
	}
	
	/**
	 * Skips token most recently returned by getToken().
	 */
	final void skipToken()
	{
		if (printTokens)
		{
			printValue(lexParser.getToken(1), lexParser.getLastToken());
		}
	}
	
	/**
	 * Makes a token for the most recent token, using the kind returned by the keyword lexer.
	 */
	final void checkForKeyWord()
	{
		// Get Offsets for most recent token.
		int startOffset = lexParser.getToken(1);
		int endOffset = lexParser.getLastToken();
		int kwKind = kwLexer.lexer(startOffset, endOffset);
		prsStream.makeToken(startOffset, endOffset, kwKind);
		if(printTokens)
		{
			printValue(startOffset, endOffset);
		}
	}
	
	/**
	 * Prints the characters corresponding to the the char array from startOffset to endOffset.
	 * 
	 * @param startOffset Starting offset in input array.
	 * @param endOffset Ending offset in input array.
	 */
	final void printValue(int startOffset, int endOffset)
	{
		// Offsets are inclusive: start 3 and end 5 print three characters.
		String s = new String( this.getInputChars(), startOffset, endOffset - startOffset + 1);
		System.out.print(s);
	}
	
	/**
	 * Process a script option directive.
	 */
	final void handleScriptOptions()
	{
		// Get Offsets for most recent token.
		int startOffset = lexParser.getToken(1);
		int endOffset = lexParser.getLastToken();
		// A one-character token, or one whose end lies outside the input, is ignored without
		// parsing any options.
		if ((startOffset < endOffset) && (endOffset < getInputChars().length)) {
			String directive = new String( this.getInputChars(), startOffset, endOffset - startOffset + 1);
			ScriptOptions options = new ScriptOptions(directive);
			handleStatementTerminatorOption(options);
		}
	}
	
	/**
	 * Process the statement terminator option.
	 * @param p_options A parsed set of options from the script option directive.
	 */
	final void handleStatementTerminatorOption(ScriptOptions p_options)
	{
		String value = p_options.getProperties().getProperty("statementTerminator"); //$NON-NLS-1$
		if ((value != null) && (value.length() == 1)) {
			// Only a one-character value is taken; an empty or longer value leaves the terminator
			// unchanged. The change applies to all later getKind calls on this map.
			this.tokenKindMap.setStatementTerminator((char)value.charAt(0));
		}
	}
	
	/**
	 * Kinds are looked up per character on every call, so a terminator change mid-stream affects
	 * only the characters read after it.
	 */
	public int getKind(int index)
	{
		// Past the end of the stream: end of input kind.
		if (index >= this.getStreamLength())
		{
			return 77;
		}
		char c = getCharValue(index);
		// Characters below 128 index the kind table directly; the map holds exactly 128 entries.
		if (c < 128)
		{
			return tokenKindMap.getTokenKind(c);
		}
		// 0xFFFF is the end marker in the char stream and maps to the same kind as reading past
		// the end.
		if (c == LuwLexer.TOKEN_EOF) 
		{
			return 77;
		}
		// Any other non-ASCII character.
		return 43;
	}
	
	/**
	 * Called by the lex parser when a rule reduces; rule numbers without a case produce no token
	 * and no output.
	 */
	public void ruleAction(int ruleNumber)
	{
		switch(ruleNumber)
		{
			case 14:
				 checkForKeyWord();
				
				break;
				
			case 16:
				 skipToken();
				
				break;
				
			case 22:
				 makeToken(1133);
				
				break;
				
			case 23:
				 makeToken(1133);
				
				break;
				
			case 24:
				 makeToken(1133);
				
				break;
				
			case 25:
				 makeToken(1127);
				
				break;
				
			case 26:
				 makeToken(1127);
				
				break;
				
			case 29:
				 makeToken(1121);
				
				break;
				
			case 30:
				 makeToken(1135);
				
				break;
				
			case 35:
				 makeToken(1123);
				
				break;
				
			case 38:
				 makeToken(1123);
				
				break;
				
			case 42:
				 makeToken(1126);
				
				break;
				
			case 43:
				 makeToken(1126);
				
				break;
				
			case 44:
				 makeToken(1125);
				
				break;
				
			case 45:
				 makeToken(1136);
				
				break;
				
			case 46:
				 makeToken(1136);
				
				break;
				
			case 47:
				 makeToken(1136);
				
				break;
				
			case 54:
				 skipToken();
				
				break;
				
			case 61:
				 handleScriptOptions();
				
				break;
				
			case 120:
				 makeToken(1141);
				
				break;
				
			case 121:
				 makeToken(1142);
				
				break;
				
			case 122:
				 makeToken(1140);
				
				break;
				
			case 123:
				 makeToken(1143);
				
				break;
				
			case 124:
				 makeToken(1138);
				
				break;
				
			case 125:
				 makeToken(1139);
				
				break;
				
			case 126:
				 makeToken(1148);
				
				break;
				
			case 127:
				 makeToken(146);
				
				break;
				
			case 128:
				 makeToken(1144);
				
				break;
				
			case 129:
				 makeToken(1145);
				
				break;
				
			case 130:
				 makeToken(1146);
				
				break;
				
			case 131:
				 makeToken(1150);
				
				break;
				
			case 132:
				 makeToken(1151);
				
				break;
				
			case 133:
				 makeToken(1152);
				
				break;
				
			case 134:
				 makeToken(1153);
				
				break;
				
			case 135:
				 makeToken(1154);
				
				break;
				
			case 136:
				 makeToken(1147);
				
				break;
				
			case 137:
				 makeToken(1149);
				
				break;
				
			case 139:
				 makeToken(1158);
				
				break;
				
			case 140:
				 makeToken(1157);
				
				break;
				
			case 141:
				 makeToken(1156);
				
				break;
				
			case 142:
				 makeToken(1159);
				
				break;
				
			case 143:
				 makeToken(712);
				
				break;
				
			case 303:
				 makeToken(1162);
				
				break;
				
		    default:
		    	break;
		}
		return;
	}
}
