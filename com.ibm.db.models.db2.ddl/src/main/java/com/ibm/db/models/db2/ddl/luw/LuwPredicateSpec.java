package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>LuwPredicateSpec</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPredicateSpec#getDataFilter <em>dataFilter</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwPredicateSpec#getSearch <em>search</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwPredicateSpec()
 * @model
 * @generated
 */
public interface LuwPredicateSpec extends DB2DDLObject, SQLStatementDefault {
	/** Returns the value of the '<em><b>dataFilter</b></em>' reference. @model @generated */
	LuwSpanElement getDataFilter();

	/** Sets the value of the '{@link #getDataFilter <em>dataFilter</em>}' reference. @generated */
	void setDataFilter(LuwSpanElement value);

	/** Returns the value of the '<em><b>search</b></em>' reference. @model @generated */
	LuwMethodInIndexExtensionElement getSearch();

	/** Sets the value of the '{@link #getSearch <em>search</em>}' reference. @generated */
	void setSearch(LuwMethodInIndexExtensionElement value);

} // LuwPredicateSpec
