package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.OptionElement;

import org.eclipse.datatools.modelbase.sql.statements.SQLStatementDefault;

/**
 * A representation of the model object '<em><b>LuwTriggerActionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerActionElement#getBodyClause <em>bodyClause</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTriggerActionElement#getWhenClause <em>whenClause</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTriggerActionElement()
 * @model
 * @generated
 */
public interface LuwTriggerActionElement extends OptionElement, SQLStatementDefault {
	/** Returns the value of the '<em><b>bodyClause</b></em>' reference. @model @generated */
	LuwTriggerBodyClause getBodyClause();

	/** Sets the value of the '{@link #getBodyClause <em>bodyClause</em>}' reference. @generated */
	void setBodyClause(LuwTriggerBodyClause value);

	/** Returns the value of the '<em><b>whenClause</b></em>' reference. @model @generated */
	LuwTriggerWhenClause getWhenClause();

	/** Sets the value of the '{@link #getWhenClause <em>whenClause</em>}' reference. @generated */
	void setWhenClause(LuwTriggerWhenClause value);

} // LuwTriggerActionElement
