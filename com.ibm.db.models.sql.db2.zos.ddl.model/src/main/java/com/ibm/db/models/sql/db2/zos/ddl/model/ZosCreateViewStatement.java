package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ZosCreateViewStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateViewStatement#getViewName <em>viewName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateViewStatement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateViewStatement#getQuery <em>query</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateViewStatement#getColumnNames <em>columnNames</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCreateViewStatement()
 * @model
 * @generated
 */
public interface ZosCreateViewStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>viewName</b></em>' reference. @model @generated */
	QualifiedNameElement getViewName();

	/** Sets the value of the '{@link #getViewName <em>viewName</em>}' reference. @generated */
	void setViewName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	ZosViewEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(ZosViewEnumeration value);

	/** Returns the value of the '<em><b>query</b></em>' reference. @model @generated */
	ZosQueryOptionElement getQuery();

	/** Sets the value of the '{@link #getQuery <em>query</em>}' reference. @generated */
	void setQuery(ZosQueryOptionElement value);

	/** Returns the value of the '<em><b>columnNames</b></em>' reference list. @model type="org.eclipse.emf.ecore.EObject" @generated */
	EList getColumnNames();

} // ZosCreateViewStatement
