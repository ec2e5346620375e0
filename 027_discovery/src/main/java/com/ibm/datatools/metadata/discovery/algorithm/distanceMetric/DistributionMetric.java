/*
 * Matches source elements to target elements by comparing samples of their data values, handing
 * the distance computation to an XRamPABMetric. configure must run before match, because match
 * reads the sampling rate and maximum sample size stored there. For each source element that
 * yields a sample, every target is compared once. The signatures returned by each comparison are
 * cached per source and per target index so that later pairs reuse them. Each accepted pair
 * becomes a DiscoveredMapping with a single distance measurement.
 */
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
import com.ibm.datatools.metadata.discovery.util.xram.MetricResultBlock;
import com.ibm.datatools.metadata.discovery.util.xram.XRamPABMetric;

import java.util.ArrayList;
import java.util.Vector;

/**
 * This is a wrapper of XRamPABMetric Object, matching elements by the
 * distribution of their sampled data values.
 *
 */
public class DistributionMetric implements ElementDistanceMetric{
	/**
	 * Computes each pair's distance and returns the signatures of both sides, which match feeds
	 * back into later calls for the same elements.
	 */
	private XRamPABMetric fOriginalMetric = new XRamPABMetric();
	/**
	 * Set only by configure, so it stays 0 until then; passed to every getDataSample call.
	 */
	private int fMaxSamplingSize;
	private double fSamplingRate;
	
	public boolean usesData(){
		return true;
	}
	
	public int preferredLeafSampleSize(){
		return 0;
	}
	
	public int preferredLeafSampleRate(){
		return 0;
	}
	
	public int getNumOfMetricComponents(){
		return 1;
	}
	
	public String getMetricDescription(){
		return "XRAM matching by value distribution";
	};
	
	public String getComponentMetricDescription(int index){
		if (index == 0) return getMetricDescription();
		return null;
	};
	
	public String getMetricName(){
		return "XRAM";
	}
	
	public CompositeMeasurement getSuggestedCutoff(){
		return new CompositeMeasurement(1.0);
	};
	

	/**
	 * Returns null if either array is null, otherwise an array that may be empty, holding mappings
	 * whose ordinals are the indexes into the two input arrays.
	 */
	public DiscoveredMapping[] match(final XSDElementLocator[] srcInstances,
			final XSDElementLocator[] tgtInstances, SampleManager c, 
			IndexedNamingStandard ins, boolean[] cancelled
	) throws DiscoveryException {
		if (srcInstances == null || tgtInstances == null) return null;
		XSDElementLocator srcE;
		XSDElementLocator tgtE;
		int src_N = srcInstances.length;
		int tgt_N = tgtInstances.length;
		Object[] vals1 = new Object[src_N];
		Object[] vals2 = new Object[tgt_N];
		Vector fixedPoints= new Vector();
		DiscoveredMapping mapping;
		for (int i = 0; i < src_N; i++) {
			// Cancellation is checked once per source row, so a whole row of targets still runs
			// after the flag is set.
			if(cancelled[0]) return null;
			memoryCheckPoint();
			srcE = srcInstances[i];
			ArrayList sample1 = null;
			try{
				sample1 = c.getDataSample(srcE, fSamplingRate, fMaxSamplingSize);
			}catch(DiscoveryException e){
				// A sampling failure with this key is only logged and leaves the sample null,
				// which skips the element; any other key is rethrown to the caller.
				if (e.getKey().equalsIgnoreCase("FAILED_TO_SAMPLE_ELEMENT")){
					DiscoveryPlugin.getDefault().traceAndLog(e);
					DiscoveryPlugin.getDefault().traceAndLog(e.getWrappedException());
				}else throw e;
			}
			// A source with no data yields no mappings at all, and its signature slot stays null.
			if (sample1 == null || sample1.size() == 0 )
				continue;
			for (int j = 0; j < tgt_N; j++) {
				tgtE = tgtInstances[j];
				Object[] sig1 = new Object[1];
				Object[] sig2 = new Object[1];
				sig1[0] = vals1[i];
				sig2[0] = vals2[j];
				ArrayList sample2 = null;
				// the target is only sampled while its signature is not yet known
				if (vals2[j] == null) {
					try{
						sample2 = c.getDataSample(tgtE, this.fSamplingRate, this.fMaxSamplingSize);
					}catch(DiscoveryException e){
						if (e.getKey().equalsIgnoreCase("FAILED_TO_SAMPLE_ELEMENT")){
							DiscoveryPlugin.getDefault().traceAndLog(e);
							DiscoveryPlugin.getDefault().traceAndLog(e.getWrappedException());
						}else throw e;
					}
					if ( sample2 == null || sample2.size() == 0)
						continue;
				}
				MetricResultBlock mr = fOriginalMetric.measureDistance(srcE, sig1, sample1, tgtE, sig2,
						sample2);
				// Caching both signatures here is what lets later iterations skip re-sampling the
				// target.
				vals1[i] = mr.getSignature1(0);
				vals2[j] = mr.getSignature2(0);
				double distance = mr.getDistance();
				// A distance of exactly 1000 marks a non-match, and no mapping is recorded for it.
				if (distance == 1000) continue;
				Measurement[] Measurements = new Measurement[1];
				Measurements[0] = new Measurement();
				Measurements[0].setDistance(distance);
				Measurements[0].setMetricName(this.getMetricName());
				Measurements[0].setDescription(this.getMetricDescription());
				mapping = new DiscoveredMapping(srcInstances[i], i, tgtInstances[j],
						j, Measurements);
				fixedPoints.add(mapping);
			}
		}

		DiscoveredMapping[] fin = new DiscoveredMapping[fixedPoints.size()];
		for (int i = 0; i < fixedPoints.size(); i++) {
			fin[i] = (DiscoveredMapping) fixedPoints.elementAt(i);
		}
		return fin;

	}

	/**
	 * Copies the per-metric sampling limits from the configuration; ConfigurableMetric calls this
	 * right after creating the metric.
	 */
	public void configure(SingleMetricConfig config) {
		this.fMaxSamplingSize = config.getMaxSamplingSize();
		this.fSamplingRate = config.getSamplingRate();
	}


	/**
	 * Must equal the one Measurement that match puts in each mapping, because ConfigurableMetric
	 * sizes its composite measurement arrays from this width.
	 */
	public int getMeasurementVectorWidth() {
		return 1;
	}
	
	/**
	 * Verifies that sufficient memory is available before the next element is
	 * processed; throws a DiscoveryException otherwise.
	 */
	private void memoryCheckPoint() throws DiscoveryException
	{
		MemoryUtil.memoryCheckPoint("out of memory while running Distribution metric");
	}


}
