package com.ibm.datatools.metadata.discovery.util.pattern;

import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;

import org.apache.xerces.impl.xpath.regex.ParseException;
import org.apache.xerces.impl.xpath.regex.RegularExpression;

/**
 * Serves as a wrapper for the regular expression parser and associated pattern matcher
 */
public class RegexEngineWrapper {

	/** Regular expression engine instance */
	private RegularExpression _regexEngine;
	private String _pattern;

	/**
	 * Constructor
	 */
	public RegexEngineWrapper(String pattern) {
		this._pattern = pattern;
		try {
			// "sX" are Xerces regex options; "X" selects XML Schema regex syntax.
			this._regexEngine = new RegularExpression(pattern, "sX");	
		} catch (ParseException e) {
			DiscoveryPlugin.getDefault().trace("Could not parse expression: " + pattern);
		}
	}

	public boolean matches(String value) {
		// If the pattern failed to parse, the engine is null and this call throws
		// NullPointerException.
		return this._regexEngine.matches(value);
	}
}
