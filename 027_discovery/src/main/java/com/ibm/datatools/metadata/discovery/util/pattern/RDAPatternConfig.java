/*
 * Holds the settings for one pattern-discovery metric. These are the metric name, rejection
 * threshold and sampling limits inherited from SingleMetricConfig, a nested PatternConfig of
 * pattern-building options, and an elapsed-time bound. Instances come from explicit values, from
 * an AlgorithmDescriptor, from built-in defaults, or from an RDAPatternConfig XML element. toXML
 * writes the same attribute names and nested PatternConfig element that the XML constructor reads,
 * so a written config can be parsed back. RDARegexPattern reads fPatternConfig and fMaxElapsedTime
 * directly, since both classes are in the same package.
 */
package com.ibm.datatools.metadata.discovery.util.pattern;

import com.ibm.datatools.metadata.discovery.externalAPI.SingleMetricConfig;
import com.ibm.datatools.metadata.discovery.registry.AlgorithmDescriptor;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RDAPatternConfig extends SingleMetricConfig {
	/**
	 * Pattern-building options; RDARegexPattern passes each of its fields on to a RegexPattern.
	 */
	protected PatternConfig fPatternConfig;
	/**
	 * Passed unchanged to RegexPattern as its elapsed-time limit; the defaulting constructors set
	 * 60 * 1000 = 60000.
	 */
	protected long fMaxElapsedTime;

	// ------------------------------------------------------------------------------------------
	// RDAPatternConfig constructors
	// ------------------------------------------------------------------------------------------

	/**
	 * RDAPatternConfig constructor
	 */
	public RDAPatternConfig(boolean sampling, boolean repetitions, boolean looseRepetitions,
			double maxNodeExpansion, double maxTotalExpansion, double noiseThreshold,
			long maxElapsedTime, String metric, double rejectionThreshold,
			int maxSampleSize, double samplingRate) {
		super(metric, rejectionThreshold, maxSampleSize, samplingRate);
		this.fPatternConfig = new PatternConfig(sampling, repetitions, looseRepetitions,
				maxNodeExpansion, maxTotalExpansion, noiseThreshold);
		this.fMaxElapsedTime = maxElapsedTime;
	}

	/**
	 * RDAPatternConfig constructor
	 */
	public RDAPatternConfig(String metric, double rejectionThreshold,
		int maxSampleSize, double samplingRate) {
		super(metric, rejectionThreshold, maxSampleSize, samplingRate);
		// By the parameter order of the first constructor, these defaults turn sampling,
		// repetitions and loose repetitions on, with node expansion 2.0, total expansion 5.0 and
		// noise threshold 0.0.
		this.fPatternConfig = new PatternConfig(true, true, true, 2.0, 5.0, 0.0);
		this.fMaxElapsedTime = 60 * 1000;
	}

	/**
	 * RDAPatternConfig constructor
	 */
	public RDAPatternConfig(AlgorithmDescriptor algDescriptor) {
		// The descriptor's algorithm id becomes the metric name.
		super(algDescriptor.getAlgorithmId(),
				algDescriptor.getRejectionThreshold(),
				algDescriptor.getMaxSamplingSize(),
				algDescriptor.getSamplingRate());
		this.fPatternConfig = new PatternConfig(true, true, true, 2.0, 5.0, 0.0);
		this.fMaxElapsedTime = 60 * 1000;
	}

	/**
	 * RDAPatternConfig constructor
	 */
	public RDAPatternConfig() {
		// Only the pattern options and time limit are set here; the metric fields keep whatever
		// the superclass no-argument constructor gives them.
		this.fPatternConfig = new PatternConfig(true, true, true, 2.0, 5.0, 0.0);
		this.fMaxElapsedTime = 60 * 1000;
	}

	/**
	 * RDAPatternConfig constructor
	 */
	protected RDAPatternConfig(Element patternConfig) {
		// Check parameters
		if (!patternConfig.getNodeName().equals("RDAPatternConfig"))	throw new IllegalArgumentException("Missing element: RDAPatternConfig");

		// getElementsByTagName searches all descendants, so exactly one PatternConfig anywhere
		// below this element is accepted; zero or several throw.
		NodeList patternConfigElems = patternConfig.getElementsByTagName("PatternConfig");
		if (patternConfigElems.getLength() != 1)	throw new IllegalArgumentException("Missing element: PatternConfig");
		Element patternConfigElem = (Element) patternConfigElems.item(0);
		this.fPatternConfig = new PatternConfig(patternConfigElem);

		// Check attributes
		if (!patternConfig.hasAttribute("maxElapsedTime"))	throw new IllegalArgumentException("Missing attribute: maxElapsedTime");
		// Long.parseLong throws NumberFormatException for a non-numeric value, so bad input fails
		// construction instead of falling back to a default.
		this.fMaxElapsedTime = Long.parseLong(patternConfig.getAttribute("maxElapsedTime"));

		// All four metric attributes are checked for presence before any of them is parsed.
		if (!patternConfig.hasAttribute("name"))	throw new IllegalArgumentException("Missing attribute: name");
		if (!patternConfig.hasAttribute("rejectThreshold"))	throw new IllegalArgumentException("Missing attribute: rejectThreshold");
		if (!patternConfig.hasAttribute("maxSampleSize"))	throw new IllegalArgumentException("Missing attribute: maxSampleSize");
		if (!patternConfig.hasAttribute("samplingRate"))	throw new IllegalArgumentException("Missing attribute: samplingRate");

		// Read attributes
		String name = patternConfig.getAttribute("name");
		// The XML attribute is spelled rejectThreshold but fills fRejectionThreshold; toXML writes
		// the same spelling so the round trip matches.
		double rejectionThreshold = new Double(patternConfig.getAttribute("rejectThreshold")).doubleValue();
		int maxSampleSize = new Integer(patternConfig.getAttribute("maxSampleSize")).intValue();
		double samplingRate = new Double(patternConfig.getAttribute("samplingRate")).doubleValue();

		// The inherited fields are assigned directly because the superclass is built without
		// arguments here and the values are only known after parsing.
		this.fMetricName = name;
		this.fRejectionThreshold = rejectionThreshold;
		this.fSamplingRate = samplingRate;
		this.fMaxSamplingSize = maxSampleSize;
	}

	// ------------------------------------------------------------------------------------------
	// end RDAPatternConfig constructors
	// ------------------------------------------------------------------------------------------

	// ------------------------------------------------------------------------------------------
	// Public methods
	// ------------------------------------------------------------------------------------------

	/**
	 * Appends the XML representation of this object to the StringBuffer
	 */
	protected StringBuffer toXML(StringBuffer buffer) {
		// Attribute names must stay in step with the checks in the XML constructor or a written
		// config cannot be read back; for example, a threshold of 0.5 is appended as
		// rejectThreshold="0.5".
		buffer.append("<RDAPatternConfig");
		buffer.append(" maxElapsedTime=\""); buffer.append(this.fMaxElapsedTime); buffer.append("\"");
		buffer.append(" name=\"");buffer.append(this.fMetricName);buffer.append("\"");
		buffer.append(" rejectThreshold=\"");buffer.append(this.fRejectionThreshold);buffer.append("\"");
		buffer.append(" samplingRate=\"");buffer.append(this.fSamplingRate);buffer.append("\"");
		buffer.append(" maxSampleSize=\"");buffer.append(this.fMaxSamplingSize);buffer.append("\"");
		buffer.append(">");
		// The nested element written here is the one the XML constructor later finds by the tag
		// name PatternConfig.
		this.fPatternConfig.toXML(buffer);
		buffer.append("</RDAPatternConfig>");
		return buffer;
	}

	// ------------------------------------------------------------------------------------------
	// end public methods
	// ------------------------------------------------------------------------------------------
}
