// Stands in for the admin console's selector of detail-form fields: the fields, and the rows of
// the form (category headings among the fields).
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.Properties;

import com.ibm.wsspi.IExtension;

public class FieldSelector {
	public static ArrayList getFields(IExtension[] extensions, ArrayList items, Properties props, String perspective) {
		return Extensions.merge(extensions, items);
	}

	/** The rows of the form from the selected fields: each category item heads the fields that follow it. */
	public static ArrayList getCategories(IExtension[] extensions, ArrayList items, String perspective) {
		return items == null ? new ArrayList() : new ArrayList(items);
	}
}
