package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosLabelTarget</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelTarget#getTarget <em>target</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelTarget#getTargetName <em>targetName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosLabelTarget#getColumnName <em>columnName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosLabelTarget()
 * @model
 * @generated
 */
public interface ZosLabelTarget extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>target</b></em>' attribute. @model @generated */
	ZosLabelTargetEnumeration getTarget();

	/** Sets the value of the '{@link #getTarget <em>target</em>}' attribute. @generated */
	void setTarget(ZosLabelTargetEnumeration value);

	/** Returns the value of the '<em><b>targetName</b></em>' reference. @model @generated */
	QualifiedNameElement getTargetName();

	/** Sets the value of the '{@link #getTargetName <em>targetName</em>}' reference. @generated */
	void setTargetName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>columnName</b></em>' attribute. @model @generated */
	String getColumnName();

	/** Sets the value of the '{@link #getColumnName <em>columnName</em>}' attribute. @generated */
	void setColumnName(String value);

} // ZosLabelTarget
