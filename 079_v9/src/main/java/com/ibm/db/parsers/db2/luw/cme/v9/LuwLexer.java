/*
 * Splits the SQL input characters into tokens for the parser. The manager builds it with the
 * input, a debug flag and a token kind map, then calls lexer with the parser as the token stream.
 * LexParser, driven by the LuwLexerprs tables, pulls character kinds through getKind and calls
 * ruleAction when a lexer rule is reduced. Each action emits a token, hands the text to the
 * keyword lexer, skips it, or applies a script option. A statementTerminator option rewrites the
 * shared map, so characters read afterwards are classified with the new terminator.
 */
package com.ibm.db.parsers.db2.luw.cme.v9;

import com.ibm.db.parsers.db2.luw.v9.ScriptOptions;

import java.io.IOException;

import lpg.runtime.LexParser;
import lpg.runtime.LpgLexStream;
import lpg.runtime.ParseTable;
import lpg.runtime.PrsStream;
import lpg.runtime.RuleAction;

public class LuwLexer extends LpgLexStream implements RuleAction, CMELuwParsersym, LuwLexersym {
    /**
     * Stays null until lexer() runs, and every token-emitting method writes to it, so rule actions
     * only work during that call.
     */
    private PrsStream prsStream;

    private ParseTable prs;

    private LexParser lexParser;

    LuwKeywordLexer kwLexer;

    public static String copyright()
    {
    return "Licensed Materials - Property of Sample Vendor 5724-X85 "
         + "© Copyright Sample Vendor 2005, 2010. All Rights Reserved. US "
         + "Government Users Restricted Rights - Use, duplication or disclosure"
         + " restricted by GSA ADP Schedule Contract with Sample Vendor.";
    }
     
    public String[] orderedExportedSymbols()
    {
        return CMELuwParsersym.orderedTerminalSymbols;
    }
     
    public void lexer(PrsStream prsStream)
    {
        this.prsStream = prsStream;
        prsStream.makeToken(0, 0, 0); // Token list must start with a bad token
        
        // Runs over the whole character stream, calling ruleAction as rules are reduced and adding
        // tokens between the two sentinel tokens.
        lexParser.parseCharacters();
        // The stream index after lexing is where the final token is placed; setSize then fixes the
        // stream at the tokens made so far.
        int i = getStreamIndex();
        prsStream.makeToken(i, i, 1165); // and end with the end of file token
        prsStream.setSize();
    }

    /**
     * Can be used to print the tokens as they are consumed
     * for debug purposes
     */
    boolean printTokens = false;

    /**
     * This constant is used to compute the size of a tab character.
     *
     */
    private final static int ECLIPSE_TAB_VALUE = 4;
    
	private static final LuwLexerTokenKindMap DEFAULT_TOKEN_KIND_MAP = new LuwLexerTokenKindMap();
    
    /**
     * Replaced in the constructor by the caller's map; that map object is the one
     * handleStatementTerminatorOption mutates.
     */
    LuwLexerTokenKindMap	tokenKindMap = DEFAULT_TOKEN_KIND_MAP;

    
    
    /**
     * This constant is the designated END_OF_FILE character.
     *
     */
    private final static char TOKEN_EOF = 0xFFFF;        

    public LuwLexer(char[] p_input, boolean p_printTokens, LuwLexerTokenKindMap p_tokenKindMap) throws IOException
    {
        // The tab width is used by the stream when computing columns.
        super(p_input, "", ECLIPSE_TAB_VALUE);
        tokenKindMap = p_tokenKindMap;
        prs = new LuwLexerprs();
        // This object is both the character stream and the rule-action handler that the LexParser
        // calls back.
        this.lexParser = new LexParser(this, prs, this);  
        this.printTokens = p_printTokens;
        // Shares this lexer's input array, so offsets taken from lexParser index it directly.
        this.kwLexer = new LuwKeywordLexer(getInputChars(), 1025);
    }
    
    final void makeToken(int kind)
    {
        // Offsets are inclusive: getToken(1) is the first character of the reduced rule and
        // getLastToken the last, so a three-letter match at offsets 10 to 12 becomes one token
        // spanning 10 to 12.
        int startOffset = lexParser.getToken(1),
            endOffset = lexParser.getLastToken();        
    	
        prsStream.makeToken(startOffset, endOffset, kind) ;

        if (this.printTokens) printValue(startOffset, endOffset);
    }

