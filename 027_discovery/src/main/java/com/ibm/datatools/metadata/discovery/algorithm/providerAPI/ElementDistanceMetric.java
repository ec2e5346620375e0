package com.ibm.datatools.metadata.discovery.algorithm.providerAPI;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.dataModel.XSDElementLocator;
import com.ibm.datatools.metadata.discovery.externalAPI.SingleMetricConfig;
import com.ibm.datatools.metadata.discovery.sampling.SampleManager;

/**
 * An interface every element distance metric must implement in order to
 * participate in the distance metric matching
 */

public interface ElementDistanceMetric {

	/**
	 * Distance used when a metric cannot measure a pair; it is far above the 0..1 range of the
	 * signature metric.
	 */
	public static final double UNKNOWN_DISTANCE = 1000d;
	// different supported distance metrics
	public static final String SAME_NAME_METRIC = "sameName";
	public static final String LEXICAL_SIMILARITY_METRIC = "lexicalSimilarity";
	public static final String SEMANTIC_NAME_METRIC = "semanticName";
	public static final String SIGNATURE_METRIC = "signature";
	public static final String DISTRIBUTION_METRIC = "distributions";
	public static final String PATTERN_METRIC = "pattern";

	/**
	 * The match algorithm drives the matching. May be conditioned to work on given portions of trees.
	 * @param src source XSD elements
	 * @param tgt target XSD elements
	 * @return array of discovered mappings, each carrying the measurements of a source/target pair
	 * @exception DiscoveryException for any failure
	 */
	public DiscoveredMapping[]
		match( 
				XSDElementLocator[] src, 
				XSDElementLocator[] tgt, 
				SampleManager samples, 
				IndexedNamingStandard i, 
				boolean[] cancelled) throws DiscoveryException; 


	/**
	 * Decide if metric uses data to make the match decision
	 * @return true if metric uses data, false otherwise
	 */
	public boolean usesData();

	/**
	 * Return leaf sample size preferred by this metric. For instance, the 
	 * name metric always uses the value of the leaf "as is" and may require a
	 * single value to perform the match. 
	 * @return positive integer if metric requires leaf data, or 0 if otherwise.
	 */
	public int preferredLeafSampleSize();

	/**
	 * Return preferred sample rate for leaf data. For instance - a signature
	 * metric may establish frequencies of characters in the node and may need the 
	 * sample to be evenly distributed over the persisted data set.
	 * @return positive integer if metric requires sampling. If metric does not require 
	 * sampling it will return 0. should return 0 of non-leaf metrics.
	 */
	public int preferredLeafSampleRate();

	/**
	 * Return number of components in every measurement produced by the metric
	 * Single number distance metrics produce a single number - ie. a single component
	 * measurement. Comparison of XML schema, for instance, may produce a set of measurements and each is 
	 * a composite metric by itself.
	 * @return a positive integer indicating how many components of the distance metric.
	 */
	public int getNumOfMetricComponents();

	/**
	 * Number of measurements each mapping from this metric carries; the signature metric reports
	 * 1.
	 */
	public int getMeasurementVectorWidth();
	/**
	 * Return a short description of the metric. Typically, this may include a description
	 * for each of the number crunchers used in a composite metric (electronic vs. human name comparisons for names).
	 * 
	 * @return description to be displayed to the user.
	 */
	public String getMetricDescription();
	
	/**
	 * Index n selects a metric component; the signature metric describes only component 0 and
	 * returns null for any other.
	 */
	public String getComponentMetricDescription(int n);

	/**
	 * Return a string uniquely identifying the metric name
	 * @return metric name
	 */
	public String getMetricName();

	/**
	 * Return a configuration of cutoff measure for the metric.
	 */
	public CompositeMeasurement getSuggestedCutoff();

	/**
	 * Take in an opaque set of properties to configure behavior. Generally, the way to 
	 * turn on a "flavor" of the metric. For instance - humor settings or quality of service settings
	 * - fast but less accurate, vs. contrary.		
	 */
	public void configure(SingleMetricConfig config);

}
