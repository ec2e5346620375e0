/*
 * Supplies and applies cell edits for a table of ZSeriesPartition rows. getValue turns a partition
 * property into the string or Boolean shown in a cell, blanking space fields when no storage group
 * is set. canModify gates editing, first on a flag set through setModify and then per property.
 * modify parses the edited value, clamps it to a range and writes it through a set command. All
 * three methods select the column by matching the same property-name strings.
 */
package com.ibm.datatools.db2.zseries.ui.properties;

import com.ibm.datatools.core.ui.command.CommandFactory;
import com.ibm.datatools.db2.zseries.internal.ui.util.ResourceLoader;
import com.ibm.db.models.db2.zSeries.ZSeriesIndex;
import com.ibm.db.models.db2.zSeries.ZSeriesPackage;
import com.ibm.db.models.db2.zSeries.ZSeriesPartition;
import com.ibm.db.models.db2.zSeries.ZSeriesTableSpace;
import com.ibm.xtools.common.core.internal.command.CommandManager;
import com.ibm.xtools.common.core.internal.command.ICommand;


import java.util.Iterator;
import java.util.List;

import org.eclipse.jface.viewers.ICellModifier;
import org.eclipse.swt.widgets.TableItem;

/**
 * The property strings compared here must match the column properties of the viewer that uses this
 * modifier.
 */
public class PartitionCellModifier implements ICellModifier {

	/**
	 * Off until setModify(true) is called, so no cell can be edited by default.
	 */
	private boolean fCanModify = false;

	public Object getValue(Object element, String property) {
		String result = null;

		if ("property-index".equals(property)) { //$NON-NLS-1$
			result = String.valueOf(((ZSeriesPartition) element).getNumber());
		} else if ("property-primary".equals(property)) { //$NON-NLS-1$
			if (((ZSeriesPartition) element).getStorageGroup() != null) {
				// Primary quantity only shows when a storage group is set; otherwise the cell is
				// blank.
				result = String.valueOf(((ZSeriesPartition) element).getPrimaryQuantity());
			} else {
				result = "";
			}
		} else if ("property-secondary".equals(property)) { //$NON-NLS-1$
			if (((ZSeriesPartition) element).getStorageGroup() != null) {
				// A secondary quantity of -1 is shown as an empty cell, e.g. -1 gives "" and 20
				// gives "20".
				result = (((ZSeriesPartition) element).getSecondaryQuantity() == -1 ? "" : String
						.valueOf(((ZSeriesPartition) element).getSecondaryQuantity()));
			} else {
				result = "";
			}
		} else if ("property-pctfree".equals(property)) { //$NON-NLS-1$
			result = String.valueOf(((ZSeriesPartition) element).getPctFree());
		} else if ("property-freepage".equals(property)) { //$NON-NLS-1$
			result = String.valueOf(((ZSeriesPartition) element).getFreePage());
		} else if ("property-storage".equals(property)) { //$NON-NLS-1$
			ZSeriesPartition elm = ((ZSeriesPartition) element);

			// The storage cell shows the storage group name first, falling back to the vcat name,
			// and is blank when neither is set.
			if (elm.getStorageGroup() != null) {
				return elm.getStorageGroup().getName();
			}
			if (elm.getVcat() != null) {
				return elm.getVcat().getName();
			}

			return "";
		} else if ("property-compress".equals(property)) { //$NON-NLS-1$
			// Compress returns a Boolean rather than a String, matching a checkbox-style editor.
			return (((ZSeriesPartition) element).isCompress()) ? Boolean.TRUE : Boolean.FALSE;
		}

		// Any property not listed leaves result null, which becomes an empty string.
		if (result == null) {
			result = "";
		}

		return result;
	}