    final void makeTokens(int begTok, int endTok, int kind)
    {
        // Splits one reduced rule into several tokens; begTok and endTok are positions in the
        // rule's right-hand side, so makeTokens(2, 3, k) covers from the start of the second
        // symbol to the end of the third.
        int startOffset = lexParser.getToken(begTok),
            endOffset = lexParser.getLastToken(endTok);        
    	
        prsStream.makeToken(startOffset, endOffset, kind) ;

        if (this.printTokens) printValue(startOffset, endOffset);
    }
    final void skipToken()
    {
        // Produces no token; the matched text only appears in debug output.
        if (this.printTokens) printValue(lexParser.getToken(1), lexParser.getLastToken());
    }
    final void checkForKeyWord()
    {
        int startOffset = lexParser.getToken(1),
            endOffset = lexParser.getLastToken();

        // The keyword lexer decides the kind for the span, and that kind is used for the token as
        // is.
        int kwKind = kwLexer.lexer(startOffset, endOffset);
        
        prsStream.makeToken(startOffset, endOffset, kwKind);

        if (this.printTokens) printValue(startOffset, endOffset);
    }
    
    final void printValue(int startOffset, int endOffset)
    {
        // The end offset is inclusive, hence the +1: start 5 and end 7 print three characters.
        String s = new String(getInputChars(), startOffset, endOffset - startOffset + 1);

        System.out.print(s);
    }
    
    final void handleScriptOptions() {
        int startOffset = lexParser.getToken(1),
        endOffset = lexParser.getLastToken();
        
        // Requires at least two characters and an end offset inside the input; otherwise the
        // directive is ignored.
        if (startOffset < endOffset && endOffset < getInputChars().length) {
            String directive = new String(getInputChars(), startOffset, endOffset - startOffset + 1);
            ScriptOptions options = new ScriptOptions(directive);
            
            handleStatementTerminatorOption(options);
        }
    }

	final void handleStatementTerminatorOption(ScriptOptions p_options) {
		// Only a single-character value is applied; a missing or longer value leaves the
		// terminator unchanged.
		String value = p_options.getProperties().getProperty("statementTerminator");
        if (value != null && value.length() == 1) {            
            // The map restores the old terminator's kind and marks the new one, and getKind reads
            // the map for each character, so the change affects all text lexed after this
            // directive.
            tokenKindMap.setStatementTerminator(value.charAt(0));
        }
	}
    
    /**
     * This function inputs a parameter i, and returns the
     * Kind of the ith symbol from the input stream.
     *
     */
    public int getKind(int i)
    {
    	// Indexes at or past the end report Char_EOF instead of reading out of range.
    	if (i>=getStreamLength())
    		return LuwLexersym.Char_EOF;
        char c = (this.getCharValue(i));

        // ASCII goes through the map, which is where the statement terminator override takes
        // effect; every other character except the 0xFFFF sentinel becomes Char_AfterASCII.
        if (c < 128) // ASCII Character
              return tokenKindMap.getTokenKind(c); 
        if (c == TOKEN_EOF)
          return LuwLexersym.Char_EOF;
        return LuwLexersym.Char_AfterASCII;
    }

