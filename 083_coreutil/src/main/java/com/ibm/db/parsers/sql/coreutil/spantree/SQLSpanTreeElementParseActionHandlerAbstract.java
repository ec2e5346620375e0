package com.ibm.db.parsers.sql.coreutil.spantree;

import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeElement;
import com.ibm.db.parsers.sql.parser.ISQLParser;
import com.ibm.db.parsers.sql.parser.SQLParseActionHandlerDefault;
import com.ibm.db.parsers.sql.parser.SQLParserUtils;

import java.util.ArrayList;
import java.util.List;

import lpg.runtime.IToken;

/**
 * SQL-specific implementation of the ISQLSpanTreeElementParseActionHandler interface.
 */
public abstract class SQLSpanTreeElementParseActionHandlerAbstract extends SQLParseActionHandlerDefault implements ISQLSpanTreeElementParseActionHandler {

    /** The source string used to build the parse tree. */
    private String fSource;

    /** The list of span tree elements representing the parsed source. */
    private List<SpanTreeElement> fElementList;

    /** SQLParserUtils instance */
    private SQLParserUtils fParserUtils;

    /**
     * {@inheritDoc}
     */
    @Override
    public String getSource() {
        return fSource;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setSource(String source) {
        fSource = source;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<SpanTreeElement> getElementList() {
        // Created lazily, so this never returns null, and it returns the same instance each time;
        // callers holding it see later additions and clears.
        if (fElementList == null) {
            fElementList = new ArrayList<SpanTreeElement>();
        }
        return fElementList;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void handleParseAction(ISQLParser sqlParser, int actionID, int subcodeID) {

        // The order matters: addTokens reads the parser set just before, and token elements are
        // added before whatever the semantic action adds for the enclosing span. An exception from
        // any step is caught here, so elements already added by then stay in the list.
        try {
            setSQLParser(sqlParser);
            addTokens();
            doSemanticAction(actionID, subcodeID);
        } catch (Exception ex) {
            // An exception can be generated as a result of performing a semantic action.
            // We do nothing, as it won't impact what's calling the parser.
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void reset() {
        // The list is emptied in place rather than replaced, and the source string is kept.
        getElementList().clear();
    }

    /**
     * Returns the SQLParserUtils class instance.
     * @return the SQLParserUtils class instance
     */
    protected SQLParserUtils getParserUtils() {
        if (fParserUtils == null) {
            fParserUtils = new SQLParserUtils();
        }
        return fParserUtils;
    }

    /**
     * Adds a new element to the list of elements for the specified type.
     *
     * @param elemCat element category
     * @param elemType element type
     */
    protected void addElement(SQLSpanTreeConstants.SQLElementCategory elemCat, SpanTreeConstants.ISpanTreeElementType elemType) {

        ISQLParser parser = getSQLParser();
        SQLParserUtils parserUtils = getParserUtils();
        String sourceStr = getSource();
        
        // Offsets come from the parser's current span, so this overload only gives meaningful
        // results while a parse action is being handled.
        int startingOffset = parserUtils.getSpanStartingOffset(parser);
        int endingOffset = parserUtils.getSpanEndingOffset(parser);
        addElement(elemCat, elemType, sourceStr, startingOffset, endingOffset);
    }

    /**
     * Adds a new element to the list of elements for the specified type.
     *
     * @param elemCat element category
     * @param elemType element type
     * @param sourceStr the source string
     * @param startingOffset element starting offset
     * @param endingOffset element ending offset
     */
    protected void addElement(SpanTreeConstants.ISpanTreeElementCategory elemCat, SpanTreeConstants.ISpanTreeElementType elemType, String sourceStr, int startingOffset, int endingOffset) {

        SQLParserUtils parserUtils = getParserUtils();
        
        // The stored start is replaced by the value from getLeadingWhitespaceOffset for this
        // source and start, so the element may begin before its first token; the end offset is
        // never changed.
        int leadingWhitespaceOffset = parserUtils.getLeadingWhitespaceOffset(sourceStr, startingOffset);
        startingOffset = leadingWhitespaceOffset;
        SpanTreeElement elem = new SpanTreeElement(elemCat, elemType, sourceStr, startingOffset, endingOffset);
        getElementList().add(elem);
    }

    /**
     * Adds each of the tokens that make up the element being parsed.
     */
    protected void addTokens() {

        ISQLParser parser = getSQLParser();
        SQLParserUtils parserUtils = getParserUtils();
        int leftTokenIndex = parserUtils.getSpanLeftTokenIndex(parser);
        int rightTokenIndex = parserUtils.getSpanRightTokenIndex(parser);

        // Both indexes are inclusive; if left is greater than right, no tokens are added. Only the
        // first matching test applies to a token, and tokens that match none add nothing.
        for (int i = leftTokenIndex; i <= rightTokenIndex; i++) {
            IToken token = parserUtils.getToken(parser, i);
            
            if (isKeyword(token)) {
                int startingOffset = parserUtils.getStartingOffset(parser,  i);
                int endingOffset = parserUtils.getEndingOffset(parser, i);
                addKeyword(startingOffset, endingOffset);
                        
            } else if (isComma(token)) {
                // A comma or paren is one character, so its element uses the same offset for start
                // and end.
                int offset = parserUtils.getStartingOffset(parser,   i);
                addComma(offset);
                
            } else if (isParenLeft(token)) {
                int offset = parserUtils.getStartingOffset(parser,  i);
                addParenLeft(offset);
                
            } else if (isParenRight(token)) {
                int offset = parserUtils.getStartingOffset(parser,  i);
                addParenRight(offset);
            } 
        }
    }

    /**
     * Adds a span tree element for an SQL comma.
     *
     * @param offset The offset of the token.
     */
    protected void addComma(int offset) {

        String source = getSource();
        addElement(SpanTreeConstants.SpanTreeElementCategory.ELEM_CAT_TOKEN, SpanTreeConstants.SpanTreeElementTokenType.ELEM_TOKEN_TYPE_COMMA, source, offset, offset);
    }

    /**
     * Adds a span tree element for an SQL keyword.
     *
     * @param startingOffset The starting offset of the token.
     * @param endingOffset The ending offset of the token.
     */
    protected void addKeyword(int startingOffset, int endingOffset) {

        String source = getSource();
        addElement(SpanTreeConstants.SpanTreeElementCategory.ELEM_CAT_TOKEN, SpanTreeConstants.SpanTreeElementTokenType.ELEM_TOKEN_TYPE_KEYWORD, source, startingOffset, endingOffset);
    }

    /**
     * Adds a span tree element for an SQL left paren.
     *
     * @param offset The offset of the token.
     */
    protected void addParenLeft(int offset) {

        String source = getSource();
        addElement(SpanTreeConstants.SpanTreeElementCategory.ELEM_CAT_TOKEN, SpanTreeConstants.SpanTreeElementTokenType.ELEM_TOKEN_TYPE_PAREN_LEFT, source, offset, offset);
    }

    /**
     * Adds a span tree element for an SQL right paren.
     *
     * @param offset The offset of the token.
     */
    protected void addParenRight(int offset) {

        String source = getSource();
        addElement(SpanTreeConstants.SpanTreeElementCategory.ELEM_CAT_TOKEN, SpanTreeConstants.SpanTreeElementTokenType.ELEM_TOKEN_TYPE_PAREN_RIGHT, source, offset, offset);
    }

    /**
     * Returns whether or not the IToken being tested is a comma.
     *
     * @param token Token to be checked.
     * @return true if the IToken is a comma.
     */
    abstract protected boolean isComma(IToken token);

    /**
     * Returns whether or not the IToken being tested is a keyword.
     *
     * @param token Token to be checked.
     * @return true if the token is a keyword.
     */
    abstract protected boolean isKeyword(IToken token);

    /**
     * Returns whether or not the IToken being tested is a left paren.
     *
     * @param token Token to be checked.
     * @return true if the IToken is a left paren.
     */
    abstract protected boolean isParenLeft(IToken token);

    /**
     * Returns whether or not the IToken being tested is a right paren.
     *
     * @param token Token to be checked.
     * @return true if the IToken is a right paren.
     */
    abstract protected boolean isParenRight(IToken token);

    /**
     * Routes the semantic action processing task to the subclasses.
     *
     * @param actionId The action ID.
     * @param subcodeId The subcode ID.
     */
    abstract protected void doSemanticAction(int actionId, int subcodeId);
}
