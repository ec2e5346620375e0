package com.ibm.datatools.project.internal.dev.explorer.providers.dnd.transfer;

/**
 * A transfer of dropped or pasted objects into a data development project.
 */
public interface ITransfer {

	/**
	 * Performs the whole transfer; it takes no arguments, so an implementation holds its own
	 * target and objects.
	 */
	void execute();
}
