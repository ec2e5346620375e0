package com.ibm.db.models.db2.ddl.luw.commands;

import com.ibm.db.models.db2.ddl.RegisterStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

/**
 * A representation of the model object '<em><b>LuwRegisterXSRObjectStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXSRObjectStatement#getXsrURI <em>xsrURI</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXSRObjectStatement#getPublicURI <em>publicURI</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXSRObjectStatement#getFromURI <em>fromURI</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXSRObjectStatement#getAs <em>as</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXSRObjectStatement#getRegisterType <em>registerType</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage#getLuwRegisterXSRObjectStatement()
 * @model
 * @generated
 */
public interface LuwRegisterXSRObjectStatement extends RegisterStatement {
	/** Returns the value of the '<em><b>xsrURI</b></em>' attribute. @model @generated */
	String getXsrURI();

	/** Sets the value of the '{@link #getXsrURI <em>xsrURI</em>}' attribute. @generated */
	void setXsrURI(String value);

	/** Returns the value of the '<em><b>publicURI</b></em>' attribute. @model @generated */
	String getPublicURI();

	/** Sets the value of the '{@link #getPublicURI <em>publicURI</em>}' attribute. @generated */
	void setPublicURI(String value);

	/** Returns the value of the '<em><b>fromURI</b></em>' attribute. @model @generated */
	String getFromURI();

	/** Sets the value of the '{@link #getFromURI <em>fromURI</em>}' attribute. @generated */
	void setFromURI(String value);

	/** Returns the value of the '<em><b>as</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getAs();

	/** Sets the value of the '{@link #getAs <em>as</em>}' reference. @generated */
	void setAs(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>registerType</b></em>' attribute. @model @generated */
	LuwRegisterTypeEnumeration getRegisterType();

	/** Sets the value of the '{@link #getRegisterType <em>registerType</em>}' attribute. @generated */
	void setRegisterType(LuwRegisterTypeEnumeration value);

} // LuwRegisterXSRObjectStatement
