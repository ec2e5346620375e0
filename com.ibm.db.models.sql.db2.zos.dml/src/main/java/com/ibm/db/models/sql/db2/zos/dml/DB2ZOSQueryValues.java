package com.ibm.db.models.sql.db2.zos.dml;

import org.eclipse.datatools.modelbase.sql.query.QueryValues;

/**
 * A representation of the model object '<em><b>DB2ZOSQueryValues</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.dml.DB2ZOSQueryValues#getValuesRowQuantifier <em>valuesRowQuantifier</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.dml.DB2ZOSDMLPackage#getDB2ZOSQueryValues()
 * @model
 * @generated
 */
public interface DB2ZOSQueryValues extends QueryValues {
	/** Returns the value of the '<em><b>valuesRowQuantifier</b></em>' reference. @model @generated */
	DB2ZOSValuesRowQuantifier getValuesRowQuantifier();

	/** Sets the value of the '{@link #getValuesRowQuantifier <em>valuesRowQuantifier</em>}' reference. @generated */
	void setValuesRowQuantifier(DB2ZOSValuesRowQuantifier value);

} // DB2ZOSQueryValues
