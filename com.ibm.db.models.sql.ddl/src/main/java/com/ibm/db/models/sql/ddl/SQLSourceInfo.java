package com.ibm.db.models.sql.ddl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>SQL Source Info</b></em>': where a DDL node stands
 * in the parsed text (character span, lines, columns) and the text of that span.
 *
 * @see com.ibm.db.models.sql.ddl.SQLDDLPackage#getSQLSourceInfo()
 * @model
 * @generated
 */
public interface SQLSourceInfo extends EObject {
	/** @model @generated */
	int getSpanStartOffset();

	/** @generated */
	void setSpanStartOffset(int value);

	/** @model @generated */
	int getSpanEndOffset();

	/** @generated */
	void setSpanEndOffset(int value);

	/** @model @generated */
	int getLineNumberStart();

	/** @generated */
	void setLineNumberStart(int value);

	/** @model @generated */
	int getLineNumberEnd();

	/** @generated */
	void setLineNumberEnd(int value);

	/** @model @generated */
	int getColumnNumberStart();

	/** @generated */
	void setColumnNumberStart(int value);

	/** @model @generated */
	int getColumnNumberEnd();

	/** @generated */
	void setColumnNumberEnd(int value);

	/** @model @generated */
	String getSourceSnippet();

	/** @generated */
	void setSourceSnippet(String value);

} // SQLSourceInfo
