package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.AlterStatement;
import com.ibm.db.models.db2.ddl.OptionElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwAlterTablespaceStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceStatement#getTablespaceName <em>tablespaceName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterTablespaceStatement#getActions <em>actions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterTablespaceStatement()
 * @model
 * @generated
 */
public interface LuwAlterTablespaceStatement extends AlterStatement {
	/** Returns the value of the '<em><b>tablespaceName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTablespaceName();

	/** Sets the value of the '{@link #getTablespaceName <em>tablespaceName</em>}' reference. @generated */
	void setTablespaceName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>actions</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.OptionElement}. @model @generated */
	EList getActions();

} // LuwAlterTablespaceStatement
