// Stands in for the event runtime's configuration properties: a profile's property list holds
// name/value pairs (String[2]); getProperty converts the value to the type asked for
// (7 boolean, 8 string, 3 integer, 4 long).
package com.ibm.events.configuration.spi;

import java.util.List;

public class ConfigurationHelper {
	public static final byte TYPE_INT = 3, TYPE_LONG = 4, TYPE_BOOLEAN = 7, TYPE_STRING = 8;

	public static Object getProperty(List properties, String name, byte type) {
		if (properties != null) {
			for (Object o : properties) {
				String[] p = (String[]) o;
				if (p[0].equals(name)) {
					switch (type) {
					case TYPE_BOOLEAN:
						return Boolean.valueOf(p[1]);
					case TYPE_INT:
						return Integer.valueOf(p[1]);
					case TYPE_LONG:
						return Long.valueOf(p[1]);
					default:
						return p[1];
					}
				}
			}
		}
		return null;
	}
}
