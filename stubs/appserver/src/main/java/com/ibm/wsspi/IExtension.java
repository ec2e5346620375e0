// Stands in for the server's plug-in registry extension: its id and the attributes it declares.
package com.ibm.wsspi;

import java.util.Properties;

public interface IExtension {
	String getUniqueIdentifier();

	String getExtensionPointUniqueIdentifier();

	Properties getAttributes();
}
