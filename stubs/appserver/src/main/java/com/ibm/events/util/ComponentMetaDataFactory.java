// Stands in for the event runtime's factory of component descriptions: version major.minor.release
// and Common Base Event version major.minor.release.
package com.ibm.events.util;

import com.ibm.events.ComponentMetaData;

public class ComponentMetaDataFactory {
	public static ComponentMetaData createComponentMetaData(String name, int major, int minor, int release, int cbeMajor, int cbeMinor,
			int cbeRelease) {
		return new ComponentMetaData(name, major + "." + minor + "." + release, cbeMajor + "." + cbeMinor + "." + cbeRelease);
	}
}
