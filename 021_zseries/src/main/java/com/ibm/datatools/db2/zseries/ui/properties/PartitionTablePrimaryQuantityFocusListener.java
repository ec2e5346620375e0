/*
 * Focus listener that commits a partition table's primary-quantity text to the model when focus
 * leaves it, through one set command run by the command manager. An equal value issues nothing,
 * and non-integer text is thrown away by refreshing the table.
 */
package com.ibm.datatools.db2.zseries.ui.properties;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.db2.zseries.internal.ui.util.ResourceLoader;
import com.ibm.db.models.db2.zSeries.ZSeriesPackage;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;

import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;

final class PartitionTablePrimaryQuantityFocusListener extends FocusAdapter {
	
	final PartitionTable partitionTable;

	PartitionTablePrimaryQuantityFocusListener(PartitionTable table) {
		partitionTable = table;
	}

	public void focusLost(FocusEvent e) {
		final Integer newValue;
		int value;
		try {
			value = Integer.parseInt(this.partitionTable.fPQT.getText());
			if (value == this.partitionTable.defaultPartition.getPrimaryQuantity())
				return;
			// Values below -1 are raised to -1, so typing -7 stores -1. -1 itself passes through
			// unchanged, unlike the zero floor used for the percent-free and free-page fields.
			newValue = new Integer(Math.max(-1, value));
			final ICommand cmd = CommandFactory.INSTANCE.createSetCommand(
					ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.CHANGE_PRIMARY"),
					this.partitionTable.defaultPartition, ZSeriesPackage.eINSTANCE
							.getZSeriesPartition_PrimaryQuantity(), newValue);
			CommandManager.getDefault().execute(cmd);
		} catch (NumberFormatException exception) {
			this.partitionTable.update(this.partitionTable.sqlObject, !this.partitionTable.canModify());
		}
	}
}
