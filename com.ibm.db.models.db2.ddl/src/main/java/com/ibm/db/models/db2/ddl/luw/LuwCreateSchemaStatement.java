package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwCreateSchemaStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSchemaStatement#getSchema <em>schema</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSchemaStatement#getElements <em>elements</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateSchemaStatement()
 * @model
 * @generated
 */
public interface LuwCreateSchemaStatement extends CreateStatement {
	/** Returns the value of the '<em><b>schema</b></em>' reference. @model @generated */
	LuwSchemaNameClause getSchema();

	/** Sets the value of the '{@link #getSchema <em>schema</em>}' reference. @generated */
	void setSchema(LuwSchemaNameClause value);

	/** Returns the value of the '<em><b>elements</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.CreateStatement}. @model @generated */
	EList getElements();

} // LuwCreateSchemaStatement
