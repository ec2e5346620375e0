package com.ibm.datatools.metadata.discovery.util.pattern;

import com.ibm.datatools.metadata.discovery.DiscoveryException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.net.URL;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;

import org.apache.log4j.Logger;
import org.apache.log4j.xml.DOMConfigurator;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/*
 * The pattern generation component for regular expressions.
 * 
 * A given pattern can be switched to the "closed" state through close().
 */

public class RegexPattern extends PatternBase implements ConstrainedResource {

	private static Logger _logger = Logger.getLogger(RegexPattern.class);
	private static Logger _plogger = Logger.getLogger("com.ibm.almaden.infosphere.performance");

	private String			_name;
	private PatternConfig	_config;
	private Automaton		_automaton;
	private int				_numSamples;			// Total number of samples (duplicates count)
	private int				_numNewSamples;			// Number of samples added to the automaton
	private int				_numEmptySamples;		// Number of empty samples
	private int				_numUniqueSamples;		// Number of unique samples
	private int				_minSampleLength;		// Length of shortest sample
	private int				_maxSampleLength;		// Length of longest sample
	private	static int		_mergeFrequency = 1;	// Merge after every this many new samples
	private int				_numSamplesMatched;		// Number of test samples that were matched
	private	int				_numSamplesTested;		// Total number of test samples tested

	private DistinctCount	_distinctCount;			// Distinct count estimation of the number unique samples

	private long			_startTime;				// Time when recognition started
	private long			_maxElapsedTime;		// Timeout value, in millisecs (if not positive, no timeout)

	private	int				_maxNumStates = 0;		// Maximum reached number of states
	private boolean			_resourcesExceeded;		// See resourceExceeded()
	private static int		_maxMaxNumStates = 10000;	// Limit on the number of states

	// Used for performance logging
	private int				_perfLogPrevNumSamples = 0;			// Previous number of samples found (logged)
	private int				_perfLogPrevNumStates = 0;			// Previous number of states found (logged)
	private int				_perfLogPrevNumTransitions = 0;		// Previous number of transitions found (logged)

	/**
	 * Constructor called by PatternFactory
	 * 
	 * @param	name			String
	 * @param	mayBeEmpty		boolean
	 * @param	compress		boolean		Compress the automaton during recognition
	 * @param	dygran			boolean		true=dynamic granularity, false=fixed granularity
	 * @param	maxNodeExpansion	double	Node expansion (1 for no node expansion)
	 * @param	maxStringExpansion	double	String expansion
	 * @param	noiseThreshold	double
	 * @maxElapsedTime	long	Maximum elapsed time to construct pattern; -1 for unlimited
	 */
	public RegexPattern(String name, boolean mayBeEmpty, boolean compress, boolean dygran,
							double maxNodeExpansion, double maxStringExpansion, double noiseThreshold,
							long maxElapsedTime) {
		_name = name;
		_config = new PatternConfig(mayBeEmpty, compress, dygran, 
								maxNodeExpansion, maxStringExpansion, noiseThreshold);
		_automaton = new RegexAutomaton(name, _config, this);
		_numSamples = 0;
		_numNewSamples = 0;
		_numEmptySamples = 0;
		// -1 marks the unique count as not yet computed; getNumUniqueSamples() fills it lazily
		// from the distinct-count estimate.
		_numUniqueSamples = -1;
		// -1 means no sample seen yet; sample() replaces it with the first sample's length, so an
		// empty pattern logs and serializes -1.
		_minSampleLength = -1;
		_maxSampleLength = -1;
		_numSamplesMatched = _numSamplesTested = 0;
		_distinctCount = new DistinctCount();
		// The clock starts at construction, so the timeout in resourceExceeded() also counts time
		// spent before the first sample.
		_startTime = System.currentTimeMillis();
		// Only a positive value enables the timeout; zero and -1 both mean unlimited.
		_maxElapsedTime = maxElapsedTime;
		_resourcesExceeded = false;
	}

