package com.ibm.db.models.sql.ddl.db2.zos;

import com.ibm.db.models.sql.ddl.SQLDDLObject;

/**
 * A representation of the model object '<em><b>DB2ZOSDDLObject</b></em>': the base of every node of
 * the mainframe DDL parse tree: the span of source text (offsets and snippet) it was parsed from.
 *
 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage#getDB2ZOSDDLObject()
 * @model abstract="true"
 * @generated
 */
public interface DB2ZOSDDLObject extends SQLDDLObject {
	/**
	 * Returns the value of the '<em><b>StartOffset</b></em>' attribute.
	 * @return the value of the '<em>StartOffset</em>' attribute.
	 * @see #setStartOffset(int)
	 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage#getDB2ZOSDDLObject_StartOffset()
	 * @model
	 * @generated
	 */
	int getStartOffset();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject#getStartOffset <em>StartOffset</em>}' attribute.
	 * @param value the new value of the '<em>StartOffset</em>' attribute.
	 * @see #getStartOffset()
	 * @generated
	 */
	void setStartOffset(int value);

	/**
	 * Returns the value of the '<em><b>EndOffset</b></em>' attribute.
	 * @return the value of the '<em>EndOffset</em>' attribute.
	 * @see #setEndOffset(int)
	 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage#getDB2ZOSDDLObject_EndOffset()
	 * @model
	 * @generated
	 */
	int getEndOffset();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject#getEndOffset <em>EndOffset</em>}' attribute.
	 * @param value the new value of the '<em>EndOffset</em>' attribute.
	 * @see #getEndOffset()
	 * @generated
	 */
	void setEndOffset(int value);

	/**
	 * Returns the value of the '<em><b>SourceSnippet</b></em>' attribute.
	 * @return the value of the '<em>SourceSnippet</em>' attribute.
	 * @see #setSourceSnippet(String)
	 * @see com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLPackage#getDB2ZOSDDLObject_SourceSnippet()
	 * @model
	 * @generated
	 */
	String getSourceSnippet();

	/**
	 * Sets the value of the '{@link com.ibm.db.models.sql.ddl.db2.zos.DB2ZOSDDLObject#getSourceSnippet <em>SourceSnippet</em>}' attribute.
	 * @param value the new value of the '<em>SourceSnippet</em>' attribute.
	 * @see #getSourceSnippet()
	 * @generated
	 */
	void setSourceSnippet(String value);

} // DB2ZOSDDLObject
