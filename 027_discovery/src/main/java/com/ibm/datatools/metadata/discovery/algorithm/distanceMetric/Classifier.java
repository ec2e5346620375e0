package com.ibm.datatools.metadata.discovery.algorithm.distanceMetric;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.util.clioSignature.Signature;

/**
 * An interface for an algorithm to compute the distance between two
 * objects.
 */
public interface Classifier {
	
	/**
	 * Returned if the algorithm fails to compute the distance between two columns.
	 */
	public static final double UNKNOWN_PROBABILITY = -100; 

	/**
	 * Compute the distance between two column signatures. The interpretation of different values
	 * of the distance is not defined here and is dependent on the actual implementation.
	 * 
	 * @param sig1 a column signature
	 * @param sig2 a column signature
	 * @return the distance between two column signatures
	 * @throws DiscoveryException if the distance could not be computed
	 */
	public double matchingProbability(Signature sig1, Signature sig2) throws DiscoveryException;
}
