package com.ibm.db.models.db2.ddl.luw.commands;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwAddXMLDocumentElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwAddXMLDocumentElement#getXmlURI <em>xmlURI</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwAddXMLDocumentElement#getFromURI <em>fromURI</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.commands.LuwAddXMLDocumentElement#getWithURI <em>withURI</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.commands.DDLLUWCmdPackage#getLuwAddXMLDocumentElement()
 * @model
 * @generated
 */
public interface LuwAddXMLDocumentElement extends DB2DDLObject {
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

} // LuwAddXMLDocumentElement
