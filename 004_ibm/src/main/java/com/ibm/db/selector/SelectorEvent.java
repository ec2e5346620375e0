package com.ibm.db.selector;

import java.util.EventObject;

/**
 * The data a selector selects has changed; the source is the selector.
 */
public class SelectorEvent extends EventObject
{
	private static final long serialVersionUID = 1L;

	/**
	 * EventObject throws IllegalArgumentException for a null source.
	 */
	public SelectorEvent(Object pSource)
	{
		super(pSource);
	}
}
