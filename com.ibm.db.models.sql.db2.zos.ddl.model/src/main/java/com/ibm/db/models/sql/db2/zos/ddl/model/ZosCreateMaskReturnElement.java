package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosCreateMaskReturnElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskReturnElement#getCaseExpression <em>caseExpression</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosCreateMaskReturnElement#getOption <em>option</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosCreateMaskReturnElement()
 * @model
 * @generated
 */
public interface ZosCreateMaskReturnElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>caseExpression</b></em>' reference. @model @generated */
	ZosCaseExpressionElement getCaseExpression();

	/** Sets the value of the '{@link #getCaseExpression <em>caseExpression</em>}' reference. @generated */
	void setCaseExpression(ZosCaseExpressionElement value);

	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	ZosCreateMaskReturnEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(ZosCreateMaskReturnEnumeration value);

} // ZosCreateMaskReturnElement
