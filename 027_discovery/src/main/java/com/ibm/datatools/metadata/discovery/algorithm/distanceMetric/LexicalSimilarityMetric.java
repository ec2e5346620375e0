/*
 * Compares element names, either their short names or the names the naming standard produces,
 * lowercased, using a normalized LCS edit distance. Each pair gets two measurements: one for the
 * element itself and one for its instance parent. A pair is kept only when the leaf distance is
 * within the suggested cutoff of 0.6. The second-level measurement is reported as 1000 when either
 * parent is missing or when the parents' distance exceeds the cutoff.
 */
package com.ibm.datatools.metadata.discovery.algorithm.distanceMetric;

import com.ibm.datatools.metadata.discovery.DiscoveryException;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.CompositeMeasurement;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.DiscoveredMapping;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.ElementDistanceMetric;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.IndexedNamingStandard;
import com.ibm.datatools.metadata.discovery.dataModel.XSDElementLocator;
import com.ibm.datatools.metadata.discovery.externalAPI.Measurement;
import com.ibm.datatools.metadata.discovery.externalAPI.SingleMetricConfig;
import com.ibm.datatools.metadata.discovery.sampling.SampleManager;
import com.ibm.datatools.metadata.discovery.util.MemoryUtil;
import com.ibm.datatools.metadata.discovery.util.stringMatch.ClioLCS;

import java.util.Vector;

/**
 * Matches elements by the normalized LCS edit distance of their names,
 * measured at the leaf level and at the parent level.
 * 
 *
 */
public class LexicalSimilarityMetric implements ElementDistanceMetric{
	public static final String METRIC_DESC = "Basic Lexical with No Segmentation";

	public LexicalSimilarityMetric() {
		
	}

	public DiscoveredMapping[] match(XSDElementLocator[] sourceInstances,
			XSDElementLocator[] targetInstances, SampleManager c, 
			IndexedNamingStandard ins, boolean[] cancelled
	) throws DiscoveryException {
		double dist = 0;
		Vector fixedPoints= new Vector();
		// Null input arrays give null; null entries inside the arrays are skipped but keep their
		// index as the ordinal.
		if (sourceInstances == null || targetInstances == null) return null;
		int src_N = sourceInstances.length;
		int tgt_N = targetInstances.length;
		MemoryUtil.printCurrentStats();
		System.out.println("Matching "+src_N+" x "+tgt_N);
		XSDElementLocator srcE, tgtE;
		DiscoveredMapping mapping;
		for (int i = 0; i < src_N; i++) {
			if(sourceInstances[i]==null) continue;
			MemoryUtil.printCurrentStats();
			System.out.println("outer at "+i);
			// The whole match aborts with SHORT_OF_MEMORY rather than returning partial results.
			if (MemoryUtil.lowMemory() ){
				System.out.println("Low in memory...aborting");
				throw new DiscoveryException("SHORT_OF_MEMORY");
			}
			srcE = sourceInstances[i];
			// Source names are computed once per row and reused for every target.
			String n1 = this.enhanceNameForLCS(srcE, ins);
			String p1 = this.enhanceNameForLCS(srcE.getInstanceParent(), ins);
			for (int j = 0; j < tgt_N; j++) {
				// Cancellation is checked for every pair, so it takes effect within a row.
				if(cancelled[0]) return null;
				if(targetInstances[j]==null) continue;
				tgtE = targetInstances[j];
				String n2 = this.enhanceNameForLCS(tgtE, ins);
				String p2 = this.enhanceNameForLCS(tgtE.getInstanceParent(), ins);
				double d1 = ClioLCS.normalizedEditDistance(n1,n2, 100, 200);
				// Pairs above the cutoff are dropped entirely, not stored with 1000. Example: d1 =
				// 0.3 is kept; d1 = 0.7 produces no mapping.
				if  (d1> getSuggestedCutoff().fNumericMeasurement){
					dist = 1000;
				}else{
					// Stays 1000 when either parent is null; otherwise d2 is used. Example: d1 =
					// 0.3 and d2 = 0.7 give measurements [0.3, 1000], while d2 = 0.4 gives [0.3,
					// 0.4].
					dist = 1000;
					if (p1 != null && p2 != null) {
						double d2 = ClioLCS.normalizedEditDistance(p1,p2, 100, 200);
						if ( d2 > getSuggestedCutoff().fNumericMeasurement) dist = 1000;
						else dist = d2;
					}
					Measurements:
					;
					// Two measurements per mapping, matching getMeasurementVectorWidth.
					Measurement[] Measurements = new Measurement[2];
					Measurements[0] = new Measurement();
					Measurements[0].setDistance(d1);
					Measurements[0].setMetricName(this.getMetricName()+" Leaf Level");
					Measurements[0].setDescription(this.getMetricDescription());				
					Measurements[1] = new Measurement();
					Measurements[1].setDistance(dist);
					Measurements[1].setMetricName(this.getMetricName()+" Second Level");
					Measurements[1].setDescription(this.getMetricDescription());
					mapping = new DiscoveredMapping(sourceInstances[i], i, targetInstances[j], j,
							Measurements);
					mapping.addFreelanceAnnotation(" LCS Freelance 1", "WORKS");
					fixedPoints.add(mapping);
				}
			}
		}

		DiscoveredMapping[] fin = new DiscoveredMapping[fixedPoints.size()];
		for (int i = 0; i < fixedPoints.size(); i++) {
			fin[i] = (DiscoveredMapping) fixedPoints.elementAt(i);
		}
		return fin;

	}

	public boolean usesData() {
		return false;
	}

	public int preferredLeafSampleSize() {
		return 0;
	}

	public int preferredLeafSampleRate() {
		return 0;
	}

	public int getNumOfMetricComponents() {
		return 1;
	}

	public String getMetricDescription() {
		return METRIC_DESC;
	}

	public String getComponentMetricDescription(int index) {
		if (index == 0) return getMetricDescription();
		return null;
	}

	public String getMetricName() {
		return "LCS Metric";
	}

	/**
	 * Also serves as the acceptance threshold inside match for both the leaf and the parent
	 * distances.
	 */
	public CompositeMeasurement getSuggestedCutoff() {
		return new CompositeMeasurement(0.6);
	}
	

	public void configure(SingleMetricConfig config) {
	}

	/**
	 * Because this width is 2, ConfigurableMetric refuses composition by weight whenever this
	 * metric is one of its components.
	 */
	public int getMeasurementVectorWidth() {
		return 2;
	}

	/**
	 * A null element, such as a missing instance parent, yields null. Lowercasing makes the
	 * comparison case-insensitive whichever name source is used.
	 */
	private String enhanceNameForLCS(XSDElementLocator element, IndexedNamingStandard index)
	{
		if (element == null) return null;
		String name = null;
		if(index==null){
			name = element.getShortName().toLowerCase();
		}else{
			name = index.enhanceName(element).toLowerCase();
		}
		return name;
		
	}
}
