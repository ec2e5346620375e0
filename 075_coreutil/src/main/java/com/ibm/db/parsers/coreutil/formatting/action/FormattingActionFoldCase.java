package com.ibm.db.parsers.coreutil.formatting.action;

import com.ibm.db.parsers.coreutil.formatting.SpanTreeNodeFormattingInfo;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeNode;

import java.util.List;

/**
 * A FormatAction fror folding a node's source to upper case, lower case or no
 * change.
 */
public class FormattingActionFoldCase extends FormattingAction
{

    /**
     * Get the formatting action ID.
     * 
     * @return the ID of the formatting action.
     */
    @Override
    public FormattingActionConstants.IFormattingActionID getFormattingActionID()
    {
        return FormattingActionConstants.FormattingActionID.FORMATTING_ACTION_FOLDCASE;
    }

    /**
     * Format the given node's source string given its children formatting
     * information and optionally the given configuration. 
     * 
     * The case is only folded if actionConfig is of type
     * FormattingActionFoldCaseType; otherwise the source is returned unchanged.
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
     *            additional information regarding the formatting action. Should be
     *            of type FormattingActionFoldCaseType. actionConfig can be null.
     * @return the formatted string
     */
    @Override
    public String format(final String nodeSourceStr, 
                         final SpanTreeNode node, 
                         final List<SpanTreeNodeFormattingInfo> childInfoList,
                         final IFormattingActionConfiguration actionConfig)
    {
        assert (nodeSourceStr != null);
        assert (node != null);
        assert (childInfoList != null);

        String formattedNodeStr = nodeSourceStr;
        // A null or foreign configuration leaves the text unchanged. The children's formatted
        // strings are not applied here, since the fold works on the raw nodeSourceStr.
        if ((nodeSourceStr != null) && (actionConfig instanceof FormattingActionConstants.FormattingActionFoldCaseType))
        {
            final FormattingActionConstants.FormattingActionFoldCaseType foldCaseType =
                (FormattingActionConstants.FormattingActionFoldCaseType) actionConfig;

            switch (foldCaseType)
            {
            case FORMATTING_ACTION_FOLDCASE_UPPER:
            {
                // The no-argument toUpperCase and toLowerCase use the default locale, so results
                // can differ between machines for some letters.
                formattedNodeStr = nodeSourceStr.toUpperCase();
                break;
            }
            case FORMATTING_ACTION_FOLDCASE_LOWER:
            {
                formattedNodeStr = nodeSourceStr.toLowerCase();
                break;
            }
            // Default case: Do nothing, including all FORMATTING_ACTION_FOLDCASE_NONE
            default:
            {
                break;
            }
            }
        }
        return formattedNodeStr;
    }
}