	/**
	 * Constructor for deserialization from an XML node.
	 * 
	 * @param patrnd		The element node representing the pattern
	 */	public RegexPattern(Element patrnd) {
		if (!patrnd.getNodeName().equals("RegexPattern"))
			throw new IllegalArgumentException("Missing element: Pattern");

		// Get attributes of Pattern
		if (!patrnd.hasAttribute("name"))
			throw new IllegalArgumentException("Missing attribute: name");
		_name = patrnd.getAttribute("name");

		// Get PatternStats
		NodeList tmpList = patrnd.getElementsByTagName("PatternStats");
		// getElementsByTagName searches all descendants, so exactly one PatternStats anywhere
		// below the root is required, not just a direct child.
		if (tmpList.getLength() != 1)
			throw new IllegalArgumentException("Missing element: PatternStats");
		Element statsd = (Element)tmpList.item(0);
		if (!statsd.hasAttribute("numSamples"))
			throw new IllegalArgumentException("Missing attribute: numSamples");
		if (!statsd.hasAttribute("numEmptySamples"))
			throw new IllegalArgumentException("Missing attribute: numEmptySamples");
		if (!statsd.hasAttribute("numUniqueSamples"))
			throw new IllegalArgumentException("Missing attribute: numUniqueSamples");
		if (!statsd.hasAttribute("minSampleLength"))
			throw new IllegalArgumentException("Missing attribute: minSampleLength");
		if (!statsd.hasAttribute("maxSampleLength"))
			throw new IllegalArgumentException("Missing attribute: maxSampleLength");
		_numSamples = Integer.parseInt(statsd.getAttribute("numSamples"));
		// Only the stats are restored; the merge counter restarts at zero and the distinct-count
		// estimator starts empty, so the stored numUniqueSamples stays authoritative unless it was
		// -1.
		_numNewSamples = 0;
		_numEmptySamples = Integer.parseInt(statsd.getAttribute("numEmptySamples"));
		_numUniqueSamples = Integer.parseInt(statsd.getAttribute("numUniqueSamples"));
		_minSampleLength = Integer.parseInt(statsd.getAttribute("minSampleLength"));
		_maxSampleLength = Integer.parseInt(statsd.getAttribute("maxSampleLength"));
		// Test counters are not serialized, so a deserialized copy starts with support 0 until
		// test() is called.
		_numSamplesMatched = _numSamplesTested = 0;
		_distinctCount = new DistinctCount();

		// Get PatternConfig
		tmpList = patrnd.getElementsByTagName("PatternConfig");
		if (tmpList.getLength() != 1) throw new IllegalArgumentException("Missing element: PatternConfig");
		Element configd = (Element)tmpList.item(0);
		_config = new PatternConfig(configd);

		// Get The Automaton
		tmpList = patrnd.getElementsByTagName("RegexAutomaton");
		if (tmpList.getLength() != 1) throw new IllegalArgumentException("Missing element: RegexAutomaton");
		Element automatond = (Element)tmpList.item(0);
		// The config must be built first because the automaton is constructed from it.
		_automaton = new RegexAutomaton(_config, this, automatond);
	}

	public String getName() {
		return _name;
	}

	// Trace resource utilization as CSV records in the performance logger (DEBUG level)
	// Fields are:
	//    Pattern Name
	//    Time from pattern creation in millisecs
	//    Number of samples received
	//    Number of empty samples received
	//    Minimum input sample length
	//    Maximum input sample length
	//    Number of regex states in pattern
	//    Number of regex transitions (edges) in pattern
	private void doPerformanceLog() {
		_plogger.debug(getName()
				+ "," + (System.currentTimeMillis() - _startTime)
				+ "," + _numSamples
				+ "," + _numEmptySamples
				+ "," + _minSampleLength
				+ "," + _maxSampleLength
				+ "," + getNumStates()
				+ "," + getNumTransitions());
				// Remembering the logged values lets doPerformanceLogConditional() measure growth
				// since the last record rather than since creation.
				_perfLogPrevNumSamples = _numSamples;
				_perfLogPrevNumStates = getNumStates();
				_perfLogPrevNumTransitions = getNumTransitions();
	}

