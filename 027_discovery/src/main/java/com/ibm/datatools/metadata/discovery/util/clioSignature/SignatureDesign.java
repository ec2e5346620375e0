package com.ibm.datatools.metadata.discovery.util.clioSignature;

/**
 * The features that a signature records for each sampled value: a fixed list of yes/no tests.
 */
public interface SignatureDesign {

	/**
	 * @return the number of features of each value's vector
	 */
	public int featureCount();

	/**
	 * @param value a sampled value, not null
	 * @return one entry per feature, true where the value shows the feature
	 */
	public boolean[] features(String value);
}
