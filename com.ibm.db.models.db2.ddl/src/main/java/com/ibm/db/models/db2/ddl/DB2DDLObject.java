package com.ibm.db.models.db2.ddl;

import com.ibm.db.models.sql.ddl.SQLDDLObject;

/**
 * A representation of the model object '<em><b>DB2DDLObject</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.DB2DDLObject#getStartOffset <em>startOffset</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.DB2DDLObject#getEndOffset <em>endOffset</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.DB2DDLObject#getSourceSnippet <em>sourceSnippet</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.DB2DDLPackage#getDB2DDLObject()
 * @model abstract="true"
 * @generated
 */
public interface DB2DDLObject extends SQLDDLObject {
	/** Returns the value of the '<em><b>startOffset</b></em>' attribute. @model @generated */
	int getStartOffset();

	/** Sets the value of the '{@link #getStartOffset <em>startOffset</em>}' attribute. @generated */
	void setStartOffset(int value);

	/** Returns the value of the '<em><b>endOffset</b></em>' attribute. @model @generated */
	int getEndOffset();

	/** Sets the value of the '{@link #getEndOffset <em>endOffset</em>}' attribute. @generated */
	void setEndOffset(int value);

	/** Returns the value of the '<em><b>sourceSnippet</b></em>' attribute. @model @generated */
	String getSourceSnippet();

	/** Sets the value of the '{@link #getSourceSnippet <em>sourceSnippet</em>}' attribute. @generated */
	void setSourceSnippet(String value);

} // DB2DDLObject