	// Trace resource utilization; once a count reaches 100, only log when it has grown significantly
	private void doPerformanceLogConditional() {
		boolean doLog = false;
		int numStates = getNumStates();
		int numTransitions = getNumTransitions();

		// Note: check if number of states/transitions changed. If so, decide whether to log.
		// Be careful not to log really boring stuff.
		if (_numSamples != _perfLogPrevNumSamples)
			doLog |= ((_numSamples < 100)
					|| ((Math.abs(_numSamples - _perfLogPrevNumSamples) >= 0.05 * _perfLogPrevNumSamples)));
		if (numStates != _perfLogPrevNumStates)
			doLog |= ((numStates < 100)
					|| ((Math.abs(numStates - _perfLogPrevNumStates) >= 0.05 * _perfLogPrevNumStates)));
		if (numTransitions != _perfLogPrevNumTransitions)
			doLog |= ((numTransitions < 100)
					|| ((Math.abs(numTransitions - _perfLogPrevNumTransitions) >= 0.05 * _perfLogPrevNumTransitions)));

		if (doLog) {
			doPerformanceLog();
		}
	}

	// Called when the pattern gets closed.
	// Logs the current state, followed by a terminating record
	protected void doPerformanceLogTerminate() {
		doPerformanceLog();
		// The terminating record uses -1 in every numeric field and a time one millisecond later,
		// so it sorts after the final real record.
		_plogger.debug(getName()
				+ "," + (System.currentTimeMillis() - _startTime + 1)
				+ "," + (-1)
				+ "," + (-1)
				+ "," + (-1)
				+ "," + (-1)
				+ "," + (-1)
				+ "," + (-1));
	}

	// Determine whether any resource limits have been exceeded
	public boolean resourceExceeded() {
		boolean timeExceeded, numStatesExceeded;

		// If the resources have been exceeded already, no use to
		// keep checking
		if (_resourcesExceeded) return true;

		// Ensure maximum elapsed time was not exceeded
		timeExceeded = _maxElapsedTime > 0 && (System.currentTimeMillis() - _startTime > _maxElapsedTime);

		// Ensure maximum number of FA nodes is not exceeded
		numStatesExceeded = getNumStates() > _maxMaxNumStates;

		// Remember max number of nodes reached for reporting purposes
		_maxNumStates = Math.max(_maxNumStates, getNumStates());

		_resourcesExceeded = timeExceeded || numStatesExceeded;

		// Report resource utilization.
		// This method must be called by some enclosing class. Otherwise, we will
		// not appear in the performance logs.
		doPerformanceLogConditional();

		return _resourcesExceeded;
	}
	
	/**
	 * Learn a string.
	 * 
	 * If a sample repeats itself, it is assumed to be an instance of the pattern
	 * and is added to the automaton with a weight equal to the frequency count.
	 * 
	 * @param sample			The sample string
	 * @param freqOfSample		The number of times this sample was seen
	 */
	public void sample(String sample, int freqOfSample) {
		// The automaton is updated before the counters; its return value says whether the sample
		// was new to it.
		boolean isnew = _automaton.sample(sample, freqOfSample);
		// This counts calls, not occurrences: freqOfSample only weights the automaton and does not
		// add to _numSamples.
		_numSamples++;
		if (sample.length() == 0) _numEmptySamples++;
		if (_minSampleLength < 0 || sample.length() < _minSampleLength) _minSampleLength = sample.length();
		if (_maxSampleLength < 0 || sample.length() > _maxSampleLength) _maxSampleLength = sample.length();
		if (isnew) {
			_numNewSamples++;
			// With the default frequency of 1 a merge runs after every new sample; duplicates
			// never trigger one.
			if (_numNewSamples % _mergeFrequency == 0)
				_automaton.merge(false);
		}
		// The estimator sees each call once regardless of freqOfSample.
		_distinctCount.addString(sample);
	}
	public void sample(String sample) {
		sample(sample, 1);
	}

