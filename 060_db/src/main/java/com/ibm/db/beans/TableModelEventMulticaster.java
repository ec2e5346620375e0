/*
 * Combines table-model listeners into a binary tree whose nodes pass each event to a and then to
 * b, so listeners hear events in the order they were added.
 */
package com.ibm.db.beans;

import java.awt.AWTEventMulticaster;
import java.util.EventListener;

import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * Chains table-model listeners in the AWTEventMulticaster style, in the order they were added.
 */
public class TableModelEventMulticaster extends AWTEventMulticaster implements TableModelListener
{
	protected TableModelEventMulticaster(EventListener a, EventListener b)
	{
		super(a, b);
	}

	public static TableModelListener add(TableModelListener a, TableModelListener b)
	{
		if (a == null) return b;
		if (b == null) return a;
		return new TableModelEventMulticaster(a, b);
	}

	/**
	 * Removing a direct child returns the other child; otherwise both subtrees are searched and
	 * the node is rebuilt only if one of them changed, so removing an unknown listener returns l
	 * itself.
	 */
	public static TableModelListener remove(TableModelListener l, TableModelListener oldl)
	{
		if (l == oldl || l == null)
			return null;
		if (l instanceof TableModelEventMulticaster) {
			TableModelEventMulticaster m = (TableModelEventMulticaster) l;
			if (oldl == m.a) return (TableModelListener) m.b;
			if (oldl == m.b) return (TableModelListener) m.a;
			TableModelListener a2 = remove((TableModelListener) m.a, oldl);
			TableModelListener b2 = remove((TableModelListener) m.b, oldl);
			if (a2 == m.a && b2 == m.b)
				return l;
			return add(a2, b2);
		}
		return l;
	}

	public void tableChanged(TableModelEvent e)
	{
		((TableModelListener) a).tableChanged(e);
		((TableModelListener) b).tableChanged(e);
	}
}
