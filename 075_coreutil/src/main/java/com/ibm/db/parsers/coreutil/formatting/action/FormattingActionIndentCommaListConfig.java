package com.ibm.db.parsers.coreutil.formatting.action;

/**
 * This formatting config class indicates property indentFirstListItem to
 * instruct the formatter to indent/no indent the first list item. Property
 * indentAllItemsAfterFirst indicates whether to indent all lines, except the
 * first, or not. useLeadingComma will indicate whether we want to put the comma
 * before or after the list item. Properties indentOpeningParen and
 * indentClosingParen tell whether to indent the opening and closing
 * parentheses.
 */
public class FormattingActionIndentCommaListConfig extends FormattingActionIndentConfig
{
    /**
     * The paren flags are stored and exposed, but FormattingActionIndentCommaList does not read
     * them.
     */
    private final boolean fIndentFirstListItem;
    private final boolean fIndentAllItemsAfterFirst;
    private final boolean fUseLeadingComma;
    private final boolean fIndentOpeningParen;
    private final boolean fIndentClosingParen;

    /**
     * Create a formatting action indent configuration class. The indent will be
     * twice the default indenting string. All properties will be false.
     */
    public FormattingActionIndentCommaListConfig()
    {
        // With no arguments the indent is twice the default, so four blanks, and every flag is
        // false.
        this(false, false, false, false, false);
    }

    /**
     * Create a formatting action indent configuration for a comma list.
     * Use twice the default indent string.
     * 
     * @param indentFirstListItem a boolean indicating whether to indent the
     *                          first list item.
     * @param indentAllItemsAfterFirst is a boolean indicating whether to indent all lines,
     *                           except the first, or not. 
     * @param useLeadingComma    a boolean indicating the comma should be placed before the item
     *                           or after the item. 
     * @param indentOpeningParen is a boolean indicating whether to optionally indent the first item
     *                           in the list from the opening paren
     * @param indentClosingParen is a boolean indicating whether to optionally indent the closing paren
     *                           from the last item in the list.  
     */
    public FormattingActionIndentCommaListConfig(final boolean indentFirstListItem, 
                                                 final boolean indentAllItemsAfterFirst,                                               
                                                 final boolean useLeadingComma, 
                                                 final boolean indentOpeningParen,
                                                 final boolean indentClosingParen
                                                 )
    {
        // Twice the default indent, so two copies of "  " give four blanks.
        this(new StringBuilder(FormattingActionIndentConfig.getDefaultIndent()).append(FormattingActionIndentConfig.getDefaultIndent()).toString(), 
             indentFirstListItem, indentAllItemsAfterFirst, useLeadingComma, indentOpeningParen, indentClosingParen);
    }

    /**
     * Create a formatting action indent configuration for a comma separated list.
     * 
     * @param indentStr          a blank string or a string containing any combination
     *                           of blanks and tabs.
     * @param indentFirstListItem a boolean indicating whether to indent the
     *                          first list item.
     * @param indentAllItemsAfterFirst is a boolean indicating whether to indent all lines,
     *                           except the first, or not. 
     * @param useLeadingComma    a boolean indicating the comma should be placed before the item
     *                           or after the item. 
     * @param indentOpeningParen is a boolean indicating whether to optionally indent the first item
     *                           in the list from the opening paren
     * @param indentClosingParen is a boolean indicating whether to optionally indent the closing paren
     *                           from the last item in the list.  
     */
    public FormattingActionIndentCommaListConfig(final String indentStr, 
                                                 final boolean indentFirstListItem, 
                                                 final boolean indentAllItemsAfterFirst,
                                                 final boolean useLeadingComma, 
                                                 final boolean indentOpeningParen,
                                                 final boolean indentClosingParen)
    {
        // indentStr is stored as is. It is not checked to hold only blanks and tabs, and a null
        // would later make the indent code throw.
        super(indentStr);
        fIndentFirstListItem = indentFirstListItem;
        fIndentAllItemsAfterFirst = indentAllItemsAfterFirst;
        fUseLeadingComma = useLeadingComma;
        fIndentOpeningParen = indentOpeningParen;
        fIndentClosingParen = indentClosingParen;
    }
    
    /**
     * boolean indicating whether to indent the first list item.
     */
    public boolean getIndentFirstListItem()
    {
        return fIndentFirstListItem;
    }
    
    /**
     * boolean indicating whether to indent all lines, except the first, or not. 
     */
    public boolean getIndentAllItemsAfterFirst()
    {
        return fIndentAllItemsAfterFirst;
    }
    
    /**
     * boolean indicating whether the comma shall be placed before the item or after the item
     * in the list. 
     */
    public boolean getUseLeadingComma()
    {
        return fUseLeadingComma;
    }
    
    /**
     * boolean indicating whether to optionally indent the first item in the list from the 
     * opening paren.   
     */
    public boolean getIndentOpeningParen()
    {
    	return fIndentOpeningParen;
    }
    
    /**
     * boolean indicating whether the closing paren sahll be indented from the last item in the
     * list.  
     */
    public boolean getIndentClosingParen()
    {
    	return fIndentClosingParen;
    }
    

}
