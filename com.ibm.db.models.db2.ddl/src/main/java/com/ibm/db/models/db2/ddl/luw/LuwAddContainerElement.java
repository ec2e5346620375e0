package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwAddContainerElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAddContainerElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAddContainerElement#getContainerClause <em>containerClause</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAddContainerElement()
 * @model
 * @generated
 */
public interface LuwAddContainerElement extends OptionElement {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwAlterTablespaceOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwAlterTablespaceOptionEnumeration value);

	/** Returns the value of the '<em><b>containerClause</b></em>' reference. @model @generated */
	LuwManagedContainerClause getContainerClause();

	/** Sets the value of the '{@link #getContainerClause <em>containerClause</em>}' reference. @generated */
	void setContainerClause(LuwManagedContainerClause value);

} // LuwAddContainerElement
