package com.ibm.db.parsers.coreutil.formatting.action;

/**
 * This formatting action implements the default behavior for any element in the
 * grammar. The default behavior is to recursively format its children and
 * return that. Without children, the source is returned unchanged.
 */
public class FormattingActionDefault extends FormattingAction
{
    /**
     * Get the formatting action ID.
     * 
     * @return the ID of the formatting action.
     */
    @Override
    public FormattingActionConstants.IFormattingActionID getFormattingActionID()
    {
        // The only override is the ID. Formatting comes entirely from the base class, which
        // splices in the children's formatted strings.
        return FormattingActionConstants.FormattingActionID.FORMATTING_ACTION_DEFAULT;
    }
}
