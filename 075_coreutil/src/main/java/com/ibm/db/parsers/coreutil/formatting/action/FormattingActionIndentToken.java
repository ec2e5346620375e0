package com.ibm.db.parsers.coreutil.formatting.action;

import com.ibm.db.parsers.coreutil.formatting.SpanTreeNodeFormattingInfo;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeNode;

import java.util.List;

/**
 * This formatting action indents the formatted string given its children
 * formatting information and formatting configuration.
 */
public class FormattingActionIndentToken extends FormattingActionIndent
{
    /**
     * Get the formatting action ID.
     * 
     * @return the ID of the formatting action.
     */
    @Override
    public FormattingActionConstants.IFormattingActionID getFormattingActionID()
    {
        return FormattingActionConstants.FormattingActionID.FORMATTING_ACTION_INDENT_TOKEN;
    }

    /**
     * Format the given node's source string given its children formatting
     * information and optionally the given configuration. The default behavior
     * is to recursively format its children. Additionally, each line of the
     * formatted source string will be indented by the indent string defined
     * by the configuration, or by the default indent.
     * 
     * @param nodeSourceStr
     *            the node's source string before any subnode formatting is
     *            applied. Can not be null.
     * @param node
     *            the node being formatted. node can not be null and has
     *            guarenteed to have a non-null element.
     * @param childInfoList
     *            the list of formatting information regarding the node's
     *            children. childInfoList can not be null.
     * @param actionConfig
     *            a formatting configuration class instance containing
     *            additional information regarding the formatting action.
     *            actionConfig can be null.
     * @return the formatted string
     */
    @Override
    public String format(final String nodeSourceStr, final SpanTreeNode node, final List<SpanTreeNodeFormattingInfo> childInfoList,
        final IFormattingActionConfiguration actionConfig)
    {
        // Children are spliced in first, so indenting applies to the already formatted text of the
        // whole node.
        String formattedNodeStr = super.format(nodeSourceStr, node, childInfoList, actionConfig);

        String indent = FormattingActionIndentConfig.getDefaultIndent(); // default
        // A FormattingActionIndentCommaListConfig also qualifies here, since it extends
        // FormattingActionIndentConfig.
        if (actionConfig instanceof FormattingActionIndentConfig)
        {
            final FormattingActionIndentConfig indentSpec = (FormattingActionIndentConfig) actionConfig;
            indent = indentSpec.getIndent(); 
        }
        
        // Without this, a node that already began with a line break and indent would get a blank
        // line, since addIndentToSource always adds another break in front.
        formattedNodeStr = removeLastIndent(formattedNodeStr);  // Drop the last leading line break and indent,
                                                                // since addIndentToSource prepends a new one.
        formattedNodeStr = addIndentToSource(indent, formattedNodeStr);

        return formattedNodeStr;
    }
}
