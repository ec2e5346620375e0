/*
 * Picks a one-to-one subset of candidate mappings. Candidates are sorted by ascending distance in
 * place, then each is kept only if neither its source nor its target was taken by an earlier pick.
 */
package com.ibm.datatools.metadata.discovery.algorithm.matchingStrategy;

import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.DiscoveredMapping;
import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.MatchingAlgorithm;
import com.ibm.datatools.metadata.discovery.dataModel.XSDElementLocator;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Vector;

/**
 * An implementation of greedy matching algorithm
 */
public class GreedyMatching implements MatchingAlgorithm {

/**
 * implementing greedy algorithm
 */
public DiscoveredMapping[] solve(DiscoveredMapping[] devMappings){
	if (devMappings == null) 
		return null;
	int size = devMappings.length;	
	if (size == 0)
			return null;
	final Comparator cmp = new DiscoveredMappingComparator();
	Arrays.sort(devMappings, new Comparator() {
		public int compare(Object a, Object b) {
			// Nulls go to the end; e.g. (null, m) gives 1 - 0 = 1, and two nulls compare equal.
			if (a == null || b == null)
				return (a == null ? 1 : 0) - (b == null ? 1 : 0);
			return cmp.compare(a, b);
		}
	});

	Vector fSrcLoc = new Vector();
	Vector fTarLoc = new Vector();
	Vector fResults = new Vector();
		
	for(int i=0; i< size; i++){
		 DiscoveredMapping mp = devMappings[i];
		if (mp == null)
			continue;
		XSDElementLocator s = mp.getSource();
		XSDElementLocator t = mp.getTarget();
		// Skips a candidate whose source or target was already claimed by a better, earlier
		// mapping.
		if ((fSrcLoc.contains(s)) || (fTarLoc.contains(t)))
			continue;
		fSrcLoc.add(s);
		fTarLoc.add(t);
		fResults.add(mp);
	}
	// Reached only when every entry was null; callers get null, not an empty array.
	if (fResults.size() == 0)
		return null;
	
	DiscoveredMapping[] acceptedResults = new DiscoveredMapping[fResults.size()];
	for (int m = 0; m < fResults.size(); m++) {
		acceptedResults[m] = (DiscoveredMapping) fResults.elementAt(m);
	}
	return acceptedResults;		

}

}
