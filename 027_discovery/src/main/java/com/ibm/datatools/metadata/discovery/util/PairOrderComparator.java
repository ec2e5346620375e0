/*
 * Orders DiscoveredMapping objects by source ordinal, then by target ordinal, both ascending, and
 * pairs with both ordinals equal compare as 0.
 */
package com.ibm.datatools.metadata.discovery.util;

import com.ibm.datatools.metadata.discovery.algorithm.providerAPI.DiscoveredMapping;

import java.util.Comparator;

public class PairOrderComparator implements Comparator {
	public int compare(Object o1, Object o2) {
		DiscoveredMapping s1 = (DiscoveredMapping) o1;
		DiscoveredMapping s2 = (DiscoveredMapping) o2;
		// For example, (1,5) sorts before (2,0), and (1,2) sorts before (1,3).
		if (s1._srcOrdinal < s2._srcOrdinal)
			return -1;
		if ((s1._srcOrdinal == s2._srcOrdinal) && (s1._tgtOrdinal < s2._tgtOrdinal))
			return -1;
		if (s1._srcOrdinal > s2._srcOrdinal)
			return 1;
		if ((s1._srcOrdinal == s2._srcOrdinal) && (s1._tgtOrdinal > s2._tgtOrdinal))
			return 1;
		return 0;
	}
}
