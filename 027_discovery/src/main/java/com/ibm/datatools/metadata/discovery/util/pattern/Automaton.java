package com.ibm.datatools.metadata.discovery.util.pattern;

import com.ibm.datatools.metadata.discovery.DiscoveryException;

import java.io.PrintWriter;

/**
 * This is the interface of a general non-deterministic
 * finite automaton (NFA) that is trained on sample Strings.
 * 
 * NFAs provide a more compact, and human readable way to
 * represent formal languages than do regular expressions.
 * 
 * We say that the language of the NFA is the set of strings that may be
 * generated following the edges of the NFA from the root of the NFA to
 * any final state.
 */
public interface Automaton {

	/**
	 * Returns the name of this Automaton.
	 * @return The name.
	 */
	public String getName();

	/**
	 * Adds a weighted training sample String to this Automaton.
	 * @param s A training sample String
	 * @param weight The weight of the input training sample.
	 * @return true if no exceptions occurred.
	 * @see finish(). 
	 * @see compress(). 
	 * @see matches(s).
	 */
	public boolean sample(String s, int weight);

	/**
	 * Queries whether s is in the language of this NFA
	 * @param s The String to query
	 * @return true if s is in the language of this NFA
	 * @see sample(s, weight). 
	 * @see finish(). 
	 * @see compress().
	 */
	public boolean matches(String s) throws DiscoveryException;

	/**
	 * Merges any pending nodes into the NFA. If the
	 * de-duplicate flag is specified, the training data
	 * is de-duplicated before merging.
	 * @param de_duplicate A flag indicating if the training data is de-duplicated before merging. 
	 * @see sample(s, weight).
	 * @see matches(s).
	 */
	public void merge(boolean de_duplicate);

	/**
	 * Indicates to the Automaton that training has concluded.
	 * @see sample(s, weight).
	 * @see matches(s).
	 */
	public void finish();

	/**
	 * Closes the Automaton.
	 * @see sample(s, weight).
	 * @see matches(s).
	 */
	public void close();
	
	/**
	 * This method returns true if the Automaton is in a closed
	 * state.
	 * 
	 * @return true if closed.
	 */
	public boolean isClosed ();

	/**
	 * Returns a Java RegEx String representing the general pattern
	 * of the Strings in the text.
	 * @return The RegEx String.
	 * @see sample(s, weight).
	 * @see merge(de_duplicate).
	 */
	public String getPatternExpression() throws DiscoveryException;

	/**
	 * Returns the "support" number of this NFA.
	 * @return The support number
	 * @see getConfidence().
	 * @see sample(s, weight).
	 * @see merge(de_duplicate).
	 */
	public double getSupport();
	
	/**
	 * Returns the "confidence" number of this NFA.
	 * @return The confidence number
	 * @see getSupport().
	 * @see sample(s, weight).
	 * @see merge(de_duplicate).
	 */
	public double getConfidence();

	/**
	 * Returns the number of states (nodes) in the NFA.
	 * @return The size number
	 */
	public int getNumStates();

	/**
	 * Returns the number of transitions (links between states) in the NFA.
	 * @return The size number
	 * @see getNumStates() - The number of states in an NFA.
	 */
	public int getNumTransitions();
	
	/**
	 * This method roughly indicates the size of an NFAs language,
	 * for the purposes of comparing and contrasting language sizes.
	 * It is a heuristic that is used to determine the relative
	 * strength of pattern matchers.
	 * @return The language size in a logarithmic domain
	 * @see getSupport().
	 * @see getConfidence().
	 */
	public double getLanguageSize();

	/**
	 * This method returns the automaton as a XML String.  
	 * @return The XML String. 
	 */
	public String toXML(StringBuffer sb);

	/**
	 * Removes all edges that match any delimiter String from the NFA
	 */
	public void removeDelimiters();
	
	/**
	 * Reduces the NFA by the given compression factor.
	 */
	public void compress(double compression);

	/**
	 * This method removes noise branches from the NFA,
	 * based on the given noise threshold.
	 * 
	 * @param noise_threshold
	 */
	public void removeNoise(double noise_threshold);
	
	/**
	 * This method will create a random String sample 
	 * based on the NFAs language.
	 * @return The generated String sample
	 */
	public String generateSample(boolean correct);
	
	/**
	 * Writes numsamples generated strings to the writer; the two flags choose whether strings
	 * inside and outside the language are produced.
	 */
	public void generateSamples (PrintWriter writer, int numsamples, boolean generateGood, boolean generateBad);
			
}
