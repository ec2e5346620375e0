/*
 * Sorts partitions by ascending number; for example, partitions 3, 1, 2 show as 1, 2, 3. Every
 * element must be a ZSeriesPartition.
 */
package com.ibm.datatools.db2.zseries.ui.properties;

import com.ibm.db.models.db2.zSeries.ZSeriesPartition;

import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerSorter;

/** Orders the partitions of the table by their number. */
final class PartitionTablePartitionNumberSorter extends ViewerSorter {

	final PartitionTable partitionTable;

	PartitionTablePartitionNumberSorter(PartitionTable table) {
		partitionTable = table;
	}

	public int compare(Viewer viewer, Object e1, Object e2) {
		// Integer.compare cannot overflow, unlike subtracting the two numbers.
		return Integer.compare(((ZSeriesPartition) e1).getNumber(), ((ZSeriesPartition) e2).getNumber());
	}
}
