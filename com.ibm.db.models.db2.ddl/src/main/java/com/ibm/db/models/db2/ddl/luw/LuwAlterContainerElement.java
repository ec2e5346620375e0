package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwAlterContainerElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterContainerElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterContainerElement#getAllContainer <em>allContainer</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterContainerElement#getContainerClause <em>containerClause</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterContainerElement#getNodeListOption <em>nodeListOption</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterContainerElement()
 * @model
 * @generated
 */
public interface LuwAlterContainerElement extends OptionElement {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwAlterTablespaceOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwAlterTablespaceOptionEnumeration value);

	/** Returns the value of the '<em><b>allContainer</b></em>' attribute. @model @generated */
	LuwAlterTablespaceOptionEnumeration getAllContainer();

	/** Sets the value of the '{@link #getAllContainer <em>allContainer</em>}' attribute. @generated */
	void setAllContainer(LuwAlterTablespaceOptionEnumeration value);

	/** Returns the value of the '<em><b>containerClause</b></em>' reference. @model @generated */
	LuwDatabaseManagedContainerClause getContainerClause();

	/** Sets the value of the '{@link #getContainerClause <em>containerClause</em>}' reference. @generated */
	void setContainerClause(LuwDatabaseManagedContainerClause value);

	/** Returns the value of the '<em><b>nodeListOption</b></em>' reference. @model @generated */
	LuwTablespaceOptionalNodeListElement getNodeListOption();

	/** Sets the value of the '{@link #getNodeListOption <em>nodeListOption</em>}' reference. @generated */
	void setNodeListOption(LuwTablespaceOptionalNodeListElement value);

} // LuwAlterContainerElement
