package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;
import com.ibm.db.models.sql.ddl.QualifiedNameElement;

/**
 * A representation of the model object '<em><b>ZosCorrelationElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCorrelationElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCorrelationElement#getCorrName <em>corrName</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCorrelationElement()
 * @model
 * @generated
 */
public interface ZosCorrelationElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	ZosCorrelationEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(ZosCorrelationEnumeration value);

	/** Returns the value of the '<em><b>corrName</b></em>' reference. @model @generated */
	QualifiedNameElement getCorrName();

	/** Sets the value of the '{@link #getCorrName <em>corrName</em>}' reference. @generated */
	void setCorrName(QualifiedNameElement value);

} // ZosCorrelationElement
