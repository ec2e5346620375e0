// Stands in for the admin console's selector of page buttons.
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import com.ibm.wsspi.IExtension;

public class ActionSetSelector {
	public static ArrayList getButtons(IExtension[] extensions, ArrayList items, Properties props, String perspective, String definitionName) {
		return Extensions.merge(extensions, items);
	}
}
