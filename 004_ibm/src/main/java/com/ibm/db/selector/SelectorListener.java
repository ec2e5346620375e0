package com.ibm.db.selector;

import java.util.EventListener;

/**
 * Told when the data a selector selects has changed.
 */
public interface SelectorListener extends EventListener
{
	/**
	 * The event carries only its source; read the new values from the selector itself.
	 */
	public void dataChanged(SelectorEvent pEvent);
}
