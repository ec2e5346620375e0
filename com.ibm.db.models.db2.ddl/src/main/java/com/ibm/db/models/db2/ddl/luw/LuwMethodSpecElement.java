package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwMethodSpecElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwMethodSpecElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwMethodSpecElement#getArgs <em>args</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwMethodSpecElement#getReturns <em>returns</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwMethodSpecElement#getAttrs <em>attrs</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwMethodSpecElement#getMethodName <em>methodName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwMethodSpecElement()
 * @model
 * @generated
 */
public interface LuwMethodSpecElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwMethodSpecEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwMethodSpecEnumeration value);

	/** Returns the value of the '<em><b>args</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwParamElement}. @model @generated */
	EList getArgs();

	/** Returns the value of the '<em><b>returns</b></em>' reference. @model @generated */
	LuwFuncAttributeOptionElement getReturns();

	/** Sets the value of the '{@link #getReturns <em>returns</em>}' reference. @generated */
	void setReturns(LuwFuncAttributeOptionElement value);

	/** Returns the value of the '<em><b>attrs</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwFuncAttributeOptionElement}. @model @generated */
	EList getAttrs();

	/** Returns the value of the '<em><b>methodName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getMethodName();

	/** Sets the value of the '{@link #getMethodName <em>methodName</em>}' reference. @generated */
	void setMethodName(LuwTwoPartNameElement value);

} // LuwMethodSpecElement
