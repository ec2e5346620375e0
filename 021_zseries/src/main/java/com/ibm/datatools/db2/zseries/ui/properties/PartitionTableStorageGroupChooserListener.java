/*
 * Opens the storage group / VCAT chooser on the table's default partition. It then reloads the
 * table from its SQL object, so that changes made in the chooser show.
 */
package com.ibm.datatools.db2.zseries.ui.properties;

import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.widgets.Composite;

/** Opens the storage group / VCAT chooser for the default partition. */
final class PartitionTableStorageGroupChooserListener extends SelectionAdapter {

	final PartitionTable partitionTable;

	final Composite parent;

	PartitionTableStorageGroupChooserListener(PartitionTable table, Composite parent) {
		partitionTable = table;
		this.parent = parent;
	}

	public void widgetSelected(SelectionEvent e) {
		// Without a default partition there is nothing to edit, so no chooser opens.
		if (partitionTable.defaultPartition == null) return;
		StorageGroupVCatChooser chooser = new StorageGroupVCatChooser(parent.getShell(), partitionTable.sqlObject, partitionTable.defaultPartition);
		chooser.create();
		chooser.initData();
		chooser.open();
		// Refreshes after the chooser returns, passing the negation of canModify() as the second
		// argument.
		partitionTable.update(partitionTable.sqlObject, !partitionTable.canModify());
	}
}
