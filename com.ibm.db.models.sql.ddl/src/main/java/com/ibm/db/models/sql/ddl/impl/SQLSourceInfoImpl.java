package com.ibm.db.models.sql.ddl.impl;

import com.ibm.db.models.sql.ddl.SQLDDLPackage;
import com.ibm.db.models.sql.ddl.SQLSourceInfo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>SQL Source Info</b></em>'.
 *
 * @generated
 */
public class SQLSourceInfoImpl extends EObjectImpl implements SQLSourceInfo {
	/** @generated @ordered */
	protected static final int SPAN_START_OFFSET_EDEFAULT = 0;

	/** @generated @ordered */
	protected int spanStartOffset = SPAN_START_OFFSET_EDEFAULT;

	/** @generated @ordered */
	protected static final int SPAN_END_OFFSET_EDEFAULT = 0;

	/** @generated @ordered */
	protected int spanEndOffset = SPAN_END_OFFSET_EDEFAULT;

	/** @generated @ordered */
	protected static final int LINE_NUMBER_START_EDEFAULT = 0;

	/** @generated @ordered */
	protected int lineNumberStart = LINE_NUMBER_START_EDEFAULT;

	/** @generated @ordered */
	protected static final int LINE_NUMBER_END_EDEFAULT = 0;

	/** @generated @ordered */
	protected int lineNumberEnd = LINE_NUMBER_END_EDEFAULT;

	/** @generated @ordered */
	protected static final int COLUMN_NUMBER_START_EDEFAULT = 0;

	/** @generated @ordered */
	protected int columnNumberStart = COLUMN_NUMBER_START_EDEFAULT;

	/** @generated @ordered */
	protected static final int COLUMN_NUMBER_END_EDEFAULT = 0;

	/** @generated @ordered */
	protected int columnNumberEnd = COLUMN_NUMBER_END_EDEFAULT;

	/** @generated @ordered */
	protected static final String SOURCE_SNIPPET_EDEFAULT = null;

	/** @generated @ordered */
	protected String sourceSnippet = SOURCE_SNIPPET_EDEFAULT;

	/** @generated */
	protected SQLSourceInfoImpl() {
		super();
	}

	/** @generated */
	protected EClass eStaticClass() {
		return SQLDDLPackage.Literals.SQL_SOURCE_INFO;
	}

	/** @generated */
	public int getSpanStartOffset() {
		return spanStartOffset;
	}

