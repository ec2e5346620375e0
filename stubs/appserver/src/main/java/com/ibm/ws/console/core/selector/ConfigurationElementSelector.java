// Stands in for the admin console's extension selector: an extension applies to a context type
// when it names none (attribute contextType) or names this one.
package com.ibm.ws.console.core.selector;

import com.ibm.wsspi.IExtension;

public class ConfigurationElementSelector {
	private final String contextType;
	private final String extensionPointId;

	public ConfigurationElementSelector(String contextType, String extensionPointId) {
		this.contextType = contextType;
		this.extensionPointId = extensionPointId;
	}

	public String getExtensionPointId() {
		return extensionPointId;
	}

	public boolean matches(IExtension extension) {
		String type = extension.getAttributes().getProperty("contextType");
		return type == null || type.equals(contextType);
	}
}
