package com.ibm.db.parsers.coreutil.formatting;

import com.ibm.db.parsers.coreutil.formatting.action.FormattingAction;
import com.ibm.db.parsers.coreutil.formatting.rule.FormattingRuleTable;
import com.ibm.db.parsers.coreutil.spantree.SpanTree;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeNode;

/**
 * Public class to perform formatting on a SpanTree.
 * The format method is the only public API of this class
 *
 */
public class SpanTreeFormatter {

    /** The formatter configuration */
    private final ISpanTreeFormatterConfiguration fFormatterConfig;

    /**
     * Constructor for an SpanTreeFormatter object
     *
     * @param formatterConfig the formatter configuration object that specifies the formatting behavior.
     */
    public SpanTreeFormatter(ISpanTreeFormatterConfiguration formatterConfig) {
        // The assertion runs only with assertions enabled. Otherwise a null config fails later,
        // when getNodeVisitor reads from it.
        assert (formatterConfig != null);
        this.fFormatterConfig = formatterConfig;
    }

    /**
     * Get the formatter configuration object.
     * @return the formatter configuration
     */
    public ISpanTreeFormatterConfiguration getFormatterConfiguration() {
        return this.fFormatterConfig;
    }

    /**
     * Public API to perform formatting on a SpanTree
     *
     * @param spanTree the span tree to format
     * @return the resulting formatted string
     */
    public String format(SpanTree spanTree) {
        assert (spanTree != null);
        String formattedText = "";

        SpanTreeNode rootNode = spanTree.getRoot();
        // A new visitor is built on each format call, so the rule table and default action are
        // fetched again from the configuration every time.
        SpanTreeNodeFormattingVisitor nodeVisitor = this.getNodeVisitor();

        // recursively traverse the SPTree, call visitor
        formattedText = nodeVisitor.formatNode(rootNode);

        return formattedText;
    }

    /**
     * Get the node visitor used for formatting the SPTree
     * @return the SpanTreeNodeFormattingVisitor object to use during formatting
     */
    protected SpanTreeNodeFormattingVisitor getNodeVisitor() {
        SpanTreeNodeFormattingVisitor nodeVisitor = null;

        ISpanTreeFormatterConfiguration formatterConfig = this.getFormatterConfiguration();
        FormattingRuleTable ruleTable = formatterConfig.getFormattingRuleTable();
        FormattingAction defaultAction = formatterConfig.getDefaultFormattingAction();
        // The visitor asserts that both values are non-null. SpanTreeFormatterConfigurationDefault
        // returns a null table when its rule list is null.
        nodeVisitor = new SpanTreeNodeFormattingVisitor(ruleTable, defaultAction);

        return nodeVisitor;
    }

}
