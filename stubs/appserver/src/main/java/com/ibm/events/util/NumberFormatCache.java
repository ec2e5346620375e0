// Stands in for the event runtime's number formats for log fill-ins.
package com.ibm.events.util;

import java.text.NumberFormat;
import java.util.Locale;

public class NumberFormatCache {
	public static NumberFormat getNonLocalizedNumberFormat() {
		NumberFormat f = NumberFormat.getIntegerInstance(Locale.ROOT);
		f.setGroupingUsed(false);
		return f;
	}
}
