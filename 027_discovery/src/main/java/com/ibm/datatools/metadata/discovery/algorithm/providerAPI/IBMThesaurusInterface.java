package com.ibm.datatools.metadata.discovery.algorithm.providerAPI;

import com.ibm.datatools.metadata.discovery.DiscoveryException;

import java.util.Vector;

/**
 * IBMThesaurusInterface.java
 * 
 * Provides an absract definition for the IBM Thesaurus Interface
 */
public interface IBMThesaurusInterface {
	
	// Speech Types for thesaurus lookups.
	public static final int _NOUN = 1;
	/**
	 * Speech types and relation types use separate ranges, 1 to 4 and 5 to 8, so a value cannot be
	 * read as both.
	 */
	public static final int _VERB = 2;
	public static final int _ADJECTIVE = 3;
	public static final int _ADVERB = 4;
	
	// Word Relationship Types (Linguistic relationships - think semantic net)
	public static final int _SYNONYM = 5;
	public static final int _ANTONYM = 6;
	public static final int _SUPERCLASS = 7;
	public static final int _SUBCLASS = 8;
	/**
	 * Get the matches for a word
	 * @param wd word
	 * @param speech Integer
	 * @param relation Integer 
	 * @param sensed boolean - do we want to consider possible sense
	 * @return java.util.Vector - vector of Match values
	 */
	public Vector getMatchesFromThesaurus(String wd, Integer speech, Integer relation, boolean sensed) throws Exception;
	/**
	 * Same lookup as getMatchesFromThesaurus, but results come back as a Match array.
	 */
	public Match[] getMatchesToWord(String wd, Integer speech, Integer relation, boolean sensed) throws Exception;

	/**
	 * Opens the thesaurus.
	 */
	public void openThesaurus() throws DiscoveryException;
	/**
	 * Closes the thesaurus.
	 */
	public void closeThesaurus() throws DiscoveryException;
	/**
	 * Loads the specified thesaurus
	 */
	public void loadThesaurus() throws DiscoveryException;
	/**
	 * Loads the thesaurus (if not already loaded) in preparation
	 * @throws DiscoveryException if the specified thesaurus can not be loaded
	 */
	public void setupThesaurus(String thesaurusName) throws DiscoveryException;
	/**
	 * Gets the name of the thesaurus
	 * @return java.lang.String
	 */
	public String getThesaurusName();
	/**
	 * Sets the name of the thesaurus
	 * @param newName java.lang.String
	 */
	public void setThesaurusName(String newName);
}
