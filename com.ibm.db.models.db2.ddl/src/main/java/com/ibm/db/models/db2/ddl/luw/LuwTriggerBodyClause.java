package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;
import com.ibm.db.models.db2.ddl.OptionElement;

/**
 * A representation of the model object '<em><b>LuwTriggerBodyClause</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerBodyClause#getBody <em>body</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTriggerBodyClause()
 * @model
 * @generated
 */
public interface LuwTriggerBodyClause extends DB2DDLObject {
	/** Returns the value of the '<em><b>body</b></em>' reference. @model @generated */
	OptionElement getBody();

	/** Sets the value of the '{@link #getBody <em>body</em>}' reference. @generated */
	void setBody(OptionElement value);

} // LuwTriggerBodyClause
