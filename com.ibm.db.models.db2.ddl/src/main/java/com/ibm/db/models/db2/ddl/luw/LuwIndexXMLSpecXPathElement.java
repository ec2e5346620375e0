package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwIndexXMLSpecXPathElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecXPathElement#getGenerateKey <em>generateKey</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecXPathElement#getXpath <em>xpath</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwIndexXMLSpecXPathElement()
 * @model
 * @generated
 */
public interface LuwIndexXMLSpecXPathElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>generateKey</b></em>' attribute. @model @generated */
	LuwIndexXMLEnumeration getGenerateKey();

	/** Sets the value of the '{@link #getGenerateKey <em>generateKey</em>}' attribute. @generated */
	void setGenerateKey(LuwIndexXMLEnumeration value);

	/** Returns the value of the '<em><b>xpath</b></em>' attribute. @model @generated */
	String getXpath();

	/** Sets the value of the '{@link #getXpath <em>xpath</em>}' attribute. @generated */
	void setXpath(String value);

} // LuwIndexXMLSpecXPathElement
