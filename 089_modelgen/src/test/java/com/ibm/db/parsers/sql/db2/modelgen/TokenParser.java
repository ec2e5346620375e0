package com.ibm.db.parsers.sql.db2.modelgen;

import lpg.runtime.ILexStream;
import lpg.runtime.IPrsStream;
import lpg.runtime.LexStream;
import lpg.runtime.Monitor;
import lpg.runtime.PrsStream;

import com.ibm.db.parsers.sql.parser.ISQLParseActionHandler;
import com.ibm.db.parsers.sql.parser.ISQLParser;

/**
 * Test double of a generated parser: the text is cut into tokens at the given spans, and each action sees the
 * given right-hand-side symbols and the span of tokens between left and right.
 */
class TokenParser implements ISQLParser {
    final PrsStream prs;
    Object[] syms = new Object[0];
    Object result;
    int left, right;

    TokenParser(String text, int[]... tokenSpans) {
        prs = new PrsStream(new LexStream(text.toCharArray(), "test"));
        // Index 0 is the bad token, so the real tokens start at 1, matching the indices given to
        // rule().
        prs.makeToken(0, -1, 0); // the bad token every token list starts with
        for (int[] span : tokenSpans) {
            prs.makeToken(span[0], span[1], 1);
        }
    }

    /** Offsets of the first occurrence of word in text, as a token span. */
    static int[] at(String text, String word) {
        int start = text.indexOf(word);
        // The end offset is inclusive, as token spans are. For example, "FROM" at 15 gives {15,
        // 18}.
        return new int[] { start, start + word.length() - 1 };
    }

    void rule(int leftToken, int rightToken, Object... rhsSyms) {
        left = leftToken;
        right = rightToken;
        syms = rhsSyms;
    }

    public void setParseActionHandler(ISQLParseActionHandler parseActionHandler) { }
    public void reset(ILexStream lexStream) { }
    public IPrsStream getIPrsStream() { return prs; }
    public Object parse(Monitor monitor, int maxErrorCount, int errorRecoveryCount) { return null; }
    /**
     * Symbols are numbered from 1, as in a generated parser's getSym.
     */
    public Object getSym(int i) { return syms[i - 1]; }
    public void setResult(Object result) { this.result = result; }
    public int getLeftSpan() { return left; }
    public int getRightSpan() { return right; }
    /**
     * Each right-hand-side symbol is taken to be exactly one token.
     */
    public int getRhsTokenIndex(int i) { return left + i - 1; }
}
