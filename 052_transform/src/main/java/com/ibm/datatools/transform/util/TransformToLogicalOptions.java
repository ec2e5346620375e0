package com.ibm.datatools.transform.util;

/**
 * Options of the physical to logical transform: the name of the package the entities go to, and
 * how physical names become logical ones.
 */
public class TransformToLogicalOptions extends TransformOptions {

	private String packageName = "Package"; //$NON-NLS-1$

	public String getPackageName() {
		return packageName;
	}

	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}

	/** A physical name as a logical one: "ORDER_LINE" gives "ORDER LINE". */
	public String replaceSeparator(String physicalName) {
		// An empty physical separator leaves the name unchanged. An empty logical one joins the
		// parts: "ORDER_LINE" gives "ORDERLINE".
		return replace(physicalName, getPhysicalNameSeparator(), getLogicalNameSeparator());
	}
}
