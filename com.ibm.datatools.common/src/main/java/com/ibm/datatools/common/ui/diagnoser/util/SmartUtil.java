package com.ibm.datatools.common.ui.diagnoser.util;

/**
 * Helpers for smart controls.
 */
public class SmartUtil {

	/** The flags with the given bit set or cleared. */
	public static int setFlag(int flags, int bit, boolean set) {
		// Java uses only the low five bits of the shift count, so bit is taken modulo 32. For
		// example, setFlag(5, 1, true) is 7 and setFlag(7, 0, false) is 6.
		return set ? flags | (1 << bit) : flags & ~(1 << bit);
	}

	/**
	 * What is wrong with the value for the kind of value, or null when it is valid.
	 */
	public static Diagnosis diagnose(String value, int kind) {
		// Free text is never diagnosed.
		if (kind == SmartConstants.TEXT) return null;
		String name = value == null ? "" : value.trim(); //$NON-NLS-1$
		if (kind == SmartConstants.VALUE_WHOLE_NUMBER) {
			// At most nine digits, so the value always fits an int: 999999999 is below 2147483647.
			return name.matches("[0-9]{1,9}") ? null : new Diagnosis("The value is not a whole number."); //$NON-NLS-1$ //$NON-NLS-2$
		}
		if (kind == SmartConstants.VALUE_STRING) {
			return name.length() > 0 ? null : new Diagnosis("The value is empty."); //$NON-NLS-1$
		}
		if (kind == SmartConstants.OS_FILENAME_EXISTS) {
			return name.length() > 0 && new java.io.File(name).isFile() ? null : new Diagnosis("The file does not exist."); //$NON-NLS-1$
		}
		if (kind == SmartConstants.OS_FILENAME_PATHEXISTS) {
			// getAbsoluteFile makes a bare file name resolve against the working folder instead of
			// giving a null parent.
			java.io.File folder = new java.io.File(name).getAbsoluteFile().getParentFile();
			return name.length() > 0 && !new java.io.File(name).isDirectory() && folder != null && folder.isDirectory() ? null
					: new Diagnosis("The file's folder does not exist."); //$NON-NLS-1$
		}
		// Every kind not handled above is checked as an SQL name. Only the schema kind gets its
		// own heading and the 128-character limit.
		Diagnosis diagnosis = new Diagnosis(kind == SmartConstants.SQL_SCHEMA ? "The schema name is not valid." : "The name is not valid."); //$NON-NLS-1$ //$NON-NLS-2$
		if (name.length() == 0) {
			diagnosis.addDiagnosis("The name is empty."); //$NON-NLS-1$
		} else if (name.startsWith("\"")) { //$NON-NLS-1$
			String inner = name.length() >= 2 && name.endsWith("\"") ? name.substring(1, name.length() - 1) : null; //$NON-NLS-1$
			// With each doubled quote removed, the inner text must hold no quote: "a""b" passes
			// and "a"b" fails.
			if (inner == null || inner.length() == 0 || inner.replace("\"\"", "").indexOf('"') >= 0) //$NON-NLS-1$ //$NON-NLS-2$
				diagnosis.addDiagnosis("A delimited name is enclosed in double quotes, with each double quote in it doubled."); //$NON-NLS-1$
			else if (kind == SmartConstants.SQL_SCHEMA && inner.replace("\"\"", "\"").length() > 128) //$NON-NLS-1$ //$NON-NLS-2$
				diagnosis.addDiagnosis("The name is longer than 128 characters."); //$NON-NLS-1$
		} else {
			char first = name.charAt(0);
			// Character.isLetter takes letters of any script, not only A to Z.
			if (!(Character.isLetter(first) || "_@#$".indexOf(first) >= 0)) //$NON-NLS-1$
				diagnosis.addDiagnosis("The name starts with a character that is not a letter."); //$NON-NLS-1$
			// The scan stops at the first fault, so at most one bad character is reported, and
			// none after a bad first one.
			for (int i = 1; i < name.length() && diagnosis.getDiagnoses().isEmpty(); i++) {
				char c = name.charAt(i);
				if (!(Character.isLetterOrDigit(c) || "_@#$".indexOf(c) >= 0)) //$NON-NLS-1$
					diagnosis.addDiagnosis("The name holds the character '" + c + "', which an undelimited name cannot hold."); //$NON-NLS-1$ //$NON-NLS-2$
			}
			if (kind == SmartConstants.SQL_SCHEMA && name.length() > 128) diagnosis.addDiagnosis("The name is longer than 128 characters."); //$NON-NLS-1$
		}
		return diagnosis.getDiagnoses().isEmpty() ? null : diagnosis;
	}

	/**
	 * The index of the dot that separates a qualifier from a name, outside delimited parts; the
	 * first such dot, or the last when <code>last</code>; -1 when there is none.
	 */
	public static int getDot(String text, boolean last, char delimiter) {
		int found = -1;
		boolean delimited = false;
		for (int i = 0; text != null && i < text.length(); i++) {
			char c = text.charAt(i);
			// A doubled delimiter flips the state twice, so an escaped delimiter keeps its part
			// delimited. Null text gives -1.
			if (c == delimiter) delimited = !delimited;
			else if (c == '.' && !delimited) {
				if (!last) return i;
				found = i;
			}
		}
		return found;
	}

	/** The label text without its mnemonic marks: each single &amp; removed, a doubled one kept as one. */
	public static String stripMnemonic(String label) {
		if (label == null) return null;
		StringBuilder stripped = new StringBuilder(label.length());
		for (int i = 0; i < label.length(); i++) {
			char c = label.charAt(i);
			if (c == '&') {
				// "&&&Name" gives "&Name": the pair becomes one &, and the lone & goes. A trailing
				// & is dropped.
				if (i + 1 < label.length() && label.charAt(i + 1) == '&') stripped.append(c);
				else continue;
				i++;
			} else stripped.append(c);
		}
		return stripped.toString();
	}

	/**
	 * A qualified name split at the last dot outside delimited parts: the qualifier (null when there is
	 * none) and the name, both trimmed.
	 */
	public static String[] divideIdentifier(String name, char delimiter) {
		String[] parts = new String[2];
		// A null name gives both parts null.
		if (name == null) return parts;
		int dot = getDot(name, true, delimiter);
		if (dot < 0) {
			parts[1] = name.trim();
		} else {
			// Delimiters stay: " APP.\"my.jar\" " gives APP and "my.jar" with its quotes.
			parts[0] = name.substring(0, dot).trim();
			parts[1] = name.substring(dot + 1).trim();
		}
		return parts;
	}
}
