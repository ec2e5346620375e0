/*
 * Focus listener for the free-page field of a partition table. When focus leaves, it parses the
 * text, raises negatives to zero and sets the model's free-page value with one command. Text that
 * does not parse makes the table redisplay the model's values.
 */
package com.ibm.datatools.db2.zseries.ui.properties;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.db2.zseries.internal.ui.util.ResourceLoader;
import com.ibm.db.models.db2.zSeries.ZSeriesPackage;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;

import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;

final class PartitionTableFreePageFocusListener extends FocusAdapter {
	
	final PartitionTable partitionTable;

	PartitionTableFreePageFocusListener(PartitionTable table) {
		partitionTable = table;
	}

	public void focusLost(FocusEvent e) {
		final Integer newValue;
		int value;
		try {
			value = Integer.parseInt(this.partitionTable.fFreePage.getText());
			// The check runs on the unclamped number, so typing -3 while the model holds 0 still
			// issues a command, and that command sets 0.
			if (value == this.partitionTable.defaultPartition.getFreePage())
				return;
			newValue = new Integer(Math.max(0, value));
			final ICommand cmd = CommandFactory.INSTANCE.createSetCommand(
					ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.CHANGE_FREEPAGE"),
					this.partitionTable.defaultPartition, ZSeriesPackage.eINSTANCE
							.getZSeriesPartition_FreePage(), newValue);
			CommandManager.getDefault().execute(cmd);
		} catch (NumberFormatException exception) {
			this.partitionTable.update(this.partitionTable.sqlObject, !this.partitionTable.canModify());
		}
	}
}
