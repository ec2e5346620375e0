// Stands in for the server's plug-in registry.
package com.ibm.wsspi;

import com.ibm.ws.console.core.selector.ConfigurationElementSelector;

public interface IPluginRegistry {
	IExtension[] getExtensions(String extensionPointId, ConfigurationElementSelector selector);
}
