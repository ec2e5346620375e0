package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwTablespaceOptionalNodeListElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionalNodeListElement#getNodeKeyword <em>nodeKeyword</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTablespaceOptionalNodeListElement#getNodeDefinitions <em>nodeDefinitions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTablespaceOptionalNodeListElement()
 * @model
 * @generated
 */
public interface LuwTablespaceOptionalNodeListElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>nodeKeyword</b></em>' reference. @model @generated */
	LuwNodeKeywordElement getNodeKeyword();

	/** Sets the value of the '{@link #getNodeKeyword <em>nodeKeyword</em>}' reference. @generated */
	void setNodeKeyword(LuwNodeKeywordElement value);

	/** Returns the value of the '<em><b>nodeDefinitions</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwNodeDefinitionElement}. @model @generated */
	EList getNodeDefinitions();

} // LuwTablespaceOptionalNodeListElement
