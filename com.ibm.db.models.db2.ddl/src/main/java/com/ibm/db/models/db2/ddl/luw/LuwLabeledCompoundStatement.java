package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>LuwLabeledCompoundStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwLabeledCompoundStatement#getBeginLabel <em>beginLabel</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwLabeledCompoundStatement#getEndLabel <em>endLabel</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwLabeledCompoundStatement#getBody <em>body</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwLabeledCompoundStatement()
 * @model
 * @generated
 */
public interface LuwLabeledCompoundStatement extends OptionElement, SQLStatementDefault {
	/** Returns the value of the '<em><b>beginLabel</b></em>' attribute. @model @generated */
	String getBeginLabel();

	/** Sets the value of the '{@link #getBeginLabel <em>beginLabel</em>}' attribute. @generated */
	void setBeginLabel(String value);

	/** Returns the value of the '<em><b>endLabel</b></em>' attribute. @model @generated */
	String getEndLabel();

	/** Sets the value of the '{@link #getEndLabel <em>endLabel</em>}' attribute. @generated */
	void setEndLabel(String value);

	/** Returns the value of the '<em><b>body</b></em>' reference. @model @generated */
	LuwCompoundStatementBody getBody();

	/** Sets the value of the '{@link #getBody <em>body</em>}' reference. @generated */
	void setBody(LuwCompoundStatementBody value);

} // LuwLabeledCompoundStatement
