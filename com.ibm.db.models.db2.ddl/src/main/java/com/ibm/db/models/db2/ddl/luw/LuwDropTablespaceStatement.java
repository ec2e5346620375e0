package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwDropTablespaceStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropTablespaceStatement#getTablespaceNames <em>tablespaceNames</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropTablespaceStatement()
 * @model
 * @generated
 */
public interface LuwDropTablespaceStatement extends DropStatement {
	/** Returns the value of the '<em><b>tablespaceNames</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement}. @model @generated */
	EList getTablespaceNames();

} // LuwDropTablespaceStatement
