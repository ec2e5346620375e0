package com.ibm.db.models.db2.ddl.luw;

import com.ibm.db.models.db2.ddl.DB2DDLObject;

/**
 * A representation of the model object '<em><b>LuwTemporalTableElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTemporalTableElement#getPeriod <em>period</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTemporalTableElement#getStartColumnName <em>startColumnName</em>}</li>
 *   <li>{@link com.ibm.db.models.db2.ddl.luw.LuwTemporalTableElement#getEndColumnName <em>endColumnName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.db2.ddl.luw.DDLLUWPackage#getLuwTemporalTableElement()
 * @model
 * @generated
 */
public interface LuwTemporalTableElement extends DB2DDLObject {
	/** Returns the value of the '<em><b>period</b></em>' attribute. @model @generated */
	LuwColumnOptionEnumeration getPeriod();

	/** Sets the value of the '{@link #getPeriod <em>period</em>}' attribute. @generated */
	void setPeriod(LuwColumnOptionEnumeration value);

	/** Returns the value of the '<em><b>startColumnName</b></em>' attribute. @model @generated */
	String getStartColumnName();

	/** Sets the value of the '{@link #getStartColumnName <em>startColumnName</em>}' attribute. @generated */
	void setStartColumnName(String value);

	/** Returns the value of the '<em><b>endColumnName</b></em>' attribute. @model @generated */
	String getEndColumnName();

	/** Sets the value of the '{@link #getEndColumnName <em>endColumnName</em>}' attribute. @generated */
	void setEndColumnName(String value);

} // LuwTemporalTableElement
