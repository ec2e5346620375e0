// Stands in for the admin console's selector of detail-form fields: the fields, and the category
// items among them (type "Category").
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.wsspi.IExtension;

public class FieldSelector {
	public static ArrayList getFields(IExtension[] extensions, ArrayList items, Properties props, String perspective) {
		return Extensions.merge(extensions, items);
	}

	public static ArrayList getCategories(IExtension[] extensions, ArrayList items, String perspective) {
		ArrayList categories = new ArrayList();
		for (Object o : Extensions.merge(extensions, items)) {
			if (o instanceof PropertyItem && "Category".equalsIgnoreCase(((PropertyItem) o).getType())) {
				categories.add(o);
			}
		}
		return categories;
	}
}
