package com.ibm.db.parsers.db2.luw.lexer.util;

/**
 * <p>Parses the '&lt;ScriptOptions' directive that may be embedded in a script.</p>
 */
public final class ScriptOptions {
	private java.util.Properties m_properties;
	
	/**
	 * Constructor.
	 * @param p_directives A string representation of the directives.
	 */
	public ScriptOptions(String p_directives) {
		super();
		m_properties = new java.util.Properties();
		String directive = p_directives;
		int lt = directive.indexOf('<');
		int gt = directive.indexOf('>');
		int eq = directive.indexOf('=');
		// Requires '<' past index 0, then '=' and then '>', in that order. Leading text before '<'
		// is expected, and a directive without '=' yields no properties.
		if ((lt > 0)  && (gt > 0) && (lt < eq) && (eq < gt)) {
			// For a self-closing "<ScriptOptions a='b'/>", the substring ends before '/';
			// otherwise it ends before '>'.
			gt--; // Index of character before '>'.
			if (directive.charAt(gt) != '/') { //$NON-NLS-1$
				gt++; // Index of '>' character.
			}
			
			// Splits on whitespace only, so "a = 'b'", "a= 'b'" and "a='b'" reach isAttribute as
			// different token shapes.
			java.util.StringTokenizer tok = new java.util.StringTokenizer(directive.substring(lt+1, gt));
			if (isScriptOptions(tok)) {
				// Attributes are read until one fails to parse; everything after a malformed
				// attribute is dropped.
				while (isAttribute(tok)) {
					;
				}
			}
		}
	}
	
	/**
	 * Does the current stringtokenizer begin with ScriptOptions.
	 * @param p_tokenizer
	 * @return True if the next token is ScriptOptions, false if otherwise.
	 */
	private boolean isScriptOptions(java.util.StringTokenizer p_tokenizer) {
		if (p_tokenizer.hasMoreTokens() && "ScriptOptions".compareToIgnoreCase(p_tokenizer.nextToken()) == 0) { //$NON-NLS-1$
			return true;
		}
		return false;
	}
	
	/**
	 * Parses the string tokenizer for Attribute Names and following Attribute Values.
	 * @param p_tok
	 * @return True if another Attribute is parsed. False if otherwise.
	 */
	private boolean isAttribute(java.util.StringTokenizer p_tok) {
		String key = null;
		String value = null;
		if (p_tok.hasMoreElements()) {
			key = p_tok.nextToken();
			// Handles "key=value" and "key=" tokens; a token starting with '=' falls through and
			// is treated as a key.
			if (key.indexOf('=') > 0) {
				java.util.StringTokenizer pairTok 
					= new java.util.StringTokenizer(key, " \t"+ System.getProperty("line.separator")+"\r\f=");
				if (pairTok.hasMoreTokens()) {
					key = pairTok.nextToken();
					if (pairTok.hasMoreTokens()) {
						// For "a='b'" the split gives key "a" and value "'b'"; a value containing
						// '=' is cut at its first '='.
						return setProperty(key, pairTok.nextToken());
					}
					if (p_tok.hasMoreTokens()) {
						// For "a= 'b'" the value is the next whitespace-separated token.
						return setProperty(key, p_tok.nextToken());
					}
				}
			}
			else if (p_tok.hasMoreElements()) {
				value = p_tok.nextToken();
				if ("=".equals(value)) { //$NON-NLS-1$
					if (p_tok.hasMoreElements()) {
						return setProperty(key, p_tok.nextToken());
					}
				}
				else {
					// Handles "a ='b'": the '=' is dropped by the split and the remainder becomes
					// the value. A value token with no '=' fails the attribute.
					if (value.indexOf('=') >= 0) {
						java.util.StringTokenizer valueTok
							= new java.util.StringTokenizer(value," \t"+System.getProperty("line.separator")+"\r\f=");
						return setProperty(key, valueTok.nextToken());
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * Add a property to the cache, if neither the key nor the value is null. 
	 * @param p_key
	 * @param p_value
	 * @return true if the property was set, false if the property failed to set.
	 */
	private boolean setProperty(String p_key, String p_value) {
		if ((p_key != null) && (p_value != null)) {
			// Values must be quoted; an unquoted value stops attribute parsing.
			String p_value_unquoted = removeQuotes(p_value);
			if (p_value_unquoted == null){
				return false;	
			}
			m_properties.setProperty(p_key, p_value_unquoted);
			return true;
		}
		return false;
	}
	
	/**
	 * @return The list of properties found in the script options directive.
	 */
	public java.util.Properties getProperties() {
		return m_properties;
	}
	
	//
	//------------------------------------------------------------------------------------------------------
	/*
	 * Private methods.
	 */
	//------------------------------------------------------------------------------------------------------
	//

	/**
	 * Remove one set of single or double quotes from character sequence.
	 * 
	 * @param p_value A character sequence to remove the quotes from.
	 * @return A new string with the quotes removed, or null if the value is not enclosed in matching quotes.
	 */
	private String removeQuotes(String p_value) {
		String value = p_value.trim();
		int last = value.length() - 1;
		// A value of one character, or an empty one after trimming, cannot hold a pair of quotes.
		if (last <= 0) {
			return null;
		}
		
		if (value.charAt(0) == '\'' && value.charAt(last) == '\'') {
			// "'x'" yields "x", and "''" yields an empty string, which is still stored.
			return value.substring(1, last);
		}
		if (value.charAt(0) == '\"' && value.charAt(last) == '\"') {
			return value.substring(1, last);
		}
		return null;
	}
	/**
	 * Returns the copyright.
	 * @return String
	 */
	public static String copyright()
	{ return "Licensed Materials - Property of Example Corp 5724-L29 \u00a9 Copyright Example Corp. 2005, 2007. All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Corp."; }

}
