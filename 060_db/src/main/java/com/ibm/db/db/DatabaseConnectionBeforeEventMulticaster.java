/*
 * Combines connection before-listeners into a binary tree in which each node forwards every
 * aboutTo call to a and then to b. The static add and remove are the entry points; remove walks
 * the tree through removeInternal and the instance remove, and rebuilds nodes with addInternal.
 */
package com.ibm.db.db;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;

/**
 * Chains before-connection listeners, like DatabaseConnectionAfterEventMulticaster. a and b are each a listener or another node,
 * and events go to a before b, so listeners are called in the order they were added.
 */
class DatabaseConnectionBeforeEventMulticaster
	extends AWTEventMulticaster
	implements DatabaseConnectionBeforeListener
{


	protected DatabaseConnectionBeforeEventMulticaster(
		DatabaseConnectionBeforeListener first,
		DatabaseConnectionBeforeListener second)
	{
		super(first, second);
	}

	static public DatabaseConnectionBeforeListener add(
		DatabaseConnectionBeforeListener first,
		DatabaseConnectionBeforeListener second)
	{
		if (first == null) return second;
		if (second == null) return first;
		return new DatabaseConnectionBeforeEventMulticaster(first, second);
	}

	/**
	 * Hides AWTEventMulticaster.addInternal, whose nodes would be plain AWTEventMulticasters that
	 * cannot be cast to DatabaseConnectionBeforeListener.
	 */
	protected static java.util.EventListener addInternal(
		java.util.EventListener first,
		java.util.EventListener second)
	{
		if (first == null) return second;
		if (second == null) return first;
		return new DatabaseConnectionBeforeEventMulticaster(
			(DatabaseConnectionBeforeListener) first,
			(DatabaseConnectionBeforeListener) second);
	}

	/**
	 * An exception from a, such as a DataRuntimeException veto, ends the call before b is reached.
	 */
	public void aboutToCommit(DataEvent event)
	{
		((DatabaseConnectionBeforeListener) a).aboutToCommit(event);
		((DatabaseConnectionBeforeListener) b).aboutToCommit(event);
	}

	public void aboutToConnect(DataEvent event)
	{
		((DatabaseConnectionBeforeListener) a).aboutToConnect(event);
		((DatabaseConnectionBeforeListener) b).aboutToConnect(event);
	}

	public void aboutToDisconnect(DataEvent event)
	{
		((DatabaseConnectionBeforeListener) a).aboutToDisconnect(event);
		((DatabaseConnectionBeforeListener) b).aboutToDisconnect(event);
	}

	static public DatabaseConnectionBeforeListener remove(
		DatabaseConnectionBeforeListener listener,
		DatabaseConnectionBeforeListener oldl)
	{
		return (DatabaseConnectionBeforeListener) removeInternal(listener, oldl);
	}

	protected java.util.EventListener remove(java.util.EventListener oldl)
	{
		// When oldl is a direct child, the sibling takes this node's place.
		if (oldl == a)
			return b;
		if (oldl == b)
			return a;
		java.util.EventListener newA = removeInternal(a, oldl);
		java.util.EventListener newB = removeInternal(b, oldl);
		if (newA == a && newB == b)
		{
			return this; // it's not here
		}
		// A subtree that became null is dropped by addInternal, which then returns the other side.
		return addInternal(newA, newB);
	}

	protected static java.util.EventListener removeInternal(
		java.util.EventListener listener,
		java.util.EventListener oldl)
	{
		// A listener equal to oldl, or an empty tree, leaves nothing; a leaf that differs is
		// returned untouched.
		if (listener == oldl || listener == null)
		{
			return null;
		}
		else if (listener instanceof DatabaseConnectionBeforeEventMulticaster)
		{
			return ((DatabaseConnectionBeforeEventMulticaster) listener).remove(oldl);
		}
		else
		{
			return listener; // it's not here
		}
	}

	public void aboutToRollback(DataEvent event)
	{
		((DatabaseConnectionBeforeListener) a).aboutToRollback(event);
		((DatabaseConnectionBeforeListener) b).aboutToRollback(event);
	}

}