	/** @generated */
	public void setSpanStartOffset(int newSpanStartOffset) {
		int oldSpanStartOffset = spanStartOffset;
		spanStartOffset = newSpanStartOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLDDLPackage.SQL_SOURCE_INFO__SPAN_START_OFFSET, oldSpanStartOffset, spanStartOffset));
	}

	/** @generated */
	public int getSpanEndOffset() {
		return spanEndOffset;
	}

	/** @generated */
	public void setSpanEndOffset(int newSpanEndOffset) {
		int oldSpanEndOffset = spanEndOffset;
		spanEndOffset = newSpanEndOffset;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLDDLPackage.SQL_SOURCE_INFO__SPAN_END_OFFSET, oldSpanEndOffset, spanEndOffset));
	}

	/** @generated */
	public int getLineNumberStart() {
		return lineNumberStart;
	}

	/** @generated */
	public void setLineNumberStart(int newLineNumberStart) {
		int oldLineNumberStart = lineNumberStart;
		lineNumberStart = newLineNumberStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLDDLPackage.SQL_SOURCE_INFO__LINE_NUMBER_START, oldLineNumberStart, lineNumberStart));
	}

	/** @generated */
	public int getLineNumberEnd() {
		return lineNumberEnd;
	}

	/** @generated */
	public void setLineNumberEnd(int newLineNumberEnd) {
		int oldLineNumberEnd = lineNumberEnd;
		lineNumberEnd = newLineNumberEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLDDLPackage.SQL_SOURCE_INFO__LINE_NUMBER_END, oldLineNumberEnd, lineNumberEnd));
	}

	/** @generated */
	public int getColumnNumberStart() {
		return columnNumberStart;
	}

	/** @generated */
	public void setColumnNumberStart(int newColumnNumberStart) {
		int oldColumnNumberStart = columnNumberStart;
		columnNumberStart = newColumnNumberStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLDDLPackage.SQL_SOURCE_INFO__COLUMN_NUMBER_START, oldColumnNumberStart, columnNumberStart));
	}

	/** @generated */
	public int getColumnNumberEnd() {
		return columnNumberEnd;
	}

	/** @generated */
	public void setColumnNumberEnd(int newColumnNumberEnd) {
		int oldColumnNumberEnd = columnNumberEnd;
		columnNumberEnd = newColumnNumberEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLDDLPackage.SQL_SOURCE_INFO__COLUMN_NUMBER_END, oldColumnNumberEnd, columnNumberEnd));
	}

	/** @generated */
	public String getSourceSnippet() {
		return sourceSnippet;
	}

	/** @generated */
	public void setSourceSnippet(String newSourceSnippet) {
		String oldSourceSnippet = sourceSnippet;
		sourceSnippet = newSourceSnippet;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SQLDDLPackage.SQL_SOURCE_INFO__SOURCE_SNIPPET, oldSourceSnippet, sourceSnippet));
	}

	/** @generated */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SQLDDLPackage.SQL_SOURCE_INFO__SPAN_START_OFFSET:
				return Integer.valueOf(getSpanStartOffset());
			case SQLDDLPackage.SQL_SOURCE_INFO__SPAN_END_OFFSET:
				return Integer.valueOf(getSpanEndOffset());
			case SQLDDLPackage.SQL_SOURCE_INFO__LINE_NUMBER_START:
				return Integer.valueOf(getLineNumberStart());
			case SQLDDLPackage.SQL_SOURCE_INFO__LINE_NUMBER_END:
				return Integer.valueOf(getLineNumberEnd());
			case SQLDDLPackage.SQL_SOURCE_INFO__COLUMN_NUMBER_START:
				return Integer.valueOf(getColumnNumberStart());
			case SQLDDLPackage.SQL_SOURCE_INFO__COLUMN_NUMBER_END:
				return Integer.valueOf(getColumnNumberEnd());
			case SQLDDLPackage.SQL_SOURCE_INFO__SOURCE_SNIPPET:
				return getSourceSnippet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/** @generated */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SQLDDLPackage.SQL_SOURCE_INFO__SPAN_START_OFFSET:
				setSpanStartOffset(((Integer)newValue).intValue());
				return;
			case SQLDDLPackage.SQL_SOURCE_INFO__SPAN_END_OFFSET:
				setSpanEndOffset(((Integer)newValue).intValue());
				return;
			case SQLDDLPackage.SQL_SOURCE_INFO__LINE_NUMBER_START:
				setLineNumberStart(((Integer)newValue).intValue());
				return;
			case SQLDDLPackage.SQL_SOURCE_INFO__LINE_NUMBER_END:
				setLineNumberEnd(((Integer)newValue).intValue());
				return;
			case SQLDDLPackage.SQL_SOURCE_INFO__COLUMN_NUMBER_START:
				setColumnNumberStart(((Integer)newValue).intValue());
				return;
			case SQLDDLPackage.SQL_SOURCE_INFO__COLUMN_NUMBER_END:
				setColumnNumberEnd(((Integer)newValue).intValue());
				return;
			case SQLDDLPackage.SQL_SOURCE_INFO__SOURCE_SNIPPET:
				setSourceSnippet((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/** @generated */
	public void eUnset(int featureID) {
		switch (featureID) {
			case SQLDDLPackage.SQL_SOURCE_INFO__SPAN_START_OFFSET:
				setSpanStartOffset(SPAN_START_OFFSET_EDEFAULT);
				return;
			case SQLDDLPackage.SQL_SOURCE_INFO__SPAN_END_OFFSET:
				setSpanEndOffset(SPAN_END_OFFSET_EDEFAULT);
				return;
			case SQLDDLPackage.SQL_SOURCE_INFO__LINE_NUMBER_START:
				setLineNumberStart(LINE_NUMBER_START_EDEFAULT);
				return;
			case SQLDDLPackage.SQL_SOURCE_INFO__LINE_NUMBER_END:
				setLineNumberEnd(LINE_NUMBER_END_EDEFAULT);
				return;
			case SQLDDLPackage.SQL_SOURCE_INFO__COLUMN_NUMBER_START:
				setColumnNumberStart(COLUMN_NUMBER_START_EDEFAULT);
				return;
			case SQLDDLPackage.SQL_SOURCE_INFO__COLUMN_NUMBER_END:
				setColumnNumberEnd(COLUMN_NUMBER_END_EDEFAULT);
				return;
			case SQLDDLPackage.SQL_SOURCE_INFO__SOURCE_SNIPPET:
				setSourceSnippet(SOURCE_SNIPPET_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/** @generated */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SQLDDLPackage.SQL_SOURCE_INFO__SPAN_START_OFFSET:
				return spanStartOffset != SPAN_START_OFFSET_EDEFAULT;
			case SQLDDLPackage.SQL_SOURCE_INFO__SPAN_END_OFFSET:
				return spanEndOffset != SPAN_END_OFFSET_EDEFAULT;
			case SQLDDLPackage.SQL_SOURCE_INFO__LINE_NUMBER_START:
				return lineNumberStart != LINE_NUMBER_START_EDEFAULT;
			case SQLDDLPackage.SQL_SOURCE_INFO__LINE_NUMBER_END:
				return lineNumberEnd != LINE_NUMBER_END_EDEFAULT;
			case SQLDDLPackage.SQL_SOURCE_INFO__COLUMN_NUMBER_START:
				return columnNumberStart != COLUMN_NUMBER_START_EDEFAULT;
			case SQLDDLPackage.SQL_SOURCE_INFO__COLUMN_NUMBER_END:
				return columnNumberEnd != COLUMN_NUMBER_END_EDEFAULT;
			case SQLDDLPackage.SQL_SOURCE_INFO__SOURCE_SNIPPET:
				return SOURCE_SNIPPET_EDEFAULT == null ? sourceSnippet != null : !SOURCE_SNIPPET_EDEFAULT.equals(sourceSnippet);
		}
		return super.eIsSet(featureID);
	}

	/** @generated */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());

		result.append(" (spanStartOffset: ");
		result.append(spanStartOffset);

		result.append(", spanEndOffset: ");
		result.append(spanEndOffset);

		result.append(", lineNumberStart: ");
		result.append(lineNumberStart);

		result.append(", lineNumberEnd: ");
		result.append(lineNumberEnd);

		result.append(", columnNumberStart: ");
		result.append(columnNumberStart);

		result.append(", columnNumberEnd: ");
		result.append(columnNumberEnd);

		result.append(", sourceSnippet: ");
		result.append(sourceSnippet);

		result.append(')');
		return result.toString();
	}

} // SQLSourceInfoImpl
