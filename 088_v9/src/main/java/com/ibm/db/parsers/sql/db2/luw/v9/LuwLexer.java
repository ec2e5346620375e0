/*
 * Turns SQL source characters into a token stream for the parser. The four-argument constructor
 * builds an LPG LexParser over the LuwLexerprs tables, with this object as both the character
 * source and the rule-action handler. lexer(PrsStream) brackets the scan with a leading kind-0
 * token and a final token. During the scan, LexParser calls ruleAction for each reduced rule; that
 * call appends a token by character offsets, rescans for a keyword, skips text or reads a script
 * option. getKind classifies characters through a LuwLexerTokenKindMap. A statementTerminator
 * option can remap that map during the scan, which changes the kind of later characters.
 */
package com.ibm.db.parsers.sql.db2.luw.v9;

import java.io.IOException;

import lpg.runtime.LexParser;
import lpg.runtime.LpgLexStream;
import lpg.runtime.ParseTable;
import lpg.runtime.PrsStream;
import lpg.runtime.RuleAction;

public class LuwLexer extends LpgLexStream implements RuleAction,
		DB2LUWv9Parsersym, LuwLexersym
{

	public static String copyright()
	{
		return Copyright.IBM_COPYRIGHT;
	}

	/**
	 * Token kinds emitted here are named by the parser's terminal list, not by the character kinds
	 * of LuwLexersym.
	 */
	public String[] orderedExportedSymbols()
	{
		return DB2LUWv9Parsersym.orderedTerminalSymbols;
	}

	/**
	 * This is set only by lexer(), so the token-making methods below work only during a lexer()
	 * call.
	 */
	private PrsStream prsStream;

	private ParseTable prs;

	private LexParser lexParser;

	public LuwLexer()
	{
	}

	/**
	 * Only the four-argument constructor creates lexParser and kwLexer, so this must follow it.
	 * parseCharacters drives ruleAction, which appends tokens to prsStream, and setStreamLength
	 * then fixes the token count once the last token is added.
	 */
	public void lexer(PrsStream prsStream)
	{
		this.prsStream = prsStream;

		prsStream.makeToken(0, 0, 0); // Token list must start with a bad token
		lexParser.parseCharacters(); // Lex all tokens
		// The stream index where scanning stopped serves as both the start and the end offset of
		// the closing token.
		int i = getStreamIndex();
		prsStream.makeToken(i, i, 1006); // and end with the end of file
		// token
		prsStream.setStreamLength();
	}

	/**
	 * When true, each matched or skipped lexeme is printed to standard output with no separator.
	 */
	boolean printTokens = false;
	private final static int ECLIPSE_TAB_VALUE = 4;

	private static final LuwLexerTokenKindMap DEFAULT_TOKEN_KIND_MAP =
			new LuwLexerTokenKindMap();
	/**
	 * Lexers made with the no-argument constructor keep this shared static map.
	 */
	LuwLexerTokenKindMap tokenKindMap = DEFAULT_TOKEN_KIND_MAP;

	/**
	 * getKind reports this character value as end of input.
	 */
	private static final char TOKEN_EOF = (char) 0xffff;
	LuwKeywordLexer kwLexer; // lex value as identifier then lex again as
								// keyword

	public LuwLexer(final char[] p_input, final boolean p_printTokens,
			final LuwLexerTokenKindMap p_tokenKindMap) throws IOException
	{
		super(p_input, "", ECLIPSE_TAB_VALUE); //$NON-NLS-1$
		this.tokenKindMap = p_tokenKindMap;
		prs = new LuwLexerprs();
		lexParser = new LexParser(this, prs, this);
		printTokens = p_printTokens;

		// kwLexer reads the same input array, so the offsets from lexParser index directly into
		// the text it rescans.
		kwLexer =
				new LuwKeywordLexer(this.getInputChars(),
						981);

	}

	/**
	 * The token spans the whole matched rule: getToken(1) is the first character offset and
	 * getLastToken() is the last, both inclusive.
	 */
	final void makeToken(final int kind)
	{
		final int startOffset = lexParser.getToken(1);
		final int endOffset = lexParser.getLastToken();
		prsStream.makeToken(startOffset, endOffset, kind); // produce a token
		// and add it to
		// the token
		// stream.
		if (printTokens)
		{
			printValue(startOffset, endOffset);
		}
	}

	/**
	 * Covers only right-hand-side symbols begTok through endTok, which lets one rule split its
	 * match into several tokens, as cases 68 and 69 do.
	 */
	final void makeTokens(final int begTok, final int endTok, final int kind)
	{
		final int startOffset = lexParser.getToken(begTok);
		final int endOffset = lexParser.getLastToken(endTok);
		prsStream.makeToken(startOffset, endOffset, kind); // produce a token
		// and add it to
		// the token
		// stream.
		if (printTokens)
		{
			printValue(startOffset, endOffset);
		}
	}

	/**
	 * Adds no token; the matched text is only echoed when printTokens is set.
	 */
	final void skipToken()
	{
		if (printTokens)
		{
			printValue(lexParser.getToken(1), lexParser.getLastToken());
		}
	}

	/**
	 * Whatever kind kwLexer returns for the span becomes the token's kind, so a word is lexed as
	 * an identifier and then reclassified.
	 */
	final void checkForKeyWord()
	{

		final int startOffset = lexParser.getToken(1);
		final int endOffset = lexParser.getLastToken();

		final int kwKind = kwLexer.lexer(startOffset, endOffset);
		prsStream.makeToken(startOffset, endOffset, kwKind); // produce a token
		// and add it to
		// the token
		// stream.

		if (printTokens)
		{
			printValue(startOffset, endOffset);
		}

	}

	/**
	 * The end offset is inclusive, so offsets 4 to 6 print 3 characters.
	 */
	final void printValue(final int startOffset, final int endOffset)
	{
		final String s =
				new String(getInputChars(), startOffset, endOffset
						- startOffset + 1);
		System.out.print(s); // and will print it
	}

	/**
	 * Returns early unless the span is at least two characters and ends inside the input; start 10
	 * with end 10, for example, reads nothing.
	 */
	final void handleScriptOptions()
	{
		final int startOffset = lexParser.getToken(1);
		final int endOffset = lexParser.getLastToken();

		if ((startOffset >= endOffset) || (endOffset >= getInputChars().length))
		{
			// nothing to read unless the directive spans several characters
			// inside the input
			return;
		}
		final String directive =
				new String(getInputChars(), startOffset, endOffset
						- startOffset + 1);

		final ScriptOptions options = new ScriptOptions(directive);
		handleStatementTerminatorOption(options);

	}

	/**
	 * Only a one-character value is applied: "@" makes '@' the terminator, while "GO" or a missing
	 * property leaves the terminator unchanged.
	 */
	final void handleStatementTerminatorOption(
			final ScriptOptions p_options)
	{
		final String value =
				p_options.getProperties().getProperty(
						"statementTerminator"); //$NON-NLS-1$

		if ((value != null) && (value.length() == 1))
		{
			// OK valid value
			tokenKindMap.setStatementTerminator(value.charAt(0));
		}
	}

	/**
	 * Past the end, the result is Char_EOF. A character below 128 goes through the map, so the
	 * current terminator reads as Char_StmtTerm. 0xffff is also EOF, and any other character, such
	 * as 'é' (233), is Char_AfterASCII.
	 */
	public int getKind(final int i) // Kind of token number i
	{
		if (i >= getStreamLength())
		{
			return LuwLexersym.Char_EOF; // return the end of file
		}

		final char c = getCharValue(i);
		if (c < 128)
		{
			// maintained inside token map
			return tokenKindMap.getTokenKind(c);
		}

		if (c == TOKEN_EOF)
		{
			return LuwLexersym.Char_EOF;
		}

		return LuwLexersym.Char_AfterASCII;
	}

	/**
	 * LexParser calls this with the number of the rule just reduced. Rule numbers and kinds must
	 * match the generated tables, and rules without a case add nothing.
	 */
	public void ruleAction(final int ruleNumber)
	{
		switch (ruleNumber)
		{
			case 17:
				makeToken(988);
				break;

			case 22:
				checkForKeyWord();
				break;

			case 24:
				skipToken();
				break;

			case 30:
			case 31:
				makeToken(983);
				break;

			case 32:
			case 33:
			case 34:
			case 35:
				makeToken(996);
				break;

			case 36:
			case 37:
				makeToken(998);
				break;

			case 38:
				makeToken(1037);
				break;

			case 39:
				makeToken(994);
				break;

			case 40:
				makeToken(997);
				break;

			case 43:
				makeToken(982);
				break;

			case 46:
				makeToken(93);
				break;

			case 47:
			case 48:
			case 49:
			case 50:
				makeToken(991);
				break;

			case 65:
			case 66:
				makeToken(989);
				break;

			case 67:
				makeToken(986);
				break;

			// One match becomes two tokens: symbol 1 gets kind 93, and symbols 2 to 3 get kind
			// 1000.
			case 68:
				makeTokens(1, 1, 93);
				makeTokens(2, 3, 1000);
				break;

			case 69:
				makeTokens(1, 2, 986);
				makeTokens(3, 4, 1000);
				break;

			case 70:
			case 71:
			case 72:
				makeToken(1029);
				break;

			case 79:
				skipToken();
				break;
			case 86:
				// Reads options from the matched directive text and may change the statement
				// terminator for the rest of the scan.
				handleScriptOptions();
				break;

			case 159:
				makeToken(909);
				break;
			case 160:
				makeToken(226);
				break;
			case 161:
				makeToken(992);
				break;
			case 162:
				makeToken(1015);
				break;
			case 163:
				makeToken(995);
				break;
			case 164:
				makeToken(225);
				break;
			case 165:
				makeToken(985);
				break;
			case 166:
				makeToken(1002);
				break;
			case 167:
				makeToken(984);
				break;
			case 168:
				makeToken(1008);
				break;
			case 169:
				makeToken(1001);
				break;
			case 170:
				makeToken(990);
				break;
			case 171:
				makeToken(1024);
				break;
			case 172:
				makeToken(1025);
				break;
			case 173:
				makeToken(1010);
				break;
			case 174:
				makeToken(1017);
				break;
			case 175:
				makeToken(1033);
				break;
			case 176:
				makeToken(1027);
				break;
			case 177:
				makeToken(1028);
				break;
			case 178:
				makeToken(1023);
				break;
			case 179:
				makeToken(1019);
				break;
			case 180:
				makeToken(1020);
				break;
			case 181:
				makeToken(1021);
				break;
			case 182:
				makeToken(1009);
				break;
			case 183:
				makeToken(1005);
				break;
			case 184:
				makeToken(1004);
				break;
			case 185:
				makeToken(1026);
				break;
			case 186:
				makeToken(1032);
				break;
			case 187:
				makeToken(1031);
				break;
			case 188:
				makeToken(1030);
				break;
			case 189:
				makeToken(993);
				break;
			case 190:
				makeToken(1000);
				break;
			case 191:
				makeToken(1018);
				break;
			case 192:
				makeToken(1007);
				break;
			case 193:
				makeToken(1022);
				break;
			case 194:
				makeToken(1013);
				break;
			case 195:
				makeToken(1012);
				break;
			case 196:
			case 197:
				makeToken(1011);
				break;
			case 198:
				makeToken(999);
				break;
			case 199:
				makeToken(1034);
				break;
			case 200:
				makeToken(1014);
				break;

			case 347:
				makeToken(1003);
				break;

			default:
				break;
		}
	}
}
