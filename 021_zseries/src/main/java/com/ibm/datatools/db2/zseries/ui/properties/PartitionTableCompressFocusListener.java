/*
 * Focus listener that writes a partition table's compress checkbox back to the model when focus
 * leaves it. It issues one undoable set command through the command manager, and issues nothing
 * when the value is unchanged.
 */
package com.ibm.datatools.db2.zseries.ui.properties;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.db2.zseries.internal.ui.util.ResourceLoader;
import com.ibm.db.models.db2.zSeries.ZSeriesPackage;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;

import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;

final class PartitionTableCompressFocusListener extends FocusAdapter {
	
	final PartitionTable partitionTable;

	PartitionTableCompressFocusListener(PartitionTable table) {
		partitionTable = table;
	}

	public void focusLost(FocusEvent e) {
		// Comparing the checkbox with the model's compress flag first keeps a no-op command off
		// the undo stack.
		if (this.partitionTable.fCompress.getSelection() == this.partitionTable.defaultPartition.isCompress())
			return;
		final ICommand cmd = CommandFactory.INSTANCE.createSetCommand(ResourceLoader.INSTANCE
				.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.CHANGE_COMPRESS"),
				this.partitionTable.defaultPartition, ZSeriesPackage.eINSTANCE.getZSeriesPartition_Compress(),
				this.partitionTable.fCompress.getSelection());
		CommandManager.getDefault().execute(cmd);
	}
}
