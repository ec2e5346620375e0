package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwCreateIndexStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateIndexStatement#getIndexName <em>indexName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateIndexStatement#getIndexType <em>indexType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateIndexStatement#getUniqueness <em>uniqueness</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateIndexStatement#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateIndexStatement#getColumns <em>columns</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateIndexStatement#getOptions <em>options</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateIndexStatement#getXmlspec <em>xmlspec</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateIndexStatement()
 * @model
 * @generated
 */
public interface LuwCreateIndexStatement extends CreateStatement {
	/** Returns the value of the '<em><b>indexName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getIndexName();

	/** Sets the value of the '{@link #getIndexName <em>indexName</em>}' reference. @generated */
	void setIndexName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>indexType</b></em>' reference. @model @generated */
	LuwIndexTypeElement getIndexType();

	/** Sets the value of the '{@link #getIndexType <em>indexType</em>}' reference. @generated */
	void setIndexType(LuwIndexTypeElement value);

	/** Returns the value of the '<em><b>uniqueness</b></em>' reference. @model @generated */
	LuwUniqueIndexElement getUniqueness();

	/** Sets the value of the '{@link #getUniqueness <em>uniqueness</em>}' reference. @generated */
	void setUniqueness(LuwUniqueIndexElement value);

	/** Returns the value of the '<em><b>tableName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTableName();

	/** Sets the value of the '{@link #getTableName <em>tableName</em>}' reference. @generated */
	void setTableName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>columns</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwIndexColumnElement}. @model @generated */
	EList getColumns();

	/** Returns the value of the '<em><b>options</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwIndexOptionElement}. @model @generated */
	EList getOptions();

	/** Returns the value of the '<em><b>xmlspec</b></em>' reference. @model @generated */
	LuwIndexXMLSpecElement getXmlspec();

	/** Sets the value of the '{@link #getXmlspec <em>xmlspec</em>}' reference. @generated */
	void setXmlspec(LuwIndexXMLSpecElement value);

} // LuwCreateIndexStatement
