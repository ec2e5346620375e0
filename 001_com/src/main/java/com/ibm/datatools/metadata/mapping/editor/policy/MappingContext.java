package com.ibm.datatools.metadata.mapping.editor.policy;

/**
 * The kind of mapping the editor is about to make: a value mapping (mappings view) or a group
 * mapping, mapping sets of records (mapping groups view).
 */
public final class MappingContext {

	/**
	 * The constructor is private, so these two are the only instances and can be compared with ==.
	 */
	public static final MappingContext VALUE_MAPPING = new MappingContext("VALUE_MAPPING"); //$NON-NLS-1$

	public static final MappingContext GROUP_MAPPING = new MappingContext("GROUP_MAPPING"); //$NON-NLS-1$

	private final String name;

	private MappingContext(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
