package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwUpdateSource</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwUpdateSource#getValue <em>value</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwUpdateSource()
 * @model
 * @generated
 */
public interface LuwUpdateSource extends DB2DDLObject {
	/** Returns the value of the '<em><b>value</b></em>' attribute. @model @generated */
	String getValue();

	/** Sets the value of the '{@link #getValue <em>value</em>}' attribute. @generated */
	void setValue(String value);

} // LuwUpdateSource
