/*
 * Stand-in for the modelling platform's publish modes (com.ibm.xtools.publish.core.internal.PublishMode):
 * web pages or a report.
 */
package com.ibm.xtools.publish.core.internal;

public final class PublishMode {

	public static final PublishMode WEB = new PublishMode("WEB"); //$NON-NLS-1$

	public static final PublishMode REPORT = new PublishMode("REPORT"); //$NON-NLS-1$

	private final String name;

	private PublishMode(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
