package com.ibm.db.parsers.sql.coreutil.formatting.action;

import com.ibm.db.parsers.coreutil.formatting.SpanTreeNodeFormattingInfo;
import com.ibm.db.parsers.coreutil.formatting.action.FormattingAction;
import com.ibm.db.parsers.coreutil.formatting.action.FormattingActionConstants;
import com.ibm.db.parsers.coreutil.formatting.action.IFormattingActionConfiguration;
import com.ibm.db.parsers.coreutil.spantree.SpanTreeNode;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Formatting action that adds or removes double-quote delimiters around an identifier, keeping any
 * whitespace that surrounds it.
 */
public class SQLFormattingActionDelimitIdentifier extends FormattingAction
{
	
	protected static final char DELIM_CHAR = '\"';
	
	/**
	 * Matches any non-word character other than $, # and @, so letters, digits and underscore also
	 * pass this check.
	 */
	protected static final String NON_ALPHA_REGEX = "[\\W&&[^$#@]]";  // $, # and @ are allowed in a simple identifier name
	protected static final Pattern NON_ALPHA_REGEX_PATTERN = Pattern.compile(NON_ALPHA_REGEX);
	
	public FormattingActionConstants.IFormattingActionID getFormattingActionID()
	{
		return SQLFormattingActionConstants.SQLFormattingActionID.SQL_FORMATTING_ACTION_DELIMIT_IDENTIFIER;
	}

	@Override
	public String format(String nodeSourceStr, SpanTreeNode node, List<SpanTreeNodeFormattingInfo> childInfoList,
			IFormattingActionConfiguration actionConfig)
	{
		assert (nodeSourceStr != null);
		assert (node != null);
		assert (childInfoList != null);
		
		String formattedNodeStr = nodeSourceStr;

		// A null string or a configuration of another type leaves the source returned unchanged.
		if (nodeSourceStr != null && actionConfig instanceof SQLFormattingActionConstants.SQLFormattingActionDelimitIdentifierType)
		{
			SQLFormattingActionConstants.SQLFormattingActionDelimitIdentifierType delimIdentType = (SQLFormattingActionConstants.SQLFormattingActionDelimitIdentifierType)actionConfig;
			switch(delimIdentType)
			{
				case SQL_FORMATTING_ACTION_DELIMIT_IDENT_REMOVE_UNNEEDED:
				{
					formattedNodeStr = removeUnneededDelimitersFromIdentifier(nodeSourceStr);
					break;
				}
				
				case SQL_FORMATTING_ACTION_DELIMIT_IDENT_ALL:
				{
					formattedNodeStr = delimitIdentifier(nodeSourceStr);
					break;
				}
				
				default:
				{
					break;
				}
			}
		}
		
		return formattedNodeStr;		
	}

	/**
	 * Removes unneeded delimiters (double-quotes) from the specified identifier string.
	 * 
	 * A delimited identifier begins and ends with a double-quote (") character .
	 * The first and last double-quote (") characters of the delimited identifier do not form part
	 * of that identifier.  The delimiters are removed only when the enclosed identifier is a
	 * simple identifier (see isSimpleIdentifier).
	 * 
	 * A simple identifier can not:
	 * - Contain non-alpha characters (the exceptions are @, #, $ and _ which are allowed).
	 * - Start with a digit, underscore or $
	 *   
	 * @param sourceIdent The identifier to remove unneeded delimiters from
	 * 
	 * @return The formatted identifier, or the source input string if the identifier is already formatted as desired
	 */
	protected String removeUnneededDelimitersFromIdentifier(String sourceIdent)
	{
		String resultIdent = sourceIdent;
		if (sourceIdent != null)
		{
			String trimmedSourceIdent = sourceIdent.trim();
			if (trimmedSourceIdent.length() > 0)
			{
				// Length must exceed 2, so a lone quote or an empty pair "" is never stripped; for
				// "" stripping would leave nothing.
				if (trimmedSourceIdent.length() > 2 && trimmedSourceIdent.charAt(0) == DELIM_CHAR && trimmedSourceIdent.charAt(trimmedSourceIdent.length() - 1) == DELIM_CHAR)
				{
					// Only the outermost quotes are dropped; for "ABC" this gives ABC.
					String ident = trimmedSourceIdent.substring(1, trimmedSourceIdent.length() - 1);
					if (isSimpleIdentifier(ident))
					{
						// Whitespace is measured on the untrimmed source so the result keeps its
						// original padding, e.g. '  "ABC" ' becomes '  ABC '.
						String leadingWhiteSpace = getLeadingWhiteSpace(sourceIdent);
						String trailingWhiteSpace = getTrailingWhiteSpace(sourceIdent);
						resultIdent = leadingWhiteSpace + ident + trailingWhiteSpace;
					}
				}
			}
		}
						
		return resultIdent;
	}