	/*
	 * Match an unknown string.
	 * 
	 * @param sample			The sample string
	 * @param freqOfSample		The number of times this sample was seen
	 */
	public void test(String sample, int freqOfSample) throws DiscoveryException {
		if (_automaton.matches(sample)) {
			// Matched and tested counts are weighted by frequency, so getSupport() is a weighted
			// ratio.
			_numSamplesMatched += freqOfSample;
		}
		_numSamplesTested += freqOfSample;
	}
	public void test(String sample) throws DiscoveryException {
		test(sample, 1);
	}
	
	/*
	 * Complete the pattern.
	 * 
	 * This can be called after samples have been recognized, to
	 * finish the automaton in preparation for operations such as
	 * getPatternExpression().
	 * 
	 * Calling finish() is not mandatory for these operations.
	 */
	public void finish() {
		_automaton.finish();
	}

	/**
	 * Close the pattern.
	 * 
	 * Closes the automaton; the first time the automaton becomes closed,
	 * a terminating performance record is logged.
	 */
	public void close() {
		boolean wasClosed = _automaton.isClosed();
		_automaton.close();
			// Logging only on the first transition to closed keeps repeated close() calls,
			// including those from the estimate getters, from writing extra terminating records.
			if (!wasClosed && _automaton.isClosed()) doPerformanceLogTerminate();
	}

	public String getPatternExpression() throws DiscoveryException {
		return _automaton.getPatternExpression();
	}

	/**
	 * Close the pattern and return the support estimate of the automaton
	 */
	public double getSupportEst() {
		// Both estimate getters close the pattern first, so learning cannot continue after calling
		// them.
		close();
		return _automaton.getSupport();
	}

	/*
	 * Close the pattern and return the number of unique samples relative to
	 * the language size, capped at 1
	 */
	public double getConfidenceEst() {
		close();
		double languageSize = getLanguageSize();
		// A language size of zero gives infinity or NaN here; infinity is capped to 1, while NaN
		// is returned as is.
		double confidence = 1.0 * getNumUniqueSamples() / languageSize;
		if (confidence > 1.0)
			 return 1.0;
		else
			 return confidence;
	}

	public double getSupport() {
		// Returns 0 rather than dividing by zero when nothing was tested.
		return _numSamplesTested == 0 ? 0 : 1.0 * _numSamplesMatched / _numSamplesTested;
	}

	public double getConfidence() {
		return getConfidenceEst();
	}

	/**
	 * Return total number of samples parsed by this pattern
	 */
	public int getNumSamples() {
		return _numSamples;
	}

	// Exposed for performance logging
	public int getNumEmptySamples() {
		return _numEmptySamples;
	}

	public int getNumUniqueSamples() {
		// Computed once and cached; later samples do not refresh a cached value.
		if (_numUniqueSamples < 0) _numUniqueSamples = _distinctCount.combEst();
		return _numUniqueSamples;
	}

	// Exposed for performance logging
	public int getMinSampleLength() {
		return _minSampleLength;
	}

	public int getMaxSampleLength() {
		return _maxSampleLength;
	}

	public int getNumSamplesTested() {
		return _numSamplesTested;
	}

	public int getNumSamplesMatched() {
		return _numSamplesMatched;
	}
	
	// Exposed for performance logging
	public int getNumStates() {
		return _automaton.getNumStates();
	}

	// Exposed for performance logging
	public int getNumTransitions() {
		return _automaton.getNumTransitions();
	}

	public double getLanguageSize() {
		return _automaton.getLanguageSize();
	}

