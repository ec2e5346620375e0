package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwCreateTypeStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTypeStatement#getTypeName <em>typeName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTypeStatement#getSuperType <em>superType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTypeStatement#getAttribs <em>attribs</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTypeStatement#getOptions <em>options</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTypeStatement#getMethods <em>methods</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateTypeStatement()
 * @model
 * @generated
 */
public interface LuwCreateTypeStatement extends CreateStatement {
	/** Returns the value of the '<em><b>typeName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTypeName();

	/** Sets the value of the '{@link #getTypeName <em>typeName</em>}' reference. @generated */
	void setTypeName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>superType</b></em>' reference. @model @generated */
	LuwColumnDefinition getSuperType();

	/** Sets the value of the '{@link #getSuperType <em>superType</em>}' reference. @generated */
	void setSuperType(LuwColumnDefinition value);

	/** Returns the value of the '<em><b>attribs</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwColumnDefinition}. @model @generated */
	EList getAttribs();

	/** Returns the value of the '<em><b>options</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwTypeOptionElement}. @model @generated */
	EList getOptions();

	/** Returns the value of the '<em><b>methods</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwMethodSpecElement}. @model @generated */
	EList getMethods();

} // LuwCreateTypeStatement
