package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwDropProcedureStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropProcedureStatement#isSpecific <em>specific</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropProcedureStatement#isRestrict <em>restrict</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropProcedureStatement#getProcName <em>procName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropProcedureStatement#getDatatypes <em>datatypes</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropProcedureStatement()
 * @model
 * @generated
 */
public interface LuwDropProcedureStatement extends DropStatement {
	/** Returns the value of the '<em><b>specific</b></em>' attribute. @model @generated */
	boolean isSpecific();

	/** Sets the value of the '{@link #isSpecific <em>specific</em>}' attribute. @generated */
	void setSpecific(boolean value);

	/** Returns the value of the '<em><b>restrict</b></em>' attribute. @model @generated */
	boolean isRestrict();

	/** Sets the value of the '{@link #isRestrict <em>restrict</em>}' attribute. @generated */
	void setRestrict(boolean value);

	/** Returns the value of the '<em><b>procName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getProcName();

	/** Sets the value of the '{@link #getProcName <em>procName</em>}' reference. @generated */
	void setProcName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>datatypes</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition}. @model @generated */
	EList getDatatypes();

} // LuwDropProcedureStatement
