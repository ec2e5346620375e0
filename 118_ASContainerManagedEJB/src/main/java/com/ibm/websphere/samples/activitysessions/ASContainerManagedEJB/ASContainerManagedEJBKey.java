/*
 * Identifies one entity bean by its int index. Keys are compared and hashed only by that index.
 */
package com.ibm.websphere.samples.activitysessions.ASContainerManagedEJB;

import java.io.Serializable;

/**
 * Primary key of the sample's CMP entity bean: its index.
 */
public class ASContainerManagedEJBKey implements Serializable {
	private static final long serialVersionUID = 1L;

	public int index;

	public ASContainerManagedEJBKey() {
	}

	public ASContainerManagedEJBKey(int index) {
		this.index = index;
	}

	@Override
	public boolean equals(Object o) {
		// Any other type, including null, is unequal. Two keys made from 1 are equal, which the
		// stubs test relies on.
		return o instanceof ASContainerManagedEJBKey && ((ASContainerManagedEJBKey) o).index == index;
	}

	@Override
	public int hashCode() {
		// The hash is the index itself, consistent with equals.
		return index;
	}
}
