package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwIndexXMLType</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwIndexXMLType#getLength <em>length</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwIndexXMLType#getXmltype <em>xmltype</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwIndexXMLType()
 * @model
 * @generated
 */
public interface LuwIndexXMLType extends DB2DDLObject {
	/** Returns the value of the '<em><b>length</b></em>' attribute. @model @generated */
	int getLength();

	/** Sets the value of the '{@link #getLength <em>length</em>}' attribute. @generated */
	void setLength(int value);

	/** Returns the value of the '<em><b>xmltype</b></em>' attribute. @model @generated */
	LuwIndexXMLEnumeration getXmltype();

	/** Sets the value of the '{@link #getXmltype <em>xmltype</em>}' attribute. @generated */
	void setXmltype(LuwIndexXMLEnumeration value);

} // LuwIndexXMLType
