package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosAlterMaskStatement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterMaskStatement#getMaskName <em>maskName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosAlterMaskStatement#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosAlterMaskStatement()
 * @model
 * @generated
 */
public interface ZosAlterMaskStatement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>maskName</b></em>' reference. @model @generated */
	QualifiedNameElement getMaskName();

	/** Sets the value of the '{@link #getMaskName <em>maskName</em>}' reference. @generated */
	void setMaskName(QualifiedNameElement value);

	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	ZosAlterMaskEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(ZosAlterMaskEnumeration value);

} // ZosAlterMaskStatement
