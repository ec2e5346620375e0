package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;
import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwProcBodyElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwProcBodyElement#getProcStmts <em>procStmts</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwProcBodyElement()
 * @model
 * @generated
 */
public interface LuwProcBodyElement extends DB2DDLObject, SQLStatementDefault {
	/** Returns the value of the '<em><b>procStmts</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwProcStatement}. @model @generated */
	EList getProcStmts();

} // LuwProcBodyElement
