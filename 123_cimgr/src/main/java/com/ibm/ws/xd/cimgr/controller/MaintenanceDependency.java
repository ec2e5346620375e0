package com.ibm.ws.xd.cimgr.controller;

import java.util.ArrayList;
import java.util.List;

/**
 * The products a maintenance pak applies to (any one of them).
 */
public class MaintenanceDependency {
	private final List<String> targetProductIds = new ArrayList<String>();

	public MaintenanceDependency(String... productIds) {
		for (String id : productIds) {
			targetProductIds.add(id);
		}
	}

	/**
	 * Returns the live list, not a copy, so a caller's change alters this dependency.
	 */
	public List getTargetProductIds() {
		return targetProductIds;
	}
}
