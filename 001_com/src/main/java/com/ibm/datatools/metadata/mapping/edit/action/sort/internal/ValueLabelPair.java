package com.ibm.datatools.metadata.mapping.edit.action.sort.internal;

/** A choice of a combo box cell: the value it stands for and the label shown. */
public class ValueLabelPair {

	private final String label;

	private final Object value;

	/**
	 * The value may be null; ComboBoxCellEditor matches a null value to such a pair.
	 */
	public ValueLabelPair(String label, Object value) {
		this.label = label;
		this.value = value;
	}

	public String getLabel() {
		return label;
	}

	public Object getValue() {
		return value;
	}
}