	/*
	 * Serialize pattern to an XML string
	 */
	public String toXML() {
		String xmlns = "http://www.ibm.com/infosphere/schema";
		StringBuffer sbuf = new StringBuffer();
		sbuf.append("<RegexPattern" + " xmlns=\"" + xmlns
				+ "\" name=\"" + XMLUtil.encodeString(_name) + "\">");
		sbuf.append("<PatternStats" + " numSamples=\"" + getNumSamples()
				+ "\" numEmptySamples=\"" + getNumEmptySamples()
				+ "\" numUniqueSamples=\"" + getNumUniqueSamples()
				+ "\" minSampleLength=\"" + getMinSampleLength()
				+ "\" maxSampleLength=\"" + getMaxSampleLength()
				+ "\"/>");
		_config.toXML(sbuf);
		_automaton.toXML(sbuf);
		sbuf.append("</RegexPattern>");
		return sbuf.toString();
	}

	/**
	 * Remove the first and last delimiter from the automaton.
	 */
	public void removeDelimiters() {
		_automaton.removeDelimiters();
	}

	/**
	 * Compress the automaton
	 */
	public void compress(double collapseFactor) {
		_automaton.compress(collapseFactor);
	}

	/**
	 * Remove noise Nodes
	 */
	public void removeNoise(double collapseFactor) {
		_automaton.removeNoise(collapseFactor);
	}

	/**
	 * Generate a sample from the pattern; return the sample as a string.
	 * 
	 * If strict is true, return sample only if it matches the pattern strongly enough.
	 * 
	 * @param strict	Meaning of parameter depends on pattern classes
	 */
	public String generateSample(boolean strict) {
		return _automaton.generateSample(strict);		
	}

	/**
	 * Generate samples from the pattern, writing each sample to writer, terminated
	 * by the newline character.
	 * 
	 * If maxSamples is negative, generate unlimited number of samples.
	 * If onlyUnique is false, generate duplicates of the same string (i.e., its
	 * weight).
	 * If strict is true, return sample only if it matches the pattern strongly enough.
	 * 
	 * @param writer
	 * @param strict	Meaning of parameter depends on pattern classes
	 */
	public void generateSamples(java.io.PrintWriter writer, int maxSamples, boolean onlyUnique, boolean strict) {
		_automaton.generateSamples(writer, maxSamples, onlyUnique, strict);
	}

	// Static Methods

	/**
	 * Return S-similarity of two strings according to the similarity transformation.
	 * 
	 * s1 and s2 are not changed.
	 * 
	 * @param s1			String1
	 * @param s2			String2
	 * @return	double		Similarity between s1 and s2
	 */
	public static double similarityS(String s1, String s2) {
		int maxlen = Math.max(s1.length(), s2.length());
		// Normalized by the longer length, so the result lies in 0 to 1; two empty strings divide
		// by 1 and score 1. E.g. "abc" vs "abd": 1 - 1/3 = 0.667.
		return 1 - 1.0 * StringUtil.levenshteinDistance(s1, s2) / (maxlen > 0 ? maxlen : 1); 	
	}

	/**
	 * Return D-similarity of a pattern presentation according to the
	 * similarity transformation. Always 1.
	 * 
	 * @param p2			Pattern2
	 * @return	double		Similarity
	 */
	public static double similarityD(Pattern p2) {
		return 1.0;
	}

