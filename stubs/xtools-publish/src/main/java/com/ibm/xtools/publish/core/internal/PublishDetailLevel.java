/*
 * Stand-in for the modelling platform's publish detail levels (com.ibm.xtools.publish.core.internal.
 * PublishDetailLevel); VALUES is in ordinal order.
 */
package com.ibm.xtools.publish.core.internal;

public final class PublishDetailLevel {

	public static final PublishDetailLevel MINIMUM = new PublishDetailLevel(0);

	public static final PublishDetailLevel FULL = new PublishDetailLevel(1);

	public static final PublishDetailLevel[] VALUES = { MINIMUM, FULL };

	private final int ordinal;

	private PublishDetailLevel(int ordinal) {
		this.ordinal = ordinal;
	}

	public int getOrdinal() {
		return ordinal;
	}
}
