package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwDropFunctionStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropFunctionStatement#isSpecific <em>specific</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropFunctionStatement#isRestrict <em>restrict</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropFunctionStatement#getFuncName <em>funcName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropFunctionStatement#getDatatypes <em>datatypes</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropFunctionStatement()
 * @model
 * @generated
 */
public interface LuwDropFunctionStatement extends DropStatement {
	/** Returns the value of the '<em><b>specific</b></em>' attribute. @model @generated */
	boolean isSpecific();

	/** Sets the value of the '{@link #isSpecific <em>specific</em>}' attribute. @generated */
	void setSpecific(boolean value);

	/** Returns the value of the '<em><b>restrict</b></em>' attribute. @model @generated */
	boolean isRestrict();

	/** Sets the value of the '{@link #isRestrict <em>restrict</em>}' attribute. @generated */
	void setRestrict(boolean value);

	/** Returns the value of the '<em><b>funcName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getFuncName();

	/** Sets the value of the '{@link #getFuncName <em>funcName</em>}' reference. @generated */
	void setFuncName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>datatypes</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition}. @model @generated */
	EList getDatatypes();

} // LuwDropFunctionStatement
