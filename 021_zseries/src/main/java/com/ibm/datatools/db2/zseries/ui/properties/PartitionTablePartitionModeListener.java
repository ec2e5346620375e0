/*
 * One listener serves both radio buttons. It acts only for the button that is now selected,
 * because an SWT radio group also sends a selection event to the button being turned off.
 */
package com.ibm.datatools.db2.zseries.ui.properties;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;

/** Switches the partition table between one default partition and explicit partitions. */
final class PartitionTablePartitionModeListener extends SelectionAdapter {

	final PartitionTable partitionTable;

	PartitionTablePartitionModeListener(PartitionTable table) {
		partitionTable = table;
	}

	public void widgetSelected(SelectionEvent e) {
		// The getSelection test drops the event from the button that was just deselected.
		if (e.widget == partitionTable.fRadioUsePartition && partitionTable.fRadioUsePartition.getSelection()) {
			partitionTable.onUsePartitionsSelected();
		} else if (e.widget == partitionTable.fRadioUseNoPartition && partitionTable.fRadioUseNoPartition.getSelection()) {
			partitionTable.onUseNoPartitionsSelected();
		}
	}
}
