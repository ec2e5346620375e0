package com.ibm.datatools.metadata.mapping.edit.action.find;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Walks a tree depth first (a node before its children) in both directions from a cursor. The
 * model's children are the roots; a subclass says what a node's children are. An exclusion,
 * given the node and the path of its ancestors, keeps a node and its subtree out of the walk
 * (so that recursive models end).
 */
public abstract class TreeIterator {

	/** Decides whether a node, reached below the ancestors in recursiveList, is left out. */
	public interface IRCExclude {
		boolean exclude(Object node, List recursiveList);
	}

	/**
	 * BEFORE and AFTER have an empty path. ON has a path that ends with the cursor's node.
	 */
	private static final int BEFORE = 0, ON = 1, AFTER = 2;

	private final Object model;

	private final IRCExclude exclude;

	/** The nodes from a root down to the cursor's node. */
	private List path = new ArrayList();

	private int position = BEFORE;

	protected TreeIterator(Object model) {
		this(model, null);
	}

	protected TreeIterator(Object model, IRCExclude exclude) {
		this.model = model;
		this.exclude = exclude;
	}

	/** The children of a node; called with the model for the roots. */
	protected abstract List getChildren(Object node);

	private List children(List ancestors) {
		// An empty ancestor path means the model, whose children are the roots.
		List children = getChildren(ancestors.isEmpty() ? model : ancestors.get(ancestors.size() - 1));
		if (children == null) return Collections.EMPTY_LIST;
		if (exclude == null) return children;
		// The exclusion builds a new list and leaves the subclass's list alone. It is applied on
		// every call, so sibling lookups in findNext and findPrevious use the same filtered lists.
		List kept = new ArrayList();
		for (Object child : children) {
			if (!exclude.exclude(child, ancestors)) kept.add(child);
		}
		return kept;
	}

	private List findNext() {
		if (position == AFTER) return null;
		// The work is done on a copy, so hasNext and a failed search leave the cursor where it is.
		List next = new ArrayList(position == BEFORE ? Collections.EMPTY_LIST : path);
		if (position == ON) {
			List children = children(next);
			if (!children.isEmpty()) {
				next.add(children.get(0));
				return next;
			}
		} else {
			List roots = children(next);
			if (roots.isEmpty()) return null;
			next.add(roots.get(0));
			return next;
		}
		// Climbing up: the last node is dropped and its next sibling taken, one level up at a
		// time. For example, [a, b], with b the last child of a and c after a, gives [c].
		while (!next.isEmpty()) {
			Object node = next.remove(next.size() - 1);
			List siblings = children(next);
			// Siblings are found by equals. A node no longer among them (index -1) makes the walk
			// climb further.
			int index = siblings.indexOf(node);
			if (index >= 0 && index + 1 < siblings.size()) {
				next.add(siblings.get(index + 1));
				return next;
			}
		}
		return null;
	}

	private List findPrevious() {
		if (position == BEFORE) return null;
		List previous = new ArrayList(position == AFTER ? Collections.EMPTY_LIST : path);
		if (position == ON) {
			Object node = previous.remove(previous.size() - 1);
			int index = children(previous).indexOf(node);
			// In this order a first child's previous node is its parent; the first root has none.
			if (index <= 0) return previous.isEmpty() ? null : previous;
			previous.add(children(previous).get(index - 1));
		}
		// Descends through last children to the deepest last node. From AFTER this gives the last
		// node of the whole tree.
		for (List children = children(previous); !children.isEmpty(); children = children(previous)) {
			previous.add(children.get(children.size() - 1));
		}
		return previous.isEmpty() ? null : previous;
	}

	public boolean hasNext() {
		return findNext() != null;
	}

	public boolean hasPrevious() {
		return findPrevious() != null;
	}

	public Object next() {
		return move(findNext());
	}

	public Object previous() {
		return move(findPrevious());
	}

	private Object move(List to) {
		// A failed move throws and leaves the cursor unchanged.
		if (to == null) throw new NoSuchElementException();
		path = to;
		position = ON;
		return path.get(path.size() - 1);
	}

	/** The node at the cursor, or null before the first and after the last node. */
	public Object getCurrentObject() {
		return position == ON ? path.get(path.size() - 1) : null;
	}

	public void moveCursorToBeginning() {
		path = new ArrayList();
		position = BEFORE;
	}

	public void moveCursorToEnd() {
		path = new ArrayList();
		position = AFTER;
	}

	/** Puts the cursor on the node (the first equal one in walking order), or at the beginning if it is not reached. */
	public void setCursor(Object node) {
		// setCursor walks from the beginning by equals, so it costs a pass over the tree up to the
		// node.
		moveCursorToBeginning();
		if (node == null) return;
		while (hasNext()) {
			if (node.equals(next())) return;
		}
		moveCursorToBeginning();
	}

	/**
	 * Starts a new search: the exclusions are worked out again on each step (a recursive node is
	 * told by the path it is reached on), so nothing is kept from the last search but the cursor.
	 */
	public void resetRecursionControl() {
		// This changes only an ON cursor with an empty path; otherwise the cursor stays as it is.
		if (position == ON && path.isEmpty()) position = BEFORE;
	}
}
