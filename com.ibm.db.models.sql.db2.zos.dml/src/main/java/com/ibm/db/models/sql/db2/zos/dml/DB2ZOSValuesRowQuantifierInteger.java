package com.ibm.db.models.sql.db2.zos.dml;

/**
 * A representation of the model object '<em><b>DB2ZOSValuesRowQuantifierInteger</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.dml.DB2ZOSValuesRowQuantifierInteger#getValue <em>value</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.dml.DB2ZOSDMLPackage#getDB2ZOSValuesRowQuantifierInteger()
 * @model
 * @generated
 */
public interface DB2ZOSValuesRowQuantifierInteger extends DB2ZOSValuesRowQuantifier {
	/** Returns the value of the '<em><b>value</b></em>' attribute. @model @generated */
	int getValue();

	/** Sets the value of the '{@link #getValue <em>value</em>}' attribute. @generated */
	void setValue(int value);

} // DB2ZOSValuesRowQuantifierInteger
