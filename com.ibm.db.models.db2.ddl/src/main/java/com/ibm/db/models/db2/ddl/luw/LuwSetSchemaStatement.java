package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.SetStatement;

/**
 * A representation of the model object '<em><b>LuwSetSchemaStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSetSchemaStatement#isCurrent <em>current</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwSetSchemaStatement#getSchemaValue <em>schemaValue</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwSetSchemaStatement()
 * @model
 * @generated
 */
public interface LuwSetSchemaStatement extends SetStatement {
	/** Returns the value of the '<em><b>current</b></em>' attribute. @model @generated */
	boolean isCurrent();

	/** Sets the value of the '{@link #isCurrent <em>current</em>}' attribute. @generated */
	void setCurrent(boolean value);

	/** Returns the value of the '<em><b>schemaValue</b></em>' reference. @model @generated */
	LuwSchemaRegValue getSchemaValue();

	/** Sets the value of the '{@link #getSchemaValue <em>schemaValue</em>}' reference. @generated */
	void setSchemaValue(LuwSchemaRegValue value);

} // LuwSetSchemaStatement
