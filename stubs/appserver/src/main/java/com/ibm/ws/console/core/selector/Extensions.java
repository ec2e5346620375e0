// Stands in for the admin console's extension merging, shared by the selectors: each extension
// may add items (attribute "items": a list of items held under the key "itemList" of its attributes).
package com.ibm.ws.console.core.selector;

import java.util.ArrayList;
import java.util.List;

import com.ibm.wsspi.IExtension;

final class Extensions {
	private Extensions() {
	}

	static ArrayList merge(IExtension[] extensions, ArrayList items) {
		ArrayList result = items == null ? new ArrayList() : new ArrayList(items);
		if (extensions != null) {
			for (IExtension e : extensions) {
				Object added = e.getAttributes().get("itemList");
				if (added instanceof List) {
					result.addAll((List) added);
				}
			}
		}
		return result;
	}
}
