// Stands in for the event runtime's selector helpers: two event selectors joined into one that
// selects the events both select.
package com.ibm.events.util;

import com.ibm.events.util.xpath.EventSelectorParser;

public class CeiString {
	public static String joinXPath(String first, String second) {
		return EventSelectorParser.ROOT + "[(" + EventSelectorParser.predicate(first) + ") and (" + EventSelectorParser.predicate(second) + ")]";
	}
}
