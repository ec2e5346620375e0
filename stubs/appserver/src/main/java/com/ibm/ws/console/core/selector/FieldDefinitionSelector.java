// Stands in for the admin console's selector of extra detail-form fields and the beans they read,
// declared by extensions (attributes "fieldList" and "beanList").
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import com.ibm.wsspi.IExtension;

public class FieldDefinitionSelector {
	public static List getFieldDefinitions(IExtension[] extensions, Properties props, String perspective) {
		return collect(extensions, "fieldList");
	}

	public static List getDefinedBeans(IExtension[] extensions, Properties props, String perspective) {
		return collect(extensions, "beanList");
	}

	private static List collect(IExtension[] extensions, String key) {
		List result = new ArrayList();
		if (extensions != null) {
			for (IExtension e : extensions) {
				Object o = e.getAttributes().get(key);
				if (o instanceof List) {
					result.addAll((List) o);
				}
			}
		}
		return result;
	}
}
