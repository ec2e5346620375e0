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

import java.util.Vector;

/**
 * Compares elements by their names. Two elements match when their
 * short names are equal, ignoring case.
 */
public class SameNameMetric implements ElementDistanceMetric {
	/**
	 * Holds the same text that getMetricDescription returns.
	 */
	public static final String METRIC_DESC = "Same name matching";

	public void configure(SingleMetricConfig config) {}

	public boolean usesData() { return false; }
	public int preferredLeafSampleSize() { return 0; } 
	public int preferredLeafSampleRate() { return 0; }
	public int getNumOfMetricComponents() {  return 1; /*only one*/ }
	
	public String getMetricDescription() { return "Same name matching"; }
	public String getComponentMetricDescription(int i) { 
		if (i == 0) return getMetricDescription(); else return null; 
	}
	
	public String getMetricName() { return "Same Name Metric"; }
	/**
	 * A cutoff of 0.0 fits the distances this metric produces, which are only 0.0 or 1.0.
	 */
	public CompositeMeasurement getSuggestedCutoff() { return new CompositeMeasurement(0.0); }
	
	
	public int getMeasurementVectorWidth() {
		// The width is 1 even though two Measurement slots are allocated below; only the first is
		// set and the second stays null.
		return 1;
	}
	
	/**
	 * Main method to match attributes by their names. Compares the 
	 * names of the attributes in the source (left) and the target (right)
	 * collection, case-insensitively, and keeps only the pairs with equal names.
	 * 
	 * @param aSourceLocator	array of source attributes
	 * @param aTargetLocator	array of target attributes
	 * @param sm		sample manager (unused)
	 * @param stdName	naming standard (unused)
	 * @param	abort		abort flag; when its first entry is set, matching stops and null is returned
	 * @return	result set
	 * @see com.ibm.datatools.metadata.discovery.dataModel.XSDElementLocator
	 */
	public DiscoveredMapping[] match( XSDElementLocator[] aSourceLocator, XSDElementLocator[] aTargetLocator, 
	 	SampleManager sm, IndexedNamingStandard stdName, boolean[] abort ) throws DiscoveryException {
		
		if (aSourceLocator == null || aTargetLocator == null)
			return null;

		Vector mappings = new Vector();
	
		int sourceAttr = aSourceLocator.length;
		int targetAttr = aTargetLocator.length;
		
		MemoryUtil.printCurrentStats();
		System.out.println("Matching " + sourceAttr + " x " + targetAttr);
		
		// for each source and target attribute
		//
		for (int i = 0; i < sourceAttr; i++)
		{
			// Null entries are skipped but keep their index, so the reported indices still match
			// the positions in the input arrays.
			if (aSourceLocator[i] != null)
			{
				// get source attribute name
				String str1 = aSourceLocator[i].getShortName().toLowerCase();	// ignore case
				
				MemoryUtil.printCurrentStats();
				System.out.println("outer at " + i);
				// Memory is checked once per source element, before its inner loop starts.
				if (MemoryUtil.lowMemory())
				{
					System.out.println("Low in memory...aborting");
					throw new DiscoveryException ("SHORT_OF_MEMORY");
				}
				
				for (int j = 0; j < targetAttr; j++)
				{
					// Abort is checked for every pair. When it is set, all partial results are
					// dropped and null is returned.
					if (abort[0])
						return null;
					
					if (aTargetLocator[j] != null)
					{
						// get target attribute name
						String str2 = aTargetLocator[j].getShortName().toLowerCase();	// ignore case

						// Compare names
						double distance = 1.0;
						if (str1.equals(str2))
							distance = 0.0;
						
						// Create measurement object
						// @see com.ibm.datatools.metadata.discovery.externalAPI.Measurement
						Measurement[] ms = new Measurement[2];
						ms[0] = new Measurement();
						ms[0].setDistance(distance);
						ms[0].setMetricName(getMetricName()+ " Leaf Level");
						ms[0].setDescription(getMetricDescription());
						// A mapping object is created for every pair, but only exact name matches
						// are kept.
						DiscoveredMapping mapping = new DiscoveredMapping(aSourceLocator[i], i, aTargetLocator[j], j, ms);
						if (distance == 0.0)
						{
							mappings.add(mapping);
						}
					}
				}
			}
		}
		
		// Convert to array of mappings.
		DiscoveredMapping[] result = new DiscoveredMapping[mappings.size()];
		for (int i = 0; i < mappings.size(); i++)
		{
			result[i] = (DiscoveredMapping)mappings.elementAt(i);
		}
		return result;
	}
	
}
