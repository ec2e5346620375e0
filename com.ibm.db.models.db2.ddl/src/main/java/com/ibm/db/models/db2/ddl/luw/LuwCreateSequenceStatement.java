package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.CreateStatement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwCreateSequenceStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSequenceStatement#getSequenceName <em>sequenceName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwCreateSequenceStatement#getOptions <em>options</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwCreateSequenceStatement()
 * @model
 * @generated
 */
public interface LuwCreateSequenceStatement extends CreateStatement {
	/** Returns the value of the '<em><b>sequenceName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getSequenceName();

	/** Sets the value of the '{@link #getSequenceName <em>sequenceName</em>}' reference. @generated */
	void setSequenceName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>options</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwSequenceOptionElement}. @model @generated */
	EList getOptions();

} // LuwCreateSequenceStatement
