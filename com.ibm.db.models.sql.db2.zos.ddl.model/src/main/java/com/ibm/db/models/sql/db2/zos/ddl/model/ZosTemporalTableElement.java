package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosTemporalTableElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTemporalTableElement#getPeriodName <em>periodName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTemporalTableElement#getStartColumnName <em>startColumnName</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTemporalTableElement#getEndColumnName <em>endColumnName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTemporalTableElement()
 * @model
 * @generated
 */
public interface ZosTemporalTableElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>periodName</b></em>' attribute. @model @generated */
	ZosTableOptionEnumeration getPeriodName();

	/** Sets the value of the '{@link #getPeriodName <em>periodName</em>}' attribute. @generated */
	void setPeriodName(ZosTableOptionEnumeration value);

	/** Returns the value of the '<em><b>startColumnName</b></em>' attribute. @model @generated */
	String getStartColumnName();

	/** Sets the value of the '{@link #getStartColumnName <em>startColumnName</em>}' attribute. @generated */
	void setStartColumnName(String value);

	/** Returns the value of the '<em><b>endColumnName</b></em>' attribute. @model @generated */
	String getEndColumnName();

	/** Sets the value of the '{@link #getEndColumnName <em>endColumnName</em>}' attribute. @generated */
	void setEndColumnName(String value);

} // ZosTemporalTableElement
