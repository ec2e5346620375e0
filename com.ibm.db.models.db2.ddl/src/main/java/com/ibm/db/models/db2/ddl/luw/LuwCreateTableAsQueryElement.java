package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwCreateTableAsQueryElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableAsQueryElement#getTable <em>table</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableAsQueryElement#getQuery <em>query</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateTableAsQueryElement#getSummaryTable <em>summaryTable</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateTableAsQueryElement()
 * @model
 * @generated
 */
public interface LuwCreateTableAsQueryElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>table</b></em>' reference. @model @generated */
	LuwCreateAstWithColumnElement getTable();

	/** Sets the value of the '{@link #getTable <em>table</em>}' reference. @generated */
	void setTable(LuwCreateAstWithColumnElement value);

	/** Returns the value of the '<em><b>query</b></em>' reference. @model @generated */
	LuwQueryOptionElement getQuery();

	/** Sets the value of the '{@link #getQuery <em>query</em>}' reference. @generated */
	void setQuery(LuwQueryOptionElement value);

	/** Returns the value of the '<em><b>summaryTable</b></em>' reference. @model @generated */
	LuwCreateSummaryWithColumnElement getSummaryTable();

	/** Sets the value of the '{@link #getSummaryTable <em>summaryTable</em>}' reference. @generated */
	void setSummaryTable(LuwCreateSummaryWithColumnElement value);

} // LuwCreateTableAsQueryElement
