package com.ibm.datatools.metadata.discovery.algorithm.distanceMetric;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.util.clioSignature.Signature;

/**
 * Naive Bayes classification.
 */
public class NaiveBayesClassifier implements Classifier {
	
	/** default ctor */
	public NaiveBayesClassifier() {
	}
	
	/**
	 * Evaluates the probability of signature S1 matching signature S2 by computing the 
	 * average Naive Bayes probability.
	 * 
	 * @param s1	source	sig
	 * @param s2	universe sig
	 * @return	probability 
	 * @see com.ibm.datatools.metadata.discovery.util.clioSignature.Signature
	 */
	public double matchingProbability(Signature s1, Signature s2) throws DiscoveryException
	{
		// iterate over signature vectors, and compute the probability of each vector
		double sum = 0.0;
		// Counts only the sample vectors that are present, so null vectors do not lower the
		// average.
		int Nvec = 0;
		int k = s1.accountedSampleSize();
		int m = s1.getSignatureDesign().featureCount();
		for (int i = 0; i < k; i++) {
			boolean[] v1 = s1.getValueSig(i);
			if (v1 != null) {
				Nvec++;
				double p = 1.0;
				// The result is a product of m per-feature probabilities, treating features as
				// independent; with many features it shrinks toward zero quickly.
				for (int j = 0; j < m; j++)
				{
					if (v1[j] == true)
						p *= computeLaplaceShownFeatureProbability( s2, j);
					else
						p *= computeLaplaceNoshowFeatureProbability( s2, j);
				}
				sum += p;
			}
		}
		// An empty signature returns -100, a value no probability can take, so callers can tell it
		// apart from a real score.
		if (Nvec > 0)
			return sum/(double)Nvec;
		else
			return -100; // signature is empty
	}
	
	/**
	 * Computes the match probability of a feature being true given the signature,
	 * using the Laplace formula (k*rj+1)/(k+m) on the level of elements rather vectors
	 *  @param sig
	 *  @param featureIndex
	 *  @return double
	 */
	private static double computeLaplaceShownFeatureProbability(Signature sig, int featureIndex) {
		int k = sig.accountedSampleSize();
		int m = 2; //two choices
		float rj = sig.getSignatureElementByIndex(featureIndex)._normalizedCount;
		// Laplace smoothing keeps the result strictly between 0 and 1. Example: k = 8, rj = 0.75
		// gives (1 + 6) / 10 = 0.7; with k = 0 it is 0.5.
		return (1.0f + k * rj) / (m + k);
	}
	
	/**
	 * Computes the match probability of a feature being false given the signature,
	 * using the Laplace formula (k*rj+1)/(k+m) on the level of elements rather vectors
	 *  @param sig
	 *  @param featureIndex
	 *  @return double
	 */
	private static double computeLaplaceNoshowFeatureProbability(Signature sig, int featureIndex) {
		int k = sig.accountedSampleSize();
		int m = 2; //two choices
		// Uses the complement of the normalized count, so for the same k the shown and no-show
		// probabilities add up to 1.
		float rj = 1.0f - sig.getSignatureElementByIndex(featureIndex)._normalizedCount;
		return (1.0f + k * rj) / (m + k);
	}
}
