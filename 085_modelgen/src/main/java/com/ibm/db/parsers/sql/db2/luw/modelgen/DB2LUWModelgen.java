package com.ibm.db.parsers.sql.db2.luw.modelgen;

import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.parsers.sql.db2.modelgen.DB2Modelgen;

import java.util.Iterator;

import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinition;
import org.eclipse.datatools.connectivity.sqm.core.definition.DatabaseDefinitionRegistry;
import org.eclipse.datatools.connectivity.sqm.internal.core.RDBCorePlugin;
import org.eclipse.emf.common.util.EList;

/**
 * The parse-action handler base of the LUW dialect's model generators (DDL and DML): it reads the
 * right-hand-side tokens of the rule being reduced through the parser's token stream and records
 * the source span of DDL objects.
 */
public abstract class DB2LUWModelgen extends DB2Modelgen {

	/** The vendor and the version prefix under which the LUW database definitions are registered. */
	private static final String LUW_PRODUCT = "DB2 UDB"; //$NON-NLS-1$
	private static final String LUW_VERSION_PREFIX = "V"; //$NON-NLS-1$

	/**
	 * @return the registered LUW definition of the highest version ("V10.5" above "V9.7"), or null
	 *         outside the platform or when none is registered
	 */
	protected DatabaseDefinition getLatestVersionDBDefinition() {
		// Outside a running platform there is no plug-in instance, and so no registry.
		if (RDBCorePlugin.getDefault() == null) {
			return null;
		}
		DatabaseDefinitionRegistry registry = RDBCorePlugin.getDefault().getDatabaseDefinitionRegistry();
		String latest = null;
		for (Iterator it = registry.getVersions(LUW_PRODUCT); it.hasNext();) {
			String version = (String) it.next();
			// Versions without the V prefix are skipped because compareVersions strips that prefix
			// without reading it. V10.5 wins over V9.7 since 10 - 9 > 0.
			if (version.startsWith(LUW_VERSION_PREFIX) && (latest == null || compareVersions(version, latest) > 0)) {
				latest = version;
			}
		}
		return latest == null ? null : registry.getDefinition(LUW_PRODUCT, latest);
	}

	/** Compares "V10.5" and "V9.7" by their numbers, part by part. */
	static int compareVersions(String v1, String v2) {
		// split takes a regular expression, so the dot is escaped.
		String[] p1 = v1.substring(LUW_VERSION_PREFIX.length()).split("\\."); //$NON-NLS-1$
		String[] p2 = v2.substring(LUW_VERSION_PREFIX.length()).split("\\."); //$NON-NLS-1$
		// A missing part counts as 0, so V9.7 and V9.7.0 compare equal. Only the sign of the
		// result orders versions.
		for (int i = 0; i < Math.max(p1.length, p2.length); i++) {
			int diff = leadingNumber(i < p1.length ? p1[i] : "") - leadingNumber(i < p2.length ? p2[i] : ""); //$NON-NLS-1$ //$NON-NLS-2$
			if (diff != 0) {
				return diff;
			}
		}
		return 0;
	}

	/**
	 * Reads the digits before the first non-digit: "5a" gives 5, and "" or "FP1" gives 0.
	 */
	private static int leadingNumber(String part) {
		int end = 0;
		while (end < part.length() && Character.isDigit(part.charAt(end))) {
			end++;
		}
		return end == 0 ? 0 : Integer.parseInt(part.substring(0, end));
	}

	/** @return the text of the i-th right-hand-side token of the rule being reduced (from 1) */
	protected String getTokenName(int i) {
		// i counts from 1, and getRhsTokenIndex maps it to the token's index in the stream.
		return getSQLParser().getIPrsStream().getTokenText(getSQLParser().getRhsTokenIndex(i));
	}

	/** @return the i-th right-hand-side token as a number, 0 when it is not one */
	protected int getTokenInt(int i) {
		try {
			// A keyword or other non-numeric token reads as 0 instead of failing the reduction.
			return Integer.parseInt(getTokenName(i));
		}
		catch (NumberFormatException e) {
			return 0;
		}
	}

	/** @return the i-th right-hand-side symbol, a flag; false when the rule gave none */
	protected boolean getBoolean(int i) {
		Object sym = getSym(i);
		// A null or non-Boolean symbol, as for an omitted optional part, reads as false.
		return sym instanceof Boolean && ((Boolean) sym).booleanValue();
	}

	/** @return the i-th right-hand-side symbol, a list */
	protected EList getEList(int i) {
		return (EList) getSym(i);
	}

	/** Records the source text and offsets of the span on a DDL object. */
	protected void setSpan(DB2DDLObject obj, int beg, int end) {
		obj.setSourceSnippet(getSpan(beg, end));
		obj.setStartOffset(beg);
		obj.setEndOffset(end);
	}
}
