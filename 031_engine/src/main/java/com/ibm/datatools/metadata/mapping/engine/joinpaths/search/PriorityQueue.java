/*
 * Keeps a LinkedList sorted in ascending comparator order by inserting each element at its place,
 * so removeFront yields a smallest element.
 */
package com.ibm.datatools.metadata.mapping.engine.joinpaths.search;

import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.ListIterator;

/**
 * Priority Queue general implementation. We can sort the node when putting into
 * the queue by using a comparator.
 */
public class PriorityQueue implements GeneralQueue {
	protected LinkedList queue = new LinkedList();
	protected Comparator comparator;

	public PriorityQueue(Comparator comparator) {
		this.comparator = comparator;
	}

	/**
	 * Walks from the head and stops at the first element strictly greater than o, so elements that
	 * compare equal keep first-in, first-out order.
	 */
	public void add(Object o) {
		int index = 0;
		if (queue.isEmpty()) {
			queue.add(o);
			return;
		}
		ListIterator listIterator = queue.listIterator(0);
		while (listIterator.hasNext()) {
			Object qo = listIterator.next();
			// ascending
			if (comparator.compare(qo, o) > 0) {
				// Steps back over the greater element so that listIterator.add places o just
				// before it. If no element is greater, the iterator sits at the end and o is
				// appended. For example, inserting 5 into [2, 5, 7] gives [2, 5, 5, 7] with the
				// new 5 after the old one.
				listIterator.previous();
				break;
			}
			index++;
		}
		listIterator.add(o);
	}

	/**
	 * getFirst throws NoSuchElementException on an empty list, so callers check isEmpty first, as
	 * GeneralQueueSearch.search does.
	 */
	public Object removeFront() {
		Object front = queue.getFirst();
		queue.removeFirst();
		return front;
	}

	public boolean isEmpty() {
		if (queue.size() == 0) {
			return true;
		} else {
			return false;
		}
	}

	public int size() {
		return queue.size();
	}

	public Iterator iterator() {
		return queue.iterator();
	}

	public LinkedList getQueue() {
		return queue;
	}

	public String toString() {
		return queue.toString();
	}
}
