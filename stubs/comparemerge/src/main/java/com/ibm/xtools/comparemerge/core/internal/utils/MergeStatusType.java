/*
 * Stand-in for the compare-merge framework's session outcome (com.ibm.xtools.comparemerge.core.internal.utils.MergeStatusType).
 */
package com.ibm.xtools.comparemerge.core.internal.utils;

public enum MergeStatusType {
	COMPLETED, CANCELED, UNRESOLVED_CONFLICTS
}
