package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

/**
 * A representation of the model object '<em><b>LuwCreateMaskStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMaskStatement#getMaskName <em>maskName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMaskStatement#getTableName <em>tableName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMaskStatement#getCorrelationName <em>correlationName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMaskStatement#getColName <em>colName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMaskStatement#getReturnExpression <em>returnExpression</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateMaskStatement#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateMaskStatement()
 * @model
 * @generated
 */
public interface LuwCreateMaskStatement extends CreateStatement {
	/** Returns the value of the '<em><b>maskName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getMaskName();

	/** Sets the value of the '{@link #getMaskName <em>maskName</em>}' reference. @generated */
	void setMaskName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>tableName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getTableName();

	/** Sets the value of the '{@link #getTableName <em>tableName</em>}' reference. @generated */
	void setTableName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>correlationName</b></em>' attribute. @model @generated */
	String getCorrelationName();

	/** Sets the value of the '{@link #getCorrelationName <em>correlationName</em>}' attribute. @generated */
	void setCorrelationName(String value);

	/** Returns the value of the '<em><b>colName</b></em>' attribute. @model @generated */
	String getColName();

	/** Sets the value of the '{@link #getColName <em>colName</em>}' attribute. @generated */
	void setColName(String value);

	/** Returns the value of the '<em><b>returnExpression</b></em>' reference. @model @generated */
	LuwValueExpressionElement getReturnExpression();

	/** Sets the value of the '{@link #getReturnExpression <em>returnExpression</em>}' reference. @generated */
	void setReturnExpression(LuwValueExpressionElement value);

	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	LuwFGACOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(LuwFGACOptionEnumeration value);

} // LuwCreateMaskStatement
