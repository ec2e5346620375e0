package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosAlterViewStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterViewStatement#getViewName <em>viewName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosAlterViewStatement()
 * @model
 * @generated
 */
public interface ZosAlterViewStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>viewName</b></em>' reference. @model @generated */
	QualifiedNameElement getViewName();

	/** Sets the value of the '{@link #getViewName <em>viewName</em>}' reference. @generated */
	void setViewName(QualifiedNameElement value);

} // ZosAlterViewStatement
