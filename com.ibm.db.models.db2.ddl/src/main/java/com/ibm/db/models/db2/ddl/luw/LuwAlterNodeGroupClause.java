package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwAlterNodeGroupClause</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupClause#isAdd <em>add</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupClause#getKeyword <em>keyword</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupClause#getNodeDefinitions <em>nodeDefinitions</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterNodeGroupClause#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterNodeGroupClause()
 * @model
 * @generated
 */
public interface LuwAlterNodeGroupClause extends DB2DDLObject {
	/** Returns the value of the '<em><b>add</b></em>' attribute. @model @generated */
	boolean isAdd();

	/** Sets the value of the '{@link #isAdd <em>add</em>}' attribute. @generated */
	void setAdd(boolean value);

	/** Returns the value of the '<em><b>keyword</b></em>' reference. @model @generated */
	LuwNodeKeywordElement getKeyword();

	/** Sets the value of the '{@link #getKeyword <em>keyword</em>}' reference. @generated */
	void setKeyword(LuwNodeKeywordElement value);

	/** Returns the value of the '<em><b>nodeDefinitions</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwNodeDefinitionElement}. @model @generated */
	EList getNodeDefinitions();

	/** Returns the value of the '<em><b>option</b></em>' reference. @model @generated */
	LuwAlterNodeGroupOptionElement getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' reference. @generated */
	void setOption(LuwAlterNodeGroupOptionElement value);

} // LuwAlterNodeGroupClause
