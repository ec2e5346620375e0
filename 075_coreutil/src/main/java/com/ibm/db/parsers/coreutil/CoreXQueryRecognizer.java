package com.ibm.db.parsers.coreutil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Simple recognizer that decides whether a source string looks like an XQuery,
 * based on its leading keyword, comment or element structure.
 */
public class CoreXQueryRecognizer
{
	/**
	 * Only the XQUERY keyword test ignores case. The comment, element, let, for and declare tests
	 * compare case-sensitively against the trimmed source.
	 */
	private static final String XQUERY_KEYWORD = "XQUERY";
	private static final String XQUERY_COMMENT_START = "(:";
	private static final String ELEMENT_START = "<";
	private static final String ELEMENT_END = ">";
	private static final String SIMPLE_ELEMENT_END = "/>";
	private static final String DECLARE_KEYWORD = "declare ";
	private static final String LET_KEYWORD = "let ";
	private static final String FOR_KEYWORD = "for ";

	// The query user wants checked to see if it is XQuery
	private String fSource = "";
	
	/**
	 * Empty constructor, set source to blank.
	 */
	public CoreXQueryRecognizer()
	{
		this("");
	}
	
	/**
	 * Constructor with source to be checked.
	 * 
	 * @param source String to be checked for XQuery
	 */
	public CoreXQueryRecognizer(String source)
	{
		setSource(source);
	}

  /**
  * Determines if the source is an XQuery
  * @return true  - if the source is determined to be an XQuery
  * @return false - if the source is not determined to be an XQuery
  */
	public boolean getIsXQuery()
	{
		// setSource maps null to "", and an empty source fails every test below, so it yields
		// false.
		if (fSource != null)
		{
			// Tests run in this order and the first match wins. Each one looks only at the start
			// or the overall shape of the source.
			if (isXqueryKeyword())
			{
				return true;
			}
			if (isXqueryComment())
			{
				return true;
			}
			if (isEnclosedByElement())
			{
				return true;
			}
			if (isOnlyElement())
			{
				return true;
			}
			if (isLet())
			{
				return true;
			}
			if (isFor())
			{
				return true;
			}
			if (isDeclare())
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Gets the current source string
	 * 
	 * @return currently set string
	 */
	public String getSource()
	{
		return fSource;
	}
	
	/**
	 * Sets the string to be checked, will trim blank space from start and end
	 * 
	 * @param source new string to be checked
	 */
	public void setSource(String source)
	{
		if (source == null)
		{
			fSource = "";
		}
		else
		{
			// Trimming lets leading or trailing whitespace pass the prefix and suffix tests. Case
			// is kept, so "LET x" does not match isLet.
			fSource = source.trim();
		}
	}
	
	/**
	 * Determines if 'declare' is a valid XQuery command
	 * 
	 * @return true  - if valid XQuery command
	 * @return false - if not valid XQuery command
	 */
	private boolean isDeclare()
	{
		int length = DECLARE_KEYWORD.length();
		// Something must follow "declare ", so "declare " on its own gives false.
		if (fSource.length() <= length)
		{
			return false;
		}
		// This is the text after the 8-character prefix. For example, "declare ordering ordered"
		// leaves "ordering ordered".
		String newString = fSource.substring(length);
		if (fSource.startsWith(DECLARE_KEYWORD))
		{
			if (newString.startsWith("boundary-space"))
			{
				return true;
			}
			else if (newString.startsWith("base-uri"))
			{
				return true;
			}
			else if (newString.startsWith("default"))
			{
				return true;
			}
			else if (newString.startsWith("copy-namespaces"))
			{
				return true;
			}
			else if (newString.startsWith("ordering"))
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Determines if text in between first instances of '<firstname>' and '</firstname>' equals entire string
	 * 
	 * @return true  - some string enclosed by first element type
	 * @return false - first element type not under appropriate enclosure or already met some element requirement
	 */
	private boolean isEnclosedByElement()
	{
		// The source must end with ">", so indexOf(ELEMENT_END) below is never -1.
		if (!(fSource.startsWith(ELEMENT_START) && fSource.endsWith(ELEMENT_END)))
		{
			return false;
		}
		// The element name runs up to the first whitespace inside the first tag. For "<a
		// x='1'>b</a>" the name is "a" and the pattern is the literal "</a>".
		Pattern pattern = Pattern.compile(Pattern.quote("</" + 
			fSource.substring(1, fSource.indexOf(ELEMENT_END)).split("\\s")[0] + ELEMENT_END));
		Matcher matcher = pattern.matcher(fSource);
		// The result is true only if some occurrence of the closing tag ends at the very last
		// character. An earlier closing tag alone does not count.
		while (matcher.find())
		{
			if (matcher.end() == fSource.length())
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Determines if string starts with 'for '
	 * 
	 * @return true  - if string starts with 'for '
	 * @return false - if string doesn't start with 'for '
	 */
	private boolean isFor()
	{
		if (fSource.startsWith(FOR_KEYWORD))
		{
			return true;
		}
		return false;
	}

	/**
	 * Determines if string starts with 'let '
	 * 
	 * @return true  - if string starts with 'let '
	 * @return false - if string doesn't start with 'let '
	 */
	private boolean isLet()
	{
		if (fSource.startsWith(LET_KEYWORD))
		{
			return true;
		}
		return false;
	}
	
	/**
	 * Determines if string begins with '<' and ends with '/>', and the first '>' is the
	 * last character, then it's a simple element
	 * 
	 * @return true  - if valid simple element
	 * @return false - if not simple element
	 */
	private boolean isOnlyElement()
	{
		if (fSource.startsWith(ELEMENT_START) && fSource.endsWith(SIMPLE_ELEMENT_END))
		{
			int queryLength = fSource.length();
			int endFirstName = fSource.indexOf(ELEMENT_END) + 1;
			// For "<a/>", the length is 4 and the first ">" is at index 3, so 3 + 1 = 4 and the
			// result is true. For "<a/><b/>" the first ">" is not last, so the result is false.
			if (queryLength == endFirstName)
			{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * Determines if string starts with the comment indicator for XQuery '(:'
	 * 
	 * @return true   - if string starts with '(:'
	 * @return false - if string doesn't start with '(:'
	 */
	private boolean isXqueryComment()
	{
		return fSource.startsWith(XQUERY_COMMENT_START);
	}
	
	/**
	 * Determines if string starts with keyword XQUERY
	 * 
	 * @return true  - if string starts with 'XQUERY'
	 * @return false - if string doesn't start with 'XQUERY'
	 */
	private boolean isXqueryKeyword()
	{
		String upperSource = fSource.toUpperCase();
		return upperSource.startsWith(XQUERY_KEYWORD);
	}
}
