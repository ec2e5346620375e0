package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CommentOnStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwCommentOnStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCommentOnStatement#getSpec <em>spec</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCommentOnStatement#getTarget <em>target</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCommentOnStatement#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCommentOnStatement#getColumns <em>columns</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCommentOnStatement()
 * @model
 * @generated
 */
public interface LuwCommentOnStatement extends CommentOnStatement {
	/** Returns the value of the '<em><b>spec</b></em>' attribute. @model @generated */
	String getSpec();

	/** Sets the value of the '{@link #getSpec <em>spec</em>}' attribute. @generated */
	void setSpec(String value);

	/** Returns the value of the '<em><b>target</b></em>' reference. @model @generated */
	LuwCommentTarget getTarget();

	/** Sets the value of the '{@link #getTarget <em>target</em>}' reference. @generated */
	void setTarget(LuwCommentTarget value);

	/** Returns the value of the '<em><b>tableName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTableName();

	/** Sets the value of the '{@link #getTableName <em>tableName</em>}' reference. @generated */
	void setTableName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>columns</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwCommentColumn}. @model @generated */
	EList getColumns();

} // LuwCommentOnStatement
