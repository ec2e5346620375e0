/*
 * Orders discovered mappings by their measurement distances, compared one index at a time, so
 * lower distances sort first.
 */
package com.ibm.datatools.metadata.discovery.algorithm.matchingStrategy;

import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.DiscoveredMapping;

import java.util.Comparator;

/**
 * DiscoveredMappingComparator.java
 * 
 * comparator for DiscoveredMapping based on the weights (metrics scores)
 */
public class DiscoveredMappingComparator implements Comparator{
		

	public int compare(Object d1, Object d2) {
		DiscoveredMapping dm1 = (DiscoveredMapping)d1;
		DiscoveredMapping dm2 = (DiscoveredMapping)d2;
		int n1 = dm1.getNumWeights();
		// Counts only dm1's weights; where dm2 has fewer, getWeight gives UNKNOWN_DISTANCE (1000),
		// so dm2 sorts later.
		for (int i=0; i<n1; i++) {
			if(dm1.getWeight(i) < dm2.getWeight(i))
				return -1;
			else if (dm1.getWeight(i) > dm2.getWeight(i))
				return 1;
		}
		return 0;
 		
	}
}
