/*
 * Contract for selecting final mappings from candidates; GREEDY names the greedy strategy.
 */
package com.ibm.datatools.metadata.discovery.algorithm.providerAPI;

/**
 * Each algorithm implements this interface. 
 */
public interface MatchingAlgorithm {

	public static final String GREEDY = "Greedy";
	public DiscoveredMapping[] solve(DiscoveredMapping[] metricVectors);

}