	/**
	 * Return V-similarity of two pattern presentations according to the
	 * similarity transformation.
	 * 
	 * This implementation uses (an estimate of) Classification Precision.
	 * 
	 * p1 and p2 are not changed.
	 * 
	 * Both object arguments must actually represent RegexPatterns.
	 * 
	 * The algorithm is as follows.
	 * 1) Given the two regular expressions R1 and R2 as declared
	 * 2) Generate N samples from R1, call them S1
	 * 3) Generate N samples from R2, call them S2
	 * 4) Test S1 against R2, producing score V1
	 * 5) Test S2 against R1, producing score V2
	 * 6) Return (V1 + V2) / (2 * sampleSize)
	 * 
	 * @param p2			Pattern2
	 * @param sampleSize	Sample size to use
	 * @return	double		Similarity between p1 and p2
	 */
	public double similarityV(Pattern p2, int sampleSize)
			throws DiscoveryException, IOException, SAXException, ParserConfigurationException {
		
		// Validate pattern class and argument values
		if (!(p2 instanceof RegexPattern))
			throw new IllegalArgumentException("Pattern is not a regular expression");
		RegexPattern rp2 = (RegexPattern)p2;
		if (sampleSize < 1)
			throw new IllegalArgumentException("Invalid argument: " + sampleSize);

		// Make two fresh copies of the patterns through serialization,
		// so the originals are left unchanged.
		Element patrnd1 = XMLUtil.parse(toXML()).getDocumentElement();
		Element patrnd2 = XMLUtil.parse(rp2.toXML()).getDocumentElement();
		RegexPattern rp1 = new RegexPattern(patrnd1);
		rp2 = new RegexPattern(patrnd2);

		// Generate samples
		Vector<String> samples1 = new Vector<String>();
		for (int i=0; i<sampleSize; i++) samples1.add(rp1.generateSample(false));
		Vector<String> samples2 = new Vector<String>();
		for (int i=0; i<sampleSize; i++) samples2.add(rp2.generateSample(false));

		// Compute classification precision
		rp1._numSamplesMatched = rp1._numSamplesTested = 0;
		rp2._numSamplesMatched = rp2._numSamplesTested = 0;
		for (int i=0; i<sampleSize; i++) {
			String sample1 = samples1.elementAt(i); 
			String sample2 = samples2.elementAt(i); 
			// Each pattern is tested against the other's samples; the result is the mean
			// cross-match rate over 2 * sampleSize tests.
			rp1.test(sample2);
			rp2.test(sample1);
		}

		double cp = 1.0 * (rp1._numSamplesMatched + rp2._numSamplesMatched) / (2 * sampleSize);
		return cp;
	}

	/**
	 * Return C-similarity of two pattern presentations according to the
	 * similarity transformation.
	 * 
	 * p1 and p2 are not changed.
	 * 
	 * Note that both object arguments must actually represent RegexPatterns.
	 * Note also RegexPatterns must have MaxNodeExpansion == 1.
	 * 
	 * The algorithm is as follows.
	 * 
	 * 1) For each of numRevT compression factors between 1 and maxRevT:
	 *    a. Compress a fresh copy of p1 and
	 *    b. Compute the confidence of p1
	 *    c. Compress a fresh copy of p2 and
	 *    d. Compute the confidence of p2
	 *    e. Add up the absolute difference of the two confidences.
	 * 2) Divide the sum obtained in step 1 by the count and subtract it
	 *    from 1. The result is a similarity between 0 and 1.
	 * 
	 * @param p2			Pattern2
	 * @param maxRevT		Maximum compression factor to use
	 * @param numRevT		Number of compression factors
	 * @return	double		Similarity between p1 and p2
	 */
	public double similarityC(Pattern p2, double maxRevT, int numRevT)
			throws DiscoveryException, SAXException, IOException,
			ParserConfigurationException {
		
		// Validate pattern class and argument values
		if (!(p2 instanceof RegexPattern))
			throw new IllegalArgumentException("Pattern is not a regular expression");
		RegexPattern rp2 = (RegexPattern)p2;
		// Exact comparison against 1; any other expansion is rejected.
		if (this._config._maxNodeExpansion != 1)
			throw new IllegalArgumentException("Invalid pattern");
		if (rp2._config._maxNodeExpansion != 1)
			throw new IllegalArgumentException("Invalid pattern");
		if (maxRevT < 1)
			throw new IllegalArgumentException("Invalid argument: " + maxRevT);
		if (numRevT < 1)
			throw new IllegalArgumentException("Invalid argument: " + numRevT);

		// Serialize both patterns, so fresh copies can be made for each step
		Element patrnd1 = XMLUtil.parse(toXML()).getDocumentElement();
		Element patrnd2 = XMLUtil.parse(rp2.toXML()).getDocumentElement();

		double scs = 0;
		double minRevT = 1.0;
		for (int i=0; i<numRevT; i++) {
			// The steps start at 1 and never reach maxRevT, e.g. maxRevT 3 and numRevT 4 give 1.0,
			// 1.5, 2.0, 2.5.
			double revT = minRevT + i * (maxRevT - minRevT) / numRevT;
			RegexPattern rp1 = new RegexPattern(patrnd1);
			rp1.compress(revT);
			rp1.getPatternExpression();		// Build the expression before estimating confidence
			rp2 = new RegexPattern(patrnd2);
			rp2.compress(revT);
			rp2.getPatternExpression();		// Build the expression before estimating confidence
			double conf1 = rp1.getConfidenceEst();
			double conf2 = rp2.getConfidenceEst();
			scs += Math.abs(conf1 - conf2);
		}		

		// Each confidence is capped at 1, so with non-negative confidences the mean difference is
		// at most 1 and the similarity stays in 0 to 1.
		return 1 - 1.0 * scs / numRevT;
	}
	
