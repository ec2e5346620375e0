/*
 * Chains exception listeners as a binary tree. Add keeps a lone listener unwrapped, remove prunes
 * the tree with removeInternal, and exceptionOccurred calls a before b, so listeners hear events
 * in the order they were added.
 */
package com.ibm.ivj.db.uibeans;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;

/**
 * Chains exception listeners in the AWTEventMulticaster style.
 */
class ExceptionEventMulticaster extends AWTEventMulticaster implements ExceptionListener
{
	protected ExceptionEventMulticaster(EventListener a, EventListener b)
	{
		super(a, b);
	}

	static ExceptionListener add(ExceptionListener a, ExceptionListener b)
	{
		if (a == null) return b;
		if (b == null) return a;
		return new ExceptionEventMulticaster(a, b);
	}

	static ExceptionListener remove(ExceptionListener l, ExceptionListener oldl)
	{
		return (ExceptionListener) removeInternal(l, oldl);
	}

	/**
	 * Returns the other half when oldl is a direct child. Otherwise it recurses into both halves
	 * and returns this if nothing changed; if something did, it rebuilds through add, which drops
	 * empty halves.
	 */
	protected EventListener remove(EventListener oldl)
	{
		if (oldl == a) return b;
		if (oldl == b) return a;
		EventListener a2 = removeInternal(a, oldl);
		EventListener b2 = removeInternal(b, oldl);
		if (a2 == a && b2 == b) return this;
		return add((ExceptionListener) a2, (ExceptionListener) b2);
	}

	public void exceptionOccurred(ExceptionEvent e)
	{
		((ExceptionListener) a).exceptionOccurred(e);
		((ExceptionListener) b).exceptionOccurred(e);
	}
}
