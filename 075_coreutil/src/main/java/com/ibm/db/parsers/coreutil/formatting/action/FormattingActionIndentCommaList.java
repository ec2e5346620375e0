package com.ibm.db.parsers.coreutil.formatting.action;

import com.ibm.db.parsers.coreutil.formatting.SpanTreeNodeFormattingInfo;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeConstants;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeElement;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeNode;

import java.util.Iterator;
import java.util.List;

/**
 * A formatting action for indenting a comma separated list.
 * 
 * Children outside parentheses have their leading whitespace removed and are
 * separated by single blanks. Property indentFirstListItem indicates whether
 * the first item is put on a new, indented line.
 * 
 * Property indentAllItemsAfterFirst indicates whether a new indented line is
 * started at each comma. Property useLeadingComma indicates whether the line
 * break goes before the comma or after it.
 */
public class FormattingActionIndentCommaList extends FormattingActionIndent
{
	
    /**
     * Get the formatting action ID.
     * 
     * @return the ID of the formatting action.
     */
    @Override
    public FormattingActionConstants.IFormattingActionID getFormattingActionID()
    {
        return FormattingActionConstants.FormattingActionID.FORMATTING_ACTION_INDENT_COMMA_LIST;
    }

    /**
     * Format the given node's source string given its children formatting
     * information and optionally the given configuration. If there are no
     * children, the source string is returned unchanged.
     * 
     * @param nodeSourceStr
     *            the node's source string before any subnode formatting is
     *            applied. Can not be null.
     * @param node
     *            the node being formatted. node can not be null. node has
     *            guarenteed to have a non-null element.
     * @param childInfoList
     *            the list of formatting information regarding the node's
     *            children. childInfoList can not be null.
     * @param actionConfig
     *            a formatting configuration class instance containing
     *            additional information regarding the formatting action.
     * @return the formatted string
     */
    @Override
    public String format(final String nodeSourceStr, final SpanTreeNode node, final List<SpanTreeNodeFormattingInfo> childInfoList,
        final IFormattingActionConfiguration actionConfig)
    {
        assert (nodeSourceStr != null);
        assert (node != null);
        assert (childInfoList != null);

        // There's no change, if there are no children
        String formattedNodeStr = nodeSourceStr;
        if (childInfoList.size() > 0)
        {
            formattedNodeStr = applyChildFormatting(nodeSourceStr, node, childInfoList, actionConfig);
        }
        return formattedNodeStr;
    }    
           
