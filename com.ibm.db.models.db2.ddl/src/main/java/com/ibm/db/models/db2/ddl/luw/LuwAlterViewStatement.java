package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.AlterStatement;
import com.ibm.db.models.db2.ddl.OptionElement;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwAlterViewStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterViewStatement#getViewName <em>viewName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwAlterViewStatement#getActions <em>actions</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwAlterViewStatement()
 * @model
 * @generated
 */
public interface LuwAlterViewStatement extends AlterStatement {
	/** Returns the value of the '<em><b>viewName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getViewName();

	/** Sets the value of the '{@link #getViewName <em>viewName</em>}' reference. @generated */
	void setViewName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>actions</b></em>' containment reference list, of type {@link com.ibm.db.models.db2.ddl.OptionElement}. @model containment="true" @generated */
	EList getActions();

} // LuwAlterViewStatement
