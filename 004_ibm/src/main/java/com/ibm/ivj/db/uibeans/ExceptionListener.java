package com.ibm.ivj.db.uibeans;

import java.util.EventListener;

/**
 * Told when an action of a data-access bar failed.
 */
public interface ExceptionListener extends EventListener
{
	/**
	 * The event's source is the navigator whose action failed.
	 */
	public void exceptionOccurred(ExceptionEvent e);
}
