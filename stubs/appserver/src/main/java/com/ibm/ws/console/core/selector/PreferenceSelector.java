// Stands in for the admin console's selector of page preferences.
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import com.ibm.wsspi.IExtension;

public class PreferenceSelector {
	public static ArrayList getPreferences(IExtension[] extensions, ArrayList items, Properties props) {
		return Extensions.merge(extensions, items);
	}
}
