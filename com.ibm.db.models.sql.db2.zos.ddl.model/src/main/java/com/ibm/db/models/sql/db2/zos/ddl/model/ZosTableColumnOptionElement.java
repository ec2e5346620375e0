package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosTableColumnOptionElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableColumnOptionElement#getOption <em>option</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableColumnOptionElement#getGenColOption <em>genColOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableColumnOptionElement#getFieldProcOption <em>fieldProcOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableColumnOptionElement#getRefSpec <em>refSpec</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableColumnOptionElement#getChkConstraint <em>chkConstraint</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableColumnOptionElement#getCcsidOption <em>ccsidOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableColumnOptionElement#getIntValue <em>intValue</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosTableColumnOptionElement#getStringValue <em>stringValue</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosTableColumnOptionElement()
 * @model
 * @generated
 */
public interface ZosTableColumnOptionElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>option</b></em>' attribute. @model @generated */
	ZosColumnFieldOptionEnumeration getOption();

	/** Sets the value of the '{@link #getOption <em>option</em>}' attribute. @generated */
	void setOption(ZosColumnFieldOptionEnumeration value);

	/** Returns the value of the '<em><b>genColOption</b></em>' reference. @model @generated */
	ZosGeneratedColSpecElement getGenColOption();

	/** Sets the value of the '{@link #getGenColOption <em>genColOption</em>}' reference. @generated */
	void setGenColOption(ZosGeneratedColSpecElement value);

	/** Returns the value of the '<em><b>fieldProcOption</b></em>' reference. @model @generated */
	ZosFieldProcElement getFieldProcOption();

	/** Sets the value of the '{@link #getFieldProcOption <em>fieldProcOption</em>}' reference. @generated */
	void setFieldProcOption(ZosFieldProcElement value);

	/** Returns the value of the '<em><b>refSpec</b></em>' reference. @model @generated */
	ZosReferenceSpecElement getRefSpec();

	/** Sets the value of the '{@link #getRefSpec <em>refSpec</em>}' reference. @generated */
	void setRefSpec(ZosReferenceSpecElement value);

	/** Returns the value of the '<em><b>chkConstraint</b></em>' reference. @model @generated */
	ZosCheckConstraintElement getChkConstraint();

	/** Sets the value of the '{@link #getChkConstraint <em>chkConstraint</em>}' reference. @generated */
	void setChkConstraint(ZosCheckConstraintElement value);

	/** Returns the value of the '<em><b>ccsidOption</b></em>' reference. @model @generated */
	ZosCCSIDElement getCcsidOption();

	/** Sets the value of the '{@link #getCcsidOption <em>ccsidOption</em>}' reference. @generated */
	void setCcsidOption(ZosCCSIDElement value);

	/** Returns the value of the '<em><b>intValue</b></em>' attribute. @model @generated */
	int getIntValue();

	/** Sets the value of the '{@link #getIntValue <em>intValue</em>}' attribute. @generated */
	void setIntValue(int value);

	/** Returns the value of the '<em><b>stringValue</b></em>' attribute. @model @generated */
	String getStringValue();

	/** Sets the value of the '{@link #getStringValue <em>stringValue</em>}' attribute. @generated */
	void setStringValue(String value);

} // ZosTableColumnOptionElement
