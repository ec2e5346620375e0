package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosCreateMaskStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskStatement#getMaskName <em>maskName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskStatement#getTabName <em>tabName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskStatement#getColumnName <em>columnName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskStatement#getCorreName <em>correName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskStatement#getReturnClause <em>returnClause</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCreateMaskStatement()
 * @model
 * @generated
 */
public interface ZosCreateMaskStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>maskName</b></em>' reference. @model @generated */
	QualifiedNameElement getMaskName();

	/** Sets the value of the '{@link #getMaskName <em>maskName</em>}' reference. @generated */
	void setMaskName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>tabName</b></em>' reference. @model @generated */
	QualifiedNameElement getTabName();

	/** Sets the value of the '{@link #getTabName <em>tabName</em>}' reference. @generated */
	void setTabName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>columnName</b></em>' attribute. @model @generated */
	String getColumnName();

	/** Sets the value of the '{@link #getColumnName <em>columnName</em>}' attribute. @generated */
	void setColumnName(String value);

	/** Returns the value of the '<em><b>correName</b></em>' reference. @model @generated */
	ZosCorrelationElement getCorreName();

	/** Sets the value of the '{@link #getCorreName <em>correName</em>}' reference. @generated */
	void setCorreName(ZosCorrelationElement value);

	/** Returns the value of the '<em><b>returnClause</b></em>' reference. @model @generated */
	ZosCreateMaskReturnElement getReturnClause();

	/** Sets the value of the '{@link #getReturnClause <em>returnClause</em>}' reference. @generated */
	void setReturnClause(ZosCreateMaskReturnElement value);

} // ZosCreateMaskStatement
