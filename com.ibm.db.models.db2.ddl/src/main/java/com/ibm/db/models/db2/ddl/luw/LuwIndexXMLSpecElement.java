package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwIndexXMLSpecElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecElement#getXmlType <em>xmlType</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwIndexXMLSpecElement#getXpath <em>xpath</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwIndexXMLSpecElement()
 * @model
 * @generated
 */
public interface LuwIndexXMLSpecElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>xmlType</b></em>' reference. @model @generated */
	LuwIndexXMLType getXmlType();

	/** Sets the value of the '{@link #getXmlType <em>xmlType</em>}' reference. @generated */
	void setXmlType(LuwIndexXMLType value);

	/** Returns the value of the '<em><b>xpath</b></em>' reference. @model @generated */
	LuwIndexXMLSpecXPathElement getXpath();

	/** Sets the value of the '{@link #getXpath <em>xpath</em>}' reference. @generated */
	void setXpath(LuwIndexXMLSpecXPathElement value);

} // LuwIndexXMLSpecElement
