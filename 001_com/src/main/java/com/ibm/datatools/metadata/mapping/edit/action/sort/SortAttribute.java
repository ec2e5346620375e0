package com.ibm.datatools.metadata.mapping.edit.action.sort;

import com.ibm.datatools.metadata.mapping.model.MSLSort;
import com.ibm.datatools.metadata.mapping.model.SortType;

/** One sort of the sort dialog: an attribute of a mapping's targets and its order. */
public class SortAttribute {

	private final SortContainer container;

	private final MSLSort sort;

	SortAttribute(SortContainer container, MSLSort sort) {
		this.container = container;
		this.sort = sort;
	}

	public SortContainer getContainer() {
		return container;
	}

	public MSLSort getSort() {
		return sort;
	}

	public SortType getSortType() {
		return sort.getKind();
	}

	public void setSortType(SortType type) {
		sort.setKind(type);
	}

	/** The attribute's name: the last step of its path. */
	public String getName() {
		// A null value gives an empty name. "a/b/c" gives "c", and a value without '/' is returned
		// whole.
		String value = sort.getValue() == null ? "" : sort.getValue(); //$NON-NLS-1$
		return value.substring(value.lastIndexOf('/') + 1);
	}
}
