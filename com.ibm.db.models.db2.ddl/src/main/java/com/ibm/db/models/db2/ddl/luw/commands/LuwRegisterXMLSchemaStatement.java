package com.ibm.db.models.db2.ddl.luw.commands;

import com.ibm.db.models.db2.ddl.RegisterStatement;
import com.ibm.db.models.db2.ddl.luw.LuwTwoPartNameElement;

/**
 * A representation of the model object '<em><b>LuwRegisterXMLSchemaStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement#getXmlURI <em>xmlURI</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement#getFromURI <em>fromURI</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement#getWithURI <em>withURI</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement#getAs <em>as</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement#getXmlDoc <em>xmlDoc</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwRegisterXMLSchemaStatement#getComplete <em>complete</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage#getLuwRegisterXMLSchemaStatement()
 * @model
 * @generated
 */
public interface LuwRegisterXMLSchemaStatement extends RegisterStatement {
	/** Returns the value of the '<em><b>xmlURI</b></em>' attribute. @model @generated */
	String getXmlURI();

	/** Sets the value of the '{@link #getXmlURI <em>xmlURI</em>}' attribute. @generated */
	void setXmlURI(String value);

	/** Returns the value of the '<em><b>fromURI</b></em>' attribute. @model @generated */
	String getFromURI();

	/** Sets the value of the '{@link #getFromURI <em>fromURI</em>}' attribute. @generated */
	void setFromURI(String value);

	/** Returns the value of the '<em><b>withURI</b></em>' attribute. @model @generated */
	String getWithURI();

	/** Sets the value of the '{@link #getWithURI <em>withURI</em>}' attribute. @generated */
	void setWithURI(String value);

	/** Returns the value of the '<em><b>as</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getAs();

	/** Sets the value of the '{@link #getAs <em>as</em>}' reference. @generated */
	void setAs(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>xmlDoc</b></em>' reference. @model @generated */
	LuwAddXMLDocumentElement getXmlDoc();

	/** Sets the value of the '{@link #getXmlDoc <em>xmlDoc</em>}' reference. @generated */
	void setXmlDoc(LuwAddXMLDocumentElement value);

	/** Returns the value of the '<em><b>complete</b></em>' reference. @model @generated */
	LuwCompleteElement getComplete();

	/** Sets the value of the '{@link #getComplete <em>complete</em>}' reference. @generated */
	void setComplete(LuwCompleteElement value);

} // LuwRegisterXMLSchemaStatement