    /**
     * Rule numbers not listed fall through the switch with no action, and several rules may share
     * one token kind, as 30 and 31 do.
     */
    public void ruleAction(int ruleNumber)
    {
        // Each case is a lexer grammar rule number; emits the parser token kind for that rule
        switch(ruleNumber)
        {

            case 17: {
               makeToken(1129);
				break;
            }

            // This rule's text is classified by the keyword lexer rather than given a fixed kind.
            case 22: {
               checkForKeyWord();
				break;
            }
 
            case 24: {
               skipToken();
				break;
            }
 
            case 30: {
               makeToken(1126);
				break;
            }
 
            case 31: {
               makeToken(1126);
				break;
            }
 
            case 32: {
               makeToken(1132);
				break;
            }
 
            case 33: {
               makeToken(1132);
				break;
            }
 
            case 34: {
               makeToken(1132);
				break;
            }
 
            case 35: {
               makeToken(1132);
				break;
            }
 
            case 36: {
               makeToken(1135);
				break;
            }
 
            case 37: {
               makeToken(1135);
				break;
            }
 
            case 38: {
               makeToken(1166);
				break;
            }
 
            case 39: {
               makeToken(1131);
				break;
            }
 
            case 40: {
               makeToken(1133);
				break;
            }
 
            case 43: {
               makeToken(1123);
				break;
            }
 
            case 46: {
               makeToken(17);
				break;
            }
 
            case 47: {
               makeToken(1178);
				break;
            }
 
            case 48: {
               makeToken(1178);
				break;
            }
 
            case 49: {
               makeToken(1178);
				break;
            }
 
            case 50: {
               makeToken(1178);
				break;
            }
 
            case 65: {
               makeToken(1128);
				break;
            }
 
            case 66: {
               makeToken(1128);
				break;
            }
 
            case 67: {
               makeToken(1127);
				break;
            }
 
            case 68: {
               // One match becomes two tokens: symbol 1 alone, then symbols 2 through 3 together.
               makeTokens(1, 1, 17);
					makeTokens(2, 3, 1145);
				break;
            }
 
            case 69: {
               // Split the same way: symbols 1 to 2 form the first token and 3 to 4 the second,
               // which gets the same kind as the second token of rule 68.
               makeTokens(1, 2, 1127);
					makeTokens(3, 4, 1145);
				break;
            }
 
            case 70: {
               makeToken(1161);
				break;
            }
 
            case 71: {
               makeToken(1161);
				break;
            }
 
            case 72: {
               makeToken(1161);
				break;
            }
 
            case 79: {
               skipToken();
				break;
            }
 
            case 86: {
               // Reads the matched text as script options, which may change the statement
               // terminator partway through the input.
               handleScriptOptions();
				break;
            }
 
            // Each rule from here on maps to a single fixed token kind.
            case 159: {
                 makeToken(1124);
				break; 
            }
 
            case 160: {
                 makeToken(1024);
				break; 
            }
 
            case 161: {
                 makeToken(1138);
				break; 
            }
 
            case 162: {
                 makeToken(1170);
				break; 
            }
 
            case 163: {
                 makeToken(1140);
				break; 
            }
 
            case 164: {
                 makeToken(416);
				break; 
            }
 
            case 165: {
                 makeToken(1130);
				break; 
            }
 
            case 166: {
                 makeToken(1139);
				break; 
            }
 
            case 167: {
                 makeToken(1125);
				break; 
            }
 
            case 168: {
                 makeToken(1152);
				break; 
            }
 
            case 169: {
                 makeToken(1153);
				break; 
            }
 
            case 170: {
                 makeToken(1134);
				break; 
            }
 
            case 171: {
                 makeToken(1162);
				break; 
            }
 
            case 172: {
                 makeToken(1163);
				break; 
            }
 
            case 173: {
                 makeToken(1143);
				break; 
            }
 
            case 174: {
                 makeToken(1146);
				break; 
            }
 
            case 175: {
                 makeToken(1157);
				break; 
            }
 
            case 176: {
                 makeToken(1171);
				break; 
            }
 
            case 177: {
                 makeToken(1172);
				break; 
            }
 
            case 178: {
                 makeToken(1173);
				break; 
            }
 
            case 179: {
                 makeToken(1174);
				break; 
            }
 
            case 180: {
                 makeToken(1175);
				break; 
            }
 
            case 181: {
                 makeToken(1176);
				break; 
            }
 
            case 182: {
                 makeToken(1147);
				break; 
            }
 
            case 183: {
                 makeToken(1168);
				break; 
            }
 
            case 184: {
                 makeToken(1142);
				break; 
            }
 
            case 185: {
                 makeToken(1169);
				break; 
            }
 
            case 186: {
                 makeToken(1156);
				break; 
            }
 
            case 187: {
                 makeToken(1155);
				break; 
            }
 
            case 188: {
                 makeToken(1154);
				break; 
            }
 
            case 189: {
                 makeToken(1137);
				break; 
            }
 
            case 190: {
                 makeToken(1145);
				break; 
            }
 
            case 191: {
                 makeToken(1167);
				break; 
            }
 
            case 192: {
                 makeToken(1141);
				break; 
            }
 
            case 193: {
                 makeToken(1164);
				break; 
            }
 
            case 194: {
                 makeToken(1150);
				break; 
            }
 
            case 195: {
                 makeToken(1149);
				break; 
            }
 
            case 196: {
                 makeToken(1148);
				break; 
            }
 
            case 197: {
                 makeToken(1148);
				break; 
            }
 
            case 198: {
                 makeToken(1144);
				break; 
            }
 
            case 199: {
                 makeToken(1159);
				break; 
            }
 
            case 200: {
                 makeToken(1158);
				break; 
            }
 
            case 347: {
                 makeToken(1160);
				break; 
            }
 
        }
    }
}
