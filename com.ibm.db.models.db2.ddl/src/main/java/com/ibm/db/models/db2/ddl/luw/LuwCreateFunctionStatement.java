package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwCreateFunctionStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateFunctionStatement#getFuncName <em>funcName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateFunctionStatement#getArgs <em>args</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateFunctionStatement#getPredicateSpecs <em>predicateSpecs</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateFunctionStatement#getReturn <em>return</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateFunctionStatement#getFuncAttribs <em>funcAttribs</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateFunctionStatement()
 * @model
 * @generated
 */
public interface LuwCreateFunctionStatement extends CreateStatement {
	/** Returns the value of the '<em><b>funcName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getFuncName();

	/** Sets the value of the '{@link #getFuncName <em>funcName</em>}' reference. @generated */
	void setFuncName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>args</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwParamElement}. @model @generated */
	EList getArgs();

	/** Returns the value of the '<em><b>predicateSpecs</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwPredicateSpec}. @model @generated */
	EList getPredicateSpecs();

	/** Returns the value of the '<em><b>return</b></em>' reference. @model @generated */
	LuwReturnElement getReturn();

	/** Sets the value of the '{@link #getReturn <em>return</em>}' reference. @generated */
	void setReturn(LuwReturnElement value);

	/** Returns the value of the '<em><b>funcAttribs</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement}. @model @generated */
	EList getFuncAttribs();

} // LuwCreateFunctionStatement
