package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DropStatement;

/**
 * A representation of the model object '<em><b>LuwDropViewStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropViewStatement#isIsDropHierarchy <em>isDropHierarchy</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwDropViewStatement#getViewName <em>viewName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwDropViewStatement()
 * @model
 * @generated
 */
public interface LuwDropViewStatement extends DropStatement {
	/** Returns the value of the '<em><b>isDropHierarchy</b></em>' attribute. @model @generated */
	boolean isIsDropHierarchy();

	/** Sets the value of the '{@link #isIsDropHierarchy <em>isDropHierarchy</em>}' attribute. @generated */
	void setIsDropHierarchy(boolean value);

	/** Returns the value of the '<em><b>viewName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getViewName();

	/** Sets the value of the '{@link #getViewName <em>viewName</em>}' reference. @generated */
	void setViewName(LuwTwoPartNameElement value);

} // LuwDropViewStatement
