package com.ibm.datatools.logical.util.partition;

public class LogicalPartitionConstants {
	/**
	 * Source of the parent-side annotation holding one OWNED_LINK annotation per child package.
	 */
	public static final String OWNED_PARTITION_LINK = "owned_partition_link";
	public static final String CONTAINER_PARTITION_LINK = "container_partition_link";
	/**
	 * Owned partition link (annotation)
	 */
	public static final String OWNED_LINK = "owned_link";
	/**
	 * Owned partition link loaded (annotation detail)
	 */
	public static final String OWNED_LINK_LOADED = "owned_link_loaded";
}
