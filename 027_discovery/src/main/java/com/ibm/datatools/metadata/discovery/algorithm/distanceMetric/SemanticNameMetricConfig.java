/*
 * Holds the settings for the semantic name metric, namely the rejection threshold, debug flag,
 * optional thesauri and session config. Static helpers detect and build WordNet or SureWord
 * thesauri from environment variables. A null thesaurus array makes the metric fall back to
 * lexical matching.
 */
package com.ibm.datatools.metadata.discovery.algorithm.distanceMetric;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.IBMThesaurusInterface;
import com.ibm.datatools.metadata.discovery.externalAPI.DiscoverySessionConfig;
import com.ibm.datatools.metadata.discovery.externalAPI.SingleMetricConfig;
import com.ibm.datatools.metadata.discovery.util.Sureword.SureWordJThesaurusImpl;
import com.ibm.datatools.metadata.discovery.util.processwords.GetEnvVariable;
import com.ibm.datatools.metadata.discovery.util.wordnet.ThesaurusImplWordnet;

import java.io.File;


public class SemanticNameMetricConfig extends SingleMetricConfig {

	/**
	 * Names of the environment variables that the found and load helpers read.
	 */
	public static final String WORDNET_HOME_ENV_VAR_NAME = "WNHOME";
	public static final String SUREWORD_JAR_ENV_VAR_NAME = "SUREWORD_JAR";
	public static final String SUREWORD_ROOT_CLASS_NAME = "SUREWORD_ROOT"; 
	
	public boolean _DEBUG = false;
	public IBMThesaurusInterface[] fThesaurusArray;

	private DiscoverySessionConfig fDiscoverySessionConfig;


	/**
	 * Constructor for SemanticNameMetricConfig.
	 */
	public SemanticNameMetricConfig() {
		// The threshold of 1.0 passed up here is replaced with 0.8 right away by defaultConfig.
		super("semanticName", 1.0, 0, 0.0);
		defaultConfig();
	}

	public SemanticNameMetricConfig(IBMThesaurusInterface[] thesaurusArray, double rejectThresh, DiscoverySessionConfig discoverySessionConfig) {
		super("semanticName", rejectThresh, 0, 0.0);

		// defaultConfig clears everything first, so the assignments after it decide the final
		// state; a null thesaurusArray leaves the field null.
		defaultConfig();

		if (thesaurusArray != null) {
			fThesaurusArray = thesaurusArray;
		}
		
		fDiscoverySessionConfig = discoverySessionConfig;


		// Set again because defaultConfig has overwritten the value given to super with 0.8.
		fRejectionThreshold = rejectThresh;

	}

	/**
	 * Reset this metric to its default config.
	 */
	public void defaultConfig() {
		fRejectionThreshold=0.8;
		fThesaurusArray = null;
		fDiscoverySessionConfig = null;


	}

	/**
	 * True only when the lookup returns non-null; a failing lookup becomes a DiscoveryException.
	 */
	public static boolean foundWordnetThesaurus() throws DiscoveryException {
		String home = null;
		//check environment variable
		try {
			home = GetEnvVariable.getSystemVariable(WORDNET_HOME_ENV_VAR_NAME);
		}
		catch (Exception e) {
			throw new DiscoveryException("THESAURUS_EXCEPTION", e);
		}

		if (home != null) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Both variables must be present for a true result.
	 */
	public static boolean foundSurewordThesaurus() throws DiscoveryException {
		String home = null;
		String threshold = null;
		//check environment variable
		try {
			home = GetEnvVariable.getSystemVariable(SUREWORD_JAR_ENV_VAR_NAME);
			threshold = GetEnvVariable.getSystemVariable(SUREWORD_ROOT_CLASS_NAME);
		}
		catch (Exception e) {
			throw new DiscoveryException("THESAURUS_EXCEPTION", e);
		}

		if ((home != null) && (threshold != null)) {
			return true;
		}
		else {
			return false;
		}
	}	
	

	public static IBMThesaurusInterface loadWordnetThesaurus() throws DiscoveryException {
		String home = null;
		//check environment variable
		try {
			home = GetEnvVariable.getSystemVariable(WORDNET_HOME_ENV_VAR_NAME);
			// Points the thesaurus at the bin subdirectory of the WordNet home.
			home = home + File.separator+"bin";
		}
		catch (Exception e) {
			throw new DiscoveryException("THESAURUS_EXCEPTION", e);
		}

		if (home != null) {
			return new ThesaurusImplWordnet(home); 
		}
		else {
			return null;
		}
	}


	public static IBMThesaurusInterface loadSurewordThesaurus() throws DiscoveryException {
		String home = null;
		String threshold = null;
		//check environment variable
		try {
			// If either lookup returns null, trim throws and the catch turns that into a
			// DiscoveryException.
			home = GetEnvVariable.getSystemVariable(SUREWORD_JAR_ENV_VAR_NAME).trim();
			threshold = GetEnvVariable.getSystemVariable(SUREWORD_ROOT_CLASS_NAME).trim();
		}
		catch (Exception e) {
			throw new DiscoveryException("THESAURUS_EXCEPTION", e);
		}

		if ((home != null) && (threshold != null)) {
			return new SureWordJThesaurusImpl(home, threshold); 
		}
		else {
			return null;
		}
	}


	/**
	 * @return DiscoverySessionConfig
	 */
	public DiscoverySessionConfig getDiscoverySessionConfig() {
		return fDiscoverySessionConfig;
	}


}
