package com.ibm.db.models.sql.db2.zos.dml;

import org.eclipse.datatools.modelbase.sql.query.ValueExpressionVariable;

/**
 * A representation of the model object '<em><b>DB2ZOSValuesRowQuantifierVariable</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.dml.DB2ZOSValuesRowQuantifierVariable#getValue <em>value</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.dml.DB2ZOSDMLPackage#getDB2ZOSValuesRowQuantifierVariable()
 * @model
 * @generated
 */
public interface DB2ZOSValuesRowQuantifierVariable extends DB2ZOSValuesRowQuantifier {
	/** Returns the value of the '<em><b>value</b></em>' reference. @model @generated */
	ValueExpressionVariable getValue();

	/** Sets the value of the '{@link #getValue <em>value</em>}' reference. @generated */
	void setValue(ValueExpressionVariable value);

} // DB2ZOSValuesRowQuantifierVariable
