package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>LuwViewSpecClause</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwViewSpecClause#getViewName <em>viewName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwViewSpecClause#getColumnNames <em>columnNames</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwViewSpecClause#getRowtypeName <em>rowtypeName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwViewSpecClause#getSuperviewName <em>superviewName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwViewSpecClause()
 * @model
 * @generated
 */
public interface LuwViewSpecClause extends DB2DDLObject {
	/** Returns the value of the '<em><b>viewName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getViewName();

	/** Sets the value of the '{@link #getViewName <em>viewName</em>}' reference. @generated */
	void setViewName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>columnNames</b></em>' reference list, of type {@link com.ibm.db.models.db2.ddl.luw.LuwColumnElement}. @model @generated */
	EList getColumnNames();

	/** Returns the value of the '<em><b>rowtypeName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getRowtypeName();

	/** Sets the value of the '{@link #getRowtypeName <em>rowtypeName</em>}' reference. @generated */
	void setRowtypeName(LuwTwoPartNameElement value);

	/** Returns the value of the '<em><b>superviewName</b></em>' reference. @model @generated */
	LuwTwoPartNameElement getSuperviewName();

	/** Sets the value of the '{@link #getSuperviewName <em>superviewName</em>}' reference. @generated */
	void setSuperviewName(LuwTwoPartNameElement value);

} // LuwViewSpecClause
