package com.ibm.datatools.metadata.discovery.algorithm.distanceMetric;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.DiscoveryPlugin;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.CompositeMeasurement;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.DiscoveredMapping;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.ElementDistanceMetric;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.IndexedNamingStandard;
import com.ibm.datatools.metadata.discovery.dataModel.XSDElementLocator;
import com.ibm.datatools.metadata.discovery.externalAPI.Measurement;
import com.ibm.datatools.metadata.discovery.externalAPI.SingleMetricConfig;
import com.ibm.datatools.metadata.discovery.sampling.SampleManager;
import com.ibm.datatools.metadata.discovery.util.MemoryUtil;
import com.ibm.datatools.metadata.discovery.util.clioSignature.ClioSignatureDesign;
import com.ibm.datatools.metadata.discovery.util.clioSignature.Signature;
import com.ibm.datatools.metadata.discovery.util.clioSignature.SignatureDesign;

import java.util.ArrayList;
import java.util.Vector;

/**
 * Compute distance between elements by taking a sample and using a bayes classifier to query the sample.
 */
public class SignatureClassifierMetric implements ElementDistanceMetric {

	public boolean usesData() { return true; }

	//	 bayes classifier used to  use data for matching
	private Classifier fClassifier = new NaiveBayesClassifier();
	private SignatureDesign fSignatureDesign = new ClioSignatureDesign();

	private int fMaxSamplingSize;
	private double fSamplingRate;

	/**
	 * Builds a signature from the string sample values; a null sample gives an empty signature
	 * that is never finalized, and a null locator gives null.
	 */
	private Signature computeSignature(XSDElementLocator source, ArrayList sample, boolean isTarget)
		throws DiscoveryException {
			
		if (source == null)
			return null;
		Signature signature = new Signature(source.getInstanceXpath(), 1 , fSignatureDesign, isTarget);
		ArrayList values = sample;
		if (values == null)
			return signature;
		int size = values.size();
		for (int i = 0; i < size; i++) {
			String nextValue = (String) values.get(i);
			signature.add(nextValue);
		}
		signature.finalizeSignature();
		DiscoveryPlugin.getDefault().trace(
		    "Signature computer: attr = " + source.getShortName() + " sampleSize = " + signature.accountedSampleSize());
		return signature;
	}

	/**
	 * Return leaf sample size preferred by this metric - see interface
	 */
	public int preferredLeafSampleSize() { return 0; }

	/**
	 * Return preferred sample rate for leaf data - see interface
	 */
	public int preferredLeafSampleRate() { return 0; }

	/**
	 * Return num of measures that this metric will generate - see interface
	 */
	public int getNumOfMetricComponents() { return 1; }

	/**
	 * Return description to be displayed to the user - see interface
	 */
	public String getMetricDescription() { return new String("Using signature and naive bayes classifier"); }

	/**
	 * Return description of the meaning of the nth metric - see interface
	 */
	public String getComponentMetricDescription(int n) {
		if (n == 0)
			return getMetricDescription();
		else
			return null;
	}

	/**
	 * Returns metric name - see interface
	 */
	public String getMetricName() { return "Signature"; }

	/**
	 * Return cutoff measure for the metric - see interface
	 */
	public CompositeMeasurement getSuggestedCutoff() {
		// A cutoff of 1.0 matches the largest distance 1 - probability can give for probabilities
		// in 0..1.
		return new CompositeMeasurement(1.0); 
	}

	/**
	 * The match algorithm drives the matching - see interface
	 */
	public DiscoveredMapping[] match(
		XSDElementLocator[] sourceArray,
		XSDElementLocator[] targetArray,
		SampleManager samples,
		IndexedNamingStandard i,
		boolean[] cancelled)
			throws DiscoveryException {

		// A null source or target array yields null, the same as a run that found no scorable
		// pair.
		if (sourceArray == null)
			return null;

		if (targetArray == null)
			return null;

		int sourceSize = sourceArray.length;
		int targetSize = targetArray.length;

		Signature[] targetSignatures = new Signature[targetSize];

		Vector results = new Vector();

		// for each source element...
		for (int j = 0; j < sourceSize; j++) {
			// Cancellation is checked once per source, and a cancelled run returns null even if
			// mappings were already collected.
			if (cancelled[0])
				return null;
			// Memory is checked before sampling each source and again after its signature is
			// built, so a long run fails with DiscoveryException rather than running out of memory
			// mid-loop.
			memoryCheckPoint();
			XSDElementLocator source = sourceArray[j];
			ArrayList values = null;

			DiscoveryPlugin.getDefault().trace("Sampling element" + source.getInstanceXpath());
			// Sources with no sample values produce no mappings at all, so they never reach the
			// classifier.
			values = samples.getDataSample(source, fSamplingRate, fMaxSamplingSize);
			if ((values == null) || (values.size() == 0)) {
				continue;
			}

			ArrayList targetValues = null;

			Signature sourceSignature = computeSignature(source, values, false);
			memoryCheckPoint();
			// for each target element...
			for (int k = 0; k < targetSize; k++) {

				XSDElementLocator target = targetArray[k];

				// Sample target.
				targetValues = null;

				// Target signatures are computed once, on the first source that reaches them, and
				// reused for every later source; a target whose sample is empty stays null and is
				// sampled again for each source.
				if (targetSignatures[k] == null) {
					targetValues = samples.getDataSample(target, fSamplingRate, fMaxSamplingSize);
					if ((targetValues == null) || (targetValues.size() == 0))
						continue;
					targetSignatures[k] = computeSignature(target, targetValues, true);
				}

				double distance = UNKNOWN_DISTANCE;

				Signature targetSignature = targetSignatures[k];

				//					 calculate distance using the classifier		
				double probabilityMatch = UNKNOWN_DISTANCE;
				// The classifier returns -100.0 for a pair it cannot score; only other values
				// become mappings, with distance 1 - probability, so a probability of 0.8 gives
				// distance 0.2.
				probabilityMatch = fClassifier.matchingProbability(targetSignature, sourceSignature);

				// pairs the classifier could not score are left out
				if (probabilityMatch != -100.0) {
					distance = (1 - probabilityMatch);
					Measurement measurement[] = new Measurement[1];
					measurement[0] = new Measurement();
					measurement[0].setDistance(distance);
					measurement[0].setMetricName(this.getMetricName());
					measurement[0].setDescription(this.getMetricDescription());

					results.add(new DiscoveredMapping(
					    sourceArray[j],
					    j,
					    targetArray[k],
					    k,
					    measurement));
				}

			}
			
		}

		// Callers get null rather than an empty array when nothing was scored.
		if (results.size() == 0)
			return null;

		DiscoveredMapping[] acceptedResults = new DiscoveredMapping[results.size()];
		for (int m = 0; m < results.size(); m++) {
			acceptedResults[m] = (DiscoveredMapping) results.elementAt(m);
		}
		return acceptedResults;
	}

	/**
	 * Take in set of properties to configure behavior. see interface
	 */
	public void configure(SingleMetricConfig config) {
		// Sampling settings stay at zero until configure is called, and match passes them straight
		// to the sample manager.
		fMaxSamplingSize = config.getMaxSamplingSize();
		fSamplingRate = config.getSamplingRate();
		return;
	}

	public int getMeasurementVectorWidth() {
		return 1;
	}

	private void memoryCheckPoint() throws DiscoveryException{
		MemoryUtil.memoryCheckPoint("out of memory while running signature name metric");
		return;
	}
}
