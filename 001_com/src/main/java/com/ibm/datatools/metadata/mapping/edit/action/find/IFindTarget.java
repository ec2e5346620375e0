package com.ibm.datatools.metadata.mapping.edit.action.find;

import java.util.List;

/**
 * What the mapping editor's find dialog searches: a tree (the source or target tree, or the
 * outline) walked from the current selection.
 */
public interface IFindTarget {

	/**
	 * The find dialog calls this before every findAndSelect.
	 */
	void beginSession();

	void endSession();

	/** The name of the selected node, offered as the text to find. */
	String getSelectionText();

	/** Moves to the next (or previous) node whose name holds the text and selects it; false if none. */
	boolean findAndSelect(boolean checkCurrent, String findString, boolean forward, boolean caseSensitive, boolean wrap, boolean hiddenSearch);

	/** The tree to search: the viewer's input. */
	void setModel(Object model);

	/** The selected nodes; the search starts at the first. */
	void setSelection(List selection);

	/** Whether nodes hidden by the viewer's filters can be searched. */
	boolean supportsHiddenSearch();

	/** Stops a running search after the node in progress. */
	boolean cancel();

	/** Whether a search is running. */
	boolean isLocked();
}
