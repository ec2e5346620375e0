// Stands in for the Common Base Event library's helpers: times as XML dateTime (UTC).
package org.eclipse.hyades.logging.events.cbe.util;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public class EventHelpers {
	private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

	public static String longToDate(long millis) {
		return FORMAT.format(Instant.ofEpochMilli(millis));
	}

	public static long dateToLong(String date) {
		return OffsetDateTime.parse(date.trim()).toInstant().toEpochMilli();
	}
}
