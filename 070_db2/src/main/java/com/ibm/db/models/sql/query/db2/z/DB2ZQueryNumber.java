package com.ibm.db.models.sql.query.db2.z;

import org.eclipse.datatools.modelbase.sql.query.SQLQueryObject;

/**
 * Allows the numbering function to be used in SQL queries.
 * 
 * @model interface="false" abstract="false"
 * @model-extends="org.eclipse.datatools.modelbase.sql.query.SQLQueryObject"
 */
public interface DB2ZQueryNumber extends SQLQueryObject {
	/**
	 * The numeric value of the query number.
	 * 
	 * @model Type="Attribute"
	 * @generated
	 */
	int getValue();

	/**
	 * 
	 * @generated
	 */
	void setValue(int value);

	/**
	 * The SQL statement that is being numbered.
	 * 
	 * @model opposite="queryNumber" resolveProxies="false" required="true" transient="true"
	 * @generated
	 */
	DB2ZMergeStatement getMergeStatement();

	/**
	 * 
	 * @generated
	 */
	void setMergeStatement(DB2ZMergeStatement value);
}
