// Stands in for the admin console's selector of collection-table columns: the page's columns plus
// those its extensions add.
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;

import com.ibm.wsspi.IExtension;

public class CollectionItemSelector {
	public static ArrayList getCollectionItems(IExtension[] extensions, ArrayList items, Properties props, HttpServletRequest request, String formName) {
		return Extensions.merge(extensions, items);
	}
}
