package com.ibm.db.parsers.coreutil.formatting.action;

import com.ibm.db.parsers.coreutil.formatting.SpanTreeNodeFormattingInfo;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeElement;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeNode;

import java.util.List;

/**
 * A FormattingAction is the base class for all actions. There is one action
 * corresponding to each FormattingActionID.
 */
public abstract class FormattingAction implements IFormattingAction
{
    /**
     * Get the formatting action ID.
     * 
     * @return the ID of the formatting action.
     */
    @Override
    public abstract FormattingActionConstants.IFormattingActionID getFormattingActionID();

    /**
     * Format the given node's source string given its children formatting
     * information and optionally the given configuration. This default
     * implementation will call applyChildFormatting. If the given children
     * formatting information list is empty, the input source string is
     * returned unchanged. Redefine this method in subclasses to apply specific
     * formatting action behavior.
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
    @Override
    public String format(final String nodeSourceStr, final SpanTreeNode node, final List<SpanTreeNodeFormattingInfo> childInfoList,
        final IFormattingActionConfiguration actionConfig)
    {
        assert (nodeSourceStr != null);
        assert (node != null);
        assert (childInfoList != null);

        // With no children the source is returned as is, so a leaf node is never touched by
        // applyChildFormatting.
        String formattedNodeStr = nodeSourceStr;
        if (childInfoList.size() > 0)
        {
            formattedNodeStr = applyChildFormatting(nodeSourceStr, node, childInfoList, actionConfig);
        }
        return formattedNodeStr;
    }

    /**
     * Compare two instances of FormattingAction for equality.
     * 
     * @return true if the payload of the two FormattingAction instances is
     *         equal. Tests for equality and returns false if one or both
     *         instances are null.
     */
    @Override
    public boolean equals(final Object obj)
    {
        boolean isEqual = false;
        // If the argument is only pointing to this, it must be equal.
        if (obj == this)
        {
            isEqual = true;
        }
        // The cast is safe because obj is non-null and of the same class
        else if (obj != null && obj.getClass() == this.getClass())
        {
            final FormattingAction other = (FormattingAction) obj;
            // Equality rests only on the action ID. Any per-instance state a subclass adds is
            // ignored, and hashCode relies on this.
            if (other.getFormattingActionID().equals(this.getFormattingActionID()))
            {
                isEqual = true;
            }
        }
        return isEqual;
    }

    /**
     * Get the hash code for the Formatting Action
     *
     * @return the hash code for the formatting action
     */
    @Override
    public int hashCode()
    {
        final FormattingActionConstants.IFormattingActionID formattingActionID = getFormattingActionID();
        // getFormattingActionID must not return null, or hashCode and equals throw.
        return formattingActionID.hashCode();
    }

    /**
     * Get a string representation of this FormattingAction
     * 
     * @return a string representation of this FormattingAction
     */
    @Override
    public String toString()
    {
        final StringBuilder strbuf = new StringBuilder();
        strbuf.append("Formatting action: ");
        final FormattingActionConstants.IFormattingActionID formattingActionID = getFormattingActionID();
        // Appending the ID uses its toString, which IFormattingActionID redeclares so every ID
        // type must supply one.
        strbuf.append(formattingActionID);
        return strbuf.toString();
    }

    /**
     * Applies formatting changes based on the formatting information of this
     * node's children. If node has no children, the node's source string is
     * returned unchanged. The default implementation will replace each child
     * element's source string with that child's formatted source string.
     * 
     * @param nodeSourceStr
     *            the node's source string before any subnode formatting is
     *            applied. nodeSourceStr can not be null.
     * @param node
     *            the node being formatted. node can not be null and node must
     *            have a non-null element.
     * @param childInfoList
     *            the list of formatting information regarding the node's
     *            children. childInfoList can not be null.
     * @param actionConfig
     *            a formatting configuration class instance containing
     *            additional information regarding the formatting action.
     *            actionConfig can be null.
     * @result the formatted string
     */
    protected String applyChildFormatting(final String nodeSourceStr, 
                                          final SpanTreeNode node,
                                          final List<SpanTreeNodeFormattingInfo> childInfoList,
                                          final IFormattingActionConfiguration actionConfig)
    {
        assert (nodeSourceStr != null);
        assert (node != null);
        assert (childInfoList != null);

        // For each child, replace its source span in the node's string with
        // its formatted string.
        String updatedNodeStr = nodeSourceStr;
        final SpanTreeElement elem = node.getElement();
        final int elemStartingOffset = elem.getStartingOffset();
        int adjustLen = 0;
        for (int i = 0; i < childInfoList.size(); i++)
        {
            final SpanTreeNodeFormattingInfo childInfo = childInfoList.get(i);
            final SpanTreeElement childElem = childInfo.getElement();
            final int childStartingOffset = childElem.getStartingOffset();
            final int childEndingOffset = childElem.getEndingOffset();
            // Offsets are absolute in the whole source, so subtracting the element's starting
            // offset makes them relative to nodeSourceStr, and adjustLen shifts them by the growth
            // or shrinkage of children already replaced. For example, with the element at 100, a
            // child spanning 110..114 and an earlier child that grew by 3, the cut is at 13.
            final String leftPart = updatedNodeStr.substring(0, (childStartingOffset - elemStartingOffset) + adjustLen);
            // The ending offset is inclusive, hence the +1. Children must come in ascending source
            // order and must not overlap, or adjustLen would shift the wrong spans.
            final String rightPart = updatedNodeStr.substring((childEndingOffset - elemStartingOffset) + 1 + adjustLen);
            updatedNodeStr = leftPart + childInfo.getFormattedString() + rightPart;
            // The delta comes from the child's own info, not from the length of this replacement,
            // so it must equal the formatted length minus the child's original span length for
            // later cuts to line up.
            adjustLen += childInfo.getFormattedStringLengthDelta();
        }
        return updatedNodeStr;
    }
}
