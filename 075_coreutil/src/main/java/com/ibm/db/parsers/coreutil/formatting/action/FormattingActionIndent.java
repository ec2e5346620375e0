package com.ibm.db.parsers.coreutil.formatting.action;

/**
 * An abstract root class for format actions that perform indenting of nodes.
 */
public abstract class FormattingActionIndent extends FormattingAction
{
    /**
     * Prepends a line break and the given indent to the source string and
     * inserts the indent after every line break in it.
     * 
     * @param indent                       the indent string to use
     * @param sourceToIndent               the source string to indent
     * @return a new string holding the indented source
     */
    protected String addIndentToSource(final String indent, final String sourceToIndent)
    {
        String result = sourceToIndent;
    
        // Make a copy, so that we don't modify the original source.
        StringBuilder strBldr = new StringBuilder(new StringBuilder("\n").append(indent).append(sourceToIndent).toString());
        
        // Searching starts at indent.length(), which lies inside the prepended part just after its
        // line break, so that first break at 0 is not indented twice.
        int start = indent.length(); // skip the "\n"+indent that was prepended
        for (int index = strBldr.indexOf("\n", start); index != -1; index = strBldr.indexOf("\n", start))
        {
            strBldr.insert(index + 1, indent); // copiy indent to each \n
            
            // Next time around continue searching after the line break just handled.
    	      start = index + 1;
        }
        result = strBldr.toString();
        
        return result;
    }    	
    
    /**
     * Get the indent of the current line in source string.
     * 
     * @param offset                       the source string offset of this node
     * @param sourceStr                    the node's source string before any subnode formatting is
     *                                     applied.
     * @return the length of the indent of the lines in the source string        
     */
    protected int getCurrentIndentSize(final int offset, final String sourceStr)
    {
    	  int indentAmount = 0;
    	
    	  // This scans backwards from just before offset. Only whitespace up to a preceding line
    	  // break counts; any other character, or reaching the string start, gives 0. For example,
    	  // "x\n   y" at offset 5 gives 3.
    	  int index = offset - 1; // Any non-whitespace?
    	  int whiteSpaceLen = 0;   
        while (index >= 0)
        {
            final char sourceChar = sourceStr.charAt(index);
            if (sourceChar == '\n')
            {
                indentAmount = whiteSpaceLen;
                index = -1;
            }
            else if (Character.isWhitespace(sourceChar))
            {
        	      // A \r counts as whitespace here, so "\r\n  " before offset measures the indent
        	      // after the \n, since the scan stops at the \n first.
        	      whiteSpaceLen++;
                index--;
            }
            else 
            {
            	  indentAmount = 0;
            	  index = -1;
            }
        }  
        
        return indentAmount;
    }
    
    /**
     * Removes the last line break found in the leading whitespace of the given
     * source string, together with the indent that follows it.
     * 
     * If the leading whitespace contains no \n or \r\n, or the string consists
     * of whitespace only, sourceStr is returned unchanged.
     */
    protected String removeLastIndent(final String sourceStr)
    {
    	  String modifiedSourceStr = sourceStr;

    	  boolean isWhitespace = true;
        int scanIndex = 0;
        final int strLen = sourceStr.length();
        int nlOffset = -1;
        int nonWhitespaceOffset = -1;

        // The scan stops at the first non-whitespace character; nlOffset keeps the last line break
        // seen before it.
        while (isWhitespace && (scanIndex < strLen))
        {
            char sourceChar = sourceStr.charAt(scanIndex);
            isWhitespace = Character.isWhitespace(sourceChar);
            if (isWhitespace)
            {
            	 // \r preceed \n ? treat it as nl
            	 if (sourceChar == '\n')
            	 {
            		  nlOffset = scanIndex;
            	 }
            	 else if (sourceChar == '\r' && scanIndex < strLen - 1)
            	 {
            		  sourceChar = sourceStr.charAt(scanIndex+1);
            		  if (sourceChar == '\n')
            		  {
            		  	  // For \r\n the offset records the \r, so the cut removes both
            		  	  // characters.
            		  	  nlOffset = scanIndex;
            		  	  scanIndex++;
            		  }
            	 }
            	 scanIndex++;
            }
            else
            {
            	nonWhitespaceOffset= scanIndex;
            }
        }
        
        // A string of only whitespace never sets nonWhitespaceOffset, so it stays unchanged. For
        // example, " \n  \n  x" becomes " \n  x".
        if (nlOffset > -1 && nonWhitespaceOffset > -1 &&
        	  nonWhitespaceOffset > nlOffset && nonWhitespaceOffset < strLen)
        {
        	  // Keep what precedes the last line break and everything from the first non-whitespace on
            modifiedSourceStr = new StringBuilder(sourceStr.substring(0, nlOffset)).append(sourceStr.substring(nonWhitespaceOffset, strLen)).toString();
        }
        
        return modifiedSourceStr;
    }    
    
    /**
     * Removes leading spaces and tabs, stopping at the first other character
     * such as \n or \r. For example:
     * 
     * "\t  \r\nABC" -&gt; "\r\nABC"
     * "  something" -&gt; "something"
     * 
     * @param sourceStr                    the node's source string
     * 
     * @return the node's source string with leading space and tab chracters removed.
     */
    protected String removeLeadingSpaces(final String sourceStr)
    {
    	  String modifiedSourceStr = sourceStr;

    	  boolean isSpaceOrTab = true;
        int scanIndex = 0;
        final int strLen = sourceStr.length();
        int nonSpaceOffset = -1;

        while (isSpaceOrTab && (scanIndex < strLen))
        {
            char sourceChar = sourceStr.charAt(scanIndex);
            // isSpaceChar covers Unicode space separators but not \n or \r, so the scan stops at
            // line breaks while tabs are added explicitly.
            isSpaceOrTab = Character.isSpaceChar(sourceChar) || sourceChar == '\t';
            if (isSpaceOrTab)
            {
                scanIndex++;
            }
            else
            {
            	nonSpaceOffset = scanIndex;
            }
        }
        // If the string is empty or all spaces and tabs, it is returned unchanged rather than as
        // an empty string.
        if (nonSpaceOffset > -1)
        {
            modifiedSourceStr = sourceStr.substring(nonSpaceOffset, strLen);
        }
        
        return modifiedSourceStr;
    }    
    
    /**
     * Removes all leading white space from the given source string.
     * 
     * @param sourceStr                    the node's source string 
     * @return the node's source string with leading white space characters removed.
     */
    protected String removeLeadingWhitespace(final String sourceStr)
    {
    	  String modifiedSourceStr = sourceStr;

    	  boolean isWhitespace = true;
        int scanIndex = 0;
        final int strLen = sourceStr.length();
        int nonWhitespaceOffset = -1;

        while (isWhitespace && (scanIndex < strLen))
        {
            char sourceChar = sourceStr.charAt(scanIndex);
            isWhitespace = Character.isWhitespace(sourceChar);
            if (isWhitespace)
            {
            	 scanIndex++;
            }
            else
            {
            	nonWhitespaceOffset= scanIndex;
            }
        }
        // All-whitespace or empty input is returned unchanged, not emptied.
        if (nonWhitespaceOffset > -1)
        {
            modifiedSourceStr = sourceStr.substring(nonWhitespaceOffset, strLen);
        }
        
        return modifiedSourceStr;
    }    
    
    
}
