// Stands in for the server's configuration service factory.
package com.ibm.websphere.management.configservice;

public class ConfigServiceFactory {
	private static final ConfigService SERVICE = new ConfigService();

	public static ConfigService getConfigService() {
		return SERVICE;
	}
}
