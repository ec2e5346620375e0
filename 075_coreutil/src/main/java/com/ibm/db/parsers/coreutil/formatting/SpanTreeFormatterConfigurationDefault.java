package com.ibm.db.parsers.coreutil.formatting;

import com.ibm.db.parsers.coreutil.formatting.action.FormattingAction;
import com.ibm.db.parsers.coreutil.formatting.action.FormattingActionConstants;
import com.ibm.db.parsers.coreutil.formatting.action.FormattingActionDefault;
import com.ibm.db.parsers.coreutil.formatting.action.FormattingActionFoldCase;
import com.ibm.db.parsers.coreutil.formatting.rule.FormattingRule;
import com.ibm.db.parsers.coreutil.formatting.rule.FormattingRuleTable;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * The default implementation for an ISpanTreeFormatterConfiguration.
 * This formatter folds keyword tokens to upper case and otherwise
 * applies the default action.
 *
 */
public class SpanTreeFormatterConfigurationDefault
implements ISpanTreeFormatterConfiguration {

    /**
     * Default constructor
     */
    public SpanTreeFormatterConfigurationDefault() {
        // nothing to do
    }

    /**
     * Get the rule table to use for formatting
     *
     * @return the formatting rule table to use
     */
    @Override
    public FormattingRuleTable getFormattingRuleTable() {
        // The table stays null only when getFormattingRuleList returns null. With a null table,
        // the visitor produces "" for every node.
        FormattingRuleTable ruleTable = null;

        List<FormattingRule> ruleList = this.getFormattingRuleList();
        if (ruleList != null) {
            ruleTable = new FormattingRuleTable(ruleList);
        }

        return ruleTable;
    }

    /**
     * Get the default action
     *
     * @return the default action
     */
    @Override
    public FormattingAction getDefaultFormattingAction() {
        // A new action instance is returned on each call.
        return new FormattingActionDefault();
    }

    /**
     * Get the list of formatting rules for this configuration
     *
     * @return the list of tokens formatting rules
     */
    protected List<FormattingRule> getFormattingRuleList() {
        // Rules run in list order, and all matching rules apply to a node. Subclasses that
        // override this decide both the set and the order.
        List<FormattingRule> ruleList = new ArrayList<FormattingRule>();

        FormattingActionFoldCase foldcaseAction = new FormattingActionFoldCase();
        // This is the single rule: keyword tokens are folded to upper case. Every other element
        // gets the default action.
        ruleList.add(new FormattingRule(SpanTreeConstants.SpanTreeElementCategory.ELEM_CAT_TOKEN, SpanTreeConstants.SpanTreeElementTokenType.ELEM_TOKEN_TYPE_KEYWORD, foldcaseAction, FormattingActionConstants.FormattingActionFoldCaseType.FORMATTING_ACTION_FOLDCASE_UPPER));

        return ruleList;
    }

}