	public void modify(Object element, String property, Object value) {
		try {
			// The viewer passes the table item, not the partition, so the partition is taken from
			// its data.
			ZSeriesPartition partition = (ZSeriesPartition) ((TableItem) element).getData();
			ICommand command = null;

			if ("property-index".equals(property)) { //$NON-NLS-1$
				int newNum = Integer.parseInt((String) value);
				Object container = partition.getContainer();
				List allPartitions = null;
				if (container instanceof ZSeriesTableSpace) {
					allPartitions = ((ZSeriesTableSpace) container).getPartitions();
				} else if (container instanceof ZSeriesIndex) {
					allPartitions = ((ZSeriesIndex) container).getPartitions();
				}
				// An entered number already used by a partition in the same container cancels the
				// edit without a command.
				for (Iterator i = allPartitions.iterator(); i.hasNext();) {
					if (((ZSeriesPartition) i.next()).getNumber() == newNum) {
						return;
					}
				}

				// The number is clamped to 1..4096, e.g. 0 becomes 1 and 5000 becomes 4096.
				newNum = Math.min(4096, Math.max(1, newNum));
				command = CommandFactory.INSTANCE.createSetCommand(
						ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.CHANGE_NUMBER"), partition, //$NON-NLS-1$
						ZSeriesPackage.eINSTANCE.getZSeriesPartition_Number(), new Integer(newNum));
			} else if ("property-freepage".equals(property)) { //$NON-NLS-1$
				// Free page is clamped to at least 0, so -3 becomes 0.
				int newValue = Math.max(0, Integer.parseInt((String) value));
				command = CommandFactory.INSTANCE.createSetCommand(
						ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.CHANGE_FREEPAGE"), partition, //$NON-NLS-1$
						ZSeriesPackage.eINSTANCE.getZSeriesPartition_FreePage(), new Integer(newValue));
			} else if ("property-pctfree".equals(property)) { //$NON-NLS-1$
				// Percent free is likewise floored at 0.
				int newValue = Math.max(0, Integer.parseInt((String) value));
				command = CommandFactory.INSTANCE.createSetCommand(
						ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.CHANGE_PCTFREE"), partition, //$NON-NLS-1$
						ZSeriesPackage.eINSTANCE.getZSeriesPartition_PctFree(), new Integer(newValue));
			} else if ("property-primary".equals(property)) { //$NON-NLS-1$
				// Primary quantity is floored at -1.
				int newValue = Math.max(-1, Integer.parseInt((String) value));
				command = CommandFactory.INSTANCE.createSetCommand(
						ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.CHANGE_PRIMARY"), partition, //$NON-NLS-1$
						ZSeriesPackage.eINSTANCE.getZSeriesPartition_PrimaryQuantity(), new Integer(newValue));
			} else if ("property-secondary".equals(property)) { //$NON-NLS-1$
				// Secondary quantity is floored at -1, the value getValue shows as blank.
				int newValue = Math.max(-1, Integer.parseInt((String) value));
				command = CommandFactory.INSTANCE.createSetCommand(
						ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.CHANGE_SECONDARY"), partition, //$NON-NLS-1$
						ZSeriesPackage.eINSTANCE.getZSeriesPartition_SecondaryQuantity(), new Integer(newValue));
			} else if ("property-compress".equals(property)) { //$NON-NLS-1$
				Boolean newValue = (Boolean) value;
				command = CommandFactory.INSTANCE.createSetCommand(
						ResourceLoader.INSTANCE.queryString("DATATOOLS.DB2.ZSERIES.UI.PROPERTIES.PARTITIONS.CHANGE_COMPRESS"), partition, //$NON-NLS-1$
						ZSeriesPackage.eINSTANCE.getZSeriesPartition_Compress(), newValue);
			}

			// An unrecognised property leaves command null, and nothing is executed.
			if (command != null) {
				CommandManager.getDefault().execute(command);
			}
		} catch (NumberFormatException e) {
		} catch (Exception e) {
			// Text that doesn't parse as an integer is dropped by the empty handler above, leaving
			// the model as it was; other failures are printed.
			e.printStackTrace();
		}
	}

	public boolean canModify(Object element, String property) {
		if (!fCanModify) {
			return false;
		}

		// Primary and secondary quantities are editable only when the partition has a storage
		// group, matching how getValue blanks them.
		if ("property-primary".equals(property)) { //$NON-NLS-1$
			if (((ZSeriesPartition) element).getStorageGroup() == null) {
				return false;
			}
		} else if ("property-secondary".equals(property)) { //$NON-NLS-1$
			if (((ZSeriesPartition) element).getStorageGroup() == null) {
				return false;
			}
		}
		if ("property-compress".equals(property)) { //$NON-NLS-1$
			// Compress can't be edited for partitions whose container is an index.
			if (((ZSeriesPartition) element).getContainer() instanceof ZSeriesIndex) {
				return false;
			}
		}
		return true;
	}

	public void setModify(boolean b) {
		// Turns editing for every column on or off at once.
		fCanModify = b;
	}
	
}
