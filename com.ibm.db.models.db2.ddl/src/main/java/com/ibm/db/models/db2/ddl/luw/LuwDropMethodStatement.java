package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwDropMethodStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropMethodStatement#isSpecific <em>specific</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropMethodStatement#isRestrict <em>restrict</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropMethodStatement#getMethodName <em>methodName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropMethodStatement#getTypeName <em>typeName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropMethodStatement#getDatatypes <em>datatypes</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropMethodStatement()
 * @model
 * @generated
 */
public interface LuwDropMethodStatement extends DropStatement {
	/** Returns the value of the '<em><b>specific</b></em>' attribute. @model @generated */
	boolean isSpecific();

	/** Sets the value of the '{@link #isSpecific <em>specific</em>}' attribute. @generated */
	void setSpecific(boolean value);

	/** Returns the value of the '<em><b>restrict</b></em>' attribute. @model @generated */
	boolean isRestrict();

	/** Sets the value of the '{@link #isRestrict <em>restrict</em>}' attribute. @generated */
	void setRestrict(boolean value);

	/** Returns the value of the '<em><b>methodName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getMethodName();

	/** Sets the value of the '{@link #getMethodName <em>methodName</em>}' reference. @generated */
	void setMethodName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>typeName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTypeName();

	/** Sets the value of the '{@link #getTypeName <em>typeName</em>}' reference. @generated */
	void setTypeName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>datatypes</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition}. @model @generated */
	EList getDatatypes();

} // LuwDropMethodStatement
