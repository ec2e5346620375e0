package com.ibm.datatools.metadata.discovery.util.pattern;

import com.ibm.datatools.metadata.discovery.DiscoveryException;

import java.io.IOException;
import java.io.PrintWriter;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * This is the interface of a Pattern that is learned from sample Strings
 * and expressed as a regular expression.
 *
 * We say that the language of the Pattern is the set of strings that may be
 * matched by new strings to determine if they are in the Pattern.
 */
public interface Pattern {
	
	/**
	 * Returns the name of the Pattern.
	 * The name is an externally specified label for 
	 * the Pattern, and can be used for naming output 
	 * files or tables relating to the specified data 
	 * population.
	 * @return The String name of the Pattern else null.
	 */	
	public String getName ();

	/**
	 * Training method to educate the Pattern on what
	 * it is a Pattern of.  Needs to be called multiple
	 * times, and at least once before Pattern.test() is called.
	 * @param s A training input matching the domain of the Pattern. 
	 * @param multiplicity The multiplicity of this input value in the overall collection.
	 * @see sample(s).
	 * @see getPatternExpression().
	 */
	public void sample(String s, int multiplicity);

	/**
	 * Convenience method for only a single instance of this value.
	 * -> See the primary method for descriptions of input parameters.
	 * @see sample(s, multiplicity).
	 * @see getPatternExpression().
	 */
	public void sample(String s);

	/**
	 * Applies the Pattern to a String.
	 * Not permitted before Samplings have occurred.
	 * @param s The String to test
	 * @param multiplicity The multiplicity of this input value.
	 * @see sample(s).
	 */
	public void test(String s, int multiplicity) throws DiscoveryException;

	/**
	 * Convenience method for only a single instance of this value.
	 * -> See the primary method for descriptions of input parameters.
	 */
	public void test(String s) throws DiscoveryException;

	/**
	 * Indicates to the Pattern that sampling has finished.
	 */
	public void finish();

	/**
	 * Indicates to the Pattern that training has concluded.
	 * @see sample(s, multiplicity).
	 * @see test(s).
	 */
	public void close();

	/**
	 * Returns a String representing the regular expression
	 * extracted from the training set strings.  
	 * @return The regular expression String.
	 * @see sample.
	 * @see test(s).
	 */
	public String getPatternExpression() throws DiscoveryException;

	/**
	 * Returns an estimate of the "support" number.
	 * @return The support number
	 * @see getConfidenceEst().
	 * @see sample(s, multiplicity).
	 */
	public double getSupportEst();
	
	/**
	 * Returns an estimate of the "confidence" number.
	 * @return The confidence number
	 * @see getSupportEst().
	 * @see sample(s, multiplicity).
	 */
	public double getConfidenceEst();
	
	/**
	 * This method returns the actual support after the 
	 * regular expression has been tested.
	 * @return The support number
	 * @see getSupportEst().
	 * @see test(s).
	 */
	public double getSupport();
	
	/**
	 * This method returns the actual confidence after the 
	 * regular expression has been tested.
	 * @return The confidence number
	 * @see getConfidenceEst().
	 * @see test(s).
	 */
	public double getConfidence();

	/**
	 * Returns total the samples provided via method sample(s).
	 */
	public int getNumSamples ();

	/**
	 * Returns total the empty samples provided via method sample(s).
	 */
	public int getNumEmptySamples ();
	
	/**
	 * Returns the minimum sample length provided via method sample(s).
	 */
	public int getMinSampleLength ();

	/**
	 * Returns the maximum sample length provided via method sample(s).
	 */
	public int getMaxSampleLength ();	

	/**
	 * Returns total the testing invocations provided via method test(s).
	 */
	public int getNumSamplesTested ();
	
	/**
	 * Returns total the testing invocations provided via method test(s) that matched.
	 */
	public int getNumSamplesMatched ();	

	/**
	 * This method roughly indicates the size of a Pattern's language,
	 * for the purposes of comparing and contrasting language sizes.
	 * @return The language size in a pseudo-logarithmic domain
	 * @see getSupport().
	 * @see getConfidence().
	 */
	public double getLanguageSize ();

	/**
	 * This method returns the Pattern as a XML String.  
	 * @return The XML String. 
	 */
	public String toXML ();

	/**
	 * Removes all edges that match any delimiter String from the NFA
	 */
	public void removeDelimiters();
	
	/**
	 * Reduces the Pattern's NFA by the given compression factor.
	 */
	public void compress(double compressionFactor);

	/**
	 * This method removes noise branches from the Pattern,
	 * based on the given noise threshold.
	 * 
	 * @param noise_threshold
	 */
	public void removeNoise(double noise_threshold);

	/**
	 * This method will create a random String sample 
	 * based on the Pattern's language.
	 * @return The generated String sample
	 */
	public String generateSample(boolean correct);
	
	/**
	 * Writes numsamples generated strings to the writer; the two flags choose whether strings
	 * inside and outside the language are produced.
	 */
	public void generateSamples (PrintWriter writer, int numsamples, boolean generateGood, boolean generateBad);

	/**
	 * Tests the similarity between this Pattern and
	 * the passed in Pattern.
	 *  
	 * @param compare  The pattern to test the distance against.
	 * @param sample_window  The sample window to take a score on.
	 * @return A distance number of the difference between them.
	 * @throws IOException 
	 * @throws DiscoveryException 
	 * @throws ParserConfigurationException 
	 * @throws SAXException 
	 * @see similarityC().
	 */	
    public double similarityV(Pattern compare, int sample_window) throws DiscoveryException, IOException, SAXException, ParserConfigurationException;  	 

	/**
	 * Tests the similarity between this Pattern and
	 * the passed in Pattern.
	 *
	 * @param compare  The pattern to test the distance against.
	 * @param testThresh  The test threshold to take a score on.
	 * @param handleSlop  The sample window to take a score on.
	 * @return A distance number of the difference between them.
	 * @throws IOException 
	 * @throws SAXException 
	 * @see similarityV().
	 */	
    public double similarityC(Pattern compare, double testThresh, int handleSlop) throws DiscoveryException, SAXException, IOException, ParserConfigurationException;
    
}
