package com.ibm.datatools.metadata.mapping.edit.action.sort;

import com.ibm.datatools.metadata.mapping.model.MSLMapping;

import java.util.ArrayList;
import java.util.List;

/** The sorts of one mapping, in their order. */
public class SortContainer {

	private final MSLMapping mapping;

	private final List attributes = new ArrayList();

	SortContainer(MSLMapping mapping) {
		this.mapping = mapping;
	}

	public MSLMapping getMapping() {
		return mapping;
	}

	/** The SortAttributes, first sort first; the list may be reordered. */
	public List getAttributes() {
		// This is the list itself, not a copy: SortRoot adds and removes through it, and its order
		// becomes the order of the command's sorts.
		return attributes;
	}
}
