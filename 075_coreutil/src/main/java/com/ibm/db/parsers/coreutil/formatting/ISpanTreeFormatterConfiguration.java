package com.ibm.db.parsers.coreutil.formatting;

import com.ibm.db.parsers.coreutil.formatting.action.FormattingAction;
import com.ibm.db.parsers.coreutil.formatting.rule.FormattingRuleTable;

/**
 * Public interface for a SpanTreeFormatter configuration. Parser-specific subclasses
 * will override and customize the formatting behavior by implementing this interface
 * (typically by subclassing the SpanTreeFormatterConfigurationDefault class).
 *
 */
public interface ISpanTreeFormatterConfiguration {

    /**
     * The public interface to get the formatting rule table for this configuration
     *
     * @return the formatting rule table
     */
    public FormattingRuleTable getFormattingRuleTable() ;

    /**
     * The public interface to get a default action for this configuration
     *
     * @return the default action
     */
    public FormattingAction getDefaultFormattingAction() ;

}
