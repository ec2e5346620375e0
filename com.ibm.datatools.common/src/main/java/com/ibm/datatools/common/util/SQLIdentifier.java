package com.ibm.datatools.common.util;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.regex.Pattern;

import org.eclipse.datatools.connectivity.sqm.core.connection.ConnectionInfo;

/**
 * SQL identifiers in the catalog form (as the catalog stores them: folded to its case, no delimiters)
 * and in the SQL form (as written in statements: delimited where needed).
 */
public class SQLIdentifier {

	/** An identifier that needs no delimiters in SQL. */
	private static final Pattern ORDINARY = Pattern.compile("[A-Z@#$][A-Z0-9_@#$]*"); //$NON-NLS-1$

	private static char delimiter(ConnectionInfo info) {
		String quote = info == null ? null : info.getIdentifierQuoteString();
		// The first character of the connection's quote string. It is a double quote when there is
		// no connection or the string is blank.
		return quote == null || quote.trim().length() == 0 ? '"' : quote.trim().charAt(0);
	}

	/** The SQL form of a catalog name: delimited (inner delimiters doubled) unless ordinary. */
	public static String toSQLFormat(String name, ConnectionInfo info) {
		// Only upper-case names pass, so a lower-case catalog name such as "app" comes back
		// delimited to keep its case. "my name" gives "\"my name\"".
		if (name == null || ORDINARY.matcher(name).matches()) return name;
		String quote = String.valueOf(delimiter(info));
		// Inner delimiters are doubled: my"s gives "my""s".
		return quote + name.replace(quote, quote + quote) + quote;
	}

	/**
	 * The catalog form of an SQL name: a delimited name loses its delimiters and the doubling of inner
	 * delimiters; any other is folded to the case the database stores (upper case unless the connection's
	 * database says it stores lower case).
	 */
	public static String toCatalogFormat(String name, ConnectionInfo info) {
		return toCatalogFormat(name, delimiter(info), storesLowerCase(info));
	}

	/** The catalog form of a name the user typed, delimited by the delimiter or not. */
	public static String convertUserInput(String name, char delimiter) {
		return toCatalogFormat(name, delimiter);
	}

	private static String toCatalogFormat(String name, char delimiter) {
		// Always folds to upper case, whatever the database stores.
		return toCatalogFormat(name, delimiter, false);
	}

	private static String toCatalogFormat(String name, char delimiter, boolean lowerCase) {
		if (name == null) return null;
		String trimmed = name.trim();
		String quote = String.valueOf(delimiter);
		// Delimited only when the trimmed text holds at least two characters and both starts and
		// ends with the delimiter. A lone delimiter is folded.
		if (trimmed.length() >= 2 && trimmed.charAt(0) == delimiter && trimmed.charAt(trimmed.length() - 1) == delimiter) {
			// "\"My \"\"S\"\"\"" gives My "S": the case is kept and doubled delimiters are undone.
			return trimmed.substring(1, trimmed.length() - 1).replace(quote + quote, quote);
		}
		return lowerCase ? trimmed.toLowerCase() : trimmed.toUpperCase();
	}

	private static boolean storesLowerCase(ConnectionInfo info) {
		Connection connection = info == null ? null : info.getSharedConnection();
		// Without a shared connection, or when the metadata call fails, names fold to upper case.
		if (connection == null) return false;
		try {
			return connection.getMetaData().storesLowerCaseIdentifiers();
		} catch (SQLException e) {
			return false;
		}
	}

	/** The schema name an authorization ID (a user name) stands for. */
	public static String convertAuthID(String authID, ConnectionInfo info) {
		return toCatalogFormat(authID, info);
	}

	/**
	 * Whether two SQL names (each possibly qualified, e.g. schema.name:version) name the same
	 * object: each dot-separated part is compared in catalog form.
	 */
	public static boolean equals(String name1, String name2, char delimiter) {
		// Two nulls are equal; a null and a name are not.
		if (name1 == null || name2 == null) return name1 == name2;
		String[] parts1 = split(name1, delimiter), parts2 = split(name2, delimiter);
		// A different number of parts never matches, so S.T does not equal T.
		if (parts1.length != parts2.length) return false;
		for (int i = 0; i < parts1.length; i++) {
			// Parts fold to upper case whatever the connection says. So app and APP match, but "x"
			// stays lower case and does not match x.
			if (!toCatalogFormat(parts1[i], delimiter).equals(toCatalogFormat(parts2[i], delimiter))) return false;
		}
		return true;
	}

	public static boolean equals(String name1, String name2, ConnectionInfo info) {
		return equals(name1, name2, delimiter(info));
	}

	/** Splits at the dots that stand outside delimiters. */
	private static String[] split(String name, char delimiter) {
		java.util.List<String> parts = new java.util.ArrayList<String>();
		boolean delimited = false;
		int start = 0;
		for (int i = 0; i < name.length(); i++) {
			char c = name.charAt(i);
			// As in getDot, a doubled delimiter flips the state twice and keeps the part
			// delimited. An empty name gives one empty part.
			if (c == delimiter) delimited = !delimited;
			else if (c == '.' && !delimited) {
				parts.add(name.substring(start, i));
				start = i + 1;
			}
		}
		parts.add(name.substring(start));
		return parts.toArray(new String[parts.size()]);
	}
}
