package com.ibm.db.parsers.coreutil.formatting.action;

/**
 * A formatting configuration class with no additional information.
 */
public class FormattingActionEmptyConfiguration implements IFormattingActionConfiguration
{

    /**
     * Creates a formatting action configuration class with no additional
     * information.
     */
    public FormattingActionEmptyConfiguration()
    {
    }
}
