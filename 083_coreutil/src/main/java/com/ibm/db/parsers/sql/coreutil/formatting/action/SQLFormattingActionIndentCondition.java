package com.ibm.db.parsers.sql.coreutil.formatting.action;

import com.ibm.db.parsers.coreutil.formatting.SpanTreeNodeFormattingInfo;
import com.ibm.db.parsers.coreutil.formatting.action.FormattingActionConstants;
import com.ibm.db.parsers.coreutil.formatting.action.FormattingActionIndent;
import com.ibm.db.parsers.coreutil.formatting.action.FormattingActionIndentConfig;
import com.ibm.db.parsers.coreutil.formatting.action.IFormattingActionConfiguration;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeElement;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeNode;

import java.util.Iterator;
import java.util.List;

/**
 * Indents the operands and operators of a condition node, rewriting each child's text in place
 * inside the node string.
 */
public class SQLFormattingActionIndentCondition extends FormattingActionIndent
{
	public FormattingActionConstants.IFormattingActionID getFormattingActionID()
	{
		return SQLFormattingActionConstants.SQLFormattingActionID.SQL_FORMATTING_ACTION_INDENT_COND;
	}

	/**
	 * Applies the condition indentation to the children of the specified node source string.
	 * 
	 * Prepends 1 space to the beginning of each child, unless the configuration asks for the
	 * left condition or the AND / OR operators of the right condition to be indented.
	 * 
	 * @param nodeSourceStr The formatted node source string to apply additional formatting logic to
	 * @param node The span tree node associated with the specified nodeSourceStr
	 * @param childInfoList The FormattingInfo data associated with all of the node's children 
	 * @param actionConfig The configuration data for the formatting action
	 * 
	 * @return The fully formatted node source
	 */
	@Override
	protected String applyChildFormatting(String nodeSourceStr, SpanTreeNode node,
			List<SpanTreeNodeFormattingInfo> childInfoList,
			IFormattingActionConfiguration actionConfig)
	{
		assert (nodeSourceStr != null);
		assert (node != null);
		assert (childInfoList != null);
	
		
		String updatedNodeStr = nodeSourceStr;
		boolean indentLeftCond = false;
		boolean indentRightCond = false;
		boolean useLeadingLogicalOper = false;
		// Without a condition configuration, neither side is indented and every child just gets
		// one leading space.
		String indent = FormattingActionIndentConfig.getDefaultIndent();
		if (actionConfig instanceof SQLFormattingActionIndentConditionConfig)
		{
			SQLFormattingActionIndentConditionConfig indentCondConfig = (SQLFormattingActionIndentConditionConfig)actionConfig;
			indentLeftCond = indentCondConfig.getIndentLeftCondition();
			indentRightCond = indentCondConfig.getIndentRightCondition();
			useLeadingLogicalOper = indentCondConfig.getUseLeadingLogicalOperator();
			indent = indentCondConfig.getIndent();
		}		


		SpanTreeElement elem = node.getElement();
		// Child offsets are absolute, so subtracting the node's start turns them into positions
		// within the node string.
		int elemStartingOffset = elem.getStartingOffset();
		// Running length change from children already rewritten, so later children's offsets still
		// land on the right text.
		int adjustLen = 0;
		boolean firstItem = true;
		Iterator<SpanTreeNodeFormattingInfo> childInfoListIter = childInfoList.iterator();
		while (childInfoListIter.hasNext())
		{
			SpanTreeNodeFormattingInfo childInfo = childInfoListIter.next();
			SpanTreeElement childElem = childInfo.getElement();
			
			String childStr = childInfo.getFormattedString();
			
			SpanTreeConstants.ISpanTreeElementCategory childCat = childElem.getElementCategory();
			SpanTreeConstants.ISpanTreeElementType childType = childElem.getElementType();
			
			int childStartingOffset = childElem.getStartingOffset();
			int childEndingOffset = childElem.getEndingOffset();

			int childLenDelta = childInfo.getFormattedStringLengthDelta();
			
			int indentDelta = 0;
			
			// Indent the child string with a single space
			String trimmedChildStr = removeLeadingWhitespace(childStr);
			String indentedChildStr = trimmedChildStr;
			// The first child is treated as the left condition regardless of its type.
			if (firstItem)
			{
			    if (indentLeftCond)
			    {
			    	indentedChildStr = addIndentToSource(indent, trimmedChildStr);
			    }
			    else
			    {
				    indentedChildStr = " " + trimmedChildStr; //$NON-NLS-1$
			    }
				firstItem = false;
			}
			else
			{
			    if (indentRightCond)
			    {
			    	if (childCat.equals(SpanTreeConstants.SpanTreeElementCategory.ELEM_CAT_TOKEN) && childType.equals(SpanTreeConstants.SpanTreeElementTokenType.ELEM_TOKEN_TYPE_KEYWORD))
			    	{
			    		if (trimmedChildStr.equalsIgnoreCase("AND") || trimmedChildStr.equalsIgnoreCase("OR")) //$NON-NLS-1$ //$NON-NLS-2$
			    		{
					    	// With a leading operator, the indent goes before AND/OR; otherwise it
					    	// follows the operator, so the next operand starts on the indented
					    	// position.
					    	if (useLeadingLogicalOper)
					    	{
					    		indentedChildStr = addIndentToSource(indent, trimmedChildStr);
					    	}
					    	else
					    	{
							    indentedChildStr = " " + trimmedChildStr + addIndentToSource(indent, "");
					    	}
			    		}
					    else
					    {
						    indentedChildStr = " " + trimmedChildStr; //$NON-NLS-1$
					    }
			    		
			    	}
				    else
				    {
					    indentedChildStr = " " + trimmedChildStr; //$NON-NLS-1$
				    }
				}
			    else
			    {
				    indentedChildStr = " " + trimmedChildStr; //$NON-NLS-1$
			    }
			}

			// Difference between the new text and the child's formatted text; e.g. ' x' turned
			// into '  x' gives 1.
			indentDelta = indentedChildStr.length() - childStr.length();
			
			// Assumes children arrive in source order, since adjustLen only accounts for earlier
			// children.
			String leftPart = updatedNodeStr.substring(0, childStartingOffset - elemStartingOffset + adjustLen);			
			// Ending offset is inclusive, hence the +1.
			String rightPart = updatedNodeStr.substring(childEndingOffset - elemStartingOffset + 1 + adjustLen);
			updatedNodeStr = leftPart + indentedChildStr + rightPart;
			
			// Adds both the child's own formatting change and this indent change so the next
			// child's offsets shift by the total.
			adjustLen += childLenDelta + indentDelta;
		}

		return updatedNodeStr;
	}
	
}
