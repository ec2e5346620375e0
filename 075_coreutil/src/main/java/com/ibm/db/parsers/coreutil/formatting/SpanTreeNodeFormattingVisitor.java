package com.ibm.db.parsers.coreutil.formatting;

import com.ibm.db.parsers.coreutil.formatting.action.FormattingAction;
import com.ibm.db.parsers.coreutil.formatting.action.IFormattingAction;
import com.ibm.db.parsers.coreutil.formatting.action.IFormattingActionConfiguration;
import com.ibm.db.parsers.coreutil.formatting.rule.FormattingRule;
import com.ibm.db.parsers.coreutil.formatting.rule.FormattingRuleTable;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeElement;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeNode;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A formatting visitor for traversing the nodes in an SPTree, and calling
 * the formatting methods for formatting a node and all its child nodes.
 *
 */
public class SpanTreeNodeFormattingVisitor {

    /** the formatting rule table to use for traversing node corresponding SPTElements */
    final private FormattingRuleTable fRuleTable;

    /** the default action to use for nodes which don't match any formatting rules */
    final private FormattingAction fDefaultAction;

    /**
     * Constructor for an SpanTreeNodeFormattingVisitor object
     *
     * @param ruleTable the formatting rule table to use
     * @param defaultAction the default action to use if no rules match
     */
    public SpanTreeNodeFormattingVisitor(FormattingRuleTable ruleTable, FormattingAction defaultAction) {
        assert (ruleTable != null);
        assert (defaultAction != null);
        this.fRuleTable = ruleTable;
        this.fDefaultAction = defaultAction;
    }

    /**
     * Get the rule table
     * @return rule table
     */
    public FormattingRuleTable getRuleTable() {
        return this.fRuleTable;
    }

    /**
     * Get the default action
     * @return default action
     */
    public FormattingAction getDefaultAction() {
        return this.fDefaultAction;
    }

    /**
     * Format the source string referenced by a node. The child nodes are
     * formatted first, so that a list of FormattingInfo objects can be
     * supplied when the node itself is formatted.
     *
     * @param node the node to be formatted
     *
     * @return the formatted string for the node
     */
    public String formatNode(SpanTreeNode node) {
        // Children are formatted before the node itself, so recursion goes as deep as the tree.
        assert (node != null);
        String resultStr = "";

        List<SpanTreeNode> childNodeList = node.getChildNodeList();
        List<SpanTreeNodeFormattingInfo> childInfoList = this.getChildInfoList(childNodeList);
        // The child info list is built from each child's own element, not from any shadow element.
        resultStr = this.formatNode(node, childInfoList);

        return resultStr;
    }

