package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosTriggerWhenClause</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTriggerWhenClause#getSearch <em>search</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTriggerWhenClause()
 * @model
 * @generated
 */
public interface ZosTriggerWhenClause extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>search</b></em>' reference. @model @generated */
	ZosSpanElement getSearch();

	/** Sets the value of the '{@link #getSearch <em>search</em>}' reference. @generated */
	void setSearch(ZosSpanElement value);

} // ZosTriggerWhenClause
