package com.ibm.db.parsers.coreutil.formatting.action;

import com.ibm.db.parsers.coreutil.formatting.SpanTreeNodeFormattingInfo;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeNode;

import java.util.List;

/**
 * A format action is an action applied to a node that changes its source 
 * string given what was conveyed in its formatting information. Each action
 * class is responsible for implementing a formatting action. Each action can
 * be parameterized by a configuration. 
 */
public interface IFormattingAction
{
    /**
     * Get the formatting action ID.
     * 
     * @return the ID of the formatting action.
     */
    FormattingActionConstants.IFormattingActionID getFormattingActionID();
    
    /**
     * Format the given node's source string given its children formatting
     * information and optionally the given configuration. 
     * 
     * @param nodeSourceStr
     *            the node's source string before any subnode formatting is
     *            applied. Can not be null.
     * @param node
     *            the node being formatted. node can not be null. node has
     *            gauranteed to have a non-null element.
     * @param childInfoList
     *            the list of formatting information regarding the node's
     *            children. childInfoList can not be null.
     * @param actionConfig
     *            a formatting configuration class instance containing
     *            additional information regarding the formatting action.
     *            actionConfig can be null.
     * @return the formatted string
     */
    String format(final String nodeSourceStr, final SpanTreeNode node, final List<SpanTreeNodeFormattingInfo> childInfoList,
        final IFormattingActionConfiguration actionConfig);
    
}
