package com.ibm.db.parsers.coreutil.formatting.action;

/**
 * The enumerated formatting action type ids.
 * <p>
 * Each formatting action will correspond to a FormattingActionID. Use the
 * actionID of a formatting action when assigning a formatting action to an
 * element type. Each action will implement a format method that implements the
 * action.
 */
public class FormattingActionConstants
{

    /**
     * Enumerated FormattingActionFoldCaseType values.
     */
    public static enum FormattingActionFoldCaseType implements IFormattingActionConfiguration
    {
        /**
         * The fold case type is itself a configuration, so FormattingActionFoldCase receives one
         * of these constants directly as its actionConfig.
         */
        FORMATTING_ACTION_FOLDCASE_NONE, // Do nothing
        FORMATTING_ACTION_FOLDCASE_UPPER, // Convert to upper case
        FORMATTING_ACTION_FOLDCASE_LOWER // Convert to lower case
    }

    /**
     * Enumerated FormattingActionID values.
     */
    public static enum FormattingActionID implements IFormattingActionID
    {
        FORMATTING_ACTION_UNDEFINED,
        FORMATTING_ACTION_DEFAULT,
        FORMATTING_ACTION_FOLDCASE,
        FORMATTING_ACTION_INDENT_COMMA_LIST,
        FORMATTING_ACTION_INDENT_TOKEN,
        FORMATTING_ACTION_WRAPLINE
    }

    /**
     * The root interface for declaring formatting action IDs.
     */
    public static interface IFormattingActionID
    {
        /**
         * Redeclared so that ID implementations, enum or not, are expected to give a readable name
         * for toString output.
         */
        @Override
        String toString();
    }
}
