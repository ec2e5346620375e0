/*
 * Builds and dispatches a binary chain of data listeners. add wraps two listeners in a node,
 * remove rebuilds the chain without one of them, and each event method calls the left side and
 * then the right. add puts the new listener on the right, so listeners are called in the order
 * they were added. Statement keeps one chain of after listeners and one of before listeners, and
 * replaces each field with whatever add or remove returns.
 */
package com.ibm.db.uibeans;

import com.ibm.db.db.DataEvent;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;

/**
 * Chains DataAfterListeners or DataBeforeListeners in the AWTEventMulticaster style.
 */
class DataEventMulticaster extends AWTEventMulticaster implements DataAfterListener, DataBeforeListener
{
	protected DataEventMulticaster(EventListener a, EventListener b)
	{
		super(a, b);
	}

	static DataAfterListener add(DataAfterListener a, DataAfterListener b)
	{
		return (DataAfterListener) addInternal(a, b);
	}

	static DataBeforeListener add(DataBeforeListener a, DataBeforeListener b)
	{
		return (DataBeforeListener) addInternal(a, b);
	}

	static DataAfterListener remove(DataAfterListener l, DataAfterListener oldl)
	{
		return (DataAfterListener) removeInternal(l, oldl);
	}

	static DataBeforeListener remove(DataBeforeListener l, DataBeforeListener oldl)
	{
		return (DataBeforeListener) removeInternal(l, oldl);
	}

	/**
	 * Hides the inherited static version, which would build plain AWTEventMulticaster nodes that
	 * the casts in add could not accept. If one side is null the other side is returned unwrapped,
	 * so a single listener is never wrapped in a node.
	 */
	protected static EventListener addInternal(EventListener a, EventListener b)
	{
		if (a == null) return b;
		if (b == null) return a;
		return new DataEventMulticaster(a, b);
	}

	/**
	 * Overrides the inherited remove so that any rebuilt chain is made by this class's
	 * addInternal. If oldl is a direct child, the sibling is returned in its place. Otherwise both
	 * sides are searched, and this node comes back unchanged when neither side lost anything.
	 */
	protected EventListener remove(EventListener oldl)
	{
		if (oldl == a) return b;
		if (oldl == b) return a;
		EventListener a2 = removeInternal(a, oldl);
		EventListener b2 = removeInternal(b, oldl);
		if (a2 == a && b2 == b) return this;
		return addInternal(a2, b2);
	}

	protected static EventListener removeInternal(EventListener l, EventListener oldl)
	{
		// Removing the only listener, or removing from an empty chain, leaves null.
		if (l == oldl || l == null) return null;
		if (l instanceof DataEventMulticaster) return ((DataEventMulticaster) l).remove(oldl);
		return l;
	}

	/**
	 * These casts hold when the chain was built through the typed add overloads, because every
	 * leaf is then of one listener type.
	 */
	private DataAfterListener afterA() { return (DataAfterListener) a; }
	private DataAfterListener afterB() { return (DataAfterListener) b; }
	private DataBeforeListener beforeA() { return (DataBeforeListener) a; }
	private DataBeforeListener beforeB() { return (DataBeforeListener) b; }

	public void committed(DataEvent e) { afterA().committed(e); afterB().committed(e); }
	public void connected(DataEvent e) { afterA().connected(e); afterB().connected(e); }
	public void disconnected(DataEvent e) { afterA().disconnected(e); afterB().disconnected(e); }
	public void rolledBack(DataEvent e) { afterA().rolledBack(e); afterB().rolledBack(e); }
	public void executed(DataEvent e) { afterA().executed(e); afterB().executed(e); }
	public void closed(DataEvent e) { afterA().closed(e); afterB().closed(e); }
	public void addedNewRow(DataEvent e) { afterA().addedNewRow(e); afterB().addedNewRow(e); }
	public void cacheRowsChanged(DataEvent e) { afterA().cacheRowsChanged(e); afterB().cacheRowsChanged(e); }
	public void deletedRow(DataEvent e) { afterA().deletedRow(e); afterB().deletedRow(e); }
	public void updatedRow(DataEvent e) { afterA().updatedRow(e); afterB().updatedRow(e); }
	public void aboutToCommit(DataEvent e) { beforeA().aboutToCommit(e); beforeB().aboutToCommit(e); }
	public void aboutToConnect(DataEvent e) { beforeA().aboutToConnect(e); beforeB().aboutToConnect(e); }
	public void aboutToDisconnect(DataEvent e) { beforeA().aboutToDisconnect(e); beforeB().aboutToDisconnect(e); }
	public void aboutToRollback(DataEvent e) { beforeA().aboutToRollback(e); beforeB().aboutToRollback(e); }
	public void aboutToExecute(DataEvent e) { beforeA().aboutToExecute(e); beforeB().aboutToExecute(e); }
	public void aboutToClose(DataEvent e) { beforeA().aboutToClose(e); beforeB().aboutToClose(e); }
	public void aboutToAddNewRow(DataEvent e) { beforeA().aboutToAddNewRow(e); beforeB().aboutToAddNewRow(e); }
	public void aboutToDeleteRow(DataEvent e) { beforeA().aboutToDeleteRow(e); beforeB().aboutToDeleteRow(e); }
	public void aboutToUpdateRow(DataEvent e) { beforeA().aboutToUpdateRow(e); beforeB().aboutToUpdateRow(e); }
}
