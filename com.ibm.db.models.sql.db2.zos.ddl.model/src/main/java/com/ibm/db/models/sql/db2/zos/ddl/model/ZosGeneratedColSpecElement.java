package com.ibm.db.models.sql.db2.zos.ddl.model;

import com.ibm.db.models.sql.db2.zos.ddl.DB2ZOSDDLObject;

/**
 * A representation of the model object '<em><b>ZosGeneratedColSpecElement</b></em>'.
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGeneratedColSpecElement#getIdentityOption <em>identityOption</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGeneratedColSpecElement#getDefaultClause <em>defaultClause</em>}</li>
 *   <li>{@link com.ibm.db.models.sql.db2.zos.ddl.model.ZosGeneratedColSpecElement#getGenOption <em>genOption</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.ibm.db.models.sql.db2.zos.ddl.model.DDLZOSPackage#getZosGeneratedColSpecElement()
 * @model
 * @generated
 */
public interface ZosGeneratedColSpecElement extends DB2ZOSDDLObject {
	/** Returns the value of the '<em><b>identityOption</b></em>' reference. @model @generated */
	ZosIdentityOptionElement getIdentityOption();

	/** Sets the value of the '{@link #getIdentityOption <em>identityOption</em>}' reference. @generated */
	void setIdentityOption(ZosIdentityOptionElement value);

	/** Returns the value of the '<em><b>defaultClause</b></em>' reference. @model @generated */
	ZosDefaultClauseElement getDefaultClause();

	/** Sets the value of the '{@link #getDefaultClause <em>defaultClause</em>}' reference. @generated */
	void setDefaultClause(ZosDefaultClauseElement value);

	/** Returns the value of the '<em><b>genOption</b></em>' attribute. @model @generated */
	ZosGeneratedColSpecEnumeration getGenOption();

	/** Sets the value of the '{@link #getGenOption <em>genOption</em>}' attribute. @generated */
	void setGenOption(ZosGeneratedColSpecEnumeration value);

} // ZosGeneratedColSpecElement