    /**
     * Applies formatting changes based on the formatting information of this
     * node's children. If node has no children, the node's source string is
     * returned unchanged. If actionConfig is a
     * FormattingActionIndentCommaListConfig, the formatting action is
     * parameterized by this configuration.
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
     * @result the formatted string
     */
    @Override
    protected String applyChildFormatting(final String nodeSourceStr, 
                                          final SpanTreeNode node,
                                          final List<SpanTreeNodeFormattingInfo> childInfoList,
                                          final IFormattingActionConfiguration actionConfig)
    {
        assert (nodeSourceStr != null);
        assert (node != null);
        assert (childInfoList != null);
            
        // For each child, replace its source span in the node's string.
        String updatedNodeStr = nodeSourceStr;
        
        boolean indentFirstItem         = false;
        boolean indentAllItemsAfterFirst = false;    
        // Without a FormattingActionIndentCommaListConfig all flags are false and the indent is
        // empty. Items are then only trimmed and joined with single blanks.
        boolean leadingComma            = false;    	// false unless specified otherwise
        String indent                   = ""; 
        if (actionConfig instanceof FormattingActionIndentCommaListConfig)
        {
            final FormattingActionIndentCommaListConfig commaListConfig = (FormattingActionIndentCommaListConfig) actionConfig;
            indentFirstItem = commaListConfig.getIndentFirstListItem();
            indentAllItemsAfterFirst = commaListConfig.getIndentAllItemsAfterFirst();        
            leadingComma = commaListConfig.getUseLeadingComma();
            indent = commaListConfig.getIndent();
        }
        
        // Construct the new node string, updatedNodeStr, by concatenating the left part of
        // the node string with the formatted child string with the right part of the 
        // node string.
        final SpanTreeElement elem = node.getElement();
        final int elemStartingOffset = elem.getStartingOffset();
        int adjustLen = 0;
        boolean firstItem = true;
        boolean firstInLine = true;
        // Parentheses tokens themselves are never altered. Everything between them at depth above
        // 0 keeps its formatted text, so nested lists are not reflowed here. An unmatched right
        // paren makes the count negative, and later children are then also left unchanged.
        int parenCount = 0; // Start with zero. When parenCount > 0, children are left unchanged.
        final Iterator<SpanTreeNodeFormattingInfo> childInfoListIter = childInfoList.iterator();
        while (childInfoListIter.hasNext())
        {
        	  String trimmedChildStr;
        	  String indentedChildStr;
        	  
            final SpanTreeNodeFormattingInfo childInfo = childInfoListIter.next();
            final SpanTreeElement childElem = childInfo.getElement();
            final String childStr = childInfo.getFormattedString();
            final SpanTreeConstants.ISpanTreeElementCategory childCat  = childElem.getElementCategory();
            final SpanTreeConstants.ISpanTreeElementType childType = childElem.getElementType(); 
            final int childStartingOffset = childElem.getStartingOffset();
            final int childEndingOffset = childElem.getEndingOffset();
            final int childLenDelta = childInfo.getFormattedStringLengthDelta();
            int indentDelta = 0;
            
            indentedChildStr = childStr;
            trimmedChildStr = childStr; // trimmed
            if (childCat.equals(SpanTreeConstants.SpanTreeElementCategory.ELEM_CAT_TOKEN) && 
                childType.equals(SpanTreeConstants.SpanTreeElementTokenType.ELEM_TOKEN_TYPE_PAREN_LEFT))
            {
                parenCount++;
            }
            else if (childCat.equals(SpanTreeConstants.SpanTreeElementCategory.ELEM_CAT_TOKEN) && 
                     childType.equals(SpanTreeConstants.SpanTreeElementTokenType.ELEM_TOKEN_TYPE_PAREN_RIGHT))
            {
                parenCount--;
            }
            else if (parenCount == 0)
            {
            	  // Leading whitespace, including line breaks, is dropped before the new separator
            	  // or indent is added, so formatting is the same whatever the original layout.
            	  trimmedChildStr = removeLeadingWhitespace(childStr);
            	  indentedChildStr = trimmedChildStr; // trimmed
            	
            	  if (firstItem)
            	  {
            	  	  if (indentFirstItem)
            	  	  {
            	  	  	  String commaSpace = "";
            	  	  	  // With leading commas the first item gets one extra blank so it lines up
            	  	  	  // with later items written as ", item".
            	  	  	  if (leadingComma) commaSpace = " ";
            	  	  	
            	  	      indentedChildStr = addIndentToSource(new StringBuilder(String.valueOf(indent)).append(commaSpace).toString(), trimmedChildStr);
                      }
                      else indentedChildStr = new StringBuilder(" ").append(trimmedChildStr).toString();
            		  firstItem = false;
            		  firstInLine = false;
            	  }
            	  else if (childCat.equals(SpanTreeConstants.SpanTreeElementCategory.ELEM_CAT_TOKEN) && 
            	           childType.equals(SpanTreeConstants.SpanTreeElementTokenType.ELEM_TOKEN_TYPE_COMMA))
            	  {
            	  	  // parenCount is always 0 in this branch, so only indentAllItemsAfterFirst
            	  	  // decides. Without it the comma keeps just its trimmed text, with no blank
            	  	  // before it.
            	  	  if (parenCount == 0 && indentAllItemsAfterFirst)
            	  	  {
            	  	  	  if (leadingComma)
                        {
                            // A leading comma starts the new line itself, so the item after it
                            // follows on the same line after a blank.
                            indentedChildStr = addIndentToSource(indent, trimmedChildStr);
            	  	  	  }
                        else // keep the comma and start a new indented line after it
            	  	  	  {
                            // This uses childStr, not the trimmed string, so any whitespace before
                            // a trailing comma stays. The new line and indent follow the comma.
                            indentedChildStr = new StringBuilder(String.valueOf(childStr)).append(addIndentToSource(indent, "")).toString();
         	  	          }
            	  	      firstInLine = !leadingComma;
            	     }
            	  }
            	  // other non-comma child
        	      else if (firstInLine)
        	      {
        	      	  indentedChildStr = trimmedChildStr;
        	      	  firstInLine = false;
        	      }
        	      else // not first child on line
        	      {
                      indentedChildStr = new StringBuilder(" ").append(trimmedChildStr).toString();        	      	
        	      }
            }
            // The whitespace change made here is separate from the child's own delta. Both must be
            // added to adjustLen for the following offsets to line up.
            indentDelta = indentedChildStr.length() - childStr.length();

            // Same offset arithmetic as the base class: relative to the element start and shifted
            // by earlier changes. The ending offset is inclusive.
            final String leftPart  = updatedNodeStr.substring(0, (childStartingOffset - elemStartingOffset ) + adjustLen);
            final String rightPart = updatedNodeStr.substring((childEndingOffset - elemStartingOffset ) + 1 + adjustLen);
            
            updatedNodeStr = leftPart + indentedChildStr + rightPart;
            adjustLen += (childLenDelta + indentDelta);
        }
        return updatedNodeStr;        	
    }
}