	/**
	 * Delimits the specified identifier (with surrounding double-quotes), preserving any leading or trailing whitespaces.
	 * @param sourceIdent The identifier to be delimited
	 * @return The identifier (with surrounding double-quotes), preserving any leading or trailing whitespaces.
	 */
	protected String delimitIdentifier(String sourceIdent)
	{
		String resultIdent = sourceIdent;
		if (sourceIdent != null)
		{
			String trimmedSourceIdent = sourceIdent.trim();
			if (trimmedSourceIdent.length() > 0)
			{
				// If the identifier is already delimited, there is no need to delimit again
				if (trimmedSourceIdent.length() <= 2 || trimmedSourceIdent.charAt(0) != DELIM_CHAR || trimmedSourceIdent.charAt(trimmedSourceIdent.length() - 1) != DELIM_CHAR)
				{
					String leadingWhiteSpace = getLeadingWhiteSpace(sourceIdent);
					String trailingWhiteSpace = getTrailingWhiteSpace(sourceIdent);
					// Only the trimmed text is quoted; ' abc ' becomes ' "abc" '.
					resultIdent = leadingWhiteSpace + DELIM_CHAR + trimmedSourceIdent + DELIM_CHAR + trailingWhiteSpace;
				}
			}
		}
		return resultIdent;
	}

	/**
	 * Indicates whether the specified identifier is a simple, or not.
	 * 
	 * Valid simple identifiers can not:
	 * - Start with a digit, underscore or $
	 * - Contain a space
	 * - Contain the DELIM_CHAR (delimiter double-quote character)
	 * - Contain a dot
	 * - Contain non-alpha characters, except @, #, $ and _
	 * 
	 * @param ident The identifier to determine if is a simple vs. delimited identifier.
	 * @return Whether the specified identifier is a simple identifier or not.
	 */
	protected boolean isSimpleIdentifier(String ident)
	{
		// A null or empty string counts as simple.
		boolean isSimpleIdent = true;
		if (ident != null && ident.length() > 0)
		{
			// Check for starting with digit, underscore or $
			char firstChar = ident.charAt(0);
			// $ is rejected only as the first character; elsewhere the regex allows it.
			boolean startsWithDigitOrUnderscore = Character.isDigit(firstChar) || firstChar == '_' || firstChar == '$';

			// Check for space
			boolean containsSpace = ident.indexOf(' ') > -1;

			// Check for DELIM_CHAR
			boolean containsDelimiter = ident.indexOf(DELIM_CHAR) > -1;

			// Check for dot
			boolean containsDot = ident.indexOf('.') > -1;
			
			// Using regex to check for non-alpha characters (other than $, @, #)
			boolean containsNonAlpha = false;
			Matcher matcher = NON_ALPHA_REGEX_PATTERN.matcher(ident);
			// The loop stops at the first match, so one find is all that is ever needed.
			while (!containsNonAlpha && matcher.find())
			{
				containsNonAlpha = true;
			}
			
			if (startsWithDigitOrUnderscore || containsSpace || containsDelimiter || containsDot || containsNonAlpha)
			{
				isSimpleIdent = false;
			}
		}
		return isSimpleIdent;
	}

	/**
	 * Returns the run of whitespace before the first non-whitespace character, or the whole string
	 * if it is all whitespace.
	 */
	private String getLeadingWhiteSpace(String sourceIdent)
	{
		int leadingWhiteSpaceLen = 0;
		boolean foundNonWhiteSpace = false;
		while (!foundNonWhiteSpace && leadingWhiteSpaceLen < sourceIdent.length())
		{
			char c = sourceIdent.charAt(leadingWhiteSpaceLen);
			if (Character.isWhitespace(c))
			{
				leadingWhiteSpaceLen++;
			}
			else
			{
				foundNonWhiteSpace = true;
			}
		}
		
		String leadingWhiteSpace = ""; //$NON-NLS-1$
		if (leadingWhiteSpaceLen > 0)
		{
			leadingWhiteSpace = sourceIdent.substring(0, leadingWhiteSpaceLen);
		}
		
		return leadingWhiteSpace;
	}

	/**
	 * Returns the run of whitespace after the last non-whitespace character; for an all-whitespace
	 * string this is the whole string.
	 */
	private String getTrailingWhiteSpace(String sourceIdent)
	{
		int trailingWhiteSpaceLen = 0;
		boolean foundNonWhiteSpace = false;
		while (!foundNonWhiteSpace && trailingWhiteSpaceLen < sourceIdent.length())
		{
			char c = sourceIdent.charAt(sourceIdent.length() - trailingWhiteSpaceLen - 1);
			if (Character.isWhitespace(c))
			{
				trailingWhiteSpaceLen++;
			}
			else
			{
				foundNonWhiteSpace = true;
			}
		}
		
		String trailingWhiteSpace = ""; //$NON-NLS-1$
		if (trailingWhiteSpaceLen > 0)
		{
			trailingWhiteSpace = sourceIdent.substring(sourceIdent.length() - trailingWhiteSpaceLen);
		}
		
		return trailingWhiteSpace;
	}	
}
