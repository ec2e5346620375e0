package com.ibm.datatools.sqlj.utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Encodes a password for keeping in a launch configuration, so that it is not kept as clear text
 * (Base64 of its UTF-8 bytes: an encoding, no encryption).
 */
public class Encoder {

	/**
	 * Only static methods; no instance is ever made.
	 */
	private Encoder() {
	}

	public static String encode(String text) {
		// Null stays null. Otherwise the UTF-8 bytes are Base64-encoded, so "ab" gives "YWI=".
		return text == null ? null : Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
	}

	/** The text of an encoded value; a value that is no encoding is returned as it is. */
	public static String decode(String encoded) {
		// Null stays null, matching encode.
		if (encoded == null) return null;
		try {
			return new String(Base64.getDecoder().decode(encoded), StandardCharsets.UTF_8);
		} catch (IllegalArgumentException e) {
			// A value that is not valid Base64 is returned unchanged rather than failing the read.
			return encoded;
		}
	}
}
