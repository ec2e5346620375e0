package com.ibm.datatools.compare.ui;

import com.ibm.datatools.compare.CompareItem;
import com.ibm.xtools.common.core.internal.command.ICommand;

/**
 * Makes the command that copies one compare item's difference from one side to the other, for the item
 * kinds that other plug-ins add (contributed through the "synchronization" extension point).
 */
public interface ISynchronizationCommandFactory {

	/** @param left true to copy from left to right, false from right to left; null when there is nothing to do */
	ICommand createSynchronizationCommand(CompareItem item, boolean left);
}
