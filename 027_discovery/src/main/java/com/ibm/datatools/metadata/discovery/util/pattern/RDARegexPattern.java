/*
 * Pairs a RegexPattern, which learns a regular expression from sampled strings, with the
 * RDAPatternConfig it was built from. Sampling, closing, expression and similarity calls are
 * forwarded to the inner pattern. The config is kept for serialization: toXML writes the pattern's
 * XML followed by the config's, and the Element constructor reads both back. A caller samples
 * values first, then closes the pattern or asks for its expression.
 */
package com.ibm.datatools.metadata.discovery.util.pattern;

import com.ibm.datatools.metadata.discovery.DiscoveryException;

import java.io.IOException;

import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class RDARegexPattern{
	private RegexPattern _pattern;
	private RDAPatternConfig _config;

	// ------------------------------------------------------------------------------------------
	// RDARegexPattern constructors
	// ------------------------------------------------------------------------------------------

	/**
	 * RDARegexPattern constructor
	 */
	public RDARegexPattern(String name, RDAPatternConfig config) {
		// The inner pattern receives the six PatternConfig options in their declared order plus
		// the config's elapsed-time limit.
		this._pattern = new RegexPattern(
				name,
				config.fPatternConfig._classify, config.fPatternConfig._enableRepetition,
				config.fPatternConfig._looseRepetition, config.fPatternConfig._maxNodeExpansion,
				config.fPatternConfig._maxTotalExpansion, config.fPatternConfig._noiseThreshold,
				config.fMaxElapsedTime);
		// The config object is used afterwards only by toXML.
		this._config = config;
	}

	/**
	 * RDARegexPattern constructor
	 */
	public RDARegexPattern(Element pattern) {

		// Check parameters
		if (!pattern.getNodeName().equals("RDARegexPattern"))	throw new IllegalArgumentException("Missing element: RDARegexPattern");

		// Children are found with getElementsByTagName, which searches all descendants. Exactly
		// one RegexPattern, one RDAPatternConfig and one RegexAutomaton element must be present,
		// otherwise an IllegalArgumentException is raised.
		NodeList patternElems = pattern.getElementsByTagName("RegexPattern");
		if (patternElems.getLength() != 1)	throw new IllegalArgumentException("Missing element: RegexPatternStats");
		Element patternElem = (Element) patternElems.item(0);
		this._pattern = new RegexPattern(patternElem);

		NodeList patternConfigElems = pattern.getElementsByTagName("RDAPatternConfig");
		if (patternConfigElems.getLength() != 1)	throw new IllegalArgumentException("Missing element: RDAPatternConfig");
		Element patternConfigElem = (Element) patternConfigElems.item(0);
		// Uses the protected XML constructor, reachable because both classes share a package.
		this._config = new RDAPatternConfig(patternConfigElem);

		NodeList automataElems = pattern.getElementsByTagName("RegexAutomaton");
		if (automataElems.getLength() != 1)	throw new IllegalArgumentException("Missing element: RegexAutomaton");
		Element automataElem = (Element) automataElems.item(0);
	}

	// ------------------------------------------------------------------------------------------
	// end RDARegexPattern constructors
	// ------------------------------------------------------------------------------------------

	// ------------------------------------------------------------------------------------------
	// Public methods
	// ------------------------------------------------------------------------------------------

	/**
	 * Samples a string.
	 */
	public void sample(String str, int frequency) {
		this._pattern.sample(str, frequency);
	}

	/**
	 * Samples a string.
	 */
	public void sample(String str) {
		// A single string is sampled with frequency 1.
		this.sample(str, 1);
	}

	/**
	 * Indicates that this pattern is closed for sampling.
	 * Once this method is called, sample() cannot be called.
	 */
	public void close() {
		this._pattern.close();
	}

	/**
	 * Returns the regular expression text describing this pattern
	 */
	public String getPatternExpression() throws DiscoveryException {
		// Delegates to the inner pattern; any closing it needs to derive the expression happens
		// there.
		return this._pattern.getPatternExpression();
	}

	/**
	 * Nests the pattern's XML and then the config's XML inside an RDARegexPattern element, the
	 * layout the Element constructor searches.
	 */
	public String toXML() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("<RDARegexPattern>");
		buffer.append(this._pattern.toXML());
		this._config.toXML(buffer);
		buffer.append("</RDARegexPattern>");
		return buffer.toString();
	}

	/**
	 * Static, so one value can be compared with a pattern string without building an instance.
	 */
	static public double similarityS(String targetValue, String candidatePattern) {
		return RegexPattern.similarityS(targetValue, candidatePattern);
	}

	public double similarityV(RDARegexPattern pattern, int limit)
		throws DiscoveryException, IOException, SAXException, ParserConfigurationException {
		// Compares this object's inner RegexPattern with the other object's inner RegexPattern;
		// limit is passed through unchanged.
		return this._pattern.similarityV(pattern._pattern, limit);
	}

	// ------------------------------------------------------------------------------------------
	// end public methods
	// ------------------------------------------------------------------------------------------
}
