/*
 * Checks and changes the discovery status of mapping lines. Each method either wraps the line's
 * annotation map in a new DiscoveryAnnotationObject or reads its percentile and status keys
 * directly.
 */
package com.ibm.datatools.metadata.discovery.util;

import com.ibm.datatools.metadata.mapping.model.MSLMapping;
import com.ibm.datatools.metadata.mapping.model.MSLMappingSpecification;

public class DiscoveryHelper {
	/**
	 * A line that is already discovered is left alone. Any other line, including an accepted one,
	 * has its status set to "Discovered", and both branches return true.
	 */
	public static boolean markAsDiscoveredLine(MSLMappingSpecification m) {
		if (isDiscoveredLine(m))
			return true;
		new DiscoveryAnnotationObject(m.getAnnotations()).markAsPending();
		return true;
	}
	public static boolean isDiscoveredLine(MSLMapping line) {
		if (line.getSpecification() != null)
			return isDiscoveredLine(line.getSpecification());
		return false;
			
	}
	/**
	 * A line counts as discovered when it has a percentile and its status is missing or is not
	 * "Accepted".
	 */
	public static boolean isDiscoveredLine(MSLMappingSpecification line) {
		if (line.getAnnotations().get(DiscoveryAnnotationObject.KEY_PERCENTILE) != null) {
			Object status = line.getAnnotations().get("Status ");
			if (status == null)
				return true;
			if (!((String) status).equals("Accepted"))
				return true;
		}
		return false;
	}
	public static boolean isAcceptedLine(MSLMappingSpecification line) {
		return new DiscoveryAnnotationObject(line.getAnnotations()).isAccepted();
	}
	public static void acceptLine(MSLMappingSpecification line) {
		new DiscoveryAnnotationObject(line.getAnnotations()).markAsAccept();
	}
	/**
	 * @param m
	 * @return always true
	 */
	public static boolean isValid(MSLMappingSpecification m) {
		return true;
	}
}
