/*
 * Keeps any number of DatabaseConnectionAfterListener objects as a binary tree of pairs, so that
 * DatabaseConnection can hold one field and still notify each registered listener of committed,
 * connected, disconnected and rolledBack. The static add and remove return the new head of the
 * chain, which the caller must store back. Each event goes to the inherited a side first, then b.
 */
package com.ibm.db.db;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;

class DatabaseConnectionAfterEventMulticaster
	extends AWTEventMulticaster
	implements DatabaseConnectionAfterListener
{

	private static final String copyright = "(c) Copyright Example Co. 2001";

	protected DatabaseConnectionAfterEventMulticaster(
		DatabaseConnectionAfterListener first,
		DatabaseConnectionAfterListener second)
	{
		super(first, second);
	}

	static public DatabaseConnectionAfterListener add(
		DatabaseConnectionAfterListener first,
		DatabaseConnectionAfterListener second)
	{
		// Adding to an empty chain returns the new listener itself with no wrapper, and adding
		// null leaves the chain unchanged.
		if (first == null) return second;
		if (second == null) return first;
		return new DatabaseConnectionAfterEventMulticaster(first, second);
	}

	protected static java.util.EventListener addInternal(
		java.util.EventListener first,
		java.util.EventListener second)
	{
		if (first == null) return second;
		if (second == null) return first;
		return new DatabaseConnectionAfterEventMulticaster(
			(DatabaseConnectionAfterListener) first,
			(DatabaseConnectionAfterListener) second);
	}

	/**
	 * If listener a throws, b is not notified.
	 */
	public void committed(DataEvent event)
	{
		((DatabaseConnectionAfterListener) a).committed(event);
		((DatabaseConnectionAfterListener) b).committed(event);
	}

	public void connected(DataEvent event)
	{
		((DatabaseConnectionAfterListener) a).connected(event);
		((DatabaseConnectionAfterListener) b).connected(event);
	}

	public void disconnected(DataEvent event)
	{
		((DatabaseConnectionAfterListener) a).disconnected(event);
		((DatabaseConnectionAfterListener) b).disconnected(event);
	}

	static public DatabaseConnectionAfterListener remove(
		DatabaseConnectionAfterListener listener,
		DatabaseConnectionAfterListener oldl)
	{
		return (DatabaseConnectionAfterListener) removeInternal(listener, oldl);
	}

	protected java.util.EventListener remove(java.util.EventListener oldl)
	{
		// When the target is a direct child, the other child takes this node's place, removing one
		// level.
		if (oldl == a)
			return b;
		if (oldl == b)
			return a;
		java.util.EventListener newA = removeInternal(a, oldl);
		java.util.EventListener newB = removeInternal(b, oldl);
		// Identity test: if neither subtree changed, the target was not found, so the same node is
		// returned.
		if (newA == a && newB == b)
		{
			return this; // it's not here
		}
		// addInternal returns the surviving side alone when the other became null.
		return addInternal(newA, newB);
	}

	protected static java.util.EventListener removeInternal(
		java.util.EventListener listener,
		java.util.EventListener oldl)
	{
		// A matching leaf or an empty chain gives null, so the parent drops that side.
		if (listener == oldl || listener == null)
		{
			return null;
		}
		else if (listener instanceof DatabaseConnectionAfterEventMulticaster)
		{
			return ((DatabaseConnectionAfterEventMulticaster) listener).remove(oldl);
		}
		else
		{
			return listener; // it's not here
		}
	}

	public void rolledBack(DataEvent event)
	{
		((DatabaseConnectionAfterListener) a).rolledBack(event);
		((DatabaseConnectionAfterListener) b).rolledBack(event);
	}

}
