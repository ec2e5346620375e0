/*
 * Helpers for the descriptor classes: create loads and instantiates a named class, checking its
 * type; isTrue and list parse flag and list values.
 */
package com.ibm.ws.xd.cimgr.controller;

/**
 * Creates the helper object that a descriptor element names by class.
 */
final class HelperSupport {
	private HelperSupport() {
	}

	static <T> T create(String className, Class<T> type, String element) throws CIMgrCommandException {
		if (className == null || className.length() == 0) {
			return null;
		}
		try {
			Object helper = Class.forName(className, true, HelperSupport.class.getClassLoader()).getDeclaredConstructor().newInstance();
			if (!type.isInstance(helper)) {
				throw new CIMgrCommandException("helper.class.wrong.type", new Object[] { className, type.getName() });
			}
			return type.cast(helper);
		} catch (ReflectiveOperationException e) {
			throw new CIMgrCommandException("helper.class.not.loaded", new Object[] { className, element }, e);
		}
	}

	static boolean isTrue(String value) {
		return value != null && (value.equalsIgnoreCase("true") || value.equals("1"));
	}

	/** A comma or blank separated list. */
	static String[] list(String value) {
		// Commas and blanks may be mixed, with spaces around them, so " a, b c " gives a, b and c;
		// null or blank gives an empty array.
		return value == null || value.trim().length() == 0 ? new String[0] : value.trim().split("\\s*[,\\s]\\s*");
	}
}
