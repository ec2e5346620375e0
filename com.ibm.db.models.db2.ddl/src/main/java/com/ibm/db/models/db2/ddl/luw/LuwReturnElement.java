package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwReturnElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwReturnElement#isNull <em>null</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwReturnElement#getFuncStmt <em>funcStmt</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwReturnElement()
 * @model
 * @generated
 */
public interface LuwReturnElement extends OptionElement, SQLStatementDefault {
	/** Returns the value of the '<em><b>null</b></em>' attribute. @model @generated */
	boolean isNull();

	/** Sets the value of the '{@link #isNull <em>null</em>}' attribute. @generated */
	void setNull(boolean value);

	/** Returns the value of the '<em><b>funcStmt</b></em>' containment reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwProcStatement}. @model containment="true" @generated */
	EList getFuncStmt();

} // LuwReturnElement
