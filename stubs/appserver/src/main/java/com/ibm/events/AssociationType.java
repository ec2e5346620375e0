// Stands in for the event runtime's association types between events.
package com.ibm.events;

public class AssociationType {
	public static final String CONTAINS = "Contains";
	public static final String CAUSED_BY = "CausedBy";
	public static final String CLEARS = "Cleared";
	public static final String MULTIPART = "MultiPart";
	public static final String CORRELATED = "Correlated";
}
