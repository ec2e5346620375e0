package com.ibm.db.parsers.coreutil.formatting.action;

/**
 * This formatting config class indicates how to indent the element
 */
public class FormattingActionIndentConfig implements IFormattingActionConfiguration
{
    /**
     * Two blanks. Comma list configs built without an explicit indent use this twice.
     */
    private static final String gDefaultIndent = "  ";
    private final String fIndentStr;

    /**
     * Returns the default indent string.
     * @return the default indent string
     */
    public static String getDefaultIndent()
    {
        return gDefaultIndent;
    }
    
    /**
     * Create a formatting action indent configuration class.
     * Use the default indent string.
     */
    public FormattingActionIndentConfig()
    {
        this(getDefaultIndent());
    }

    /**
     * Create a formatting action indent configuration class.
     * 
     * @param indentStr          a blank string or a string containing any combination
     *                           of blanks and tabs.
     */
    public FormattingActionIndentConfig(final String indentStr)
    {
        super();
        fIndentStr = indentStr;
    }
    
    /**                  
     * @return the fIndentStr indent string
     */
    public String getIndent()
    {
        return fIndentStr;
    }
    
    /**
     * Returns a string representation of this FormattingActionIndentConfig
     * 
     * @return the string representation
     */
    @Override
    public String toString()
    {
        final StringBuilder strbuf = new StringBuilder();

        // The arrows bracket the indent so leading and trailing blanks are visible.
        strbuf.append("Indent spec: ->").append(fIndentStr).append("<-");
        return strbuf.toString();
    }
}
