package com.ibm.datatools.metadata.mapping.ui.util;

/** One target of a mapping line: its path without namespace and the name of its data type. */
public class MappingTarget {

	private String path;

	private String dataType;

	/**
	 * Both values are set once here and are not checked, so null stays null.
	 */
	public MappingTarget(String path, String dataType) {
		this.path = path;
		this.dataType = dataType;
	}

	public String getPath() {
		return path;
	}

	public String getDataType() {
		return dataType;
	}
}
