package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;
import com.ibm.db.models.db2.ddl.OptionElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwCreateMethodStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMethodStatement#isSpecific <em>specific</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMethodStatement#getMethodName <em>methodName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMethodStatement#getParams <em>params</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMethodStatement#getTypeName <em>typeName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMethodStatement#getReturns <em>returns</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMethodStatement#getOptions <em>options</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateMethodStatement()
 * @model
 * @generated
 */
public interface LuwCreateMethodStatement extends CreateStatement {
	/** Returns the value of the '<em><b>specific</b></em>' attribute. @model @generated */
	boolean isSpecific();

	/** Sets the value of the '{@link #isSpecific <em>specific</em>}' attribute. @generated */
	void setSpecific(boolean value);

	/** Returns the value of the '<em><b>methodName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getMethodName();

	/** Sets the value of the '{@link #getMethodName <em>methodName</em>}' reference. @generated */
	void setMethodName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>params</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwParamElement}. @model @generated */
	EList getParams();

	/** Returns the value of the '<em><b>typeName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTypeName();

	/** Sets the value of the '{@link #getTypeName <em>typeName</em>}' reference. @generated */
	void setTypeName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>returns</b></em>' reference. @model @generated */
	LuwFuncAttributeOptionElement getReturns();

	/** Sets the value of the '{@link #getReturns <em>returns</em>}' reference. @generated */
	void setReturns(LuwFuncAttributeOptionElement value);

	/** Returns the value of the '<em><b>options</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.OptionElement}. @model @generated */
	EList getOptions();

} // LuwCreateMethodStatement
