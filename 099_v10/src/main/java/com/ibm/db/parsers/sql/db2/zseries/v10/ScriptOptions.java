/*
 * Reads one directive of the form <ScriptOptions key='value' ...>, or its self-closing variant,
 * and exposes the attributes as Properties. The constructor locates the tag and checks that its
 * first word is ScriptOptions in any letter case. It then calls isAttribute repeatedly, and each
 * call consumes one attribute and stores it through setProperty. Values must be quoted, and a
 * directive that fails any check leaves the Properties empty or only partly filled.
 */
package com.ibm.db.parsers.sql.db2.zseries.v10;

import java.util.Properties;
import java.util.StringTokenizer;

public final class ScriptOptions {
	
    private Properties m_properties;

	public ScriptOptions(String p_directives) {
		m_properties = new Properties();

		String directive = p_directives;
		
		int lt = directive.indexOf('<');
		int gt = directive.indexOf('>');
		int eq = directive.indexOf('=');
		
		// Uses the first '<', '>' and '='. At least one character must come before '<', and that
		// '=' must sit between the two brackets, so "-- <ScriptOptions a='b'>" passes.
		if (lt <= 0 || gt <= 0 ||
				!(lt < eq) ||
				!(eq < gt)) {
			return;
		}
		
		// exclude a trailing '/' of a self-closing tag
		gt--;
		if (directive.charAt(gt) != '/') {
			gt++;
		}
		
		StringTokenizer tok = 
			new StringTokenizer(directive.substring(lt + 1, gt));
		if (!isScriptOptions(tok)) {
			return;
		}
		
		// The loop ends at the first malformed or unquoted attribute, so any attributes after it
		// are dropped.
		while (isAttribute(tok)) {
			;
		}
	}
	
	private boolean isScriptOptions(StringTokenizer p_tokenizer) {
		if (!p_tokenizer.hasMoreTokens() ||
				"ScriptOptions".compareToIgnoreCase(p_tokenizer.nextToken()) != 0) {
			return false;
		}
		return true;
	}
	
	/**
	 * Accepts key=value, key= value, key = value and key =value, splitting on whitespace and '='.
	 */
	private boolean isAttribute(StringTokenizer p_tok) {
		if (p_tok.hasMoreElements()) {
			String key = p_tok.nextToken();
			if (key.indexOf('=') > 0) {
				StringTokenizer pairTok = new StringTokenizer(key, 
						new StringBuilder(" \t")
						.append(System.getProperty("line.separator"))
						.append("\r\f=").toString());
				if (pairTok.hasMoreTokens()) {
					key = pairTok.nextToken();
					if (pairTok.hasMoreTokens()) {
						return setProperty(key, pairTok.nextToken());
					}
					else if (p_tok.hasMoreTokens()) {
						return setProperty(key, p_tok.nextToken());
					}
				}
			}
			else if (p_tok.hasMoreElements()) {
				String rest = p_tok.nextToken();
				if ("=".equals(rest)) {
					if (p_tok.hasMoreElements()) {
						return setProperty(key, p_tok.nextToken());
					}
				}
				else if (rest.indexOf('=') >= 0) {
					StringTokenizer valueTok = new StringTokenizer(rest, 
							new StringBuilder(" \t")
							.append(System.getProperty("line.separator"))
							.append("\r\f=").toString());
					return setProperty(key, valueTok.nextToken());
				}
			}
		}
		return false;
	}
	
	private boolean setProperty(String p_key, String p_value) {
		if (p_key == null || p_value == null) {
			return false;
		}
		String p_value_unquoted = removeQuotes(p_value);
		if (p_value_unquoted == null) {
			return false;
		}
		m_properties.setProperty(p_key, p_value_unquoted);
		return true;
	}
	
	public Properties getProperties() {
		return m_properties;
	}

	private String removeQuotes(String p_value) {
		String value = p_value.trim();
		int last = value.length() - 1;
		// A value shorter than two characters cannot be quoted; 'abc' becomes abc, and an unquoted
		// value is rejected.
		if (last <= 0) {
			return null;
		}
		if (value.charAt(0) == '\'' && value.charAt(last) == '\'') {
			return value.substring(1, last);
		}
		if (value.charAt(0) == '"' && value.charAt(last) == '"') {
			return value.substring(1, last);
		}
		return null;
	}	
}
