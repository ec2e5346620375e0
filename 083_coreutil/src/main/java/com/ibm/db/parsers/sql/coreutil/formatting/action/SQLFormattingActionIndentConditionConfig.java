package com.ibm.db.parsers.sql.coreutil.formatting.action;

import com.ibm.db.parsers.coreutil.formatting.action.FormattingActionIndentConfig;

/**
 * Configuration of SQLFormattingActionIndentCondition: the indent, whether the left condition
 * and the AND/OR operators of the right condition are indented, and whether the operator leads
 * the next line (instead of ending the previous one).
 */
public class SQLFormattingActionIndentConditionConfig extends FormattingActionIndentConfig
{
    /**
     * All three flags are final, so a config never changes once it is made; other settings need a
     * new instance.
     */
    private final boolean fIndentLeftCond;
    private final boolean fIndentRightCond;
    private final boolean fUseLeadingLogicalOper;

    public SQLFormattingActionIndentConditionConfig(final String indentStr, final boolean indentLeftCond,
            final boolean indentRightCond, final boolean useLeadingLogicalOper)
    {
        // The indent string itself is kept by FormattingActionIndentConfig.
        super(indentStr);
        fIndentLeftCond = indentLeftCond;
        fIndentRightCond = indentRightCond;
        fUseLeadingLogicalOper = useLeadingLogicalOper;
    }

    public boolean getIndentLeftCondition()
    {
        return fIndentLeftCond;
    }

    public boolean getIndentRightCondition()
    {
        return fIndentRightCond;
    }

    public boolean getUseLeadingLogicalOperator()
    {
        return fUseLeadingLogicalOper;
    }
}
