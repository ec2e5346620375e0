// Stands in for the console framework's product information.
package com.ibm.isclite.platform;

public class ProductInfoImpl {
	public String getVersion() {
		return System.getProperty("appserver.version", "7.0.0.0");
	}

	public String getBuildNumber() {
		return System.getProperty("appserver.build", "local");
	}

	public String getBuildDate() {
		return System.getProperty("appserver.builddate", "");
	}
}