    /**
     * Handler for formatting a node in the SPTree. Custom handlers can override this
     * method to customize the default recursive traversal behavior.
     *
     * @param node the node to be formatted
     * @param childInfoList the list of child node formatting info objects
     *
     * @return the formatted string
     */
    protected String formatNode(SpanTreeNode node, List<SpanTreeNodeFormattingInfo> childInfoList) {
        assert (node != null);
        assert (childInfoList != null);

        String formattedStr = "";

        SpanTreeElement element = node.getElement();

        // For a token node whose shadow has a different category, the shadow's element supplies
        // the source, offsets, category and type used below. The node itself is still what filters
        // and actions receive.
        if (node.getShadowNode() != null)
        {
           SpanTreeNode shadowNode = node.getShadowNode();
           SpanTreeElement shadowElement = shadowNode.getElement();
           if ((element.getElementCategory().equals(SpanTreeConstants.SpanTreeElementCategory.ELEM_CAT_TOKEN) || element.getElementCategory().equals(SpanTreeConstants.SpanTreeElementTokenType.ELEM_TOKEN_TYPE_KEYWORD)) && (!shadowElement.getElementCategory().equals(element.getElementCategory())))
           {
              element = shadowNode.getElement();
           }
        }

        // The result stays "" if the element or its source is null, the start is negative, or the
        // end is before the start. Children have already been formatted regardless.
        if (element != null) {
            String source = element.getSource();
            if (source != null) {
                int nodeStartingOffset = element.getStartingOffset();
                int nodeEndingOffset = element.getEndingOffset();
                if ((nodeStartingOffset >= 0) && (nodeEndingOffset >= nodeStartingOffset)) {
                    // endingOffset already points to the last character for the element, so we need to add 1 the length of the string
                    String nodeSource = source.substring(nodeStartingOffset, nodeEndingOffset + 1);
                    FormattingRuleTable ruleTable = this.getRuleTable();
                    // If the table is null, the node yields "" rather than its unformatted text.
                    if (ruleTable != null) {
                        // get the rule(s) that apply to nodes that have this category and type
                        SpanTreeConstants.ISpanTreeElementCategory cat = element.getElementCategory();
                        SpanTreeConstants.ISpanTreeElementType type = element.getElementType();
                        List<FormattingRule> ruleList = ruleTable.getRulesForCategoryAndType(cat, type);
                        // if this node has rules, keep only those whose filter applies to this node
                        if (ruleList.size() > 0) {
                            ruleList = this.filterRuleListForNode(ruleList, node);
                        }
                        formattedStr = nodeSource; // start with unformatted str
                        // If filtering removes every rule, the default action runs instead.
                        if (ruleList.size() > 0) {
                            // Rule found for this node, apply the formatting actions
                            // Note that this loop allows multiple rules to match a single node, and all rules will be applied in order (ie. rules added first will be run first)
                            for (FormattingRule rule : ruleList) {
                                IFormattingAction action = rule.getFormattingAction();
                                IFormattingActionConfiguration actionConfig = rule.getFormattingActionConfig();
                                // A rule with a null action is skipped and passes the text on
                                // unchanged. Each action receives the previous action's output.
                                if (action != null) {
                                    formattedStr = action.format(formattedStr, node, childInfoList, actionConfig);
                                }
                            }
                        } else {
                            // no rules match this node, run the default action
                            FormattingAction defaultAction = this.getDefaultAction();
                            // The default action always receives a null action configuration.
                            formattedStr = defaultAction.format(formattedStr, node, childInfoList, null);
                        }
                    }
                }
            }
        }

        return formattedStr;
    }

    /**
     * Helper method to filter a rule list and return a subset of rules that match the specified node
     *
     * @param ruleList the rule list to filter
     * @param node the node to which the rules will be applied
     *
     * @return the filtered rule list
     */
    protected List<FormattingRule> filterRuleListForNode(List<FormattingRule> ruleList, SpanTreeNode node) {
        assert (ruleList != null);
        assert (node != null);

        // The input order is kept, so rules still apply in the order they were added.
        List<FormattingRule> resultRuleList = new ArrayList<FormattingRule>(ruleList.size());
        for (Iterator<FormattingRule> ruleListIter = ruleList.iterator(); ruleListIter.hasNext();) {
            FormattingRule rule = ruleListIter.next();
            // include the rule in the filtered list if its filter returns TRUE for this node
            boolean includeRule = rule.getFilter().apply(node);
            if (includeRule) {
                resultRuleList.add(rule);
            }
        }
        return resultRuleList;
    }

    /**
     * Get an ordered list of SpanTreeNodeFormattingInfo objects corresponding
     * to a list of SpanTreeNodes
     *
     * @param childNodeList the list of child nodes
     *
     * @return the formatting info objects
     */
    protected List<SpanTreeNodeFormattingInfo> getChildInfoList(List<SpanTreeNode> childNodeList) {
        assert (childNodeList != null);
        List<SpanTreeNodeFormattingInfo> childInfoList = new ArrayList<SpanTreeNodeFormattingInfo>(childNodeList.size());
        for (SpanTreeNode childNode : childNodeList) {
            // recursively get the formatting for the child node
            SpanTreeElement elem = childNode.getElement();
            // This recurses through formatNode(SpanTreeNode), so an overriding two-argument
            // formatNode also applies to children. The child results reach the parent's actions
            // only through the info list.
            String formattedStr = this.formatNode(childNode);
            SpanTreeNodeFormattingInfo childInfo = new SpanTreeNodeFormattingInfo(elem, formattedStr);
            childInfoList.add(childInfo);
        }
        return childInfoList;
    }

}
