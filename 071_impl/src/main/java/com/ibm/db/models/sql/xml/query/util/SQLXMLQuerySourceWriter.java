package com.ibm.db.models.sql.xml.query.util;

import com.ibm.db.models.sql.xml.query.XMLNullHandlingType;
import com.ibm.db.models.sql.xml.query.XMLReturningType;

import org.eclipse.datatools.modelbase.sql.query.util.SQLQuerySourceWriter;

/**
 * Writes the SQL source of the SQL/XML query model. It adds the clauses that the XML value
 * functions share to the writer of the SQL query model; the writers of the vendor models extend
 * it and write the functions themselves.
 */
public class SQLXMLQuerySourceWriter extends SQLQuerySourceWriter {

	protected static final String ABSENT = "ABSENT"; //$NON-NLS-1$
	protected static final String EMPTY = "EMPTY"; //$NON-NLS-1$
	protected static final String NIL = "NIL"; //$NON-NLS-1$
	protected static final String RETURNING = "RETURNING"; //$NON-NLS-1$
	protected static final String SEQUENCE = "SEQUENCE"; //$NON-NLS-1$

	/**
	 * Writes the null handling of an XML value function, for example <code>NULL ON NULL</code>
	 * or <code>NIL ON NO CONTENT</code>. NONE writes nothing.
	 */
	protected void appendSpecificSQL(XMLNullHandlingType nullHandlingType, StringBuffer sb) {
		switch (nullHandlingType.getValue()) {
			case XMLNullHandlingType.NULL_ON_NULL:
				appendOnNull(sb, "NULL"); //$NON-NLS-1$
				break;
			case XMLNullHandlingType.EMPTY_ON_NULL:
				appendOnNull(sb, EMPTY);
				break;
			case XMLNullHandlingType.ABSENT_ON_NULL:
				appendOnNull(sb, ABSENT);
				break;
			case XMLNullHandlingType.NIL_ON_NULL:
				appendOnNull(sb, NIL);
				break;
			case XMLNullHandlingType.NIL_ON_NO_CONTENT:
				appendKeyword(sb, NIL);
				appendSpace(sb);
				appendKeyword(sb, "ON"); //$NON-NLS-1$
				appendSpace(sb);
				appendKeyword(sb, "NO"); //$NON-NLS-1$
				appendSpace(sb);
				appendKeyword(sb, "CONTENT"); //$NON-NLS-1$
				break;
		}
	}

	/**
	 * Writes the returning clause of an XML value function: <code>RETURNING CONTENT</code> or
	 * <code>RETURNING SEQUENCE</code>. NONE writes nothing.
	 */
	protected void appendSpecificSQL(XMLReturningType returningType, StringBuffer sb) {
		switch (returningType.getValue()) {
			case XMLReturningType.RETURNING_CONTENT:
				appendKeyword(sb, RETURNING);
				appendSpace(sb);
				appendKeyword(sb, "CONTENT"); //$NON-NLS-1$
				break;
			case XMLReturningType.RETURNING_SEQUENCE:
				appendKeyword(sb, RETURNING);
				appendSpace(sb);
				appendKeyword(sb, SEQUENCE);
				break;
		}
	}

	private void appendOnNull(StringBuffer sb, String value) {
		appendKeyword(sb, value);
		appendSpace(sb);
		appendKeyword(sb, "ON"); //$NON-NLS-1$
		appendSpace(sb);
		appendKeyword(sb, "NULL"); //$NON-NLS-1$
	}
}