	// Static utility methods

	private static void usage() {
		java.io.PrintStream out = System.out;
		out.println("Usage: java " + patternClass().getName()
						 + " <noiseThreshold> <maxNodeExpansion>  < file");
	}

	// Get the logger configuration file, if it exists
	private static void doLogConfig() {
		// Look for log configuration file in package-specific location
		String fname = "logconfig.xml";
		URL logConfigURL = getResource(patternClass(), fname);
		if (logConfigURL != null) DOMConfigurator.configure(logConfigURL);
	}

	// Get URL of resource
	private static URL getResource(Class clazz, String fname) {
		String path = clazz.getPackage().getName().replace('.', '/') + "/" + fname;
        // The loader comes from this class regardless of clazz; only the package path comes from
        // clazz.
        ClassLoader loader = patternClass().getClassLoader();
        URL resourceURL = loader.getResource(path);
        if (resourceURL == null) {
        	System.err.println("Cannot find resource " + path);
        }
        return resourceURL;
	}

	// Learn a pattern from the lines on stdin and print it
	public static void main(String[] args) throws Exception {

		// Look for log configuration file
		doLogConfig();

		// Check command line arguments
		if (args.length != 2) {
			usage();
			System.exit(1);
		}
		// Non-numeric arguments throw NumberFormatException before any input is read.
		double noiseThreshold = new Double(args[0]);
		double maxNodeExpansion = new Double(args[1]);

		// Get samples from stdin
		BufferedReader bufrdr = new BufferedReader(new InputStreamReader(System.in));
		String line = new String();
		Pattern pattern = new RegexPattern("noname", true, true, true,
									maxNodeExpansion, 1000000.0, noiseThreshold, -1);
		while ((line = bufrdr.readLine()) != null) {
			pattern.sample(line);
		}

		// Get final regex
		System.out.println("Regular expression is " + pattern.getPatternExpression());
		// getSupportEst() closes the pattern, so the expression must be printed before it is
		// called.
		System.out.println("Estimated support " + pattern.getSupportEst() + ", confidence " + pattern.getConfidenceEst());
	}
	
	//****Class Utilities

	// Lazily resolved class of this pattern
	static Class patternClass;
	static Class patternClass() {
		if (patternClass == null) {
			try {
				// Resolved by name once and cached in the static field.
				patternClass = Class.forName("com.ibm.datatools.metadata.discovery.util.pattern.RegexPattern");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
		return patternClass;
	}

}
